/*
 * Holds one status record for a Kerberos ticket: realm, client principal, server principal and
 * expiration time. Each value is a String mapped to an XML element through the XMLInfo annotations
 * on its getter and setter. Element order runs 0 to 3 in the order the fields are declared.
 * Comparison, hashing, equality and text output check the DataPowerStatus base first, then pass
 * the four field names as strings to base-class helpers, so those lists must match the fields.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusKerberosTickets extends DataPowerStatus {

	/**
	 * All four fields are plain strings with no default, so each stays null until its setter is
	 * called.
	 */
	private String realm;
	private String client;
	private String server;
	/**
	 * Kept as the text received even though the annotation types it dmTimestamp; nothing in this
	 * class parses it into a date.
	 */
	private String expirationTime;

	
	/**
	 * The no-argument constructor lets an empty record be built and then filled by the setters;
	 * super() runs the base constructor first.
	 */
	public StatusKerberosTickets() {
		super();
	}


	/**
	 * Realm is element 0 of four, and the getter's annotation and the setter's copy must stay
	 * identical.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Realm",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "realm",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Realm",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getRealm() {
		return realm;
	}
	

	@XMLInfo(
			elementType = "element",
			elementName = "Realm",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "realm",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Realm",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setRealm(String realm) {
		this.realm = realm;
	}
	

	/**
	 * Client is element 1, displayed as Client principal.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Client",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "client",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Client principal",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getClient() {
		return client;
	}
	

	@XMLInfo(
			elementType = "element",
			elementName = "Client",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "client",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Client principal",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setClient(String client) {
		this.client = client;
	}
	

	/**
	 * Server is element 2, displayed as Server principal.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Server",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "server",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Server principal",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getServer() {
		return server;
	}
	

	@XMLInfo(
			elementType = "element",
			elementName = "Server",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "server",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Server principal",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setServer(String server) {
		this.server = server;
	}
	

	/**
	 * ExpirationTime is element 3, the last one; it is typed dmTimestamp while its Java type stays
	 * String.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ExpirationTime",
			elementOrder = 3,
			dataPowerType = "dmTimestamp",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "expirationTime",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Expiration time",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getExpirationTime() {
		return expirationTime;
	}
	

	/**
	 * Keeps the value as given; the annotation sets no validationRegex, and the setter applies no
	 * format or range check.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ExpirationTime",
			elementOrder = 3,
			dataPowerType = "dmTimestamp",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "expirationTime",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Expiration time",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setExpirationTime(String expirationTime) {
		this.expirationTime = expirationTime;
	}
	
	
	/**
	 * When the base comparison is non-zero it decides the result; otherwise realm, client, server
	 * and expirationTime are handed to the helper in that order.
	 */
	public int compareTo(StatusKerberosTickets that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// Field names are unchecked strings, so a renamed field left out of this list, equals,
		// hashCode or toString would be missed without a compile error.
		return compareTo(that, "realm", "client", "server", "expirationTime");
	}

	
	@Override
	public int hashCode() {
		// Objects.hash accepts null fields, so a record with unset strings still hashes; it covers
		// the same fields as equals, so equal records hash alike.
		return Objects.hash(super.hashCode(), realm, client, server, expirationTime);
	}

	
	@Override
	public boolean equals(Object that) {
		// A base mismatch returns false before any ticket field is examined.
		if (!super.equals(that))
			return false;
		return equals(that, "realm", "client", "server", "expirationTime");
	}


	@Override
	public String toString() {
		// Concatenates the base text, the delimiter and the four fields' text with no spaces added
		// between them.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("realm", "client", "server", "expirationTime"));
	}
	
}
