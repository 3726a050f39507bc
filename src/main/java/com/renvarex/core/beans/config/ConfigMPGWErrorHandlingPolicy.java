/*
 * Holds one error-handling policy as a bean: a free-text summary and an ordered list of policy-map
 * entries. Each accessor pair carries matching XMLInfo metadata giving the property's element
 * name, element order, CLI alias and limits. The list is created by the first add, so it stays
 * null until then or until a list is set. Comparison, hashing, equality and text output first
 * defer to the base class and then cover the same two fields in the same order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.WebGWErrorPolicyMap;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigMPGWErrorHandlingPolicy extends ConfigConfigBase {
	/**
	 * Free-text summary stored exactly as passed, with no length or content checks; null until
	 * set.
	 */
	private String userSummary;
	/**
	 * Null until addPolicyMaps or setPolicyMaps runs; the getter hands back this same list object,
	 * so a caller that changes it changes this bean.
	 */
	private ArrayList<WebGWErrorPolicyMap> policyMaps;

	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Comments",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Comments",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Ignores a null element, creates the list on first use, then appends; duplicates are kept, so
	 * adding the same map twice gives two entries.
	 */
	public void addPolicyMaps(WebGWErrorPolicyMap element) {
		if (element == null) return;
		if (policyMaps == null) {
			policyMaps = new ArrayList<>();
		}
		policyMaps.add(element);
	}

	/**
	 * Returns false without any change when the element is null or no list exists yet; otherwise
	 * ArrayList.remove drops only the first entry equal to the element and reports whether one was
	 * found.
	 */
	public boolean removePolicyMaps(WebGWErrorPolicyMap element) {
		if (element == null) return false;
		if (policyMaps == null) return false;
		return policyMaps.remove(element);
	}

	@XMLInfo(
		elementType = "element",
		elementName = "PolicyMaps",
		elementOrder = 2,
		dataPowerType = "dmWebGWErrorPolicyMap",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "match",
		refType = "",
		isEnumeration = false,
		javaName = "policyMaps",
		javaType = "WebGWErrorPolicyMap",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Policy Maps",
		units = "",
		label = "",
		multiplicity = 2147483647,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<WebGWErrorPolicyMap> getPolicyMaps() {
		return policyMaps;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "PolicyMaps",
		elementOrder = 2,
		dataPowerType = "dmWebGWErrorPolicyMap",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "match",
		refType = "",
		isEnumeration = false,
		javaName = "policyMaps",
		javaType = "WebGWErrorPolicyMap",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Policy Maps",
		units = "",
		label = "",
		multiplicity = 2147483647,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setPolicyMaps(ArrayList<WebGWErrorPolicyMap> policyMaps) {
		// Keeps the caller's list itself rather than a copy; a null argument puts the bean back in
		// its no-list state until the next add.
		this.policyMaps = policyMaps;
	}
	/**
	 * Base-class order wins; only when it reports a tie are the summary and then the policy maps
	 * handed by name to the inherited compareTo helper.
	 */
	public int compareTo(ConfigMPGWErrorHandlingPolicy that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return compareTo(
			that, "userSummary", "policyMaps"
		);
	}

	@Override
	public int hashCode() {
		// Hashes the base-class hash together with the same two fields that equals names, which
		// keeps the two methods in step.
		return Objects.hash(
			super.hashCode(), userSummary, policyMaps
		);
	}

	@Override
	public boolean equals(Object that) {
		// A base-class mismatch returns false at once, before either local field is looked at.
		if (! super.equals(that)) return false;
		return equals(
			that, "userSummary", "policyMaps"
		);
	}

	@Override
	public String toString() {
		// Joins the base-class text, the delimiter and the text for the two fields; the names
		// listed here match those in compareTo and equals, so a new field belongs in all three
		// lists and in hashCode.
		return String.format("%s%s%s",
			super.toString(), getToStringDelimiter(),
			toString("userSummary", "policyMaps")
		);
	}
}
