/*
 * Holds one status record whose metrics are timing values: a reference to an XML manager
 * configuration, an output mode, a URL, and five long counters for the time windows 10 s, 1 min,
 * 10 min, 1 hr and 1 day, which the annotations mark in ms. Each property has a getter and a
 * setter that carry the same XMLInfo metadata, with elementOrder running 0 to 7 in field order.
 * Only setOutputMode checks its input; every other setter stores what it is given. compareTo,
 * equals, hashCode and toString each defer to the superclass first and then cover the eight fields
 * in that same 0 to 7 order.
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
 * The real-time operational status of a StylesheetMeanExecutionTime. This class corresponds to status class:
 * StatusStylesheetMeanExecutionTime.
 */

public class StatusStylesheetMeanExecutionTime extends DataPowerStatus
	{
	/**
	 * Reference to the XML manager configuration, element XMLManager with elementOrder 0; it
	 * starts as null and stays null until setXMLManager is called, and the setter also accepts
	 * null.
	 */
	private ObjectReference<ConfigXMLManager>	xMLManager;
	/**
	 * Output mode as a plain String, not a Java enum; it is only changed through setOutputMode's
	 * filter, so it holds either null or a value that passed the DPEnumerations.OUTPUT_MODE check.
	 */
	private String				outputMode;
	/**
	 * URL text for the record, typed dmURL in the metadata; nothing in this class checks its form,
	 * so an empty or malformed string is kept as given.
	 */
	private String				uRL;
	/**
	 * Counter for the 10 s window in ms per its annotation; being a long it defaults to 0, so an
	 * unset counter cannot be told apart from a real zero reading.
	 */
	private long				tenSeconds;
	/**
	 * Counter for the 1 min window in ms; the dmCounter32 range of 0 to 2147483647 is stated only
	 * in the annotation and is not enforced on assignment.
	 */
	private long				oneMinute;
	/**
	 * Counter for the 10 min window in ms; like the other counters it is a long, so values above
	 * the 32-bit maximum in the annotation still fit and are stored unchanged.
	 */
	private long				tenMinutes;
	/**
	 * Counter for the 1 hr window in ms, elementOrder 6; it defaults to 0 until setOneHour is
	 * called.
	 */
	private long				oneHour;
	/**
	 * Counter for the 1 day window in ms, the last of the eight properties at elementOrder 7.
	 */
	private long				oneDay;

	//XMLManager(ref)
	//Corresponds to DataPower property: XMLManager
	@XMLInfo(elementType         = "element"
				 ,elementName        = "XMLManager"
				 ,elementOrder       = 0
				 ,dataPowerType      = "dmReference"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = "XMLManager"
				 ,isEnumeration      = false
				 ,javaName           = "xMLManager"
				 ,javaType           = "ObjectReference<ConfigXMLManager>"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = ""
				 ,units              = ""
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	
	public ObjectReference<ConfigXMLManager> getXMLManager() { return xMLManager; }

	/**
	 * The annotation repeats the getter's metadata word for word; if one copy changes, for example
	 * elementOrder or refType, the other must be changed to match, or the getter and setter
	 * describe the same property differently.
	 */
	@XMLInfo(elementType         = "element"
				 ,elementName        = "XMLManager"
				 ,elementOrder       = 0
				 ,dataPowerType      = "dmReference"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = "XMLManager"
				 ,isEnumeration      = false
				 ,javaName           = "xMLManager"
				 ,javaType           = "ObjectReference<ConfigXMLManager>"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = ""
				 ,units              = ""
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) 
		{ this.xMLManager = xMLManager; }
		
	//OutputMode(enumeration)
	//Corresponds to DataPower property: OutputMode
	@XMLInfo(elementType         = "element"
				 ,elementName        = "OutputMode"
				 ,elementOrder       = 1
				 ,dataPowerType      = "dmOutputMode"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = true
				 ,javaName           = "outputMode"
				 ,javaType           = "String"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = "Output mode"
				 ,units              = ""
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public String getOutputMode() { return outputMode; }

	/**
	 * Accepts null, which clears the field, or any value that Comparison.isIn finds in
	 * DPEnumerations.OUTPUT_MODE; any other string is dropped without an exception, so the earlier
	 * value stays, e.g. after a valid set followed by a rejected one the valid value remains.
	 */
	@XMLInfo(elementType         = "element"
				 ,elementName        = "OutputMode"
				 ,elementOrder       = 1
				 ,dataPowerType      = "dmOutputMode"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = true
				 ,javaName           = "outputMode"
				 ,javaType           = "String"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = "Output mode"
				 ,units              = ""
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public void setOutputMode(String outputMode) 
		{ if (outputMode == null || Comparison.isIn(outputMode, DPEnumerations.OUTPUT_MODE)) this.outputMode = outputMode; }
	
	//URL(string)
	//Corresponds to DataPower property: URL
	@XMLInfo(elementType         = "element"
				 ,elementName        = "URL"
				 ,elementOrder       = 2
				 ,dataPowerType      = "dmURL"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = false
				 ,javaName           = "uRL"
				 ,javaType           = "String"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = ""
				 ,units              = ""
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public String getURL() { return uRL; }

	/**
	 * Stores the URL without validation, unlike setOutputMode; the annotation's minimumLength 0
	 * and empty validationRegex impose nothing here either.
	 */
	@XMLInfo(elementType         = "element"
				 ,elementName        = "URL"
				 ,elementOrder       = 2
				 ,dataPowerType      = "dmURL"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = false
				 ,javaName           = "uRL"
				 ,javaType           = "String"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = ""
				 ,units              = ""
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public void setURL(String uRL) 
		{ this.uRL = uRL; }
		
	//tenSeconds(counter32)
	//Corresponds to DataPower property: tenSeconds
	@XMLInfo(elementType         = "element"
				 ,elementName        = "tenSeconds"
				 ,elementOrder       = 3
				 ,dataPowerType      = "dmCounter32"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = false
				 ,javaName           = "tenSeconds"
				 ,javaType           = "long"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = "10 s"
				 ,units              = "ms"
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public long getTenSeconds() { return tenSeconds; }

	/**
	 * Stores the 10 s reading as given; a negative number or one over 2147483647 is kept, because
	 * the range exists only in the metadata, e.g. setTenSeconds(-5) leaves tenSeconds at -5.
	 */
	@XMLInfo(elementType         = "element"
				 ,elementName        = "tenSeconds"
				 ,elementOrder       = 3
				 ,dataPowerType      = "dmCounter32"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = false
				 ,javaName           = "tenSeconds"
				 ,javaType           = "long"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = "10 s"
				 ,units              = "ms"
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public void setTenSeconds(long tenSeconds) 
		{ this.tenSeconds = tenSeconds; }
		
	//oneMinute(counter32)
	//Corresponds to DataPower property: oneMinute
	@XMLInfo(elementType         = "element"
				 ,elementName        = "oneMinute"
				 ,elementOrder       = 4
				 ,dataPowerType      = "dmCounter32"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = false
				 ,javaName           = "oneMinute"
				 ,javaType           = "long"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = "1 min"
				 ,units              = "ms"
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public long getOneMinute() { return oneMinute; }

	/**
	 * Stores the 1 min reading in ms; its annotation matches the getter's except for nothing, so
	 * displayValue "1 min" and units "ms" must be edited in both places together.
	 */
	@XMLInfo(elementType         = "element"
				 ,elementName        = "oneMinute"
				 ,elementOrder       = 4
				 ,dataPowerType      = "dmCounter32"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = false
				 ,javaName           = "oneMinute"
				 ,javaType           = "long"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = "1 min"
				 ,units              = "ms"
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public void setOneMinute(long oneMinute) 
		{ this.oneMinute = oneMinute; }
		
	//tenMinutes(counter32)
	//Corresponds to DataPower property: tenMinutes
	@XMLInfo(elementType         = "element"
				 ,elementName        = "tenMinutes"
				 ,elementOrder       = 5
				 ,dataPowerType      = "dmCounter32"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = false
				 ,javaName           = "tenMinutes"
				 ,javaType           = "long"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = "10 min"
				 ,units              = "ms"
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public long getTenMinutes() { return tenMinutes; }

	/**
	 * Stores the 10 min reading in ms with no range check; the value takes part in compareTo,
	 * equals, hashCode and toString through the field name tenMinutes.
	 */
	@XMLInfo(elementType         = "element"
				 ,elementName        = "tenMinutes"
				 ,elementOrder       = 5
				 ,dataPowerType      = "dmCounter32"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = false
				 ,javaName           = "tenMinutes"
				 ,javaType           = "long"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = "10 min"
				 ,units              = "ms"
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public void setTenMinutes(long tenMinutes) 
		{ this.tenMinutes = tenMinutes; }
		
	//oneHour(counter32)
	//Corresponds to DataPower property: oneHour
	@XMLInfo(elementType         = "element"
				 ,elementName        = "oneHour"
				 ,elementOrder       = 6
				 ,dataPowerType      = "dmCounter32"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = false
				 ,javaName           = "oneHour"
				 ,javaType           = "long"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = "1 hr"
				 ,units              = "ms"
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public long getOneHour() { return oneHour; }

	/**
	 * Stores the 1 hr reading in ms; elementOrder 6 here has to agree with the getter's annotation
	 * and with its sixth-from-first position in the name lists below.
	 */
	@XMLInfo(elementType         = "element"
				 ,elementName        = "oneHour"
				 ,elementOrder       = 6
				 ,dataPowerType      = "dmCounter32"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = false
				 ,javaName           = "oneHour"
				 ,javaType           = "long"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = "1 hr"
				 ,units              = "ms"
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public void setOneHour(long oneHour) 
		{ this.oneHour = oneHour; }
		
	//oneDay(counter32)
	//Corresponds to DataPower property: oneDay
	@XMLInfo(elementType         = "element"
				 ,elementName        = "oneDay"
				 ,elementOrder       = 7
				 ,dataPowerType      = "dmCounter32"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = false
				 ,javaName           = "oneDay"
				 ,javaType           = "long"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = "1 day"
				 ,units              = "ms"
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public long getOneDay() { return oneDay; }

	/**
	 * Stores the 1 day reading in ms; as the last property it is also last in every comparison and
	 * in the toString output.
	 */
	@XMLInfo(elementType         = "element"
				 ,elementName        = "oneDay"
				 ,elementOrder       = 7
				 ,dataPowerType      = "dmCounter32"
				 ,subType            = ""
				 ,benign             = false
				 ,isPassword         = false
				 ,cliAlias           = ""
				 ,refType            = ""
				 ,isEnumeration      = false
				 ,javaName           = "oneDay"
				 ,javaType           = "long"
				 ,isRequired         = false
				 ,squelchNull        = false
				 ,minimum            = 0
				 ,maximum            = 2147483647
				 ,minimumLength      = 0
				 ,maximumLength      = 2147483647
				 ,validationRegex    = ""
				 ,allowedValues      = {}
				 ,defaultValue       = ""
				 ,displayOrder       = 0
				 ,displayValue       = "1 day"
				 ,units              = "ms"
				 ,label              = ""
				 ,multiplicity       = 1
				 ,status             = ""
				 ,isDeprecated       = false
				 ,deprecatedIn       = ""
				 ,isObsolete         = false
				 ,obsoletedIn        = "")
	public void setOneDay(long oneDay) 
		{ this.oneDay = oneDay; }
		
	public int compareTo(StatusStylesheetMeanExecutionTime that)
		{
		// Superclass state decides the order first, so two records that differ there are never
		// ranked by their own fields.
		int cmp = super.compareTo(that);
		// A non-zero result returns at once; the field comparison only runs when the superclass
		// reports a tie.
		if (cmp != 0) return cmp;
		// The names repeat the field names in elementOrder sequence, and that sequence sets
		// precedence: a difference in xMLManager outranks any difference in outputMode, which
		// outranks uRL, and so on down to oneDay; adding or renaming a field means updating this
		// list and the ones in equals and toString.
		return this.compareTo(that
									,"xMLManager"
									,"outputMode"
									,"uRL"
									,"tenSeconds"
									,"oneMinute"
									,"tenMinutes"
									,"oneHour"
									,"oneDay");
		}
		
	/**
	 * Combines the superclass hash with all eight fields through Objects.hash, which accepts null
	 * entries, so unset reference or string fields do not throw; it covers the same fields as
	 * equals, which keeps equal records hashing alike.
	 */
	@Override public int hashCode()
		{ return Objects.hash(
				 super.hashCode()
				,xMLManager
				,outputMode
				,uRL
				,tenSeconds
				,oneMinute
				,tenMinutes
				,oneHour
				,oneDay); }
				
	/**
	 * Equality is the superclass check plus the same eight named fields that compareTo and
	 * hashCode use.
	 */
	@Override public boolean equals(Object that)
		{
		// A superclass mismatch ends the check with false before any field of this class is looked
		// at.
		if (!super.equals(that)) return false;
		// Field-by-field equality via the inherited helper, passing the names in the same order as
		// compareTo; a field left out here but kept in hashCode or compareTo would make those
		// methods disagree with equals.
		return this.equals(that
							,"xMLManager"
							,"outputMode"
							,"uRL"
							,"tenSeconds"
							,"oneMinute"
							,"tenMinutes"
							,"oneHour"
							,"oneDay");
		}
		
	/**
	 * Output is three parts joined with no extra spacing: the superclass text, the delimiter from
	 * getToStringDelimiter, then the rendering of the eight named fields, e.g. superclass text
	 * "A", delimiter ";" and field text "B" give "A;B".
	 */
	@Override public String toString()
		{ return String.format("%s%s%s", super.toString(),this.getToStringDelimiter(),
				this.toString(
				 "xMLManager"
				,"outputMode"
				,"uRL"
				,"tenSeconds"
				,"oneMinute"
				,"tenMinutes"
				,"oneHour"
				,"oneDay")); }
				
	}
