/*
 * Holds one match condition as a plain bean: a device address, a domain reference, a resource
 * type, a name pattern, a property and a value pattern. Each field has a getter and a setter
 * carrying XMLInfo metadata, and the elementOrder values run from 0 to 5 in declaration order.
 * Only setType checks its input: it drops any value that Comparison.isIn does not find in
 * DPEnumerations.RESOURCE_TYPE. compareTo, equals, hashCode and toString each run the
 * DataPowerConfig logic first and then cover the same six fields in the same order, so adding a
 * field means updating all four lists.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends DataPowerConfig directly, whereas the two list-based configs below extend
 * ConfigConfigBase. Its elementOrder values therefore start at 0, while theirs start at 1.
 */
public class ConfigMatchURIType extends DataPowerConfig
{

	/**
	 * The fields are declared in elementOrder order, 0 to 5, and the field-name lists at the end
	 * of the class use the same order. Keep all three in step when adding a field.
	 */
	private String deviceIP;
	/**
	 * Held as the raw ObjectReference type, unlike the typed references in the message content
	 * filter config. The setter stores whatever reference it is given, including null.
	 */
	private ObjectReference domain;
	/**
	 * Stays null until setType receives a value that passes the RESOURCE_TYPE check. A later
	 * rejected value leaves the previous one in place.
	 */
	private String type;
	private String name;
	private String property;
	private String value;

	/**
	 * Each getter and setter pair carries the same XMLInfo attributes, differing only in the order
	 * in which defaultValue and displayOrder are written. An edit to one annotation should be
	 * copied to its pair.
	 */
	@XMLInfo(elementType = "element", elementName = "DeviceIP", elementOrder = 0, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deviceIP", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDeviceIP() {
	    return deviceIP;
	}
	@XMLInfo(elementType = "element", elementName = "DeviceIP", elementOrder = 0, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deviceIP", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void    setDeviceIP(final String deviceIP)
	{
	    // No check is made here: any string, empty or null, replaces the stored address.
	    this.deviceIP = deviceIP;
	}
	@XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "ObjectReference", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getDomain() {
	    return domain;
	}
	@XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "ObjectReference", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void    setDomain(final ObjectReference domain)
	{
	    this.domain = domain;
	}
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmResourceType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String  getType() {
	    return type;
	}
	/**
	 * Values outside the resource type enumeration are ignored. **/
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmResourceType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void    setType(final String type)
	{
	    // Example: with type already set, calling setType with a string absent from RESOURCE_TYPE
	    // returns silently and the old value remains, since no exception reports the rejection.
	    // Null is passed to Comparison.isIn like any other value.
	    if (Comparison.isIn(type, DPEnumerations.RESOURCE_TYPE))
	    	this.type = type;
	}
	/**
	 * Perl Compatible Regex **/
	@Override
	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 3, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String  getName() {
	    // Returns this class's own field and makes no call to the overridden base getter.
	    return name;
	}
	/**
	 * Perl Compatible Regex **/
	@Override
	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 3, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void    setName(final String name)
	{
	    // Stored as given: nothing here compiles or checks the pattern, so a malformed expression
	    // is accepted.
	    this.name = name;
	}
	@XMLInfo(elementType = "element", elementName = "Property", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "property", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String  getProperty() {
	    return property;
	}
	@XMLInfo(elementType = "element", elementName = "Property", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "property", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void    setProperty(final String property)
	{
	    this.property = property;
	}
	/**
	 * Perl Compatible Regex **/
	@XMLInfo(elementType = "element", elementName = "Value", elementOrder = 5, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "value", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String  getValue() {
	    return value;
	}
	/**
	 * Perl Compatible Regex **/
	@XMLInfo(elementType = "element", elementName = "Value", elementOrder = 5, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "value", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void    setValue(final String value)
	{
	    // Like name, this pattern is stored unchecked, and passing null clears it.
	    this.value = value;
	}
    
    
	/**
	 * Orders first by the DataPowerConfig comparison and falls through to this class's fields only
	 * on a tie. The fields are taken in the listed order, so deviceIP outranks domain, domain
	 * outranks type, and so on.
	 */
	public int compareTo(ConfigMatchURIType that) 
	{

	    int cmp = super.compareTo(that);
	    // A nonzero base result is returned at once, so beans that already differ at the base
	    // level are never compared field by field.
	    if (cmp != 0) {
	        return cmp;
	    }
	    return compareTo(that, "deviceIP", "domain", "type", "name", "property", "value");
	}
	
	@Override
	public int hashCode()
	{
	
		// Mixes the base hash with the same six fields that equals compares, in the same order.
		// Objects.hash counts a null field as 0, so unset fields still hash without error. Keeping
		// this list identical to the equals list keeps equal beans hashing alike.
		return Objects.hash(super.hashCode(),deviceIP,domain,type,name,property,value);
	}
	
	@Override
	public boolean equals(final Object that)
	{
	    // A false result from the base check ends the test before any field of this class is
	    // examined.
	    if (!super.equals(that)) {
	        return false;
	    }
	    return equals(that, "deviceIP", "domain", "type", "name", "property", "value");
	}
	
	@Override
	public String toString()
	{
	    // Joins the base text, the delimiter and the field text with no extra spacing, because the
	    // format is three bare placeholders.
	    return String.format("%s%s%s", super.toString(),this.getToStringDelimiter(),
			toString("deviceIP", "domain", "type", "name", "property", "value"));
	}
 
}
