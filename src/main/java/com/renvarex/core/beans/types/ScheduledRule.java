/*
 * Pairs a reference to a style policy rule with a repeat interval held as a long count of seconds,
 * as one bean that maps to Rule and Interval XML elements. Neither setter validates: the reference
 * may be null and the interval can be any long. The 0 to 2147483647 range is recorded only in the
 * annotation. compareTo, equals and toString pass the two field names to inherited JMBean helpers,
 * and hashCode hashes the same two values.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigStylePolicyRule;

import java.util.Objects;

/**
 * A new instance has rule null and interval 0.
 */
public class ScheduledRule extends JMBean implements Comparable<ScheduledRule> {
	private ObjectReference<ConfigStylePolicyRule>	rule;
	/**
	 * Units are seconds, per the inline note and the annotation's units attribute. As a primitive,
	 * it cannot be null and defaults to 0.
	 */
	private long									interval;	// seconds

	/** Default constructor */
	public ScheduledRule() {
	}

	/**
	 * @return the rule
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="Rule", //
			elementOrder=0, //
			dataPowerType="dmReference", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="StylePolicyRule", //
			isEnumeration=false, //
			javaName="rule", //
			javaType="ObjectReference<ConfigStylePolicyRule>", //
			isRequired=true, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="Rule", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public ObjectReference<ConfigStylePolicyRule> getRule() {
		// Returns null until setRule has been called with a reference.
		return rule;
	}

	/**
	 * @param rule
	 *            the rule to set
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="Rule", //
			elementOrder=0, //
			dataPowerType="dmReference", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="StylePolicyRule", //
			isEnumeration=false, //
			javaName="rule", //
			javaType="ObjectReference<ConfigStylePolicyRule>", //
			isRequired=true, //
			squelchNull=false, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="Rule", //
			units="", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public void setRule(ObjectReference<ConfigStylePolicyRule> rule) {
		// Stores the reference as passed, null included.
		this.rule = rule;
	}

	/**
	 * @return the interval
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="Interval", //
			elementOrder=1, //
			dataPowerType="dmTimeInterval", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=false, //
			javaName="interval", //
			javaType="long", //
			isRequired=true, //
			squelchNull=true, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="Interval", //
			units="seconds", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public long getInterval() {
		// Returns 0 for an instance whose setter was never called.
		return interval;
	}

	/**
	 * @param interval
	 *            the interval to set
	 */
	@XMLInfo( //
			elementType="element", //
			elementName="Interval", //
			elementOrder=1, //
			dataPowerType="dmTimeInterval", //
			subType="", //
			benign=false, //
			isPassword=false, //
			cliAlias="", //
			refType="", //
			isEnumeration=false, //
			javaName="interval", //
			javaType="long", //
			isRequired=true, //
			squelchNull=true, //
			minimum=0, //
			maximum=2147483647L, //
			minimumLength=0, //
			maximumLength=2147483647, //
			validationRegex="", //
			allowedValues={}, //
			defaultValue="", //
			displayOrder=0, //
			displayValue="Interval", //
			units="seconds", //
			label="",
			multiplicity=1,//
			status="", //
			isDeprecated=false, //
			deprecatedIn="", //
			isObsolete=false, //
			obsoletedIn="")
	public void setInterval(long interval) {
		// Stores the argument unchanged, including negative values or values above the
		// annotation's maximum; no range check is done in this class.
		this.interval = interval;
	}

	/**
	 * Returns a comparison between this {@code ScheduledRule} and argument {@code that} based on
	 * <ul>
	 * <li>rule</li>
	 * <li>interval</li>
	 * </ul>
	 * @param that
	 *            other {@code ScheduledRule} being compared to this {@code ScheduledRule}
	 * @return a negative integer, zero, or a positive integer as this {@code ScheduledRule} is less than, equal
	 *         to, or greater than argument {@code that}, respectively.
	 */
	@Override
	public int compareTo(ScheduledRule that) {
		// Rule comes first in the name list and interval second; swapping them changes the sort
		// order.
		return this.compareTo(that, "rule", "interval");
	}

	@Override
	public int hashCode() {
		// interval is boxed to Long before hashing. For a new instance (rule null, interval 0) the
		// result is 31*(31*1+0)+0 = 961.
		return Objects.hash(rule, interval);
	}

	@Override
	public boolean equals(Object that) {
		// Names the same two fields that hashCode covers, so equal instances also hash equally.
		return this.equals(that, "rule", "interval");
	}

	@Override
	public String toString() {
		// Builds the text from rule and interval, in the same order as compareTo.
		return toString("rule", "interval");
	}

}
