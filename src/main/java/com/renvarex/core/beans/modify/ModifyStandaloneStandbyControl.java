/*
 * Models a standby-control modify request as a mutable bean of twelve settings. Each setting has a
 * getter and setter pair, and both carry the same @XMLInfo annotation giving its element name, its
 * position (elementOrder 1 to 12), its typed kind and its multiplicity. Most setters store their
 * argument as given. The three enumerated text settings are filtered against DPEnumerations sets
 * and silently keep the previous value when a string is rejected. The secondary address list is
 * created lazily by its add method and shared by reference through its getter and setter.
 * compareTo, equals, hashCode and toString each defer to ModifyConfigBase first and then cover all
 * twelve fields, passed to the inherited helpers by field name.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Instances hold no locks. A new instance starts with null in every reference field and 0 in every
 * long field, so an unset number cannot be told apart from one explicitly set to 0.
 */
public class ModifyStandaloneStandbyControl extends ModifyConfigBase
{
	/**
	 * Free text stored as given; the annotation's length bounds are not applied by the setter.
	 */
	private String userSummary;
	/**
	 * Holds the same ObjectReference instance the caller passed, not a copy; null means no
	 * interface is set.
	 */
	private ObjectReference ethernetInterface;
	/**
	 * A long can hold the whole unsigned 32-bit range named by the dmUInt32 annotation, which an
	 * int cannot above 2147483647.
	 */
	private long group;
	/**
	 * Address text kept as given; nothing in this class parses or checks its format.
	 */
	private String virtualIP;
	/**
	 * Stays null until the first non-null add or a set call; duplicates may appear because add
	 * never checks for them.
	 */
	private ArrayList<String> secondaryVirtualIP;
	/**
	 * Can only hold null or a string accepted against DPEnumerations.TOGGLE, because setPreempt
	 * filters every write.
	 */
	private String preempt;
	/**
	 * Same unsigned 32-bit mapping as group, and likewise stored without a range check.
	 */
	private long priority;
	/**
	 * Filtered like preempt, through setSelfBalance against the same TOGGLE set.
	 */
	private String selfBalance;
	/**
	 * A BigInteger covers the unsigned 64-bit range of dmUInt64, which passes Long.MAX_VALUE
	 * (9223372036854775807); null means unset.
	 */
	private BigInteger authentication;
	/**
	 * Interval value as a plain number; the annotation's units entry is empty, so this class fixes
	 * no unit.
	 */
	private long helloTimer;
	/**
	 * Same form as helloTimer, stored independently of it.
	 */
	private long holdTimer;
	/**
	 * Can only hold null or a string accepted against DPEnumerations.LVSDISTRIBUTION_ALGORITHM,
	 * because setDistAlg filters every write.
	 */
	private String distAlg;

	/**
	 * Returns the value of the UserSummary element.
	 *
 	 * @return the value of the UserSummary element
	 */
	@XMLInfo(
		elementType	= "element"
		, elementName	= "UserSummary"
		, elementOrder	= 1
		, dataPowerType = "dmString"
		, subType	= ""
		, benign	= false
		, isPassword	= false
		, cliAlias	= ""
		, refType	= ""
		, isEnumeration = false
		, javaName	= "userSummary"
		, javaType	= "String"
		, isRequired	= false
		, squelchNull	= false
		, minimum	= 0
		, maximum	= Integer.MAX_VALUE
		, minimumLength	= 0
		, maximumLength	= Integer.MAX_VALUE
		, validationRegex = ""
		, allowedValues	= {}
        , defaultValue	= ""
        , displayOrder	= 0
        , displayValue	= ""
        , units		= ""
        , label		= ""
        , multiplicity	= 1
		, status	= ""
        , isDeprecated	= false
        , deprecatedIn	= ""
        , isObsolete	= false
        , obsoletedIn	= "")
	public String getUserSummary()
	{
		// Returns the stored reference directly, or null when it was never set.
		return userSummary;
	}

	/**
	 * Sets the value of the UserSummary element.
	 *
	 * @param userSummary the value of the UserSummary element
	 */
	@XMLInfo(
			elementType		= "element"
			, elementName	= "UserSummary"
			, elementOrder	= 1
			, dataPowerType = "dmString"
			, subType	= ""
			, benign	= false
			, isPassword	= false
			, cliAlias	= ""
			, refType	= ""
			, isEnumeration = false
			, javaName	= "userSummary"
			, javaType	= "String"
			, isRequired	= false
			, squelchNull	= false
			, minimum	= 0
			, maximum	= Integer.MAX_VALUE
			, minimumLength = 0
			, maximumLength	= Integer.MAX_VALUE
			, validationRegex = ""
			, allowedValues = {}
	        , displayOrder	= 0
	        , defaultValue	= ""
	        , displayValue	= ""
	        , units		= ""
	        , label		= ""
	        , multiplicity	= 1
			, status	= ""
	        , isDeprecated	= false
	        , deprecatedIn	= ""
	        , isObsolete	= false
	        , obsoletedIn	= "")
	public void setUserSummary(final String userSummary)
	{
		// Stores the argument as given, including null or an empty string, with no trimming or
		// length check.
		this.userSummary = userSummary;
	}

	/**
	 * Returns the value of the Interface element.
	 *
 	 * @return the value of the Interface element
	 */
	@XMLInfo(
		elementType	= "element"
		, elementName	= "Interface"
		, elementOrder	= 2
		, dataPowerType = "dmReference"
		, subType	= ""
		, benign	= false
		, isPassword	= false
		, cliAlias	= ""
		, refType	= ""
		, isEnumeration = false
		, javaName	= "ethernetInterface"
		, javaType	= "ObjectReference"
		, isRequired	= false
		, squelchNull	= false
		, minimum	= 0
		, maximum	= Integer.MAX_VALUE
		, minimumLength	= 0
		, maximumLength	= Integer.MAX_VALUE
		, validationRegex = ""
		, allowedValues	= {}
        , defaultValue	= ""
        , displayOrder	= 0
        , displayValue	= ""
        , units		= ""
        , label		= ""
        , multiplicity	= 1
		, status	= ""
        , isDeprecated	= false
        , deprecatedIn	= ""
        , isObsolete	= false
        , obsoletedIn	= "")
	public ObjectReference getEthernetInterface()
	{
		// Returns the held instance itself, not a copy, or null when unset.
		return ethernetInterface;
	}

	/**
	 * Sets the value of the Interface element.
	 *
	 * @param ethernetInterface the value of the Interface element
	 */
	@XMLInfo(
			elementType		= "element"
			, elementName	= "Interface"
			, elementOrder	= 2
			, dataPowerType = "dmReference"
			, subType	= ""
			, benign	= false
			, isPassword	= false
			, cliAlias	= ""
			, refType	= ""
			, isEnumeration = false
			, javaName	= "ethernetInterface"
			, javaType	= "ObjectReference"
			, isRequired	= false
			, squelchNull	= false
			, minimum	= 0
			, maximum	= Integer.MAX_VALUE
			, minimumLength = 0
			, maximumLength	= Integer.MAX_VALUE
			, validationRegex = ""
			, allowedValues = {}
	        , displayOrder	= 0
	        , defaultValue	= ""
	        , displayValue	= ""
	        , units		= ""
	        , label		= ""
	        , multiplicity	= 1
			, status	= ""
	        , isDeprecated	= false
	        , deprecatedIn	= ""
	        , isObsolete	= false
	        , obsoletedIn	= "")
	public void setEthernetInterface(final ObjectReference ethernetInterface)
	{
		// Passing null clears the reference; there is no validation of what it points to.
		this.ethernetInterface = ethernetInterface;
	}

	/**
	 * Returns the value of the Group element.
	 *
 	 * @return long the value of the Group element
	 */
	@XMLInfo(
		elementType	= "element"
		, elementName	= "Group"
		, elementOrder	= 3
		, dataPowerType = "dmUInt32"
		, subType	= ""
		, benign	= false
		, isPassword	= false
		, cliAlias	= ""
		, refType	= ""
		, isEnumeration = false
		, javaName	= "group"
		, javaType	= "long"
		, isRequired	= false
		, squelchNull	= false
		, minimum	= 0
		, maximum	= Integer.MAX_VALUE
		, minimumLength	= 0
		, maximumLength	= Integer.MAX_VALUE
		, validationRegex = ""
		, allowedValues	= {}
          , defaultValue	= ""
          , displayOrder	= 0
          , displayValue	= ""
          , units		= ""
          , label		= ""
          , multiplicity	= 1
		, status	= ""
          , isDeprecated	= false
          , deprecatedIn	= ""
          , isObsolete	= false
          , obsoletedIn	= "")
	public long getGroup()
	{
		// Reads 0 both when never set and when set to 0.
		return group;
	}

	/**
	 * Sets the value of the Group element.
	 *
	 * @param group the value of the Group element
	 */
	@XMLInfo(
			elementType		= "element"
			, elementName	= "Group"
			, elementOrder	= 3
			, dataPowerType = "dmUInt32"
			, subType	= ""
			, benign	= false
			, isPassword	= false
			, cliAlias	= ""
			, refType	= ""
			, isEnumeration = false
			, javaName	= "group"
			, javaType	= "long"
			, isRequired	= false
			, squelchNull	= false
			, minimum	= 0
			, maximum	= Integer.MAX_VALUE
			, minimumLength = 0
			, maximumLength	= Integer.MAX_VALUE
			, validationRegex = ""
			, allowedValues = {}
	          , displayOrder	= 0
	          , defaultValue	= ""
	          , displayValue	= ""
	          , units		= ""
	          , label		= ""
	          , multiplicity	= 1
			, status	= ""
	          , isDeprecated	= false
	          , deprecatedIn	= ""
	          , isObsolete	= false
	          , obsoletedIn	= "")
	public void setGroup(final long group)
	{
		// The annotation's minimum and maximum are not applied here, so any long passed in is
		// kept, for example -1 or 5000000000.
		this.group = group;
	}

	/**
	 * Returns the value of the VirtualIP element.
	 *
 	 * @return the value of the VirtualIP element
	 */
	@XMLInfo(
		elementType	= "element"
		, elementName	= "VirtualIP"
		, elementOrder	= 4
		, dataPowerType = "dmIPHostAddress"
		, subType	= ""
		, benign	= false
		, isPassword	= false
		, cliAlias	= ""
		, refType	= ""
		, isEnumeration = false
		, javaName	= "virtualIP"
		, javaType	= "String"
		, isRequired	= false
		, squelchNull	= false
		, minimum	= 0
		, maximum	= Integer.MAX_VALUE
		, minimumLength	= 0
		, maximumLength	= Integer.MAX_VALUE
		, validationRegex = ""
		, allowedValues	= {}
        , defaultValue	= ""
        , displayOrder	= 0
        , displayValue	= ""
        , units		= ""
        , label		= ""
        , multiplicity	= 1
		, status	= ""
        , isDeprecated	= false
        , deprecatedIn	= ""
        , isObsolete	= false
        , obsoletedIn	= "")
	public String getVirtualIP()
	{
		// Returns the text exactly as stored.
		return virtualIP;
	}

	/**
	 * Sets the value of the VirtualIP element.
	 *
	 * @param virtualIP the value of the VirtualIP element
	 */
	@XMLInfo(
			elementType		= "element"
			, elementName	= "VirtualIP"
			, elementOrder	= 4
			, dataPowerType = "dmIPHostAddress"
			, subType	= ""
			, benign	= false
			, isPassword	= false
			, cliAlias	= ""
			, refType	= ""
			, isEnumeration = false
			, javaName	= "virtualIP"
			, javaType	= "String"
			, isRequired	= false
			, squelchNull	= false
			, minimum	= 0
			, maximum	= Integer.MAX_VALUE
			, minimumLength = 0
			, maximumLength	= Integer.MAX_VALUE
			, validationRegex = ""
			, allowedValues = {}
	        , displayOrder	= 0
	        , defaultValue	= ""
	        , displayValue	= ""
	        , units		= ""
	        , label		= ""
	        , multiplicity	= 1
			, status	= ""
	        , isDeprecated	= false
	        , deprecatedIn	= ""
	        , isObsolete	= false
	        , obsoletedIn	= "")
	public void setVirtualIP(final String virtualIP)
	{
		// No address format check is made; null clears the value.
		this.virtualIP = virtualIP;
	}

	/**
	 * Adds an element to the secondaryVirtualIP list.
	 * 
	 * @param element the element to add; null is ignored
	 */
	public void addSecondaryVirtualIP(final String element)
	{
		// A null argument returns at once, so it neither adds an entry nor creates an empty list.
		if (element == null)
		{
			return;
		}

		// Lazy creation means a bean never given secondary addresses keeps a null list rather than
		// an empty one. Objects.hash gives 0 for a null element and 1 for an empty ArrayList, so
		// the two states hash differently.
		if (secondaryVirtualIP == null)
		{
			secondaryVirtualIP = new ArrayList<String>();
		}
		// Appends at the end of the list. Duplicates are kept, so adding the same address twice
		// leaves a list of size 2.
		secondaryVirtualIP.add(element);
	}

	/**
	 * Removes an element from the secondaryVirtualIP list.
	 * 
	 * @param element the element to remove
	 * @return true if the element was removed
	 */
	public boolean removeSecondaryVirtualIP(final String element)
	{
		// With no list yet, or a null argument, there is nothing to remove; false is returned and
		// the list is not created.
		if (element == null || secondaryVirtualIP == null)
		{
			return false;
		}

		// ArrayList.remove(Object) drops only the first equal entry, so an address added twice
		// needs two calls. A list emptied this way stays non-null.
		return secondaryVirtualIP.remove(element);
	}

	/**
	 * Returns the list of the values of the SecondaryVirtualIP element, of cardinality 0 to 2147483647.
	 *
 	 * @return the list of the values of the SecondaryVirtualIP element
	 */
	@XMLInfo(
		elementType	= "element"
		, elementName	= "SecondaryVirtualIP"
		, elementOrder	= 5
		, dataPowerType = "dmIPHostAddress"
		, subType	= ""
		, benign	= false
		, isPassword	= false
		, cliAlias	= ""
		, refType	= ""
		, isEnumeration = false
		, javaName	= "secondaryVirtualIP"
		, javaType	= "String"
		, isRequired	= false
		, squelchNull	= false
		, minimum	= 0
		, maximum	= Integer.MAX_VALUE
		, minimumLength	= 0
		, maximumLength	= Integer.MAX_VALUE
		, validationRegex = ""
		, allowedValues	= {}
        , defaultValue	= ""
        , displayOrder	= 0
        , displayValue	= ""
        , units		= ""
        , label		= ""
        , multiplicity	= Integer.MAX_VALUE
		, status	= ""
        , isDeprecated	= false
        , deprecatedIn	= ""
        , isObsolete	= false
        , obsoletedIn	= "")
	public ArrayList<String> getSecondaryVirtualIP()
	{
		// Returns the live list, not a copy, so adding to the result changes this bean. The result
		// is null until the first add or set.
		return secondaryVirtualIP;
	}

	/**
	 * Sets the list of the values of the SecondaryVirtualIP element.
	 *
	 * @param secondaryVirtualIP the list of the values of the SecondaryVirtualIP element
	 */
	@XMLInfo(
			elementType		= "element"
			, elementName	= "SecondaryVirtualIP"
			, elementOrder	= 5
			, dataPowerType = "dmIPHostAddress"
			, subType	= ""
			, benign	= false
			, isPassword	= false
			, cliAlias	= ""
			, refType	= ""
			, isEnumeration = false
			, javaName	= "secondaryVirtualIP"
			, javaType	= "String"
			, isRequired	= false
			, squelchNull	= false
			, minimum	= 0
			, maximum	= Integer.MAX_VALUE
			, minimumLength = 0
			, maximumLength	= Integer.MAX_VALUE
			, validationRegex = ""
			, allowedValues = {}
	        , displayOrder	= 0
	        , defaultValue	= ""
	        , displayValue	= ""
	        , units		= ""
	        , label		= ""
	        , multiplicity	= Integer.MAX_VALUE
			, status	= ""
	        , isDeprecated	= false
	        , deprecatedIn	= ""
	        , isObsolete	= false
	        , obsoletedIn	= "")
	public void setSecondaryVirtualIP(final ArrayList<String> secondaryVirtualIP)
	{
		// Keeps the caller's list object itself, so later changes the caller makes to it show
		// through here. Passing null discards the current list, and the next add starts a fresh
		// one.
		this.secondaryVirtualIP = secondaryVirtualIP;
	}

	/**
	 * Returns the value of the Preempt element.
	 *
 	 * @return the value of the Preempt element
	 */
	@XMLInfo(
		elementType	= "element"
		, elementName	= "Preempt"
		, elementOrder	= 6
		, dataPowerType = "dmToggle"
		, subType	= ""
		, benign	= false
		, isPassword	= false
		, cliAlias	= ""
		, refType	= ""
		, isEnumeration = true
		, javaName	= "preempt"
		, javaType	= "String"
		, isRequired	= false
		, squelchNull	= false
		, minimum	= 0
		, maximum	= Integer.MAX_VALUE
		, minimumLength	= 0
		, maximumLength	= Integer.MAX_VALUE
		, validationRegex = ""
		, allowedValues	= {}
        , defaultValue	= ""
        , displayOrder	= 0
        , displayValue	= ""
        , units		= ""
        , label		= ""
        , multiplicity	= 1
		, status	= ""
        , isDeprecated	= false
        , deprecatedIn	= ""
        , isObsolete	= false
        , obsoletedIn	= "")
	public String getPreempt()
	{
		// Null when unset or when every value passed to the setter was rejected.
		return preempt;
	}

	/**
	 * Sets the value of the Preempt element.
	 *
	 * @param preempt the value of the Preempt element
	 */
	@XMLInfo(
			elementType		= "element"
			, elementName	= "Preempt"
			, elementOrder	= 6
			, dataPowerType = "dmToggle"
			, subType	= ""
			, benign	= false
			, isPassword	= false
			, cliAlias	= ""
			, refType	= ""
			, isEnumeration = true
			, javaName	= "preempt"
			, javaType	= "String"
			, isRequired	= false
			, squelchNull	= false
			, minimum	= 0
			, maximum	= Integer.MAX_VALUE
			, minimumLength = 0
			, maximumLength	= Integer.MAX_VALUE
			, validationRegex = ""
			, allowedValues = {}
	        , displayOrder	= 0
	        , defaultValue	= ""
	        , displayValue	= ""
	        , units		= ""
	        , label		= ""
	        , multiplicity	= 1
			, status	= ""
	        , isDeprecated	= false
	        , deprecatedIn	= ""
	        , isObsolete	= false
	        , obsoletedIn	= "")
	public void setPreempt(final String preempt)
	{
		// A string outside the toggle set is dropped with no exception and no return flag, so the
		// earlier value survives. For example, a valid value followed by an unknown string leaves
		// the getter returning the valid value. Null always passes, which is the only way to clear
		// the field.
		if (preempt == null || Comparison.isIn(preempt, DPEnumerations.TOGGLE))
		{
			this.preempt = preempt;
		}
	}

	/**
	 * Returns the value of the Priority element.
	 *
 	 * @return long the value of the Priority element
	 */
	@XMLInfo(
		elementType	= "element"
		, elementName	= "Priority"
		, elementOrder	= 7
		, dataPowerType = "dmUInt32"
		, subType	= ""
		, benign	= false
		, isPassword	= false
		, cliAlias	= ""
		, refType	= ""
		, isEnumeration = false
		, javaName	= "priority"
		, javaType	= "long"
		, isRequired	= false
		, squelchNull	= false
		, minimum	= 0
		, maximum	= Integer.MAX_VALUE
		, minimumLength	= 0
		, maximumLength	= Integer.MAX_VALUE
		, validationRegex = ""
		, allowedValues	= {}
          , defaultValue	= ""
          , displayOrder	= 0
          , displayValue	= ""
          , units		= ""
          , label		= ""
          , multiplicity	= 1
		, status	= ""
          , isDeprecated	= false
          , deprecatedIn	= ""
          , isObsolete	= false
          , obsoletedIn	= "")
	public long getPriority()
	{
		// Reads 0 both when never set and when set to 0.
		return priority;
	}

	/**
	 * Sets the value of the Priority element.
	 *
	 * @param priority the value of the Priority element
	 */
	@XMLInfo(
			elementType		= "element"
			, elementName	= "Priority"
			, elementOrder	= 7
			, dataPowerType = "dmUInt32"
			, subType	= ""
			, benign	= false
			, isPassword	= false
			, cliAlias	= ""
			, refType	= ""
			, isEnumeration = false
			, javaName	= "priority"
			, javaType	= "long"
			, isRequired	= false
			, squelchNull	= false
			, minimum	= 0
			, maximum	= Integer.MAX_VALUE
			, minimumLength = 0
			, maximumLength	= Integer.MAX_VALUE
			, validationRegex = ""
			, allowedValues = {}
	          , displayOrder	= 0
	          , defaultValue	= ""
	          , displayValue	= ""
	          , units		= ""
	          , label		= ""
	          , multiplicity	= 1
			, status	= ""
	          , isDeprecated	= false
	          , deprecatedIn	= ""
	          , isObsolete	= false
	          , obsoletedIn	= "")
	public void setPriority(final long priority)
	{
		// Stored as given, with no check against the annotation's minimum 0 and maximum
		// Integer.MAX_VALUE.
		this.priority = priority;
	}

	/**
	 * Returns the value of the SelfBalance element.
	 *
 	 * @return the value of the SelfBalance element
	 */
	@XMLInfo(
		elementType	= "element"
		, elementName	= "SelfBalance"
		, elementOrder	= 8
		, dataPowerType = "dmToggle"
		, subType	= ""
		, benign	= false
		, isPassword	= false
		, cliAlias	= ""
		, refType	= ""
		, isEnumeration = true
		, javaName	= "selfBalance"
		, javaType	= "String"
		, isRequired	= false
		, squelchNull	= false
		, minimum	= 0
		, maximum	= Integer.MAX_VALUE
		, minimumLength	= 0
		, maximumLength	= Integer.MAX_VALUE
		, validationRegex = ""
		, allowedValues	= {}
        , defaultValue	= ""
        , displayOrder	= 0
        , displayValue	= ""
        , units		= ""
        , label		= ""
        , multiplicity	= 1
		, status	= ""
        , isDeprecated	= false
        , deprecatedIn	= ""
        , isObsolete	= false
        , obsoletedIn	= "")
	public String getSelfBalance()
	{
		// Null when unset or when only rejected strings were passed to the setter.
		return selfBalance;
	}

	/**
	 * Sets the value of the SelfBalance element.
	 *
	 * @param selfBalance the value of the SelfBalance element
	 */
	@XMLInfo(
			elementType		= "element"
			, elementName	= "SelfBalance"
			, elementOrder	= 8
			, dataPowerType = "dmToggle"
			, subType	= ""
			, benign	= false
			, isPassword	= false
			, cliAlias	= ""
			, refType	= ""
			, isEnumeration = true
			, javaName	= "selfBalance"
			, javaType	= "String"
			, isRequired	= false
			, squelchNull	= false
			, minimum	= 0
			, maximum	= Integer.MAX_VALUE
			, minimumLength = 0
			, maximumLength	= Integer.MAX_VALUE
			, validationRegex = ""
			, allowedValues = {}
	        , displayOrder	= 0
	        , defaultValue	= ""
	        , displayValue	= ""
	        , units		= ""
	        , label		= ""
	        , multiplicity	= 1
			, status	= ""
	        , isDeprecated	= false
	        , deprecatedIn	= ""
	        , isObsolete	= false
	        , obsoletedIn	= "")
	public void setSelfBalance(final String selfBalance)
	{
		// Uses the same filter and the same TOGGLE set as setPreempt, so both toggles accept
		// exactly the same strings. A rejected string leaves the old value in place.
		if (selfBalance == null || Comparison.isIn(selfBalance, DPEnumerations.TOGGLE))
		{
			this.selfBalance = selfBalance;
		}
	}

	/**
	 * Returns the value of the Authentication element.
	 *
 	 * @return the value of the Authentication element
	 */
	@XMLInfo(
		elementType	= "element"
		, elementName	= "Authentication"
		, elementOrder	= 9
		, dataPowerType = "dmUInt64"
		, subType	= ""
		, benign	= false
		, isPassword	= false
		, cliAlias	= ""
		, refType	= ""
		, isEnumeration = false
		, javaName	= "authentication"
		, javaType	= "java.math.BigInteger"
		, isRequired	= false
		, squelchNull	= false
		, minimum	= 0
		, maximum	= Integer.MAX_VALUE
		, minimumLength	= 0
		, maximumLength	= Integer.MAX_VALUE
		, validationRegex = ""
		, allowedValues	= {}
        , defaultValue	= ""
        , displayOrder	= 0
        , displayValue	= ""
        , units		= ""
        , label		= ""
        , multiplicity	= 1
		, status	= ""
        , isDeprecated	= false
        , deprecatedIn	= ""
        , isObsolete	= false
        , obsoletedIn	= "")
	public BigInteger getAuthentication()
	{
		// Returns the held BigInteger, which is immutable, so callers cannot alter this bean's
		// value through it.
		return authentication;
	}

	/**
	 * Sets the value of the Authentication element.
	 *
	 * @param authentication the value of the Authentication element
	 */
	@XMLInfo(
			elementType		= "element"
			, elementName	= "Authentication"
			, elementOrder	= 9
			, dataPowerType = "dmUInt64"
			, subType	= ""
			, benign	= false
			, isPassword	= false
			, cliAlias	= ""
			, refType	= ""
			, isEnumeration = false
			, javaName	= "authentication"
			, javaType	= "java.math.BigInteger"
			, isRequired	= false
			, squelchNull	= false
			, minimum	= 0
			, maximum	= Integer.MAX_VALUE
			, minimumLength = 0
			, maximumLength	= Integer.MAX_VALUE
			, validationRegex = ""
			, allowedValues = {}
	        , displayOrder	= 0
	        , defaultValue	= ""
	        , displayValue	= ""
	        , units		= ""
	        , label		= ""
	        , multiplicity	= 1
			, status	= ""
	        , isDeprecated	= false
	        , deprecatedIn	= ""
	        , isObsolete	= false
	        , obsoletedIn	= "")
	public void setAuthentication(final BigInteger authentication)
	{
		// Because BigInteger is immutable, keeping the caller's instance needs no copy. Negative
		// values are not rejected here.
		this.authentication = authentication;
	}

	/**
	 * Returns the value of the HelloTimer element.
	 *
 	 * @return long the value of the HelloTimer element
	 */
	@XMLInfo(
		elementType	= "element"
		, elementName	= "HelloTimer"
		, elementOrder	= 10
		, dataPowerType = "dmTimeInterval"
		, subType	= ""
		, benign	= false
		, isPassword	= false
		, cliAlias	= ""
		, refType	= ""
		, isEnumeration = false
		, javaName	= "helloTimer"
		, javaType	= "long"
		, isRequired	= false
		, squelchNull	= false
		, minimum	= 0
		, maximum	= Integer.MAX_VALUE
		, minimumLength	= 0
		, maximumLength	= Integer.MAX_VALUE
		, validationRegex = ""
		, allowedValues	= {}
          , defaultValue	= ""
          , displayOrder	= 0
          , displayValue	= ""
          , units		= ""
          , label		= ""
          , multiplicity	= 1
		, status	= ""
          , isDeprecated	= false
          , deprecatedIn	= ""
          , isObsolete	= false
          , obsoletedIn	= "")
	public long getHelloTimer()
	{
		// Reads 0 both when never set and when set to 0.
		return helloTimer;
	}

	/**
	 * Sets the value of the HelloTimer element.
	 *
	 * @param helloTimer the value of the HelloTimer element
	 */
	@XMLInfo(
			elementType		= "element"
			, elementName	= "HelloTimer"
			, elementOrder	= 10
			, dataPowerType = "dmTimeInterval"
			, subType	= ""
			, benign	= false
			, isPassword	= false
			, cliAlias	= ""
			, refType	= ""
			, isEnumeration = false
			, javaName	= "helloTimer"
			, javaType	= "long"
			, isRequired	= false
			, squelchNull	= false
			, minimum	= 0
			, maximum	= Integer.MAX_VALUE
			, minimumLength = 0
			, maximumLength	= Integer.MAX_VALUE
			, validationRegex = ""
			, allowedValues = {}
	          , displayOrder	= 0
	          , defaultValue	= ""
	          , displayValue	= ""
	          , units		= ""
	          , label		= ""
	          , multiplicity	= 1
			, status	= ""
	          , isDeprecated	= false
	          , deprecatedIn	= ""
	          , isObsolete	= false
	          , obsoletedIn	= "")
	public void setHelloTimer(final long helloTimer)
	{
		// Stored as given, with no range check.
		this.helloTimer = helloTimer;
	}

	/**
	 * Returns the value of the HoldTimer element.
	 *
 	 * @return long the value of the HoldTimer element
	 */
	@XMLInfo(
		elementType	= "element"
		, elementName	= "HoldTimer"
		, elementOrder	= 11
		, dataPowerType = "dmTimeInterval"
		, subType	= ""
		, benign	= false
		, isPassword	= false
		, cliAlias	= ""
		, refType	= ""
		, isEnumeration = false
		, javaName	= "holdTimer"
		, javaType	= "long"
		, isRequired	= false
		, squelchNull	= false
		, minimum	= 0
		, maximum	= Integer.MAX_VALUE
		, minimumLength	= 0
		, maximumLength	= Integer.MAX_VALUE
		, validationRegex = ""
		, allowedValues	= {}
          , defaultValue	= ""
          , displayOrder	= 0
          , displayValue	= ""
          , units		= ""
          , label		= ""
          , multiplicity	= 1
		, status	= ""
          , isDeprecated	= false
          , deprecatedIn	= ""
          , isObsolete	= false
          , obsoletedIn	= "")
	public long getHoldTimer()
	{
		// Kept independent of helloTimer; no order or ratio between the two timers is enforced.
		return holdTimer;
	}

	/**
	 * Sets the value of the HoldTimer element.
	 *
	 * @param holdTimer the value of the HoldTimer element
	 */
	@XMLInfo(
			elementType		= "element"
			, elementName	= "HoldTimer"
			, elementOrder	= 11
			, dataPowerType = "dmTimeInterval"
			, subType	= ""
			, benign	= false
			, isPassword	= false
			, cliAlias	= ""
			, refType	= ""
			, isEnumeration = false
			, javaName	= "holdTimer"
			, javaType	= "long"
			, isRequired	= false
			, squelchNull	= false
			, minimum	= 0
			, maximum	= Integer.MAX_VALUE
			, minimumLength = 0
			, maximumLength	= Integer.MAX_VALUE
			, validationRegex = ""
			, allowedValues = {}
	          , displayOrder	= 0
	          , defaultValue	= ""
	          , displayValue	= ""
	          , units		= ""
	          , label		= ""
	          , multiplicity	= 1
			, status	= ""
	          , isDeprecated	= false
	          , deprecatedIn	= ""
	          , isObsolete	= false
	          , obsoletedIn	= "")
	public void setHoldTimer(final long holdTimer)
	{
		// Stored as given, with no range check.
		this.holdTimer = holdTimer;
	}

	/**
	 * Returns the value of the DistAlg element.
	 *
 	 * @return the value of the DistAlg element
	 */
	@XMLInfo(
		elementType	= "element"
		, elementName	= "DistAlg"
		, elementOrder	= 12
		, dataPowerType = "dmLVSDistributionAlgorithm"
		, subType	= ""
		, benign	= false
		, isPassword	= false
		, cliAlias	= ""
		, refType	= ""
		, isEnumeration = true
		, javaName	= "distAlg"
		, javaType	= "String"
		, isRequired	= false
		, squelchNull	= false
		, minimum	= 0
		, maximum	= Integer.MAX_VALUE
		, minimumLength	= 0
		, maximumLength	= Integer.MAX_VALUE
		, validationRegex = ""
		, allowedValues	= {}
        , defaultValue	= ""
        , displayOrder	= 0
        , displayValue	= ""
        , units		= ""
        , label		= ""
        , multiplicity	= 1
		, status	= ""
        , isDeprecated	= false
        , deprecatedIn	= ""
        , isObsolete	= false
        , obsoletedIn	= "")
	public String getDistAlg()
	{
		// Null unless some value has passed the setter's check.
		return distAlg;
	}

	/**
	 * Sets the value of the DistAlg element.
	 *
	 * @param distAlg the value of the DistAlg element
	 */
	@XMLInfo(
			elementType		= "element"
			, elementName	= "DistAlg"
			, elementOrder	= 12
			, dataPowerType = "dmLVSDistributionAlgorithm"
			, subType	= ""
			, benign	= false
			, isPassword	= false
			, cliAlias	= ""
			, refType	= ""
			, isEnumeration = true
			, javaName	= "distAlg"
			, javaType	= "String"
			, isRequired	= false
			, squelchNull	= false
			, minimum	= 0
			, maximum	= Integer.MAX_VALUE
			, minimumLength = 0
			, maximumLength	= Integer.MAX_VALUE
			, validationRegex = ""
			, allowedValues = {}
	        , displayOrder	= 0
	        , defaultValue	= ""
	        , displayValue	= ""
	        , units		= ""
	        , label		= ""
	        , multiplicity	= 1
			, status	= ""
	        , isDeprecated	= false
	        , deprecatedIn	= ""
	        , isObsolete	= false
	        , obsoletedIn	= "")
	public void setDistAlg(final String distAlg)
	{
		// Checked against DPEnumerations.LVSDISTRIBUTION_ALGORITHM rather than TOGGLE. A rejected
		// string is ignored and the previous value stays, while null clears the field.
		if (distAlg == null || Comparison.isIn(distAlg, DPEnumerations.LVSDISTRIBUTION_ALGORITHM))
		{
			this.distAlg = distAlg;
		}
	}
	
	/**
	 * Compare this object to another.
	 * 
	 * @param that
	 *            The other object.
	 * @return 0 if equal, negative if this object preceeds the other
	 *         sorted-wise, positive if this object comes after the other
	 *         sorted-wise.
	 */
	public int compareTo(final ModifyStandaloneStandbyControl that)
	{		
		// The base-class order decides first, and this class's fields are consulted only when the
		// inherited part compares equal.
		int cmp = super.compareTo(that);
		if (cmp != 0)
		{
			return cmp;
		}
		
		// Passes the twelve fields by name, in declaration order. A field added to the class also
		// needs adding here and in the equals, hashCode and toString lists.
		return compareTo(that, 
			"userSummary",
			"ethernetInterface",
			"group",
			"virtualIP",
			"secondaryVirtualIP",
			"preempt",
			"priority",
			"selfBalance",
			"authentication",
			"helloTimer",
			"holdTimer",
			"distAlg"
			);
	}

	@Override
	public int hashCode()
	{
		// Combines the base hash with the same twelve fields that equals checks, so objects that
		// compare equal also hash alike. Long fields are boxed, and null fields contribute 0.
		return Objects.hash(
			super.hashCode()
			, userSummary
			, ethernetInterface
			, group
			, virtualIP
			, secondaryVirtualIP
			, preempt
			, priority
			, selfBalance
			, authentication
			, helloTimer
			, holdTimer
			, distAlg
			);
	}

	@Override
	public boolean equals(final Object that)
	{
		// A false from the base check ends the test before any field of this class is looked at.
		if (!super.equals(that))
		{
			return false;
		}

		// Uses the same twelve names as hashCode. Keep the two lists in step, or objects that
		// compare equal could hash differently.
		return equals(that,	
			"userSummary",
			"ethernetInterface",
			"group",
			"virtualIP",
			"secondaryVirtualIP",
			"preempt",
			"priority",
			"selfBalance",
			"authentication",
			"helloTimer",
			"holdTimer",
			"distAlg"
			);
	}

	@Override
	public String toString()
	{
		// Builds the text with the %s%s%s format: the base text first, then the separator from
		// getToStringDelimiter, then the rendering of the twelve named fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
			toString(
		 		"userSummary",
				"ethernetInterface",
				"group",
				"virtualIP",
				"secondaryVirtualIP",
				"preempt",
				"priority",
				"selfBalance",
				"authentication",
				"helloTimer",
				"holdTimer",
				"distAlg"
			));
	}		
}
