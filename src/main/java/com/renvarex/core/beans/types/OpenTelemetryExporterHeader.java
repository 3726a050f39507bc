/*
 * Represents one header as a name and value pair, both plain strings, exposed through annotated
 * getters and setters. The XMLInfo metadata on each accessor maps headerName and headerValue to
 * XML elements of the same name at order 0 and 1. It marks both fields required and gives them the
 * display labels Name and Value. The setters store what they are given with no checks, so null or
 * empty strings are kept as is. Comparison, equality and text output use the inherited JMBean
 * helpers with the two field names, and hashCode hashes the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class OpenTelemetryExporterHeader extends JMBean implements Comparable<OpenTelemetryExporterHeader> {

	/**
	 * Header Name
	 */
    private String headerName;

	/**
	 * Header Value
	 */
    private String headerValue;

	/**
	 * Getter and setter annotations carry identical values. Here elementName and javaName
	 * coincide, so the XML element is named exactly like the field.
	 */
	@XMLInfo(elementType = "element", elementName = "headerName", elementOrder = 0,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "headerName", javaType = "String",
			isRequired = true, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public String getHeaderName() {
		return headerName;
	}

	@XMLInfo(elementType = "element", elementName = "headerName", elementOrder = 0,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "headerName", javaType = "String",
			isRequired = true, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setHeaderName(String headerName) {
		// isRequired is metadata only here: the setter stores any string, including null.
		this.headerName = headerName;
	}

	@XMLInfo(elementType = "element", elementName = "headerValue", elementOrder = 1,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "headerValue", javaType = "String",
			isRequired = true, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Value", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public String getHeaderValue() {
		return headerValue;
	}

	@XMLInfo(elementType = "element", elementName = "headerValue", elementOrder = 1,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "headerValue", javaType = "String",
			isRequired = true, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Value", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setHeaderValue(String headerValue) {
		// Like setHeaderName, this stores the argument unchanged.
		this.headerValue = headerValue;
	}

	@Override
	public int compareTo(OpenTelemetryExporterHeader that) {
		// Name is compared before value, so two headers with the same name are ordered by their
		// values.
		return compareTo(that, "headerName", "headerValue");
	}

	@Override
	public int hashCode() {
		// Objects.hash treats a null name or value as 0, so a header with only one field filled
		// still hashes.
		return Objects.hash(headerName, headerValue);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "headerName", "headerValue");
	}

	@Override
	public String toString() {
		return toString("headerName", "headerValue");
	}

}
