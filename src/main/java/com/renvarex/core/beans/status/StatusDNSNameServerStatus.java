/*
 * Holds the status of one name server as four plain values: an address string, two port numbers
 * and a retry count. These sit on top of whatever the DataPowerStatus parent carries. Each getter
 * and setter pair carries matching XMLInfo metadata that gives the element name, its position and
 * its type label, and the setters store what they receive without checks. Comparison, hashing,
 * equality and text output each start from the parent's result and then add the same four field
 * names, so those four lists have to change together.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusDNSNameServerStatus
	extends DataPowerStatus {

	/**
	 * The address is held as text; it stays null until setIPAddress is called, and it can be set
	 * back to null.
	 */
	private String iPAddress;
	/**
	 * The ports are ints, so 0 through 65535 fit with room to spare; nothing in this class rejects
	 * negative or larger numbers.
	 */
	private int uDPPort;
	private int tCPPort;
	/**
	 * Held in a long, so counts up to 4294967295 fit, where an int would stop at 2147483647.
	 */
	private long maxRetries;

	/**
	 * Metadata for the IPAddress element at position 0; the setter below repeats the same element
	 * name, order and type, and the two should keep agreeing when either is edited.
	 */
	@XMLInfo	(elementType="element",
		elementName="IPAddress",
		elementOrder=0,

		dataPowerType="dmIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="iPAddress",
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
		displayOrder=0, // The display order of this field if in a list of displayed fields
		displayValue="IP address",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public String getIPAddress() {
		return iPAddress;
	}


	/**
	 * Stores the reference as given, null included, with no check against the address format named
	 * in the annotation.
	 */
	@XMLInfo	(elementType="element",
		elementName="IPAddress",
		elementOrder=0,

		dataPowerType="dmIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="iPAddress",
		javaType="String",
		isRequired=false,
		squelchNull=false,

		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},

		displayOrder=0, // The display order of this field if in a list of displayed fields
		defaultValue="",
		displayValue="IP address",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public void setIPAddress(String iPAddress) {
		this.iPAddress = iPAddress;
	}

	/**
	 * UDPPort is element position 1, after IPAddress and before TCPPort, the same order the field
	 * names follow in compareTo, equals and toString.
	 */
	@XMLInfo	(elementType="element",
		elementName="UDPPort",
		elementOrder=1,

		dataPowerType="dmIPPort",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="uDPPort",
		javaType="int",
		isRequired=false,
		squelchNull=false,

		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},

		defaultValue="",
		displayOrder=0, // The display order of this field if in a list of displayed fields
		displayValue="UDP port",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public int getUDPPort() {
		return uDPPort;
	}


	@XMLInfo	(elementType="element",
		elementName="UDPPort",
		elementOrder=1,

		dataPowerType="dmIPPort",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="uDPPort",
		javaType="int",
		isRequired=false,
		squelchNull=false,

		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},

		displayOrder=0, // The display order of this field if in a list of displayed fields
		defaultValue="",
		displayValue="UDP port",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public void setUDPPort(int uDPPort) {
		this.uDPPort = uDPPort;
	}

	@XMLInfo	(elementType="element",
		elementName="TCPPort",
		elementOrder=2,

		dataPowerType="dmIPPort",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="tCPPort",
		javaType="int",
		isRequired=false,
		squelchNull=false,

		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},

		defaultValue="",
		displayOrder=0, // The display order of this field if in a list of displayed fields
		displayValue="TCP port",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public int getTCPPort() {
		return tCPPort;
	}


	@XMLInfo	(elementType="element",
		elementName="TCPPort",
		elementOrder=2,

		dataPowerType="dmIPPort",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="tCPPort",
		javaType="int",
		isRequired=false,
		squelchNull=false,

		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},

		displayOrder=0, // The display order of this field if in a list of displayed fields
		defaultValue="",
		displayValue="TCP port",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public void setTCPPort(int tCPPort) {
		this.tCPPort = tCPPort;
	}

	/**
	 * MaxRetries is element position 3, the last of the four.
	 */
	@XMLInfo	(elementType="element",
		elementName="MaxRetries",
		elementOrder=3,

		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="maxRetries",
		javaType="long",
		isRequired=false,
		squelchNull=false,

		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},

		defaultValue="",
		displayOrder=0, // The display order of this field if in a list of displayed fields
		displayValue="Maximum retries",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public long getMaxRetries() {
		return maxRetries;
	}


	/**
	 * Any long is accepted as is, negatives included; the annotation's minimum and maximum are not
	 * applied here.
	 */
	@XMLInfo	(elementType="element",
		elementName="MaxRetries",
		elementOrder=3,

		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="maxRetries",
		javaType="long",
		isRequired=false,
		squelchNull=false,

		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},

		displayOrder=0, // The display order of this field if in a list of displayed fields
		defaultValue="",
		displayValue="Maximum retries",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public void setMaxRetries(long maxRetries) {
		this.maxRetries = maxRetries;
	}


	// ---------------- ---------------- ---------------- ----------------
	//                           inherited methods
	// ---------------- ---------------- ---------------- ----------------
	public int compareTo(
		StatusDNSNameServerStatus that) {
		// The parent's ordering wins; only when it reports 0 are the four fields of this class
		// compared, through the inherited helper that takes field names.
		int cmp = super.compareTo(that);
		if(cmp != 0) return cmp;
		return compareTo(that,
			"iPAddress",
			"uDPPort",
			"tCPPort",
			"maxRetries");
	}
	@Override
	public int hashCode(){
		// Objects.hash boxes the two ints and the long, accepts a null address, and mixes in the
		// parent hash first; hashing the same four fields that equals checks keeps equal objects
		// hashing equally.
		return Objects.hash(
			super.hashCode(),
			iPAddress,
			uDPPort,
			tCPPort,
			maxRetries);
	}
	@Override
	public boolean equals(Object that){
		// A false from the parent ends the check at once, so the field-by-field comparison runs
		// only when the parent part already matches.
		if(!super.equals(that)) return false;
		return this.equals(that,
			"iPAddress",
			"uDPPort",
			"tCPPort",
			"maxRetries");
	}
	@Override
	public String toString(){
		// Joins three pieces with no extra spacing: the parent text, the delimiter, then the field
		// text; for example "P", "|" and "F" give "P|F".
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				"iPAddress",
				"uDPPort",
				"tCPPort",
				"maxRetries"));
	}
}
