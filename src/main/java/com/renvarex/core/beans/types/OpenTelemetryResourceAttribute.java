/*
 * Represents one resource attribute as a key and value pair of strings, read and written through
 * annotated getters and setters. The XMLInfo metadata maps the lower-case fields key and value to
 * the capitalised XML elements Key and Value at order 0 and 1, both marked required. The setters
 * store their argument unchanged. Comparison, equality and text output run through the inherited
 * JMBean helpers with the two field names, while hashCode hashes the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class OpenTelemetryResourceAttribute extends JMBean implements Comparable<OpenTelemetryResourceAttribute> {

	/**
	 * Resource Attribute Key
	 */
    private String key;

	/**
	 * Resource Attribute Value
	 */
    private String value;
    
	/**
	 * elementName uses Key while javaName stays key. The helper calls below pass the lower-case
	 * javaName spelling, not the XML one.
	 */
	@XMLInfo(elementType = "element", elementName = "Key", elementOrder = 0,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "key", javaType = "String",
			isRequired = true, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Key", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public String getKey() {
		return key;
	}

	@XMLInfo(elementType = "element", elementName = "Key", elementOrder = 0,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "key", javaType = "String",
			isRequired = true, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Key", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setKey(String key) {
		// Stores the argument as given, null and empty strings included.
		this.key = key;
	}

	@XMLInfo(elementType = "element", elementName = "Value", elementOrder = 1,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "value", javaType = "String",
			isRequired = true, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Value", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public String getValue() {
		return value;
	}

	@XMLInfo(elementType = "element", elementName = "Value", elementOrder = 1,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "value", javaType = "String",
			isRequired = true, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Value", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setValue(String value) {
		// No validation is done here either: any string, including null, replaces the current
		// value.
		this.value = value;
	}

	@Override
	public int compareTo(OpenTelemetryResourceAttribute that) {
		// Key is compared first, so attributes that share a key fall back to ordering by value.
		return compareTo(that, "key", "value");
	}

	@Override
	public int hashCode() {
		// Covers key then value, matching the field list handed to equals; a null field
		// contributes 0.
		return Objects.hash(key, value);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "key", "value");
	}

	@Override
	public String toString() {
		return toString("key", "value");
	}

	
}
