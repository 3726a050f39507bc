/*
 * Holds the settings for one name server: an IP address string, a UDP port, a TCP port and a retry
 * count. The setters store each value unchecked, while the XMLInfo annotations record element
 * order, display labels, defaults (53 for both ports, 3 retries) and the port range. Ordering,
 * equality and toString go through the inherited JMBean helpers with the four field names, and
 * hashCode hashes the same four fields in the same order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

@SuppressWarnings("serial")
public class NameServer extends JMBean implements Comparable<NameServer> {

	/**
	 * Element order 0. The annotation types it as an IP host address, but any String, including
	 * null, is stored without parsing.
	 */
	private String iPAddress;
	private int uDPPort; // Integer value between 1 and 65535
	private int tCPPort; // Integer value between 1 and 65535
	/**
	 * Element order 3, labelled Attempts. It starts at 0, not the annotated default of 3.
	 */
	private long maxRetries;

	// ============================================================================
	// Setters/Getters

	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 0, dataPowerType = "dmIPHostAddress", subType = "", javaName = "iPAddress", javaType = "String", multiplicity = 1, isRequired = true, displayValue = "IP address", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIPAddress() {
		return this.iPAddress;
	}

	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 0, dataPowerType = "dmIPHostAddress", subType = "", javaName = "iPAddress", javaType = "String", multiplicity = 1, isRequired = true, displayValue = "IP address", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIPAddress(String iPAddress) {
		// No format check. A hostname, a malformed address and an empty string are all kept as
		// given.
		this.iPAddress = iPAddress;
	}

	/**
	 * The annotation narrows minimum and maximum to 1 and 65535, unlike the wider range used by
	 * the other numeric elements.
	 */
	@XMLInfo(elementType = "element", elementName = "UDPPort", elementOrder = 1, dataPowerType = "dmIPPort", subType = "", javaName = "uDPPort", javaType = "int", multiplicity = 1, isRequired = true, displayValue = "UDP port", minimum = 1, maximum = 65535, defaultValue = "53", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getUDPPort() {
		return this.uDPPort;
	}

	@XMLInfo(elementType = "element", elementName = "UDPPort", elementOrder = 1, dataPowerType = "dmIPPort", subType = "", javaName = "uDPPort", javaType = "int", multiplicity = 1, isRequired = true, displayValue = "UDP port", minimum = 1, maximum = 65535, defaultValue = "53", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUDPPort(int uDPPort) {
		// Any int is stored, including 0, negatives and values above 65535. The range lives only
		// in the annotation and the field note. A new bean holds 0 here until this setter runs,
		// not the annotated 53.
		this.uDPPort = uDPPort;
	}

	@XMLInfo(elementType = "element", elementName = "TCPPort", elementOrder = 2, dataPowerType = "dmIPPort", subType = "", javaName = "tCPPort", javaType = "int", multiplicity = 1, isRequired = true, displayValue = "TCP port", minimum = 1, maximum = 65535, defaultValue = "53", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getTCPPort() {
		return this.tCPPort;
	}

	@XMLInfo(elementType = "element", elementName = "TCPPort", elementOrder = 2, dataPowerType = "dmIPPort", subType = "", javaName = "tCPPort", javaType = "int", multiplicity = 1, isRequired = true, displayValue = "TCP port", minimum = 1, maximum = 65535, defaultValue = "53", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTCPPort(int tCPPort) {
		// Stored unchecked, just like the UDP port. The two ports are independent and may differ.
		this.tCPPort = tCPPort;
	}

	@XMLInfo(elementType = "element", elementName = "MaxRetries", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", javaName = "maxRetries", javaType = "long", multiplicity = 1, isRequired = true, displayValue = "Attempts", defaultValue = "3", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxRetries() {
		return this.maxRetries;
	}

	@XMLInfo(elementType = "element", elementName = "MaxRetries", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", javaName = "maxRetries", javaType = "long", multiplicity = 1, isRequired = true, displayValue = "Attempts", defaultValue = "3", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxRetries(long maxRetries) {
		// Accepts any long. The annotation's dmUInt32 typing and its 2147483647 maximum are not
		// enforced here.
		this.maxRetries = maxRetries;
	}

	// ============================================================================
	// From Object

	@Override
	public int compareTo(NameServer that) {
		// The field names are string literals shared with equals and toString. They must match the
		// declared field names exactly, or the helpers cannot refer to the right fields.
		return this.compareTo(that, "iPAddress", "uDPPort", "tCPPort", "maxRetries");
	}

	@Override
	public int hashCode() {
		// Ints and longs are boxed, and small values hash to themselves. For a null address, ports
		// 53 and 53, and 3 retries, the steps are 31, 31 * 31 + 53 = 1014, 1014 * 31 + 53 = 31487,
		// and 31487 * 31 + 3 = 976100.
		return Objects.hash(this.iPAddress, this.uDPPort, this.tCPPort, this.maxRetries);
	}

	@Override
	public boolean equals(Object that) {
		return this.equals(that, "iPAddress", "uDPPort", "tCPPort", "maxRetries");
	}

	@Override
	public String toString() {
		// Uses the same four names, so the text form shows exactly the fields that take part in
		// equality.
		return this.toString("iPAddress", "uDPPort", "tCPPort", "maxRetries");
	}

}
