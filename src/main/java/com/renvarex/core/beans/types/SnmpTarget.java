/*
 * Holds one SNMP trap destination as a bean: host, port, community, trap version, security name
 * and security level, each exposed through a getter and setter pair carrying identical XMLInfo
 * metadata. The two enumerated fields, trap version and security level, are accepted by their
 * setters only when Comparison.isIn finds the value in the matching DPEnumerations list; the other
 * setters store whatever they receive. Ordering, equality and string form are delegated to
 * inherited JMBean helpers that receive the six field names in the same sequence, while hashCode
 * hashes the same six fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Implements Comparable so targets can be sorted, but the comparison itself is carried out by the
 * inherited JMBean compareTo helper called in compareTo below.
 */
public class SnmpTarget extends JMBean implements Comparable<SnmpTarget> {
	private String host;
	/**
	 * Primitive, so an unset port reads as 0, not the 162 named as defaultValue in the annotation;
	 * nothing in this class applies that default.
	 */
	private int port;
	/**
	 * Like the other string fields, null until its setter runs; the annotation's defaultValue of
	 * public is not assigned anywhere in this class.
	 */
	private String community;
	private String trapVersion;
	private String securityName;
	private String securityLevel;
	
	/**
	 * elementOrder gives each field's element position, running 0 to 5 from Host to SecurityLevel
	 * in field order; each setter repeats its getter's attribute values with only displayOrder and
	 * defaultValue swapped in position, so an edit to one annotation must be mirrored in its pair.
	 */
	@XMLInfo(elementType="element", elementName="Host", elementOrder=0, dataPowerType="dmIPHostAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="host", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Remote Host Address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getHost() {
		return host;
	}

	@XMLInfo(elementType="element", elementName="Host", elementOrder=0, dataPowerType="dmIPHostAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="host", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Remote Host Address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHost(String host) {
		this.host = host;
	}

	@XMLInfo(elementType="element", elementName="Port", elementOrder=1, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="port", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="162", displayOrder=0, displayValue="Remote Port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getPort() {
		return port;
	}

	@XMLInfo(elementType="element", elementName="Port", elementOrder=1, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="port", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="162", displayValue="Remote Port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPort(int port) {
		this.port = port;
	}

	@XMLInfo(elementType="element", elementName="Community", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="community", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=255, validationRegex="", allowedValues={}, defaultValue="public", displayOrder=0, displayValue="Community", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getCommunity() {
		return community;
	}

	@XMLInfo(elementType="element", elementName="Community", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="community", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=255, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="public", displayValue="Community", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCommunity(String community) {
		// Stored as given, without checking the 255-character maximumLength declared in the
		// annotation.
		this.community = community;
	}

	@XMLInfo(elementType="element", elementName="TrapVersion", elementOrder=3, dataPowerType="dmSnmpVersion", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="trapVersion", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="1", displayOrder=0, displayValue="Version", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getTrapVersion() {
		return trapVersion;
	}

	@XMLInfo(elementType="element", elementName="TrapVersion", elementOrder=3, dataPowerType="dmSnmpVersion", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="trapVersion", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="1", displayValue="Version", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTrapVersion(String trapVersion) {
		// Accepts the value only if Comparison.isIn finds it in DPEnumerations.SNMP_VERSION;
		// otherwise the call does nothing, the previous value (null on a new object) stays, and no
		// exception tells the caller.
		if (Comparison.isIn(trapVersion, DPEnumerations.SNMP_VERSION)) {
			this.trapVersion = trapVersion;
		}
	}

	@XMLInfo(elementType="element", elementName="SecurityName", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="securityName", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=32, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Security Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSecurityName() {
		return securityName;
	}

	@XMLInfo(elementType="element", elementName="SecurityName", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="securityName", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=32, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Security Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSecurityName(String securityName) {
		// Stored as given; the 32-character maximumLength in the annotation is not checked here.
		this.securityName = securityName;
	}

	@XMLInfo(elementType="element", elementName="SecurityLevel", elementOrder=5, dataPowerType="dmSnmpSecurityLevel", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="securityLevel", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="authPriv", displayOrder=0, displayValue="Security Level", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSecurityLevel() {
		return securityLevel;
	}

	@XMLInfo(elementType="element", elementName="SecurityLevel", elementOrder=5, dataPowerType="dmSnmpSecurityLevel", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="securityLevel", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="authPriv", displayValue="Security Level", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSecurityLevel(String securityLevel) {
		// Same guard as setTrapVersion, against DPEnumerations.SNMP_SECURITY_LEVEL; a rejected
		// value leaves the field unchanged, so a caller that needs to know must read it back with
		// getSecurityLevel.
		if (Comparison.isIn(securityLevel, DPEnumerations.SNMP_SECURITY_LEVEL)) {
			this.securityLevel = securityLevel;
		}
	}

	@Override
	public int compareTo(SnmpTarget that) {
		// Passes the field names to the inherited JMBean helper in the same order that hashCode,
		// equals and toString use; adding a field means adding it to all four lists.
		return compareTo(that, "host", "port", "community", "trapVersion", "securityName", "securityLevel");		
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes port and accepts null strings, so a target with unset fields still
		// hashes; it covers exactly the six fields named in equals, which keeps the hash codes of
		// equal objects equal as long as the two lists match.
		return Objects.hash(host, port, community, trapVersion, securityName, securityLevel);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "host", "port", "community", "trapVersion", "securityName", "securityLevel");
	}

	@Override
	public String toString() {
		// Builds the text from the named fields through the inherited helper, in the same order as
		// the other three methods.
		return toString("host", "port", "community", "trapVersion", "securityName", "securityLevel");
	}
}
