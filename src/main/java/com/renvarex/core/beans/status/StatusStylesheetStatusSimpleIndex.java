/*
 * Holds one stylesheet status record as a plain bean: fifteen private fields, each read and
 * written through a getter and setter pair that carries matching XMLInfo annotations giving the
 * element name, its position from 0 to 14, the device data type and a display label. Four String
 * setters check their input against an enumeration list and keep the previous value when the input
 * is rejected; the other eleven store whatever they receive. compareTo, hashCode, equals and
 * toString all start from the DataPowerStatus result and then cover the same fifteen fields in the
 * same order, so a field added here must be added to all four lists.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Each field below is reachable only through its accessor pair, and the elementOrder values on
 * those accessors follow field declaration order, which is also the order used by compareTo,
 * equals, hashCode and toString.
 */
public class StatusStylesheetStatusSimpleIndex extends DataPowerStatus
{
	/**
	 * Reference to the owning XML manager object; stays null until setXMLManager is called, and
	 * the setter accepts null.
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;
	/**
	 * Held as a long although the annotation declares dmUInt32 with a maximum of 2147483647; setID
	 * stores any long without checking that range, so a caller passing -1 reads back -1.
	 */
	private long iD;
	/**
	 * Only null or a value accepted against DPEnumerations.OUTPUT_MODE is ever stored here,
	 * because setOutputMode keeps the old value for anything else.
	 */
	private String outputMode;
	private String uRL;
	private String compileOptions;
	/**
	 * Restricted by setStatus to null or a value accepted against
	 * DPEnumerations.STYLESHEET_STATUS.
	 */
	private String status;
	/**
	 * Milliseconds, according to the units attribute on its accessors; defaults to 0 like every
	 * long field here.
	 */
	private long compileSpeed;
	/**
	 * Seconds, according to the units attribute, unlike compileSpeed, which is in milliseconds.
	 */
	private long refreshInterval;
	private String flushable;
	/**
	 * Kept as text rather than a date type; the setter does no parsing, so the string's format is
	 * whatever the caller supplied.
	 */
	private String lastRefresh;
	private String message;
	private String log;
	/**
	 * Restricted by its setter to null or a value accepted against DPEnumerations.TOGGLE, the same
	 * list used for flushable.
	 */
	private String xG4Enabled;
	/**
	 * A percentage, according to the units attribute; the setter does not clamp it, so 150 is
	 * stored as 150.
	 */
	private long xG4Size;
	/**
	 * Kilobytes, according to the units attribute.
	 */
	private long memSize;

	/**
	 * Getter and setter annotations for each field repeat the same attribute values, differing
	 * only in the order displayOrder and defaultValue are written, so an edit to one must be
	 * copied to the other.
	 */
	@XMLInfo(elementType="element",elementName="XMLManager",elementOrder=0,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="XMLManager",isEnumeration=false,javaName="xMLManager",javaType="ObjectReference<ConfigXMLManager>",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Manager",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigXMLManager> getXMLManager()
	{
		return(this.xMLManager);
	}
	/**
	 * Stores the reference as given, including null; no type or existence check happens here.
	 */
	@XMLInfo(elementType="element",elementName="XMLManager",elementOrder=0,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="XMLManager",isEnumeration=false,javaName="xMLManager",javaType="ObjectReference<ConfigXMLManager>",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Manager",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setXMLManager(final ObjectReference<ConfigXMLManager> xMLManager)
	{
		this.xMLManager = xMLManager;
	}

	/**
	 * elementOrder 1 places ID right after XMLManager, matching its position in the compareTo and
	 * equals field lists.
	 */
	@XMLInfo(elementType="element",elementName="ID",elementOrder=1,dataPowerType="dmUInt32",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iD",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Identifier",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getID()
	{
		return(this.iD);
	}
	/**
	 * Plain assignment; an unset ID reads as 0, which is indistinguishable from an explicit
	 * setID(0).
	 */
	@XMLInfo(elementType="element",elementName="ID",elementOrder=1,dataPowerType="dmUInt32",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iD",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Identifier",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setID(final long iD)
	{
		this.iD = iD;
	}

	@XMLInfo(elementType="element",elementName="OutputMode",elementOrder=2,dataPowerType="dmOutputMode",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="outputMode",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Output mode",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getOutputMode()
	{
		return(this.outputMode);
	}
	/**
	 * Unlike the plain setters, this one can silently ignore its argument.
	 */
	@XMLInfo(elementType="element",elementName="OutputMode",elementOrder=2,dataPowerType="dmOutputMode",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="outputMode",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Output mode",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setOutputMode(final String outputMode)
	{
		// Null always passes, so a caller can clear the field; a non-null value is stored only
		// when Comparison.isIn accepts it against DPEnumerations.OUTPUT_MODE, and otherwise the
		// ternary assigns the field its own current value, so an unset field given a rejected
		// value stays null and no exception is raised.
		this.outputMode = (outputMode == null || Comparison.isIn(outputMode, DPEnumerations.OUTPUT_MODE))
				? outputMode
						: this.outputMode;
	}

	@XMLInfo(elementType="element",elementName="URL",elementOrder=3,dataPowerType="dmURL",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="uRL",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="URL",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getURL()
	{
		return(this.uRL);
	}
	/**
	 * Accepts any string, including null and empty; the dmURL type on the annotation is not
	 * enforced by this setter.
	 */
	@XMLInfo(elementType="element",elementName="URL",elementOrder=3,dataPowerType="dmURL",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="uRL",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="URL",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setURL(final String uRL)
	{
		this.uRL = uRL;
	}

	@XMLInfo(elementType="element",elementName="CompileOptions",elementOrder=4,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="compileOptions",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Compile options",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getCompileOptions()
	{
		return(this.compileOptions);
	}
	/**
	 * Free-form text with no enumeration or length check, despite the maximumLength attribute on
	 * the annotation.
	 */
	@XMLInfo(elementType="element",elementName="CompileOptions",elementOrder=4,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="compileOptions",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Compile options",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setCompileOptions(final String compileOptions)
	{
		this.compileOptions = compileOptions;
	}

	@XMLInfo(elementType="element",elementName="Status",elementOrder=5,dataPowerType="dmStylesheetStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="status",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Status",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getStatus()
	{
		return(this.status);
	}
	/**
	 * Follows the same keep-old-value rule as setOutputMode, but checks against the stylesheet
	 * status list instead.
	 */
	@XMLInfo(elementType="element",elementName="Status",elementOrder=5,dataPowerType="dmStylesheetStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="status",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Status",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setStatus(final String status)
	{
		// Example: with status currently set to an accepted value, calling setStatus with a string
		// the list rejects leaves that accepted value in place, while setStatus(null) clears it.
		this.status = (status == null || Comparison.isIn(status, DPEnumerations.STYLESHEET_STATUS))
				? status
						: this.status;
	}

	/**
	 * The annotation's displayValue labels this "Compile time" with units ms, so the number is a
	 * duration rather than a rate.
	 */
	@XMLInfo(elementType="element",elementName="CompileSpeed",elementOrder=6,dataPowerType="dmTimeIntervalMillis",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="compileSpeed",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Compile time",units="ms",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getCompileSpeed()
	{
		return(this.compileSpeed);
	}
	/**
	 * Stores any long; the annotation's minimum of 0 is not applied, so negative durations are
	 * kept as given.
	 */
	@XMLInfo(elementType="element",elementName="CompileSpeed",elementOrder=6,dataPowerType="dmTimeIntervalMillis",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="compileSpeed",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Compile time",units="ms",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setCompileSpeed(final long compileSpeed)
	{
		this.compileSpeed = compileSpeed;
	}

	/**
	 * Units are "s" here, so a value of 60 means one minute, whereas 60 in compileSpeed means 60
	 * milliseconds.
	 */
	@XMLInfo(elementType="element",elementName="RefreshInterval",elementOrder=7,dataPowerType="dmTimeInterval",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="refreshInterval",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Refresh interval",units="s",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getRefreshInterval()
	{
		return(this.refreshInterval);
	}
	@XMLInfo(elementType="element",elementName="RefreshInterval",elementOrder=7,dataPowerType="dmTimeInterval",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="refreshInterval",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Refresh interval",units="s",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setRefreshInterval(final long refreshInterval)
	{
		this.refreshInterval = refreshInterval;
	}

	/**
	 * Marked isEnumeration=true with dmToggle type, which is why its setter filters against
	 * DPEnumerations.TOGGLE.
	 */
	@XMLInfo(elementType="element",elementName="Flushable",elementOrder=8,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="flushable",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Flushable",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getFlushable()
	{
		return(this.flushable);
	}
	/**
	 * Shares the TOGGLE list with setXG4Enabled, so both fields accept exactly the same set of
	 * values.
	 */
	@XMLInfo(elementType="element",elementName="Flushable",elementOrder=8,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="flushable",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Flushable",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setFlushable(final String flushable)
	{
		// A rejected value leaves the previous flushable value untouched; only null or an accepted
		// toggle value changes the field.
		this.flushable = (flushable == null || Comparison.isIn(flushable, DPEnumerations.TOGGLE))
				? flushable
						: this.flushable;
	}

	/**
	 * Returned exactly as stored; any comparison done in compareTo on this field works on the
	 * string, not on a parsed time.
	 */
	@XMLInfo(elementType="element",elementName="LastRefresh",elementOrder=9,dataPowerType="dmTimestamp",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lastRefresh",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Last refresh",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLastRefresh()
	{
		return(this.lastRefresh);
	}
	@XMLInfo(elementType="element",elementName="LastRefresh",elementOrder=9,dataPowerType="dmTimestamp",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lastRefresh",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Last refresh",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLastRefresh(final String lastRefresh)
	{
		this.lastRefresh = lastRefresh;
	}

	/**
	 * Message text with no restriction on content or length in the setter.
	 */
	@XMLInfo(elementType="element",elementName="Message",elementOrder=10,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="message",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Message",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getMessage()
	{
		return(this.message);
	}
	@XMLInfo(elementType="element",elementName="Message",elementOrder=10,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="message",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Message",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setMessage(final String message)
	{
		this.message = message;
	}

	/**
	 * Labelled "Compiler log" with dmFormattedText type; the getter returns the stored string
	 * without any reformatting.
	 */
	@XMLInfo(elementType="element",elementName="Log",elementOrder=11,dataPowerType="dmFormattedText",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="log",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Compiler log",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLog()
	{
		return(this.log);
	}
	@XMLInfo(elementType="element",elementName="Log",elementOrder=11,dataPowerType="dmFormattedText",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="log",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Compiler log",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLog(final String log)
	{
		this.log = log;
	}

	/**
	 * Annotated as a toggle for XML hardware acceleration; only null or a TOGGLE value can be
	 * returned.
	 */
	@XMLInfo(elementType="element",elementName="XG4Enabled",elementOrder=12,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="xG4Enabled",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="XML hardware acceleration",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getXG4Enabled()
	{
		return(this.xG4Enabled);
	}
	@XMLInfo(elementType="element",elementName="XG4Enabled",elementOrder=12,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="xG4Enabled",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="XML hardware acceleration",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setXG4Enabled(final String xG4Enabled)
	{
		// Same filter as setFlushable: null clears, an accepted value replaces, and any other
		// string is dropped in favour of the current value.
		this.xG4Enabled = (xG4Enabled == null || Comparison.isIn(xG4Enabled, DPEnumerations.TOGGLE))
				? xG4Enabled
						: this.xG4Enabled;
	}

	/**
	 * Units are "%", so the value reads as a share of resources rather than a count.
	 */
	@XMLInfo(elementType="element",elementName="XG4Size",elementOrder=13,dataPowerType="dmUInt32",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="xG4Size",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="XML acceleration resources used",units="%",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getXG4Size()
	{
		return(this.xG4Size);
	}
	@XMLInfo(elementType="element",elementName="XG4Size",elementOrder=13,dataPowerType="dmUInt32",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="xG4Size",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="XML acceleration resources used",units="%",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setXG4Size(final long xG4Size)
	{
		this.xG4Size = xG4Size;
	}

	/**
	 * Units are "KB", so 2048 reads as 2048 kilobytes of memory.
	 */
	@XMLInfo(elementType="element",elementName="MemSize",elementOrder=14,dataPowerType="dmUInt32",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="memSize",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Memory",units="KB",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getMemSize()
	{
		return(this.memSize);
	}
	@XMLInfo(elementType="element",elementName="MemSize",elementOrder=14,dataPowerType="dmUInt32",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="memSize",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Memory",units="KB",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setMemSize(final long memSize)
	{
		this.memSize = memSize;
	}	


	public int compareTo(final StatusStylesheetStatusSimpleIndex that)
	{
		// The inherited comparison decides whenever it finds a difference; if it returns -1, none
		// of the field names below are consulted.
		final int cmp = super.compareTo(that);
		if (cmp != 0)
		{
			return(cmp);
		}
		// Field names are passed as strings, so renaming a field without updating this list is not
		// caught by the compiler; the order given here sets which field breaks a tie first, from
		// xMLManager through memSize.
		return(
				this.compareTo(
						that,
						"xMLManager",
						"iD",
						"outputMode",
						"uRL",
						"compileOptions",
						"status",
						"compileSpeed",
						"refreshInterval",
						"flushable",
						"lastRefresh",
						"message",
						"log",
						"xG4Enabled",
						"xG4Size",
						"memSize"
						)
				);
	}

    /**
     * Mixes the inherited hash with all fifteen fields, the same set equals compares, so two
     * objects that are equal here also get equal hashes.
     */
    @Override
	public int hashCode()
    {
		// Objects.hash boxes the long fields into Long values; because super.hashCode() is the
		// first element, two objects with identical fields but different inherited state can still
		// hash differently.
		return(Objects.hash(
				super.hashCode(),
				this.xMLManager,
				this.iD,
				this.outputMode,
				this.uRL,
				this.compileOptions,
				this.status,
				this.compileSpeed,
				this.refreshInterval,
				this.flushable,
				this.lastRefresh,
				this.message,
				this.log,
				this.xG4Enabled,
				this.xG4Size,
				this.memSize
				));
	}

	/**
	 * Equality needs both the inherited check and this class's field comparison to pass.
	 */
	@Override
	public boolean equals(final Object that)
	{
		// Returns false right away when the base class already finds a difference, so the field
		// list below is checked only for objects the base class treats as equal.
		if (!super.equals(that)) return(false);
		// The names again mirror the field declarations; a field left out of this list would be
		// ignored by equals while still counted in hashCode.
		return(this.equals(
				that,
				"xMLManager",
				"iD",
				"outputMode",
				"uRL",
				"compileOptions",
				"status",
				"compileSpeed",
				"refreshInterval",
				"flushable",
				"lastRefresh",
				"message",
				"log",
				"xG4Enabled",
				"xG4Size",
				"memSize"
				));
	}

	@Override
	public String toString()
	{
		// Joins three parts with no extra spacing: the base class's string, the delimiter from
		// getToStringDelimiter, and the rendering of the fifteen named fields in declaration
		// order.
		return(String.format(
				"%s%s%s",
				super.toString(),
				this.getToStringDelimiter(),
				this.toString(
						"xMLManager",
						"iD",
						"outputMode",
						"uRL",
						"compileOptions",
						"status",
						"compileSpeed",
						"refreshInterval",
						"flushable",
						"lastRefresh",
						"message",
						"log",
						"xG4Enabled",
						"xG4Size",
						"memSize"
						)
				));
	}
}
