/*
 * Holds a list of URL refresh rules plus a summary string, extending ConfigConfigBase. Rules enter
 * one at a time through the add method, which skips nulls and creates the list lazily, or as a
 * whole list through the setter. The remove method deletes one matching entry at a time. Ordering,
 * equality, hashing and string output take the superclass result first, then userSummary, then the
 * rule list.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.URLRefreshRule;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigURLRefreshPolicy extends ConfigConfigBase {

	private String userSummary;
	/**
	 * Null until a rule is added or a list is set. The getter returns null in that state, not an
	 * empty list.
	 */
	private ArrayList<URLRefreshRule> uRLRefreshRule;

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", javaName = "userSummary", javaType = "String", displayValue = "Comments", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, cliAlias = "summary", isRequired = false, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return this.userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", javaName = "userSummary", javaType = "String", displayValue = "Comments", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, cliAlias = "summary", isRequired = false, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Refuses null silently so the list holds no null added here. Builds the ArrayList on the
	 * first real rule and then appends in call order, keeping duplicates.
	 */
	public void addURLRefreshRule(URLRefreshRule element) {
		if (element == null) {
			return;
		}
		if (this.uRLRefreshRule == null) {
			this.uRLRefreshRule = new ArrayList<URLRefreshRule>();
		}
		this.uRLRefreshRule.add(element);
	}

	/**
	 * Finds the entry by URLRefreshRule equality and removes only its first occurrence, returning
	 * true in that case. Returns false when the argument is null or the list has never been
	 * created.
	 */
	public boolean removeURLRefreshRule(URLRefreshRule element) {
		if ((element == null) || (this.uRLRefreshRule == null)) {
			return false;
		}
		return this.uRLRefreshRule.remove(element);
	}

	/**
	 * Exposes the stored list directly rather than a copy, so adding to the result also changes
	 * hashCode and equals. The metadata marks the element required, yet nothing here stops it from
	 * being null or empty.
	 */
	@XMLInfo(elementType = "element", elementName = "URLRefreshRule", elementOrder = 2, dataPowerType = "dmURLRefreshRule", javaName = "uRLRefreshRule", javaType = "URLRefreshRule", displayValue = "URL Refresh Rule", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, cliAlias = "rule", isRequired = true, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<URLRefreshRule> getURLRefreshRule() {
		return this.uRLRefreshRule;
	}

	/**
	 * Replaces the whole list with the caller's object. Passing null discards all rules, and the
	 * next add then builds a new list.
	 */
	@XMLInfo(elementType = "element", elementName = "URLRefreshRule", elementOrder = 2, dataPowerType = "dmURLRefreshRule", javaName = "uRLRefreshRule", javaType = "URLRefreshRule", displayValue = "URL Refresh Rule", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, cliAlias = "rule", isRequired = true, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLRefreshRule(ArrayList<URLRefreshRule> uRLRefreshRule) {
		this.uRLRefreshRule = uRLRefreshRule;
	}

	public int compareTo(ConfigURLRefreshPolicy that) {
		int retval = super.compareTo(that);
		if (retval != 0) {
			return retval;
		}
		// Reached only when the superclass reports equal. The summary is then compared before the
		// rules, and these names must match the fields listed in equals, hashCode and toString.
		return compareTo(that, "userSummary", "uRLRefreshRule" );
	}

	/**
	 * Objects.hash treats a null field as 0 and hashes the list by content and order, so
	 * reordering rules changes the result.
	 */
	public int hashCode() {
		return Objects.hash(super.hashCode(), userSummary, uRLRefreshRule);
	}

	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}
		return equals(that,"userSummary", "uRLRefreshRule" );
	}

	public String toString() {
		// Output is the superclass text, the delimiter from getToStringDelimiter, then the summary
		// and rules.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "uRLRefreshRule" ));
	}

}
