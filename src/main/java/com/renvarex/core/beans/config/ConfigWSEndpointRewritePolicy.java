/*
 * Holds one rewrite policy's settings as a plain bean: a free-text summary plus six separate lists
 * of rule objects. Each list starts out null, is created by the first call to its add method, and
 * can be swapped out wholesale by its setter. Every getter and setter carries an XMLInfo
 * annotation, and the two methods of a pair carry identical values. compareTo, equals, hashCode
 * and toString each defer to the superclass first and then cover the same seven fields in
 * declaration order, so a new field has to be added to all four to keep them consistent.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.WSEndpointLocalRewriteRule;
import com.renvarex.core.beans.types.WSEndpointPublishRewriteRule;
import com.renvarex.core.beans.types.WSEndpointRemoteRewriteRule;
import com.renvarex.core.beans.types.WSEndpointSubscriptionLocalRule;
import com.renvarex.core.beans.types.WSEndpointSubscriptionPublishRule;
import com.renvarex.core.beans.types.WSEndpointSubscriptionRemoteRule;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The name-based compareTo, equals and toString helpers called at the end of this class are not
 * declared here, so they come from ConfigConfigBase or one of its ancestors.
 */
public class ConfigWSEndpointRewritePolicy extends ConfigConfigBase {
	/**
	 * Free-text summary; the setter stores whatever it gets, so null and the empty string are both
	 * kept exactly as given.
	 */
	private String userSummary;
	/**
	 * All six list fields start as null rather than empty, so a getter called before any add or
	 * set returns null and callers must check for that.
	 */
	private ArrayList<WSEndpointLocalRewriteRule> wSEndpointLocalRewriteRule;
	private ArrayList<WSEndpointRemoteRewriteRule> wSEndpointRemoteRewriteRule;
	private ArrayList<WSEndpointPublishRewriteRule> wSEndpointPublishRewriteRule;
	private ArrayList<WSEndpointSubscriptionLocalRule> wSEndpointSubscriptionLocalRule;
	private ArrayList<WSEndpointSubscriptionRemoteRule> wSEndpointSubscriptionRemoteRule;
	private ArrayList<WSEndpointSubscriptionPublishRule> wSEndpointSubscriptionPublishRule;

	/**
	 * elementOrder runs from 1 here to 7 on the last list, matching the field order. multiplicity
	 * is 1 here but Integer.MAX_VALUE on all six list accessors.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary",
			elementOrder = 1, dataPowerType = "dmString",
			subType = "", benign = false, isPassword = false,
			cliAlias = "summary", refType = "", isEnumeration = false,
			javaName = "userSummary", javaType = "String", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Comments", units = "",
			label = "", multiplicity = 1, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")

	public String getUserSummary() {
		// Returns the stored reference unchanged, which is null if the setter was never called.
		return userSummary;
	}

	/**
	 * The setter repeats the getter's annotation values exactly, so editing one without the other
	 * leaves the pair describing the same field differently.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary",
			elementOrder = 1, dataPowerType = "dmString",
			subType = "", benign = false, isPassword = false,
			cliAlias = "summary", refType = "", isEnumeration = false,
			javaName = "userSummary", javaType = "String", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Comments", units = "",
			label = "", multiplicity = 1, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	// Array List: wSEndpointLocalRewriteRule - Add, Remove and Get/Set Methods
	public void addWSEndpointLocalRewriteRule(WSEndpointLocalRewriteRule element) {
		// A null element is dropped silently instead of being stored, so no null enters the list
		// through this path. A list handed to the setter may still contain nulls.
		if (element == null)
			return;
		// The list is created on the first add, so after setWSEndpointLocalRewriteRule(null) the
		// next add starts a fresh one-element list.
		if (wSEndpointLocalRewriteRule == null)
			wSEndpointLocalRewriteRule = new ArrayList<WSEndpointLocalRewriteRule>();
		// Duplicates are kept: adding the same rule twice gives a size of 2, and one remove call
		// brings it back to 1.
		wSEndpointLocalRewriteRule.add(element);
	}
	public boolean removeWSEndpointLocalRewriteRule(WSEndpointLocalRewriteRule element) {
		// Returns false without touching anything when there is no list to search or no element to
		// look for.
		if (element == null || wSEndpointLocalRewriteRule == null)
			return (false);
		// ArrayList.remove(Object) matches using equals, drops only the first match and returns
		// true if it found one. A list emptied this way stays as an empty list, not null.
		return (wSEndpointLocalRewriteRule.remove(element));
	}

	@XMLInfo(elementType = "element", elementName = "WSEndpointLocalRewriteRule",
			elementOrder = 2, dataPowerType = "dmWSEndpointLocalRewriteRule",
			subType = "", benign = false, isPassword = false,
			cliAlias = "listener-rule", refType = "", isEnumeration = false,
			javaName = "wSEndpointLocalRewriteRule", javaType = "WSEndpointLocalRewriteRule", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Local Rewrite Rules", units = "",
			label = "", multiplicity = 2147483647, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<WSEndpointLocalRewriteRule> getWSEndpointLocalRewriteRule() {
		// Returns the live list rather than a copy, so changes the caller makes alter this bean
		// and its equals and hashCode results.
		return wSEndpointLocalRewriteRule;
	}

	@XMLInfo(elementType = "element", elementName = "WSEndpointLocalRewriteRule",
			elementOrder = 2, dataPowerType = "dmWSEndpointLocalRewriteRule",
			subType = "", benign = false, isPassword = false,
			cliAlias = "listener-rule", refType = "", isEnumeration = false,
			javaName = "wSEndpointLocalRewriteRule", javaType = "WSEndpointLocalRewriteRule", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Local Rewrite Rules", units = "",
			label = "", multiplicity = 2147483647, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSEndpointLocalRewriteRule(ArrayList<WSEndpointLocalRewriteRule> wSEndpointLocalRewriteRule) {
		// Stores the caller's list object itself, so later add and remove calls on this bean
		// modify that same object, and passing null discards every local rule.
		this.wSEndpointLocalRewriteRule = wSEndpointLocalRewriteRule;
	}

	// Array List: wSEndpointRemoteRewriteRule - Add, Remove and Get/Set Methods
	public void addWSEndpointRemoteRewriteRule(WSEndpointRemoteRewriteRule element) {
		// Same guard as for the local rules: a null remote rule is ignored rather than added.
		if (element == null)
			return;
		// Lazy creation means a bean that never gets a remote rule keeps this field null, not an
		// empty list.
		if (wSEndpointRemoteRewriteRule == null)
			wSEndpointRemoteRewriteRule = new ArrayList<WSEndpointRemoteRewriteRule>();
		// Rules keep insertion order, and that order feeds the equals, hashCode and compareTo
		// results below.
		wSEndpointRemoteRewriteRule.add(element);
	}
	public boolean removeWSEndpointRemoteRewriteRule(WSEndpointRemoteRewriteRule element) {
		if (element == null || wSEndpointRemoteRewriteRule == null)
			return (false);
		// If the rule is absent, the list is left unchanged and false is returned.
		return (wSEndpointRemoteRewriteRule.remove(element));
	}

	@XMLInfo(elementType = "element", elementName = "WSEndpointRemoteRewriteRule",
			elementOrder = 3, dataPowerType = "dmWSEndpointRemoteRewriteRule",
			subType = "", benign = false, isPassword = false,
			cliAlias = "backend-rule", refType = "", isEnumeration = false,
			javaName = "wSEndpointRemoteRewriteRule", javaType = "WSEndpointRemoteRewriteRule", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Remote Rewrite Rules", units = "",
			label = "", multiplicity = 2147483647, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<WSEndpointRemoteRewriteRule> getWSEndpointRemoteRewriteRule() {
		// Null until the first add or a non-null set, and otherwise the same list object the add
		// and remove methods work on.
		return wSEndpointRemoteRewriteRule;
	}

	@XMLInfo(elementType = "element", elementName = "WSEndpointRemoteRewriteRule",
			elementOrder = 3, dataPowerType = "dmWSEndpointRemoteRewriteRule",
			subType = "", benign = false, isPassword = false,
			cliAlias = "backend-rule", refType = "", isEnumeration = false,
			javaName = "wSEndpointRemoteRewriteRule", javaType = "WSEndpointRemoteRewriteRule", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Remote Rewrite Rules", units = "",
			label = "", multiplicity = 2147483647, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSEndpointRemoteRewriteRule(ArrayList<WSEndpointRemoteRewriteRule> wSEndpointRemoteRewriteRule) {
		// Passing null discards all remote rules, and the remove method then returns false until
		// an add or set supplies a list again.
		this.wSEndpointRemoteRewriteRule = wSEndpointRemoteRewriteRule;
	}

	// Array List: wSEndpointPublishRewriteRule - Add, Remove and Get/Set Methods
	public void addWSEndpointPublishRewriteRule(WSEndpointPublishRewriteRule element) {
		// A null publish rule is ignored, so calling this with null never creates the list.
		if (element == null)
			return;
		// The check-then-create step has no locking, so two threads adding to a fresh bean at the
		// same moment could each create a list.
		if (wSEndpointPublishRewriteRule == null)
			wSEndpointPublishRewriteRule = new ArrayList<WSEndpointPublishRewriteRule>();
		wSEndpointPublishRewriteRule.add(element);
	}
	public boolean removeWSEndpointPublishRewriteRule(WSEndpointPublishRewriteRule element) {
		if (element == null || wSEndpointPublishRewriteRule == null)
			return (false);
		// Removal depends on the rule type's equals. A different object with equal content is
		// removed just as the identical object would be.
		return (wSEndpointPublishRewriteRule.remove(element));
	}

	@XMLInfo(elementType = "element", elementName = "WSEndpointPublishRewriteRule",
			elementOrder = 4, dataPowerType = "dmWSEndpointPublishRewriteRule",
			subType = "", benign = false, isPassword = false,
			cliAlias = "publisher-rule", refType = "", isEnumeration = false,
			javaName = "wSEndpointPublishRewriteRule", javaType = "WSEndpointPublishRewriteRule", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Publish Rewrite Rules", units = "",
			label = "", multiplicity = 2147483647, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<WSEndpointPublishRewriteRule> getWSEndpointPublishRewriteRule() {
		// Modifying the returned list, for example clearing it, directly changes what this bean
		// holds.
		return wSEndpointPublishRewriteRule;
	}

	@XMLInfo(elementType = "element", elementName = "WSEndpointPublishRewriteRule",
			elementOrder = 4, dataPowerType = "dmWSEndpointPublishRewriteRule",
			subType = "", benign = false, isPassword = false,
			cliAlias = "publisher-rule", refType = "", isEnumeration = false,
			javaName = "wSEndpointPublishRewriteRule", javaType = "WSEndpointPublishRewriteRule", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Publish Rewrite Rules", units = "",
			label = "", multiplicity = 2147483647, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSEndpointPublishRewriteRule(ArrayList<WSEndpointPublishRewriteRule> wSEndpointPublishRewriteRule) {
		// Replaces the whole publish list in one step and keeps no copy of the previous one.
		this.wSEndpointPublishRewriteRule = wSEndpointPublishRewriteRule;
	}

	// Array List: wSEndpointSubscriptionLocalRule - Add, Remove and Get/Set Methods
	public void addWSEndpointSubscriptionLocalRule(WSEndpointSubscriptionLocalRule element) {
		// Ignores null in the same way as the other five add methods.
		if (element == null)
			return;
		// The first subscription-local rule creates the list, so the field goes from null to a
		// list holding one element.
		if (wSEndpointSubscriptionLocalRule == null)
			wSEndpointSubscriptionLocalRule = new ArrayList<WSEndpointSubscriptionLocalRule>();
		wSEndpointSubscriptionLocalRule.add(element);
	}
	public boolean removeWSEndpointSubscriptionLocalRule(WSEndpointSubscriptionLocalRule element) {
		if (element == null || wSEndpointSubscriptionLocalRule == null)
			return (false);
		// Returns true only when an equal rule was present; only its first occurrence is removed.
		return (wSEndpointSubscriptionLocalRule.remove(element));
	}

	@XMLInfo(elementType = "element", elementName = "WSEndpointSubscriptionLocalRule",
			elementOrder = 5, dataPowerType = "dmWSEndpointSubscriptionLocalRule",
			subType = "", benign = false, isPassword = false,
			cliAlias = "subscription-listener-rule", refType = "", isEnumeration = false,
			javaName = "wSEndpointSubscriptionLocalRule", javaType = "WSEndpointSubscriptionLocalRule", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Subscription Local Rewrite Rule", units = "",
			label = "", multiplicity = 2147483647, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<WSEndpointSubscriptionLocalRule> getWSEndpointSubscriptionLocalRule() {
		// Returns the field directly, which may be null.
		return wSEndpointSubscriptionLocalRule;
	}

	@XMLInfo(elementType = "element", elementName = "WSEndpointSubscriptionLocalRule",
			elementOrder = 5, dataPowerType = "dmWSEndpointSubscriptionLocalRule",
			subType = "", benign = false, isPassword = false,
			cliAlias = "subscription-listener-rule", refType = "", isEnumeration = false,
			javaName = "wSEndpointSubscriptionLocalRule", javaType = "WSEndpointSubscriptionLocalRule", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Subscription Local Rewrite Rule", units = "",
			label = "", multiplicity = 2147483647, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSEndpointSubscriptionLocalRule(ArrayList<WSEndpointSubscriptionLocalRule> wSEndpointSubscriptionLocalRule) {
		// Stores the given reference as is, including a list shared with another bean, so both
		// beans would then see the same changes.
		this.wSEndpointSubscriptionLocalRule = wSEndpointSubscriptionLocalRule;
	}

	// Array List: wSEndpointSubscriptionRemoteRule - Add, Remove and Get/Set Methods
	public void addWSEndpointSubscriptionRemoteRule(WSEndpointSubscriptionRemoteRule element) {
		// A null subscription-remote rule returns early and leaves the list as it was, null or
		// not.
		if (element == null)
			return;
		if (wSEndpointSubscriptionRemoteRule == null)
			wSEndpointSubscriptionRemoteRule = new ArrayList<WSEndpointSubscriptionRemoteRule>();
		// ArrayList grows as needed, so adding has no size limit of its own.
		wSEndpointSubscriptionRemoteRule.add(element);
	}
	public boolean removeWSEndpointSubscriptionRemoteRule(WSEndpointSubscriptionRemoteRule element) {
		if (element == null || wSEndpointSubscriptionRemoteRule == null)
			return (false);
		// If the same rule was added twice, it takes two calls to clear it, and only the second
		// one leaves the list without it.
		return (wSEndpointSubscriptionRemoteRule.remove(element));
	}

	@XMLInfo(elementType = "element", elementName = "WSEndpointSubscriptionRemoteRule",
			elementOrder = 6, dataPowerType = "dmWSEndpointSubscriptionRemoteRule",
			subType = "", benign = false, isPassword = false,
			cliAlias = "subscription-backend-rule", refType = "", isEnumeration = false,
			javaName = "wSEndpointSubscriptionRemoteRule", javaType = "WSEndpointSubscriptionRemoteRule", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Subscription Remote Rewrite Rule", units = "",
			label = "", multiplicity = 2147483647, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<WSEndpointSubscriptionRemoteRule> getWSEndpointSubscriptionRemoteRule() {
		// Null until the first add or a non-null set.
		return wSEndpointSubscriptionRemoteRule;
	}

	@XMLInfo(elementType = "element", elementName = "WSEndpointSubscriptionRemoteRule",
			elementOrder = 6, dataPowerType = "dmWSEndpointSubscriptionRemoteRule",
			subType = "", benign = false, isPassword = false,
			cliAlias = "subscription-backend-rule", refType = "", isEnumeration = false,
			javaName = "wSEndpointSubscriptionRemoteRule", javaType = "WSEndpointSubscriptionRemoteRule", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Subscription Remote Rewrite Rule", units = "",
			label = "", multiplicity = 2147483647, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSEndpointSubscriptionRemoteRule(ArrayList<WSEndpointSubscriptionRemoteRule> wSEndpointSubscriptionRemoteRule) {
		// Setting an empty list differs from setting null: with an empty list, remove finds
		// nothing and returns false, and add appends to the given list instead of creating a new
		// one.
		this.wSEndpointSubscriptionRemoteRule = wSEndpointSubscriptionRemoteRule;
	}

	// Array List: wSEndpointSubscriptionPublishRule - Add, Remove and Get/Set Methods
	public void addWSEndpointSubscriptionPublishRule(WSEndpointSubscriptionPublishRule element) {
		// A null element never reaches the list through this method.
		if (element == null)
			return;
		if (wSEndpointSubscriptionPublishRule == null)
			wSEndpointSubscriptionPublishRule = new ArrayList<WSEndpointSubscriptionPublishRule>();
		// Appends at the end, keeping earlier subscription-publish rules in their existing
		// positions.
		wSEndpointSubscriptionPublishRule.add(element);
	}
	public boolean removeWSEndpointSubscriptionPublishRule(WSEndpointSubscriptionPublishRule element) {
		if (element == null || wSEndpointSubscriptionPublishRule == null)
			return (false);
		// Returns the result of ArrayList.remove, so false means nothing equal to the argument was
		// found.
		return (wSEndpointSubscriptionPublishRule.remove(element));
	}

	@XMLInfo(elementType = "element", elementName = "WSEndpointSubscriptionPublishRule",
			elementOrder = 7, dataPowerType = "dmWSEndpointSubscriptionPublishRule",
			subType = "", benign = false, isPassword = false,
			cliAlias = "subscription-publisher-rule", refType = "", isEnumeration = false,
			javaName = "wSEndpointSubscriptionPublishRule", javaType = "WSEndpointSubscriptionPublishRule", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Subscription Publish Rewrite Rule", units = "",
			label = "", multiplicity = 2147483647, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<WSEndpointSubscriptionPublishRule> getWSEndpointSubscriptionPublishRule() {
		// The caller receives the bean's own list, not a snapshot of it.
		return wSEndpointSubscriptionPublishRule;
	}

	@XMLInfo(elementType = "element", elementName = "WSEndpointSubscriptionPublishRule",
			elementOrder = 7, dataPowerType = "dmWSEndpointSubscriptionPublishRule",
			subType = "", benign = false, isPassword = false,
			cliAlias = "subscription-publisher-rule", refType = "", isEnumeration = false,
			javaName = "wSEndpointSubscriptionPublishRule", javaType = "WSEndpointSubscriptionPublishRule", isRequired = false,
			squelchNull = false, minimum = 0L, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "Subscription Publish Rewrite Rule", units = "",
			label = "", multiplicity = 2147483647, status = "", isDeprecated = false,
			deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSEndpointSubscriptionPublishRule(ArrayList<WSEndpointSubscriptionPublishRule> wSEndpointSubscriptionPublishRule) {
		// This is the last of the seven fields, matching elementOrder 7 and the last name in each
		// of the lists below.
		this.wSEndpointSubscriptionPublishRule = wSEndpointSubscriptionPublishRule;
	}

	// compareTo() allows objects to be sorted by the fields specified.
	public int compareTo(ConfigWSEndpointRewritePolicy that) {
		// Call the immediate ancestor of this object first; if it is different, return now. If it is the same, carry on...
		int cmp = super.compareTo(that);
		// A non-zero result from the superclass decides the order, so this class's fields only
		// break ties.
		if (cmp != 0)
			return cmp;
		// The field names are passed as plain strings, which the compiler does not check against
		// the declarations above. Renaming a field therefore means editing this list and the
		// matching ones in equals and toString.
		return (compareTo(that,
				"userSummary",
				"wSEndpointLocalRewriteRule",
				"wSEndpointRemoteRewriteRule",
				"wSEndpointPublishRewriteRule",
				"wSEndpointSubscriptionLocalRule",
				"wSEndpointSubscriptionRemoteRule",
				"wSEndpointSubscriptionPublishRule"));
	}

	/**
	 * Covers the superclass hash and the same seven fields that equals names, so beans that
	 * compare equal under both parts produce equal hashes.
	 */
	@Override
	public int hashCode() {
		// Objects.hash treats a null field as 0, and an ArrayList's hash depends on both its
		// elements and their order. As a result, the same rules in a different order generally
		// hash differently.
		return Objects.hash(
				super.hashCode(),
				userSummary,
				wSEndpointLocalRewriteRule,
				wSEndpointRemoteRewriteRule,
				wSEndpointPublishRewriteRule,
				wSEndpointSubscriptionLocalRule,
				wSEndpointSubscriptionRemoteRule,
				wSEndpointSubscriptionPublishRule
			);
	}

	/**
	 * Because && stops at the first false, the seven named fields are compared only when the
	 * superclass check has already succeeded.
	 */
	@Override
	public boolean equals(Object that) {
		// Call the immediate ancestor of this object first; if it is different, return now. If it is the same, carry on...
		return (super.equals(that) &&
				equals(that,
					"userSummary",
					"wSEndpointLocalRewriteRule",
					"wSEndpointRemoteRewriteRule",
					"wSEndpointPublishRewriteRule",
					"wSEndpointSubscriptionLocalRule",
					"wSEndpointSubscriptionRemoteRule",
					"wSEndpointSubscriptionPublishRule"));
	}

	@Override
	public String toString() {
		// The three %s slots join the superclass text, the delimiter from getToStringDelimiter and
		// the text for the seven fields, with nothing added between them.
		return (String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString(
						"userSummary",
						"wSEndpointLocalRewriteRule",
						"wSEndpointRemoteRewriteRule",
						"wSEndpointPublishRewriteRule",
						"wSEndpointSubscriptionLocalRule",
						"wSEndpointSubscriptionRemoteRule",
						"wSEndpointSubscriptionPublishRule")
				));
	}
}
