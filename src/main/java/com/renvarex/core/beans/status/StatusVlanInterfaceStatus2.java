/*
 * Holds one row of VLAN interface status as six plain fields. Each field has a getter and setter
 * pair whose XMLInfo annotations carry the same XML element name, order and type metadata, and the
 * setters store values without checks. compareTo, equals, hashCode and toString first defer to
 * DataPowerStatus and then cover all six fields. They pass the inherited helpers the Java field
 * names as strings, in the same order as the elementOrder values 0 to 5. Adding or renaming a
 * field means updating those string lists and the Objects.hash call together.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusVlanInterfaceStatus2 extends DataPowerStatus {
	/**
	 * name maps to the XML element Name, shown as "Kernel name", and mgmtName maps to MgmtName,
	 * shown as "Configuration name"; both stay null until set.
	 */
	private String name;
	private String mgmtName;
	/**
	 * The dmUInt32 values interfaceIndex, onIfIndex and vlanIdentifier are held in long, which
	 * fits the full unsigned 32-bit range where int would not; a new instance reads 0 for each.
	 */
	private long interfaceIndex;
	/**
	 * onIfIndex and onIfName describe the interface that the annotations label as the parent, one
	 * by index and one by name.
	 */
	private long onIfIndex;
	private String onIfName;
	/**
	 * vlanIdentifier maps to VlanIdentifier, which has elementOrder 5 and is the last element in
	 * the XML sequence.
	 */
	private long vlanIdentifier;

	/**
	 * Each property's getter and setter annotations repeat the same metadata and differ only in
	 * attribute order, so a change to one must be mirrored on the other.
	 */
	@XMLInfo(elementType="element",elementName="Name",elementOrder=0,	dataPowerType="dmString",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="name",	javaType="String",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},	defaultValue="",	displayOrder=0,	displayValue="Kernel name",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public String getName() {
		return name;
	}

	@XMLInfo(elementType="element",elementName="Name",elementOrder=0,	dataPowerType="dmString",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="name",	javaType="String",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},displayOrder=0,	defaultValue="",	displayValue="Kernel name",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public void setName(String name) {
		this.name = name;
	}

	@XMLInfo(elementType="element",elementName="MgmtName",elementOrder=1,	dataPowerType="dmString",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="mgmtName",	javaType="String",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},	defaultValue="",	displayOrder=0,	displayValue="Configuration name",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public String getMgmtName() {
		return mgmtName;
	}

	@XMLInfo(elementType="element",elementName="MgmtName",elementOrder=1,	dataPowerType="dmString",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="mgmtName",	javaType="String",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},displayOrder=0,	defaultValue="",	displayValue="Configuration name",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public void setMgmtName(String mgmtName) {
		this.mgmtName = mgmtName;
	}

	/**
	 * Declares javaType long for a dmUInt32 element, matching the type of the field.
	 */
	@XMLInfo(elementType="element",elementName="InterfaceIndex",elementOrder=2,	dataPowerType="dmUInt32",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="interfaceIndex",	javaType="long",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647L,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},	defaultValue="",	displayOrder=0,	displayValue="ifIndex",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public long getInterfaceIndex() {
		return interfaceIndex;
	}

	@XMLInfo(elementType="element",elementName="InterfaceIndex",elementOrder=2,	dataPowerType="dmUInt32",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="interfaceIndex",	javaType="long",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647L,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},displayOrder=0,	defaultValue="",	displayValue="ifIndex",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public void setInterfaceIndex(long interfaceIndex) {
		this.interfaceIndex = interfaceIndex;
	}

	@XMLInfo(elementType="element",elementName="OnIfIndex",elementOrder=3,	dataPowerType="dmUInt32",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="onIfIndex",	javaType="long",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647L,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},	defaultValue="",	displayOrder=0,	displayValue="Parent ifIndex",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public long getOnIfIndex() {
		return onIfIndex;
	}

	@XMLInfo(elementType="element",elementName="OnIfIndex",elementOrder=3,	dataPowerType="dmUInt32",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="onIfIndex",	javaType="long",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647L,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},displayOrder=0,	defaultValue="",	displayValue="Parent ifIndex",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public void setOnIfIndex(long onIfIndex) {
		this.onIfIndex = onIfIndex;
	}

	@XMLInfo(elementType="element",elementName="OnIfName",elementOrder=4,	dataPowerType="dmString",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="onIfName",	javaType="String",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},	defaultValue="",	displayOrder=0,	displayValue="Parent",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public String getOnIfName() {
		return onIfName;
	}

	@XMLInfo(elementType="element",elementName="OnIfName",elementOrder=4,	dataPowerType="dmString",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="onIfName",	javaType="String",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},displayOrder=0,	defaultValue="",	displayValue="Parent",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public void setOnIfName(String onIfName) {
		this.onIfName = onIfName;
	}

	@XMLInfo(elementType="element",elementName="VlanIdentifier",elementOrder=5,	dataPowerType="dmUInt32",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="vlanIdentifier",	javaType="long",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647L,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},	defaultValue="",	displayOrder=0,	displayValue="Identifier",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public long getVlanIdentifier() {
		return vlanIdentifier;
	}

	@XMLInfo(elementType="element",elementName="VlanIdentifier",elementOrder=5,	dataPowerType="dmUInt32",	subType="",	benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="vlanIdentifier",	javaType="long",	isRequired=false,	squelchNull=false,	minimum=0,	maximum=2147483647L,	minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},displayOrder=0,	defaultValue="",	displayValue="Identifier",	units="",	label="",	multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	public void setVlanIdentifier(long vlanIdentifier) {
		this.vlanIdentifier = vlanIdentifier;
	}

	public int compareTo(StatusVlanInterfaceStatus2 that) {
		int cmp = super.compareTo(that);
		if(cmp != 0) return cmp;
		// The names are plain strings, so the compiler does not catch a misspelling such as
		// "onIfindex" or a field left out of this list.
		return(compareTo(that,"name","mgmtName","interfaceIndex","onIfIndex","onIfName","vlanIdentifier"));
	}

	@Override
	public int hashCode() {
		// Mixes the superclass hash with every field that equals compares, so objects that equals
		// accepts also get the same hash; Objects.hash boxes the long fields.
		return Objects.hash(super.hashCode(),name,mgmtName,interfaceIndex,onIfIndex,onIfName,vlanIdentifier);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the superclass comparison fails, so the field-by-field check
		// runs only for objects that are equal at the base level.
		if(!super.equals(that)) return false;
		return equals(that,"name","mgmtName","interfaceIndex","onIfIndex","onIfName","vlanIdentifier");
	}

	@Override
	public String toString() {
		// Joins three parts with "%s%s%s": the base text, the inherited delimiter and the field
		// text. For example, base "A" and delimiter ";" give "A;" followed by the six fields.
		return String.format("%s%s%s",super.toString(),getToStringDelimiter(),toString("name","mgmtName","interfaceIndex","onIfIndex","onIfName","vlanIdentifier"));
	}
}
