/*
 * Carries five values for one host record: a host name, an IP version limited to a fixed set, an
 * address, a TTL held as a long, and an IP preference string. Each value has a getter and setter
 * pair with matching XMLInfo metadata that gives its element name, its elementOrder from 0 to 4
 * and its type. The comparison, hash, equality and string methods each run the DataPowerStatus
 * version first and then walk the five fields in element order, so that order is also the
 * tie-break order for sorting. Only the IP version setter filters its input; the others store what
 * they are given.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusDNSCacheHostStatus3 extends DataPowerStatus {
	
	// Fields
	
	private String hostname;
	/**
	 * Within this class it is written only through setIPVersion, so it holds either null or a
	 * value that passed that check.
	 */
	private String iPVersion;
	private String iPAddress;
	/**
	 * Being a primitive long, it starts at 0 and cannot be null. An unset TTL and a TTL of 0
	 * therefore look the same to equals, compareTo and toString.
	 */
	private long tTL;
	/**
	 * A plain string with no check on its contents. It is listed last, so compareTo reaches it
	 * only when tTL and every earlier field tie.
	 */
	private String iPPref;
	
	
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
		elementName = "IPVersion", 
		elementOrder = 1, 
		dataPowerType = "dmInetAddressType", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "", 
		refType = "", 
		isEnumeration = true, 
		javaName = "iPVersion", 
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
		displayValue = "IP version", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getIPVersion() {
		// May return null, either because nothing was set or because null was set on purpose; a
		// value the setter rejected never appears here.
		return iPVersion;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "IPVersion", 
		elementOrder = 1, 
		dataPowerType = "dmInetAddressType", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "", 
		refType = "", 
		isEnumeration = true, 
		javaName = "iPVersion", 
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
		displayValue = "IP version", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setIPVersion(String iPVersion) {
		// A null is always stored, so callers can clear the field. A non-null value is stored only
		// if Comparison.isIn finds it among DPEnumerations.INET_ADDRESS_TYPE. Any other value is
		// dropped without an exception and the earlier value stays, so setIPVersion(x) followed by
		// getIPVersion() need not return x.
		if (iPVersion == null || Comparison.isIn(iPVersion, DPEnumerations.INET_ADDRESS_TYPE)) {
			this.iPVersion = iPVersion;
		}
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "IPAddress", 
		elementOrder = 2, 
		dataPowerType = "dmInetAddress", 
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
		elementOrder = 2, 
		dataPowerType = "dmInetAddress", 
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
		// The string is kept as given, null included; the dmInetAddress type in the annotation is
		// not checked here.
		this.iPAddress = iPAddress;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "TTL", 
		elementOrder = 3, 
		dataPowerType = "dmTimeInterval", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "", 
		refType = "", 
		isEnumeration = false, 
		javaName = "tTL", 
		javaType = "long", 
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
		displayValue = "TTL", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""		
	)
	public long getTTL() {
		return tTL;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "TTL", 
		elementOrder = 3, 
		dataPowerType = "dmTimeInterval", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "", 
		refType = "", 
		isEnumeration = false, 
		javaName = "tTL", 
		javaType = "long", 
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
		displayValue = "TTL", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""		
	)
	public void setTTL(long tTL) {
		// Stores any long, negatives included; the annotation's minimum of 0 and maximum of
		// 2147483647 are not enforced by this setter.
		this.tTL = tTL;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "IPPref", 
		elementOrder = 4, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "", 
		refType = "", 
		isEnumeration = false, 
		javaName = "iPPref", 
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
		displayValue = "IP preference", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getIPPref() {
		return iPPref;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "IPPref", 
		elementOrder = 4, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "", 
		refType = "", 
		isEnumeration = false, 
		javaName = "iPPref", 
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
		displayValue = "IP preference", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setIPPref(String iPPref) {
		this.iPPref = iPPref;
	}
	
	public int compareTo(StatusDNSCacheHostStatus3 that) {
		// The parent's ordering decides first; only when it returns 0 do the five fields below
		// break the tie.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Fields are compared in the listed order and the first difference wins. For two records
		// with the same hostname, iPVersion and iPAddress but TTLs of 30 and 60, tTL decides and
		// iPPref is never reached. The names are strings that must match the declared fields
		// exactly.
		return compareTo(that, "hostname", "iPVersion", "iPAddress", "tTL", "iPPref");
	}
	@Override
	public int hashCode() {
		// Objects.hash boxes tTL to a Long. The field set matches the one equals uses, which keeps
		// equal objects at equal hashes as long as the parent's hashCode agrees with its equals.
		return Objects.hash(super.hashCode(), this.hostname, this.iPVersion, this.iPAddress, this.tTL, this.iPPref);
	}
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		// Runs only once the parent's equals has returned true; the listed names must stay the
		// same set as in hashCode.
		return equals(that, "hostname", "iPVersion", "iPAddress", "tTL", "iPPref");
	}
	@Override
	public String toString() {
		// Fields print in element order after the parent's text and the getToStringDelimiter
		// separator.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString("hostname", "iPVersion", "iPAddress", "tTL", "iPPref"));
	}
}
