/*
 * Holds the system-level settings of a configured device as a mutable bean that adds 21
 * properties, 19 strings and two longs, to the inherited device settings. Every property has a
 * getter and a setter that carry the same XMLInfo metadata: element name, position 1 to 21, type
 * name, CLI alias, bounds, default and display text. Most setters store their input unchanged.
 * setSystemName and six enumeration setters test the input first and silently keep the old value
 * when it fails. compareTo, equals, hashCode and toString each apply the superclass version first,
 * then fold in this class's 21 properties.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The suppression covers the whole class. The field uUID must keep its exact spelling, because the
 * same string is its javaName and appears in the name lists passed by compareTo, equals and
 * toString, so it cannot be changed in one place alone.
 */
@SuppressWarnings("java:S116")
public class ConfigSystemSettings extends ConfigDeviceSettings {

	/**
	 * Element 1, with CLI alias summary. Any string is stored, including null or empty.
	 */
	private String				userSummary;
	/**
	 * Element 2. A plain string; its setter does no format check.
	 */
	private String				productOID;
	/**
	 * Element 3, free text with no length limit in the metadata.
	 */
	private String				description;
	/**
	 * Element 4. It is kept as text, so leading zeros or letters survive unchanged.
	 */
	private String				serialNumber;
	/**
	 * Element 5, with CLI alias entitlement. A plain string with no validation.
	 */
	private String				entitlementNumber;
	/**
	 * Element 6. Stored without checks and independent of productOID and productMode.
	 */
	private String				productID;
	/**
	 * Element 7. It is typed dmString rather than as an enumeration, so unlike productMode its
	 * setter accepts any text.
	 */
	private String				capacityMode;
	/**
	 * Element 8, with CLI alias contact. Free text.
	 */
	private String				contact;
	/**
	 * Element 9. It changes only through values that pass the pattern in setSystemName, so a
	 * non-null value is at most 127 characters. It starts as null, and once a name is stored it
	 * can never be set back to null.
	 */
	private String				systemName;
	/**
	 * Element 10, with CLI alias location. Free text without checks.
	 */
	private String				location;
	/**
	 * Element 11, typed dmUInt32. A long can hold the full unsigned 32-bit range, which an int
	 * cannot. This class does not apply the metadata default of 72, so a new bean holds 0.
	 */
	private long				services;
	/**
	 * Element 12. Its setter limits it to null or to values that Comparison.isIn accepts for
	 * DPEnumerations.BACKUP_MODE.
	 */
	private String				backupMode;
	/**
	 * Element 13. Its setter checks it against DPEnumerations.OPERATIONAL_MODE, matching the
	 * metadata type dmOperationalMode.
	 */
	private String				productMode;
	/**
	 * Element 14. The metadata marks it deprecated and obsolete, yet the field is still stored and
	 * takes part in compareTo, equals, hashCode and toString like any other property.
	 */
	private String				loginMessage;
	/**
	 * Element 15, typed dmFSFile but held as a string. The setter does no path or existence check.
	 */
	private String				customUIFile;
	/**
	 * Element 16, in KB according to the metadata, which gives bounds 0 to 10000 and a default of
	 * 40. This class enforces neither the bounds nor the default, so a new bean holds 0.
	 */
	private long				auditReserve;
	/**
	 * Element 17. Its setter restricts it to null or a value accepted for
	 * DPEnumerations.DETECT_INTRUSION.
	 */
	private String				detectIntrusion;
	/**
	 * Element 18, a dmToggle checked against DPEnumerations.TOGGLE. The metadata default is on,
	 * but the field starts as null.
	 */
	private String				hardwareXMLAcceleration;
	/**
	 * Element 19. Its setter restricts it to null or a value accepted for
	 * DPEnumerations.SYSTEM_LOCALE.
	 */
	private String				locale;
	/**
	 * Element 20, another dmToggle that shares DPEnumerations.TOGGLE with hardwareXMLAcceleration.
	 * The metadata default is off, but the field starts as null.
	 */
	private String				systemLogFixedFormat;
	/**
	 * Element 21. The accessors are named getUUID and setUUID, while the metadata and all three
	 * name lists use the string uUID.
	 */
	private String				uUID;

	/**
	 * UserSummary
	 * @return comments about the device
	 */
	@XMLInfo(
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="summary",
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
			displayValue="Comments",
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
		// Returns the stored reference as is, which is null until setUserSummary runs.
		return userSummary;
	}

	/**
	 * UserSummary
	 * @param userSummary comments about the device
	 */
	@XMLInfo(
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="summary",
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
			displayValue="Comments",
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
		// Stores the argument unchanged, including null or empty, without the pattern or
		// enumeration checks that some other setters apply.
		this.userSummary = userSummary;
	}

	/**
	 * ProductOID
	 * @return The value of the productOID property
	 */
	@XMLInfo(
			elementType="element",
			elementName="ProductOID",
			elementOrder=2,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="productOID",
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
			displayValue="Product OID",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getProductOID() {
		// Returns null until a value is set, because the metadata default is never copied into the
		// field.
		return productOID;
	}

	/**
	 * ProductOID
	 * @param productOID The value of the productOID property
	 */
	@XMLInfo(
			elementType="element",
			elementName="ProductOID",
			elementOrder=2,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="productOID",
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
			displayValue="Product OID",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setProductOID(String productOID) {
		// No validation is done; any string, null included, replaces the previous value.
		this.productOID = productOID;
	}

	/**
	 * Description
	 * @return The value of the description property
	 */
	@XMLInfo(
			elementType="element",
			elementName="Description",
			elementOrder=3,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="description",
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
			displayValue="Description",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getDescription() {
		// Returns whatever setDescription last stored, or null.
		return description;
	}

	/**
	 * Description
	 * @param description The value of the description property
	 */
	@XMLInfo(
			elementType="element",
			elementName="Description",
			elementOrder=3,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="description",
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
			displayValue="Description",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setDescription(String description) {
		// Plain assignment. The metadata places no length limit, and the setter checks nothing.
		this.description = description;
	}

	/**
	 * SerialNumber
	 * @return The value of the serialNumber property
	 */
	@XMLInfo(
			elementType="element",
			elementName="SerialNumber",
			elementOrder=4,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="serialNumber",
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
			displayValue="Serial number",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getSerialNumber() {
		// Returns the serial number exactly as it was stored, with no trimming or normalising.
		return serialNumber;
	}

	/**
	 * SerialNumber
	 * @param serialNumber The value of the serialNumber property
	 */
	@XMLInfo(
			elementType="element",
			elementName="SerialNumber",
			elementOrder=4,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="serialNumber",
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
			displayValue="Serial number",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setSerialNumber(String serialNumber) {
		// Stored as given; this class does not check for duplicates across beans.
		this.serialNumber = serialNumber;
	}

	/**
	 * EntitlementNumber
	 * @return Entitlement serial number
	 */
	@XMLInfo(
			elementType="element",
			elementName="EntitlementNumber",
			elementOrder=5,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="entitlement",
			refType="",
			isEnumeration=false,
			javaName="entitlementNumber",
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
			displayValue="Entitlement serial number",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getEntitlementNumber() {
		// Returns the value under its CLI alias entitlement, or null if it was never set.
		return entitlementNumber;
	}

	/**
	 * EntitlementNumber
	 * @param entitlementNumber Entitlement serial number
	 */
	@XMLInfo(
			elementType="element",
			elementName="EntitlementNumber",
			elementOrder=5,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="entitlement",
			refType="",
			isEnumeration=false,
			javaName="entitlementNumber",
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
			displayValue="Entitlement serial number",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setEntitlementNumber(String entitlementNumber) {
		// Plain assignment with no length or format test.
		this.entitlementNumber = entitlementNumber;
	}

	/**
	 * ProductID
	 * @return The value of the productID property
	 */
	@XMLInfo(
			elementType="element",
			elementName="ProductID",
			elementOrder=6,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="productID",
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
			displayValue="Product ID",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getProductID() {
		// Returns null on a new bean.
		return productID;
	}

	/**
	 * ProductID
	 * @param productID The value of the productID property
	 */
	@XMLInfo(
			elementType="element",
			elementName="ProductID",
			elementOrder=6,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="productID",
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
			displayValue="Product ID",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setProductID(String productID) {
		// Any string is accepted and replaces the old value.
		this.productID = productID;
	}

	/**
	 * CapacityMode
	 * @return The value of the capacityMode property
	 */
	@XMLInfo(
			elementType="element",
			elementName="CapacityMode",
			elementOrder=7,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="capacityMode",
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
			displayValue="Licensed capacity mode",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getCapacityMode() {
		// Returns the stored text. Because it is not an enumeration, it may hold any string.
		return capacityMode;
	}

	/**
	 * CapacityMode
	 * @param capacityMode The value of the capacityMode property
	 */
	@XMLInfo(
			elementType="element",
			elementName="CapacityMode",
			elementOrder=7,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="capacityMode",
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
			displayValue="Licensed capacity mode",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setCapacityMode(String capacityMode) {
		// Any text is stored, since the metadata does not flag CapacityMode as an enumeration, so
		// no Comparison.isIn check applies.
		this.capacityMode = capacityMode;
	}

	/**
	 * Contact
	 * @return The value of the contact property
	 */
	@XMLInfo(
			elementType="element",
			elementName="Contact",
			elementOrder=8,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="contact",
			refType="",
			isEnumeration=false,
			javaName="contact",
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
			displayValue="Contact",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getContact() {
		// Returns the contact text or null.
		return contact;
	}

	/**
	 * Contact
	 * @param contact The value of the contact property
	 */
	@XMLInfo(
			elementType="element",
			elementName="Contact",
			elementOrder=8,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="contact",
			refType="",
			isEnumeration=false,
			javaName="contact",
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
			displayValue="Contact",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setContact(String contact) {
		// Stores the argument unchanged, null included.
		this.contact = contact;
	}

	/**
	 * SystemName
	 * @return The value of the systemName property
	 */
	@XMLInfo(
			elementType="element",
			elementName="SystemName",
			elementOrder=9,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="name",
			refType="",
			isEnumeration=false,
			javaName="systemName",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=127,
			validationRegex="^$|^[a-zA-Z0-9_][-_a-zA-Z0-9.\\ ]{0,126}$",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="System name",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getSystemName() {
		// Returns null until a name passes the check in setSystemName. Names rejected later leave
		// this value unchanged.
		return systemName;
	}

	/**
	 * SystemName
	 * @param systemName The value of the systemName property
	 */
	@XMLInfo(
			elementType="element",
			elementName="SystemName",
			elementOrder=9,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="name",
			refType="",
			isEnumeration=false,
			javaName="systemName",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=127,
			validationRegex="^$|^[a-zA-Z0-9_][-_a-zA-Z0-9.\\ ]{0,126}$",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="System name",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setSystemName(String systemName) {
		// The input must be non-null and fully match the same pattern as the metadata's
		// validationRegex: either empty, or a letter, digit or underscore followed by up to 126
		// letters, digits, underscores, hyphens, dots or spaces. For example, "edge-01.lab"
		// passes, "-edge" fails on its first character, and a 128-character name fails on length.
		// The doubled backslash in the literal yields an escaped space in the pattern. Keep both
		// copies of the pattern in step.
		if(systemName != null && systemName.matches("^$|^[a-zA-Z0-9_][-_a-zA-Z0-9.\\ ]{0,126}$")) {
			// Reached only on a match. A null or failing name throws nothing and leaves the
			// previous name in place, so a caller can tell rejection from acceptance only by
			// reading the value back.
			this.systemName = systemName;
		}
	}

	/**
	 * Location
	 * @return The value of the location property
	 */
	@XMLInfo(
			elementType="element",
			elementName="Location",
			elementOrder=10,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="location",
			refType="",
			isEnumeration=false,
			javaName="location",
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
			displayValue="Location",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getLocation() {
		// Returns the location text or null.
		return location;
	}

	/**
	 * Location
	 * @param location The value of the location property
	 */
	@XMLInfo(
			elementType="element",
			elementName="Location",
			elementOrder=10,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="location",
			refType="",
			isEnumeration=false,
			javaName="location",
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
			displayValue="Location",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setLocation(String location) {
		// Stored as given, without checks.
		this.location = location;
	}

	/**
	 * Services
	 * @return The value of the services property
	 */
	@XMLInfo(
			elementType="element",
			elementName="Services",
			elementOrder=11,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="services",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="72",
			displayOrder=0,
			displayValue="Services",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public long getServices() {
		// Returns 0 for a bean whose setter was never called, not the metadata default of 72.
		return services;
	}

	/**
	 * Services
	 * @param services The value of the services property
	 */	
	@XMLInfo(
			elementType="element",
			elementName="Services",
			elementOrder=11,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="services",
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
			defaultValue="72",
			displayValue="Services",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setServices(long services) {
		// Stores any long as given, including negative values or values above the unsigned 32-bit
		// limit. The metadata bounds of 0 to Integer.MAX_VALUE are not consulted here.
		this.services = services;
	}

	/**
	 * BackupMode
	 * @return The value of the backupMode property
	 */
	@XMLInfo(
			elementType="element",
			elementName="BackupMode",
			elementOrder=12,
			dataPowerType="dmBackupMode",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="backupMode",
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
			displayValue="Backup mode",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getBackupMode() {
		// May be null, either because it was never set or because it was cleared by
		// setBackupMode(null).
		return backupMode;
	}

	/**
	 * BackupMode
	 * @param backupMode The value of the backupMode property
	 */
	@XMLInfo(
			elementType="element",
			elementName="BackupMode",
			elementOrder=12,
			dataPowerType="dmBackupMode",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="backupMode",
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
			displayValue="Backup mode",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setBackupMode(String backupMode) {
		// Null is accepted and clears the field. A non-null value is stored only when
		// Comparison.isIn accepts it against DPEnumerations.BACKUP_MODE. Unlike setSystemName,
		// this lets a caller reset the value to null.
		if(backupMode == null || Comparison.isIn(backupMode, DPEnumerations.BACKUP_MODE)) {
			// A rejected value is dropped silently, and the earlier value stays.
			this.backupMode = backupMode;
		}
	}

	/**
	 * ProductMode
	 * @return The value of the productMode property
	 */
	@XMLInfo(
			elementType="element",
			elementName="ProductMode",
			elementOrder=13,
			dataPowerType="dmOperationalMode",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="productMode",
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
			displayValue="Product Mode",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getProductMode() {
		// Returns null or a value that passed the operational-mode check in setProductMode.
		return productMode;
	}

	/**
	 * ProductMode
	 * @param productMode The value of the productMode property
	 */
	@XMLInfo(
			elementType="element",
			elementName="ProductMode",
			elementOrder=13,
			dataPowerType="dmOperationalMode",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="productMode",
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
			displayValue="Product Mode",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setProductMode(String productMode) {
		// Same rule as setBackupMode, but checked against DPEnumerations.OPERATIONAL_MODE.
		if(productMode == null || Comparison.isIn(productMode, DPEnumerations.OPERATIONAL_MODE)) {
			// Skipped for rejected input, which leaves productMode unchanged.
			this.productMode = productMode;
		}
	}

	/**
	 * LoginMessage
	 * @return The value of the loginMessage property
	 */
	@XMLInfo(
			elementType="element",
			elementName="LoginMessage",
			elementOrder=14,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="login-message",
			refType="",
			isEnumeration=false,
			javaName="loginMessage",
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
			displayValue="NONTRANSLATABLE - Login Message",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.7.1.0",
			isObsolete=true,
			obsoletedIn="3.7.1.0"
	)
	public String getLoginMessage() {
		// Still returns the stored value, even though the metadata marks the element obsolete.
		return loginMessage;
	}

	/**
	 * LoginMessage
	 * @param loginMessage The value of the loginMessage property
	 */
	@XMLInfo(
			elementType="element",
			elementName="LoginMessage",
			elementOrder=14,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="login-message",
			refType="",
			isEnumeration=false,
			javaName="loginMessage",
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
			displayValue="NONTRANSLATABLE - Login Message",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.7.1.0",
			isObsolete=true,
			obsoletedIn="3.7.1.0"
	)
	public void setLoginMessage(String loginMessage) {
		// Stored without checks. The obsolete status in the metadata does not stop it being set.
		this.loginMessage = loginMessage;
	}

	/**
	 * CustomUIFile
	 * @return The value of the customUIFile property
	 */
	@XMLInfo(
			elementType="element",
			elementName="CustomUIFile",
			elementOrder=15,
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="custom-ui-file",
			refType="",
			isEnumeration=false,
			javaName="customUIFile",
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
			displayValue="Custom user interface file",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getCustomUIFile() {
		// Returns the file reference as a plain string, or null.
		return customUIFile;
	}

	/**
	 * CustomUIFile
	 * @param customUIFile The value of the customUIFile property
	 */
	@XMLInfo(
			elementType="element",
			elementName="CustomUIFile",
			elementOrder=15,
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="custom-ui-file",
			refType="",
			isEnumeration=false,
			javaName="customUIFile",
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
			displayValue="Custom user interface file",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setCustomUIFile(String customUIFile) {
		// Stored as given, with no check that the file exists or that the path is well formed.
		this.customUIFile = customUIFile;
	}

	/**
	 * AuditReserve
	 * @return Audit reserve space (KB)
	 */
	@XMLInfo(
			elementType="element",
			elementName="AuditReserve",
			elementOrder=16,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="audit-reserve",
			refType="",
			isEnumeration=false,
			javaName="auditReserve",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=10000,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="40",
			displayOrder=0,
			displayValue="Audit reserve space",
			units="KB",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public long getAuditReserve() {
		// Returns 0 on a new bean, not the metadata default of 40.
		return auditReserve;
	}

	/**
	 * Audit Reserve
	 * @param auditReserve Audit reserve space (KB)
	 */
	@XMLInfo(
			elementType="element",
			elementName="AuditReserve",
			elementOrder=16,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="audit-reserve",
			refType="",
			isEnumeration=false,
			javaName="auditReserve",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=10000,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="40",
			displayValue="Audit reserve space",
			units="KB",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAuditReserve(long auditReserve) {
		// Stores the value as given. For example, 20000 is kept here even though the metadata
		// lists a maximum of 10000.
		this.auditReserve = auditReserve;
	}

	/**
	 * DetectIntrusion
	 * @return The value of the detectIntrusion property
	 */
	@XMLInfo(
			elementType="element",
			elementName="DetectIntrusion",
			elementOrder=17,
			dataPowerType="dmDetectIntrusion",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="detect-intrusion",
			refType="",
			isEnumeration=true,
			javaName="detectIntrusion",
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
			displayValue="Detect intrusion",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getDetectIntrusion() {
		// Returns null or a value accepted for DPEnumerations.DETECT_INTRUSION.
		return detectIntrusion;
	}

	/**
	 * DetectIntrusion
	 * @param detectIntrusion The value of the detectIntrusion property
	 */
	@XMLInfo(
			elementType="element",
			elementName="DetectIntrusion",
			elementOrder=17,
			dataPowerType="dmDetectIntrusion",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="detect-intrusion",
			refType="",
			isEnumeration=true,
			javaName="detectIntrusion",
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
			displayValue="Detect intrusion",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setDetectIntrusion(String detectIntrusion) {
		// Null clears the field. Any other value must be accepted by Comparison.isIn for
		// DPEnumerations.DETECT_INTRUSION; otherwise it is ignored without error.
		if(detectIntrusion == null || Comparison.isIn(detectIntrusion, DPEnumerations.DETECT_INTRUSION)) {
			this.detectIntrusion = detectIntrusion;
		}
	}

	/**
	 * HardwareXMLAcceleration
	 * @return Enable hardware XML acceleration
	 */
	@XMLInfo(
			elementType="element",
			elementName="HardwareXMLAcceleration",
			elementOrder=18,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="xml-accelerator",
			refType="",
			isEnumeration=true,
			javaName="hardwareXMLAcceleration",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="on",
			displayOrder=0,
			displayValue="Enable hardware XML acceleration",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getHardwareXMLAcceleration() {
		// Returns null on a new bean even though the metadata default is on, because that default
		// is never applied here.
		return hardwareXMLAcceleration;
	}

	/**
	 * HardwareXMLAcceleration
	 * @param hardwareXMLAcceleration Enable hardware XML acceleration
	 */
	@XMLInfo(
			elementType="element",
			elementName="HardwareXMLAcceleration",
			elementOrder=18,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="xml-accelerator",
			refType="",
			isEnumeration=true,
			javaName="hardwareXMLAcceleration",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="on",
			displayOrder=0,
			displayValue="Enable hardware XML acceleration",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)	
	public void setHardwareXMLAcceleration(String hardwareXMLAcceleration) {
		// Uses the shared DPEnumerations.TOGGLE list, so any change to that list affects this
		// setter and setSystemLogFixedFormat alike.
		if(hardwareXMLAcceleration == null || Comparison.isIn(hardwareXMLAcceleration, DPEnumerations.TOGGLE)) {
			this.hardwareXMLAcceleration = hardwareXMLAcceleration;
		}
	}

	/**
	 * Locale
	 * @return The value of the locale property
	 */
	@XMLInfo(
			elementType="element",
			elementName="Locale",
			elementOrder=19,
			dataPowerType="dmSystemLocale",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="locale",
			refType="",
			isEnumeration=true,
			javaName="locale",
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
			displayValue="System locale",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getLocale() {
		// Returns null or a value accepted for DPEnumerations.SYSTEM_LOCALE.
		return locale;
	}

	/**
	 * Locale
	 * @param locale The value of the locale property
	 */
	@XMLInfo(
			elementType="element",
			elementName="Locale",
			elementOrder=19,
			dataPowerType="dmSystemLocale",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="locale",
			refType="",
			isEnumeration=true,
			javaName="locale",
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
			displayValue="System locale",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setLocale(String locale) {
		// Checked against DPEnumerations.SYSTEM_LOCALE. A locale that is not accepted is ignored
		// without error, and the previous locale stays.
		if(locale == null || Comparison.isIn(locale, DPEnumerations.SYSTEM_LOCALE)) {
			this.locale = locale;
		}
	}

	/**
	 * SystemLogFixedFormat
	 * @return Enable fixed format
	 */
	@XMLInfo(
			elementType="element",
			elementName="SystemLogFixedFormat",
			elementOrder=20,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="system-log-fixed-format",
			refType="",
			isEnumeration=true,
			javaName="systemLogFixedFormat",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="off",
			displayOrder=0,
			displayValue="Enable fixed format",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getSystemLogFixedFormat() {
		// Returns null on a new bean even though the metadata default is off.
		return systemLogFixedFormat;
	}

	/**
	 * SystemLogFixedFormat
	 * @param systemLogFixedFormat Enable fixed format
	 */
	@XMLInfo(
			elementType="element",
			elementName="SystemLogFixedFormat",
			elementOrder=20,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="system-log-fixed-format",
			refType="",
			isEnumeration=true,
			javaName="systemLogFixedFormat",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="off",
			displayOrder=0,
			displayValue="Enable fixed format",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setSystemLogFixedFormat(String systemLogFixedFormat) {
		// Same toggle check and null handling as setHardwareXMLAcceleration.
		if(systemLogFixedFormat == null || Comparison.isIn(systemLogFixedFormat, DPEnumerations.TOGGLE)) {
			this.systemLogFixedFormat = systemLogFixedFormat;
		}
	}

	/**
	 * UUID
	 * @return The value of the uUID property
	 */
	@XMLInfo(
			elementType="element",
			elementName="UUID",
			elementOrder=21,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="uUID",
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
			displayValue="UUID",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getUUID() {
		// Reads the field uUID; only the accessor names use the all-capital spelling.
		return uUID;
	}

	/**
	 * UUID
	 * @param uUID The value of the uUID property
	 */
	@XMLInfo(
			elementType="element",
			elementName="UUID",
			elementOrder=21,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="uUID",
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
			displayValue="UUID",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setUUID(String uUID) {
		// Stored without checking that the text has any particular form.
		this.uUID = uUID;
	}

	
	/**
	 * Compares this bean with another, first by the inherited properties
	 * and then by the properties declared in this class
	 * @param that the bean to compare with
	 * @return the comparison result
	 */
	public int compareTo(ConfigSystemSettings that) {
		// The inherited device properties decide the order first, so this class's properties
		// matter only when every inherited comparison ties.
		int cmp = super.compareTo(that);
		// A non-zero result from the superclass is returned unchanged, without reading any
		// property of this class.
		if(cmp != 0) {
			return cmp;
		}
		// Ties are broken by the inherited name-based helper, which receives the 21 property names
		// in declaration order. Each string equals a field name and its javaName, so a property
		// that is added or renamed must also be updated here, in equals and in toString.
		return this.compareTo(that,
		 	"userSummary",
			"productOID",
			"description",
			"serialNumber",
			"entitlementNumber",
			"productID",
			"capacityMode",
			"contact",
			"systemName",
			"location",
			"services",
			"backupMode",
			"productMode",
			"loginMessage",
			"customUIFile",
			"auditReserve",
			"detectIntrusion",
			"hardwareXMLAcceleration",
			"locale",
			"systemLogFixedFormat",
			"uUID"
		);
	}

	/**
	 * Overridden together with equals, which checks the same inherited state and the same 21
	 * properties, so that equal beans get equal hashes.
	 */
	@Override
	public int hashCode() {
		// Objects.hash combines the superclass hash with every field in order, boxing services and
		// auditReserve to Long, and a null field contributes 0. Reordering the arguments changes
		// the hash value but not its agreement with equals.
		return Objects.hash(super.hashCode(),
			userSummary,
			productOID,
			description,
			serialNumber,
			entitlementNumber,
			productID,
			capacityMode,
			contact,
			systemName,
			location,
			services,
			backupMode,
			productMode,
			loginMessage,
			customUIFile,
			auditReserve,
			detectIntrusion,
			hardwareXMLAcceleration,
			locale,
			systemLogFixedFormat,
			uUID
		);
	}
	@Override
	public boolean equals(Object that) {
		// If the superclass reports inequality, the answer is false before any property of this
		// class is read.
		if(!super.equals(that))
			return false;
		// The remaining test goes to the inherited helper with the same 21 names that compareTo
		// uses, keeping equality in step with the fields that hashCode mixes in.
		return this.equals(that,
			"userSummary",
			"productOID",
			"description",
			"serialNumber",
			"entitlementNumber",
			"productID",
			"capacityMode",
			"contact",
			"systemName",
			"location",
			"services",
			"backupMode",
			"productMode",
			"loginMessage",
			"customUIFile",
			"auditReserve",
			"detectIntrusion",
			"hardwareXMLAcceleration",
			"locale",
			"systemLogFixedFormat",
			"uUID"
		);
	}

	/**
	 * Converts the bean to a String object
	 * @return String object representing this bean
	 */
	@Override
	public String toString() {
        // Joins three parts with no extra text: the superclass string, getToStringDelimiter(),
        // then the helper's rendering of the 21 named properties. For example, if the superclass
        // gave "A", the delimiter were ", " and the helper gave "B", the result would be "A, B".
        return String.format("%s%s%s",
             super.toString(),
             this.getToStringDelimiter(),
             this.toString(
				"userSummary",
				"productOID",
				"description",
				"serialNumber",
				"entitlementNumber",
				"productID",
				"capacityMode",
				"contact",
				"systemName",
				"location",
				"services",
				"backupMode",
				"productMode",
				"loginMessage",
				"customUIFile",
				"auditReserve",
				"detectIntrusion",
				"hardwareXMLAcceleration",
				"locale",
				"systemLogFixedFormat",
				"uUID"
			)
		);
	}
}
