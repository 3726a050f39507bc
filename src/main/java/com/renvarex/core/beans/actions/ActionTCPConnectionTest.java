/*
 * Describes a TCP connection test as five values: remote host, remote port, timeout, IP version
 * choice and local address, annotated as elements 0 to 4. Only useIPv is checked on entry, and it
 * accepts either null or a member of DPEnumerations.IPVERSION. The other four setters store their
 * argument as given. The superclass receives all five field names, in element order, for
 * comparison, equality and text output, and hashCode hashes the same five fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionTCPConnectionTest extends DataPowerAction {


	/**
	 * Marked required in the annotations, but setRemoteHost stores any string, null included.
	 */
	private String remoteHost;
	/**
	 * Primitive, so 0 until set; the setter applies no port-range check.
	 */
	private int remotePort;
	/**
	 * Annotated as dmUInt16 in seconds, but the declared maximum is Integer.MAX_VALUE and
	 * setTimeout stores any int, so the field starts at 0 and can go outside the 16-bit range.
	 */
	private int timeout;
	/**
	 * Either null or a value that passed the IPVERSION check in setUseIPv.
	 */
	private String useIPv;
	/**
	 * Stored as given; the annotation type dmLocalIPHostAddress is not checked here.
	 */
	private String localAddress;


	/**
	 * Element names are kept exactly as written: RemoteHost, RemotePort and LocalAddress are
	 * capitalised while timeout and useIPv are not. Getter and setter annotations must carry the
	 * same strings.
	 */
	@XMLInfo (
			elementOrder = 0,
			elementName = "RemoteHost", elementType = "element",
			dataPowerType = "dmHostname", subType = "", cliAlias = "", refType = "", javaType = "String", javaName = "remoteHost",
			isEnumeration = false, isPassword = false, benign = false,
			isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
			defaultValue = "", validationRegex = "", allowedValues = {}, displayValue = "Remote host",
			displayOrder = 0, units = "", label = "",
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRemoteHost() { return remoteHost; }
	@XMLInfo (
			elementOrder = 0,
			elementName = "RemoteHost", elementType = "element",
			dataPowerType = "dmHostname", subType = "", cliAlias = "", refType = "", javaType = "String", javaName = "remoteHost",
			isEnumeration = false, isPassword = false, benign = false,
			isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
			defaultValue = "", validationRegex = "", allowedValues = {}, displayValue = "Remote host",
			displayOrder = 0, units = "", label = "",
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRemoteHost (String remoteHost) { this.remoteHost = remoteHost; }
	
	
	/**
	 * Typed dmIPPort, yet the numeric bounds are 0 to Integer.MAX_VALUE, and defaultValue is
	 * empty.
	 */
	@XMLInfo (
			elementOrder = 1,
			elementName = "RemotePort", elementType = "element",
			dataPowerType = "dmIPPort", subType = "", cliAlias = "", refType = "", javaType = "int", javaName = "remotePort",
			isEnumeration = false, isPassword = false, benign = false,
			isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
			defaultValue = "", validationRegex = "", allowedValues = {}, displayValue = "Remote port",
			displayOrder = 0, units = "", label = "",
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getRemotePort() { return remotePort; }
	@XMLInfo (
			elementOrder = 1,
			elementName = "RemotePort", elementType = "element",
			dataPowerType = "dmIPPort", subType = "", cliAlias = "", refType = "", javaType = "int", javaName = "remotePort",
			isEnumeration = false, isPassword = false, benign = false,
			isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
			defaultValue = "", validationRegex = "", allowedValues = {}, displayValue = "Remote port",
			displayOrder = 0, units = "", label = "",
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRemotePort (int remotePort) { this.remotePort = remotePort; }
	
	
	/**
	 * defaultValue is empty, so no timeout is supplied here; the field keeps 0 until setTimeout
	 * runs.
	 */
	@XMLInfo (
			elementOrder = 2,
			elementName = "timeout", elementType = "element",
			dataPowerType = "dmUInt16", subType = "", cliAlias = "", refType = "", javaType = "int", javaName = "timeout",
			isEnumeration = false, isPassword = false, benign = false,
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
			defaultValue = "", validationRegex = "", allowedValues = {}, displayValue = "Timeout",
			displayOrder = 0, units = "seconds", label = "",
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getTimeout() { return timeout; }
	@XMLInfo (
			elementOrder = 2,
			elementName = "timeout", elementType = "element",
			dataPowerType = "dmUInt16", subType = "", cliAlias = "", refType = "", javaType = "int", javaName = "timeout",
			isEnumeration = false, isPassword = false, benign = false,
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
			defaultValue = "", validationRegex = "", allowedValues = {}, displayValue = "Timeout",
			displayOrder = 0, units = "seconds", label = "",
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTimeout (int timeout) { this.timeout = timeout; }
	
	
	/**
	 * isEnumeration is true but allowedValues is empty; the list actually checked is
	 * DPEnumerations.IPVERSION in the setter.
	 */
	@XMLInfo (
			elementOrder = 3,
			elementName = "useIPv", elementType = "element",
			dataPowerType = "dmIPVersion", subType = "", cliAlias = "", refType = "", javaType = "String", javaName = "useIPv",
			isEnumeration = true, isPassword = false, benign = false,
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
			defaultValue = "", validationRegex = "", allowedValues = {}, displayValue = "Use IP version",
			displayOrder = 0, units = "", label = "",
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseIPv() { return useIPv; }
	@XMLInfo (
			elementOrder = 3,
			elementName = "useIPv", elementType = "element",
			dataPowerType = "dmIPVersion", subType = "", cliAlias = "", refType = "", javaType = "String", javaName = "useIPv",
			isEnumeration = true, isPassword = false, benign = false,
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
			defaultValue = "", validationRegex = "", allowedValues = {}, displayValue = "Use IP version",
			displayOrder = 0, units = "", label = "",
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseIPv (String useIPv) {
		// The null test runs first and short-circuits, so null is stored and clears the field
		// without isIn ever seeing it. Any other string outside IPVERSION is ignored and the
		// previous value stays.
		if (useIPv == null || Comparison.isIn (useIPv, DPEnumerations.IPVERSION)) {
			this.useIPv = useIPv;
		}
	}
	
	
	/**
	 * Not required; any string, null included, is stored by the setter below.
	 */
	@XMLInfo (
			elementOrder = 4,
			elementName = "LocalAddress", elementType = "element",
			dataPowerType = "dmLocalIPHostAddress", subType = "", cliAlias = "", refType = "", javaType = "String", javaName = "localAddress",
			isEnumeration = false, isPassword = false, benign = false,
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
			defaultValue = "", validationRegex = "", allowedValues = {}, displayValue = "Local address",
			displayOrder = 0, units = "", label = "",
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalAddress() { return localAddress; }
	@XMLInfo (
			elementOrder = 4,
			elementName = "LocalAddress", elementType = "element",
			dataPowerType = "dmLocalIPHostAddress", subType = "", cliAlias = "", refType = "", javaType = "String", javaName = "localAddress",
			isEnumeration = false, isPassword = false, benign = false,
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
			defaultValue = "", validationRegex = "", allowedValues = {}, displayValue = "Local address",
			displayOrder = 0, units = "", label = "",
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalAddress (String localAddress) { this.localAddress = localAddress; }

	
	/**
	 * The five names follow elementOrder 0 to 4 and must equal the field names exactly.
	 */
	public int compareTo(ActionTCPConnectionTest that) {
		return super.compareTo(that, "remoteHost", "remotePort", "timeout", "useIPv", "localAddress");
	}


	@Override
	public int hashCode() {
		// Both ints are boxed to Integer. With every field at its starting value (null, 0, 0,
		// null, null) each element hashes to 0, so the result is 31^5 = 28629151.
		return Objects.hash(this.remoteHost, this.remotePort, this.timeout, this.useIPv, this.localAddress);
	}


	@Override
	public boolean equals(Object that) {
		// Names the same five fields as hashCode, so objects that are equal here also share a
		// hash.
		return super.equals(that, "remoteHost", "remotePort", "timeout", "useIPv", "localAddress");
	}


	@Override
	public String toString() {
		// Uses the same field list and order as compareTo and equals.
		return super.toString("remoteHost", "remotePort", "timeout", "useIPv", "localAddress");
	}


}
