/*
 * Holds a modify request for a simple count monitor: a user summary, a TPS figure, an action, a
 * maximum source count and a concurrent connection count. Each field sits behind a getter and
 * setter pair with matching XMLInfo metadata in element order 1 to 5. The three counts are
 * primitive longs mapped to the dmUInt32 type. The action setter is the only one that filters its
 * input, against DPEnumerations.FILTER_ACTION_TYPE. Ordering, equality, hashing and text output
 * defer to ModifyConfigBase first and then cover the five fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifySimpleCountMonitor extends ModifyConfigBase {
	private String userSummary;
	/**
	 * A primitive long starts at 0, so an unset value and an explicit 0 look the same to every
	 * caller and to equals. The same holds for the other two counts.
	 */
	private long tPS;
	/**
	 * Holds null or a value accepted by setAction, as long as it is written only through that
	 * setter.
	 */
	private String action;
	private long maxSources;
	private long concurrentConnections;
	
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", javaName="userSummary", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
	    return userSummary;
	}
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", javaName="userSummary", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) {
	    this.userSummary = userSummary;
	}
	@XMLInfo(elementType="element", elementName="TPS", elementOrder=2, dataPowerType="dmUInt32", javaName="tPS", javaType="long", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getTPS() {
	    return tPS;
	}
	@XMLInfo(elementType="element", elementName="TPS", elementOrder=2, dataPowerType="dmUInt32", javaName="tPS", javaType="long", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTPS(long tPS) {
	    // Example: setTPS(0) leaves the object equal, by this field, to one whose TPS was never
	    // set.
	    this.tPS = tPS;
	}
	/**
	 * Returns null until an accepted value is set, since a rejected value never reaches this
	 * field.
	 */
	@XMLInfo(elementType="element", elementName="Action", elementOrder=3, dataPowerType="dmFilterActionType", javaName="action", javaType="String", isEnumeration=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAction() {
	    return action;
	}
	@XMLInfo(elementType="element", elementName="Action", elementOrder=3, dataPowerType="dmFilterActionType", javaName="action", javaType="String", isEnumeration=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAction(String action) {
		// Null is always stored, clearing the action. Any other value is stored only when
		// Comparison.isIn finds it in FILTER_ACTION_TYPE. Otherwise the call is ignored with no
		// error, leaving the previous action in place. Example: with the action set to an allowed
		// value, calling setAction with a string not in the list keeps the old value.
		if (action == null || Comparison.isIn(action, DPEnumerations.FILTER_ACTION_TYPE)) {
			this.action = action;
		}
	}
	@XMLInfo(elementType="element", elementName="MaxSources", elementOrder=4, dataPowerType="dmUInt32", javaName="maxSources", javaType="long", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getMaxSources() {
	    return maxSources;
	}
	@XMLInfo(elementType="element", elementName="MaxSources", elementOrder=4, dataPowerType="dmUInt32", javaName="maxSources", javaType="long", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMaxSources(long maxSources) {
	    this.maxSources = maxSources;
	}
	@XMLInfo(elementType="element", elementName="ConcurrentConnections", elementOrder=5, dataPowerType="dmUInt32", javaName="concurrentConnections", javaType="long", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getConcurrentConnections() {
	    return concurrentConnections;
	}
	@XMLInfo(elementType="element", elementName="ConcurrentConnections", elementOrder=5, dataPowerType="dmUInt32", javaName="concurrentConnections", javaType="long", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setConcurrentConnections(long concurrentConnections) {
	    this.concurrentConnections = concurrentConnections;
	}
	/**
	 * The base ordering decides whenever it is non-zero. Only on a tie are the five fields
	 * compared, passed by name in element order.
	 */
	public int compareTo(ModifySimpleCountMonitor that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
		// The strings are spelled as the fields are, with tPS in a lower-case t as in the field
		// rather than the TPS of its getter. The same five strings recur in equals and toString.
		return compareTo(that, "userSummary", "tPS", "action", "maxSources", "concurrentConnections");
	}
	@Override
	public int hashCode() {
		// Objects.hash boxes the three longs to Long, so each contributes Long.hashCode. The
		// fields match those that equals checks.
		return Objects.hash(super.hashCode(), userSummary, tPS, action, maxSources, concurrentConnections);
	}
	@Override
	public boolean equals(Object that) {
		// Returns false at once when the base equality fails. Otherwise the five fields decide.
		if (!super.equals(that)) { return false; }
		return equals(that, "userSummary", "tPS", "action", "maxSources", "concurrentConnections");
	}
	@Override
	public String toString() {
		// Joins the base text, the delimiter and the five fields' text, in that order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "tPS", "action", "maxSources", "concurrentConnections"));
	}
}
