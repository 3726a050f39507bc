/*
 * Holds a named set of match rules together with two toggle settings and a free-text summary, on
 * top of ConfigConfigBase. Rules can be added or removed one at a time, or the whole list can be
 * replaced; the list is created only on the first non-null add. The two toggle setters accept null
 * or any value that Comparison.isIn finds in DPEnumerations.TOGGLE, and otherwise leave the field
 * unchanged. compareTo, equals, hashCode and toString run the base logic first and then the same
 * four fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MatchRule;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Numbers its own elements from 1 to 4 in the XMLInfo annotations, following the field order
 * below.
 */
public class ConfigMatching extends ConfigConfigBase
{

	private String userSummary;
	/**
	 * Null until the first non-null addMatchRules call or a setMatchRules call, so callers of
	 * getMatchRules must allow for null.
	 */
	private ArrayList<MatchRule> matchRules;
	/**
	 * Both toggle fields start null. The setters never substitute the annotated default "off", so
	 * an untouched bean reports null rather than "off".
	 */
	private String matchWithPCRE;
	private String combineWithOr;

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
	    return userSummary;
	}
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void    setUserSummary(final String userSummary)
	{
	    this.userSummary = userSummary;
	}
	
	public void    addMatchRules(final MatchRule element)
	{
	    // Null elements are dropped before the list is created, so calling addMatchRules(null) on
	    // a fresh bean leaves getMatchRules returning null.
	    if (element == null) return;
	    // The list is created lazily, only once a rule is added. After that it keeps rules in
	    // insertion order and keeps duplicates.
	    if (matchRules == null) this.matchRules =  new ArrayList<MatchRule>();
	    matchRules.add(element);
	}
	
	public boolean    removeMatchRules(final MatchRule element)
	{
	    // Returns false without creating the list when there is nothing to search.
	    if ((element == null) || (this.matchRules == null)) return false;
	    // ArrayList.remove drops only the first element equal to the argument. Example: with [a,
	    // a], one call leaves [a] and returns true.
	    return this.matchRules.remove(element);
	}
	/**
	 * The list fields carry multiplicity 2147483647 where single-valued fields carry 1. javaType
	 * names the element type, MatchRule, not the list type.
	 */
	@XMLInfo(elementType = "element", elementName = "MatchRules", elementOrder = 2, dataPowerType = "dmMatchRule", subType = "", benign = false, isPassword = false, cliAlias = "match", refType = "", isEnumeration = false, javaName = "matchRules", javaType = "MatchRule", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Rules", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<MatchRule> getMatchRules() {
	    // Returns the live list, not a copy, so changes made through it alter this bean and its
	    // equals and hashCode results.
	    return matchRules;
	}
	@XMLInfo(elementType = "element", elementName = "MatchRules", elementOrder = 2, dataPowerType = "dmMatchRule", subType = "", benign = false, isPassword = false, cliAlias = "match", refType = "", isEnumeration = false, javaName = "matchRules", javaType = "MatchRule", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Rules", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void    setMatchRules(final ArrayList<MatchRule>  matchRules)
	{
	    // Keeps the caller's list object itself, so later addMatchRules calls append to that same
	    // list. Passing null resets the field to the unset state.
	    this.matchRules = matchRules;
	}
	@XMLInfo(elementType = "element", elementName = "MatchWithPCRE", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "match-with-pcre", refType = "", isEnumeration = true, javaName = "matchWithPCRE", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Match with PCRE", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String  getMatchWithPCRE() {
	    return matchWithPCRE;
	}
	/**
	 * Accepts null or a toggle value; anything else is ignored. **/
	@XMLInfo(elementType = "element", elementName = "MatchWithPCRE", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "match-with-pcre", refType = "", isEnumeration = true, javaName = "matchWithPCRE", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Match with PCRE", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void    setMatchWithPCRE(final String matchWithPCRE)
	{
	    // Example: setMatchWithPCRE(null) clears the field, while a string not found in TOGGLE
	    // returns silently and keeps the prior value.
	    if (matchWithPCRE == null || Comparison.isIn(matchWithPCRE, DPEnumerations.TOGGLE))
	    	this.matchWithPCRE = matchWithPCRE;
	}
	@XMLInfo(elementType = "element", elementName = "CombineWithOr", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "combine-with-or", refType = "", isEnumeration = true, javaName = "combineWithOr", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Combine with Boolean OR", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String  getCombineWithOr() {
	    return combineWithOr;
	}
	/**
	 * Accepts null or a toggle value; anything else is ignored. **/
	@XMLInfo(elementType = "element", elementName = "CombineWithOr", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "combine-with-or", refType = "", isEnumeration = true, javaName = "combineWithOr", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Combine with Boolean OR", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void    setCombineWithOr(final String combineWithOr)
	{
	    // Follows the same rule as matchWithPCRE, and the two toggles are checked independently of
	    // each other.
	    if (combineWithOr == null || Comparison.isIn(combineWithOr, DPEnumerations.TOGGLE))
	    	this.combineWithOr = combineWithOr;
	}
    
    
	public int compareTo(ConfigMatching that) 
	{

	    int cmp = super.compareTo(that);
	    if (cmp != 0) {
	        return cmp;
	    }
	    // On a base tie the fields are compared in this order, so userSummary decides before the
	    // rule list does.
	    return compareTo(that, "userSummary", "matchRules", "matchWithPCRE", "combineWithOr");
	}
	
	@Override
	public int hashCode()
	{
	
		// ArrayList hashes its elements in order, so adding a rule changes this bean's hash. A
		// bean held in a hash-based collection should not be edited while it is there.
		return Objects.hash(super.hashCode(),userSummary,matchRules,matchWithPCRE,combineWithOr);
	}
	
	@Override
	public boolean equals(final Object that)
	{
	    if (!super.equals(that)) {
	        return false;
	    }
	    // Uses the same four names as hashCode, so equal beans hash alike.
	    return equals(that, "userSummary", "matchRules", "matchWithPCRE", "combineWithOr");
	}
	
	@Override
	public String toString()
	{
	    return String.format("%s%s%s", super.toString(),this.getToStringDelimiter(),
			toString("userSummary", "matchRules", "matchWithPCRE", "combineWithOr"));
	}
 
}
