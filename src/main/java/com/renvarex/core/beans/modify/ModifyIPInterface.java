/*
 * Holds one set of interface settings as a mutable bean: twenty private fields, each read and
 * written through a getter and setter pair that carry identical XMLInfo annotations giving the
 * element name, its order from 1 to 20, its type text and whether it repeats. The three list
 * fields also get add and remove helpers that create their list on first use and ignore null
 * elements. Four string setters accept a value only when it is null or when Comparison.isIn finds
 * it in a DPEnumerations table; any other value is dropped with no error. compareTo, equals,
 * hashCode and toString all consult the ModifyConfigBase result first and then cover the same
 * twenty fields in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.IPConfigMode;
import com.renvarex.core.beans.types.StaticRoute;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Supports data binding for dmModifyIPInterface element on an IBM Datapower Gateway appliance.
 */
public class ModifyIPInterface extends ModifyConfigBase
{
	/**
	 * Element UserSummary, order 1; null until set, and its setter stores any string, including
	 * null or an empty string, as given.
	 */
	private String		                 userSummary;
    /**
     * Element IPConfigMode, order 2, held as an IPConfigMode object whose reference is shared with
     * whoever passed it in.
     */
    private IPConfigMode                 iPConfigMode;
    /**
     * Element IPAddress, order 3; a plain String with no format check anywhere in this class, so
     * any text the caller supplies is kept.
     */
    private String		                 iPAddress;
    /**
     * Element DefaultGateway, order 4; stored unchecked like the other address strings.
     */
    private String		                 defaultGateway;
    /**
     * Element DefaultIPv6Gateway, order 5; separate from defaultGateway, and neither setter reads
     * or changes the other field.
     */
    private String		                 defaultIPv6Gateway;
    /**
     * Repeating element SecondaryAddress, order 6; null until setSecondaryAddress or the first
     * addSecondaryAddress, and it may hold duplicates in insertion order.
     */
    private ArrayList<String>            secondaryAddress;
    /**
     * Repeating element StaticRoutes, order 7; follows the same lazy-creation and duplicate rules
     * as secondaryAddress.
     */
    private ArrayList<StaticRoute>       staticRoutes;
    /**
     * Element DADTransmits, order 8; a primitive long starting at 0, so an unset value cannot be
     * told apart from an explicit zero in equals or hashCode.
     */
    private long		                 dADTransmits;
    /**
     * Element DADRetransmitTimer, order 9; a primitive that starts at 0 with the same
     * unset-equals-zero effect.
     */
    private long		                 dADRetransmitTimer;
    /**
     * Element StandbyControl, order 10; holds only null or a value that passed the TOGGLE check in
     * its setter.
     */
    private String		                 standbyControl;
    /**
     * Element Group, order 11; a primitive long, 0 until set.
     */
    private long		                 group;
    /**
     * Element VirtualIP, order 12; a single address string, kept apart from the secondaryVirtualIP
     * list.
     */
    private String		                 virtualIP;
    /**
     * Repeating element SecondaryVirtualIP, order 13; null until first set or added to.
     */
    private ArrayList<String>            secondaryVirtualIP;
    /**
     * Element Preempt, order 14; restricted to null or a TOGGLE value by its setter.
     */
    private String		                 preempt;
    /**
     * Element Priority, order 15; a primitive long, 0 until set.
     */
    private long		                 priority;
    /**
     * Element SelfBalance, order 16; restricted to null or a TOGGLE value by its setter.
     */
    private String		                 selfBalance;
    /**
     * Element Authentication, order 17; unlike the long fields it can be null, so unset and zero
     * are distinct here, and BigInteger has no fixed upper bound.
     */
    private BigInteger	                 authentication;
    /**
     * Element HelloTimer, order 18; a primitive long, and the annotation leaves units empty, so no
     * unit is fixed by this class.
     */
    private long		                 helloTimer;
    /**
     * Element HoldTimer, order 19; a primitive long set independently of helloTimer, with no check
     * relating the two.
     */
    private long		                 holdTimer;
    /**
     * Element DistAlg, order 20; restricted to null or a value from the LVSDISTRIBUTION_ALGORITHM
     * table by its setter.
     */
    private String		                 distAlg;

    /**
     * Leaves every reference field null and every long field 0 after the implicit call to the
     * ModifyConfigBase no-argument constructor, so callers fill the bean through setters or add
     * methods.
     */
    public ModifyIPInterface()
    {
    }

    /**
     * Each getter in this class carries exactly the same XMLInfo values as its setter, so editing
     * one annotation alone would leave the pair describing one element two different ways.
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
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
    public String getUserSummary()
    {
        // Returns null until setUserSummary has been called with a non-null string.
        return this.userSummary;
    }

    /**
     * Paired with getUserSummary under element UserSummary, order 1, multiplicity 1.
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
            minimum = 0L, 
            maximum = 2147483647L,
            minimumLength = 0, 
            maximumLength = 2147483647, 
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
            obsoletedIn = "" )
	public void setUserSummary(String userSummary)
	{
		// No trimming or length check happens, although the annotation lists minimumLength and
		// maximumLength; any string, including null, replaces the previous value.
		this.userSummary = userSummary;
	}

	/**
	 * Annotation names javaType IPConfigMode with isEnumeration false, so this field is not
	 * filtered through Comparison.isIn like the toggle fields.
	 */
	@XMLInfo( 
            elementType = "element", 
            elementName = "IPConfigMode", 
            elementOrder = 2, 
            dataPowerType = "dmIPConfigMode", 
            subType = "",
            benign = false, 
            isPassword = false, 
            cliAlias = "", 
            refType = "", 
            isEnumeration = false, 
            javaName = "iPConfigMode", 
            javaType = "IPConfigMode", 
            isRequired = false, 
            squelchNull = false, 
            minimum = 0L, 
            maximum = 2147483647L,
            minimumLength = 0, 
            maximumLength = 2147483647, 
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
            obsoletedIn = "" )
	public IPConfigMode getIPConfigMode()
	{
		// Hands back the stored reference itself, so the caller and this bean share one
		// IPConfigMode object.
		return this.iPConfigMode;
	}

    /**
     * Paired with getIPConfigMode under element IPConfigMode, order 2.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "IPConfigMode", 
        elementOrder = 2, 
        dataPowerType = "dmIPConfigMode", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "iPConfigMode", 
        javaType = "IPConfigMode", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setIPConfigMode(IPConfigMode iPConfigMode)
	{
		// Stores the reference as given; null clears the setting.
		this.iPConfigMode = iPConfigMode;
	}

    /**
     * Annotation type dmIPNetAddress, while DefaultGateway and VirtualIP use dmIPHostAddress; both
     * are held as plain strings here.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "IPAddress", 
        elementOrder = 3, 
        dataPowerType = "dmIPNetAddress", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "iPAddress", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public String getIPAddress()
	{
		// Returns null until an address is set.
		return this.iPAddress;
	}

    /**
     * Paired with getIPAddress under element IPAddress, order 3.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "IPAddress", 
        elementOrder = 3, 
        dataPowerType = "dmIPNetAddress", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "iPAddress", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setIPAddress(String iPAddress)
	{
		// Kept exactly as passed; no parsing or normalising of the address text takes place.
		this.iPAddress = iPAddress;
	}

    /**
     * Getter for element DefaultGateway, order 4, annotated as dmIPHostAddress.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "DefaultGateway", 
        elementOrder = 4, 
        dataPowerType = "dmIPHostAddress", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "defaultGateway", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public String getDefaultGateway()
	{
		// Returns null until setDefaultGateway is called.
		return this.defaultGateway;
	}

    /**
     * Paired with getDefaultGateway under element DefaultGateway, order 4.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "DefaultGateway", 
        elementOrder = 4, 
        dataPowerType = "dmIPHostAddress", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "defaultGateway", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setDefaultGateway(String defaultGateway)
	{
		// Stores the string unchecked; null clears it.
		this.defaultGateway = defaultGateway;
	}

    /**
     * Getter for element DefaultIPv6Gateway, order 5, annotated with the same dmIPHostAddress type
     * as DefaultGateway.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "DefaultIPv6Gateway", 
        elementOrder = 5, 
        dataPowerType = "dmIPHostAddress", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "defaultIPv6Gateway", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public String getDefaultIPv6Gateway()
	{
		// Returns null until setDefaultIPv6Gateway is called.
		return this.defaultIPv6Gateway;
	}

    /**
     * Paired with getDefaultIPv6Gateway under element DefaultIPv6Gateway, order 5.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "DefaultIPv6Gateway", 
        elementOrder = 5, 
        dataPowerType = "dmIPHostAddress", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "defaultIPv6Gateway", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setDefaultIPv6Gateway(String defaultIPv6Gateway)
	{
		// Stores the string unchecked; the IPv4 gateway field is left untouched.
		this.defaultIPv6Gateway = defaultIPv6Gateway;
	}

	/**
	 * Appends one address to secondaryAddress, creating the list on first use, and silently
	 * ignores a null argument.
	 */
	public void addSecondaryAddress(String element)
	{
		// Guarding here keeps null entries out through this path, though setSecondaryAddress can
		// still install a list that already holds nulls.
		if (element == null)
		{
			// Returning before the list is created means a null argument on a fresh bean leaves
			// the field null rather than an empty list.
			return;
		}

		// Lazy creation: the list exists only once something has been added or a list has been
		// set.
		if (this.secondaryAddress == null)
		{
			// A new list is made only when none exists, so an existing list passed in through the
			// setter is appended to, and the caller who passed it sees the additions.
			this.secondaryAddress = new ArrayList<>();
		}

		// ArrayList.add appends at the end and allows duplicates; adding the same address twice
		// leaves it in the list twice, and size grows from 1 to 2.
		this.secondaryAddress.add(element);
	}
	
	/**
	 * Removes one matching address and reports whether anything was removed.
	 */
	public boolean removeSecondaryAddress(String element)
	{
		// Both guards return false without touching state: a null argument, or no list yet, means
		// there is nothing to remove.
		if (element == null || this.secondaryAddress == null)
		{
			return false;
		}

		// ArrayList.remove(Object) drops only the first equal entry, so with two copies one stays;
		// the list is kept even when emptied, and Objects.hash sees an empty ArrayList as 1 but a
		// null field as 0, so add then remove changes the hash from a fresh bean's.
		return this.secondaryAddress.remove(element);
	}

    /**
     * Multiplicity 2147483647 marks this element as repeating, unlike the single-valued ones at 1;
     * javaType names the element type String, not the list.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "SecondaryAddress", 
        elementOrder = 6, 
        dataPowerType = "dmIPNetAddress", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "secondaryAddress", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
        validationRegex = "", 
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "", 
        displayValue = "",
        units = "", 
        label = "",
        multiplicity =  2147483647,
        status = "",
        isDeprecated = false, 
        deprecatedIn = "",
        isObsolete = false, 
        obsoletedIn = "" )
	public ArrayList<String> getSecondaryAddress()
	{
		// Returns the live list, not a copy, so changes made through it alter this bean directly;
		// null if nothing was ever added or set.
		return this.secondaryAddress;
	}

    /**
     * Paired with getSecondaryAddress under element SecondaryAddress, order 6, repeating.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "SecondaryAddress", 
        elementOrder = 6, 
        dataPowerType = "dmIPNetAddress", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "secondaryAddress", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
        validationRegex = "", 
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "", 
        displayValue = "",
        units = "", 
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false, 
        deprecatedIn = "",
        isObsolete = false, 
        obsoletedIn = "" )
	public void setSecondaryAddress(ArrayList<String> secondaryAddress)
	{
		// Stores the caller's list reference, so later changes the caller makes to that list show
		// up here; passing null discards the current list.
		this.secondaryAddress = secondaryAddress;
	}

	/**
	 * Appends one route to staticRoutes, creating the list on first use; a null route is ignored.
	 */
	public void addStaticRoutes(StaticRoute element)
	{
		// A null route returns at once, so no list is created and no entry is added.
		if (element == null)
		{
			return;
		}

		// Creates the list only when absent, so routes added earlier or installed through
		// setStaticRoutes are kept.
		if (this.staticRoutes == null)
		{
			this.staticRoutes = new ArrayList<>();
		}

		// Routes stay in insertion order and duplicates are allowed.
		this.staticRoutes.add(element);
	}
	
	/**
	 * Removes the first route equal to the argument and reports whether one was found.
	 */
	public boolean removeStaticRoutes(StaticRoute element)
	{
		// Returns false when there is nothing to search or nothing to search for.
		if (element == null || this.staticRoutes == null)
		{
			return false;
		}

		// Matching uses StaticRoute.equals through ArrayList.remove; an emptied list stays as an
		// empty list rather than turning back into null.
		return this.staticRoutes.remove(element);
	}

    /**
     * Repeating element StaticRoutes, order 7, with dataPowerType dmStaticRoute and javaType
     * StaticRoute.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "StaticRoutes", 
        elementOrder = 7, 
        dataPowerType = "dmStaticRoute", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "staticRoutes", 
        javaType = "StaticRoute", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
        validationRegex = "", 
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "", 
        displayValue = "",
        units = "", 
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false, 
        deprecatedIn = "",
        isObsolete = false, 
        obsoletedIn = "" )
	public ArrayList<StaticRoute> getStaticRoutes()
	{
		// Returns the live list, or null if no route was ever added or set.
		return this.staticRoutes;
	}
	
	/**
	 * Paired with getStaticRoutes under element StaticRoutes, order 7, repeating.
	 */
	@XMLInfo( 
	        elementType = "element", 
	        elementName = "StaticRoutes", 
	        elementOrder = 7, 
	        dataPowerType = "dmStaticRoute", 
	        subType = "",
	        benign = false, 
	        isPassword = false, 
	        cliAlias = "", 
	        refType = "", 
	        isEnumeration = false, 
	        javaName = "staticRoutes", 
	        javaType = "StaticRoute", 
	        isRequired = false, 
	        squelchNull = false, 
	        minimum = 0L, 
	        maximum = 2147483647L,
	        minimumLength = 0, 
	        maximumLength = 2147483647, 
	        validationRegex = "", 
	        allowedValues = {},
	        displayOrder = 0,
	        defaultValue = "", 
	        displayValue = "",
	        units = "", 
	        label = "",
	        multiplicity = 2147483647,
	        status = "",
	        isDeprecated = false, 
	        deprecatedIn = "",
	        isObsolete = false, 
	        obsoletedIn = "" )
	public void setStaticRoutes(ArrayList<StaticRoute> staticRoutes)
	{
		// Stores the reference as given; null clears all routes at once.
		this.staticRoutes = staticRoutes;
	}

    /**
     * Annotation gives dmUInt32 with minimum 0 and maximum 2147483647, while the field is a long.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "DADTransmits", 
        elementOrder = 8, 
        dataPowerType = "dmUInt32", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "dADTransmits", 
        javaType = "long", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public long getDADTransmits()
	{
		// Returns 0 when never set.
		return this.dADTransmits;
	}

    /**
     * Paired with getDADTransmits under element DADTransmits, order 8.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "DADTransmits", 
        elementOrder = 8, 
        dataPowerType = "dmUInt32", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "dADTransmits", 
        javaType = "long", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setDADTransmits(long dADTransmits)
	{
		// The annotation's minimum and maximum are not checked here; any long, including a
		// negative one, is stored.
		this.dADTransmits = dADTransmits;
	}

    /**
     * Getter for element DADRetransmitTimer, order 9, annotated as dmUInt32.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "DADRetransmitTimer", 
        elementOrder = 9, 
        dataPowerType = "dmUInt32", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "dADRetransmitTimer", 
        javaType = "long", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public long getDADRetransmitTimer()
	{
		// Returns 0 when never set.
		return this.dADRetransmitTimer;
	}

    /**
     * Paired with getDADRetransmitTimer under element DADRetransmitTimer, order 9.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "DADRetransmitTimer", 
        elementOrder = 9, 
        dataPowerType = "dmUInt32", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "dADRetransmitTimer", 
        javaType = "long", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setDADRetransmitTimer(long dADRetransmitTimer)
	{
		// Stores any long without a range check.
		this.dADRetransmitTimer = dADRetransmitTimer;
	}

    /**
     * isEnumeration is true here, matching the membership filter in setStandbyControl.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "StandbyControl", 
        elementOrder = 10, 
        dataPowerType = "dmToggle", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true, 
        javaName = "standbyControl", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public String getStandbyControl()
	{
		// Returns null or a value that passed the TOGGLE check.
		return this.standbyControl;
	}

    /**
     * Paired with getStandbyControl under element StandbyControl, order 10.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "StandbyControl", 
        elementOrder = 10, 
        dataPowerType = "dmToggle", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true, 
        javaName = "standbyControl", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setStandbyControl(String standbyControl)
	{
		// Null always passes, so the setting can be cleared; any other string is stored only when
		// Comparison.isIn accepts it against DPEnumerations.TOGGLE, and if it does not, the call
		// does nothing and throws nothing, so a field holding an accepted value keeps it.
		if (standbyControl == null || Comparison.isIn(standbyControl, DPEnumerations.TOGGLE))
		{
			// Reached only on null or an accepted value, so the field never holds a rejected
			// string.
			this.standbyControl = standbyControl;
		}
	}

    /**
     * Getter for element Group, order 11, a dmUInt32 held as long.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "Group", 
        elementOrder = 11, 
        dataPowerType = "dmUInt32", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "group", 
        javaType = "long", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public long getGroup()
	{
		// Returns 0 when never set.
		return this.group;
	}

    /**
     * Paired with getGroup under element Group, order 11.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "Group", 
        elementOrder = 11, 
        dataPowerType = "dmUInt32", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "group", 
        javaType = "long", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setGroup(long group)
	{
		// Stores any long with no range check.
		this.group = group;
	}

    /**
     * Getter for element VirtualIP, order 12, a single host address separate from
     * SecondaryVirtualIP.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "VirtualIP", 
        elementOrder = 12, 
        dataPowerType = "dmIPHostAddress", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "virtualIP", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public String getVirtualIP()
	{
		// Returns null until setVirtualIP is called.
		return this.virtualIP;
	}
	
	/**
	 * Paired with getVirtualIP under element VirtualIP, order 12.
	 */
	@XMLInfo( 
	        elementType = "element", 
	        elementName = "VirtualIP", 
	        elementOrder = 12, 
	        dataPowerType = "dmIPHostAddress", 
	        subType = "",
	        benign = false, 
	        isPassword = false, 
	        cliAlias = "", 
	        refType = "", 
	        isEnumeration = false, 
	        javaName = "virtualIP", 
	        javaType = "String", 
	        isRequired = false, 
	        squelchNull = false, 
	        minimum = 0L, 
	        maximum = 2147483647L,
	        minimumLength = 0, 
	        maximumLength = 2147483647, 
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
	        obsoletedIn = "" )
	public void setVirtualIP(String virtualIP)
	{
		// Stores the string unchecked; secondaryVirtualIP is not affected.
		this.virtualIP = virtualIP;
	}

	/**
	 * Appends one address to secondaryVirtualIP with the same null-skipping and lazy-creation
	 * rules as addSecondaryAddress.
	 */
	public void addSecondaryVirtualIP(String element)
	{
		// A null address is dropped before any list is made.
		if (element == null)
		{
			return;
		}

		// The list is created only on the first non-null add.
		if (this.secondaryVirtualIP == null)
		{
			this.secondaryVirtualIP = new ArrayList<>();
		}

		// Appends at the end; duplicates are kept.
		this.secondaryVirtualIP.add(element);
	}
	
	/**
	 * Removes the first equal address and returns whether one was found.
	 */
	public boolean removeSecondaryVirtualIP(String element)
	{
		// Returns false, changing nothing, when the argument is null or no list exists yet.
		if (element == null || this.secondaryVirtualIP == null)
		{
			return false;
		}

		// The list remains as an empty list after its last entry is removed.
		return this.secondaryVirtualIP.remove(element);
	}

    /**
     * Repeating element SecondaryVirtualIP, order 13, annotated as dmIPHostAddress.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "SecondaryVirtualIP", 
        elementOrder = 13, 
        dataPowerType = "dmIPHostAddress", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "secondaryVirtualIP", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
        validationRegex = "", 
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "", 
        displayValue = "",
        units = "", 
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false, 
        deprecatedIn = "",
        isObsolete = false, 
        obsoletedIn = "" )
	public ArrayList<String> getSecondaryVirtualIP()
	{
		// Returns the live list, or null when nothing was added or set.
		return this.secondaryVirtualIP;
	}
	
	/**
	 * Paired with getSecondaryVirtualIP under element SecondaryVirtualIP, order 13, repeating.
	 */
	@XMLInfo( 
	        elementType = "element", 
	        elementName = "SecondaryVirtualIP", 
	        elementOrder = 13, 
	        dataPowerType = "dmIPHostAddress", 
	        subType = "",
	        benign = false, 
	        isPassword = false, 
	        cliAlias = "", 
	        refType = "", 
	        isEnumeration = false, 
	        javaName = "secondaryVirtualIP", 
	        javaType = "String", 
	        isRequired = false, 
	        squelchNull = false, 
	        minimum = 0L, 
	        maximum = 2147483647L,
	        minimumLength = 0, 
	        maximumLength = 2147483647, 
	        validationRegex = "", 
	        allowedValues = {},
	        displayOrder = 0,
	        defaultValue = "", 
	        displayValue = "",
	        units = "", 
	        label = "",
	        multiplicity = 2147483647,
	        status = "",
	        isDeprecated = false, 
	        deprecatedIn = "",
	        isObsolete = false, 
	        obsoletedIn = "" )
	public void setSecondaryVirtualIP(ArrayList<String> secondaryVirtualIP)
	{
		// Keeps the caller's list reference; null discards the list.
		this.secondaryVirtualIP = secondaryVirtualIP;
	}

    /**
     * Getter for element Preempt, order 14, a toggle with isEnumeration true.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "Preempt", 
        elementOrder = 14, 
        dataPowerType = "dmToggle", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true, 
        javaName = "preempt", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public String getPreempt()
	{
		// Returns null or a value that passed the TOGGLE check.
		return this.preempt;
	}

    /**
     * Paired with getPreempt under element Preempt, order 14.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "Preempt", 
        elementOrder = 14, 
        dataPowerType = "dmToggle", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true, 
        javaName = "preempt", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setPreempt(String preempt)
	{
		// Same filter as setStandbyControl: null clears, an accepted TOGGLE value is stored, and
		// anything else is silently ignored, leaving the old value.
		if (preempt == null || Comparison.isIn(preempt, DPEnumerations.TOGGLE))
		{
			this.preempt = preempt;
		}
	}

    /**
     * Getter for element Priority, order 15, a dmUInt32 held as long.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "Priority", 
        elementOrder = 15, 
        dataPowerType = "dmUInt32", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "priority", 
        javaType = "long", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public long getPriority()
	{
		// Returns 0 when never set.
		return this.priority;
	}

    /**
     * Paired with getPriority under element Priority, order 15.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "Priority", 
        elementOrder = 15, 
        dataPowerType = "dmUInt32", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "priority", 
        javaType = "long", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setPriority(long priority)
	{
		// Stores any long; no range check is made against the annotation's bounds.
		this.priority = priority;
	}

    /**
     * Getter for element SelfBalance, order 16, a toggle with isEnumeration true.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "SelfBalance", 
        elementOrder = 16, 
        dataPowerType = "dmToggle", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true, 
        javaName = "selfBalance", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public String getSelfBalance()
	{
		// Returns null or a value that passed the TOGGLE check.
		return this.selfBalance;
	}

    /**
     * Paired with getSelfBalance under element SelfBalance, order 16.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "SelfBalance", 
        elementOrder = 16, 
        dataPowerType = "dmToggle", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true, 
        javaName = "selfBalance", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setSelfBalance(String selfBalance)
	{
		// Null clears the setting; a non-null value is kept only if Comparison.isIn accepts it
		// against TOGGLE, otherwise the call is a silent no-op.
		if (selfBalance == null || Comparison.isIn(selfBalance, DPEnumerations.TOGGLE))
		{
			this.selfBalance = selfBalance;
		}
	}

    /**
     * Annotation gives dmUInt64 with javaType java.math.BigInteger, the only field here not held
     * as String, long, list or IPConfigMode.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "Authentication", 
        elementOrder = 17, 
        dataPowerType = "dmUInt64", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "authentication", 
        javaType = "java.math.BigInteger", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public BigInteger getAuthentication()
	{
		// Returns null when never set, unlike the long getters, which return 0.
		return this.authentication;
	}

    /**
     * Paired with getAuthentication under element Authentication, order 17.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "Authentication", 
        elementOrder = 17, 
        dataPowerType = "dmUInt64", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "authentication", 
        javaType = "java.math.BigInteger", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setAuthentication(BigInteger authentication)
	{
		// BigInteger is immutable, so sharing the caller's reference cannot change the stored
		// value later; no sign or range check is made.
		this.authentication = authentication;
	}

    /**
     * Getter for element HelloTimer, order 18, annotated as dmTimeInterval.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "HelloTimer", 
        elementOrder = 18, 
        dataPowerType = "dmTimeInterval", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "helloTimer", 
        javaType = "long", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public long getHelloTimer()
	{
		// Returns 0 when never set.
		return this.helloTimer;
	}

    /**
     * Paired with getHelloTimer under element HelloTimer, order 18.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "HelloTimer", 
        elementOrder = 18, 
        dataPowerType = "dmTimeInterval", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "helloTimer", 
        javaType = "long", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setHelloTimer(long helloTimer)
	{
		// Stores any long; no check against holdTimer or the annotation bounds.
		this.helloTimer = helloTimer;
	}

    /**
     * Getter for element HoldTimer, order 19, annotated as dmTimeInterval.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "HoldTimer", 
        elementOrder = 19, 
        dataPowerType = "dmTimeInterval", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "holdTimer", 
        javaType = "long", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public long getHoldTimer()
	{
		// Returns 0 when never set.
		return this.holdTimer;
	}

    /**
     * Paired with getHoldTimer under element HoldTimer, order 19.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "HoldTimer", 
        elementOrder = 19, 
        dataPowerType = "dmTimeInterval", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "holdTimer", 
        javaType = "long", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setHoldTimer(long holdTimer)
	{
		// Stores any long independently of helloTimer.
		this.holdTimer = holdTimer;
	}

    /**
     * Getter for element DistAlg, order 20, checked against its own table rather than TOGGLE.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "DistAlg", 
        elementOrder = 20, 
        dataPowerType = "dmLVSDistributionAlgorithm", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true, 
        javaName = "distAlg", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public String getDistAlg()
	{
		// Returns null or a value accepted from LVSDISTRIBUTION_ALGORITHM.
		return this.distAlg;
	}

    /**
     * Paired with getDistAlg under element DistAlg, order 20.
     */
    @XMLInfo( 
        elementType = "element", 
        elementName = "DistAlg", 
        elementOrder = 20, 
        dataPowerType = "dmLVSDistributionAlgorithm", 
        subType = "",
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true, 
        javaName = "distAlg", 
        javaType = "String", 
        isRequired = false, 
        squelchNull = false, 
        minimum = 0L, 
        maximum = 2147483647L,
        minimumLength = 0, 
        maximumLength = 2147483647, 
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
        obsoletedIn = "" )
	public void setDistAlg(String distAlg)
	{
		// Null clears; a non-null value is stored only when Comparison.isIn finds it in
		// DPEnumerations.LVSDISTRIBUTION_ALGORITHM, and otherwise the previous value stays with no
		// error raised.
		if (distAlg == null || Comparison.isIn(distAlg, DPEnumerations.LVSDISTRIBUTION_ALGORITHM))
		{
			this.distAlg = distAlg;
		}
	}

    public int compareTo(ModifyIPInterface that)
    {
        // The base comparison runs first, so fields from the parent class take priority over every
        // field declared here.
        int cmp = super.compareTo(that);
        // Any nonzero base result is returned unchanged; the field comparison below runs only when
        // the base parts tie.
        if (cmp != 0)
        {
            return cmp;
        }

        // The name list matches the field declarations in order and the lists used by equals and
        // toString; a field added to the class but left off this list takes no part in ordering.
        return
            compareTo
            (
                that, 
                "userSummary", "iPConfigMode", "iPAddress", "defaultGateway", "defaultIPv6Gateway", "secondaryAddress", "staticRoutes", "dADTransmits", "dADRetransmitTimer", "standbyControl", "group", "virtualIP", "secondaryVirtualIP", "preempt", "priority", "selfBalance", "authentication", "helloTimer", "holdTimer", "distAlg"
            );
    }

    /**
     * Combines the base hash with all twenty fields so that beans differing in any field usually
     * hash differently.
     */
    @Override
    public int hashCode()
    {
        // Objects.hash boxes the longs, where Long.hashCode(5) is 5, hashes lists by content,
        // where an empty ArrayList gives 1, and uses 0 for any null, so a bean with an empty list
        // and one with a null list get different hashes.
        return 
            Objects.hash
            (
                super.hashCode(),
                userSummary, iPConfigMode, iPAddress, defaultGateway, defaultIPv6Gateway, secondaryAddress, staticRoutes, dADTransmits, dADRetransmitTimer, standbyControl, group, virtualIP, secondaryVirtualIP, preempt, priority, selfBalance, authentication, helloTimer, holdTimer, distAlg
            );
    }

    /**
     * Equality requires the base parts to match and then hands the same twenty field names to the
     * inherited equals helper.
     */
    @Override
    public boolean equals(Object that)
    {
        // The base check runs first and short-circuits, so how null or an object of another class
        // is treated is decided there before any field here is looked at.
        if (!super.equals(that))
        {
            // A base mismatch ends the check at once; the fields are never compared.
            return false;
        }

        // The names here must stay the same as those in hashCode's argument list, or two equal
        // beans could produce different hashes.
        return
            equals
            (
                that, 
                "userSummary", "iPConfigMode", "iPAddress", "defaultGateway", "defaultIPv6Gateway", "secondaryAddress", "staticRoutes", "dADTransmits", "dADRetransmitTimer", "standbyControl", "group", "virtualIP", "secondaryVirtualIP", "preempt", "priority", "selfBalance", "authentication", "helloTimer", "holdTimer", "distAlg"
            );
    }

    /**
     * Builds text from the base description followed by this class's fields.
     */
    @Override
    public String toString()
    {
        // The format adds nothing between its parts, so for base text A, delimiter D and field
        // text F the result is ADF; the field names are listed in declaration order, as in
        // compareTo and equals.
        return
            String.format
            (
                "%s%s%s", 
                super.toString(), getToStringDelimiter(),
                toString
                (
                    "userSummary", "iPConfigMode", "iPAddress", "defaultGateway", "defaultIPv6Gateway", "secondaryAddress", "staticRoutes", "dADTransmits", "dADRetransmitTimer", "standbyControl", "group", "virtualIP", "secondaryVirtualIP", "preempt", "priority", "selfBalance", "authentication", "helloTimer", "holdTimer", "distAlg"
                )
            );
    }
}
