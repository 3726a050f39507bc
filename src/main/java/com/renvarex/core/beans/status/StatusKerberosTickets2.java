/*
 * Holds one Kerberos ticket status record as six properties: realm, owner, client and server
 * principals, expiration time and ticket flags. Each property has a getter and a setter that carry
 * identical XMLInfo metadata. The comparison, hashing, equality and text methods first defer to
 * DataPowerStatus and then pass the same six field names, in the same order, to inherited methods.
 * Those methods receive the names as strings, so the lists in compareTo, equals and toString and
 * the arguments to Objects.hash must all be changed together when a field is added, renamed or
 * removed.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.KerberosTicketFlags;

import java.util.Objects;

/**
 * Builds on DataPowerStatus, so every comparison, hash, equality check and string form starts from
 * the parent's state before any ticket field is considered.
 */
public class StatusKerberosTickets2 extends DataPowerStatus {
	/**
	 * The string fields are stored exactly as set, with no trimming or checks, and stay null until
	 * their setter runs.
	 */
	private String realm;
	private String owner;
	private String client;
	private String server;
	/**
	 * Kept as text even though the annotation names a timestamp type, so nothing here parses or
	 * validates it, and comparisons see the raw string.
	 */
	private String expirationTime;
	/**
	 * Equality and hashing of this class depend on KerberosTicketFlags' own equals and hashCode,
	 * because the object itself is what gets compared and hashed.
	 */
	private KerberosTicketFlags flags;

	/**
	 * Leaves every field null, so a freshly built instance equals another fresh instance only if
	 * the parent parts also match.
	 */
	public StatusKerberosTickets2() {
	}

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=0, elementName="Realm", elementType="element", 
			javaName="realm", displayValue="Realm", 
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public String getRealm() {
		// Realm has elementOrder 0, the first of the six elements (0 to 5). The setter's
		// annotation must stay identical to this one.
		return realm;
	}

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=0, elementName="Realm", elementType="element", 
			javaName="realm", displayValue="Realm", 
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public void setRealm(String realm) {
		// Accepts null or an empty string; the length limits in the annotation are not enforced by
		// this method.
		this.realm = realm;
	}

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=1, elementName="Owner", elementType="element", 
			javaName="owner", displayValue="Owner principal", 
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public String getOwner() {
		// Owner is element 1, between Realm and Client in the declared element order.
		return owner;
	}

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=1, elementName="Owner", elementType="element", 
			javaName="owner", displayValue="Owner principal", 
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public void setOwner(String owner) {
		this.owner = owner;
	}

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=2, elementName="Client", elementType="element", 
			javaName="client", displayValue="Client principal", 
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public String getClient() {
		// Client is element 2; the same order is used in the compareTo field list below.
		return client;
	}

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=2, elementName="Client", elementType="element", 
			javaName="client", displayValue="Client principal", 
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public void setClient(String client) {
		this.client = client;
	}

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=3, elementName="Server", elementType="element", 
			javaName="server", displayValue="Server principal", 
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public String getServer() {
		// Server is element 3, the last of the four principal strings.
		return server;
	}

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=3, elementName="Server", elementType="element", 
			javaName="server", displayValue="Server principal", 
			defaultValue="", javaType="String", dataPowerType="dmString", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public void setServer(String server) {
		this.server = server;
	}

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=4, elementName="ExpirationTime", elementType="element", 
			javaName="expirationTime", displayValue="Expiration time", 
			defaultValue="", javaType="String", dataPowerType="dmTimestamp", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public String getExpirationTime() {
		// Returns the stored text unchanged, in whatever format the setter was given.
		return expirationTime;
	}

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=4, elementName="ExpirationTime", elementType="element", 
			javaName="expirationTime", displayValue="Expiration time", 
			defaultValue="", javaType="String", dataPowerType="dmTimestamp", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public void setExpirationTime(String expirationTime) {
		this.expirationTime = expirationTime;
	}

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=5, elementName="Flags", elementType="element", 
			javaName="flags", displayValue="Ticket flags", 
			defaultValue="", javaType="KerberosTicketFlags", dataPowerType="dmKerberosTicketFlags", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public KerberosTicketFlags getFlags() {
		// Returns the held reference itself, not a copy.
		return flags;
	}

	//@formatter:off
	@XMLInfo(displayOrder=0, elementOrder=5, elementName="Flags", elementType="element", 
			javaName="flags", displayValue="Ticket flags", 
			defaultValue="", javaType="KerberosTicketFlags", dataPowerType="dmKerberosTicketFlags", isRequired=false, squelchNull=false,
			subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
			allowedValues={}, units="", label="", multiplicity=1, status="",
			isDeprecated = false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	//@formatter:on
	public void setFlags(KerberosTicketFlags flags) {
		// No null check, so the flags may be cleared by passing null.
		this.flags = flags;
	}

	public int compareTo(StatusKerberosTickets2 that) {
		// The parent's ordering takes priority over all ticket fields.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			// A nonzero parent result is returned unchanged, so the ticket fields only break ties
			// between records that the parent treats as equal.
			return cmp;
		}
		// The first listed field that differs decides. For two tickets tied at the parent level
		// with realms "A" and "B", realm settles the order and owner is never looked at.
		return compareTo(that, "realm", "owner", "client", "server", "expirationTime", "flags");
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null fields. It mixes in the parent hash first and then the same
		// six fields that equals checks, which keeps equal objects' hash codes equal.
		return Objects.hash(super.hashCode(), realm, owner, client, server, expirationTime, flags);
	}

	@Override
	public boolean equals(Object that) {
		// A parent mismatch ends the check before any ticket field is examined.
		if (!super.equals(that)) {
			return false;
		}
		// Uses the same six names as compareTo and hashCode. A field left out here but kept in
		// hashCode would still hash consistently but compare loosely.
		return equals(that, "realm", "owner", "client", "server", "expirationTime", "flags");
	}

	@Override
	public String toString() {
		// Joins the parent's text, the delimiter and the named fields. Omitting a name here only
		// hides it from output, not from equality.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
				toString("realm", "owner", "client", "server", "expirationTime", "flags"));
	}

}
