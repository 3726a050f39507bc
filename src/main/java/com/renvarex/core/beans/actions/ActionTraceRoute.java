/*
 * Describes a trace-route action with one required setting, the remote host, and two optional
 * ones: the IP version to use and the local address to send from. Matching XMLInfo metadata on
 * each getter and setter fixes the element names and their order, 0, 1 and 2. Only the IP-version
 * setter validates its input: it accepts null or a value listed in DPEnumerations.IPVERSION and
 * silently ignores anything else. Comparison, equality, hashing and the string form all walk the
 * three fields in declaration order.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionTraceRoute extends DataPowerAction {
	
	/**
	 * Required target host at element order 0. It is stored as given, with no hostname check.
	 */
	private String remoteHost;
	
	/**
	 * Optional enumerated IP version. It stays null until a value passes the membership check in
	 * setUseIPv, which is the only guard on what this field can hold.
	 */
	private String useIPv;

	/**
	 * Optional source address at element order 2. Like the remote host, it is stored without any
	 * check.
	 */
	private String localAddress;

	/**
	 * @return the remoteHost
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "RemoteHost",
			elementOrder = 0,
			dataPowerType = "dmHostname",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "remoteHost",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Remote host",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getRemoteHost() {
		return remoteHost;
	}

	/**
	 * @param remoteHost the remoteHost to set
	 */

	@XMLInfo(
			elementType = "element",
			elementName = "RemoteHost",
			elementOrder = 0,
			dataPowerType = "dmHostname",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "remoteHost",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Remote host",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setRemoteHost(String remoteHost) {
		this.remoteHost = remoteHost;
	}

	/**
	 * @return the useIPv
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "useIPv",
			elementOrder = 1,
			dataPowerType = "dmIPVersion",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "useIPv",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Use IP version",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getUseIPv() {
		// Returns null when no value was ever set, when null was set, or when every attempted
		// value failed the enumeration check.
		return useIPv;
	}

	/**
	 * @param useIPv the useIPv to set
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "useIPv",
			elementOrder = 1,
			dataPowerType = "dmIPVersion",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "useIPv",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Use IP version",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setUseIPv(String useIPv) {
		// Accepts null, which clears the setting, or a value found in DPEnumerations.IPVERSION.
		// Any other string is dropped without an exception, and the previous value stays. For
		// example, after a valid value has been set, a later call with an unlisted string leaves
		// that earlier value in place, and the caller gets no sign that the call was ignored.
		if ((useIPv == null) || Comparison.isIn(useIPv, DPEnumerations.IPVERSION)) {
			this.useIPv = useIPv;
		}
	}

	/**
	 * @return the localAddress
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "LocalAddress",
			elementOrder = 2,
			dataPowerType = "dmLocalIPHostAddress",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "localAddress",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Local address",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getLocalAddress() {
		return localAddress;
	}

	/**
	 * @param localAddress the localAddress to set
	 */

	@XMLInfo(
			elementType = "element",
			elementName = "LocalAddress",
			elementOrder = 2,
			dataPowerType = "dmLocalIPHostAddress",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "localAddress",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Local address",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setLocalAddress(String localAddress) {
		// Unlike setUseIPv, this setter does no validation: any string, including null, replaces
		// the current value.
		this.localAddress = localAddress;
	}
	

	/**
	 * Passes the three field names in declaration order: remote host, IP version, local address.
	 * These strings must stay identical to the declared field names and to the ones given to
	 * equals and toString.
	 */
	public int compareTo(ActionTraceRoute that) {
		return this.compareTo(that, "remoteHost", "useIPv", "localAddress");
	}

	@SuppressWarnings("all")
	@Override 
	public int hashCode() {
		// Hashes the same three fields that equals is given, so equal instances hash alike. Null
		// fields hash without error.
		return Objects.hash(remoteHost, useIPv, localAddress);
	}


	@Override
	public boolean equals(Object that) {
		return this.equals(that, "remoteHost", "useIPv", "localAddress");
	}

	@Override
	public String toString() {
		return this.toString("remoteHost", "useIPv", "localAddress");
	}
}
