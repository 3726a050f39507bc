/*
 * Holds the status of one static host entry: a hostname, an address and an entry type, all as
 * strings, on top of the DataPowerStatus parent. Hostname and address setters store whatever they
 * get. The type setter keeps only null or a value found in the static host entry type list from
 * DPEnumerations, and otherwise leaves the field as it was. Comparison, hashing, equality and text
 * output each start from the parent's result, then add the three fields in one fixed order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusDNSStaticHostStatus
	extends DataPowerStatus {

	/**
	 * The hostname is stored as plain text with no format check.
	 */
	private String hostname;
	private String iPAddress;
	/**
	 * Holds null or one of the listed entry types; setType is the only writer in this class, and
	 * it lets through nothing else.
	 */
	private String type;

	@XMLInfo	(elementType="element",
		elementName="Hostname",
		elementOrder=0,

		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="hostname",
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
		displayValue="Hostname",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public String getHostname() {
		return hostname;
	}


	@XMLInfo	(elementType="element",
		elementName="Hostname",
		elementOrder=0,

		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="hostname",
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
		displayValue="Hostname",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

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
	 * Flagged as an enumeration in the metadata, though its Java type is a plain String; the
	 * allowed set is enforced in setType rather than by the type system.
	 */
	@XMLInfo	(elementType="element",
		elementName="Type",
		elementOrder=2,

		dataPowerType="dmStaticHostEntryType",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="type",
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
		displayValue="Type",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public String getType() {
		return type;
	}


	/**
	 * Null is tested first, so it always clears the field and is never passed to the list lookup.
	 * For any other value the field changes only when the lookup accepts it. For example, after a
	 * listed value is stored, a later call with an unlisted string leaves that listed value in
	 * place, and no error or return value says the call was refused.
	 */
	@XMLInfo	(elementType="element",
		elementName="Type",
		elementOrder=2,

		dataPowerType="dmStaticHostEntryType",
		subType="",
		benign=false,
		isPassword=false,

		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="type",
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
		displayValue="Type",
		units="",
		label="",
		multiplicity=1,

		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="" )
	public void setType(String type) {
		// values outside the known static host entry types are ignored
		if(type == null || Comparison.isIn(type, DPEnumerations.STATIC_HOST_ENTRY_TYPE))
			this.type = type;
	}


	// ---------------- ---------------- ---------------- ----------------
	//                           inherited methods
	// ---------------- ---------------- ---------------- ----------------
	public int compareTo(
		StatusDNSStaticHostStatus that) {
		// The parent ordering decides first; only a tie reaches the hostname, address and type
		// fields.
		int cmp = super.compareTo(that);
		if(cmp != 0) return cmp;
		return compareTo(that,
			"hostname",
			"iPAddress",
			"type");
	}
	@Override
	public int hashCode(){
		// Objects.hash copes with null in any of the three strings, and it uses the same fields as
		// equals.
		return Objects.hash(
			super.hashCode(),
			hostname,
			iPAddress,
			type);
	}
	@Override
	public boolean equals(Object that){
		// A false from the parent returns immediately; only then are the three fields compared
		// through the inherited helper.
		if(!super.equals(that)) return false;
		return this.equals(that,
			"hostname",
			"iPAddress",
			"type");
	}
	@Override
	public String toString(){
		// The result is the parent text, then the delimiter, then the three fields, joined without
		// spacing.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				"hostname",
				"iPAddress",
				"type"));
	}
}
