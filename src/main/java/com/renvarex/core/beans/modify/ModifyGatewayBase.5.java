package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

public class ModifyGatewayBase extends ModifyConfigBase
{

	/**
	 * elementOrder 48 puts SOAPSchemaURL ahead of every other property in this class. A new
	 * property needs an order number that fits the 48 to 61 sequence without reusing one.
	 */
	@XMLInfo(			
			elementName	 = 	"SOAPSchemaURL",
			elementOrder = 48,
			elementType	 = 	"element",
			
			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "sOAPSchemaURL",
			subType = "",
			dataPowerType = "dmURL",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setSOAPSchemaURL(String str) {
		// The URL is stored as given. Null and any string are accepted, with no check against the
		// dmURL type named in the annotation.
		this.sOAPSchemaURL = str; 
	}


	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"FrontTimeout",
			elementOrder = 49,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "frontTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public long getFrontTimeout() {
		// Returns 0 until set, because the field is a primitive long.
		return frontTimeout;
	}

	/**
	 * Matches the getter's annotation, including elementOrder 49. Keep the two in step when either
	 * changes.
	 */
	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"FrontTimeout",
			elementOrder = 49,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "frontTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setFrontTimeout(long frontTimeout) {
		// Any long is stored, negatives included. The minimum of 0 and maximum of 2147483647 in
		// the annotation are not checked by this setter.
		this.frontTimeout = frontTimeout;
	}

	/**
	 * units is empty, so the annotation names no unit for this dmTimeInterval. The number is kept
	 * exactly as passed in.
	 */
	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"BackTimeout",
			elementOrder = 50,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "backTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public long getBackTimeout() {
		// Returns 0 until set.
		return backTimeout;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"BackTimeout",
			elementOrder = 50,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "backTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setBackTimeout(long backTimeout) {
		// Stores the value unchecked, like the other timeout setters. Values above 2147483647 fit
		// the long field despite the annotation's maximum.
		this.backTimeout = backTimeout;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"FrontPersistentTimeout",
			elementOrder = 51,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "frontPersistentTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public long getFrontPersistentTimeout() {
		// Returns 0 until set.
		return frontPersistentTimeout;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"FrontPersistentTimeout",
			elementOrder = 51,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "frontPersistentTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setFrontPersistentTimeout(long frontPersistentTimeout) {
		// Stores the value unchecked. 0 here cannot be told apart from never having called this
		// setter.
		this.frontPersistentTimeout = frontPersistentTimeout;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"BackPersistentTimeout",
			elementOrder = 52,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "backPersistentTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public long getBackPersistentTimeout() {
		// Returns 0 until set.
		return backPersistentTimeout;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"BackPersistentTimeout",
			elementOrder = 52,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "backPersistentTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setBackPersistentTimeout(long backPersistentTimeout) {
		// Stores the value unchecked, with the same range caveat as the other timeouts.
		this.backPersistentTimeout = backPersistentTimeout;
	}

	/**
	 * allowedValues is empty here even though isEnumeration is true. The set actually enforced is
	 * DPEnumerations.TOGGLE, checked in the setter, so a change to the accepted values belongs
	 * there.
	 */
	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"IncludeResponseTypeEncoding",
			elementOrder = 53,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "includeResponseTypeEncoding",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public String getIncludeResponseTypeEncoding() {
		// Returns null until the setter has accepted a toggle value.
		return includeResponseTypeEncoding;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"IncludeResponseTypeEncoding",
			elementOrder = 53,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "includeResponseTypeEncoding",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setIncludeResponseTypeEncoding(String includeResponseTypeEncoding) {
		// A value is stored only when it is null or Comparison.isIn finds it in
		// DPEnumerations.TOGGLE. Anything else is dropped without an error and the previous value
		// stays, so a caller can tell a rejected value from an accepted one only by reading it
		// back.
		if(includeResponseTypeEncoding == null || Comparison.isIn(includeResponseTypeEncoding, DPEnumerations.TOGGLE))
			this.includeResponseTypeEncoding = includeResponseTypeEncoding;
	}

	/**
	 * PersistentConnections is a dmToggle like its neighbours. Its accepted values come from
	 * DPEnumerations.TOGGLE in the setter, not from allowedValues.
	 */
	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"PersistentConnections",
			elementOrder = 54,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "persistentConnections",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public String getPersistentConnections() {
		return persistentConnections;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"PersistentConnections",
			elementOrder = 54,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "persistentConnections",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setPersistentConnections(String persistentConnections) {
		// Same filter as the other toggle setters. Null clears the field, and a value outside
		// DPEnumerations.TOGGLE is ignored so the old value is kept.
		if(persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE))
			this.persistentConnections = persistentConnections;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"LoopDetection",
			elementOrder = 55,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "loopDetection",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public String getLoopDetection() {
		return loopDetection;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"LoopDetection",
			elementOrder = 55,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "loopDetection",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setLoopDetection(String loopDetection) {
		// Null clears loop detection. A value not in DPEnumerations.TOGGLE leaves the current
		// setting in place rather than failing.
		if(loopDetection == null || Comparison.isIn(loopDetection, DPEnumerations.TOGGLE))
			this.loopDetection = loopDetection;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"DoHostRewriting",
			elementOrder = 56,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "doHostRewriting",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public String getDoHostRewriting() {
		return doHostRewriting;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"DoHostRewriting",
			elementOrder = 56,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "doHostRewriting",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setDoHostRewriting(String doHostRewriting) {
		// Only null or a DPEnumerations.TOGGLE value reaches the field. Other strings are
		// discarded silently, which also covers empty strings unless the toggle set contains one.
		if(doHostRewriting == null || Comparison.isIn(doHostRewriting, DPEnumerations.TOGGLE))
			this.doHostRewriting = doHostRewriting;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"DoChunkedUpload",
			elementOrder = 57,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "doChunkedUpload",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public String getDoChunkedUpload() {
		return doChunkedUpload;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"DoChunkedUpload",
			elementOrder = 57,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "doChunkedUpload",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setDoChunkedUpload(String doChunkedUpload) {
		// Same guard as the other toggles. A rejected value keeps whatever was stored before, not
		// a default.
		if(doChunkedUpload == null || Comparison.isIn(doChunkedUpload, DPEnumerations.TOGGLE))
			this.doChunkedUpload = doChunkedUpload;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"ProcessHTTPErrors",
			elementOrder = 58,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "processHTTPErrors",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public String getProcessHTTPErrors() {
		return processHTTPErrors;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"ProcessHTTPErrors",
			elementOrder = 58,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "processHTTPErrors",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setProcessHTTPErrors(String processHTTPErrors) {
		// Same guard as the other toggles. Null is always accepted and resets the field, and other
		// values must pass Comparison.isIn against DPEnumerations.TOGGLE.
		if(processHTTPErrors == null || Comparison.isIn(processHTTPErrors, DPEnumerations.TOGGLE))
			this.processHTTPErrors = processHTTPErrors;
	}

	/**
	 * dmString properties take free text. Unlike the dmToggle properties above, their setters do
	 * no filtering.
	 */
	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"HTTPClientIPLabel",
			elementOrder = 59,

			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "hTTPClientIPLabel",
			subType = "",
			dataPowerType = "dmString",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public String getHTTPClientIPLabel() {
		return hTTPClientIPLabel;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"HTTPClientIPLabel",
			elementOrder = 59,

			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "hTTPClientIPLabel",
			subType = "",
			dataPowerType = "dmString",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setHTTPClientIPLabel(String hTTPClientIPLabel) {
		// Stored as given. Null and empty strings pass through, and maximumLength and
		// validationRegex from the annotation are not applied here.
		this.hTTPClientIPLabel = hTTPClientIPLabel;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"HTTPLogCorIDLabel",
			elementOrder = 60,

			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "hTTPLogCorIDLabel",
			subType = "",
			dataPowerType = "dmString",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public String getHTTPLogCorIDLabel() {
		return hTTPLogCorIDLabel;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"HTTPLogCorIDLabel",
			elementOrder = 60,

			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "hTTPLogCorIDLabel",
			subType = "",
			dataPowerType = "dmString",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setHTTPLogCorIDLabel(String hTTPLogCorIDLabel) {
		// Stored as given with no length or pattern check, and null is kept as null.
		this.hTTPLogCorIDLabel = hTTPLogCorIDLabel;
	}

	/**
	 * LoadBalancerHashHeader carries the highest elementOrder here, 61. A property added after it
	 * would take 62 onward.
	 */
	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"LoadBalancerHashHeader",
			elementOrder = 61,

			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "loadBalancerHashHeader",
			subType = "",
			dataPowerType = "dmString",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public String getLoadBalancerHashHeader() {
		return loadBalancerHashHeader;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"LoadBalancerHashHeader",
			elementOrder = 61,

			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "loadBalancerHashHeader",
			subType = "",
			dataPowerType = "dmString",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
			obsoletedIn = ""
			)			
	public void setLoadBalancerHashHeader(String loadBalancerHashHeader) {
		// Stored as given with no length or pattern check, and null is kept as null.
		this.loadBalancerHashHeader = loadBalancerHashHeader;
	}


	/**
	 * String fields start as null. The only property set to a non-null value without a check is
	 * one routed through a plain string setter.
	 */
	private String sOAPSchemaURL;
	/**
	 * The four timeouts are primitive longs, so they start at 0 and can never be null. An unset
	 * timeout reads back as 0, the same as one explicitly set to 0.
	 */
	private long frontTimeout;
	private long backTimeout;
	private long frontPersistentTimeout;
	private long backPersistentTimeout;
	/**
	 * These six toggle fields hold either null or a value that passed the DPEnumerations.TOGGLE
	 * check, because their setters store nothing else.
	 */
	private String includeResponseTypeEncoding;
	private String persistentConnections;
	private String loopDetection;
	private String doHostRewriting;
	private String doChunkedUpload;
	private String processHTTPErrors;
	private String hTTPClientIPLabel;
	private String hTTPLogCorIDLabel;
	private String loadBalancerHashHeader;


}
