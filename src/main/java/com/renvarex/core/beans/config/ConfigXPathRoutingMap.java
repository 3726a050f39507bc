/*
 * Holds a list of XPath routing rules on top of the settings inherited from
 * ConfigDynamicStylesheet, with add and remove helpers over a list that is created lazily.
 * Comparison, equality, hashing and text output each run the parent's version first and then fold
 * in the rule list.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.XPathRoutingRule;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Encapsulation of an XPathRoutingMap.
 */
public class ConfigXPathRoutingMap extends ConfigDynamicStylesheet {

	/**
	 * Stays null until a rule is added or a list is set, so callers of the getter must handle null
	 * as well as an empty list.
	 */
	private ArrayList<XPathRoutingRule> xPathRoutingRules;
	
	/**
	 * Null elements are ignored rather than stored. Duplicates are kept, because the list does no
	 * uniqueness check.
	 */
	public void addXPathRoutingRules(XPathRoutingRule element) {
		if (element == null) {
			return;
		}

		if (xPathRoutingRules == null) {
			xPathRoutingRules = new ArrayList<>();
		}

		xPathRoutingRules.add(element);
	}

	/**
	 * Removes only the first rule equal to element. Returns false when nothing was removed, which
	 * includes a null element and a list that was never created.
	 */
	public boolean removeXPathRoutingRules(XPathRoutingRule element) {
		if (element == null || xPathRoutingRules == null) return false;
			
		return xPathRoutingRules.remove(element);	
	}

	/** Getter for attribute xPathRoutingRules
	 */
	@XMLInfo(
		elementType="element",
		elementName="XPathRoutingRules",
		elementOrder=3,
		dataPowerType="dmXPathRoutingRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="rule",
		refType="",
		isEnumeration=false,
		javaName="xPathRoutingRules",
		javaType="XPathRoutingRule",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Rules",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ArrayList<XPathRoutingRule> getXPathRoutingRules() {
		// Returns the live list rather than a copy, so changes made through it alter this object's
		// state, equality and hash.
		return xPathRoutingRules;
	}

	/** Setter for attribute xPathRoutingRules
	 */
	@XMLInfo(
		elementType="element",
		elementName="XPathRoutingRules",
		elementOrder=3,
		dataPowerType="dmXPathRoutingRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="rule",
		refType="",
		isEnumeration=false,
		javaName="xPathRoutingRules",
		javaType="XPathRoutingRule",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="Rules",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setXPathRoutingRules(ArrayList<XPathRoutingRule> element) {
		// Stores the caller's list by reference. Passing null clears all rules, and later adds
		// start a fresh list.
		xPathRoutingRules = element;
	}

	public int compareTo(ConfigXPathRoutingMap that) {
		int result = super.compareTo(that);
		if (result != 0) {
			return result;
		}

		// Reached only when the parent comparison ties at 0. The string must stay in step with the
		// field name if the field is renamed.
		return this.compareTo(that, "xPathRoutingRules");
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), this.xPathRoutingRules);
	}

	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}

		return this.equals(that, "xPathRoutingRules");
	}

	@Override
	public String toString() {
		return String.format("%s%s%s"
							,super.toString()
							,this.getToStringDelimiter()
							,this.toString("xPathRoutingRules")
							);
	}
}
