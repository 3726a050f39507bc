/*
 * Holds one group of network settings as a mutable bean on top of the state inherited from
 * ConfigNetworkConfiguration, and attaches each property's XML element name, position, CLI alias,
 * default and bounds as @XMLInfo metadata on both its getter and its setter. Setters for on/off
 * properties accept only null or a member of DPEnumerations.TOGGLE and otherwise leave the field
 * unchanged, while the int setters store whatever they receive. The ICMPDisable list is created
 * lazily by addICMPDisable and collapsed to null when setICMPDisable is given an empty list.
 * compareTo, equals, hashCode and toString each start from the superclass result and then cover
 * the thirteen local fields in the order of their elementOrder values.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigNetworkSettings extends ConfigNetworkConfiguration
{
	/**
	 * Free-text note for the object; its setter stores any string, null or empty included.
	 */
	private String userSummary;
	/**
	 * One of seven toggle fields; null means unset, and the annotation's default of on is not
	 * written into the field by this class.
	 */
	private String blockNonmanagementTraffic;
	/**
	 * Repeating element (multiplicity Integer.MAX_VALUE in its annotation); when assigned through
	 * setICMPDisable, an empty list is held as null.
	 */
	private ArrayList<String> iCMPDisable;
	private String eCNDisable;
	private String destinationRouting;
	private String allowCrosstalkOnSubnet;
	private String allowAllCrosstalk;
	/**
	 * Primitive field, so it reads 0 after construction, below the annotated minimum of 1; the
	 * annotated default 5 is only metadata here.
	 */
	private int tCPSYNRetries;
	/**
	 * Reads 0 until set; the annotation declares 1 to 64 with a default of 8, none of which this
	 * class enforces.
	 */
	private int arpRetries;
	/**
	 * Annotated in milliseconds with a range of 500 to 5000; it reads 0 until a setter call.
	 */
	private int arpInterval;
	private String reversePathFiltering;
	private String tCPWindowScaling;
	/**
	 * A single int despite the name; its annotation labels it the starting ephemeral port, range
	 * 10000 to 32768.
	 */
	private int ephemeralPortRange;
	
	/**
	 * Relies on the superclass constructor alone, so local reference fields start as null and int
	 * fields as 0.
	 */
	public ConfigNetworkSettings()
	{
		super();
	}
	
	/**
	 * Getter and setter carry identical metadata, so either accessor describes the same element,
	 * UserSummary at position 1.
	 */
	@XMLInfo
	(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false,
	 cliAlias="summary", refType="", isEnumeration=false, javaType="String", javaName="userSummary", isRequired=false, squelchNull=false, defaultValue="",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Comments", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() 
	{
		return userSummary;
	}
	
	/**
	 * Unlike the toggle setters, nothing is rejected here, so any string, including null, replaces
	 * the previous value.
	 */
	@XMLInfo
	(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false,
	 cliAlias="summary", refType="", isEnumeration=false, javaType="String", javaName="userSummary", isRequired=false, squelchNull=false, defaultValue="",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Comments", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) 
	{
		this.userSummary = userSummary;
	}

	/**
	 * Yields null or a TOGGLE member, because the setter admits nothing else.
	 */
	@XMLInfo
	(elementType="element", elementName="BlockNonmanagementTraffic", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="block-traffic", refType="", isEnumeration=true, javaType="String", javaName="blockNonmanagementTraffic", isRequired=false, squelchNull=false, defaultValue="on",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Block nonmanagement traffic for invalid interface configuration", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getBlockNonmanagementTraffic() 
	{
		return blockNonmanagementTraffic;
	}
	
	@XMLInfo
	(elementType="element", elementName="BlockNonmanagementTraffic", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="block-traffic", refType="", isEnumeration=true, javaType="String", javaName="blockNonmanagementTraffic", isRequired=false, squelchNull=false, defaultValue="on",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Block nonmanagement traffic for invalid interface configuration", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setBlockNonmanagementTraffic(String blockNonmanagementTraffic) 
	{
		// Null passes so a caller can clear the field; a string not found in DPEnumerations.TOGGLE
		// is dropped without an error or exception, e.g. if "x" is not a member,
		// setBlockNonmanagementTraffic("x") leaves whatever value was there before.
		if ( blockNonmanagementTraffic == null || Comparison.isIn(blockNonmanagementTraffic, DPEnumerations.TOGGLE) )
			this.blockNonmanagementTraffic = blockNonmanagementTraffic;
	}

	/**
	 * Appends one entry to the ICMPDisable list, so repeated calls build the multi-valued element
	 * one item at a time.
	 */
	public void addICMPDisable(String element) 
	{
		// Null entries are ignored, so the list never holds null through this path; duplicates are
		// kept because ArrayList.add does not check for them.
		if ( element == null )
			return;
		
		// Lazy creation keeps a bean that never gets an entry at null, matching what
		// setICMPDisable stores for an empty list.
		if ( iCMPDisable == null )
			iCMPDisable = new ArrayList<String>();
		
		iCMPDisable.add(element);
	}

	/**
	 * Removes the first entry equal to the argument and reports whether one was found.
	 */
	public boolean removeICMPDisable(String element) 
	{
		// With no list there is nothing to remove, so false is returned instead of creating an
		// empty list.
		if ( element == null || iCMPDisable == null )
			return false;
		
		// Removing the last entry leaves an empty list in place, not null, so the bean then
		// differs from one given an empty list through setICMPDisable.
		return iCMPDisable.remove(element);
	}
	
	/**
	 * Returns the stored list itself or null; changes a caller makes to the returned list change
	 * this bean's state and its hashCode.
	 */
	@XMLInfo
	(elementType="element", elementName="ICMPDisable", elementOrder=3, dataPowerType="dmICMPReplyType", subType="", benign=false, isPassword=false,
	 cliAlias="icmp-disable", refType="", isEnumeration=true, javaType="String", javaName="iCMPDisable", isRequired=false, squelchNull=false, defaultValue="",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, multiplicity=Integer.MAX_VALUE,
	 displayOrder=0, displayValue="Disable ICMP", units="", label="", status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList<String> getICMPDisable() 
	{
		return iCMPDisable;
	}

	@XMLInfo
	(elementType="element", elementName="ICMPDisable", elementOrder=3, dataPowerType="dmICMPReplyType", subType="", benign=false, isPassword=false,
	 cliAlias="icmp-disable", refType="", isEnumeration=true, javaType="String", javaName="iCMPDisable", isRequired=false, squelchNull=false, defaultValue="",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, multiplicity=Integer.MAX_VALUE,
	 displayOrder=0, displayValue="Disable ICMP", units="", label="", status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setICMPDisable(ArrayList<String> iCMPDisable) 
	{
		// A list that CollectionUtility.isEmpty reports as empty is stored as null, so
		// getICMPDisable then returns null rather than an empty list; any other list is kept by
		// reference, not copied, so caller and bean share it.
		if ( CollectionUtility.isEmpty(iCMPDisable) )
			this.iCMPDisable = null;
		
		else
			this.iCMPDisable = iCMPDisable;
	}
	
	/**
	 * Annotated default is off; the field itself stays null until a setter call.
	 */
	@XMLInfo
	(elementType="element", elementName="ECNDisable", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="ecn-disable", refType="", isEnumeration=true, javaType="String", javaName="eCNDisable", isRequired=false, squelchNull=false, defaultValue="off",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Disable ECN", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getECNDisable() 
	{
		return eCNDisable;
	}

	@XMLInfo
	(elementType="element", elementName="ECNDisable", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="ecn-disable", refType="", isEnumeration=true, javaType="String", javaName="eCNDisable", isRequired=false, squelchNull=false, defaultValue="off",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Disable ECN", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setECNDisable(String eCNDisable) 
	{
		// Same null-or-TOGGLE rule as the other toggle setters; an unlisted string leaves
		// eCNDisable as it was.
		if ( eCNDisable == null || Comparison.isIn(eCNDisable, DPEnumerations.TOGGLE) )
			this.eCNDisable = eCNDisable;
	}
	
	/**
	 * Returns null or a TOGGLE member, the only values its setter lets through.
	 */
	@XMLInfo
	(elementType="element", elementName="DestinationRouting", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="destination-routing", refType="", isEnumeration=true, javaType="String", javaName="destinationRouting", isRequired=false, squelchNull=false, defaultValue="off",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Enable destination-based routing", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getDestinationRouting() 
	{
		return destinationRouting;
	}

	@XMLInfo
	(elementType="element", elementName="DestinationRouting", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="destination-routing", refType="", isEnumeration=true, javaType="String", javaName="destinationRouting", isRequired=false, squelchNull=false, defaultValue="off",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Enable destination-based routing", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDestinationRouting(String destinationRouting) 
	{
		// A rejected string does not clear the field; only an explicit null does.
		if ( destinationRouting == null || Comparison.isIn(destinationRouting, DPEnumerations.TOGGLE) )
			this.destinationRouting = destinationRouting;
	}
	
	/**
	 * Element name AllowCrosstalkOnSubnet maps to the CLI alias relax-interface-isolation, so the
	 * XML name and the command name differ.
	 */
	@XMLInfo
	(elementType="element", elementName="AllowCrosstalkOnSubnet", elementOrder=6, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="relax-interface-isolation", refType="", isEnumeration=true, javaType="String", javaName="allowCrosstalkOnSubnet", isRequired=false, squelchNull=false, defaultValue="on",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Relax interface isolation", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAllowCrosstalkOnSubnet() 
	{
		return allowCrosstalkOnSubnet;
	}

	@XMLInfo
	(elementType="element", elementName="AllowCrosstalkOnSubnet", elementOrder=6, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="relax-interface-isolation", refType="", isEnumeration=true, javaType="String", javaName="allowCrosstalkOnSubnet", isRequired=false, squelchNull=false, defaultValue="on",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Relax interface isolation", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAllowCrosstalkOnSubnet(String allowCrosstalkOnSubnet) 
	{
		// Null clears; a TOGGLE member replaces; any other string is ignored.
		if ( allowCrosstalkOnSubnet == null || Comparison.isIn(allowCrosstalkOnSubnet, DPEnumerations.TOGGLE) )
			this.allowCrosstalkOnSubnet = allowCrosstalkOnSubnet;
	}
	
	/**
	 * Element name AllowAllCrosstalk maps to the CLI alias disable-interface-isolation.
	 */
	@XMLInfo
	(elementType="element", elementName="AllowAllCrosstalk", elementOrder=7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="disable-interface-isolation", refType="", isEnumeration=true, javaType="String", javaName="allowAllCrosstalk", isRequired=false, squelchNull=false, defaultValue="off",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Disable interface isolation", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAllowAllCrosstalk() 
	{
		return allowAllCrosstalk;
	}
	
	@XMLInfo
	(elementType="element", elementName="AllowAllCrosstalk", elementOrder=7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="disable-interface-isolation", refType="", isEnumeration=true, javaType="String", javaName="allowAllCrosstalk", isRequired=false, squelchNull=false, defaultValue="off",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Disable interface isolation", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAllowAllCrosstalk(String allowAllCrosstalk) 
	{
		// Same guard as the other toggle setters, so an invalid value leaves the previous setting
		// in force.
		if ( allowAllCrosstalk == null || Comparison.isIn(allowAllCrosstalk, DPEnumerations.TOGGLE) )
			this.allowAllCrosstalk = allowAllCrosstalk;
	}

	/**
	 * Metadata declares 1 to 32 attempts with a default of 5; the getter returns 0 until a value
	 * is set.
	 */
	@XMLInfo
	(elementType="element", elementName="TCPSYNRetries", elementOrder=8, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false,
	 cliAlias="tcp-retries", refType="", isEnumeration=false, javaType="int", javaName="tCPSYNRetries", isRequired=false, squelchNull=false, defaultValue="5",
	 minimum=1, maximum=32, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="TCP attempts", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getTCPSYNRetries() 
	{
		return tCPSYNRetries;
	}

	@XMLInfo
	(elementType="element", elementName="TCPSYNRetries", elementOrder=8, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false,
	 cliAlias="tcp-retries", refType="", isEnumeration=false, javaType="int", javaName="tCPSYNRetries", isRequired=false, squelchNull=false, defaultValue="5",
	 minimum=1, maximum=32, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="TCP attempts", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTCPSYNRetries(int tCPSYNRetries) 
	{
		// Stores any int, e.g. 0, -3 or 40, even though the annotation declares 1 to 32; no range
		// check happens here.
		this.tCPSYNRetries = tCPSYNRetries;
	}
	
	/**
	 * Metadata declares 1 to 64 attempts with a default of 8.
	 */
	@XMLInfo
	(elementType="element", elementName="ArpRetries", elementOrder=9, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false,
	 cliAlias="arp-retries", refType="", isEnumeration=false, javaType="int", javaName="arpRetries", isRequired=false, squelchNull=false, defaultValue="8",
	 minimum=1, maximum=64, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="ARP attempts", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getArpRetries() 
	{
		return arpRetries;
	}
	
	@XMLInfo
	(elementType="element", elementName="ArpRetries", elementOrder=9, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false,
	 cliAlias="arp-retries", refType="", isEnumeration=false, javaType="int", javaName="arpRetries", isRequired=false, squelchNull=false, defaultValue="8",
	 minimum=1, maximum=64, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="ARP attempts", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setArpRetries(int arpRetries) 
	{
		// No bounds check, so values outside 1 to 64 are stored as given.
		this.arpRetries = arpRetries;
	}
	
	/**
	 * The value is in milliseconds per the annotation's units field.
	 */
	@XMLInfo
	(elementType="element", elementName="ArpInterval", elementOrder=10, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false,
	 cliAlias="arp-interval", refType="", isEnumeration=false, javaType="int", javaName="arpInterval", isRequired=false, squelchNull=false, defaultValue="500",
	 minimum=500, maximum=5000, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="ARP attempt interval", units="ms", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getArpInterval() 
	{
		return arpInterval;
	}
	
	@XMLInfo
	(elementType="element", elementName="ArpInterval", elementOrder=10, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false,
	 cliAlias="arp-interval", refType="", isEnumeration=false, javaType="int", javaName="arpInterval", isRequired=false, squelchNull=false, defaultValue="500",
	 minimum=500, maximum=5000, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="ARP attempt interval", units="ms", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setArpInterval(int arpInterval) 
	{
		// Stores any int; a value such as 100, below the annotated minimum of 500, is kept
		// unchanged.
		this.arpInterval = arpInterval;
	}
	
	/**
	 * Returns null or a TOGGLE member; the annotated default is off.
	 */
	@XMLInfo
	(elementType="element", elementName="ReversePathFiltering", elementOrder=11, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="reverse-path-filtering", refType="", isEnumeration=true, javaType="String", javaName="reversePathFiltering", isRequired=false, squelchNull=false, defaultValue="off",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Enable reverse path filtering", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getReversePathFiltering() 
	{
		return reversePathFiltering;
	}
	
	@XMLInfo
	(elementType="element", elementName="ReversePathFiltering", elementOrder=11, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="reverse-path-filtering", refType="", isEnumeration=true, javaType="String", javaName="reversePathFiltering", isRequired=false, squelchNull=false, defaultValue="off",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Enable reverse path filtering", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setReversePathFiltering(String reversePathFiltering) 
	{
		// Null clears; a TOGGLE member replaces; any other string leaves reversePathFiltering
		// unchanged.
		if ( reversePathFiltering == null || Comparison.isIn(reversePathFiltering, DPEnumerations.TOGGLE) )
			this.reversePathFiltering = reversePathFiltering;
	}
	
	/**
	 * The annotated default is on, though the field reads null until set.
	 */
	@XMLInfo
	(elementType="element", elementName="TCPWindowScaling", elementOrder=12, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="tcp-window-scale", refType="", isEnumeration=true, javaType="String", javaName="tCPWindowScaling", isRequired=false, squelchNull=false, defaultValue="on",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Enable TCP window scaling", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getTCPWindowScaling() 
	{
		return tCPWindowScaling;
	}
	
	@XMLInfo
	(elementType="element", elementName="TCPWindowScaling", elementOrder=12, dataPowerType="dmToggle", subType="", benign=false, isPassword=false,
	 cliAlias="tcp-window-scale", refType="", isEnumeration=true, javaType="String", javaName="tCPWindowScaling", isRequired=false, squelchNull=false, defaultValue="on",
	 minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Enable TCP window scaling", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTCPWindowScaling(String tCPWindowScaling) 
	{
		// Same null-or-TOGGLE guard; an unrecognised string is dropped silently.
		if ( tCPWindowScaling == null || Comparison.isIn(tCPWindowScaling, DPEnumerations.TOGGLE) )
			this.tCPWindowScaling = tCPWindowScaling;
	}
	
	/**
	 * Holds the starting port only; the annotation allows 10000 to 32768 with a default of 10000.
	 */
	@XMLInfo
	(elementType="element", elementName="EphemeralPortRange", elementOrder=13, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false,
	 cliAlias="ephemeral-port-range", refType="", isEnumeration=false, javaType="int", javaName="ephemeralPortRange", isRequired=false, squelchNull=false, defaultValue="10000",
	 minimum=10000, maximum=32768, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Starting ephemeral port", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getEphemeralPortRange() 
	{
		return ephemeralPortRange;
	}
	
	@XMLInfo
	(elementType="element", elementName="EphemeralPortRange", elementOrder=13, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false,
	 cliAlias="ephemeral-port-range", refType="", isEnumeration=false, javaType="int", javaName="ephemeralPortRange", isRequired=false, squelchNull=false, defaultValue="10000",
	 minimum=10000, maximum=32768, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
	 displayOrder=0, displayValue="Starting ephemeral port", units="", label="", multiplicity=1, status="",
	 isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setEphemeralPortRange(int ephemeralPortRange) 
	{
		// Stores any int; for example 5000 or 40000 would be kept despite the annotated range.
		this.ephemeralPortRange = ephemeralPortRange;
	}
	
	public int compareTo(ConfigNetworkSettings that)
	{
		// For example, if the superclass yields -1, -1 is returned whatever the local fields hold.
		int cmp = super.compareTo(that);
		
		if ( cmp != 0 )
			return cmp;
		
		return compareTo(that, "userSummary", "blockNonmanagementTraffic", "iCMPDisable", "eCNDisable", 
				                       "destinationRouting", "allowCrosstalkOnSubnet", "allowAllCrosstalk", 
				                       "tCPSYNRetries", "arpRetries", "arpInterval", "reversePathFiltering", 
				                       "tCPWindowScaling", "ephemeralPortRange");
	}

	/**
	 * Objects.hash boxes the int fields and accepts null entries, and folding in super.hashCode()
	 * lets inherited state count; because the fields are mutable, a setter call after the bean is
	 * put in a HashSet or used as a HashMap key changes its hash.
	 */
	@Override
	public int hashCode() 
	{
		// Uses the same thirteen fields that equals names, so a field added to one list belongs in
		// the other as well.
		return Objects.hash(super.hashCode(), userSummary, blockNonmanagementTraffic, iCMPDisable, eCNDisable, destinationRouting,
				            allowCrosstalkOnSubnet, allowAllCrosstalk, tCPSYNRetries, arpRetries, arpInterval,
				            reversePathFiltering, tCPWindowScaling, ephemeralPortRange);
	}

	@Override
	public boolean equals(Object that) 
	{
		// A false from super.equals ends the check before any local field is looked at.
		if ( !super.equals(that) )
			return false;
		
		// The names match those in compareTo and hashCode, keeping the three methods in step.
		return equals(that, "userSummary", "blockNonmanagementTraffic", "iCMPDisable", "eCNDisable", 
                "destinationRouting", "allowCrosstalkOnSubnet", "allowAllCrosstalk", 
                "tCPSYNRetries", "arpRetries", "arpInterval", "reversePathFiltering", 
                "tCPWindowScaling", "ephemeralPortRange");
	}

	/**
	 * Output is the superclass text, then getToStringDelimiter(), then this class's fields, so
	 * with a superclass part "A" and a delimiter "," the result begins "A,".
	 */
	@Override
	public String toString()
	{
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
				             toString("userSummary", "blockNonmanagementTraffic", "iCMPDisable", "eCNDisable", 
				                                     "destinationRouting", "allowCrosstalkOnSubnet", "allowAllCrosstalk", 
				                                     "tCPSYNRetries", "arpRetries", "arpInterval", "reversePathFiltering", 
				                                     "tCPWindowScaling", "ephemeralPortRange"));
	}
}
