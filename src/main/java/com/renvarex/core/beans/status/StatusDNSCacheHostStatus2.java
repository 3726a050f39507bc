/*
 * Carries two string values, a host name and an IP address, each behind a getter and setter pair
 * whose XMLInfo metadata gives the XML element name, its elementOrder and its type. The
 * comparison, hash, equality and string methods each run the DataPowerStatus version first and
 * then add these two fields, hostname before iPAddress.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusDNSCacheHostStatus2 extends DataPowerStatus {
	
	// Fields
	
	private String hostname;
	/**
	 * Stored exactly as given, null included; the dmIPHostAddress type in the annotation is not
	 * checked by the setter.
	 */
	private String iPAddress;
	
	
	// Methods: public
	
	@XMLInfo(
		elementType = "element", 
		elementName = "Hostname", 
		elementOrder = 0, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "", 
		refType = "", 
		isEnumeration = false, 
		javaName = "hostname", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = 2147483647L, 
		minimumLength = 0, 
		maximumLength = 2147483647, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Hostname", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""	
	)
	public String getHostname() {
		return hostname;
	}
	/**
	 * The setter repeats the getter's metadata. Element name and elementOrder must stay identical
	 * on both halves of a pair, or they would describe one element two ways.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "Hostname", 
		elementOrder = 0, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "", 
		refType = "", 
		isEnumeration = false, 
		javaName = "hostname", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = 2147483647L, 
		minimumLength = 0, 
		maximumLength = 2147483647, 
		validationRegex = "", 
		allowedValues = {}, 
		displayOrder = 0, 
		defaultValue = "", 
		displayValue = "Hostname", 
		units = "", 
		label = "", 
		multiplicity = 1, 	
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""	
	)
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "IPAddress", 
		elementOrder = 1, 
		dataPowerType = "dmIPHostAddress", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "", 
		refType = "", 
		isEnumeration = false, 
		javaName = "iPAddress", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = 2147483647L, 
		minimumLength = 0, 
		maximumLength = 2147483647, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "IP address", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""	
	)
	public String getIPAddress() {
		return iPAddress;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "IPAddress", 
		elementOrder = 1, 
		dataPowerType = "dmIPHostAddress", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "", 
		refType = "", 
		isEnumeration = false, 
		javaName = "iPAddress", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = 2147483647L, 
		minimumLength = 0, 
		maximumLength = 2147483647, 
		validationRegex = "", 
		allowedValues = {}, 
		displayOrder = 0, 
		defaultValue = "", 
		displayValue = "IP address", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""	
	)
	public void setIPAddress(String iPAddress) {
		this.iPAddress = iPAddress;
	}
	
	public int compareTo(StatusDNSCacheHostStatus2 that) {
		// A nonzero parent result is returned unchanged, so the two fields here only break ties.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Fields are compared in the listed order and the first difference wins. For example, with
		// parent state tied and hostnames "a" and "b", hostname alone decides and iPAddress is
		// never read. The names are strings that must match the declared fields exactly.
		return compareTo(that, "hostname", "iPAddress");
	}
	@Override
	public int hashCode() {
		// Mixes the parent's hash with both fields. Objects.hash accepts null fields, so an unset
		// hostname or address does not throw.
		return Objects.hash(super.hashCode(), this.hostname, this.iPAddress);
	}
	@Override
	public boolean equals(Object that) {
		// A false from the parent ends the test at once, so the field check runs only after the
		// parent agrees.
		if (!super.equals(that)) return false;
		// This field list must stay the same set as in hashCode, or equal objects could hash
		// differently.
		return equals(that, "hostname", "iPAddress");
	}
	@Override
	public String toString() {
		// The result is the parent's text, then the getToStringDelimiter separator, then the two
		// fields.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString("hostname", "iPAddress"));
	}
}
