/*
 * Stores one HTTP header as a name and a value, in a bean whose accessors carry XMLInfo metadata
 * for the Name and Value elements. Unlike the version and method beans beside it, its setters
 * store any string, null included, with no check. Ordering, equality and text form go through
 * inherited JMBean helpers given the two field names, and hashCode hashes the same pair.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class HTTPHeader extends JMBean implements Comparable<HTTPHeader> {

	/**
	 * Header name. The metadata declares an empty-string default, but the field itself starts
	 * null.
	 */
	private String name;
	/**
	 * Value paired with the name, labelled Value Match in the metadata. It also starts null.
	 */
	private String value;

	/**
	 * Returns whatever setName last stored, with no normalising, or null on a fresh instance.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Name",
			elementOrder = 0,
			dataPowerType = "dmString",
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
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""

	)
	public String getName() {
		return name;
	}

	/**
	 * Stores the argument as given, with no trimming, no case change and no list check, which
	 * matches isEnumeration = false in the annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setName(String name) {
		this.name = name;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "Value",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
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
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Value Match",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""

	)
	public String getValue() {
		return value;
	}

	/**
	 * Stores any string, including null and empty. The validationRegex and length limits in the
	 * annotation are not applied here.
	 */
	@XMLInfo(elementType = "element", elementName = "Value", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "value", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Value Match", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public int compareTo(HTTPHeader that) {
		// Names name before value. Both are plain strings, so a field rename must be copied into
		// this list and into the lists in equals and toString.
		return compareTo(that, "name", "value");
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals so that equal headers hash alike. A null name or value is
		// accepted by Objects.hash.
		return Objects.hash(name, value);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "name", "value");
	}

	@Override
	public String toString() {
		// Renders the two named fields through the inherited helper.
		return toString("name", "value");
	}

}
