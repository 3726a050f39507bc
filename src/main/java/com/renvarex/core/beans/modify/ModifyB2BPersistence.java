/*
 * Holds the values of a B2B persistence modify request as eight private properties. Each property
 * is read and written through a getter and setter whose XMLInfo annotations give its XML element
 * name, its position from 1 to 8, its type tag and its limits. Only setHAEnabled filters its
 * input; every other setter stores its argument as given. compareTo, equals, hashCode and toString
 * each start from the ModifyConfigBase result and then cover the same eight properties, passed by
 * name to inherited helpers or, in hashCode, hashed directly. Adding or renaming a property
 * therefore means changing the field, its annotated accessors and all four of these lists
 * together.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.B2BHAHost;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Models the ModifyB2BPersistence config object.
 */
public class ModifyB2BPersistence extends ModifyConfigBase {

	/**
	 * Free text for the UserSummary element at position 1; the setter stores whatever string
	 * arrives, null included, with no length or pattern check.
	 */
	private String userSummary;
	/**
	 * Reference for the RaidVolume element at position 2; the setter keeps the caller's
	 * ObjectReference instance itself, so later changes to that instance show through this bean
	 * and alter its hash code.
	 */
	private ObjectReference raidVolume;
	/**
	 * Kept as a long; the annotation states a minimum of 0 and a maximum of Integer.MAX_VALUE, but
	 * setStorageSize checks neither. A bean never given a size reads 0, the same as an explicit
	 * zero.
	 */
	private long storageSize;
	/**
	 * Holds either null or a string that passed setHAEnabled's TOGGLE check; it is the only
	 * property marked isEnumeration=true and the only one whose setter guards its input.
	 */
	private String hAEnabled;
	/**
	 * A single B2BHAHost (multiplicity 1 in the annotation), not a list; the setter stores the
	 * instance as given.
	 */
	private B2BHAHost hAOtherHosts;
	/**
	 * Plain String for the HALocalIP element; this class does no address parsing or format check.
	 */
	private String hALocalIP;
	/**
	 * Primitive int, so an unset port reads 0 and cannot be told apart from port 0; hashCode boxes
	 * it to an Integer.
	 */
	private int hALocalPort;
	/**
	 * Plain String for the HAVirtualIP element at position 8, the last of the eight names in every
	 * list below.
	 */
	private String hAVirtualIP;
	
	/**
	 * @return java.lang.String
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
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
		return userSummary;
	}

	/**
	 * @param userSummary java.lang.String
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
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
		this.userSummary = userSummary;
	}
	
	/**
	 * @return com.renvarex.core.beans.ObjectReference
	 */
	@XMLInfo(
		elementType="element",
		elementName="RaidVolume",
		elementOrder=2,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="raidVolume",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public ObjectReference getRaidVolume() {
		// Returns the stored reference itself, so a caller that modifies the returned object
		// modifies this bean.
		return raidVolume;
	}

	/**
	 * @param raidVolume com.renvarex.core.beans.ObjectReference
	 */
	@XMLInfo(
		elementType="element",
		elementName="RaidVolume",
		elementOrder=2,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="raidVolume",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public void setRaidVolume(ObjectReference raidVolume) {
		// Stores the caller's instance directly; mutating it afterwards changes what equals,
		// hashCode and compareTo see for this bean.
		this.raidVolume = raidVolume;
	}

	/**
	 * @return long
	 */
	@XMLInfo(
		elementType="element",
		elementName="StorageSize",
		elementOrder=3,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="storageSize",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public long getStorageSize() {
		return storageSize;
	}

	/**
	 * @param storageSize long
	 */
	@XMLInfo(
		elementType="element",
		elementName="StorageSize",
		elementOrder=3,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="storageSize",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public void setStorageSize(long storageSize) {
		// Any long is accepted here, including negative values and values above the annotation's
		// maximum of Integer.MAX_VALUE.
		this.storageSize = storageSize;
	}

	/**
	 * @return java.lang.String
	 */
	@XMLInfo(
		elementType="element",
		elementName="HAEnabled",
		elementOrder=4,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="hAEnabled",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public String getHAEnabled() {
		return hAEnabled;
	}

	/**
	 * Values outside the toggle enumeration are ignored.
	 * @param hAEnabled java.lang.String
	 */
	@XMLInfo(
		elementType="element",
		elementName="HAEnabled",
		elementOrder=4,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="hAEnabled",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public void setHAEnabled(String hAEnabled) {
		// A null argument passes the first test and clears the field. A non-null string is stored
		// only when Comparison.isIn finds it in DPEnumerations.TOGGLE. Any other value returns
		// silently and leaves the previous value in place, so a caller that needs to know whether
		// its value was taken should read getHAEnabled back.
		if(hAEnabled==null || Comparison.isIn(hAEnabled, DPEnumerations.TOGGLE))
			this.hAEnabled = hAEnabled;
	}

	/**
	 * @return com.renvarex.core.beans.types.B2BHAHost
	 */
	@XMLInfo(
		elementType="element",
		elementName="HAOtherHosts",
		elementOrder=5,
		dataPowerType="dmB2BHAHost",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="hAOtherHosts",
		javaType="B2BHAHost",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public B2BHAHost getHAOtherHosts() {
		return hAOtherHosts;
	}

	/**
	 * @param hAOtherHosts com.renvarex.core.beans.types.B2BHAHost
	 */
	@XMLInfo(
		elementType="element",
		elementName="HAOtherHosts",
		elementOrder=5,
		dataPowerType="dmB2BHAHost",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="hAOtherHosts",
		javaType="B2BHAHost",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public void setHAOtherHosts(B2BHAHost hAOtherHosts) {
		// As with raidVolume, the B2BHAHost instance is kept rather than copied, so changes made
		// to it later also change this bean's hash code and equality.
		this.hAOtherHosts = hAOtherHosts;
	}

	/**
	 * @return java.lang.String
	 */
	@XMLInfo(
		elementType="element",
		elementName="HALocalIP",
		elementOrder=6,
		dataPowerType="dmLocalIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="hALocalIP",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public String getHALocalIP() {
		return hALocalIP;
	}

	/**
	 * @param hALocalIP java.lang.String
	 */
	@XMLInfo(
		elementType="element",
		elementName="HALocalIP",
		elementOrder=6,
		dataPowerType="dmLocalIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="hALocalIP",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public void setHALocalIP(String hALocalIP) {
		// Stored without any check of the address format.
		this.hALocalIP = hALocalIP;
	}

	/**
	 * @return int
	 */
	@XMLInfo(
		elementType="element",
		elementName="HALocalPort",
		elementOrder=7,
		dataPowerType="dmIPPort",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="hALocalPort",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public int getHALocalPort() {
		return hALocalPort;
	}

	/**
	 * @param hALocalPort int
	 */
	@XMLInfo(
		elementType="element",
		elementName="HALocalPort",
		elementOrder=7,
		dataPowerType="dmIPPort",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="hALocalPort",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public void setHALocalPort(int hALocalPort) {
		// Any int is stored as is, with no range check in this setter.
		this.hALocalPort = hALocalPort;
	}

	/**
	 * @return java.lang.String
	 */
	@XMLInfo(
		elementType="element",
		elementName="HAVirtualIP",
		elementOrder=8,
		dataPowerType="dmIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="hAVirtualIP",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public String getHAVirtualIP() {
		return hAVirtualIP;
	}

	/**
	 * @param hAVirtualIP java.lang.String
	 */
	@XMLInfo(
		elementType="element",
		elementName="HAVirtualIP",
		elementOrder=8,
		dataPowerType="dmIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="hAVirtualIP",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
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
	public void setHAVirtualIP(String hAVirtualIP) {
		this.hAVirtualIP = hAVirtualIP;
	}

	/**
	 * Compares this object to another and returns an integer representing the outcome of a comparison across 
	 * all properties of this class.
	 *  
	 * @return int
	 */
	public int compareTo(ModifyB2BPersistence that) {
		// The ModifyConfigBase comparison runs first, so base properties decide the order and the
		// eight local properties only break ties when the base result is 0.
		int cmp = super.compareTo(that);
		if(cmp != 0)
			return cmp;
		// The names are exactly the field names and the annotations' javaName values, listed in
		// elementOrder from 1 to 8; this list is the order the inherited helper receives them in.
		return compareTo(that, "userSummary", "raidVolume", "storageSize", "hAEnabled", "hAOtherHosts", "hALocalIP", "hALocalPort", "hAVirtualIP");
	}
	
	/**
	 * Generates the numeric hash code for fast object comparison.
	 * @return the hash code for this
	 *  
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Objects.hash folds super.hashCode() in with the eight fields, boxing storageSize and
		// hALocalPort and counting a null field as 0. It names the same eight properties that
		// equals passes to its helper, so keep the two lists matched when a property is added.
		return Objects.hash(super.hashCode(), userSummary, raidVolume, storageSize, hAEnabled, hAOtherHosts, hALocalIP, hALocalPort, hAVirtualIP);
	}
	
	/**
	 * Compares this entity to another based on all their properties in this class.
	 * @param that the object this should be compared with
	 * @return true if that equals this
	 *  
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object that) {
		// When the base equals rejects the object, false returns at once and no local property is
		// examined, so the base check alone decides how null and objects of other classes are
		// treated.
		if(!super.equals(that))
			return false;
		// Same eight names, in the same order, as in compareTo and toString.
		return equals(that, "userSummary", "raidVolume", "storageSize", "hAEnabled", "hAOtherHosts", "hALocalIP", "hALocalPort", "hAVirtualIP");
	}

	/**
	 * Presents an object in its String format to facilitate reporting. 
	 * @return the String representation for this object
	 *  
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The format adds no separator of its own. It joins the base text, the delimiter from
		// getToStringDelimiter and the helper's rendering of the eight named properties, so the
		// base part always comes first.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "raidVolume", "storageSize", "hAEnabled", "hAOtherHosts", "hALocalIP", "hALocalPort", "hAVirtualIP"));
	}

}
