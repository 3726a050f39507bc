/*
 * Holds the settings of one handler as a bean: twelve properties added on top of
 * ModifySourceProtocolHandler, each read and written through a getter and setter pair. Each
 * accessor carries an XMLInfo annotation with the property's XML element name, its position
 * (elementOrder 1 to 12), its type name and its limits. Only two setters, for CloseOnFault and
 * SSLConfigType, filter their input against a fixed enumeration; every other setter stores what it
 * is given. The comparison, hashing, equality and string methods first defer to the superclass and
 * then pass the twelve Java field names, as strings, to helpers inherited from it.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds no constructor, so a new instance leaves the String and ObjectReference properties null and
 * both port numbers 0 until a setter runs.
 */
public class ModifyXTCProtocolHandler extends ModifySourceProtocolHandler {

	/// Instance fields
	private String userSummary;
	/**
	 * Both the address here and the remote address are kept as raw strings; the class runs no
	 * format check on them, and the annotations only record the type names.
	 */
	private String localAddress;
	/**
	 * Being an int, this cannot tell "not set" from port 0, unlike the String and reference
	 * fields, which stay null when unset.
	 */
	private int localPort;
	private String remoteAddress;
	private int remotePort;
	/**
	 * Only null or a value accepted by the TOGGLE check in setCloseOnFault can land here through
	 * the setter.
	 */
	private String closeOnFault;
	/**
	 * The five ObjectReference fields point at other configured objects rather than holding the
	 * settings inline; this class only stores them and compares them.
	 */
	private ObjectReference sSLProxy;
	private ObjectReference aCL;
	/**
	 * Only null or a value accepted by the SSLCONFIG_TYPE check in setSSLConfigType can land here
	 * through the setter.
	 */
	private String sSLConfigType;
	private ObjectReference sSLClient;
	private ObjectReference sSLServer;
	private ObjectReference sSLSNIServer;

	/// Getters and setters
	@XMLInfo(
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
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
			displayValue="",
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
		return userSummary;
	}
	/**
	 * Each setter repeats its getter's annotation, with the same elementName and elementOrder. If
	 * one of the pair is edited, the other must match, or the two accessors will report different
	 * metadata for one property.
	 */
	@XMLInfo(
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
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
			displayValue="",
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
		this.userSummary = userSummary;
	}

	/**
	 * The elementOrder values run from 1 to 12 in the same order as the fields and as the name
	 * lists in compareTo, equals and toString. Keep all four in step when a property is added or
	 * moved.
	 */
	@XMLInfo(
			elementType="element",
			elementName="LocalAddress",
			elementOrder=2,
			dataPowerType="dmLocalIPHostAddress",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="localAddress",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public String getLocalAddress() {
		return localAddress;
	}
	@XMLInfo(
			elementType="element",
			elementName="LocalAddress",
			elementOrder=2,
			dataPowerType="dmLocalIPHostAddress",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="localAddress",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setLocalAddress(String localAddress) {	
		this.localAddress = localAddress;
	}

	/**
	 * The annotation records minimum 0 and maximum Integer.MAX_VALUE, but setLocalPort checks
	 * neither, so a negative int passed in is stored unchanged.
	 */
	@XMLInfo(
			elementType="element",
			elementName="LocalPort",
			elementOrder=3,
			dataPowerType="dmIPPort",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="localPort",
			javaType="int",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public int getLocalPort() {
		return localPort;
	}
	/**
	 * Writes the port as given. A caller reading the field back cannot tell whether 0 was set on
	 * purpose or never set.
	 */
	@XMLInfo(
			elementType="element",
			elementName="LocalPort",
			elementOrder=3,
			dataPowerType="dmIPPort",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="localPort",
			javaType="int",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setLocalPort(int localPort) {	
		this.localPort = localPort;
	}

	/**
	 * The remote side is typed dmHostname while the local side is dmLocalIPHostAddress, so the two
	 * address properties carry different type names in their metadata even though both are Java
	 * Strings.
	 */
	@XMLInfo(
			elementType="element",
			elementName="RemoteAddress",
			elementOrder=4,
			dataPowerType="dmHostname",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="remoteAddress",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public String getRemoteAddress() {
		return remoteAddress;
	}
	@XMLInfo(
			elementType="element",
			elementName="RemoteAddress",
			elementOrder=4,
			dataPowerType="dmHostname",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="remoteAddress",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setRemoteAddress(String remoteAddress) {	
		this.remoteAddress = remoteAddress;
	}

	/**
	 * Same int handling as LocalPort: no range check in this class, and 0 is the value before any
	 * set.
	 */
	@XMLInfo(
			elementType="element",
			elementName="RemotePort",
			elementOrder=5,
			dataPowerType="dmIPPort",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="remotePort",
			javaType="int",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public int getRemotePort() {
		return remotePort;
	}
	@XMLInfo(
			elementType="element",
			elementName="RemotePort",
			elementOrder=5,
			dataPowerType="dmIPPort",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="remotePort",
			javaType="int",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setRemotePort(int remotePort) {	
		this.remotePort = remotePort;
	}

	/**
	 * isEnumeration is true, yet allowedValues is empty; the permitted values come from
	 * DPEnumerations.TOGGLE, which the setter checks at run time.
	 */
	@XMLInfo(
			elementType="element",
			elementName="CloseOnFault",
			elementOrder=6,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="closeOnFault",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public String getCloseOnFault() {
		return closeOnFault;
	}
	/**
	 * Passing null always clears the field. A non-null value that fails the TOGGLE check does not
	 * throw; the field keeps whatever it held before. For example, a field already set to a valid
	 * toggle value stays on that value after a call with an unlisted string, so callers that need
	 * to know about the rejection must read the value back.
	 */
	@XMLInfo(
			elementType="element",
			elementName="CloseOnFault",
			elementOrder=6,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="closeOnFault",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setCloseOnFault(String closeOnFault) {	
		// Values outside the toggle enumeration are ignored
		if (closeOnFault == null || Comparison.isIn(closeOnFault, DPEnumerations.TOGGLE))
			this.closeOnFault = closeOnFault;
	}

	/**
	 * References are typed dmReference with an empty refType, so the annotation alone does not say
	 * what kind of object each one must point at.
	 */
	@XMLInfo(
			elementType="element",
			elementName="SSLProxy",
			elementOrder=7,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="sSLProxy",
			javaType="ObjectReference",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public ObjectReference getSSLProxy() {
		return sSLProxy;
	}
	@XMLInfo(
			elementType="element",
			elementName="SSLProxy",
			elementOrder=7,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="sSLProxy",
			javaType="ObjectReference",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setSSLProxy(ObjectReference sSLProxy) {	
		this.sSLProxy = sSLProxy;
	}

	/**
	 * The access list reference is stored as given; the object behind it is not looked up or
	 * checked here.
	 */
	@XMLInfo(
			elementType="element",
			elementName="ACL",
			elementOrder=8,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aCL",
			javaType="ObjectReference",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public ObjectReference getACL() {
		return aCL;
	}
	@XMLInfo(
			elementType="element",
			elementName="ACL",
			elementOrder=8,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aCL",
			javaType="ObjectReference",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setACL(ObjectReference aCL) {	
		this.aCL = aCL;
	}

	/**
	 * As with CloseOnFault, allowedValues is empty and the real list of accepted values is
	 * DPEnumerations.SSLCONFIG_TYPE, checked in the setter.
	 */
	@XMLInfo(
			elementType="element",
			elementName="SSLConfigType",
			elementOrder=9,
			dataPowerType="dmSSLConfigType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="sSLConfigType",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public String getSSLConfigType() {
		return sSLConfigType;
	}
	/**
	 * Null clears the field, while a non-null value outside SSLCONFIG_TYPE is dropped silently and
	 * the earlier value stays. The three SSL references that follow are separate fields: this
	 * setter does not clear or change them when the type changes.
	 */
	@XMLInfo(
			elementType="element",
			elementName="SSLConfigType",
			elementOrder=9,
			dataPowerType="dmSSLConfigType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="sSLConfigType",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setSSLConfigType(String sSLConfigType) {	
		// Values outside the SSL config type enumeration are ignored
		if (sSLConfigType == null || Comparison.isIn(sSLConfigType, DPEnumerations.SSLCONFIG_TYPE))
			this.sSLConfigType = sSLConfigType;
	}

	/**
	 * Stored with no link to SSLConfigType: setting a client reference neither requires nor alters
	 * a particular config type.
	 */
	@XMLInfo(
			elementType="element",
			elementName="SSLClient",
			elementOrder=10,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="sSLClient",
			javaType="ObjectReference",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public ObjectReference getSSLClient() {
		return sSLClient;
	}
	@XMLInfo(
			elementType="element",
			elementName="SSLClient",
			elementOrder=10,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="sSLClient",
			javaType="ObjectReference",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setSSLClient(ObjectReference sSLClient) {	
		this.sSLClient = sSLClient;
	}

	/**
	 * Like the client reference, set and read on its own; the class does not enforce any pairing
	 * between the SSL fields.
	 */
	@XMLInfo(
			elementType="element",
			elementName="SSLServer",
			elementOrder=11,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="sSLServer",
			javaType="ObjectReference",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public ObjectReference getSSLServer() {
		return sSLServer;
	}
	@XMLInfo(
			elementType="element",
			elementName="SSLServer",
			elementOrder=11,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="sSLServer",
			javaType="ObjectReference",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setSSLServer(ObjectReference sSLServer) {	
		this.sSLServer = sSLServer;
	}

	/**
	 * The last property, elementOrder 12, and the last name in each of the lists passed to the
	 * inherited helpers below.
	 */
	@XMLInfo(
			elementType="element",
			elementName="SSLSNIServer",
			elementOrder=12,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="sSLSNIServer",
			javaType="ObjectReference",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public ObjectReference getSSLSNIServer() {
		return sSLSNIServer;
	}
	@XMLInfo(
			elementType="element",
			elementName="SSLSNIServer",
			elementOrder=12,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="sSLSNIServer",
			javaType="ObjectReference",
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
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setSSLSNIServer(ObjectReference sSLSNIServer) {	
		this.sSLSNIServer = sSLSNIServer;
	}

	/////////////////////////////////////
	/// Object methods
	public int compareTo(ModifyXTCProtocolHandler that) {
		// Inherited state decides first. Only when the superclass finds the two objects equal do
		// this class's own fields break the tie.
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		// The field names are passed as plain strings in elementOrder order. Renaming a Java field
		// without updating this list, and the lists in equals and toString, leaves the strings out
		// of step with the fields.
		return compareTo(that, "userSummary", "localAddress", "localPort", "remoteAddress", "remotePort", "closeOnFault", "sSLProxy", "aCL", "sSLConfigType", "sSLClient", "sSLServer", "sSLSNIServer");
	}	

	/**
	 * Uses the same twelve fields as equals, plus the superclass hash, so objects equal under
	 * equals produce the same hash. Objects.hash boxes the two int ports.
	 */
	public int hashCode() {
		// Adding a property means adding it here as well as to equals, or equal objects could hash
		// differently.
		return Objects.hash(super.hashCode(), userSummary, localAddress, localPort, remoteAddress, remotePort, closeOnFault, sSLProxy, aCL, sSLConfigType, sSLClient, sSLServer, sSLSNIServer);
	}
	
	/**
	 * The superclass check runs first, so inherited fields that differ return false before any of
	 * this class's fields are looked at.
	 */
	public boolean equals(Object that) {
		if (!super.equals(that))
			return false;
		// Lists the same names in the same order as compareTo, so the two methods consider the
		// same set of fields.
		return equals(that, "userSummary", "localAddress", "localPort", "remoteAddress", "remotePort", "closeOnFault", "sSLProxy", "aCL", "sSLConfigType", "sSLClient", "sSLServer", "sSLSNIServer");
	}
	
	/**
	 * Builds the string in three parts: the superclass text, then the inherited delimiter, then
	 * this class's twelve fields.
	 */
	public String toString() {
		// String.format with three %s slots puts the parts side by side with nothing added between
		// them but the delimiter. Changing the delimiter in the superclass therefore changes the
		// output here too.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "localAddress", "localPort", "remoteAddress", "remotePort", "closeOnFault", "sSLProxy", "aCL", "sSLConfigType", "sSLClient", "sSLServer", "sSLSNIServer")); 
	}
}
