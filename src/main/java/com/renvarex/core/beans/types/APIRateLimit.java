package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Holds the twelve properties of an API rate limit. Each property has a getter and a setter that
 * carry the same XMLInfo annotation, so an edit to one annotation must be repeated on the other.
 * Element orders 0 to 11 follow the field order below. compareTo, equals, hashCode and toString
 * list the same twelve fields in that same order; keep all four lists in step when a field is
 * added, removed or renamed.
 */
public class APIRateLimit	extends JMBean	implements	Comparable<APIRateLimit> {
	/**
	 * Every String field starts as null. The defaults named in the annotations, such as "second"
	 * for unit or "off" for hardLimit, are never written into the fields by this class.
	 */
	private String					name;
	/**
	 * The field is a long, so the whole dmUInt32 range up to 4 294 967 295 fits without turning
	 * negative. An int would stop at 2 147 483 647.
	 */
	private long					rate;
	/**
	 * A primitive int, so a fresh bean holds 0 here until setInterval runs. The annotation's
	 * default of 1 is not assigned to the field.
	 */
	private int						interval;
	private String					unit;
	/**
	 * The toggle fields keep the "on"/"off" text rather than a boolean. Their setters store only
	 * strings accepted by DPEnumerations.TOGGLE.
	 */
	private String					hardLimit;
	private String					cacheOnly;
	private String					isClient;
	private	String					useApiName;
	private String					useAppId;
	private String					useClientId;
	/**
	 * dynamicValue and weight are free text; their setters store whatever they are given.
	 */
	private String					dynamicValue;
	private String					weight;

	/**
	 * Returns name.
	 * 
	 * @return the name
	 */
	@XMLInfo(elementName="Name",										// Name of the XML element
			 elementOrder=0,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmString",									// DataPower datatype
			 javaName="name",											// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="",											// Default value that will be output if no value is set explicitly
			 displayValue="Name",										// Name shown to the user
		 	 isEnumeration=false)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public String getName() {
		// Returns null until setName is called, even though the element is marked required.
		return name;
	}

	/**
	 * Sets name.
	 * 
	 * @param name the name to set
	 */
	@XMLInfo(elementName="Name",										// Name of the XML element
			 elementOrder=0,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmString",									// DataPower datatype
			 javaName="name",											// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="",											// Default value that will be output if no value is set explicitly
			 displayValue="Name",										// Name shown to the user
		 	 isEnumeration=false)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns rate.
	 * 
	 * @return the rate
	 */
	@XMLInfo(elementName="Rate",										// Name of the XML element
			 elementOrder=1,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmUInt32",									// DataPower datatype
			 javaName="rate",											// Name of the Java data member
			 javaType="long",											// Java type of the data member
			 isRequired=true,											// The XML element is required
		 	 minimum=0,													// 0 - 4 294 967 295
		 	 maximum=Integer.MAX_VALUE,									// 2 147 483 647
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="",											// Default value that will be output if no value is set explicitly
			 displayValue="Rate",										// Name shown to the user
		 	 isEnumeration=false)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public long getRate() {
		// Returns 0 on a fresh bean, because the field is a primitive long.
		return rate;
	}

	/**
	 * Sets rate.
	 * 
	 * @param rate the rate to set
	 */
	@XMLInfo(elementName="Rate",										// Name of the XML element
			 elementOrder=1,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmUInt32",									// DataPower datatype
			 javaName="rate",											// Name of the Java data member
			 javaType="long",											// Java type of the data member
			 isRequired=true,											// The XML element is required
		 	 minimum=0,													// 0 - 4 294 967 295
		 	 maximum=Integer.MAX_VALUE,									// 2 147 483 647
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="",											// Default value that will be output if no value is set explicitly
			 displayValue="Rate",										// Name shown to the user
		 	 isEnumeration=false)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setRate(long rate) {
		// No range check here. The annotation's minimum and maximum are not applied by this
		// setter, which stores any long as given, negatives included.
		this.rate = rate;
	}

	/**
	 * Returns interval.
	 * 
	 * @return the interval
	 */
	@XMLInfo(elementName="Interval",									// Name of the XML element
			 elementOrder=2,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmUInt16",									// DataPower datatype
			 javaName="interval",										// Name of the Java data member
			 javaType="int",											// Java type of the data member
			 isRequired=true,											// The XML element is required
		 	 minimum=1,													// 0 - 65535
		 	 maximum=Integer.MAX_VALUE,									// 2 147 483 647
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations < 
			 defaultValue="1",											// Default value that will be output if no value is set explicitly
			 displayValue="Interval",									// Name shown to the user
		 	 isEnumeration=false)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public int getInterval() {
		// Returns 0 on a fresh bean, because the field is primitive and never starts at the
		// annotated default of 1.
		return interval;
	}

	/**
	 * Sets interval.
	 * 
	 * @param interval the interval to set
	 */
	@XMLInfo(elementName="Interval",									// Name of the XML element
			 elementOrder=2,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmUInt16",									// DataPower datatype
			 javaName="interval",										// Name of the Java data member
			 javaType="int",											// Java type of the data member
			 isRequired=true,											// The XML element is required
		 	 minimum=1,													// 0 - 65535
		 	 maximum=Integer.MAX_VALUE,									// 2 147 483 647
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations < 
			 defaultValue="1",											// Default value that will be output if no value is set explicitly
			 displayValue="Interval",									// Name shown to the user
		 	 isEnumeration=false)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setInterval(int interval) {
		// Like setRate, this setter does not check the value against the annotated minimum of 1,
		// so 0 or a negative number is kept.
		this.interval = interval;
	}

	/**
	 * Returns unit.
	 * 
	 * @return the unit
	 */
	@XMLInfo(elementName="Unit",										// Name of the XML element
			 elementOrder=3,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmAPIRateLimitUnit",						// DataPower datatype
			 javaName="unit",											// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="second",										// Default value that will be output if no value is set explicitly
			 displayValue="Unit",										// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public String getUnit() {
		// Returns null on a bean where setUnit was never called or only got rejected values, not
		// the annotation default "second".
		return unit;
	}

	/**
	 * Sets unit; values outside the allowed units are ignored.
	 * 
	 * @param unit the unit to set
	 */
	@XMLInfo(elementName="Unit",										// Name of the XML element
			 elementOrder=3,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmAPIRateLimitUnit",						// DataPower datatype
			 javaName="unit",											// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="second",										// Default value that will be output if no value is set explicitly
			 displayValue="Unit",										// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setUnit(String unit) {
		// A unit not found in DPEnumerations.APIRATE_LIMIT_UNIT is dropped silently and the
		// previous unit stays. On a fresh bean that previous value is null. If the caller must
		// know whether the value was taken, read it back with getUnit.
		if (Comparison.isIn(unit, DPEnumerations.APIRATE_LIMIT_UNIT))
			this.unit = unit;
	}

	/**
	 * Returns hard limit.
	 * 
	 * @return the hard limit
	 */
	@XMLInfo(elementName="HardLimit",									// Name of the XML element
			 elementOrder=4,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmToggle",									// DataPower datatype
			 javaName="hardLimit",										// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="off",										// Default value that will be output if no value is set explicitly
			 displayValue="Enable hard limit",							// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public String getHardLimit() {
		// Returns null until an accepted toggle value is set; the annotated default "off" is not
		// applied here.
		return hardLimit;
	}

	/**
	 * Sets hard limit; values other than 'off' or 'on' are ignored.
	 * 
	 * @param hardLimit the hard limit to set
	 */
	@XMLInfo(elementName="HardLimit",									// Name of the XML element
			 elementOrder=4,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmToggle",									// DataPower datatype
			 javaName="hardLimit",										// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="off",										// Default value that will be output if no value is set explicitly
			 displayValue="Enable hard limit",							// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setHardLimit(String hardLimit) {
		// Only members of DPEnumerations.TOGGLE replace the stored value. Anything else leaves
		// hardLimit as it was, which is null if it was never set.
		if (Comparison.isIn(hardLimit, DPEnumerations.TOGGLE))
			this.hardLimit = hardLimit;
	}

	/**
	 * Returns cache-only.
	 * 
	 * @return the cache-only
	 */
	@XMLInfo(elementName="CacheOnly",									// Name of the XML element
			 elementOrder=5,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmToggle",									// DataPower datatype
			 javaName="cacheOnly",										// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="on",											// Default value that will be output if no value is set explicitly
			 displayValue="Cache only",									// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public String getCacheOnly() {
		return cacheOnly;
	}

	/**
	 * Sets cache-only; values other than 'off' or 'on' are ignored.
	 * 
	 * @param cacheOnly the cache-only to set
	 */
	@XMLInfo(elementName="CacheOnly",									// Name of the XML element
			 elementOrder=5,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmToggle",									// DataPower datatype
			 javaName="cacheOnly",										// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="on",											// Default value that will be output if no value is set explicitly
			 displayValue="Cache only",									// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setCacheOnly(String cacheOnly) {
		// Same filter as setHardLimit: an unaccepted value is ignored without error and cacheOnly
		// keeps its earlier value.
		if (Comparison.isIn(cacheOnly, DPEnumerations.TOGGLE))
			this.cacheOnly = cacheOnly;
	}

	/**
	 * Returns is client.
	 * 
	 * @return the is client
	 */
	@XMLInfo(elementName="IsClient",									// Name of the XML element
			 elementOrder=6,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmToggle",									// DataPower datatype
			 javaName="isClient",										// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="on",											// Default value that will be output if no value is set explicitly
			 displayValue="Is Client",									// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public String getIsClient() {
		return isClient;
	}

	/**
	 * Sets is client; values other than 'off' or 'on' are ignored.
	 * 
	 * @param isClient the is client to set
	 */
	@XMLInfo(elementName="IsClient",									// Name of the XML element
			 elementOrder=6,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmToggle",									// DataPower datatype
			 javaName="isClient",										// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="on",											// Default value that will be output if no value is set explicitly
			 displayValue="Is Client",									// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setIsClient(String isClient) {
		// A rejected value does not clear isClient; the old toggle stays in place.
		if (Comparison.isIn(isClient, DPEnumerations.TOGGLE))
			this.isClient = isClient;
	}

	/**
	 * Returns use API name.
	 * 
	 * @return the use API name
	 */
	@XMLInfo(elementName="UseApiName",									// Name of the XML element
			 elementOrder=7,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmToggle",									// DataPower datatype
			 javaName="useApiName",										// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="off",										// Default value that will be output if no value is set explicitly
			 displayValue="Use API Name",								// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public String getUseApiName() {
		return useApiName;
	}

	/**
	 * Sets use API name; values other than 'off' or 'on' are ignored.
	 * 
	 * @param useApiName the use API name to set
	 */
	@XMLInfo(elementName="UseApiName",									// Name of the XML element
			 elementOrder=7,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmToggle",									// DataPower datatype
			 javaName="useApiName",										// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="off",										// Default value that will be output if no value is set explicitly
			 displayValue="Use API Name",								// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setUseApiName(String useApiName) {
		// Filtered against DPEnumerations.TOGGLE like the other toggles; there is no way to signal
		// that a value was refused.
		if (Comparison.isIn(useApiName, DPEnumerations.TOGGLE))
			this.useApiName = useApiName;
	}

	/**
	 * Returns use application id.
	 * 
	 * @return the use application id
	 */
	@XMLInfo(elementName="UseAppId",									// Name of the XML element
			 elementOrder=8,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmToggle",									// DataPower datatype
			 javaName="useAppId",										// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="off",										// Default value that will be output if no value is set explicitly
			 displayValue="Use Application ID",							// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public String getUseAppId() {
		return useAppId;
	}

	/**
	 * Sets use application id; values other than 'off' or 'on' are ignored.
	 * 
	 * @param useAppId the use application id to set
	 */
	@XMLInfo(elementName="UseAppId",									// Name of the XML element
			 elementOrder=8,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmToggle",									// DataPower datatype
			 javaName="useAppId",										// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="off",										// Default value that will be output if no value is set explicitly
			 displayValue="Use Application ID",							// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setUseAppId(String useAppId) {
		// Same toggle filter; a refused value leaves useAppId unchanged.
		if (Comparison.isIn(useAppId, DPEnumerations.TOGGLE))
			this.useAppId = useAppId;
	}

	/**
	 * Returns use client ID.
	 * 
	 * @return the use client ID
	 */
	@XMLInfo(elementName="UseClientId",									// Name of the XML element
			 elementOrder=9,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmToggle",									// DataPower datatype
			 javaName="useClientId",									// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="off",										// Default value that will be output if no value is set explicitly
			 displayValue="Use Client ID",								// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public String getUseClientId() {
		return useClientId;
	}

	/**
	 * Sets use client ID; values other than 'off' or 'on' are ignored.
	 * 
	 * @param useClientId the use client ID to set
	 */
	@XMLInfo(elementName="UseClientId",									// Name of the XML element
			 elementOrder=9,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmToggle",									// DataPower datatype
			 javaName="useClientId",									// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="off",										// Default value that will be output if no value is set explicitly
			 displayValue="Use Client ID",								// Name shown to the user
		 	 isEnumeration=true)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setUseClientId(String useClientId) {
		// Same toggle filter; a refused value leaves useClientId unchanged.
		if (Comparison.isIn(useClientId, DPEnumerations.TOGGLE))
			this.useClientId = useClientId;
	}

	/**
	 * Returns dynamic value.
	 * 
	 * @return the dynamic value
	 */
	@XMLInfo(elementName="DynamicValue",								// Name of the XML element
			 elementOrder=10,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmString",									// DataPower datatype
			 javaName="dynamicValue",									// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="",											// Default value that will be output if no value is set explicitly
			 displayValue="Dynamic Value",								// Name shown to the user
		 	 isEnumeration=false)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public String getDynamicValue() {
		return dynamicValue;
	}

	/**
	 * Sets dynamic value.
	 * 
	 * @param dynamicValue the dynamic value to set
	 */
	@XMLInfo(elementName="DynamicValue",								// Name of the XML element
			 elementOrder=10,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmString",									// DataPower datatype
			 javaName="dynamicValue",									// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="",											// Default value that will be output if no value is set explicitly
			 displayValue="Dynamic Value",								// Name shown to the user
		 	 isEnumeration=false)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setDynamicValue(String dynamicValue) {
		// No filter: any string, null included, replaces the current value.
		this.dynamicValue = dynamicValue;
	}

	/**
	 * Returns weight.
	 * 
	 * @return the weight
	 */
	@XMLInfo(elementName="Weight",										// Name of the XML element
			 elementOrder=11,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmString",									// DataPower datatype
			 javaName="weight",											// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="1",											// Default value that will be output if no value is set explicitly
			 displayValue="Weight expression",							// Name shown to the user
		 	 isEnumeration=false)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public String getWeight() {
		// Returns null until setWeight is called, not the annotated default "1".
		return weight;
	}

	/**
	 * Sets weight.
	 * 
	 * @param weight the weight to set
	 */
	@XMLInfo(elementName="Weight",										// Name of the XML element
			 elementOrder=11,											// Position of the XML element within its parent
		 	 refType="",												// Alias of the bean to which this data member refers
			 dataPowerType="dmString",									// DataPower datatype
			 javaName="weight",											// Name of the Java data member
			 javaType="String",											// Java type of the data member
			 isRequired=true,											// The XML element is required
			 validationRegex="",										// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},											// Allowed NTOKENs (including enumerations<
			 defaultValue="1",											// Default value that will be output if no value is set explicitly
			 displayValue="Weight expression",							// Name shown to the user
		 	 isEnumeration=false)										// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setWeight(String weight) {
		// The weight is kept as text because it may be an expression, not only a number such as
		// the default "1". No parsing or check happens here.
		this.weight  = weight;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(APIRateLimit that) {
		// The field names are passed as strings, so a renamed field must also be renamed here. The
		// list holds the same twelve names in the same order as equals, hashCode and toString.
		return compareTo(that,	"name",
								"rate",
								"interval",
								"unit",
								"hardLimit",
								"cacheOnly",
								"isClient",
								"useApiName",
								"useAppId",
								"useClientId",
								"dynamicValue",
								"weight");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Objects.hash accepts null elements, so unset String fields hash without error; rate and
		// interval are boxed. This list must name the same fields as equals so that equal beans
		// always give equal hash codes. A field added to only one of the two lists breaks lookups
		// in hash-based collections.
		return Objects.hash(name,
							rate,
							interval,
							unit,
							hardLimit,
							cacheOnly,
							isClient,
							useApiName,
							useAppId,
							useClientId,
							dynamicValue,
							weight);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object that) {
		// Must name exactly the fields that hashCode hashes. Two beans that differ only in a field
		// missing from this list would count as equal but could hash differently.
		return equals(	that,		"name",
									"rate",
									"interval",
									"unit",
									"hardLimit",
									"cacheOnly",
									"isClient",
									"useApiName",
									"useAppId",
									"useClientId",
									"dynamicValue",
									"weight");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Lists all twelve fields, so two beans that differ only in dynamicValue or weight still
		// print differently.
		return toString(	"name",
							"rate",
							"interval",
							"unit",
							"hardLimit",
							"cacheOnly",
							"isClient",
							"useApiName",
							"useAppId",
							"useClientId",
							"dynamicValue",
							"weight");
	}
}
