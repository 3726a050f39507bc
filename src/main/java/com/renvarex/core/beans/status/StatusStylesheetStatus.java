/*
 * Holds one stylesheet status record as a bean whose fields mirror the elements of the Data Power
 * status XML. Each getter and setter pair carries an XMLInfo annotation giving the element name,
 * position, Data Power type, units and display text. Values come in through the setters. The four
 * enumerated string fields (output mode, status, flushable and hardware acceleration) accept only
 * null or a value that Comparison.isIn finds in the matching DPEnumerations list; any other value
 * leaves the old one in place and raises no error. Comparison, hashing, equality and text output
 * each consult DataPowerStatus first, then this class's thirteen fields in elementOrder sequence 0
 * through 12.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/*
 *
 * Data Power bean class
 *    based on com.renvarex.core.beans.DataPowerStatus.  The element
 *    names and types in this (and related classes) correspond to the XML elements
 *    and types in the Data Power configuration XML.
 *
 */

public class StatusStylesheetStatus extends DataPowerStatus {

	/* *****   Bean fields   ***** */

	private ObjectReference<ConfigXMLManager> xMLManager;

	/**
	 * Assigned only through setOutputMode in this class, so it is either null or a value accepted
	 * against DPEnumerations.OUTPUT_MODE. Its annotation marks it as the dmOutputMode enumeration
	 * at element position 1.
	 */
	private String outputMode;

	/**
	 * Stylesheet location kept as the raw dmURL string. No format or length check is made when it
	 * is set, so null and empty strings are stored as given.
	 */
	private String uRL;

	/**
	 * Free dmString text with no validation in its setter. It takes part in compareTo, equals,
	 * hashCode and toString like every other bean field.
	 */
	private String compileOptions;

	/**
	 * Restricted by setStatus to null or a member of DPEnumerations.STYLESHEET_STATUS. Note that
	 * the XMLInfo attribute also called status is a separate, empty annotation value and is
	 * unrelated to this field.
	 */
	private String status;

	/**
	 * A primitive long, so a new bean reads 0 until set, and a real zero cannot be told apart from
	 * an unset value. The annotation gives units "ms" and display text "Compile time", so the
	 * value is a duration in milliseconds, not a rate.
	 */
	private long compileSpeed;

	/**
	 * Also a primitive long defaulting to 0, but its annotation gives units "s". A value of 60
	 * therefore means sixty seconds, while the same 60 in compileSpeed means sixty milliseconds.
	 */
	private long refreshInterval;

	/**
	 * A dmToggle held as a String, not a boolean. Its setter admits only null or a value in
	 * DPEnumerations.TOGGLE, the same list used for xG4Enabled.
	 */
	private String flushable;

	/**
	 * The dmTimestamp is stored as text exactly as supplied. It is never parsed, so comparisons
	 * and equality on it are by string value, not by time.
	 */
	private String lastRefresh;

	/**
	 * Plain dmString message. Its setter stores any value, null included.
	 */
	private String message;

	/**
	 * Holds dmFormattedText, the compiler log, as one String. Nothing trims or splits it, so any
	 * line breaks in the supplied text are kept and appear in toString output.
	 */
	private String log;

	/**
	 * A second dmToggle field, filtered by setXG4Enabled against DPEnumerations.TOGGLE exactly as
	 * flushable is.
	 */
	private String xG4Enabled;

	/**
	 * Annotated as dmUInt32 with units "%", so it reads as a share of hardware acceleration
	 * resources used. It is held in a long, and the annotation's maximum is 2147483647.
	 */
	private long xG4Size;


	/* *****   Bean methods   ***** */

	/**
	 * Returns the XML manager
	 *
	 * @return XML manager
	 */
	@XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, 
			dataPowerType = "dmReference", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "XMLManager", 
			isEnumeration = false, javaName = "xMLManager", 
			javaType = "ObjectReference<ConfigXMLManager>", isRequired = false, 
			squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Manager", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public ObjectReference<ConfigXMLManager> getXMLManager() {
		// Returns the stored reference itself, so changes made through it by the caller are seen
		// by this bean. The getter and setter annotations for each field list the same attribute
		// values in a slightly different order, and both must be edited together to stay
		// consistent.
		return (this.xMLManager);
	}

	/**
	 * Sets the XML manager
	 *
	 * @param xMLManager: XML manager 
	 */
	@XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, 
			dataPowerType = "dmReference", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "XMLManager", 
			isEnumeration = false, javaName = "xMLManager", 
			javaType = "ObjectReference<ConfigXMLManager>", isRequired = false, 
			squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			displayOrder = 0, defaultValue = "", displayValue = "Manager", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
		// Stores the reference as given, null included. The refType "XMLManager" in the annotation
		// names what kind of configuration object the reference points to.
		this.xMLManager = xMLManager;
	}

	/**
	 * Returns the output mode
	 *
	 * @return Output mode
	 */
	@XMLInfo(elementType = "element", elementName = "OutputMode", elementOrder = 1, 
			dataPowerType = "dmOutputMode", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "outputMode", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Output mode", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public String getOutputMode() {
		return (this.outputMode);
	}

	/**
	 * Sets the output mode
	 *
	 * @param outputMode: Output mode
	 */
	@XMLInfo(elementType = "element", elementName = "OutputMode", elementOrder = 1, 
			dataPowerType = "dmOutputMode", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "outputMode", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			displayOrder = 0, defaultValue = "", displayValue = "Output mode", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public void setOutputMode(String outputMode) {
		// Null passes straight through, so a caller can clear the field. A non-null value is
		// stored only when Comparison.isIn accepts it against DPEnumerations.OUTPUT_MODE.
		if((outputMode == null) || 
				Comparison.<String>isIn(outputMode, DPEnumerations.OUTPUT_MODE)) {
			// Reached only for accepted values. A rejected value skips this assignment, leaving
			// the previous output mode in place, and the caller gets no signal that nothing
			// changed.
			this.outputMode = outputMode;
		}
	}

	/**
	 * Returns the stylesheet URL
	 *
	 * @return Stylesheet URL
	 */
	@XMLInfo(elementType = "element", elementName = "URL", elementOrder = 2, 
			dataPowerType = "dmURL", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "uRL", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "URL", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public String getURL() {
		return (this.uRL);
	}

	/**
	 * Sets the stylesheet URL
	 *
	 * @param uRL: Stylesheet URL 
	 */
	@XMLInfo(elementType = "element", elementName = "URL", elementOrder = 2, 
			dataPowerType = "dmURL", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "uRL", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			displayOrder = 0, defaultValue = "", displayValue = "URL", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public void setURL(String uRL) {
		// Unlike the enumerated setters, this one has no guard; every argument, including null or
		// an empty string, replaces the current URL.
		this.uRL = uRL;
	}

	/**
	 * Returns the compile options
	 *
	 * @return Compile options
	 */
	@XMLInfo(elementType = "element", elementName = "CompileOptions", elementOrder = 3, 
			dataPowerType = "dmString", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "compileOptions", 
			javaType = "String", isRequired = false, squelchNull = false, 
			minimum = 0L, maximum = 2147483647L, minimumLength = 0,
			maximumLength = 2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Compile options", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public String getCompileOptions() {
		return (this.compileOptions);
	}

	/**
	 * Sets the compile options
	 *
	 * @param compileOptions: Compile options
	 */
	@XMLInfo(elementType = "element", elementName = "CompileOptions", elementOrder = 3, 
			dataPowerType = "dmString", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "compileOptions", 
			javaType = "String", isRequired = false, squelchNull = false, 
			minimum = 0L, maximum = 2147483647L, minimumLength = 0,
			maximumLength = 2147483647, validationRegex = "", allowedValues = { }, 
			displayOrder = 0, defaultValue = "", displayValue = "Compile options", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public void setCompileOptions(String compileOptions) {
		// Stored without checks; the annotation's minimumLength of 0 and maximumLength of
		// 2147483647 are not enforced here.
		this.compileOptions = compileOptions;
	}

	/**
	 * Returns the status
	 *
	 * @return Status
	 */
	@XMLInfo(elementType = "element", elementName = "Status", elementOrder = 4, 
			dataPowerType = "dmStylesheetStatus", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "status", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Status", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public String getStatus() {
		return (this.status);
	}

	/**
	 * Sets the status
	 *
	 * @param status: Status
	 */
	@XMLInfo(elementType = "element", elementName = "Status", elementOrder = 4, 
			dataPowerType = "dmStylesheetStatus", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "status", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Status", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public void setStatus(String status) {
		// Same filter pattern as setOutputMode, but checked against
		// DPEnumerations.STYLESHEET_STATUS. Null clears the field, and an unlisted value is
		// silently dropped.
		if((status == null) || 
				Comparison.<String>isIn(status, DPEnumerations.STYLESHEET_STATUS)) {
			// Assigned only after the check passes, so the field never holds a value outside the
			// stylesheet status list unless it is null.
			this.status = status;
		}	
	}

	/**
	 * Returns the compile speed
	 *
	 * @return Compile speed
	 */
	@XMLInfo(elementType = "element", elementName = "CompileSpeed", elementOrder = 5, 
			dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "compileSpeed", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Compile time", 
			units = "ms", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public long getCompileSpeed() {
		return (this.compileSpeed);
	}

	/**
	 * Sets the compile speed
	 *
	 * @param compileSpeed: Compile speed
	 */
	@XMLInfo(elementType = "element", elementName = "CompileSpeed", elementOrder = 5, 
			dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "compileSpeed", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Compile time", 
			units = "ms", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public void setCompileSpeed(long compileSpeed) {
		// Any long is stored, including negative numbers and values above the annotation's maximum
		// of 2147483647. The 0 to 2147483647 range in XMLInfo is not checked by this setter.
		this.compileSpeed = compileSpeed;
	}

	/**
	 * Returns the refresh interval
	 *
	 * @return Refresh interval
	 */
	@XMLInfo(elementType = "element", elementName = "RefreshInterval", elementOrder = 6, 
			dataPowerType = "dmTimeInterval", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "refreshInterval", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Refresh interval", 
			units = "s", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public long getRefreshInterval() {
		return (this.refreshInterval);
	}

	/**
	 * Sets the refresh interval
	 *
	 * @param refreshInterval: Refresh interval
	 */
	@XMLInfo(elementType = "element", elementName = "RefreshInterval", elementOrder = 6, 
			dataPowerType = "dmTimeInterval", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "refreshInterval", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Refresh interval", 
			units = "s", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public void setRefreshInterval(long refreshInterval) {
		// Stored unchecked, in seconds per the annotation units. A caller converting from
		// milliseconds must divide by 1000 first, for example 30000 ms becomes 30.
		this.refreshInterval = refreshInterval;
	}

	/**
	 * Returns flushable
	 *
	 * @return Flushable
	 */
	@XMLInfo(elementType = "element", elementName = "Flushable", elementOrder = 7, 
			dataPowerType = "dmToggle", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "flushable", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Flushable", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public String getFlushable() {
		return (this.flushable);
	}

	/**
	 * Sets flushable
	 *
	 * @param flushable: Flushable
	 */
	@XMLInfo(elementType = "element", elementName = "Flushable", elementOrder = 7, 
			dataPowerType = "dmToggle", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "flushable", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			displayOrder = 0, defaultValue = "", displayValue = "Flushable", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public void setFlushable(String flushable) {
		// Accepts null or a member of DPEnumerations.TOGGLE. Any other string, such as one with
		// different letter case if the list does not contain it, leaves the old flushable value
		// unchanged.
		if((flushable == null) || 
				Comparison.<String>isIn(flushable, DPEnumerations.TOGGLE)) {
			this.flushable = flushable;
		}
	}

	/**
	 * Returns the time of last refresh
	 *
	 * @return Last refresh
	 */
	@XMLInfo(elementType = "element", elementName = "LastRefresh", elementOrder = 8, 
			dataPowerType = "dmTimestamp", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "lastRefresh", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Last refresh", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public String getLastRefresh() {
		return (this.lastRefresh);
	}

	/**
	 * Sets the time of last refresh
	 *
	 * @param lastRefresh: Last refresh
	 */
	@XMLInfo(elementType = "element", elementName = "LastRefresh", elementOrder = 8, 
			dataPowerType = "dmTimestamp", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "lastRefresh", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Last refresh", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public void setLastRefresh(String lastRefresh) {
		// The timestamp text is stored unvalidated, so an empty string and null are both kept as
		// distinct values, and they compare and hash differently.
		this.lastRefresh = lastRefresh;
	}

	/**
	 * Returns the message
	 *
	 * @return Message
	 */
	@XMLInfo(elementType = "element", elementName = "Message", elementOrder = 9, 
			dataPowerType = "dmString", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "message", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Message", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public String getMessage() {
		return (this.message);
	}

	/**
	 * Sets the message
	 *
	 * @param message: Message 
	 */
	@XMLInfo(elementType = "element", elementName = "Message", elementOrder = 9, 
			dataPowerType = "dmString", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "message", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Message", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public void setMessage(String message) {
		// Plain assignment with no filtering; null is allowed.
		this.message = message;
	}

	/**
	 * Returns the compiler log
	 *
	 * @return Compiler log
	 */
	@XMLInfo(elementType = "element", elementName = "Log", elementOrder = 10, 
			dataPowerType = "dmFormattedText", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "log", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Compiler log", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public String getLog() {
		return (this.log);
	}

	/**
	 * Sets the compiler log
	 *
	 * @param log: Compiler log 
	 */
	@XMLInfo(elementType = "element", elementName = "Log", elementOrder = 10, 
			dataPowerType = "dmFormattedText", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "log", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "Compiler log", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public void setLog(String log) {
		// Stores the whole log text unchanged, null included.
		this.log = log;
	}

	/**
	 * Returns XML hardware acceleration status
	 *
	 * @return XML hardware acceleration status
	 */
	@XMLInfo(elementType = "element", elementName = "XG4Enabled", elementOrder = 11, 
			dataPowerType = "dmToggle", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "xG4Enabled", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "XML hardware acceleration", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public String getXG4Enabled() {
		return (this.xG4Enabled);
	}

	/**
	 * Sets XML hardware acceleration status
	 *
	 * @param xG4Enabled: XML hardware acceleration status 
	 */
	@XMLInfo(elementType = "element", elementName = "XG4Enabled", elementOrder = 11, 
			dataPowerType = "dmToggle", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "xG4Enabled", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "XML hardware acceleration", 
			units = "", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public void setXG4Enabled(String xG4Enabled) {
		// Same toggle filter as setFlushable. Null clears the field, and a value outside
		// DPEnumerations.TOGGLE is ignored.
		if((xG4Enabled == null) || 
				Comparison.<String>isIn(xG4Enabled, DPEnumerations.TOGGLE)) {
			this.xG4Enabled = xG4Enabled;
		}
	}

	/**
	 * Returns XML hardware acceleration resources
	 *
	 * @return XML hardware acceleration resources
	 */
	@XMLInfo(elementType = "element", elementName = "XG4Size", elementOrder = 12, 
			dataPowerType = "dmUInt32", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "xG4Size", javaType = "long",
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "XML hardware acceleration resources used", 
			units = "%", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public long getXG4Size() {
		// Returns the raw percentage. Because the field is primitive, an unset bean returns 0,
		// which is also a valid reading.
		return (this.xG4Size);
	}

	/**
	 * Sets XML hardware acceleration resources
	 *
	 * @param xG4Size: XML hardware acceleration resources
	 */
	@XMLInfo(elementType = "element", elementName = "XG4Size", elementOrder = 12, 
			dataPowerType = "dmUInt32", subType = "", benign = false, 
			isPassword = false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "xG4Size", javaType = "long", 
			isRequired = false, squelchNull = false, minimum = 0L,
			maximum = 2147483647L, minimumLength = 0, maximumLength =
			2147483647, validationRegex = "", allowedValues = { }, 
			defaultValue = "", displayOrder = 0, displayValue = "XML hardware acceleration resources used", 
			units = "%", label = "", multiplicity = 1, status = "", 
			isDeprecated = false, deprecatedIn = "", isObsolete = false, 
			obsoletedIn = "")
	public void setXG4Size(long xG4Size) {
		// Stores any long, including negative numbers, which the minimum of 0 and the dmUInt32
		// type in the annotation exclude. Neither bound is enforced here.
		this.xG4Size = xG4Size;
	}


	/* *****   Object methods   ***** */

	/**
	 * Compares this <code>StatusStylesheetStatus</code> to another by <code>xMLManager</code>,
	 * <code>outputMode</code>, <code>uRL</code>, <code>compileOptions</code>,
	 * <code>status</code>, <code>compileSpeed</code>, <code>refreshInterval</code>,
	 * <code>flushable</code>, <code>lastRefresh</code>, <code>message</code>, 
	 * <code>log</code>, <code>xG4Enabled</code>, and <code>xG4Size</code>.
	 *
	 * @param that {@code StatusStylesheetStatus} to compare to this
	 *
	 * @return a value less than, equal to, or greater than zero as this {@code StatusStylesheetStatus}
	 *         is less than, equal to, or greater than that {@code StatusStylesheetStatus},
	 *         respectively
	 */
	public int compareTo(StatusStylesheetStatus that) {
		// The inherited DataPowerStatus ordering decides first, so this class's fields only break
		// ties between records that the superclass considers equal.
		int cmp = super.compareTo(that);
		// Any nonzero superclass result is final, whatever the stylesheet fields hold.
		if(cmp != 0) {
			return cmp;
		}

		// Delegates to the inherited helper with field names given as strings. These names match
		// the javaName values in the XMLInfo annotations and follow elementOrder 0 to 12, so
		// renaming a field means updating this list as well as the equals and toString lists.
		return compareTo(that,"xMLManager","outputMode","uRL","compileOptions","status",
				"compileSpeed","refreshInterval","flushable","lastRefresh",
				"message","log","xG4Enabled","xG4Size");
	}

	/**
	 * Returns the hash code of this {@code StatusStylesheetStatus}
	 *
	 * @return Hash code of this {@code StatusStylesheetStatus}
	 */
	@Override public int hashCode() {
		// Combines the inherited hash with the same thirteen fields that equals names.
		// Objects.hash accepts null fields and boxes the three long fields, so two beans that
		// differ only in, say, xG4Size 5 versus 6 hash differently.
		return (Objects.hash(super.hashCode(),xMLManager,outputMode,uRL,
				compileOptions,status,compileSpeed,refreshInterval,
				flushable,lastRefresh,message,log,xG4Enabled,xG4Size));
	}

	/**
	 * Equivalence based on the inherited fields and all bean fields of this class
	 *
	 * @see java.lang.Object#equals(Object)
	 */
	@Override public boolean equals(Object that) {
		// The superclass check runs first and returns false before any field comparison here, so
		// every inherited difference makes two beans unequal.
		if(!(super.equals(that))) {
			return (false);
		}

		// Uses the same name list and order as compareTo and toString. A field added to the class
		// and left out of this list would be ignored by equality while still affecting hashCode.
		return equals(that,"xMLManager","outputMode","uRL","compileOptions",
				"status","compileSpeed","refreshInterval","flushable",
				"lastRefresh","message","log","xG4Enabled","xG4Size");
	}

	/**
	 * Generates a delimiter separated listing of all values in this bean
	 *
	 * @return Delimiter separated listing of all values in 
	 *             this {@code StatusStylesheetStatus}
	 */
	@Override public String toString() {
		// Joins three parts with "%s%s%s": the superclass text, the delimiter from
		// getToStringDelimiter, and the listing of this class's thirteen fields. With a superclass
		// text of "A" and a delimiter of "|", the result starts "A|" followed by the field
		// listing.
		return (String.format("%s%s%s",super.toString(),getToStringDelimiter(),
				toString("xMLManager","outputMode","uRL","compileOptions",
						"status","compileSpeed","refreshInterval","flushable",
						"lastRefresh","message","log","xG4Enabled","xG4Size")));
	}
}
