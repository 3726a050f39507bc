/*
 * Stores the settings of a connector as a configuration bean on ConfigConfigBase. The settings are
 * a remote host and port, a reference to an SSH client profile, local and remote tunnel addresses,
 * a tunnel identifier and two on/off switches. Every accessor carries XMLInfo metadata with its
 * element name, an order from 1 to 9, a CLI alias, a type name and limits. The setters check only
 * the two toggle fields, against DPEnumerations.TOGGLE, and store every other value unchanged.
 * compareTo, equals, hashCode and toString each consult the superclass first and then the same
 * nine fields, so their field lists must stay identical when a field is added or removed.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigSecureCloudConnector extends ConfigConfigBase {

	// ==================================================
	// Fields.
	// ==================================================
	
	private String userSummary;
	/**
	 * Held as a plain string. The annotation marks it as required, but nothing in this class
	 * rejects null or an empty string, so a new instance holds null here until setRemoteAddress is
	 * called.
	 */
	private String remoteAddress;
	/**
	 * Starts at 0, as Java initializes int fields, and not at the annotation's default of "22".
	 * The range of 1 to 65535 in the annotation is not applied by setRemotePort.
	 */
	private int remotePort;
	/**
	 * Held as an ObjectReference typed to ConfigSSHClientProfile rather than as the profile
	 * object. The getter and setter pass the same reference instance through without copying it.
	 */
	private ObjectReference<ConfigSSHClientProfile> sSHClientProfileRef;
	/**
	 * Both tunnel addresses are plain strings. Neither setter parses or validates them, and both
	 * start as null although the annotations mark them as required.
	 */
	private String localTunnelIP;
	private String remoteTunnelIP;
	/**
	 * A new instance holds 0 here, matching the annotation default "0". setRemoteTunnelID stores
	 * any long, including negative values, without checking the annotation's minimum or maximum.
	 */
	private long remoteTunnelID;
	/**
	 * Holds null or a value that setRemoteAutoConfig accepted against DPEnumerations.TOGGLE. A new
	 * instance starts at null even though the annotation gives "on" as its default.
	 */
	private String remoteAutoConfig;
	/**
	 * Follows the same rule as remoteAutoConfig: it holds only null or a value accepted by its
	 * setter, and it starts at null.
	 */
	private String iCMPLivenessCheck;

	// ==================================================
	// Public methods.
	// ==================================================
	
	// Default constructor.
	public ConfigSecureCloudConnector () {}
	
	/**
	 * @return the userSummary
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary",
			refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getUserSummary () {

		return userSummary;
	}

	/**
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary",
			refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setUserSummary (String userSummary) {

		// Stored as given, with no length or content check, because the summary is free text.
		this.userSummary = userSummary;
	}

	/**
	 * @return the remoteAddress
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteAddress", elementOrder = 2,
			dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "remote-address",
			refType = "", isEnumeration = false, javaName = "remoteAddress", javaType = "String",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Remote host", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getRemoteAddress () {

		return remoteAddress;
	}

	/**
	 * @param remoteAddress the remoteAddress to set
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteAddress", elementOrder = 2,
			dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "remote-address",
			refType = "", isEnumeration = false, javaName = "remoteAddress", javaType = "String",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Remote host", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setRemoteAddress (String remoteAddress) {

		this.remoteAddress = remoteAddress;
	}

	/**
	 * @return the remotePort
	 */
	@XMLInfo(elementType = "element", elementName = "RemotePort", elementOrder = 3,
			dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "remote-port",
			refType = "", isEnumeration = false, javaName = "remotePort", javaType = "int",
			isRequired = true, squelchNull = false, minimum = 1, maximum = 65535L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "22", displayOrder = 0, displayValue = "Remote port", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public int getRemotePort () {

		return remotePort;
	}

	/**
	 * @param remotePort the remotePort to set
	 */
	@XMLInfo(elementType = "element", elementName = "RemotePort", elementOrder = 3,
			dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "remote-port",
			refType = "", isEnumeration = false, javaName = "remotePort", javaType = "int",
			isRequired = true, squelchNull = false, minimum = 1, maximum = 65535L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "22", displayValue = "Remote port", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setRemotePort (int remotePort) {

		// No range check happens here. A value such as 0 or 70000 is stored as is, even though the
		// annotation declares 1 to 65535.
		this.remotePort = remotePort;
	}

	/**
	 * @return the sSHClientProfileRef
	 */
	@XMLInfo(elementType = "element", elementName = "SSHClientProfileRef", elementOrder = 4,
			dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssh-client-profile",
			refType = "SSHClientProfile", isEnumeration = false, javaName = "sSHClientProfileRef",
			javaType = "ObjectReference<ConfigSSHClientProfile>",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "SSH client profile", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public ObjectReference<ConfigSSHClientProfile> getSSHClientProfileRef () {

		// Returns the stored reference itself, which is the same ObjectReference instance that
		// compareTo, equals and hashCode use for this field.
		return sSHClientProfileRef;
	}

	/**
	 * @param sSHClientProfileRef the sSHClientProfileRef to set
	 */
	@XMLInfo(elementType = "element", elementName = "SSHClientProfileRef", elementOrder = 4,
			dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssh-client-profile",
			refType = "SSHClientProfile", isEnumeration = false, javaName = "sSHClientProfileRef",
			javaType = "ObjectReference<ConfigSSHClientProfile>",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "SSH client profile", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setSSHClientProfileRef (ObjectReference<ConfigSSHClientProfile> sSHClientProfileRef) {

		this.sSHClientProfileRef = sSHClientProfileRef;
	}

	/**
	 * @return the localTunnelIP
	 */
	@XMLInfo(elementType = "element", elementName = "LocalTunnelIP", elementOrder = 5,
			dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "local-tun-ip",
			refType = "", isEnumeration = false, javaName = "localTunnelIP", javaType = "String",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Local tunnel IPv4 address", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getLocalTunnelIP () {

		return localTunnelIP;
	}

	/**
	 * @param localTunnelIP the localTunnelIP to set
	 */
	@XMLInfo(elementType = "element", elementName = "LocalTunnelIP", elementOrder = 5,
			dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "local-tun-ip",
			refType = "", isEnumeration = false, javaName = "localTunnelIP", javaType = "String",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Local tunnel IPv4 address", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setLocalTunnelIP (String localTunnelIP) {

		this.localTunnelIP = localTunnelIP;
	}

	/**
	 * @return the remoteTunnelIP
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteTunnelIP", elementOrder = 6,
			dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "remote-tun-ip",
			refType = "", isEnumeration = false, javaName = "remoteTunnelIP", javaType = "String",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Remote tunnel IPv4 address", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getRemoteTunnelIP () {

		return remoteTunnelIP;
	}

	/**
	 * @param remoteTunnelIP the remoteTunnelIP to set
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteTunnelIP", elementOrder = 6,
			dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "remote-tun-ip",
			refType = "", isEnumeration = false, javaName = "remoteTunnelIP", javaType = "String",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Remote tunnel IPv4 address", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setRemoteTunnelIP (String remoteTunnelIP) {

		this.remoteTunnelIP = remoteTunnelIP;
	}

	/**
	 * @return the remoteTunnelID
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteTunnelID", elementOrder = 7,
			dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "remote-tun-id",
			refType = "", isEnumeration = false, javaName = "remoteTunnelID", javaType = "long",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483645L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "0", displayOrder = 0, displayValue = "Remote tunnel identifier", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public long getRemoteTunnelID () {

		// Returns the raw long, which is 0 on a new instance and otherwise whatever
		// setRemoteTunnelID last received.
		return remoteTunnelID;
	}

	/**
	 * @param remoteTunnelID the remoteTunnelID to set
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteTunnelID", elementOrder = 7,
			dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "remote-tun-id",
			refType = "", isEnumeration = false, javaName = "remoteTunnelID", javaType = "long",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483645L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "0", displayValue = "Remote tunnel identifier", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setRemoteTunnelID (long remoteTunnelID) {

		this.remoteTunnelID = remoteTunnelID;
	}

	/**
	 * @return the remoteAutoConfig
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteAutoConfig", elementOrder = 8,
			dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "remote-auto-config",
			refType = "", isEnumeration = true, javaName = "remoteAutoConfig", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "on", displayOrder = 0, displayValue = "Remote autoconfiguration", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getRemoteAutoConfig () {

		// Returns only null or a value that passed setRemoteAutoConfig's check, since that setter
		// is the only writer of this field in this class.
		return remoteAutoConfig;
	}

	/**
	 * @param remoteAutoConfig the remoteAutoConfig to set
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteAutoConfig", elementOrder = 8,
			dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "remote-auto-config",
			refType = "", isEnumeration = true, javaName = "remoteAutoConfig", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "on", displayValue = "Remote autoconfiguration", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setRemoteAutoConfig (String remoteAutoConfig) {

		// Null always clears the field. A non-null value is kept only if Comparison.isIn finds it
		// in DPEnumerations.TOGGLE. Otherwise the call returns silently and the previous value
		// remains, for example an earlier accepted value, or null on a new instance.
		if (remoteAutoConfig != null) {
			if (Comparison.isIn(remoteAutoConfig, DPEnumerations.TOGGLE))
				this.remoteAutoConfig = remoteAutoConfig;
		} else
			this.remoteAutoConfig = remoteAutoConfig;
	}

	/**
	 * @return the iCMPLivenessCheck
	 */
	@XMLInfo(elementType = "element", elementName = "ICMPLivenessCheck", elementOrder = 9,
			dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "icmp-liveness-check",
			refType = "", isEnumeration = true, javaName = "iCMPLivenessCheck", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "on", displayOrder = 0, displayValue = "ICMP liveness check", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getICMPLivenessCheck () {

		return iCMPLivenessCheck;
	}

	/**
	 * @param iCMPLivenessCheck the iCMPLivenessCheck to set
	 */
	@XMLInfo(elementType = "element", elementName = "ICMPLivenessCheck", elementOrder = 9,
			dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "icmp-liveness-check",
			refType = "", isEnumeration = true, javaName = "iCMPLivenessCheck", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "on", displayValue = "ICMP liveness check", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setICMPLivenessCheck (String iCMPLivenessCheck) {

		// Filters exactly like setRemoteAutoConfig: a rejected non-null value leaves
		// iCMPLivenessCheck unchanged. A caller who needs to know whether the set took effect must
		// read the getter back.
		if (iCMPLivenessCheck != null) {
			if (Comparison.isIn(iCMPLivenessCheck, DPEnumerations.TOGGLE))
				this.iCMPLivenessCheck = iCMPLivenessCheck;
		} else
			this.iCMPLivenessCheck = iCMPLivenessCheck;
	}

	/**
	 * Returns the superclass result whenever it is nonzero. Only a tie there leads to comparing
	 * the nine named fields through the inherited helper. These strings repeat the field names, so
	 * keep them in step with the fields and with the lists in equals, hashCode and toString.
	 */
	public int compareTo(ConfigSecureCloudConnector that) {

		// First check if superclasses are equal
		int result = super.compareTo(that);
		// If superclasses are equal, check this class's properties
		if (result == 0)
			result = compareTo(that, "userSummary", "remoteAddress", "remotePort", "sSHClientProfileRef",
					"localTunnelIP", "remoteTunnelIP", "remoteTunnelID", "remoteAutoConfig", "iCMPLivenessCheck");
		
		return result;
	}

	/**
	 * The superclass hash is folded in first. Objects.hash boxes remotePort and remoteTunnelID and
	 * accepts null arguments, so a fresh bean whose reference fields are all null still hashes
	 * without error.
	 */
	@Override
	public int hashCode() {

		// Start with superclass hash code
		return Objects.hash(super.hashCode(), userSummary, remoteAddress, remotePort, sSHClientProfileRef,
				localTunnelIP, remoteTunnelIP, remoteTunnelID, remoteAutoConfig, iCMPLivenessCheck);
	}

	/**
	 * Returns false as soon as super.equals does, without looking at this class's fields.
	 * Otherwise the inherited helper decides on the same nine fields that hashCode hashes, which
	 * keeps equal beans at equal hash codes.
	 */
	@Override
	public boolean equals(Object that) {

		// Determine if superclasses are equal
		if (!super.equals(that))
			return false;
		// Keep this list in step with hashCode. A field that is hashed there but left out here
		// could give equal beans different hash codes. A field compared here but not hashed still
		// keeps the contract.
		return equals(that, "userSummary", "remoteAddress", "remotePort", "sSHClientProfileRef",
				"localTunnelIP", "remoteTunnelIP", "remoteTunnelID", "remoteAutoConfig", "iCMPLivenessCheck");
	}

	@Override
	public String toString() {

		// Places the nine fields after the superclass text, separated from it by
		// getToStringDelimiter. They appear in the same order as elementOrder 1 to 9 in the
		// annotations.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
				toString("userSummary", "remoteAddress", "remotePort", "sSHClientProfileRef",
				"localTunnelIP", "remoteTunnelIP", "remoteTunnelID", "remoteAutoConfig", "iCMPLivenessCheck"));
	}
}
