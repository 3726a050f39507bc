/*
 * Holds the status of one network link as eight properties read from the XML elements Name through
 * LinkAddress, in elementOrder 0 to 7. Three of them, status, mode and type, are enumerated: their
 * setters accept null or a value that Comparison.isIn finds in the matching DPEnumerations list,
 * and silently ignore anything else, leaving the previous value in place. Every other setter
 * stores whatever it receives, with the two dmUInt32 elements, Index and MTU, held in longs.
 * Ordering, equality and text output defer to DataPowerStatus first and then name the local
 * properties in one fixed order, and hashCode covers the same eight fields. A new property has to
 * join all four of these.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Link status
 */
public class StatusLinkStatus extends DataPowerStatus {

	//  <Name>dmString</Name> 
	//  <Index>dmUInt32</Index>
	//  <Status>dmLinkStatus</Status> 
	//  <Mode>dmEthernetLinkMode</Mode> 
	//  <Type>dmInterfaceType</Type> 
	//  <MTU>dmUInt32</MTU> 
	//  <Aggregate>dmString</Aggregate> 
	//  <LinkAddress>dmMACAddress</LinkAddress> 

	private String name;

	/**
	 * Name element at elementOrder 0; its setter stores any string, null included.
	 */
	@XMLInfo(
			elementName="Name", 
			label="",
			javaName="name",
			javaType="String",
			dataPowerType="dmString",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Name",
			isPassword=false,
			elementOrder=0,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getName() {
		return name;
	}

	@XMLInfo(
			elementName="Name", 
			label="",
			javaName="name",
			javaType="String",
			dataPowerType="dmString",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Name",
			isPassword=false,
			elementOrder=0,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Value of the Index element, shown under the label "ifIndex"; a dmUInt32 kept in a long so
	 * the whole unsigned range fits, and 0 until set.
	 */
	private long index;

	@XMLInfo(
			elementName="Index", 
			label="",
			javaName="index",
			javaType="long",
			dataPowerType="dmUInt32",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="ifIndex",
			isPassword=false,
			elementOrder=1,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getIndex() {
		return index;
	}

	@XMLInfo(
			elementName="Index", 
			label="",
			javaName="index",
			javaType="long",
			dataPowerType="dmUInt32",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="ifIndex",
			isPassword=false,
			elementOrder=1,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setIndex(long index) {
		this.index = index;
	}

	/**
	 * Holds null or a value accepted against DPEnumerations.LINK_STATUS, as long as setStatus
	 * stays the only code in this class that writes it.
	 */
	private String status;

	/**
	 * isEnumeration is true here, unlike the plain string properties, and setStatus is where the
	 * value set is enforced.
	 */
	@XMLInfo(
			elementName="Status", 
			label="",
			javaName="status",
			javaType="String",
			dataPowerType="dmLinkStatus",
			isEnumeration=true,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Status",
			isPassword=false,
			elementOrder=2,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getStatus() {
		// Returns null on a fresh object and after any rejected setStatus call that was not
		// preceded by an accepted one.
		return status;
	}

	@XMLInfo(
			elementName="Status", 
			label="",
			javaName="status",
			javaType="String",
			dataPowerType="dmLinkStatus",
			isEnumeration=true,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Status",
			isPassword=false,
			elementOrder=2,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setStatus(String status) {
		// A null passes straight through and clears the property; a non-null value is kept only
		// when it is in LINK_STATUS. A rejected value is dropped with no exception or return flag,
		// so a caller that sets an unlisted status and reads it back sees the old value.
		if((status==null)||(Comparison.isIn(status, DPEnumerations.LINK_STATUS))) {
			this.status = status;
		}
	}

	/**
	 * Holds null or a value accepted against DPEnumerations.ETHERNET_LINK_MODE, under the same
	 * single-writer condition as status.
	 */
	private String mode;

	@XMLInfo(
			elementName="Mode", 
			label="",
			javaName="mode",
			javaType="String",
			dataPowerType="dmEthernetLinkMode",
			isEnumeration=true,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Mode",
			isPassword=false,
			elementOrder=3,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getMode() {
		return mode;
	}

	@XMLInfo(
			elementName="Mode", 
			label="",
			javaName="mode",
			javaType="String",
			dataPowerType="dmEthernetLinkMode",
			isEnumeration=true,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Mode",
			isPassword=false,
			elementOrder=3,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setMode(String mode) {
		// Same rule against ETHERNET_LINK_MODE: an accepted setMode followed by one with an
		// unlisted value leaves the first value in place.
		if((mode==null)||(Comparison.isIn(mode, DPEnumerations.ETHERNET_LINK_MODE))) {
			this.mode = mode;
		}
	}

	/**
	 * Holds null or a value accepted against DPEnumerations.INTERFACE_TYPE.
	 */
	private String type;

	@XMLInfo(
			elementName="Type", 
			label="",
			javaName="type",
			javaType="String",
			dataPowerType="dmInterfaceType",
			isEnumeration=true,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Type",
			isPassword=false,
			elementOrder=4,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getType() {
		return type;
	}

	@XMLInfo(
			elementName="Type", 
			label="",
			javaName="type",
			javaType="String",
			dataPowerType="dmInterfaceType",
			isEnumeration=true,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Type",
			isPassword=false,
			elementOrder=4,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setType(String type) {
		// Same rule against INTERFACE_TYPE; the order of calls matters, since a later rejected
		// call never undoes an earlier accepted one, while a later null always clears it.
		if((type==null)||(Comparison.isIn(type, DPEnumerations.INTERFACE_TYPE))) {
			this.type = type;
		}
	}

	/**
	 * The field is spelled mTU, and that exact spelling is also its javaName and the string passed
	 * to compareTo, equals and toString, so all of them must change together.
	 */
	private long mTU;

	@XMLInfo(
			elementName="MTU", 
			label="",
			javaName="mTU",
			javaType="long",
			dataPowerType="dmUInt32",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="MTU",
			isPassword=false,
			elementOrder=5,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getMTU() {
		return mTU;
	}

	@XMLInfo(
			elementName="MTU", 
			label="",
			javaName="mTU",
			javaType="long",
			dataPowerType="dmUInt32",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="MTU",
			isPassword=false,
			elementOrder=5,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setMTU(long mTU) {
		// Stores the argument with no check against the annotation's minimum or maximum.
		this.mTU = mTU;
	}

	/**
	 * Name of the aggregate interface read from the Aggregate element at elementOrder 6, stored
	 * unchecked.
	 */
	private String aggregate;

	@XMLInfo(
			elementName="Aggregate", 
			label="",
			javaName="aggregate",
			javaType="String",
			dataPowerType="dmString",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Aggregate interface",
			isPassword=false,
			elementOrder=6,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getAggregate() {
		return aggregate;
	}

	@XMLInfo(
			elementName="Aggregate", 
			label="",
			javaName="aggregate",
			javaType="String",
			dataPowerType="dmString",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Aggregate interface",
			isPassword=false,
			elementOrder=6,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}

	/**
	 * The dmMACAddress value is kept as a plain String; its setter does no format check, and the
	 * annotation's validationRegex is empty.
	 */
	private String linkAddress;

	@XMLInfo(
			elementName="LinkAddress", 
			label="",
			javaName="linkAddress",
			javaType="String",
			dataPowerType="dmMACAddress",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Link address",
			isPassword=false,
			elementOrder=7,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getLinkAddress() {
		return linkAddress;
	}

	@XMLInfo(
			elementName="LinkAddress", 
			label="",
			javaName="linkAddress",
			javaType="String",
			dataPowerType="dmMACAddress",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Link address",
			isPassword=false,
			elementOrder=7,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setLinkAddress(String linkAddress) {
		this.linkAddress = linkAddress;
	}

	/**
	 * Takes only this class as its argument; the eight local property names go to the inherited
	 * helper in the same order as their elementOrder values, from name to linkAddress.
	 */
	public int compareTo(StatusLinkStatus that) {
		//
		// If super classes are not tied up then return results.
		// Otherwise compare local fields
		//
		int retval = super.compareTo(that);
		// A nonzero base result is returned unchanged, so the local properties matter only when
		// the DataPowerStatus comparison gives 0.
		if(retval!=0) {
			return retval;
		}
		else {
			return compareTo(that,
					"name",
					"index",
					"status",
					"mode",
					"type",
					"mTU",
					"aggregate",
					"linkAddress");
		}
	}

	@Override
	public int hashCode() {

		// Objects.hash boxes index and mTU and mixes in super.hashCode(), hashing the same eight
		// fields that equals names, so two objects equal by equals also produce the same hash.
		return Objects.hash(
				super.hashCode(),
				name,
				index,
				status,
				mode,
				type,
				mTU,
				aggregate,
				linkAddress);
	}

	/**
	 * Equals test
	 */
	@Override
	public boolean equals(Object that) {
		//
		// If super classes are not tied up then return results.
		// Otherwise compare local fields
		//
		if(!super.equals(that)) {
			// A false from the base check ends the test before any local property is looked at.
			return false;
		}
		else {
			// Field names are listed in the same order as in compareTo and toString, and each must
			// match a declared field's spelling.
			return equals(
					that,
					"name",
					"index",
					"status",
					"mode",
					"type",
					"mTU",
					"aggregate",
					"linkAddress");
		}
	}

	@Override
	public String toString() {
		// The text is the DataPowerStatus rendering, then getToStringDelimiter(), then the
		// rendering of the eight named properties.
		return String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString(
						"name",
						"index",
						"status",
						"mode",
						"type",
						"mTU",
						"aggregate",
						"linkAddress"));
	}
}
