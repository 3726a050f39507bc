/*
 * Holds one standby-group status record as eleven fields layered on top of the state kept by the
 * parent status class. Equality, hashing, ordering and text rendering each handle the parent's
 * part first. They then cover the same eleven fields, listed in the same order as the elementOrder
 * values 0 through 10 on the accessor annotations. Five enumerated string fields are filtered on
 * write: a setter accepts null or a value found in a matching DPEnumerations list, and ignores
 * anything else. The IP, group leader, VLAN name and both int fields are stored exactly as given.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusStandbyStatus extends DataPowerStatus {
	/**
	 * Returns the parent's ordering whenever it is nonzero, so the fields of this class only
	 * decide between records the parent ranks as equal. The parameter type is StatusStandbyStatus
	 * rather than the parent type, so this method is an overload beside any compareTo the parent
	 * declares, not an override of it.
	 */
	public int compareTo(StatusStandbyStatus that) {
		int cmp = super.compareTo(that);
		if(cmp != 0) return cmp;
		// The strings match the field names declared below and are handed to the inherited helper
		// in elementOrder sequence. equals and toString repeat the same eleven names, and hashCode
		// lists the fields directly. Adding or renaming a property therefore means editing all
		// four places together.
		return compareTo(that,
			"name",
			"group",
			"iP",
			"priority",
			"mode",
			"preempt",
			"groupLeader",
			"interfaceType",
			"vlanName",
			"selfBalance",
			"distAlg");
	}

	/**
	 * Mixes the parent hash with all eleven fields through Objects.hash, which accepts null
	 * elements, so unset string fields do not throw. The field set is kept identical to the one
	 * equals checks, which is what lets records that compare equal here also produce equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(
                super.hashCode(),
				name,
				group,
				iP,
				priority,
				mode,
				preempt,
				groupLeader,
				interfaceType,
				vlanName,
				selfBalance,
				distAlg);
    }

    @Override
    public boolean equals(Object that) {
		// Any argument the parent's equality rejects is reported unequal at once, before the field
		// list of this class is consulted at all.
		if(!super.equals(that)) return false;
		// Compares the same eleven named fields, in the same order, that compareTo and hashCode
		// use.
		return equals(that,
			"name",
			"group",
			"iP",
			"priority",
			"mode",
			"preempt",
			"groupLeader",
			"interfaceType",
			"vlanName",
			"selfBalance",
			"distAlg");
    }

    /**
     * Joins three pieces with no added spacing: the parent's text, then the delimiter returned by
     * getToStringDelimiter, then the inherited rendering of the eleven named fields.
     */
    @Override
    public String toString() {
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				"name",
				"group",
				"iP",
				"priority",
				"mode",
				"preempt",
				"groupLeader",
				"interfaceType",
				"vlanName",
				"selfBalance",
				"distAlg"));
    }

    /**
     * The getter and its setter carry identical XMLInfo values, here the Name element at position
     * 0, flagged as an enumeration and shown as Interface. A change to one annotation has to be
     * copied to the other to keep the pair consistent.
     */
    @XMLInfo(elementType="element", elementName="Name", elementOrder=0, dataPowerType="dmPortName", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="name", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Interface", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getName() {
		return name;
	}
	@XMLInfo(elementType="element", elementName="Name", elementOrder=0, dataPowerType="dmPortName", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="name", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Interface", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setName(String name) {
		// Null always clears the field. A non-null value is stored only when Comparison.isIn finds
		// it in DPEnumerations.PORT_NAME. Otherwise the call returns without error and the
		// previous value stays. For example, after a listed value is set, a later call with an
		// unlisted string leaves getName returning the listed value, so callers cannot tell from
		// the setter alone whether their value was taken.
		if(name == null) this.name = name;
		else if(Comparison.isIn(name, DPEnumerations.PORT_NAME)) this.name = name;
	}
	/**
	 * Null until a setter accepts a value; equals, hashCode, compareTo and toString all include
	 * it.
	 */
	private String name;

	/**
	 * The annotation gives bounds of 0 to 2147483647, matching the int type of the field.
	 */
	@XMLInfo(elementType="element", elementName="Group", elementOrder=1, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="group", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Group", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getGroup() {
		return group;
	}
	@XMLInfo(elementType="element", elementName="Group", elementOrder=1, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="group", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Group", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setGroup(int group) {
		// Stored with no range check; the annotation's minimum of 0 is not applied here, so a
		// negative group is kept as given.
		this.group = group;
	}
	/**
	 * Primitive, so an unset group reads as 0 and takes part in equality, hashing and ordering as
	 * 0, unlike the nullable string fields.
	 */
	private int group;

	/**
	 * squelchNull is true here and on GroupLeader, the only two properties in this class with it
	 * set; both carry the same address data type.
	 */
	@XMLInfo(elementType="element", elementName="IP", elementOrder=2, dataPowerType="dmIPHostAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iP", javaType="String", isRequired=false, squelchNull=true, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Virtual IP address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getIP() {
		return iP;
	}
	@XMLInfo(elementType="element", elementName="IP", elementOrder=2, dataPowerType="dmIPHostAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iP", javaType="String", isRequired=false, squelchNull=true, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Virtual IP address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setIP(String iP) {
		// No filtering: any string, including null or an empty string, is stored unchanged.
		this.iP = iP;
	}
	private String iP;

	@XMLInfo(elementType="element", elementName="Priority", elementOrder=3, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="priority", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Priority", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getPriority() {
		return priority;
	}
	@XMLInfo(elementType="element", elementName="Priority", elementOrder=3, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="priority", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Priority", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPriority(int priority) {
		// As with group, any int is accepted and no bound from the annotation is checked.
		this.priority = priority;
	}
	/**
	 * Reads as 0 until set, so a record whose priority was never assigned equals one explicitly
	 * set to 0.
	 */
	private int priority;

	@XMLInfo(elementType="element", elementName="Mode", elementOrder=4, dataPowerType="dmStandbyMode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="mode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="State", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getMode() {
		return mode;
	}
	@XMLInfo(elementType="element", elementName="Mode", elementOrder=4, dataPowerType="dmStandbyMode", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="mode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="State", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMode(String mode) {
		// Follows the same accept-or-ignore rule as setName, checked against
		// DPEnumerations.STANDBY_MODE; an unlisted mode leaves the earlier mode in place.
		if(mode == null) this.mode = mode;
		else if(Comparison.isIn(mode, DPEnumerations.STANDBY_MODE)) this.mode = mode;
	}
	private String mode;

	@XMLInfo(elementType="element", elementName="Preempt", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="preempt", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Preempt", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getPreempt() {
		return preempt;
	}
	@XMLInfo(elementType="element", elementName="Preempt", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="preempt", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Preempt", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPreempt(String preempt) {
		// Checked against DPEnumerations.TOGGLE, the same list setSelfBalance uses, so both fields
		// accept exactly the same set of values.
		if(preempt == null) this.preempt = preempt;
		else if(Comparison.isIn(preempt, DPEnumerations.TOGGLE)) this.preempt = preempt;
	}
	private String preempt;

	@XMLInfo(elementType="element", elementName="GroupLeader", elementOrder=6, dataPowerType="dmIPHostAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="groupLeader", javaType="String", isRequired=false, squelchNull=true, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="VIP owner", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getGroupLeader() {
		return groupLeader;
	}
	@XMLInfo(elementType="element", elementName="GroupLeader", elementOrder=6, dataPowerType="dmIPHostAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="groupLeader", javaType="String", isRequired=false, squelchNull=true, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="VIP owner", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setGroupLeader(String groupLeader) {
		// Stored unfiltered like IP, even though both share the same address data type in their
		// metadata; no format check happens on the way in.
		this.groupLeader = groupLeader;
	}
	private String groupLeader;

	@XMLInfo(elementType="element", elementName="InterfaceType", elementOrder=7, dataPowerType="dmInterfaceType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="interfaceType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getInterfaceType() {
		return interfaceType;
	}
	@XMLInfo(elementType="element", elementName="InterfaceType", elementOrder=7, dataPowerType="dmInterfaceType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="interfaceType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setInterfaceType(String interfaceType) {
		// Accepts null or a member of DPEnumerations.INTERFACE_TYPE; any other string is dropped
		// silently and the old value is kept.
		if(interfaceType == null) this.interfaceType = interfaceType;
		else if(Comparison.isIn(interfaceType, DPEnumerations.INTERFACE_TYPE)) this.interfaceType = interfaceType;
	}
	private String interfaceType;

	/**
	 * isEnumeration is false for this property, which is why its setter below does no list lookup.
	 */
	@XMLInfo(elementType="element", elementName="VlanName", elementOrder=8, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="vlanName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="VLAN name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getVlanName() {
		return vlanName;
	}
	@XMLInfo(elementType="element", elementName="VlanName", elementOrder=8, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="vlanName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="VLAN name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setVlanName(String vlanName) {
		// Any string is stored as given, including null.
		this.vlanName = vlanName;
	}
	private String vlanName;

	@XMLInfo(elementType="element", elementName="SelfBalance", elementOrder=9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="selfBalance", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Self-balancing", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSelfBalance() {
		return selfBalance;
	}
	@XMLInfo(elementType="element", elementName="SelfBalance", elementOrder=9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="selfBalance", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Self-balancing", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSelfBalance(String selfBalance) {
		// Shares the TOGGLE list with preempt, so a value accepted by one of the two setters is
		// accepted by the other.
		if(selfBalance == null) this.selfBalance = selfBalance;
		else if(Comparison.isIn(selfBalance, DPEnumerations.TOGGLE)) this.selfBalance = selfBalance;
	}
	private String selfBalance;

	@XMLInfo(elementType="element", elementName="DistAlg", elementOrder=10, dataPowerType="dmLVSDistributionAlgorithm", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="distAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Distribution algorithm", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getDistAlg() {
		return distAlg;
	}
	@XMLInfo(elementType="element", elementName="DistAlg", elementOrder=10, dataPowerType="dmLVSDistributionAlgorithm", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="distAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Distribution algorithm", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDistAlg(String distAlg) {
		// Accepts null or a member of DPEnumerations.LVSDISTRIBUTION_ALGORITHM; anything else
		// leaves the field as it was.
		if(distAlg == null) this.distAlg = distAlg;
		else if(Comparison.isIn(distAlg, DPEnumerations.LVSDISTRIBUTION_ALGORITHM)) this.distAlg = distAlg;
	}
	/**
	 * Last property, at elementOrder 10, and last in every field list used by compareTo, equals,
	 * hashCode and toString.
	 */
	private String distAlg;

}
