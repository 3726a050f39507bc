/*
 * Describes one validation rule as six string properties: a name expression, a value constraint, a
 * failure policy, a map value, an XSS check toggle and the patterns file for that check. Their
 * XMLInfo annotations fix the XML element names and an element order from 0 to 5 matching the
 * field order. Only the failure policy and the XSS toggle are checked on set, against
 * DPEnumerations.VALIDATION_FIXUP_TYPE and DPEnumerations.TOGGLE; the other four are stored as
 * given. The same six field names, in that order, drive compareTo, equals and toString through
 * inherited JMBean helpers, and hashCode hashes the same six fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Suppresses deprecation warnings for the whole class rather than per member.
 */
@SuppressWarnings("deprecation")
public class ValidationType extends JMBean implements Comparable<ValidationType>{

	/**
	 * Typed dmPCRE in its metadata, but no regex is compiled or checked in this class.
	 */
	private String name;
	/**
	 * Its metadata adds subType dmWebAppPCRE on top of dmPCRE.
	 */
	private String value;
	/**
	 * The annotation default is error, but the field itself starts null and only takes values that
	 * pass the VALIDATION_FIXUP_TYPE check.
	 */
	private String fixup;
	/**
	 * Stored as given, with no type beyond dmString.
	 */
	private String mapValue;
	/**
	 * The annotation default is off, yet the field starts null until setXSS accepts a value.
	 */
	private String xSS;
	/**
	 * Stored without any check; the annotation supplies a default file location, but nothing here
	 * fills it in.
	 */
	private String xSSPatternsFile;
	
	/**
	 * All six fields start null; annotation defaults are not copied into the fields here.
	 */
	public ValidationType(){
		
	}

	// --------------------
	// Bean Getters/Setters
	// --------------------
	@XMLInfo(elementType = "element",
			 elementName = "Name",
			 elementOrder = 0,
			 dataPowerType = "dmPCRE",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "name",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "Name Expression",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getName(){ return name; }
	/**
	 * Setter annotation duplicates the getter's; the two must keep the same elementName and
	 * elementOrder.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "Name",
			 elementOrder = 0,
			 dataPowerType = "dmPCRE",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "name",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "Name Expression",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setName(String name){ this.name = name; }
	
	/**
	 * The only element in this class with a non-empty subType.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "Value",
			 elementOrder = 1,
			 dataPowerType = "dmPCRE",
			 subType = "dmWebAppPCRE",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "value",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "Value Constraint",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getValue(){ return value; }
	/**
	 * Like setName, stores any string, null included, without validation.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "Value",
			 elementOrder = 1,
			 dataPowerType = "dmPCRE",
			 subType = "dmWebAppPCRE",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "value",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "Value Constraint",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setValue(String value){ this.value = value; }
	
	/**
	 * Marked as an enumeration, which the setter enforces through VALIDATION_FIXUP_TYPE.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "Fixup",
			 elementOrder = 2,
			 dataPowerType = "dmValidationFixupType",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 javaName = "fixup",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "error",
			 displayOrder = 0,
			 displayValue = "Failure Policy",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getFixup(){ return fixup; }
	/**
	 * Setter metadata matches the getter, with the same default of error.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "Fixup",
			 elementOrder = 2,
			 dataPowerType = "dmValidationFixupType",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 javaName = "fixup",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "error",
			 displayOrder = 0,
			 displayValue = "Failure Policy",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setFixup(String fixup){
		// A rejected value leaves fixup unchanged and raises nothing, so a caller can only see the
		// rejection by reading getFixup afterwards; null goes to Comparison.isIn with no separate
		// test.
		if(Comparison.isIn(fixup, DPEnumerations.VALIDATION_FIXUP_TYPE))
			this.fixup = fixup;
	}
	
	/**
	 * Plain dmString with no enumeration or pattern type.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "MapValue",
			 elementOrder = 3,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "mapValue",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "Map Value",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getMapValue(){ return mapValue; }
	/**
	 * Stores any string unchecked.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "MapValue",
			 elementOrder = 3,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "mapValue",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "Map Value",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setMapValue(String mapValue){ this.mapValue = mapValue; }
	
	/**
	 * Uses the same dmToggle type as the toggles in UploadChunkedPolicy and ValidationFeatures.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "XSS",
			 elementOrder = 4,
			 dataPowerType = "dmToggle",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 javaName = "xSS",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "off",
			 displayOrder = 0,
			 displayValue = "Check XSS",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getXSS(){ return xSS; }
	/**
	 * Setter metadata matches the getter, default off.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "XSS",
			 elementOrder = 4,
			 dataPowerType = "dmToggle",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 javaName = "xSS",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "off",
			 displayOrder = 0,
			 displayValue = "Check XSS",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setXSS(String xSS){
		// Same guard as setFixup but against TOGGLE: a value outside it is ignored and the
		// previous toggle remains.
		if(Comparison.isIn(xSS, DPEnumerations.TOGGLE))
			this.xSS = xSS;
	}
	
	/**
	 * Typed dmFSFile, but the setter does no path or existence check.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "XSSPatternsFile",
			 elementOrder = 5,
			 dataPowerType = "dmFSFile",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "xSSPatternsFile",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "store:///XSS-Patterns.xml",
			 displayOrder = 0,
			 displayValue = "XSS (Cross Site Scripting) Protection Patterns File",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getXSSPatternsFile(){ return xSSPatternsFile; }
	/**
	 * Setter mirrors the getter's metadata for XSSPatternsFile.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "XSSPatternsFile",
			 elementOrder = 5,
			 dataPowerType = "dmFSFile",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "xSSPatternsFile",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "store:///XSS-Patterns.xml",
			 displayOrder = 0,
			 displayValue = "XSS (Cross Site Scripting) Protection Patterns File",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setXSSPatternsFile(String xSSPatternsFile){ this.xSSPatternsFile = xSSPatternsFile; }

	// ----------------------------
	// JMBean and Object Methods
	// ----------------------------
	@Override
	public int compareTo(ValidationType that){ return compareTo(that, "name", "value", "fixup", "mapValue", "xSS", "xSSPatternsFile"); }
	
	/**
	 * Hashes all six fields in declaration order; with every field null each step multiplies by 31
	 * and adds 0, giving 31^6 = 887503681.
	 */
	@Override
	public int hashCode(){ return java.util.Objects.hash(name, value, fixup, mapValue, xSS, xSSPatternsFile); }
	
	/**
	 * Equality covers all six fields, the same set hashCode uses.
	 */
	@Override
	public boolean equals(Object that){
		// Field names are passed as strings, so renaming a field without updating this list,
		// compareTo, toString and hashCode would break the agreement between them.
		return equals(that, "name", "value", "fixup", "mapValue", "xSS", "xSSPatternsFile");
	}
	
	/**
	 * Text form names all six fields in element order.
	 */
	@Override
	public String toString(){ return toString("name", "value", "fixup", "mapValue", "xSS", "xSSPatternsFile"); }
	
}
