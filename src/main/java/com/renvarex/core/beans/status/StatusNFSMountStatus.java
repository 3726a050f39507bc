/*
 * Holds the status of one NFS mount as a bean with eleven fields, each read and written through a
 * getter and setter pair that carry the same XMLInfo metadata: element name, element position,
 * device data type and display text. Three setters, for type, state and transport, store a value
 * only when it is null or when Comparison.isIn finds it in the matching DPEnumerations list. Any
 * other value is dropped and the field keeps what it had. The remaining setters store whatever
 * they receive. compareTo, equals, hashCode and toString start from the superclass result and then
 * cover the same eleven fields in elementOrder sequence, so all four stay consistent.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The compareTo, equals and toString helpers used below come from DataPowerStatus. Fields are
 * passed to them as name strings that match the Java field names and the javaName values in the
 * annotations, so renaming a field means changing all of them together.
 */
public class StatusNFSMountStatus extends DataPowerStatus {

	/**
	 * Every String field starts as null, and every String setter accepts null. Only type, state
	 * and transport are limited to enumerated values; name, remote and address hold free text.
	 */
	private String type;  // Type
	private String name;  // Name
	private String remote;  // Remote
	private String state;  // State
	/**
	 * Each numeric field is a long, which can hold the whole unsigned 32-bit range of 0 to
	 * 4294967295 that an int could not. Their annotations name dmUInt32 or dmCounter32. They start
	 * at 0, and their setters store any long they are given.
	 */
	private long version;  // Version
	private String address;  // IP
	private String transport;  // Transport
	private long port;  // Port
	private long filesRead;  // Opened for read
	private long filesWritten;  // Opened for write
	private long filesOpen;  // Currently open

	/**
	 * Each getter and its setter carry matching XMLInfo values. Here elementName Type with
	 * elementOrder 0 makes this the first element. isEnumeration=true with dataPowerType
	 * dmNFSMountType marks the value as drawn from a fixed set, which setType checks.
	 */
	@XMLInfo(elementType="element",
			elementName="Type",
			elementOrder=0,
			dataPowerType="dmNFSMountType",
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
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Type",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getType() {
		return type;
	}

	/**
	 * This annotation lists displayOrder before defaultValue, while the getter lists them the
	 * other way round. Named annotation elements may appear in any order, so both carry identical
	 * metadata.
	 */
	@XMLInfo(elementType="element",
			elementName="Type",
			elementOrder=0,
			dataPowerType="dmNFSMountType",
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
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="Type",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setType(String type) {
		// A non-null value is stored only if Comparison.isIn finds it in
		// DPEnumerations.NFSMOUNT_TYPE. Otherwise the method returns without an error and the old
		// value stays. For example, if setType is called with a listed value and then with an
		// unlisted one, getType still returns the listed value. Passing null always clears the
		// field.
		if ((type == null) || (Comparison.isIn(type, DPEnumerations.NFSMOUNT_TYPE))) {
			this.type = type;
		}
	}

	@XMLInfo(elementType="element",
			elementName="Name",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="name",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Name",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getName() {
		return name;
	}

	@XMLInfo(elementType="element",
			elementName="Name",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="name",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="Name",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setName(String name) {
		// The name is stored as given, with no check, so empty strings and null both pass, unlike
		// the enumerated setters.
		this.name = name;
	}

	/**
	 * elementOrder 2 places Remote after Type and Name, which matches its place as the third name
	 * in the compareTo, equals and toString lists.
	 */
	@XMLInfo(elementType="element",
			elementName="Remote",
			elementOrder=2,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="remote",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Remote NFS export",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getRemote() {
		return remote;
	}

	@XMLInfo(elementType="element",
			elementName="Remote",
			elementOrder=2,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="remote",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Remote NFS export",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setRemote(String remote) {
		this.remote = remote;
	}

	@XMLInfo(elementType="element",
			elementName="State",
			elementOrder=3,
			dataPowerType="dmNFSMountState",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="state",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="State",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getState() {
		return state;
	}

	@XMLInfo(elementType="element",
			elementName="State",
			elementOrder=3,
			dataPowerType="dmNFSMountState",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="state",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="State",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setState(String state) {
		// Follows the same rule as setType but checks against DPEnumerations.NFSMOUNT_STATE. Null
		// clears the state, a listed value replaces it, and any other value is dropped with no
		// error, keeping the previous state.
		if ((state == null) || (Comparison.isIn(state, DPEnumerations.NFSMOUNT_STATE))) {
			this.state = state;
		}
	}

	@XMLInfo(elementType="element",
			elementName="Version",
			elementOrder=4,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="version",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="NFS version",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getVersion() {
		// Returns 0 until setVersion is called, because a long field starts at 0, so a version of
		// 0 cannot be told apart from one that was never set.
		return version;
	}

	@XMLInfo(elementType="element",
			elementName="Version",
			elementOrder=4,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="version",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="NFS version",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setVersion(long version) {
		// Any long is kept, including negative values and values above the annotation's maximum of
		// 2147483647; no range is applied here.
		this.version = version;
	}

	@XMLInfo(elementType="element",
			elementName="Address",
			elementOrder=5,
			dataPowerType="dmIPHostAddress",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="address",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="IP address",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getAddress() {
		return address;
	}

	@XMLInfo(elementType="element",
			elementName="Address",
			elementOrder=5,
			dataPowerType="dmIPHostAddress",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="address",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="IP address",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setAddress(String address) {
		// The address is held as a plain string with no parsing or format check, so whatever text
		// is passed in comes back unchanged from getAddress.
		this.address = address;
	}

	@XMLInfo(elementType="element",
			elementName="Transport",
			elementOrder=6,
			dataPowerType="dmNFSTransportType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="transport",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Transport",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getTransport() {
		return transport;
	}

	@XMLInfo(elementType="element",
			elementName="Transport",
			elementOrder=6,
			dataPowerType="dmNFSTransportType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="transport",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Transport",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setTransport(String transport) {
		// Stored only when null or listed in DPEnumerations.NFSTRANSPORT_TYPE; an unlisted value
		// leaves transport as it was.
		if ((transport == null) || (Comparison.isIn(transport, DPEnumerations.NFSTRANSPORT_TYPE))) {
			this.transport = transport;
		}
	}

	@XMLInfo(elementType="element",
			elementName="Port",
			elementOrder=7,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="port",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Port",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getPort() {
		// Like version, this returns 0 until set, so setPort(0) and a port that was never set look
		// the same to callers.
		return port;
	}

	@XMLInfo(elementType="element",
			elementName="Port",
			elementOrder=7,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="port",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="Port",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setPort(long port) {
		this.port = port;
	}

	/**
	 * The annotations type FilesRead and FilesWritten as dmCounter32 and FilesOpen as dmUInt32. In
	 * Java all three are plain long fields and are stored and compared the same way.
	 */
	@XMLInfo(elementType="element",
			elementName="FilesRead",
			elementOrder=8,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="filesRead",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Opened for read",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getFilesRead() {
		return filesRead;
	}

	@XMLInfo(elementType="element",
			elementName="FilesRead",
			elementOrder=8,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="filesRead",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Opened for read",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setFilesRead(long filesRead) {
		this.filesRead = filesRead;
	}

	@XMLInfo(elementType="element",
			elementName="FilesWritten",
			elementOrder=9,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="filesWritten",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Opened for write",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getFilesWritten() {
		return filesWritten;
	}

	@XMLInfo(elementType="element",
			elementName="FilesWritten",
			elementOrder=9,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="filesWritten",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Opened for write",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setFilesWritten(long filesWritten) {
		this.filesWritten = filesWritten;
	}

	@XMLInfo(elementType="element",
			elementName="FilesOpen",
			elementOrder=10,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="filesOpen",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Currently open",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getFilesOpen() {
		return filesOpen;
	}

	@XMLInfo(elementType="element",
			elementName="FilesOpen",
			elementOrder=10,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="filesOpen",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Currently open",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setFilesOpen(long filesOpen) {
		// The three file counts are set separately; no link is kept between filesOpen and
		// filesRead or filesWritten.
		this.filesOpen = filesOpen;
	}

	/**
	 * Orders first by the superclass comparison and uses the eleven fields only when that ties.
	 * The helper receives the names in elementOrder sequence, from type at 0 to filesOpen at 10.
	 */
	public int compareTo(StatusNFSMountStatus that) {
		int cmp = super.compareTo(that);
		// A nonzero superclass result is returned at once, so two records that already differ
		// there are never compared field by field.
		if (cmp != 0){
			return cmp;
		}
		return compareTo(that,
				"type",
				"name",
				"remote",
				"state",
				"version",
				"address",
				"transport",
				"port",
				"filesRead",
				"filesWritten",
				"filesOpen");
	}

	@Override
	public int hashCode() {
		// Hashes the superclass value together with every field that equals checks. Objects.hash
		// accepts null fields and boxes the long values. A field hashed here but left out of
		// equals would let equal objects get different hashes, so this list and the equals list
		// must change together.
		return Objects.hash(super.hashCode(),type,name,remote,state,version,address,transport,port,filesRead,filesWritten,filesOpen);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false at once when the superclass check fails, so the field-by-field check below
		// runs only for objects the superclass already treats as equal.
		if (!super.equals(that))
			return false;
		// Uses the same eleven names, in the same order, as compareTo, hashCode and toString; when
		// a field is added or removed, all four lists need the same change.
		return equals(that,
				"type",
				"name",
				"remote",
				"state",
				"version",
				"address",
				"transport",
				"port",
				"filesRead",
				"filesWritten",
				"filesOpen");
	}

	@Override
	public String toString() {
		// Joins three parts with nothing between them other than the delimiter: the superclass
		// text, then getToStringDelimiter(), then the helper's rendering of the eleven fields in
		// elementOrder sequence.
		return String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString(
				"type",
				"name",
				"remote",
				"state",
				"version",
				"address",
				"transport",
				"port",
				"filesRead",
				"filesWritten",
				"filesOpen"));
	}
}
