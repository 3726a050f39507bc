/*
 * Holds one status record of stylesheet execution counts, identified by an XML manager reference,
 * an output mode and a URL, with five counters labelled by time windows from 10 s to 1 day. Each
 * value has a getter and setter pair carrying matching XMLInfo metadata, which gives the element
 * name, a position from 0 to 7 and a data type. Values arrive only through the setters, and only
 * the output mode setter filters what it accepts. Ordering, equality, hashing and string form each
 * run the superclass step first, then cover the same eight fields in declaration order. The
 * no-argument constructor leaves the three references null and every counter at zero, so no call
 * order is required.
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
 * <p>
 * Status object holding the stylesheet execution counters of an XML manager
 * for a given URL and output mode.
 * </p>
 */
public class StatusStylesheetExecutions extends DataPowerStatus
{
	/*
	 * Attribute declarations
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;
	/**
	 * Stays null until setOutputMode receives null or a value that Comparison.isIn accepts against
	 * DPEnumerations.OUTPUT_MODE; any other input leaves the previous value in place.
	 */
	private String outputMode;
	/**
	 * Stored exactly as setURL receives it, with no format, length or null check, so an empty
	 * string is kept as empty.
	 */
	private String uRL;
	/**
	 * The five counters are long although their metadata declares dmCounter32 with a maximum of
	 * 0x7fffffff; their setters store any long, so a value such as 5000000000 or -1 is kept
	 * unchanged.
	 */
	private long tenSeconds;
	/**
	 * Same storage rule as tenSeconds; elementOrder 4, shown as 1 min.
	 */
	private long oneMinute;
	/**
	 * Same storage rule as tenSeconds; elementOrder 5, shown as 10 min.
	 */
	private long tenMinutes;
	/**
	 * Same storage rule as tenSeconds; elementOrder 6, shown as 1 hr.
	 */
	private long oneHour;
	/**
	 * Same storage rule as tenSeconds; elementOrder 7, the last field in every list below, shown
	 * as 1 day.
	 */
	private long oneDay;

	/*
	 * Constructors
	 */
	
	/**
	 * <p>
	 * Default constructor
	 * </p>
	 */
	public StatusStylesheetExecutions()
	{
		// Default constructor
	}
	
	/*
	 * Accessors
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "XMLManager",
		 	elementOrder = 0,
		 	dataPowerType = "dmReference",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "XMLManager",
		 	isEnumeration = false,
		 	javaName = "xMLManager",
		 	javaType = "ObjectReference<ConfigXMLManager>",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	defaultValue = "", 
		 	displayOrder = 0,
		 	displayValue = "",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public ObjectReference<ConfigXMLManager> getXMLManager() { return xMLManager; }

	/*
	 * Mutators
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "XMLManager",
		 	elementOrder = 0,
		 	dataPowerType = "dmReference",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "XMLManager",
		 	isEnumeration = false,
		 	javaName = "xMLManager",
		 	javaType = "ObjectReference<ConfigXMLManager>",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	displayOrder = 0,
		 	defaultValue = "", 
		 	displayValue = "",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) { this.xMLManager = xMLManager; }

	/**
	 * Returns null on a new instance and after null has been set; otherwise it returns a value
	 * that passed the setter's enumeration check. The metadata marks the field as an enumeration
	 * but leaves allowedValues empty, so the accepted set comes from DPEnumerations.OUTPUT_MODE in
	 * the setter, not from this annotation.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "OutputMode",
		 	elementOrder = 1,
		 	dataPowerType = "dmOutputMode",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = true,
		 	javaName = "outputMode",
		 	javaType = "String",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	defaultValue = "", 
		 	displayOrder = 0,
		 	displayValue = "Output mode",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public String getOutputMode() { return outputMode; }

	/**
	 * Null passes before the enumeration check runs, so passing null clears the field. A rejected
	 * value is dropped with no exception and no return value, so the caller cannot learn from this
	 * call whether it was stored. Example: after an accepted mode is set, a second call with a
	 * value that isIn rejects leaves the first mode in place.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "OutputMode",
		 	elementOrder = 1,
		 	dataPowerType = "dmOutputMode",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = true,
		 	javaName = "outputMode",
		 	javaType = "String",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	displayOrder = 0,
		 	defaultValue = "", 
		 	displayValue = "Output mode",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public void setOutputMode(String outputMode) { if ( outputMode == null || Comparison.isIn(outputMode,DPEnumerations.OUTPUT_MODE) ) this.outputMode = outputMode; }

	/**
	 * Returns whatever setURL last stored, or null if it was never called. Its refType is empty,
	 * unlike the XML manager's, and its javaType is String, so the URL is held as text rather than
	 * as an object reference.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "URL",
		 	elementOrder = 2,
		 	dataPowerType = "dmURL",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = false,
		 	javaName = "uRL",
		 	javaType = "String",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	defaultValue = "", 
		 	displayOrder = 0,
		 	displayValue = "",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public String getURL() { return uRL; }

	/**
	 * Unlike setOutputMode, this assigns without any condition, so any earlier URL is replaced by
	 * null or by any string, including an empty one.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "URL",
		 	elementOrder = 2,
		 	dataPowerType = "dmURL",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = false,
		 	javaName = "uRL",
		 	javaType = "String",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	displayOrder = 0,
		 	defaultValue = "", 
		 	displayValue = "",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public void setURL(String uRL) { this.uRL = uRL; }

	/**
	 * The field is a primitive long, so this reads 0 both on a new instance and after
	 * setTenSeconds(0), and the two cases cannot be told apart. Its elementOrder of 3 places it
	 * right after the URL at 2.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "tenSeconds",
		 	elementOrder = 3,
		 	dataPowerType = "dmCounter32",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = false,
		 	javaName = "tenSeconds",
		 	javaType = "long",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	defaultValue = "", 
		 	displayOrder = 0,
		 	displayValue = "10 s",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public long getTenSeconds() { return tenSeconds; }

	/**
	 * Metadata matches the getter's except that defaultValue and displayOrder are listed in the
	 * opposite order, which Java ignores for annotation elements. The minimum and maximum given
	 * there are not checked by this method.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "tenSeconds",
		 	elementOrder = 3,
		 	dataPowerType = "dmCounter32",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = false,
		 	javaName = "tenSeconds",
		 	javaType = "long",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	displayOrder = 0,
		 	defaultValue = "", 
		 	displayValue = "10 s",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public void setTenSeconds(long tenSeconds) { this.tenSeconds = tenSeconds; }

	/**
	 * Reads 0 until setOneMinute is called, like the other counters.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "oneMinute",
		 	elementOrder = 4,
		 	dataPowerType = "dmCounter32",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = false,
		 	javaName = "oneMinute",
		 	javaType = "long",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	defaultValue = "", 
		 	displayOrder = 0,
		 	displayValue = "1 min",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public long getOneMinute() { return oneMinute; }

	/**
	 * Stores any long; the 0 to 0x7fffffff range in the metadata is not applied here.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "oneMinute",
		 	elementOrder = 4,
		 	dataPowerType = "dmCounter32",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = false,
		 	javaName = "oneMinute",
		 	javaType = "long",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	displayOrder = 0,
		 	defaultValue = "", 
		 	displayValue = "1 min",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public void setOneMinute(long oneMinute) { this.oneMinute = oneMinute; }

	/**
	 * Reads 0 until setTenMinutes is called, like the other counters.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "tenMinutes",
		 	elementOrder = 5,
		 	dataPowerType = "dmCounter32",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = false,
		 	javaName = "tenMinutes",
		 	javaType = "long",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	defaultValue = "", 
		 	displayOrder = 0,
		 	displayValue = "10 min",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public long getTenMinutes() { return tenMinutes; }

	/**
	 * Stores any long; the 0 to 0x7fffffff range in the metadata is not applied here.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "tenMinutes",
		 	elementOrder = 5,
		 	dataPowerType = "dmCounter32",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = false,
		 	javaName = "tenMinutes",
		 	javaType = "long",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	displayOrder = 0,
		 	defaultValue = "", 
		 	displayValue = "10 min",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public void setTenMinutes(long tenMinutes) { this.tenMinutes = tenMinutes; }

	/**
	 * Reads 0 until setOneHour is called, like the other counters.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "oneHour",
		 	elementOrder = 6,
		 	dataPowerType = "dmCounter32",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = false,
		 	javaName = "oneHour",
		 	javaType = "long",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	defaultValue = "", 
		 	displayOrder = 0,
		 	displayValue = "1 hr",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public long getOneHour() { return oneHour; }

	/**
	 * Stores any long; the 0 to 0x7fffffff range in the metadata is not applied here.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "oneHour",
		 	elementOrder = 6,
		 	dataPowerType = "dmCounter32",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = false,
		 	javaName = "oneHour",
		 	javaType = "long",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	displayOrder = 0,
		 	defaultValue = "", 
		 	displayValue = "1 hr",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public void setOneHour(long oneHour) { this.oneHour = oneHour; }

	/**
	 * Reads 0 until setOneDay is called, like the other counters.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "oneDay",
		 	elementOrder = 7,
		 	dataPowerType = "dmCounter32",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = false,
		 	javaName = "oneDay",
		 	javaType = "long",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	defaultValue = "", 
		 	displayOrder = 0,
		 	displayValue = "1 day",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public long getOneDay() { return oneDay; }

	/**
	 * Stores any long; the 0 to 0x7fffffff range in the metadata is not applied here.
	 */
	@XMLInfo(elementType = "element",
		 	elementName = "oneDay",
		 	elementOrder = 7,
		 	dataPowerType = "dmCounter32",
		 	subType = "",
		 	benign = false,
		 	isPassword = false,
		 	cliAlias = "",
		 	refType = "",
		 	isEnumeration = false,
		 	javaName = "oneDay",
		 	javaType = "long",
		 	isRequired = false,
		 	squelchNull = false,
		 	minimum = 0,
		 	maximum = 0x7fffffff,         
		 	minimumLength = 0, 
		 	maximumLength = 0x7fffffff,          
		 	validationRegex = "",  
		 	allowedValues = {},           
		 	displayOrder = 0,
		 	defaultValue = "", 
		 	displayValue = "1 day",
		 	units = "",       
		 	label = "",           
		 	multiplicity = 1,   
		 	status = "",           
		 	isDeprecated = false,  
		 	deprecatedIn = "", 
		 	isObsolete = false,   
		 	obsoletedIn = "")
	public void setOneDay(long oneDay) { this.oneDay = oneDay; }

	/*
     * Comparison, equality, string conversion
     */	
	/**
	 * <p>
	 * Compares the superclass state first, then the local fields.
	 * </p>
	 */
	public int compareTo(StatusStylesheetExecutions that)
	{
		// first compare the superclass
		int cmp = super.compareTo(that);
		// A nonzero superclass result is returned unchanged, so two records whose superclass state
		// differs are ordered by that result alone, even when their counters differ. The local
		// fields are consulted only when the superclass reports 0. Their names are passed as
		// strings spelled exactly like the declared fields and in the same order as elementOrder 0
		// to 7, so a renamed or added field must be written the same way here.
		if ( cmp != 0 ) return cmp;
		// then compare the local fields
		return compareTo(that,
				  "xMLManager",
		 		  "outputMode",
		 		  "uRL",
		 		  "tenSeconds",
		 		  "oneMinute",
		 		  "tenMinutes",
		 		  "oneHour",
		 		  "oneDay");
	}
	
	/**
	 * <p>
	 * See {@link Object#hashCode()}.
	 * </p>
	 */
	@Override
	public int hashCode()
	{
		/*
		 * Uses the <bold>Objects</bold> Java util class' hashing
		 */
		return Objects.hash(super.hashCode(),
				  xMLManager,
		 		  outputMode,
		 		  uRL,
		 		  tenSeconds,
		 		  oneMinute,
		 		  tenMinutes,
		 		  oneHour,
		 		  oneDay);
	}

	/**
	 * <p>
	 * See {@link Object#equals(Object)}.
	 * </p>
	 */	
	@Override
	public boolean equals(Object that)
	{
		// A false superclass result ends the check here, and no local field is examined. The names
		// below must stay the same fields that hashCode passes to Objects.hash after
		// super.hashCode(). If a field is added to one list and not the other, two objects could
		// be equal yet hash differently, which breaks the equals and hashCode contract that
		// hash-based collections depend on.
		if ( !super.equals(that) ) return false;
		// then compare the local fields
		return equals(that,
						  "xMLManager",
		 		  "outputMode",
		 		  "uRL",
		 		  "tenSeconds",
		 		  "oneMinute",
		 		  "tenMinutes",
		 		  "oneHour",
		 		  "oneDay");
	}

	/**
	 * <p>
	 * See {@link Object#toString()}.
	 * </p>
	 */	
	@Override
	public String toString()
	{
		// Joins three parts with nothing between them beyond what getToStringDelimiter returns:
		// the superclass text, the delimiter, and the rendering of the same eight fields in
		// declaration order. The %s conversion of String.format turns a null part into the text
		// null rather than throwing.
		return String.format("%s%s%s",
							  super.toString(),
							  getToStringDelimiter(),
							  toString(
								  "xMLManager",
						 		  "outputMode",
						 		  "uRL",
						 		  "tenSeconds",
						 		  "oneMinute",
						 		  "tenMinutes",
						 		  "oneHour",
						 		  "oneDay"));
	}	
	
}
