/*
 * Describes a set of URL map rules with a free-text summary, on top of the state kept by
 * ConfigConfigBase. Rules are collected in a list that is created on the first add, or the whole
 * list can be replaced through its setter. compareTo, equals, hashCode and toString defer to the
 * superclass first and then use userSummary followed by the rule list.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.URLMapRule;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigURLMap extends ConfigConfigBase {

	private String userSummary;
	/**
	 * Null until the first addURLMapRule or setURLMapRule call. Element order is kept and counts
	 * in hashing, so the same rules in another order hash differently.
	 */
	private ArrayList<URLMapRule> uRLMapRule;

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", javaName = "userSummary", javaType = "String", displayValue = "Comments", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, cliAlias = "summary", isRequired = false, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return this.userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", javaName = "userSummary", javaType = "String", displayValue = "Comments", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, cliAlias = "summary", isRequired = false, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * A null rule is ignored rather than stored. Any other rule is appended after the existing
	 * ones, the list is created if needed, and duplicates are kept.
	 */
	public void addURLMapRule(URLMapRule element) {
		if (element == null) {
			return;
		}
		if (this.uRLMapRule == null) {
			this.uRLMapRule = new ArrayList<URLMapRule>();
		}
		this.uRLMapRule.add(element);
	}

	/**
	 * Uses URLMapRule equality to find the entry and removes only the first match. Returns false
	 * for a null argument or when no list exists yet.
	 */
	public boolean removeURLMapRule(URLMapRule element) {
		if ((element == null) || (this.uRLMapRule == null)) {
			return false;
		}
		return this.uRLMapRule.remove(element);
	}

	/**
	 * Hands back the internal list itself, so edits made through it change this bean. Returns null
	 * when no rule has been added or set, even though the metadata flags the element as required.
	 */
	@XMLInfo(elementType = "element", elementName = "URLMapRule", elementOrder = 2, dataPowerType = "dmURLMapRule", javaName = "uRLMapRule", javaType = "URLMapRule", displayValue = "URL Map Rule", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, cliAlias = "match", isRequired = true, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<URLMapRule> getURLMapRule() {
		return this.uRLMapRule;
	}

	@XMLInfo(elementType = "element", elementName = "URLMapRule", elementOrder = 2, dataPowerType = "dmURLMapRule", javaName = "uRLMapRule", javaType = "URLMapRule", displayValue = "URL Map Rule", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, cliAlias = "match", isRequired = true, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLMapRule(ArrayList<URLMapRule> uRLMapRule) {
		// Keeps the caller's list object, so the caller and this bean share it from then on.
		this.uRLMapRule = uRLMapRule;
	}

	public int compareTo(ConfigURLMap that) {
		int retval = super.compareTo(that);
		if (retval != 0) {
			return retval;
		}
		// On a superclass tie, userSummary is compared before the rule list. Keep these names in
		// step with the fields and with equals, hashCode and toString.
		return compareTo(that, "userSummary", "uRLMapRule" );
	}

	public int hashCode() {
		// A null summary or a null rule list each adds 0 here, while an empty list adds 1, so null
		// and empty hash differently.
		return Objects.hash(super.hashCode(), userSummary, uRLMapRule);
	}

	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}
		return equals(that,"userSummary", "uRLMapRule" );
	}

	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "uRLMapRule" ));
	}

}
