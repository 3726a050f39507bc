/*
 * Holds one IP multicast endpoint's configuration as plain properties: summary text, group
 * address, local interface, port, an optional reference to a shared secret key object, and four
 * numeric transmit and NAK tuning values. Each property has a getter and setter pair, both
 * carrying the same XMLInfo metadata: element name and order, CLI alias, value type, bounds,
 * default and display text. setMulticastGroup is the only setter that checks its argument; every
 * other setter stores what it receives. compareTo, equals, hashCode and toString first defer to
 * the superclass, then cover the nine properties in declaration order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * The compareTo, equals and toString overloads that take property names as strings are not
 * declared here, so they come from ConfigConfigBase or its ancestors.
 */
public class ConfigIPMulticast extends ConfigConfigBase {
	
	/**
	 * Free-text comment for the object; optional, and mapped to the CLI alias "summary".
	 */
	private String userSummary;
	private String multicastGroup;
	private String ethernetInterface;
	private int port;
	/**
	 * Holds a reference to a ConfigCryptoSSKey object rather than the key itself; it is the one
	 * optional non-String property, so null is a normal value here.
	 */
	private ObjectReference<ConfigCryptoSSKey> sSKey;
	/**
	 * The int fields start at 0 until a setter runs; the annotation defaultValue strings such as
	 * "512" are metadata and are not assigned by this class, so 0 sits below several annotated
	 * minimums (for example 200 for maxDataSize).
	 */
	private int maxDataSize;
	private int nAKRetransmissionTime;
	private int nAKRetries;
	private int bufferResendTime;
	
	/**
	 * Element order 1 of 9; the elementOrder values across the getters run 1 to 9 in field
	 * declaration order, and each setter repeats its getter's annotation, so edit both together to
	 * keep them matching.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "UserSummary",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "summary",
			refType = "",
			isEnumeration = false,
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Comments",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getUserSummary() {
		return this.userSummary;
	}
	
	@XMLInfo(
			elementType = "element",
			elementName = "UserSummary",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "summary",
			refType = "",
			isEnumeration = false,
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Comments",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	
	/**
	 * The validationRegex here is the same pattern hard-coded in setMulticastGroup; a change to
	 * one must be copied to the other, or the metadata and the actual check will disagree.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "MulticastGroup",
			elementOrder = 2,
			dataPowerType = "dmIPHostAddress",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "multicast-group",
			refType = "",
			isEnumeration = false,
			javaName = "multicastGroup",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "^((([fF][fF]).*)|(((22[4-9])|(23[0-9]))\\..*))$",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Multicast Group",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getMulticastGroup() {
		return this.multicastGroup;
	}
	
	/**
	 * Required element, declared as dmIPHostAddress, so both IPv4 dotted addresses and addresses
	 * starting with "ff" are expected to pass.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "MulticastGroup",
			elementOrder = 2,
			dataPowerType = "dmIPHostAddress",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "multicast-group",
			refType = "",
			isEnumeration = false,
			javaName = "multicastGroup",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "^((([fF][fF]).*)|(((22[4-9])|(23[0-9]))\\..*))$",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Multicast Group",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setMulticastGroup(String multicastGroup) {
		if ( (multicastGroup != null) && (multicastGroup.matches("^((([fF][fF]).*)|(((22[4-9])|(23[0-9]))\\..*))$")) ) {
			this.multicastGroup = multicastGroup;
		}
	}
	
	/**
	 * The XML element is named Interface and the CLI alias is "interface", while the Java property
	 * is ethernetInterface; the javaName attribute ties the two together.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Interface",
			elementOrder = 3,
			dataPowerType = "dmHostname",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "interface",
			refType = "",
			isEnumeration = false,
			javaName = "ethernetInterface",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Local Interface",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getEthernetInterface() {
		return this.ethernetInterface;
	}
	
	@XMLInfo(
			elementType = "element",
			elementName = "Interface",
			elementOrder = 3,
			dataPowerType = "dmHostname",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "interface",
			refType = "",
			isEnumeration = false,
			javaName = "ethernetInterface",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Local Interface",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setEthernetInterface(String ethernetInterface) {
		// Stores the value as given, including null, even though the annotation marks the element
		// as required.
		this.ethernetInterface = ethernetInterface;
	}
	
	/**
	 * The annotation bounds 1 to 65535 describe the allowed port range; they are metadata only and
	 * are not applied in this class.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Port",
			elementOrder = 4,
			dataPowerType = "dmIPPort",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "port",
			refType = "",
			isEnumeration = false,
			javaName = "port",
			javaType = "int",
			isRequired = true,
			squelchNull = false,
			minimum = 1,
			maximum = 65535,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Port",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public int getPort() {
		return this.port;
	}
	
	@XMLInfo(
			elementType = "element",
			elementName = "Port",
			elementOrder = 4,
			dataPowerType = "dmIPPort",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "port",
			refType = "",
			isEnumeration = false,
			javaName = "port",
			javaType = "int",
			isRequired = true,
			squelchNull = false,
			minimum = 1,
			maximum = 65535,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Port",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setPort(int port) {
		// Any int is stored, so 0 or values above 65535 reach the field unchanged.
		this.port = port;
	}
	
	/**
	 * refType CryptoSSKey names the kind of object referenced; isRequired is false, so the element
	 * may be absent.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "SSKey",
			elementOrder = 5,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "key",
			refType = "CryptoSSKey",
			isEnumeration = false,
			javaName = "sSKey",
			javaType = "ObjectReference<ConfigCryptoSSKey>",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Shared Secret Key",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public ObjectReference<ConfigCryptoSSKey> getSSKey() {
		return this.sSKey;
	}
	
	@XMLInfo(
			elementType = "element",
			elementName = "SSKey",
			elementOrder = 5,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "key",
			refType = "CryptoSSKey",
			isEnumeration = false,
			javaName = "sSKey",
			javaType = "ObjectReference<ConfigCryptoSSKey>",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Shared Secret Key",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setSSKey(ObjectReference<ConfigCryptoSSKey> sSKey) {
		// Stores the caller's reference object itself, so later changes made through that same
		// object show up here.
		this.sSKey = sSKey;
	}
	
	/**
	 * Bounded 200 to 65535 bytes with an annotated default of 512; dmUInt16 matches the 65535
	 * upper limit.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "MaxDataSize",
			elementOrder = 6,
			dataPowerType = "dmUInt16",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "max-data-size",
			refType = "",
			isEnumeration = false,
			javaName = "maxDataSize",
			javaType = "int",
			isRequired = true,
			squelchNull = false,
			minimum = 200,
			maximum = 65535,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "512",
			displayValue = "Maximum Transmit Data Size",
			units = "bytes",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public int getMaxDataSize() {
		return this.maxDataSize;
	}
	
	@XMLInfo(
			elementType = "element",
			elementName = "MaxDataSize",
			elementOrder = 6,
			dataPowerType = "dmUInt16",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "max-data-size",
			refType = "",
			isEnumeration = false,
			javaName = "maxDataSize",
			javaType = "int",
			isRequired = true,
			squelchNull = false,
			minimum = 200,
			maximum = 65535,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "512",
			displayValue = "Maximum Transmit Data Size",
			units = "bytes",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setMaxDataSize(int maxDataSize) {
		this.maxDataSize = maxDataSize;
	}
	
	/**
	 * Measured in milliseconds (100 to 60000, default 200), unlike bufferResendTime, which is in
	 * seconds; a value of 200 here is 0.2 s, while 2 there is 2 s.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "NAKRetransmissionTime",
			elementOrder = 7,
			dataPowerType = "dmUInt16",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "nak-time",
			refType = "",
			isEnumeration = false,
			javaName = "nAKRetransmissionTime",
			javaType = "int",
			isRequired = true,
			squelchNull = false,
			minimum = 100,
			maximum = 60000,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "200",
			displayValue = "NAK Retransmission Time",
			units = "ms",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public int getNAKRetransmissionTime() {
		return this.nAKRetransmissionTime;
	}
	
	@XMLInfo(
			elementType = "element",
			elementName = "NAKRetransmissionTime",
			elementOrder = 7,
			dataPowerType = "dmUInt16",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "nak-time",
			refType = "",
			isEnumeration = false,
			javaName = "nAKRetransmissionTime",
			javaType = "int",
			isRequired = true,
			squelchNull = false,
			minimum = 100,
			maximum = 60000,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "200",
			displayValue = "NAK Retransmission Time",
			units = "ms",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setNAKRetransmissionTime(int nAKRetransmissionTime) {
		this.nAKRetransmissionTime = nAKRetransmissionTime;
	}
	
	/**
	 * Annotated range 0 to 100 with default 5; 0 is inside the range, unlike the lower bounds of
	 * the other numeric properties.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "NAKRetries",
			elementOrder = 8,
			dataPowerType = "dmUInt16",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "nak-retries",
			refType = "",
			isEnumeration = false,
			javaName = "nAKRetries",
			javaType = "int",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 100,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "5",
			displayValue = "NAK Retries",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public int getNAKRetries() {
		return this.nAKRetries;
	}
	
	@XMLInfo(
			elementType = "element",
			elementName = "NAKRetries",
			elementOrder = 8,
			dataPowerType = "dmUInt16",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "nak-retries",
			refType = "",
			isEnumeration = false,
			javaName = "nAKRetries",
			javaType = "int",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 100,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "5",
			displayValue = "NAK Retries",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setNAKRetries(int nAKRetries) {
		this.nAKRetries = nAKRetries;
	}
	
	/**
	 * Measured in seconds, range 1 to 60, default 2, even though the data type is dmUInt16, which
	 * could hold far more.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "BufferResendTime",
			elementOrder = 9,
			dataPowerType = "dmUInt16",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "buffer-resend-time",
			refType = "",
			isEnumeration = false,
			javaName = "bufferResendTime",
			javaType = "int",
			isRequired = true,
			squelchNull = false,
			minimum = 1,
			maximum = 60,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "2",
			displayValue = "Buffer Resend Time",
			units = "seconds",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public int getBufferResendTime() {
		return this.bufferResendTime;
	}
	
	@XMLInfo(
			elementType = "element",
			elementName = "BufferResendTime",
			elementOrder = 9,
			dataPowerType = "dmUInt16",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "buffer-resend-time",
			refType = "",
			isEnumeration = false,
			javaName = "bufferResendTime",
			javaType = "int",
			isRequired = true,
			squelchNull = false,
			minimum = 1,
			maximum = 60,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "2",
			displayValue = "Buffer Resend Time",
			units = "seconds",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setBufferResendTime(int bufferResendTime) {
		// Stores the value without checking it against the 1 to 60 range.
		this.bufferResendTime = bufferResendTime;
	}
	
	/**
	 * Orders by the superclass fields first and returns any non-zero result from them unchanged;
	 * only ties fall through to this class's properties.
	 */
	public int compareTo(ConfigIPMulticast that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		
		// The property names are plain strings the compiler does not check, so renaming a field or
		// adding one means updating this list, and the matching lists in equals, hashCode and
		// toString.
		return compareTo(that,
			"userSummary",
			"multicastGroup",
			"ethernetInterface",
			"port",
			"sSKey",
			"maxDataSize",
			"nAKRetransmissionTime",
			"nAKRetries",
			"bufferResendTime"
		);
	}
	
	@Override
	public int hashCode() {
		// Combines the superclass hash with all nine fields; the ints are boxed, and Objects.hash
		// treats a null field as 0, so unset strings or an unset key reference do not throw. The
		// field set must stay the same as in equals, or equal objects could hash differently.
		return Objects.hash(
				super.hashCode(),
				userSummary,
				multicastGroup,
				ethernetInterface,
				port,
				sSKey,
				this.maxDataSize,
				this.nAKRetransmissionTime,
				this.nAKRetries,
				this.bufferResendTime
				);
	}
	
	@Override
	public boolean equals(final Object that) {
		// A false result from the superclass ends the check early, so the per-property comparison
		// only runs for objects the base class already considers equal.
		if (!super.equals(that)) {
			return false;
		}
		
		// Lists the same nine property names as compareTo and hashCode.
		return equals(that,
				"userSummary",
				"multicastGroup",
				"ethernetInterface",
				"port",
				"sSKey",
				"maxDataSize",
				"nAKRetransmissionTime",
				"nAKRetries",
				"bufferResendTime"
				);
	}
	
	@Override
	public String toString() {
		// Joins three pieces with no extra spacing: the superclass text, the delimiter from
		// getToStringDelimiter, and the rendering of the nine named properties in declaration
		// order.
		return String.format("%s%s%s",
				super.toString(),
				this.getToStringDelimiter(),
				toString(
						"userSummary",
						"multicastGroup",
						"ethernetInterface",
						"port",
						"sSKey",
						"maxDataSize",
						"nAKRetransmissionTime",
						"nAKRetries",
						"bufferResendTime"
						)
				);
	}
	
}
