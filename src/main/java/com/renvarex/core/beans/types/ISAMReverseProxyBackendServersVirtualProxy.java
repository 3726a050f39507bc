/*
 * Holds one virtual proxy entry of a reverse proxy backend server as ten fields, each mapped
 * through an XMLInfo annotation to one XML element. Getters and setters carry identical annotation
 * metadata, so both sides of a property describe the same element and CLI alias. Most setters
 * store their argument as given, but the two toggle setters drop any value that the shared TOGGLE
 * enumeration does not accept. Ordering, equality and text output are passed to inherited JMBean
 * helpers as lists of field names, and hashCode hashes the same ten fields, so all four lists must
 * stay in step.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * A type for storing the properties of the virtual proxy elements of reverse proxy backend servers in IBM Security Access Manager appliances.
 * <p/>
 * This class extends <code>JMBean</code> and implements the
 * <code>Comparable</code> interface so that virtual proxy elements of reverse proxy backend servers may be sorted.
 */
public class ISAMReverseProxyBackendServersVirtualProxy extends JMBean  implements Comparable<ISAMReverseProxyBackendServersVirtualProxy>{

	/**
	 * The ten fields are declared in the same order as the annotations' elementOrder values 0 to 9
	 * and as the name lists in compareTo, equals and toString.
	 */
	private String hostname;
	/**
	 * As a plain int this starts at 0, not at the annotation's defaultValue of 80, because nothing
	 * in this class applies that default.
	 */
	private int port;
	private String proxyHostname;
	/**
	 * Also starts at 0; its annotation gives an empty defaultValue, so no port is implied when the
	 * element is absent.
	 */
	private int proxyPort;
	private String localAddress;
	private String queryContents;
	private String serverUUID;
	private String dN;
	/**
	 * Starts as null rather than the annotation's default of "off", and can change only to a value
	 * that the setter's TOGGLE check accepts.
	 */
	private String windowsFSSupport;
	/**
	 * Follows the same rule as windowsFSSupport: null until a TOGGLE value is set.
	 */
	private String uRLCaseInsensitive;
	
	/**
	 * Required element Hostname at order 0; any edit to this annotation should be copied to the
	 * setter's so the two do not disagree.
	 */
	@XMLInfo(elementType="element", elementName="Hostname", elementOrder=0, 
			dataPowerType="dmHostname", subType="", benign=false, isPassword=false, 
			cliAlias="hostname", refType="", isEnumeration=false, javaName="hostname", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
			maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="Host", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getHostname() {
		return hostname;
	}

	/**
	 * Does no checking, so null or an empty string is stored even though the annotation marks the
	 * element as required.
	 */
	@XMLInfo(elementType="element", elementName="Hostname", elementOrder=0, 
			dataPowerType="dmHostname", subType="", benign=false, isPassword=false, 
			cliAlias="hostname", refType="", isEnumeration=false, javaName="hostname", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="Host", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	 * The annotation declares a defaultValue of "80" and a maximum of 2147483647, not a port-sized
	 * bound.
	 */
	@XMLInfo(elementType="element", elementName="Port", elementOrder=1,
			dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, 
			cliAlias="port", refType="", isEnumeration=false, javaName="port", javaType="int", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="80", 
			displayOrder=0, displayValue="TCP or TLS port", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getPort() {
		return port;
	}

	/**
	 * Any int is stored, so -1 or 70000 are kept as given; the annotation's minimum and maximum
	 * are not enforced here.
	 */
	@XMLInfo(elementType="element", elementName="Port", elementOrder=1,
			dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, 
			cliAlias="port", refType="", isEnumeration=false, javaName="port", javaType="int", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="80", 
			displayValue="TCP or TLS port", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * Required element ProxyHostname at order 2, with CLI alias proxy-hostname.
	 */
	@XMLInfo(elementType="element", elementName="ProxyHostname", elementOrder=2, 
			dataPowerType="dmHostname", subType="", benign=false, isPassword=false, 
			cliAlias="proxy-hostname", refType="", isEnumeration=false, javaName="proxyHostname", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="Proxy server host", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getProxyHostname() {
		return proxyHostname;
	}

	/**
	 * Stores the argument without validation, including null.
	 */
	@XMLInfo(elementType="element", elementName="ProxyHostname", elementOrder=2, 
			dataPowerType="dmHostname", subType="", benign=false, isPassword=false, 
			cliAlias="proxy-hostname", refType="", isEnumeration=false, javaName="proxyHostname", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="Proxy server host", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setProxyHostname(String proxyHostname) {
		this.proxyHostname = proxyHostname;
	}

	/**
	 * Required element ProxyPort at order 3; unlike Port it declares no default value.
	 */
	@XMLInfo(elementType="element", elementName="ProxyPort", elementOrder=3,
			dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, 
			cliAlias="proxy-port", refType="", isEnumeration=false, javaName="proxyPort", javaType="int", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="Proxy server port", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getProxyPort() {
		return proxyPort;
	}

	/**
	 * Stores any int without a range check.
	 */
	@XMLInfo(elementType="element", elementName="ProxyPort", elementOrder=3,
			dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, 
			cliAlias="proxy-port", refType="", isEnumeration=false, javaName="proxyPort", javaType="int", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="Proxy server port", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setProxyPort(int proxyPort) {
		this.proxyPort = proxyPort;
	}

	/**
	 * Uses the dmLocalIPHostAddress type, but the getter only returns the stored string.
	 */
	@XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=4,
			dataPowerType="dmLocalIPHostAddress", subType="", benign=false, isPassword=false, 
			cliAlias="local-address", refType="", isEnumeration=false, javaName="localAddress", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="Local address", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getLocalAddress() {
		return localAddress;
	}

	/**
	 * No format check on the address; any string, or null, is kept.
	 */
	@XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=4,
			dataPowerType="dmLocalIPHostAddress", subType="", benign=false, isPassword=false, 
			cliAlias="local-address", refType="", isEnumeration=false, javaName="localAddress", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="Local address", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLocalAddress(String localAddress) {
		this.localAddress = localAddress;
	}

	/**
	 * A free-form dmString element at order 5.
	 */
	@XMLInfo(elementType="element", elementName="QueryContents", elementOrder=5,
			dataPowerType="dmString", subType="", benign=false, isPassword=false, 
			cliAlias="query-contents", refType="", isEnumeration=false, javaName="queryContents", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="Query contents", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getQueryContents() {
		return queryContents;
	}

	/**
	 * Stores the argument unchanged.
	 */
	@XMLInfo(elementType="element", elementName="QueryContents", elementOrder=5,
			dataPowerType="dmString", subType="", benign=false, isPassword=false, 
			cliAlias="query-contents", refType="", isEnumeration=false, javaName="queryContents", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="Query contents", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setQueryContents(String queryContents) {
		this.queryContents = queryContents;
	}

	/**
	 * Declared as dmString, so the value is not parsed or checked as a UUID here.
	 */
	@XMLInfo(elementType="element", elementName="ServerUUID", elementOrder=6,
			dataPowerType="dmString", subType="", benign=false, isPassword=false, 
			cliAlias="server-uuid", refType="", isEnumeration=false, javaName="serverUUID", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="UUID of the server", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getServerUUID() {
		return serverUUID;
	}

	/**
	 * Stores the argument unchanged, with no format check.
	 */
	@XMLInfo(elementType="element", elementName="ServerUUID", elementOrder=6,
			dataPowerType="dmString", subType="", benign=false, isPassword=false, 
			cliAlias="server-uuid", refType="", isEnumeration=false, javaName="serverUUID", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="UUID of the server", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setServerUUID(String serverUUID) {
		this.serverUUID = serverUUID;
	}

	/**
	 * The property has three spellings: XML element DN, Java name dN and CLI alias
	 * distinguished-name.
	 */
	@XMLInfo(elementType="element", elementName="DN", elementOrder=7,
			dataPowerType="dmString", subType="", benign=false, isPassword=false, 
			cliAlias="distinguished-name", refType="", isEnumeration=false, javaName="dN", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="DN", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getDN() {
		return dN;
	}

	/**
	 * Stores the argument unchanged.
	 */
	@XMLInfo(elementType="element", elementName="DN", elementOrder=7,
			dataPowerType="dmString", subType="", benign=false, isPassword=false, 
			cliAlias="distinguished-name", refType="", isEnumeration=false, javaName="dN", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="DN", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDN(String dN) {
		this.dN = dN;
	}

	/**
	 * Marked isEnumeration=true with type dmToggle; returns null until an accepted value has been
	 * set.
	 */
	@XMLInfo(elementType="element", elementName="WindowsFSSupport", elementOrder=8,
			dataPowerType="dmToggle", subType="", benign=false, isPassword=false, 
			cliAlias="windows-fs-support", refType="", isEnumeration=true, javaName="windowsFSSupport", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", 
			displayValue="Windows file system support", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getWindowsFSSupport() {
		return windowsFSSupport;
	}

	/**
	 * Writes only values accepted by the TOGGLE enumeration check; anything else leaves the
	 * previous value in place.
	 */
	@XMLInfo(elementType="element", elementName="WindowsFSSupport", elementOrder=8,
			dataPowerType="dmToggle", subType="", benign=false, isPassword=false, 
			cliAlias="windows-fs-support", refType="", isEnumeration=true, javaName="windowsFSSupport", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", 
			displayValue="Windows file system support", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setWindowsFSSupport(String windowsFSSupport) {
		// A rejected value, null included if the check rejects it, is dropped silently with no
		// exception. If "on" is stored and a later call passes a value the check refuses, the
		// field still reads "on".
		if(Comparison.isIn(windowsFSSupport, DPEnumerations.TOGGLE))
			this.windowsFSSupport = windowsFSSupport;
	}

	@XMLInfo(elementType="element", elementName="URLCaseInsensitive", elementOrder=9,
			dataPowerType="dmToggle", subType="", benign=false, isPassword=false, 
			cliAlias="url-case-insensitive", refType="", isEnumeration=true, javaName="uRLCaseInsensitive", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", 
			displayValue="Treat URL as case insensitive", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getURLCaseInsensitive() {
		return uRLCaseInsensitive;
	}

	/**
	 * Same guarded write as setWindowsFSSupport, applied to the case-insensitive URL toggle.
	 */
	@XMLInfo(elementType="element", elementName="URLCaseInsensitive", elementOrder=9,
			dataPowerType="dmToggle", subType="", benign=false, isPassword=false, 
			cliAlias="url-case-insensitive", refType="", isEnumeration=true, javaName="uRLCaseInsensitive", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", 
			displayValue="Treat URL as case insensitive", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setURLCaseInsensitive(String uRLCaseInsensitive) {
		// Rejected input leaves the field untouched and raises no error.
		if(Comparison.isIn(uRLCaseInsensitive, DPEnumerations.TOGGLE))
			this.uRLCaseInsensitive = uRLCaseInsensitive;
	}

	/**
	 * Passes all ten field names in declaration order to the inherited JMBean compareTo helper, so
	 * a new field must be added here to take part in sorting.
	 */
	@Override
	public int compareTo(ISAMReverseProxyBackendServersVirtualProxy that){
		return compareTo(that,
				"hostname",
				"port",
				"proxyHostname",
				"proxyPort",
				"localAddress",
				"queryContents",
				"serverUUID",
				"dN",
				"windowsFSSupport",
				"uRLCaseInsensitive");
	}

	/**
	 * Objects.hash accepts null fields and boxes the two int ports. It covers the same ten fields
	 * listed in equals, which keeps equal objects with equal hash codes. A field added to equals
	 * but not here, or the reverse, breaks that contract for hash-based collections.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(hostname, port, proxyHostname, 
							proxyPort, localAddress, 
							queryContents, serverUUID, 
							dN, windowsFSSupport, 
							uRLCaseInsensitive);
	}
	/**
	 * Uses the same ten-name list as compareTo and hashCode; keep all of them aligned when fields
	 * change.
	 */
	@Override
	public boolean equals(Object that) {
		return equals(that,
				"hostname",
				"port",
				"proxyHostname",
				"proxyPort",
				"localAddress",
				"queryContents",
				"serverUUID",
				"dN",
				"windowsFSSupport",
				"uRLCaseInsensitive");
	}
	/**
	 * Names the same ten fields for the inherited toString helper.
	 */
	@Override
	public String toString() {
		return toString(
				"hostname",
				"port",
				"proxyHostname",
				"proxyPort",
				"localAddress",
				"queryContents",
				"serverUUID",
				"dN",
				"windowsFSSupport",
				"uRLCaseInsensitive");
	}

}
