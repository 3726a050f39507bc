/*
 * Holds the status of one name server, the same as the four-field record, plus a search order
 * index that comes first. The index shifts every other element position up by one, so IPAddress is
 * 1 and MaxRetries is 4. The setters store values without checks. Comparison, hashing, equality
 * and text output each begin with the parent result and then list the five fields in one fixed
 * order, with the index first; adding or removing a field means editing all four lists and both
 * annotations of its getter and setter.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusDNSNameServerStatus2
	extends DataPowerStatus {

	/**
	 * The position of this server in the search order is kept in a long, so values past 2147483647
	 * still fit; it defaults to 0 when never set.
	 */
	private long searchOrderIndex;
	private String iPAddress;
	private int uDPPort;
	private int tCPPort;
	private long maxRetries;

	/**
	 * SearchOrderIndex is element position 0 here; the other four elements each sit one place
	 * later than in the four-field record, and the getter and setter must carry the same position.
	 */
	@XMLInfo	(elementType="element",
		elementName="SearchOrderIndex",
		elementOrder=0,

		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="searchOrderIndex",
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
		displayValue="Search order index",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public long getSearchOrderIndex() {
		return searchOrderIndex;
	}


	/**
	 * Stores any long as given, so a negative index is kept as is; the annotation's minimum of 0
	 * is not applied here.
	 */
	@XMLInfo	(elementType="element",
		elementName="SearchOrderIndex",
		elementOrder=0,

		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="searchOrderIndex",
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
		displayValue="Search order index",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public void setSearchOrderIndex(long searchOrderIndex) {
		this.searchOrderIndex = searchOrderIndex;
	}

	/**
	 * IPAddress is element position 1 in this record, not 0, because the search order index comes
	 * before it.
	 */
	@XMLInfo	(elementType="element",
		elementName="IPAddress",
		elementOrder=1,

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
	 * Keeps the reference given, null included, without checking the address format.
	 */
	@XMLInfo	(elementType="element",
		elementName="IPAddress",
		elementOrder=1,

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
	public void setIPAddress(String iPAddress) {
		this.iPAddress = iPAddress;
	}

	/**
	 * UDPPort is element position 2, between the address and TCPPort.
	 */
	@XMLInfo	(elementType="element",
		elementName="UDPPort",
		elementOrder=2,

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


	/**
	 * Any int is stored, so values outside 0 to 65535 pass through unchanged.
	 */
	@XMLInfo	(elementType="element",
		elementName="UDPPort",
		elementOrder=2,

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
	public void setUDPPort(int uDPPort) {
		this.uDPPort = uDPPort;
	}

	/**
	 * TCPPort is element position 3, directly before MaxRetries.
	 */
	@XMLInfo	(elementType="element",
		elementName="TCPPort",
		elementOrder=3,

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
		elementOrder=3,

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
	public void setTCPPort(int tCPPort) {
		this.tCPPort = tCPPort;
	}

	/**
	 * Element position 4; the display text reads "Max retries", shorter than the four-field
	 * record's label for the same element.
	 */
	@XMLInfo	(elementType="element",
		elementName="MaxRetries",
		elementOrder=4,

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
		displayValue="Max retries",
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
	 * Stores any long without a range check, negatives included.
	 */
	@XMLInfo	(elementType="element",
		elementName="MaxRetries",
		elementOrder=4,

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
		displayValue="Max retries",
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
		StatusDNSNameServerStatus2 that) {
		// When the parent ordering is nonzero it is returned as is; only a tie moves on to this
		// class's fields, handed to the inherited helper with the search order index first.
		int cmp = super.compareTo(that);
		if(cmp != 0) return cmp;
		return compareTo(that,
			"searchOrderIndex",
			"iPAddress",
			"uDPPort",
			"tCPPort",
			"maxRetries");
	}
	@Override
	public int hashCode(){
		// The parent hash goes in first, then the five fields in the same order as equals.
		// Objects.hash boxes the primitives and tolerates a null address, and keeping this list
		// matched to equals keeps equal objects hashing equally.
		return Objects.hash(
			super.hashCode(),
			searchOrderIndex,
			iPAddress,
			uDPPort,
			tCPPort,
			maxRetries);
	}
	@Override
	public boolean equals(Object that){
		// A mismatch in the parent part returns false before any of the five fields are looked at.
		if(!super.equals(that)) return false;
		return this.equals(that,
			"searchOrderIndex",
			"iPAddress",
			"uDPPort",
			"tCPPort",
			"maxRetries");
	}
	@Override
	public String toString(){
		// Builds the text as parent text, delimiter, field text, with nothing between them; the
		// field text lists the index first, so two servers differing only by index are told apart
		// at the start of that part.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				"searchOrderIndex",
				"iPAddress",
				"uDPPort",
				"tCPPort",
				"maxRetries"));
	}
}
