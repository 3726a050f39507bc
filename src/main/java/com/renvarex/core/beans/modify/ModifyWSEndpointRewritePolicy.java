/*
 * Holds the changes for a modify request on a rewrite policy: an optional summary string plus six
 * separate lists of rule beans. Each list has its own add, remove, getter and setter. The XMLInfo
 * annotations on each getter and setter give the element name, its position (1 for the summary,
 * then 2 to 7 for the lists in field order) and how many times it may repeat. Lists start null and
 * are only created by a non-null add or a setter, so anyone reading a getter must allow for null.
 * Comparison, equality, hashing and text output go to ModifyConfigBase first and then cover the
 * seven fields here.
 */
package com.renvarex.core.beans.modify;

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
 * The four methods at the end name the seven fields explicitly, so a new field is left out of
 * comparison, equality, hashing and text output until it is added to each of those four argument
 * lists.
 */
public class ModifyWSEndpointRewritePolicy extends ModifyConfigBase {
	
	/**
	 * Single-valued (multiplicity 1) and not required, so null is a normal state; no setter or add
	 * method ever fills it in by default.
	 */
	private String userSummary;
	/**
	 * Each rule list stays null until its add method receives a non-null element or its setter is
	 * called. An empty list and a null list are different states, and hashCode tells them apart.
	 */
	private ArrayList<WSEndpointLocalRewriteRule> wSEndpointLocalRewriteRule;
	private ArrayList<WSEndpointRemoteRewriteRule> wSEndpointRemoteRewriteRule;
	/**
	 * Publish rules are element 4; the three subscription lists that follow take elements 5, 6 and
	 * 7 in the order declared here.
	 */
	private ArrayList<WSEndpointPublishRewriteRule> wSEndpointPublishRewriteRule;
	private ArrayList<WSEndpointSubscriptionLocalRule> wSEndpointSubscriptionLocalRule;
	private ArrayList<WSEndpointSubscriptionRemoteRule> wSEndpointSubscriptionRemoteRule;
	private ArrayList<WSEndpointSubscriptionPublishRule> wSEndpointSubscriptionPublishRule;
	
	/**
	 * The getter and setter carry the same metadata: UserSummary is element 1, of type dmString,
	 * with length bounded only by Integer.MAX_VALUE and no default value or allowed-value
	 * restriction.
	 */
	@XMLInfo(
		elementType="element",
		elementName="UserSummary",
		elementOrder=1,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="userSummary",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public String getUserSummary() {
		// Returns the stored reference as is, which is null until the setter has been called with
		// a value.
		return userSummary;
	}
	@XMLInfo(
		elementType="element",
		elementName="UserSummary",
		elementOrder=1,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="userSummary",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public void setUserSummary(String userSummary) {
		// No trimming, length check or regex check runs here, so the bounds in the annotation are
		// not enforced by this setter.
		this.userSummary = userSummary;
	}
	
	/**
	 * Appends a local rewrite rule and creates the list on first use. A null element is dropped
	 * silently, so this path never puts a null in the list, although a list passed to the setter
	 * still can.
	 */
	public void addWSEndpointLocalRewriteRule(WSEndpointLocalRewriteRule element) {
		// Returning before the list check means a null argument does not create an empty list, so
		// the field stays null and its hash is unchanged.
		if (element == null) return;
		if (wSEndpointLocalRewriteRule == null) {
			wSEndpointLocalRewriteRule = new ArrayList<WSEndpointLocalRewriteRule>();
		}
		// Duplicates are kept: adding the same rule twice gives two entries.
		wSEndpointLocalRewriteRule.add(element);
	}
	
	/**
	 * Returns true only if the list exists and held an element equal to the argument. One call
	 * removes just the first match, so after adding rule r twice, remove(r) returns true and
	 * leaves one r behind.
	 */
	public boolean removeWSEndpointLocalRewriteRule(WSEndpointLocalRewriteRule element) {
		boolean result = false;
		// Checking the list for null avoids a NullPointerException when nothing has been added
		// yet. A null element is reported as not removed rather than searched for.
		if (element != null && this.wSEndpointLocalRewriteRule != null) {
			// Removing the last element leaves an empty list, not null, so the field does not
			// return to its starting state.
			result = this.wSEndpointLocalRewriteRule.remove(element);
		}
		return result;
	}
	
	/**
	 * Element 2 may repeat up to Integer.MAX_VALUE times, which is how these annotations mark an
	 * unbounded list.
	 */
	@XMLInfo(
		elementType="element",
		elementName="WSEndpointLocalRewriteRule",
		elementOrder=2,
		dataPowerType="dmWSEndpointLocalRewriteRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="wSEndpointLocalRewriteRule",
		javaType="WSEndpointLocalRewriteRule",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public ArrayList<WSEndpointLocalRewriteRule> getWSEndpointLocalRewriteRule() {
		// Hands out the live list, not a copy: changes made through it show up in this object. It
		// is null if nothing was ever added or set.
		return wSEndpointLocalRewriteRule;
	}
	@XMLInfo(
		elementType="element",
		elementName="WSEndpointLocalRewriteRule",
		elementOrder=2,
		dataPowerType="dmWSEndpointLocalRewriteRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="wSEndpointLocalRewriteRule",
		javaType="WSEndpointLocalRewriteRule",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public void setWSEndpointLocalRewriteRule(ArrayList<WSEndpointLocalRewriteRule> wSEndpointLocalRewriteRule) {
		// Stores the caller's list itself, so the caller and this object share it from then on.
		// Passing null clears the field, and the next add starts a fresh list.
		this.wSEndpointLocalRewriteRule = wSEndpointLocalRewriteRule;
	}
	
	/**
	 * Uses the same lazy creation and null skipping as the local rewrite list, applied to remote
	 * rules.
	 */
	public void addWSEndpointRemoteRewriteRule(WSEndpointRemoteRewriteRule element) {
		if (element == null) return;
		if (wSEndpointRemoteRewriteRule == null) {
			wSEndpointRemoteRewriteRule = new ArrayList<WSEndpointRemoteRewriteRule>();
		}
		wSEndpointRemoteRewriteRule.add(element);
	}
	
	/**
	 * False when the element is null, when no remote rule list exists yet, or when no equal
	 * element is present.
	 */
	public boolean removeWSEndpointRemoteRewriteRule(WSEndpointRemoteRewriteRule element) {
		boolean result = false;
		if (element != null && this.wSEndpointRemoteRewriteRule != null) {
			result = this.wSEndpointRemoteRewriteRule.remove(element);
		}
		return result;
	}
	
	/**
	 * Element 3, unbounded like the other rule lists.
	 */
	@XMLInfo(
		elementType="element",
		elementName="WSEndpointRemoteRewriteRule",
		elementOrder=3,
		dataPowerType="dmWSEndpointRemoteRewriteRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="wSEndpointRemoteRewriteRule",
		javaType="WSEndpointRemoteRewriteRule",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public ArrayList<WSEndpointRemoteRewriteRule> getWSEndpointRemoteRewriteRule() {
		// Live reference, null until a remote rule is added or a list is set.
		return wSEndpointRemoteRewriteRule;
	}
	@XMLInfo(
		elementType="element",
		elementName="WSEndpointRemoteRewriteRule",
		elementOrder=3,
		dataPowerType="dmWSEndpointRemoteRewriteRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="wSEndpointRemoteRewriteRule",
		javaType="WSEndpointRemoteRewriteRule",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public void setWSEndpointRemoteRewriteRule(ArrayList<WSEndpointRemoteRewriteRule> wSEndpointRemoteRewriteRule) {
		// Shares the caller's list rather than copying it.
		this.wSEndpointRemoteRewriteRule = wSEndpointRemoteRewriteRule;
	}
	
	/**
	 * Publish rules get the same treatment: null is ignored, the list is created on the first real
	 * add, and duplicates are kept.
	 */
	public void addWSEndpointPublishRewriteRule(WSEndpointPublishRewriteRule element) {
		if (element == null) return;
		if (wSEndpointPublishRewriteRule == null) {
			wSEndpointPublishRewriteRule = new ArrayList<WSEndpointPublishRewriteRule>();
		}
		wSEndpointPublishRewriteRule.add(element);
	}
	
	/**
	 * Removes only the first equal publish rule and reports false when the list was never created.
	 */
	public boolean removeWSEndpointPublishRewriteRule(WSEndpointPublishRewriteRule element) {
		boolean result = false;
		if (element != null && this.wSEndpointPublishRewriteRule != null) {
			result = this.wSEndpointPublishRewriteRule.remove(element);
		}
		return result;
	}
	
	@XMLInfo(
		elementType="element",
		elementName="WSEndpointPublishRewriteRule",
		elementOrder=4,
		dataPowerType="dmWSEndpointPublishRewriteRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="wSEndpointPublishRewriteRule",
		javaType="WSEndpointPublishRewriteRule",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public ArrayList<WSEndpointPublishRewriteRule> getWSEndpointPublishRewriteRule() {
		// May be null; changes made through the returned list act on this object.
		return wSEndpointPublishRewriteRule;
	}
	@XMLInfo(
		elementType="element",
		elementName="WSEndpointPublishRewriteRule",
		elementOrder=4,
		dataPowerType="dmWSEndpointPublishRewriteRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="wSEndpointPublishRewriteRule",
		javaType="WSEndpointPublishRewriteRule",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public void setWSEndpointPublishRewriteRule(ArrayList<WSEndpointPublishRewriteRule> wSEndpointPublishRewriteRule) {
		// Replaces the whole list, and null resets it to the unset state.
		this.wSEndpointPublishRewriteRule = wSEndpointPublishRewriteRule;
	}
	
	/**
	 * Subscription local rules follow the same add pattern; element 5 in the annotations.
	 */
	public void addWSEndpointSubscriptionLocalRule(WSEndpointSubscriptionLocalRule element) {
		if (element == null) return;
		if (wSEndpointSubscriptionLocalRule == null) {
			wSEndpointSubscriptionLocalRule = new ArrayList<WSEndpointSubscriptionLocalRule>();
		}
		wSEndpointSubscriptionLocalRule.add(element);
	}
	
	/**
	 * Same result rules as the other remove methods: false for a null element or a missing list,
	 * and one match removed per call.
	 */
	public boolean removeWSEndpointSubscriptionLocalRule(WSEndpointSubscriptionLocalRule element) {
		boolean result = false;
		if (element != null && this.wSEndpointSubscriptionLocalRule != null) {
			result = this.wSEndpointSubscriptionLocalRule.remove(element);
		}
		return result;
	}
	
	@XMLInfo(
		elementType="element",
		elementName="WSEndpointSubscriptionLocalRule",
		elementOrder=5,
		dataPowerType="dmWSEndpointSubscriptionLocalRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="wSEndpointSubscriptionLocalRule",
		javaType="WSEndpointSubscriptionLocalRule",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public ArrayList<WSEndpointSubscriptionLocalRule> getWSEndpointSubscriptionLocalRule() {
		// Live reference or null.
		return wSEndpointSubscriptionLocalRule;
	}
	@XMLInfo(
		elementType="element",
		elementName="WSEndpointSubscriptionLocalRule",
		elementOrder=5,
		dataPowerType="dmWSEndpointSubscriptionLocalRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="wSEndpointSubscriptionLocalRule",
		javaType="WSEndpointSubscriptionLocalRule",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public void setWSEndpointSubscriptionLocalRule(ArrayList<WSEndpointSubscriptionLocalRule> wSEndpointSubscriptionLocalRule) {
		// Keeps the passed list by reference.
		this.wSEndpointSubscriptionLocalRule = wSEndpointSubscriptionLocalRule;
	}
	
	/**
	 * Subscription remote rules, element 6, with the same null-skipping add.
	 */
	public void addWSEndpointSubscriptionRemoteRule(WSEndpointSubscriptionRemoteRule element) {
		if (element == null) return;
		if (wSEndpointSubscriptionRemoteRule == null) {
			wSEndpointSubscriptionRemoteRule = new ArrayList<WSEndpointSubscriptionRemoteRule>();
		}
		wSEndpointSubscriptionRemoteRule.add(element);
	}
	
	/**
	 * False unless a matching remote subscription rule was present and removed.
	 */
	public boolean removeWSEndpointSubscriptionRemoteRule(WSEndpointSubscriptionRemoteRule element) {
		boolean result = false;
		if (element != null && this.wSEndpointSubscriptionRemoteRule != null) {
			result = this.wSEndpointSubscriptionRemoteRule.remove(element);
		}
		return result;
	}
	
	@XMLInfo(
		elementType="element",
		elementName="WSEndpointSubscriptionRemoteRule",
		elementOrder=6,
		dataPowerType="dmWSEndpointSubscriptionRemoteRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="wSEndpointSubscriptionRemoteRule",
		javaType="WSEndpointSubscriptionRemoteRule",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public ArrayList<WSEndpointSubscriptionRemoteRule> getWSEndpointSubscriptionRemoteRule() {
		// Live reference or null.
		return wSEndpointSubscriptionRemoteRule;
	}
	@XMLInfo(
		elementType="element",
		elementName="WSEndpointSubscriptionRemoteRule",
		elementOrder=6,
		dataPowerType="dmWSEndpointSubscriptionRemoteRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="wSEndpointSubscriptionRemoteRule",
		javaType="WSEndpointSubscriptionRemoteRule",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public void setWSEndpointSubscriptionRemoteRule(ArrayList<WSEndpointSubscriptionRemoteRule> wSEndpointSubscriptionRemoteRule) {
		// Keeps the passed list by reference; null clears it.
		this.wSEndpointSubscriptionRemoteRule = wSEndpointSubscriptionRemoteRule;
	}
	
	/**
	 * Subscription publish rules, element 7, the last element in the annotation order.
	 */
	public void addWSEndpointSubscriptionPublishRule(WSEndpointSubscriptionPublishRule element) {
		if (element == null) return;
		if (wSEndpointSubscriptionPublishRule == null) {
			wSEndpointSubscriptionPublishRule = new ArrayList<WSEndpointSubscriptionPublishRule>();
		}
		wSEndpointSubscriptionPublishRule.add(element);
	}
	
	/**
	 * Removes the first equal entry only; a null argument or a missing list gives false.
	 */
	public boolean removeWSEndpointSubscriptionPublishRule(WSEndpointSubscriptionPublishRule element) {
		boolean result = false;
		if (element != null && this.wSEndpointSubscriptionPublishRule != null) {
			result = this.wSEndpointSubscriptionPublishRule.remove(element);
		}
		return result;
	}
	
	@XMLInfo(
		elementType="element",
		elementName="WSEndpointSubscriptionPublishRule",
		elementOrder=7,
		dataPowerType="dmWSEndpointSubscriptionPublishRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="wSEndpointSubscriptionPublishRule",
		javaType="WSEndpointSubscriptionPublishRule",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public ArrayList<WSEndpointSubscriptionPublishRule> getWSEndpointSubscriptionPublishRule() {
		// Live reference or null.
		return wSEndpointSubscriptionPublishRule;
	}
	@XMLInfo(
		elementType="element",
		elementName="WSEndpointSubscriptionPublishRule",
		elementOrder=7,
		dataPowerType="dmWSEndpointSubscriptionPublishRule",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="wSEndpointSubscriptionPublishRule",
		javaType="WSEndpointSubscriptionPublishRule",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)		
	public void setWSEndpointSubscriptionPublishRule(ArrayList<WSEndpointSubscriptionPublishRule> wSEndpointSubscriptionPublishRule) {
		// Keeps the passed list by reference; null clears it.
		this.wSEndpointSubscriptionPublishRule = wSEndpointSubscriptionPublishRule;
	}
	
	/**
	 * Orders by the base class first and looks at this class's fields only when the base reports a
	 * tie. The field names are then passed in declared order, so userSummary comes before any rule
	 * list.
	 */
	public int compareTo(ModifyWSEndpointRewritePolicy that) {
		int result = super.compareTo(that);
		// A non-zero base result is returned unchanged; for example, -1 from the base ends the
		// comparison without reading any field here.
		if (0 != result) return result;
		// Field names are passed as strings, so renaming a field without updating this list is not
		// caught by the compiler.
		result = compareTo(that,
			"userSummary",
			"wSEndpointLocalRewriteRule",
			"wSEndpointRemoteRewriteRule",
			"wSEndpointPublishRewriteRule",
			"wSEndpointSubscriptionLocalRule",
			"wSEndpointSubscriptionRemoteRule",
			"wSEndpointSubscriptionPublishRule"
		);
		return result;
	}
	
	@Override
	public int hashCode() {
		// Combines the base hash with all seven fields through Objects.hash, which counts a null
		// field as 0. An empty list hashes to 1, so an object whose list was filled and then
		// emptied hashes differently from one whose list was never created.
		return Objects.hash(super.hashCode(),
			userSummary,
			wSEndpointLocalRewriteRule,
			wSEndpointRemoteRewriteRule,
			wSEndpointPublishRewriteRule,
			wSEndpointSubscriptionLocalRule,
			wSEndpointSubscriptionRemoteRule,
			wSEndpointSubscriptionPublishRule
		);
	}
	
	@Override
	public boolean equals(Object that) {
		// Base equality is checked first; if it fails, no field of this class is examined.
		if (false == super.equals(that)) return false;
		// Uses the same seven names as compareTo and toString, so keep all three lists and the
		// hashCode arguments in step when fields change.
		return equals(that,
			"userSummary",
			"wSEndpointLocalRewriteRule",
			"wSEndpointRemoteRewriteRule",
			"wSEndpointPublishRewriteRule",
			"wSEndpointSubscriptionLocalRule",
			"wSEndpointSubscriptionRemoteRule",
			"wSEndpointSubscriptionPublishRule"
		);
	}	
	
	@Override
	public String toString() {
		// Joins the base text, the delimiter from getToStringDelimiter and this class's field
		// rendering with nothing in between; for example, base text B, delimiter D and field text
		// F give BDF.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				"userSummary",
				"wSEndpointLocalRewriteRule",
				"wSEndpointRemoteRewriteRule",
				"wSEndpointPublishRewriteRule",
				"wSEndpointSubscriptionLocalRule",
				"wSEndpointSubscriptionRemoteRule",
				"wSEndpointSubscriptionPublishRule"
			)
		);
	}
}
