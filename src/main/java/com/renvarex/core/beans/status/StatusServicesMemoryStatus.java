/*
 * Holds one row of per-service memory usage: the service's class and name, plus eight figures in
 * KB (one for the current moment and the rest labelled by reporting window). Each property has a
 * getter and a setter that carry matching XMLInfo metadata, and elementOrder numbers the
 * properties 0 to 9. Only the service class is checked on write; every other setter stores what it
 * is given. Ordering, hashing, equality and text all consult the DataPowerStatus superclass first.
 * They then pass the same ten property names, in elementOrder, to inherited helpers that work by
 * name.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * A mutable bean with only the implicit no-argument constructor. The String fields start as null
 * and the long fields as zero until setters fill them, so a fresh instance compares, hashes and
 * prints with those defaults.
 */
public class StatusServicesMemoryStatus extends DataPowerStatus
{
	/**
	 * Either null or a value that passed the HTTPPROXY_CLASS check in setServiceClass, because
	 * that setter is the only code here that writes it.
	 */
	private String serviceClass;
	/**
	 * Free-form name, stored without validation; null is allowed and takes part in hashing,
	 * equality and comparison like any other value.
	 */
	private String serviceName;
	/**
	 * Figure at sampling time, in KB per its metadata units. The setter stores any long, including
	 * negatives or values above the annotation's Integer.MAX_VALUE maximum, because nothing here
	 * enforces that metadata range.
	 */
	private long   current;
	/**
	 * Figure whose metadata display label is "1 min".
	 */
	private long   oneMinute;
	/**
	 * Figure labelled "1 - 5 min". Each window figure is stored independently, and no code here
	 * requires the windows to add up or to rise from one to the next.
	 */
	private long   fiveMinutes;
	/**
	 * Figure labelled "5 - 10 min".
	 */
	private long   tenMinutes;
	/**
	 * Figure labelled "10 - 60 min".
	 */
	private long   oneHour;
	/**
	 * Figure labelled "1 - 12 hr".
	 */
	private long   twelveHours;
	/**
	 * Figure labelled "12 - 24 hr".
	 */
	private long   oneDay;
	/**
	 * Figure whose metadata display label is "24 hr", at elementOrder 9, the last position in
	 * every field list below.
	 */
	private long   lifetime;

	// @formatter:off

	@XMLInfo(elementType	= "element", 
	elementName				= "serviceClass", 
	elementOrder			= 0,
	dataPowerType 			= "dmHTTPProxyClass", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= true, 
	javaName 				= "serviceClass", 
	javaType 				= "String", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	defaultValue 			= "", 
	displayOrder 			= 0, 
	displayValue 			= "Service", 
	units					= "", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public String getServiceClass()						{ return this.serviceClass; }
               
	/**
	 * Getter metadata for the name at elementOrder 1. Its dataPowerType is dmString, and
	 * isEnumeration is false, unlike serviceClass. It must stay in step with the annotation on
	 * setServiceName, since both describe the same property.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "serviceName", 
	elementOrder 			= 1,
	dataPowerType 			= "dmString", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "serviceName", 
	javaType 				= "String", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	defaultValue 			= "", 
	displayOrder 			= 0, 
	displayValue 			= "Name", 
	units					= "", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public String getServiceName()						{ return this.serviceName; }
               
	/**
	 * Getter for the current figure at elementOrder 2. The units value "KB" appears on all eight
	 * numeric properties, so the figures can be compared with one another directly.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "current",
	elementOrder 			= 2,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "current", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	defaultValue 			= "", 
	displayOrder 			= 0, 
	displayValue 			= "Current", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,	
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public long getCurrent()							{ return this.current; }
               
	/**
	 * Getter metadata for elementOrder 3; only elementName, javaName and displayValue differ from
	 * the neighbouring numeric getters.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "oneMinute", 
	elementOrder 			= 3,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "oneMinute", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	defaultValue 			= "", 
	displayOrder 			= 0, 
	displayValue 			= "1 min", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public long getOneMinute()						{ return this.oneMinute; }
               
	/**
	 * Getter metadata for elementOrder 4, the "1 - 5 min" window.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "fiveMinutes", 
	elementOrder 			= 4,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "fiveMinutes", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	defaultValue 			= "", 
	displayOrder 			= 0, 
	displayValue 			= "1 - 5 min", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public long getFiveMinutes()						{ return this.fiveMinutes; }
               
	/**
	 * Getter metadata for elementOrder 5, the "5 - 10 min" window.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "tenMinutes", 
	elementOrder 			= 5,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "tenMinutes", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	defaultValue 			= "", 
	displayOrder 			= 0, 
	displayValue 			= "5 - 10 min", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public long getTenMinutes()						{ return this.tenMinutes; }
               
	/**
	 * Getter metadata for elementOrder 6, the "10 - 60 min" window.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "oneHour", 
	elementOrder 			= 6,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "oneHour", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	defaultValue 			= "", 
	displayOrder 			= 0, 
	displayValue 			= "10 - 60 min", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public long getOneHour()							{ return this.oneHour; }
               
	/**
	 * Getter metadata for elementOrder 7, the "1 - 12 hr" window.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "twelveHours", 
	elementOrder 			= 7,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "twelveHours", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	defaultValue 			= "", 
	displayOrder 			= 0, 
	displayValue 			= "1 - 12 hr", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public long getTwelveHours()						{ return this.twelveHours; }
               
	/**
	 * Getter metadata for elementOrder 8, the "12 - 24 hr" window.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "oneDay", 
	elementOrder 			= 8,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "oneDay", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	defaultValue 			= "", 
	displayOrder 			= 0, 
	displayValue 			= "12 - 24 hr", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public long getOneDay()							{ return this.oneDay; }
               
	/**
	 * Getter metadata for elementOrder 9; any new property added after it would need elementOrder
	 * 10 and an entry at the end of each name list below.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "lifetime", 
	elementOrder 			= 9,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "lifetime", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	defaultValue 			= "", 
	displayOrder 			= 0, 
	displayValue 			= "24 hr", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public long getLifetime()							{ return this.lifetime; }

	/**
	 * Setter metadata mirrors the getter's for serviceClass; only the listing order of
	 * displayOrder and defaultValue differs, which Java annotations ignore. The setter accepts
	 * null and always stores it. A non-null value is stored only if Comparison.isIn finds it in
	 * DPEnumerations.HTTPPROXY_CLASS. Otherwise it is dropped silently: the previous value stays
	 * and no error is raised. A caller that needs to know whether its value was accepted must read
	 * it back with getServiceClass.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "serviceClass", 
	elementOrder 			= 0,
	dataPowerType 			= "dmHTTPProxyClass", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= true, 
	javaName 				= "serviceClass", 
	javaType 				= "String", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	displayOrder 			= 0, 					
	defaultValue 			= "", 		
	displayValue 			= "Service", 
	units					= "", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public  void             setServiceClass ( String newVal)					{ if (newVal == null || Comparison.isIn (newVal, DPEnumerations.HTTPPROXY_CLASS)) this.serviceClass = newVal; }

	/**
	 * Setter metadata for the name. Unlike setServiceClass, the setter stores any string,
	 * including null or empty, without checks.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "serviceName", 
	elementOrder 			= 1,
	dataPowerType 			= "dmString", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "serviceName", 
	javaType 				= "String", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	displayOrder 			= 0, 
	defaultValue 			= "", 
	displayValue 			= "Name", 
	units					= "", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public  void             setServiceName ( String newVal)					{ this.serviceName = newVal; }

	/**
	 * The setter for the current figure assigns directly, so a value passed in, negative or not,
	 * is what later comparisons and hashes see.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "current", 
	elementOrder 			= 2,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "current", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	displayOrder 			= 0, 
	defaultValue 			= "", 
	displayValue 			= "Current", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public  void             setCurrent ( long newVal)							{ this.current = newVal; }

	/**
	 * Plain assignment for the one-minute figure, with no range or unit conversion; callers must
	 * already supply KB.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "oneMinute", 
	elementOrder 			= 3, 
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "oneMinute", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	displayOrder 			= 0, 
	defaultValue 			= "", 
	displayValue 			= "1 min", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public  void             setOneMinute ( long newVal)						{ this.oneMinute = newVal; }

	/**
	 * Plain assignment for the "1 - 5 min" figure.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "fiveMinutes", 
	elementOrder 			= 4,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "fiveMinutes", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	displayOrder 			= 0, 
	defaultValue 			= "", 
	displayValue 			= "1 - 5 min", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public  void             setFiveMinutes ( long newVal)						{ this.fiveMinutes = newVal; }

	/**
	 * Plain assignment for the "5 - 10 min" figure.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "tenMinutes", 
	elementOrder 			= 5,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "tenMinutes", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	displayOrder 			= 0, 
	defaultValue 			= "", 
	displayValue 			= "5 - 10 min", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public  void             setTenMinutes ( long newVal)						{ this.tenMinutes = newVal; }

	/**
	 * Plain assignment for the "10 - 60 min" figure.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "oneHour", 
	elementOrder 			= 6,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "oneHour", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	displayOrder 			= 0, 
	defaultValue 			= "", 
	displayValue 			= "10 - 60 min", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public  void             setOneHour ( long newVal)							{ this.oneHour = newVal; }

	/**
	 * Plain assignment for the "1 - 12 hr" figure.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "twelveHours", 
	elementOrder 			= 7,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "twelveHours", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	displayOrder 			= 0, 
	defaultValue 			= "", 
	displayValue 			= "1 - 12 hr", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public  void             setTwelveHours ( long newVal)						{ this.twelveHours = newVal; }

	/**
	 * Plain assignment for the "12 - 24 hr" figure.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "oneDay", 
	elementOrder 			= 8,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "oneDay", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	displayOrder 			= 0, 
	defaultValue 			= "", 
	displayValue 			= "12 - 24 hr", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public  void             setOneDay ( long newVal)							{ this.oneDay = newVal; }

	/**
	 * Plain assignment for the lifetime figure, the last of the ten setters.
	 */
	@XMLInfo(elementType	= "element", 
	elementName 			= "lifetime", 
	elementOrder 			= 9,
	dataPowerType 			= "dmUInt32", 
	subType					= "", 
	benign      			= false, 
	isPassword    			= false, 
	cliAlias    			= "", 
	refType    				= "", 
	isEnumeration			= false, 
	javaName 				= "lifetime", 
	javaType 				= "long", 
	isRequired    			= false, 
	squelchNull    			= false,
	minimum    				= 0,
	maximum    				= Integer.MAX_VALUE,
	minimumLength			= 0, 
	maximumLength			= Integer.MAX_VALUE, 
	validationRegex    		= "", 
	allowedValues    		= { },
	displayOrder 			= 0, 
	defaultValue 			= "", 
	displayValue 			= "24 hr", 
	units					= "KB", 
	label					= "", 
	multiplicity   			= 1,
	status 					= "",
	isDeprecated 			= false, 
	deprecatedIn 			= "",
	isObsolete 				= false,
	obsoletedIn 			= "" 
	)
	public  void             setLifetime ( long newVal)						{ this.lifetime = newVal; }

	// @formatter:on

	public int compareTo (StatusServicesMemoryStatus that)
	{
		// Superclass ordering takes priority. When it reports any difference, this method returns
		// that result at once and never looks at the fields below.
		int cmp = super.compareTo (that);
		// A zero result means the inherited part ties; this is the only case in which the ten
		// listed properties affect the outcome.
		if (cmp != 0) return cmp;
		// The helper receives only these strings, in elementOrder. A renamed or added property
		// must be reflected here too, or it will be left out of the ordering.
		return compareTo (that, "serviceClass", "serviceName", "current", "oneMinute", "fiveMinutes",
			"tenMinutes", "oneHour", "twelveHours", "oneDay", "lifetime");
	}
	/**
	 * Overridden together with equals, so that rows judged equal also produce the same hash.
	 */
	@Override
	public int				hashCode () 
	{
		// Objects.hash boxes each long and puts the superclass hash first. A null serviceClass or
		// serviceName contributes zero instead of throwing. The ten fields match the names listed
		// in equals, so two rows that differ only in, say, oneHour get different inputs here and
		// are also unequal there.
		return Objects.hash(super.hashCode (),
			serviceClass, serviceName, current, oneMinute, fiveMinutes, tenMinutes, oneHour, twelveHours,
			oneDay, lifetime);
	}
	/**
	 * Equality is layered like compareTo: inherited state first, then this class's ten properties.
	 */
	@Override
	public boolean equals (Object	 that) 
	{
		// A mismatch in the superclass returns false before any field is examined. This method
		// itself does no type check on that; any such check happens in the inherited calls.
		if (!super.equals (that)) return false;

		// Same name list and order as compareTo, hashCode and toString. All four must change
		// together when a property is added or renamed, or equality and hashing will disagree.
		return equals (that, "serviceClass", "serviceName", "current", "oneMinute", "fiveMinutes",
			"tenMinutes", "oneHour", "twelveHours", "oneDay", "lifetime");
	}
	/**
	 * Text form built from the inherited text, a separator and this class's properties.
	 */
	@Override
	public String toString ()
	{
		// The three %s slots hold, in order, the superclass text, the separator from
		// getToStringDelimiter and the helper's rendering of the ten named properties. For
		// example, a superclass text "A", a delimiter "; " and field text "B" would give "A; B".
		return String.format ("%s%s%s", super.toString (),
			getToStringDelimiter (),
			toString ("serviceClass", "serviceName", "current", "oneMinute", "fiveMinutes",
						"tenMinutes", "oneHour", "twelveHours", "oneDay", "lifetime"));
	}
}
