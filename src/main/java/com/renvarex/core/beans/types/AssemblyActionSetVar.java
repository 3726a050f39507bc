/*
 * Models one variable operation with four strings: action, name, type and value. The action and
 * type setters store a value only when Comparison.isIn returns true for it against
 * DPEnumerations.SET_VAR_ACTION or SET_VAR_TYPE. The name and value setters store whatever they
 * are given. Each setter touches only its own field, so calls can come in any order, and no check
 * links value to the chosen type. The @XMLInfo metadata sets elementOrder 0 to 3 in the same order
 * as the fields. The inherited JMBean helpers and hashCode all use the four fields in that order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class AssemblyActionSetVar extends JMBean implements Comparable<AssemblyActionSetVar> {

	/**
	 * Stays null until setAction receives a value that passes the SET_VAR_ACTION check.
	 */
	private String action;
	private String name;
	/**
	 * Limited by setType to values accepted against SET_VAR_TYPE; it does not constrain what value
	 * may hold.
	 */
	private String type;
	private String value;

	@XMLInfo(elementType = "element", elementName = "Action", elementOrder = 0, dataPowerType = "dmSetVarAction", subType = "", benign = false, isPassword = false, cliAlias = "action", refType = "", isEnumeration = true, javaName = "action", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Action", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAction() {
		return action;
	}

	@XMLInfo(elementType = "element", elementName = "Action", elementOrder = 0, dataPowerType = "dmSetVarAction", subType = "", benign = false, isPassword = false, cliAlias = "action", refType = "", isEnumeration = true, javaName = "action", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Action", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAction(String action) {
		// A rejected action is dropped without an exception, and the field keeps its previous
		// value. No null branch exists here, so the effect of passing null rests on
		// Comparison.isIn.
		if(Comparison.isIn(action, DPEnumerations.SET_VAR_ACTION)) {
			this.action = action;
		}
	}

	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "name", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getName() {
		return name;
	}

	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "name", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setName(String name) {
		// Stored unchecked, so null or empty names are kept even though @XMLInfo marks the field
		// required.
		this.name = name;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmSetVarType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType() {
		return type;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmSetVarType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type) {
		// Works like setAction but checks against the separate DPEnumerations.SET_VAR_TYPE set. A
		// value valid as an action is not thereby valid as a type.
		if(Comparison.isIn(type, DPEnumerations.SET_VAR_TYPE)) {
			this.type = type;
		}
	}

	@XMLInfo(elementType = "element", elementName = "Value", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "value", refType = "", isEnumeration = false, javaName = "value", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getValue() {
		return value;
	}

	@XMLInfo(elementType = "element", elementName = "Value", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "value", refType = "", isEnumeration = false, javaName = "value", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValue(String value) {
		// Any string is stored, whatever type currently holds. Callers that need value to match
		// type must check it themselves.
		this.value = value;
	}

	// -------------------------------------------
	// -- Boilerplate implementations --

	public int compareTo(AssemblyActionSetVar that){ return compareTo(that, "action", "name", "type", "value"); }
	/**
	 * Covers the same four fields as equals, in the same order, so equal beans hash equally. A
	 * fresh bean with all four fields null hashes to 31^4 = 923521. Adding or renaming a field
	 * means editing this line and the three string name lists together.
	 */
	public int hashCode() { return Objects.hash(action, name, type, value); }
	public boolean equals(Object that) { return equals(that, "action", "name", "type", "value"); }
	public String toString() { return toString("action", "name", "type", "value"); }
}
