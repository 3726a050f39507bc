/*
 * Represents one name/value parameter as two plain strings, which the setters store without
 * checks. The @XMLInfo on each getter and setter gives the XML element names Name and Value,
 * elementOrder 0 and 1, and the cliAlias forms name and value. Comparison, equality and toString
 * run through inherited JMBean methods that take the field names as strings. hashCode combines the
 * same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class AssemblyActionFunctionCallParameter extends JMBean implements Comparable<AssemblyActionFunctionCallParameter> {

	/**
	 * Nothing here keeps names unique across parameters; this bean holds a single pair only.
	 */
	private String name;
	private String value;

	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "name", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getName() {
		return name;
	}

	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "name", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setName(String name) {
		// Accepts null or an empty string. The isRequired flag in the annotation is metadata only,
		// as far as this class goes.
		this.name = name;
	}

	@XMLInfo(elementType = "element", elementName = "Value", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "value", refType = "", isEnumeration = false, javaName = "value", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getValue() {
		return value;
	}

	@XMLInfo(elementType = "element", elementName = "Value", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "value", refType = "", isEnumeration = false, javaName = "value", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValue(String value) {
		// Stored unchecked, exactly like setName; an empty or null value is kept as is.
		this.value = value;
	}

	// -------------------------------------------
	// -- Boilerplate implementations --

	public int compareTo(AssemblyActionFunctionCallParameter that){ return compareTo(that, "name", "value"); }
	/**
	 * Uses the same fields, in the same order, as the equals list. For example, name "a" with a
	 * null value gives 31*(31+97) = 3968, since "a".hashCode() is 97 and null counts as 0.
	 */
	public int hashCode() { return Objects.hash(name, value); }
	public boolean equals(Object that) { return equals(that, "name", "value"); }
	public String toString() { return toString("name", "value"); }
}
