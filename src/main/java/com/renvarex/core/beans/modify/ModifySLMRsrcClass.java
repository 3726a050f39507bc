/*
 * Holds one resource-class configuration as nine optional fields, each with a getter and setter
 * whose XMLInfo annotations record an XML element name, its position from 1 to 9, and a type label
 * for that element. Most setters store their argument as given. The two enumerated fields accept
 * only null or a value found in their DPEnumerations list, and the one repeatable field is a
 * string list grown and shrunk through add and remove helpers. Ordering, equality, hashing and
 * text output each start from the ModifyConfigBase result and then extend it with the same nine
 * fields, named as strings in declaration order. Every field of this class starts as null.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * State beyond the base class lives only in the private fields below. Comparison, equality and
 * text output rely on helpers inherited from ModifyConfigBase that receive field names as strings.
 * A new field therefore has to be added to hashCode and to all three name lists, so that all four
 * methods keep covering the same data.
 */
public class ModifySLMRsrcClass extends ModifyConfigBase
{
	/**
	 * Free text with no check in its setter; null means unset.
	 */
	private String userSummary;
	/**
	 * Only ever holds null or a value that passed the SLMRSRC_TYPE check in setRsrcType, since
	 * that setter is its sole writer.
	 */
	private String rsrcType;
	/**
	 * Same rule as rsrcType, but checked against SLMMATCH_TYPE by setRsrcMatchType.
	 */
	private String rsrcMatchType;
	/**
	 * Stays null until addRsrcValue or setRsrcValue runs, so readers must handle null as well as
	 * an empty list. Its annotations use multiplicity Integer.MAX_VALUE where every other field
	 * uses 1, marking it as the one repeatable element.
	 */
	private ArrayList<String> rsrcValue;
	private String stylesheet;
	private String xPathFilter;
	private String subscription;
	/**
	 * Held as an ObjectReference, unlike the plain string subscription above; its annotations
	 * label it dmReference.
	 */
	private ObjectReference wSRRSubscription;
	private ObjectReference wSRRSavedSearchSubscription;

	/**
	 * @return userSummary - A short user-supplied summary of this resource class
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "UserSummary",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getUserSummary()
	{
		// Returns null until setUserSummary stores a value.
		return userSummary;
	}

	/**
	 * @param userSummary - A short user-supplied summary of this resource class
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "UserSummary",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setUserSummary(String userSummary)
	{
		// Stored as given with no check, so null, empty and very long strings are all accepted.
		this.userSummary = userSummary;
	}

	/**
	 * @return rsrcType - Type of the resource to be matched
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "RsrcType",
			elementOrder = 2,
			dataPowerType = "dmSLMRsrcType",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "rsrcType",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getRsrcType()
	{
		// Returns null both when never set and when the last accepted call passed null; a value
		// the setter rejected never appears here.
		return rsrcType;
	}

	/**
	 * @param rsrcType - Type of the resource to be matched; values not in DPEnumerations.SLMRSRC_TYPE are ignored
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "RsrcType",
			elementOrder = 2,
			dataPowerType = "dmSLMRsrcType",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "rsrcType",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setRsrcType(String rsrcType)
	{
		// A null argument always passes and clears the field; any other value is kept only when
		// Comparison.isIn finds it in SLMRSRC_TYPE. A rejected value leaves the previous value in
		// place and raises nothing. A caller can only learn whether the call took effect by
		// reading getRsrcType afterwards.
		if (rsrcType == null || Comparison.isIn(rsrcType, DPEnumerations.SLMRSRC_TYPE))
		{
			this.rsrcType = rsrcType;
		}
	}

	/**
	 * @return rsrcMatchType - Match type for the match expression for the resource values
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "RsrcMatchType",
			elementOrder = 3,
			dataPowerType = "dmSLMMatchType",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "rsrcMatchType",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getRsrcMatchType()
	{
		return rsrcMatchType;
	}

	/**
	 * @param rsrcMatchType - Match type for the match expression for the resource values; values not in DPEnumerations.SLMMATCH_TYPE are ignored
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "RsrcMatchType",
			elementOrder = 3,
			dataPowerType = "dmSLMMatchType",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "rsrcMatchType",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setRsrcMatchType(String rsrcMatchType)
	{
		// Same guard as setRsrcType, against SLMMATCH_TYPE. For example, after a listed value is
		// stored, passing an unlisted string keeps that listed value, while passing null clears
		// it.
		if (rsrcMatchType == null || Comparison.isIn(rsrcMatchType, DPEnumerations.SLMMATCH_TYPE))
		{
			this.rsrcMatchType = rsrcMatchType;
		}
	}

	/**
	 * Adds an element to the rsrcValue array.
	 * 
	 * @param element - A string which, depending on the type in rsrcType, will be used to match or substitute in different resources
	 */
	public void addRsrcValue(String element)
	{
		// Null elements are dropped here, so this path never puts null into the list.
		if (element == null)
		{
			return;
		}

		// Creates the list lazily on the first non-null element; until then the field stays null
		// rather than empty.
		if (rsrcValue == null)
		{
			rsrcValue = new ArrayList<String>();
		}

		// Appends at the end with no duplicate check. Adding "a" twice gives ["a", "a"], and both
		// entries take part in equals, hashCode and toString.
		rsrcValue.add(element);
	}

	/**
	 * Removes the given element from the rsrcValue array.
	 * 
	 * @param element - A string which, depending on the type in rsrcType, will be used to match or substitute in different resources
	 * @return a boolean indicating whether or not the list changed as a result of removing the specified element
	 */
	public boolean removeRsrcValue(String element)
	{
		// Returns false without touching state when there is nothing to search for or no list has
		// been created yet.
		if (element == null || rsrcValue == null)
		{
			return false;
		}

		// ArrayList.remove(Object) drops only the first element equal to the argument, so removing
		// "a" from ["a", "a"] returns true and leaves ["a"]. Removing the last element leaves an
		// empty list, not null.
		return rsrcValue.remove(element);
	}

	/**
	 * @return rsrcValue - A string which, depending on the type in rsrcType, will be used to match or substitute in different resources
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "RsrcValue",
			elementOrder = 4,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "rsrcValue",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = Integer.MAX_VALUE,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ArrayList<String> getRsrcValue()
	{
		// Returns the stored list itself, so changes made through it by the caller change this
		// object, including its hash code.
		return rsrcValue;
	}

	/**
	 * @param rsrcValue - A string which, depending on the type in rsrcType, will be used to match or substitute in different resources
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "RsrcValue",
			elementOrder = 4,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "rsrcValue",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = Integer.MAX_VALUE,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setRsrcValue(ArrayList<String> rsrcValue)
	{
		// Keeps the caller's list by reference with no null-element filter, unlike addRsrcValue.
		// Passing null resets the field, so the next addRsrcValue starts a fresh list.
		this.rsrcValue = rsrcValue;
	}

	/**
	 * @return stylesheet - URL of the stylesheet with which to find the element
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Stylesheet",
			elementOrder = 5,
			dataPowerType = "dmURL",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "stylesheet",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getStylesheet()
	{
		// Returns null until setStylesheet stores a value.
		return stylesheet;
	}

	/**
	 * @param stylesheet - URL of the stylesheet with which to find the element
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Stylesheet",
			elementOrder = 5,
			dataPowerType = "dmURL",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "stylesheet",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setStylesheet(String stylesheet)
	{
		// Stored as given with no URL syntax check; null clears it.
		this.stylesheet = stylesheet;
	}

	/**
	 * @return xPathFilter - XPath expression used as the filter rule
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "XPathFilter",
			elementOrder = 6,
			dataPowerType = "dmXPathExpr",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xPathFilter",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getXPathFilter()
	{
		// Returns null until setXPathFilter stores a value.
		return xPathFilter;
	}

	/**
	 * @param xPathFilter - XPath expression used as the filter rule
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "XPathFilter",
			elementOrder = 6,
			dataPowerType = "dmXPathExpr",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xPathFilter",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setXPathFilter(String xPathFilter)
	{
		// Stored as given; the expression is not parsed here, so any string is accepted.
		this.xPathFilter = xPathFilter;
	}

	/**
	 * @return subscription - Subscription to be used to match resource
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Subscription",
			elementOrder = 7,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "subscription",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getSubscription()
	{
		// Returns null until setSubscription stores a value.
		return subscription;
	}

	/**
	 * @param subscription - Subscription to be used to match resource
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Subscription",
			elementOrder = 7,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "subscription",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setSubscription(String subscription)
	{
		// Stored as given; null clears it. It is plain text, unlike the two reference-typed fields
		// that follow.
		this.subscription = subscription;
	}

	/**
	 * @return WSRRSubscription - WSRR subscription to match the message with
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "WSRRSubscription",
			elementOrder = 8,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "wSRRSubscription",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ObjectReference getWSRRSubscription()
	{
		// Returns the stored reference itself, or null if none was set.
		return wSRRSubscription;
	}

	/**
	 * @param wSRRSubscription - WSRR subscription to match the message with
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "WSRRSubscription",
			elementOrder = 8,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "wSRRSubscription",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setWSRRSubscription(ObjectReference wSRRSubscription)
	{
		// Stored as given; null clears it, and nothing here links it to the subscription string.
		this.wSRRSubscription = wSRRSubscription;
	}

	/**
	 * @return WSRRSavedSearchSubscription - WSRR Saved Search Subscription to match the message with
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "WSRRSavedSearchSubscription",
			elementOrder = 9,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "wSRRSavedSearchSubscription",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ObjectReference getWSRRSavedSearchSubscription()
	{
		// Returns null until setWSRRSavedSearchSubscription has stored a reference.
		return wSRRSavedSearchSubscription;
	}

	/**
	 * @param wSRRSavedSearchSubscription - WSRR Saved Search Subscription to match the message with
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "WSRRSavedSearchSubscription",
			elementOrder = 9,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "wSRRSavedSearchSubscription",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setWSRRSavedSearchSubscription(ObjectReference wSRRSavedSearchSubscription)
	{
		// Stored as given and independent of wSRRSubscription, so both references can be set at
		// the same time.
		this.wSRRSavedSearchSubscription = wSRRSavedSearchSubscription;
	}

	/**
	 * Orders first by the ModifyConfigBase fields and, only on a tie there, by this class's fields
	 * through the inherited helper.
	 */
	public int compareTo(ModifySLMRsrcClass that)
	{
		int cmp = super.compareTo(that);

		// A nonzero base result decides the order outright, so the fields below are never
		// consulted when the base fields differ.
		if (cmp != 0)
		{
			return cmp;
		}

		// The names are passed in field declaration order and match the lists in equals and
		// toString. A renamed field must be renamed in these strings too.
		return compareTo(that,
				"userSummary",
				"rsrcType",
				"rsrcMatchType",
				"rsrcValue",
				"stylesheet",
				"xPathFilter",
				"subscription",
				"wSRRSubscription",
				"wSRRSavedSearchSubscription");
	}

	/**
	 * Mixes the base hash with the nine fields through Objects.hash, which accepts null fields. It
	 * covers the same fields that equals names, so equal objects hash alike. rsrcValue contributes
	 * an element-by-element list hash, so changing that list after the object is used as a hash
	 * key changes its hash.
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(super.hashCode(),
				userSummary,
				rsrcType,
				rsrcMatchType,
				rsrcValue,
				stylesheet,
				xPathFilter,
				subscription,
				wSRRSubscription,
				wSRRSavedSearchSubscription);
	}

	@Override
	public boolean equals(Object that)
	{
		// A false from the base equality ends the check early, so the field comparison below runs
		// only once the base part matches.
		if (!super.equals(that))
		{
			return false;
		}

		// Uses the same field-name list as compareTo and toString, keeping equality and ordering
		// over the same nine fields.
		return equals(that,
				"userSummary",
				"rsrcType",
				"rsrcMatchType",
				"rsrcValue",
				"stylesheet",
				"xPathFilter",
				"subscription",
				"wSRRSubscription",
				"wSRRSavedSearchSubscription");
	}

	@Override
	public String toString()
	{
		// Builds the text in three parts: the base class text, then the inherited delimiter, then
		// this class's nine fields. The output therefore always begins with the ModifyConfigBase
		// fields, and the delimiter separates them from this class's fields.
		return String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString("userSummary",
						"rsrcType",
						"rsrcMatchType",
						"rsrcValue",
						"stylesheet",
						"xPathFilter",
						"subscription",
						"wSRRSubscription",
						"wSRRSavedSearchSubscription"));
	}
}
