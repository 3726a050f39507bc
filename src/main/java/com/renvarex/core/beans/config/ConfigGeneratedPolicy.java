/*
 * Holds a generated policy configuration: two free-text gateway strings and an ordered list of
 * references to style policy rules. The list starts null and is created on the first non-null add,
 * while the setter can replace it wholesale. Removal deletes one matching entry at a time.
 * Comparison, hashing, equality and text output defer to ConfigConfigBase first and then cover the
 * same three fields.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigGeneratedPolicy extends ConfigConfigBase {
	
	private String gatewayClass;
	private String gatewayName;
	/**
	 * Null until the first addDependentRules call with a non-null element or a setDependentRules
	 * call. Duplicates are kept, and the insertion order is what ArrayList equals and hashCode
	 * see.
	 */
	private ArrayList<ObjectReference<ConfigStylePolicyRule>> dependentRules;
	
	/**
	 * @return the gatewayClass
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "GatewayClass",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "gatewayClass",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Gateway Class",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getGatewayClass() {
		return gatewayClass;
	}
	/**
	 * @param gatewayClass the gatewayClass to set
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "GatewayClass",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "gatewayClass",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Gateway Class",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setGatewayClass(String gatewayClass) {
		// Stores the value as given, null included. Neither string field has a CLI alias or a
		// validation pattern in its annotation.
		this.gatewayClass = gatewayClass;
	}
	/**
	 * @return the gatewayName
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "GatewayName",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "gatewayName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Gateway Name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getGatewayName() {
		return gatewayName;
	}
	/**
	 * @param gatewayName the gatewayName to set
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "GatewayName",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "gatewayName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Gateway Name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}
	
	public void addDependentRules(ObjectReference<ConfigStylePolicyRule> element) {
		// A null element is dropped silently, so this method never adds null entries. A list
		// passed to the setter may still contain them.
		if (element == null) {
			return;
		}			
		// Creates the list lazily, so beans that never use dependent rules keep the field null.
		if (dependentRules == null) {
			dependentRules = new ArrayList<>();
		}		
		// Appends at the end without a duplicate check: adding the same reference again to [a]
		// gives [a, a].
		dependentRules.add(element);		
	}
	
	public boolean removeDependentRules(ObjectReference<ConfigStylePolicyRule> element) {
		// For a null element, or when no list exists yet, this returns false without touching
		// state, so calling remove before any add is harmless.
		if (element == null || dependentRules == null) {
			return false;
		}
		// ArrayList.remove(Object) deletes only the first entry equal to the element. Removing a
		// from [a, b, a] leaves [b, a] and returns true, while an absent element returns false.
		return dependentRules.remove(element);		
	}
	
	/**
	 * @return the dependentRules
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "DependentRules",
		elementOrder = 3,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "StylePolicyRule",
		isEnumeration = false,
		javaName = "dependentRules",
		javaType = "ObjectReference<ConfigStylePolicyRule>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Dependent Processing Rules",
		units = "",
		label = "",
		multiplicity = 2147483647,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<ObjectReference<ConfigStylePolicyRule>> getDependentRules() {
		// Returns the live list, or null if none exists. Adding to it directly bypasses the null
		// filter in addDependentRules.
		return dependentRules;
	}
	/**
	 * @param dependentRules the dependentRules to set
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "DependentRules",
		elementOrder = 3,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "StylePolicyRule",
		isEnumeration = false,
		javaName = "dependentRules",
		javaType = "ObjectReference<ConfigStylePolicyRule>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Dependent Processing Rules",
		units = "",
		label = "",
		multiplicity = 2147483647,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setDependentRules(ArrayList<ObjectReference<ConfigStylePolicyRule>> dependentRules) {
		// Keeps the caller's list instance, so later changes by the caller show up here, and the
		// next add appends to that same list.
		this.dependentRules = dependentRules;
	}
	
	public int compareTo(ConfigGeneratedPolicy that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// Ties left by the parent comparison are broken on the three fields in declaration order.
		return compareTo(that, "gatewayClass", "gatewayName", "dependentRules");
	}
	
	@Override
	public int hashCode() {
		// ArrayList hashes its elements in order, so [a, b] and [b, a] give different hashes here.
		// A null list counts as 0 while an empty list hashes to 1, so the two differ.
		return Objects.hash(super.hashCode(), gatewayClass, gatewayName, dependentRules);
	}
	
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}
		return equals(that, "gatewayClass", "gatewayName", "dependentRules");
	}
	
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("gatewayClass", "gatewayName", "dependentRules"));
	}

}
