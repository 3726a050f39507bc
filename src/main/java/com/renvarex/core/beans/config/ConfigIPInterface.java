/*
 * Holds the settings of one IP interface object as a mutable bean made of twenty fields, each
 * reached through a getter/setter pair whose @XMLInfo annotation records the element name, element
 * order, CLI alias, bounds and default. Four string setters screen their input against enumeration
 * tables and ignore values that fail the check. The three list-valued fields also have add and
 * remove helpers that create the list on first use. compareTo, equals and toString first defer to
 * ConfigConfigBase and then pass the field names to inherited helpers, while hashCode reads the
 * fields directly, so equal objects hash alike only if all of them cover the same fields.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.IPConfigMode;
import com.renvarex.core.beans.types.StaticRoute;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Objects;

/**
 * This class represents DataPower's IPInterface in the configuration domain.
 */
public class ConfigIPInterface extends ConfigConfigBase {

	/**
	 * Free-text comment for the interface, exposed through the "summary" CLI alias; it stays null
	 * until set, and the annotation puts no length limit on it.
	 */
	private String userSummary;

	/**
	 * Starts null even though the annotation lists "static" as its default, so a fresh instance
	 * reports no mode until the setter is called.
	 */
	private IPConfigMode iPConfigMode;

	private String iPAddress;

	private String defaultGateway;

	private String defaultIPv6Gateway;

	/**
	 * Stays null until addSecondaryAddress or setSecondaryAddress runs, so readers of
	 * getSecondaryAddress must handle null as well as an empty list.
	 */
	private ArrayList<String> secondaryAddress;

	private ArrayList<StaticRoute> staticRoutes;

	/**
	 * As a primitive long this starts at 0, below the annotation's minimum of 1 and different from
	 * its default of 1, so an unset value cannot be told apart from an explicit 0.
	 */
	private long dADTransmits;

	/**
	 * Milliseconds according to the annotation, which declares 100 to 3000 with a default of 1000;
	 * the field itself starts at 0.
	 */
	private long dADRetransmitTimer;

	/**
	 * Holds only null or a string that passed the DPEnumerations.TOGGLE check in
	 * setStandbyControl, as long as the field is written only through that setter.
	 */
	private String standbyControl;

	/**
	 * Standby group number, declared in the annotation as 1 to 255 with a default of 1, while the
	 * Java field starts at 0.
	 */
	private long group;

	private String virtualIP;

	private ArrayList<String> secondaryVirtualIP;

	private String preempt;

	/**
	 * Declared as 0 to 255 with a default of 100; unlike group, 0 is a legal value here, and it is
	 * also the value before any setter call.
	 */
	private long priority;

	private String selfBalance;

	/**
	 * Kept as BigInteger because the dmUInt64 type can hold values up to 2^64 - 1, past
	 * Long.MAX_VALUE of 2^63 - 1; it is null until set.
	 */
	private BigInteger authentication;

	/**
	 * Seconds, declared as 2 to 40 with a default of 3; it starts at 0 like the other primitive
	 * fields.
	 */
	private long helloTimer;

	/**
	 * Seconds, declared as 6 to 120 with a default of 10; it starts at 0.
	 */
	private long holdTimer;

	/**
	 * Checked against DPEnumerations.LVSDISTRIBUTION_ALGORITHM rather than the toggle table used
	 * by the three other screened strings.
	 */
	private String distAlg;

	
	// getters and setters
	
	@XMLInfo(elementName="UserSummary",elementOrder=1,elementType="element",dataPowerType="dmString",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="userSummary",javaType="String",cliAlias="summary",refType="",displayValue="Comments",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUserSummary(){
		return userSummary;
	}

	@XMLInfo(elementName="UserSummary",elementOrder=1,elementType="element",dataPowerType="dmString",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="userSummary",javaType="String",cliAlias="summary",refType="",displayValue="Comments",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUserSummary(String userSummary){
		this.userSummary = userSummary;
	}
	@XMLInfo(elementName="IPConfigMode",elementOrder=2,elementType="element",dataPowerType="dmIPConfigMode",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="iPConfigMode",javaType="IPConfigMode",cliAlias="ip-config-mode",refType="",displayValue="IP address configuration mode",displayOrder=0,units="",label="",
			benign=false,isPassword=false,isEnumeration=false,validationRegex="",allowedValues={},defaultValue="static",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public IPConfigMode getIPConfigMode(){
		// Returns null on a fresh instance; the "static" default in the annotation is not applied
		// by this class.
		return iPConfigMode;
	}

	@XMLInfo(elementName="IPConfigMode",elementOrder=2,elementType="element",dataPowerType="dmIPConfigMode",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="iPConfigMode",javaType="IPConfigMode",cliAlias="ip-config-mode",refType="",displayValue="IP address configuration mode",displayOrder=0,units="",label="",
			benign=false,isPassword=false,isEnumeration=false,validationRegex="",allowedValues={},defaultValue="static",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setIPConfigMode(IPConfigMode iPConfigMode){
		// Stores the value as given with no enumeration check, unlike the string-typed toggle
		// setters further down.
		this.iPConfigMode = iPConfigMode;
	}
	@XMLInfo(elementName="IPAddress",elementOrder=3,elementType="element",dataPowerType="dmIPNetAddress",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="iPAddress",javaType="String",cliAlias="ip-address",refType="",displayValue="Primary IP address",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getIPAddress(){
		return iPAddress;
	}

	@XMLInfo(elementName="IPAddress",elementOrder=3,elementType="element",dataPowerType="dmIPNetAddress",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="iPAddress",javaType="String",cliAlias="ip-address",refType="",displayValue="Primary IP address",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setIPAddress(String iPAddress){
		// Stores the string unchanged; the dmIPNetAddress type in the annotation is not checked
		// here.
		this.iPAddress = iPAddress;
	}
	@XMLInfo(elementName="DefaultGateway",elementOrder=4,elementType="element",dataPowerType="dmIPHostAddress",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="defaultGateway",javaType="String",cliAlias="ipv4-default-gateway",refType="",displayValue="Default IPv4 gateway",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getDefaultGateway(){
		return defaultGateway;
	}

	@XMLInfo(elementName="DefaultGateway",elementOrder=4,elementType="element",dataPowerType="dmIPHostAddress",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="defaultGateway",javaType="String",cliAlias="ipv4-default-gateway",refType="",displayValue="Default IPv4 gateway",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDefaultGateway(String defaultGateway){
		this.defaultGateway = defaultGateway;
	}
	@XMLInfo(elementName="DefaultIPv6Gateway",elementOrder=5,elementType="element",dataPowerType="dmIPHostAddress",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="defaultIPv6Gateway",javaType="String",cliAlias="ipv6-default-gateway",refType="",displayValue="Default IPv6 gateway",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getDefaultIPv6Gateway(){
		return defaultIPv6Gateway;
	}

	@XMLInfo(elementName="DefaultIPv6Gateway",elementOrder=5,elementType="element",dataPowerType="dmIPHostAddress",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="defaultIPv6Gateway",javaType="String",cliAlias="ipv6-default-gateway",refType="",displayValue="Default IPv6 gateway",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDefaultIPv6Gateway(String defaultIPv6Gateway){
		this.defaultIPv6Gateway = defaultIPv6Gateway;
	}
	/**
	 * Ignores a null element, so callers cannot add null entries through this method, and creates
	 * the list lazily on the first non-null add.
	 */
	public void addSecondaryAddress(String element){
		if (element == null){
			return;
		}
		if (secondaryAddress == null){
			secondaryAddress = new ArrayList<String>();
		}
		// Duplicates are appended, not merged: adding the same address twice gives a list of size
		// 2.
		secondaryAddress.add(element);
	}
	/**
	 * Returns false both when there is nothing to remove and when the element is not found, so
	 * false does not tell the caller which case happened.
	 */
	public boolean removeSecondaryAddress(String element){
		if (element == null || secondaryAddress == null){
			return false;
		}
		// ArrayList.remove(Object) drops only the first entry equal by String.equals. After the
		// last entry is removed the field holds an empty list, not null.
		return secondaryAddress.remove(element);
	}
	@XMLInfo(elementName="SecondaryAddress",elementOrder=6,elementType="element",dataPowerType="dmIPNetAddress",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=2147483647,
			javaName="secondaryAddress",javaType="String",cliAlias="ip-secondary-address",refType="",displayValue="Secondary addresses",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ArrayList<String> getSecondaryAddress(){
		// Returns the field's own list, or null, so changes the caller makes to it change this
		// object directly.
		return secondaryAddress;
	}

	@XMLInfo(elementName="SecondaryAddress",elementOrder=6,elementType="element",dataPowerType="dmIPNetAddress",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=2147483647,
			javaName="secondaryAddress",javaType="String",cliAlias="ip-secondary-address",refType="",displayValue="Secondary addresses",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSecondaryAddress(ArrayList<String> secondaryAddress){
		// Keeps the caller's list reference, so later addSecondaryAddress calls write into that
		// same list; passing null returns the field to the state where the next add creates a
		// fresh list.
		this.secondaryAddress = secondaryAddress;
	}
	/**
	 * Same lazy-creation rule as addSecondaryAddress: a null route is ignored and a duplicate
	 * route is appended again.
	 */
	public void addStaticRoutes(StaticRoute element){
		if (element == null){
			return;
		}
		if (staticRoutes == null){
			staticRoutes = new ArrayList<StaticRoute>();
		}
		staticRoutes.add(element);
	}
	public boolean removeStaticRoutes(StaticRoute element){
		if (element == null || staticRoutes == null){
			return false;
		}
		// Matching uses StaticRoute's equals, and only the first matching route is removed.
		return staticRoutes.remove(element);
	}
	@XMLInfo(elementName="StaticRoutes",elementOrder=7,elementType="element",dataPowerType="dmStaticRoute",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=2147483647,
			javaName="staticRoutes",javaType="StaticRoute",cliAlias="ip-route",refType="",displayValue="Static routes",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ArrayList<StaticRoute> getStaticRoutes(){
		// Returns the live list, or null if no route was ever added or set.
		return staticRoutes;
	}

	@XMLInfo(elementName="StaticRoutes",elementOrder=7,elementType="element",dataPowerType="dmStaticRoute",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=2147483647,
			javaName="staticRoutes",javaType="StaticRoute",cliAlias="ip-route",refType="",displayValue="Static routes",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setStaticRoutes(ArrayList<StaticRoute> staticRoutes){
		// Stores the reference as given, so the list is shared with the caller.
		this.staticRoutes = staticRoutes;
	}
	@XMLInfo(elementName="DADTransmits",elementOrder=8,elementType="element",dataPowerType="dmUInt32",subType="",isRequired=false,squelchNull=false,
			maximum=3L,minimum=1,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="dADTransmits",javaType="long",cliAlias="ipv6-dadtransmits",refType="",displayValue="IPv6 DAD attempts",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="1",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getDADTransmits(){
		return dADTransmits;
	}

	@XMLInfo(elementName="DADTransmits",elementOrder=8,elementType="element",dataPowerType="dmUInt32",subType="",isRequired=false,squelchNull=false,
			maximum=3L,minimum=1,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="dADTransmits",javaType="long",cliAlias="ipv6-dadtransmits",refType="",displayValue="IPv6 DAD attempts",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="1",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDADTransmits(long dADTransmits){
		// Stores any long unchanged; the 1 to 3 bounds in the annotation are not applied by this
		// setter.
		this.dADTransmits = dADTransmits;
	}
	@XMLInfo(elementName="DADRetransmitTimer",elementOrder=9,elementType="element",dataPowerType="dmUInt32",subType="",isRequired=false,squelchNull=false,
			maximum=3000L,minimum=100,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="dADRetransmitTimer",javaType="long",cliAlias="ipv6-nd-retransmit-timer",refType="",displayValue="IPv6 neighbor discovery delay",displayOrder=0,units="ms",label="",
			benign=false,isPassword=false,isEnumeration=false,validationRegex="",allowedValues={},defaultValue="1000",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getDADRetransmitTimer(){
		return dADRetransmitTimer;
	}

	@XMLInfo(elementName="DADRetransmitTimer",elementOrder=9,elementType="element",dataPowerType="dmUInt32",subType="",isRequired=false,squelchNull=false,
			maximum=3000L,minimum=100,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="dADRetransmitTimer",javaType="long",cliAlias="ipv6-nd-retransmit-timer",refType="",displayValue="IPv6 neighbor discovery delay",displayOrder=0,units="ms",label="",
			benign=false,isPassword=false,isEnumeration=false,validationRegex="",allowedValues={},defaultValue="1000",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDADRetransmitTimer(long dADRetransmitTimer){
		// Assigns the value unchanged; the 100 to 3000 ms bounds appear only in the annotation.
		this.dADRetransmitTimer = dADRetransmitTimer;
	}
	@XMLInfo(elementName="StandbyControl",elementOrder=10,elementType="element",dataPowerType="dmToggle",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="standbyControl",javaType="String",cliAlias="standby-enable",refType="",displayValue="Enable standby control",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=true,validationRegex="",allowedValues={},defaultValue="off",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getStandbyControl(){
		return standbyControl;
	}

	@XMLInfo(elementName="StandbyControl",elementOrder=10,elementType="element",dataPowerType="dmToggle",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="standbyControl",javaType="String",cliAlias="standby-enable",refType="",displayValue="Enable standby control",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=true,validationRegex="",allowedValues={},defaultValue="off",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setStandbyControl(String standbyControl){
		// Null clears the field. A non-null value is stored only when Comparison.isIn accepts it
		// against DPEnumerations.TOGGLE; otherwise the call returns silently and the previous
		// value stays, so a setter call followed by getStandbyControl may not return what was
		// passed.
		if (standbyControl == null || Comparison.isIn(standbyControl, DPEnumerations.TOGGLE)){
			this.standbyControl = standbyControl;
		}
	}
	@XMLInfo(elementName="Group",elementOrder=11,elementType="element",dataPowerType="dmUInt32",subType="",isRequired=false,squelchNull=false,
			maximum=255L,minimum=1,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="group",javaType="long",cliAlias="standby-group",refType="",displayValue="Group number",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="1",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getGroup(){
		return group;
	}

	@XMLInfo(elementName="Group",elementOrder=11,elementType="element",dataPowerType="dmUInt32",subType="",isRequired=false,squelchNull=false,
			maximum=255L,minimum=1,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="group",javaType="long",cliAlias="standby-group",refType="",displayValue="Group number",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="1",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setGroup(long group){
		// Assigns directly; values outside the declared range of 1 to 255 are still stored.
		this.group = group;
	}
	@XMLInfo(elementName="VirtualIP",elementOrder=12,elementType="element",dataPowerType="dmIPHostAddress",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="virtualIP",javaType="String",cliAlias="standby-virtual-ip",refType="",displayValue="Primary virtual IP address",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getVirtualIP(){
		return virtualIP;
	}

	@XMLInfo(elementName="VirtualIP",elementOrder=12,elementType="element",dataPowerType="dmIPHostAddress",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="virtualIP",javaType="String",cliAlias="standby-virtual-ip",refType="",displayValue="Primary virtual IP address",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setVirtualIP(String virtualIP){
		// Stores the address string unchanged, with no check against the dmIPHostAddress type
		// named in the annotation.
		this.virtualIP = virtualIP;
	}
	/**
	 * Same rules as the other add helpers: null is ignored, the list is created on the first call,
	 * and duplicates are kept.
	 */
	public void addSecondaryVirtualIP(String element){
		if (element == null){
			return;
		}
		if (secondaryVirtualIP == null){
			secondaryVirtualIP = new ArrayList<String>();
		}
		secondaryVirtualIP.add(element);
	}
	public boolean removeSecondaryVirtualIP(String element){
		if (element == null || secondaryVirtualIP == null){
			return false;
		}
		// Returns true only if an equal string was present, and removes just its first occurrence.
		return secondaryVirtualIP.remove(element);
	}
	@XMLInfo(elementName="SecondaryVirtualIP",elementOrder=13,elementType="element",dataPowerType="dmIPHostAddress",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=2147483647,
			javaName="secondaryVirtualIP",javaType="String",cliAlias="standby-secondary-virtual-ip",refType="",displayValue="Secondary virtual IP addresses",displayOrder=0,units="",label="",benign=false,
			isPassword=false,isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ArrayList<String> getSecondaryVirtualIP(){
		// Hands out the internal list or null, with no defensive copy.
		return secondaryVirtualIP;
	}

	@XMLInfo(elementName="SecondaryVirtualIP",elementOrder=13,elementType="element",dataPowerType="dmIPHostAddress",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=2147483647,
			javaName="secondaryVirtualIP",javaType="String",cliAlias="standby-secondary-virtual-ip",refType="",displayValue="Secondary virtual IP addresses",displayOrder=0,units="",label="",benign=false,
			isPassword=false,isEnumeration=false,validationRegex="",allowedValues={},defaultValue="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSecondaryVirtualIP(ArrayList<String> secondaryVirtualIP){
		// Shares the passed list with the caller; null resets the field so the next add creates a
		// new list.
		this.secondaryVirtualIP = secondaryVirtualIP;
	}
	@XMLInfo(elementName="Preempt",elementOrder=14,elementType="element",dataPowerType="dmToggle",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="preempt",javaType="String",cliAlias="standby-preempt",refType="",displayValue="Enable preemption",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=true,validationRegex="",allowedValues={},defaultValue="off",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getPreempt(){
		return preempt;
	}

	@XMLInfo(elementName="Preempt",elementOrder=14,elementType="element",dataPowerType="dmToggle",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="preempt",javaType="String",cliAlias="standby-preempt",refType="",displayValue="Enable preemption",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=true,validationRegex="",allowedValues={},defaultValue="off",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setPreempt(String preempt){
		// Same screening as setStandbyControl: null is accepted, a value that fails the TOGGLE
		// check is dropped without error, and the old value is kept.
		if (preempt == null || Comparison.isIn(preempt, DPEnumerations.TOGGLE)){
			this.preempt = preempt;
		}
	}
	@XMLInfo(elementName="Priority",elementOrder=15,elementType="element",dataPowerType="dmUInt32",subType="",isRequired=false,squelchNull=false,
			maximum=255L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="priority",javaType="long",cliAlias="standby-priority",refType="",displayValue="Priority",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="100",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getPriority(){
		return priority;
	}

	@XMLInfo(elementName="Priority",elementOrder=15,elementType="element",dataPowerType="dmUInt32",subType="",isRequired=false,squelchNull=false,
			maximum=255L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="priority",javaType="long",cliAlias="standby-priority",refType="",displayValue="Priority",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="100",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setPriority(long priority){
		// Assigns directly; the 0 to 255 range comes only from the annotation.
		this.priority = priority;
	}
	@XMLInfo(elementName="SelfBalance",elementOrder=16,elementType="element",dataPowerType="dmToggle",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="selfBalance",javaType="String",cliAlias="standby-self-balance",refType="",displayValue="Enable self-balancing",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=true,validationRegex="",allowedValues={},defaultValue="off",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getSelfBalance(){
		return selfBalance;
	}

	@XMLInfo(elementName="SelfBalance",elementOrder=16,elementType="element",dataPowerType="dmToggle",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="selfBalance",javaType="String",cliAlias="standby-self-balance",refType="",displayValue="Enable self-balancing",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=true,validationRegex="",allowedValues={},defaultValue="off",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSelfBalance(String selfBalance){
		// Uses the same toggle rule as setPreempt, so a rejected string leaves selfBalance
		// unchanged rather than clearing it.
		if (selfBalance == null || Comparison.isIn(selfBalance, DPEnumerations.TOGGLE)){
			this.selfBalance = selfBalance;
		}
	}
	@XMLInfo(elementName="Authentication",elementOrder=17,elementType="element",dataPowerType="dmUInt64",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="authentication",javaType="java.math.BigInteger",cliAlias="standby-authentication",refType="",displayValue="Authentication data",displayOrder=0,units="",label="",benign=false,
			isPassword=false,isEnumeration=false,validationRegex="",allowedValues={},defaultValue="0x5841333500000000",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public BigInteger getAuthentication(){
		return authentication;
	}

	@XMLInfo(elementName="Authentication",elementOrder=17,elementType="element",dataPowerType="dmUInt64",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="authentication",javaType="java.math.BigInteger",cliAlias="standby-authentication",refType="",displayValue="Authentication data",displayOrder=0,units="",label="",benign=false,
			isPassword=false,isEnumeration=false,validationRegex="",allowedValues={},defaultValue="0x5841333500000000",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAuthentication(BigInteger authentication){
		// Stores the BigInteger reference as given; null is allowed and is the initial state.
		this.authentication = authentication;
	}
	@XMLInfo(elementName="HelloTimer",elementOrder=18,elementType="element",dataPowerType="dmTimeInterval",subType="",isRequired=false,squelchNull=false,
			maximum=40L,minimum=2,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="helloTimer",javaType="long",cliAlias="standby-hello-timer",refType="",displayValue="Hello timer",displayOrder=0,label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="3",units="seconds",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getHelloTimer(){
		return helloTimer;
	}

	@XMLInfo(elementName="HelloTimer",elementOrder=18,elementType="element",dataPowerType="dmTimeInterval",subType="",isRequired=false,squelchNull=false,
			maximum=40L,minimum=2,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="helloTimer",javaType="long",cliAlias="standby-hello-timer",refType="",displayValue="Hello timer",displayOrder=0,label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="3",units="seconds",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setHelloTimer(long helloTimer){
		// Assigns the seconds value without checking it against the declared range of 2 to 40.
		this.helloTimer = helloTimer;
	}
	@XMLInfo(elementName="HoldTimer",elementOrder=19,elementType="element",dataPowerType="dmTimeInterval",subType="",isRequired=false,squelchNull=false,
			maximum=120L,minimum=6,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="holdTimer",javaType="long",cliAlias="standby-hold-timer",refType="",displayValue="Hold timer",displayOrder=0,label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="10",units="seconds",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getHoldTimer(){
		return holdTimer;
	}

	@XMLInfo(elementName="HoldTimer",elementOrder=19,elementType="element",dataPowerType="dmTimeInterval",subType="",isRequired=false,squelchNull=false,
			maximum=120L,minimum=6,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="holdTimer",javaType="long",cliAlias="standby-hold-timer",refType="",displayValue="Hold timer",displayOrder=0,label="",benign=false,isPassword=false,
			isEnumeration=false,validationRegex="",allowedValues={},defaultValue="10",units="seconds",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setHoldTimer(long holdTimer){
		// Assigns the seconds value without checking it against the declared range of 6 to 120.
		this.holdTimer = holdTimer;
	}
	@XMLInfo(elementName="DistAlg",elementOrder=20,elementType="element",dataPowerType="dmLVSDistributionAlgorithm",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="distAlg",javaType="String",cliAlias="standby-distribution-algorithm",refType="",displayValue="Distribution algorithm",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=true,validationRegex="",allowedValues={},defaultValue="wlc",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getDistAlg(){
		return distAlg;
	}

	@XMLInfo(elementName="DistAlg",elementOrder=20,elementType="element",dataPowerType="dmLVSDistributionAlgorithm",subType="",isRequired=false,squelchNull=false,
			maximum=2147483647L,minimum=0,maximumLength=2147483647,minimumLength=0,multiplicity=1,
			javaName="distAlg",javaType="String",cliAlias="standby-distribution-algorithm",refType="",displayValue="Distribution algorithm",displayOrder=0,units="",label="",benign=false,isPassword=false,
			isEnumeration=true,validationRegex="",allowedValues={},defaultValue="wlc",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDistAlg(String distAlg){
		// Null clears the field. A non-null value must pass Comparison.isIn against the LVS
		// distribution table, and a rejected value is ignored with the prior value kept.
		if (distAlg == null || Comparison.isIn(distAlg, DPEnumerations.LVSDISTRIBUTION_ALGORITHM)){
			this.distAlg = distAlg;
		}
	}

	// comparison

	public int compareTo(ConfigIPInterface that) {
		// Overloads the inherited comparison for this type. The superclass result wins, so the
		// fields of this class only break ties between objects that ConfigConfigBase already ranks
		// equal.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// Hands the field names to an inherited compareTo helper, listed in declaration order.
		// These strings are not checked by the compiler, so a renamed or added field has to be
		// reflected here by hand.
		return
		compareTo(that,
		"userSummary",
		"iPConfigMode",
		"iPAddress",
		"defaultGateway",
		"defaultIPv6Gateway",
		"secondaryAddress",
		"staticRoutes",
		"dADTransmits",
		"dADRetransmitTimer",
		"standbyControl",
		"group",
		"virtualIP",
		"secondaryVirtualIP",
		"preempt",
		"priority",
		"selfBalance",
		"authentication",
		"helloTimer",
		"holdTimer",
		"distAlg");
	}

	// overrides for Object
	
	@Override
	public int hashCode() {
		// Objects.hash starts at 1 and folds each argument in as 31 * result + hash, with
		// super.hashCode() first. For two arguments a and b it gives 31 * (31 + h(a)) + h(b). A
		// null field adds 0, a long is boxed and hashed as (int)(v ^ v >>> 32), and a list hashes
		// by its contents in order, so reordering secondaryAddress changes the result.
		return Objects.hash(super.hashCode(),
		userSummary,
		iPConfigMode,
		iPAddress,
		defaultGateway,
		defaultIPv6Gateway,
		secondaryAddress,
		staticRoutes,
		dADTransmits,
		dADRetransmitTimer,
		standbyControl,
		group,
		virtualIP,
		secondaryVirtualIP,
		preempt,
		priority,
		selfBalance,
		authentication,
		helloTimer,
		holdTimer,
		distAlg);
	}

	/**
	 * Reaches this class's fields only after the superclass reports equality. This field list has
	 * to match the one hashed in hashCode so that equal objects produce equal hash codes.
	 */
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}
		// Delegates to an inherited equals helper with the same twenty names used by compareTo and
		// toString.
		return equals(that,
		"userSummary",
		"iPConfigMode",
		"iPAddress",
		"defaultGateway",
		"defaultIPv6Gateway",
		"secondaryAddress",
		"staticRoutes",
		"dADTransmits",
		"dADRetransmitTimer",
		"standbyControl",
		"group",
		"virtualIP",
		"secondaryVirtualIP",
		"preempt",
		"priority",
		"selfBalance",
		"authentication",
		"helloTimer",
		"holdTimer",
		"distAlg");
	}

	/**
	 * Builds the text from three parts joined by the "%s%s%s" format: the superclass string, the
	 * inherited delimiter, and the rendering of this class's fields.
	 */
	@Override
	public String toString() {
		// The field names are passed in declaration order, which is also the element order
		// recorded in the annotations.
		return String.format("%s%s%s",
		super.toString(),getToStringDelimiter(),
		toString(
		"userSummary",
		"iPConfigMode",
		"iPAddress",
		"defaultGateway",
		"defaultIPv6Gateway",
		"secondaryAddress",
		"staticRoutes",
		"dADTransmits",
		"dADRetransmitTimer",
		"standbyControl",
		"group",
		"virtualIP",
		"secondaryVirtualIP",
		"preempt",
		"priority",
		"selfBalance",
		"authentication",
		"helloTimer",
		"holdTimer",
		"distAlg"));
	}
}
