/*
 * Models a URL rewrite policy: a direction restricted to a fixed set of values plus an ordered
 * list of rewrite rules, extending ConfigConfigBase. The direction setter filters its input
 * through Comparison.isIn against DPEnumerations.URLREWRITE_DIRECTION. The rule list is created on
 * first add and can be changed through the returned reference. compareTo, equals, hashCode and
 * toString consult the superclass first, then direction, then the rules.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.URLRewriteRule;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigURLRewritePolicy extends ConfigConfigBase {

	/**
	 * Starts null even though its metadata names a default of "all". The getter reports null until
	 * setDirection accepts a value.
	 */
	private String direction;
	private ArrayList<URLRewriteRule> uRLRewriteRule;

	@XMLInfo(elementType = "element", elementName = "Direction", elementOrder = 1, dataPowerType = "dmURLRewriteDirection", javaName = "direction", javaType = "String", displayValue = "URL Rewrite Direction", defaultValue = "all", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, cliAlias = "direction", isEnumeration = true, isRequired = false, subType = "", benign = false, isPassword = false, refType = "", squelchNull = false, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDirection() {
		return this.direction;
	}

	/**
	 * Null is always accepted and clears the field. A non-null value is stored only when
	 * Comparison.isIn reports it among DPEnumerations.URLREWRITE_DIRECTION; otherwise the call
	 * returns without error and the previous direction stays. A caller therefore cannot tell from
	 * this method that its value was refused.
	 */
	@XMLInfo(elementType = "element", elementName = "Direction", elementOrder = 1, dataPowerType = "dmURLRewriteDirection", javaName = "direction", javaType = "String", displayValue = "URL Rewrite Direction", defaultValue = "all", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, cliAlias = "direction", isEnumeration = true, isRequired = false, subType = "", benign = false, isPassword = false, refType = "", squelchNull = false, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDirection(String direction) {
		if ((direction == null) || (Comparison.isIn(direction, DPEnumerations.URLREWRITE_DIRECTION))) {
			this.direction = direction;
		}
	}

	/**
	 * Appends only non-null rules and builds the list on first use. Duplicates are kept in
	 * insertion order.
	 */
	public void addURLRewriteRule(URLRewriteRule element) {
		if (element == null) {
			return;
		}
		if (this.uRLRewriteRule == null) {
			this.uRLRewriteRule = new ArrayList<URLRewriteRule>();
		}
		this.uRLRewriteRule.add(element);
	}

	/**
	 * Removes the first rule equal to the argument and returns true only when one was found.
	 * Returns false for null input or when no list exists yet.
	 */
	public boolean removeURLRewriteRule(URLRewriteRule element) {
		if ((element == null) || (this.uRLRewriteRule == null)) {
			return false;
		}
		return this.uRLRewriteRule.remove(element);
	}

	/**
	 * This element's metadata has isRequired false, unlike the rule lists of the map and refresh
	 * policies. The getter returns the live list, or null when nothing was added or set.
	 */
	@XMLInfo(elementType = "element", elementName = "URLRewriteRule", elementOrder = 2, dataPowerType = "dmURLRewriteRule", javaName = "uRLRewriteRule", javaType = "URLRewriteRule", displayValue = "URL Rewrite Rule", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, cliAlias = "rule", isRequired = false, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<URLRewriteRule> getURLRewriteRule() {
		return this.uRLRewriteRule;
	}

	/**
	 * Stores the given list reference directly. Null clears all rules, and the next add then
	 * builds a new list.
	 */
	@XMLInfo(elementType = "element", elementName = "URLRewriteRule", elementOrder = 2, dataPowerType = "dmURLRewriteRule", javaName = "uRLRewriteRule", javaType = "URLRewriteRule", displayValue = "URL Rewrite Rule", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, cliAlias = "rule", isRequired = false, subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLRewriteRule(ArrayList<URLRewriteRule> uRLRewriteRule) {
		this.uRLRewriteRule = uRLRewriteRule;
	}

	public int compareTo(ConfigURLRewritePolicy that) {
		int retval = super.compareTo(that);
		if (retval != 0) {
			return retval;
		}
		// Direction is compared before the rule list, and only when the superclass reports a tie.
		// Keep these names matching the fields hashed and compared below.
		return compareTo(that, "direction", "uRLRewriteRule" );
	}

	public int hashCode() {
		// A null direction or null rule list contributes 0. The rule list hashes by content and
		// order.
		return Objects.hash(super.hashCode(), direction, uRLRewriteRule);
	}

	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}
		// Runs only after the superclass has judged the objects equal, and then checks direction
		// before the rules.
		return equals(that,"direction", "uRLRewriteRule" );
	}

	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("direction", "uRLRewriteRule" ));
	}

}
