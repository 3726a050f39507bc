/*
 * Holds firmware and device identification values as thirteen nullable strings, from serial and
 * version through build, installed and running DPOS, machine and model type, and tenant. Each
 * value has a getter and setter pair whose XMLInfo annotations give its element name, element
 * order 0 to 12, DataPower type and display text. Eleven setters store their argument unchecked;
 * the delivery type and XML accelerator setters keep a value only if it is null or in an
 * enumeration list from DPEnumerations. compareTo, equals, hashCode and toString each run the
 * parent's version first, then cover the same thirteen fields.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends DataPowerStatus, and each of the four overrides at the end calls into that parent before
 * looking at the fields declared here, so any state the parent holds takes part in ordering,
 * equality, hashing and text output.
 */
public class StatusFirmwareVersion3 extends DataPowerStatus {

	// --------------------- Serial ---------------------
	@XMLInfo(javaName = "serial",
			elementType = "element",
			displayOrder = 0,
			elementName = "Serial",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 0,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Serial",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getSerial() {
		// Returns null until setSerial has stored a value, because the backing field has no
		// initializer.
		return serial;
	}

	/**
	 * The setter carries the same XMLInfo values as getSerial, with element Serial at elementOrder
	 * 0; the two annotations are separate copies, so a change to one is not picked up by the
	 * other.
	 */
	@XMLInfo(javaName = "serial",
			elementType = "element",
			displayOrder = 0,
			elementName = "Serial",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 0,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Serial",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setSerial(String serial) {
		// No check is made here, so null, an empty string or text of any length is stored as
		// given; the annotation's maximumLength of 2147483647 is Integer.MAX_VALUE.
		this.serial = serial;
	}

	/**
	 * Backing field for the Serial element; it is the first name in each of the four name lists
	 * below, in line with its elementOrder of 0.
	 */
	private String serial;

	// --------------------- Version ---------------------
	@XMLInfo(javaName = "version",
			elementType = "element",
			displayOrder = 0,
			elementName = "Version",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 1,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Version",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getVersion() {
		// Returns the last string passed to setVersion, or null if none was.
		return version;
	}

	/**
	 * Same metadata as the getter: element Version, elementOrder 1, DataPower type dmString,
	 * display text Version.
	 */
	@XMLInfo(javaName = "version",
			elementType = "element",
			displayOrder = 0,
			elementName = "Version",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 1,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Version",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Backing field for the Version element; like the other plain string fields it holds whatever
	 * the setter last received.
	 */
	private String version;

	// --------------------- Level ---------------------
	@XMLInfo(javaName = "level",
			elementType = "element",
			displayOrder = 0,
			elementName = "Level",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 2,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Level",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getLevel() {
		// Returns null until setLevel is called.
		return level;
	}

	/**
	 * Element Level at elementOrder 2; the annotation matches the one on getLevel.
	 */
	@XMLInfo(javaName = "level",
			elementType = "element",
			displayOrder = 0,
			elementName = "Level",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 2,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Level",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setLevel(String level) {
		// Stores the argument without validation, including null, which clears an earlier value.
		this.level = level;
	}

	/**
	 * Backing field for the Level element, third in the name lists below.
	 */
	private String level;

	// --------------------- Build ---------------------
	@XMLInfo(javaName = "build",
			elementType = "element",
			displayOrder = 0,
			elementName = "Build",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 3,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Build",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getBuild() {
		// Returns the last value passed to setBuild, or null.
		return build;
	}

	/**
	 * Element Build at elementOrder 3, typed dmString like most fields in this class.
	 */
	@XMLInfo(javaName = "build",
			elementType = "element",
			displayOrder = 0,
			elementName = "Build",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 3,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Build",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setBuild(String build) {
		// Stored unchecked; an empty string is kept as empty rather than turned into null.
		this.build = build;
	}

	/**
	 * Backing field for the Build element, fourth in each name list.
	 */
	private String build;

	// --------------------- BuildDate ---------------------
	@XMLInfo(javaName = "buildDate",
			elementType = "element",
			displayOrder = 0,
			elementName = "BuildDate",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmDateTime",
			subType = "",
			minimum = 0,
			elementOrder = 4,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Build date",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getBuildDate() {
		// Returns the build date as the exact text stored, not as a parsed date object.
		return buildDate;
	}

	/**
	 * The DataPower type here is dmDateTime while javaType is String, so the value is carried as
	 * text and no date type is used in this class.
	 */
	@XMLInfo(javaName = "buildDate",
			elementType = "element",
			displayOrder = 0,
			elementName = "BuildDate",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmDateTime",
			subType = "",
			minimum = 0,
			elementOrder = 4,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Build date",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setBuildDate(String buildDate) {
		// No parsing or format check happens, so any text is stored; hashCode works on the raw
		// string, and two different spellings of the same instant hash differently.
		this.buildDate = buildDate;
	}

	/**
	 * Backing field for the BuildDate element at elementOrder 4.
	 */
	private String buildDate;

	// --------------------- DeliveryType ---------------------
	@XMLInfo(javaName = "deliveryType",
			elementType = "element",
			displayOrder = 0,
			elementName = "DeliveryType",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmDeliveryType",
			subType = "",
			minimum = 0,
			elementOrder = 5,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Delivery type",
			isEnumeration = true,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getDeliveryType() {
		// Returns null or the last value that passed the membership check in setDeliveryType.
		return deliveryType;
	}

	/**
	 * This setter's annotation marks isEnumeration true with type dmDeliveryType, the only setter
	 * besides setXMLAccelerator that checks its input against a list.
	 */
	@XMLInfo(javaName = "deliveryType",
			elementType = "element",
			displayOrder = 0,
			elementName = "DeliveryType",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmDeliveryType",
			subType = "",
			minimum = 0,
			elementOrder = 5,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Delivery type",
			isEnumeration = true,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setDeliveryType(String deliveryType) {
		// Null is accepted and clears the field; a non-null value is stored only when
		// Comparison.isIn finds it in DPEnumerations.DELIVERY_TYPE. Otherwise the call silently
		// does nothing: after setting a listed value and then an unlisted string, the getter still
		// returns the listed value, and no exception is raised here.
		if (deliveryType == null || Comparison.isIn(deliveryType, DPEnumerations.DELIVERY_TYPE))
			this.deliveryType = deliveryType;
	}

	/**
	 * Because the setter is the only assignment in this class, the field holds either null or a
	 * value that passed the DELIVERY_TYPE check.
	 */
	private String deliveryType;

	// --------------------- WatchdogBuild ---------------------
	@XMLInfo(javaName = "watchdogBuild",
			elementType = "element",
			displayOrder = 0,
			elementName = "WatchdogBuild",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 6,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Watchdog build",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getWatchdogBuild() {
		// Returns the stored watchdog build text, or null if never set.
		return watchdogBuild;
	}

	/**
	 * Element WatchdogBuild at elementOrder 6, display text Watchdog build.
	 */
	@XMLInfo(javaName = "watchdogBuild",
			elementType = "element",
			displayOrder = 0,
			elementName = "WatchdogBuild",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 6,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Watchdog build",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setWatchdogBuild(String watchdogBuild) {
		// Stored as given, with no link to the build field even though both describe builds.
		this.watchdogBuild = watchdogBuild;
	}

	/**
	 * Backing field for the WatchdogBuild element, seventh in each name list.
	 */
	private String watchdogBuild;

	// --------------------- InstalledDPOS ---------------------
	@XMLInfo(javaName = "installedDPOS",
			elementType = "element",
			displayOrder = 0,
			elementName = "InstalledDPOS",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 7,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Installed DPOS",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getInstalledDPOS() {
		// Returns the installed DPOS text; it is kept apart from the running value and the two
		// need not match.
		return installedDPOS;
	}

	/**
	 * Element InstalledDPOS at elementOrder 7.
	 */
	@XMLInfo(javaName = "installedDPOS",
			elementType = "element",
			displayOrder = 0,
			elementName = "InstalledDPOS",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 7,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Installed DPOS",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setInstalledDPOS(String installedDPOS) {
		// Stored unchecked and independent of setRunningDPOS.
		this.installedDPOS = installedDPOS;
	}

	/**
	 * Backing field for the InstalledDPOS element.
	 */
	private String installedDPOS;

	// --------------------- RunningDPOS ---------------------
	@XMLInfo(javaName = "runningDPOS",
			elementType = "element",
			displayOrder = 0,
			elementName = "RunningDPOS",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 8,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Running DPOS",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getRunningDPOS() {
		// Returns the running DPOS text, or null if never set.
		return runningDPOS;
	}

	/**
	 * Element RunningDPOS at elementOrder 8.
	 */
	@XMLInfo(javaName = "runningDPOS",
			elementType = "element",
			displayOrder = 0,
			elementName = "RunningDPOS",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 8,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Running DPOS",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setRunningDPOS(String runningDPOS) {
		// No comparison with installedDPOS is made when this is stored.
		this.runningDPOS = runningDPOS;
	}

	/**
	 * Backing field for the RunningDPOS element, ninth in each name list.
	 */
	private String runningDPOS;

	// --------------------- XMLAccelerator ---------------------
	@XMLInfo(javaName = "xMLAccelerator",
			elementType = "element",
			displayOrder = 0,
			elementName = "XMLAccelerator",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmXMLAcceleratorType",
			subType = "",
			minimum = 0,
			elementOrder = 9,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "XML accelerator",
			isEnumeration = true,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getXMLAccelerator() {
		// The getter is named getXMLAccelerator, while the field and the javaName use the spelling
		// xMLAccelerator with a lowercase first letter.
		return xMLAccelerator;
	}

	/**
	 * Annotation marks isEnumeration true with type dmXMLAcceleratorType, matching the list check
	 * in the setter body.
	 */
	@XMLInfo(javaName = "xMLAccelerator",
			elementType = "element",
			displayOrder = 0,
			elementName = "XMLAccelerator",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmXMLAcceleratorType",
			subType = "",
			minimum = 0,
			elementOrder = 9,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "XML accelerator",
			isEnumeration = true,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setXMLAccelerator(String xmlAccelerator) {
		// Same rule as setDeliveryType but against DPEnumerations.XMLACCELERATOR_TYPE: null clears
		// the field, a listed value replaces it, and any other string is ignored and leaves the
		// previous value in place.
		if (xmlAccelerator == null
				|| Comparison.isIn(xmlAccelerator, DPEnumerations.XMLACCELERATOR_TYPE))
			this.xMLAccelerator = xmlAccelerator;
	}

	/**
	 * Holds null or a value that passed the XMLACCELERATOR_TYPE check; the name lists below spell
	 * it xMLAccelerator exactly, matching this field.
	 */
	private String xMLAccelerator;

	// --------------------- MachineType ---------------------
	@XMLInfo(javaName = "machineType",
			elementType = "element",
			displayOrder = 0,
			elementName = "MachineType",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 10,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Machine type",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getMachineType() {
		// Returns the machine type text, or null.
		return machineType;
	}

	/**
	 * Element MachineType at elementOrder 10, a plain dmString with no allowed-values list.
	 */
	@XMLInfo(javaName = "machineType",
			elementType = "element",
			displayOrder = 0,
			elementName = "MachineType",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 10,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Machine type",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setMachineType(String machineType) {
		// Any string is accepted; nothing ties it to modelType.
		this.machineType = machineType;
	}

	/**
	 * Backing field for the MachineType element.
	 */
	private String machineType;

	// --------------------- ModelType ---------------------
	@XMLInfo(javaName = "modelType",
			elementType = "element",
			displayOrder = 0,
			elementName = "ModelType",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 11,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Model type",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getModelType() {
		// Returns the model type text, or null.
		return modelType;
	}

	/**
	 * Element ModelType at elementOrder 11.
	 */
	@XMLInfo(javaName = "modelType",
			elementType = "element",
			displayOrder = 0,
			elementName = "ModelType",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 11,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Model type",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setModelType(String modelType) {
		// Stored without validation.
		this.modelType = modelType;
	}

	/**
	 * Backing field for the ModelType element, twelfth in each name list.
	 */
	private String modelType;

	// --------------------- Tenant ---------------------
	@XMLInfo(javaName = "tenant",
			elementType = "element",
			displayOrder = 0,
			elementName = "Tenant",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 12,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Tenant name",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getTenant() {
		// Returns the tenant text, or null if never set.
		return tenant;
	}

	/**
	 * Element Tenant at elementOrder 12, the last element, with display text Tenant name.
	 */
	@XMLInfo(javaName = "tenant",
			elementType = "element",
			displayOrder = 0,
			elementName = "Tenant",
			javaType = "String",
			label = "",
			units = "",
			dataPowerType = "dmString",
			subType = "",
			minimum = 0,
			elementOrder = 12,
			allowedValues = {},
			benign = false,
			cliAlias = "",
			maximum = 2147483647,
			defaultValue = "",
			displayValue = "Tenant name",
			isEnumeration = false,
			isPassword = false,
			isRequired = false,
			minimumLength = 0,
			maximumLength = 2147483647,
			refType = "",
			squelchNull = false,
			status = "",
			multiplicity = 1,
			validationRegex = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setTenant(String tenant) {
		// Stored unchecked; null clears it.
		this.tenant = tenant;
	}

	/**
	 * Backing field for the Tenant element, last in each of the four name lists.
	 */
	private String tenant;

	// --------------------- comparable ---------------------
	public int compareTo(StatusFirmwareVersion3 that) {
		// The parent's ordering is consulted first, so fields of this class only break ties the
		// parent leaves.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			// A nonzero parent result is returned as is, without looking at any field below.
			return cmp;
		}
		// The thirteen strings are the field names written exactly, in elementOrder sequence;
		// adding, removing or renaming a field means changing this list, the one in equals, the
		// hashCode arguments and the toString list together.
		return compareTo(that,
				"serial",
				"version",
				"level",
				"build",
				"buildDate",
				"deliveryType",
				"watchdogBuild",
				"installedDPOS",
				"runningDPOS",
				"xMLAccelerator",
				"machineType",
				"modelType",
				"tenant");
	}

	// --------------------- hashCode and equals methods ---------------------
	@Override
	public int hashCode() {
		// Objects.hash accepts null elements, so unset fields do not throw; the parent hash comes
		// first and the fields follow in the same order as the name lists, and the order changes
		// the result. Equal objects hash alike only while this list and the equals list cover the
		// same fields.
		return Objects.hash(super.hashCode(),
				serial,
				version,
				level,
				build,
				buildDate,
				deliveryType,
				watchdogBuild,
				installedDPOS,
				runningDPOS,
				xMLAccelerator,
				machineType,
				modelType,
				tenant);
	}

	@Override
	public boolean equals(Object that) {
		// If the parent's equality test fails, the fields here are never examined.
		if (!super.equals(that)) {
			return false;
		}
		// Same thirteen names as compareTo and toString, spelled to match the field names.
		return equals(that,
				"serial",
				"version",
				"level",
				"build",
				"buildDate",
				"deliveryType",
				"watchdogBuild",
				"installedDPOS",
				"runningDPOS",
				"xMLAccelerator",
				"machineType",
				"modelType",
				"tenant");
	}

	// --------------------- toString methods ---------------------
	@Override
	public String toString() {
		// Joins three pieces with no extra spacing: the parent's text, the delimiter from
		// getToStringDelimiter, then the text built from the thirteen named fields.
		return String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString("serial",
						"version",
						"level",
						"build",
						"buildDate",
						"deliveryType",
						"watchdogBuild",
						"installedDPOS",
						"runningDPOS",
						"xMLAccelerator",
						"machineType",
						"modelType",
						"tenant"));
	}
}
