/*
 * Holds five values for one host record: a host name, an IP version limited to a fixed set, an
 * address, an IP preference string and a TTL held as a long. The IP preference has elementOrder 3
 * and the TTL has elementOrder 4, and compareTo, equals, hashCode and toString all list the fields
 * in that order. Each of those four methods defers to DataPowerStatus before looking at the
 * fields, so parent state is weighed first. The IP version setter is the only one that filters
 * input.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusDNSCacheHostStatus4 extends DataPowerStatus {
	
	// Fields
	
	private String hostname;
	/**
	 * Only null or a value that passes the check in setIPVersion ever lands here.
	 */
	private String iPVersion;
	private String iPAddress;
	/**
	 * With elementOrder 3, it outranks tTL in compareTo: a difference here decides the order even
	 * when the TTLs also differ.
	 */
	private String iPPref;
	/**
	 * Primitive, so it defaults to 0 and can never be null; no method here can tell an unset TTL
	 * from a TTL of 0.
	 */
	private long tTL;
	
	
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
		// Returns null when nothing was set, when null was set, or when every non-null value
		// offered was rejected.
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
		// A null always clears the field. A non-null value is kept only when Comparison.isIn
		// places it in DPEnumerations.INET_ADDRESS_TYPE. Other values are ignored silently and the
		// previous value stays, so a caller that must know whether the value was accepted has to
		// read getIPVersion() back.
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
	public void setIPAddress(String iPAddress) {
		// Stored unchecked, null included; for this setter, the dmInetAddress type in the
		// annotation is metadata only.
		this.iPAddress = iPAddress;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "IPPref", 
		elementOrder = 3, 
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
		elementOrder = 3, 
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
	public void setIPPref(String iPPref) {
		// Takes any string or null without checking it.
		this.iPPref = iPPref;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "TTL", 
		elementOrder = 4, 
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
		elementOrder = 4, 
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
		// Any long is kept, even a negative one, because this method does not enforce the
		// annotation's bounds of 0 and 2147483647.
		this.tTL = tTL;
	}
	
	public int compareTo(StatusDNSCacheHostStatus4 that) {
		// A nonzero parent comparison is returned as is; the fields matter only when the parent
		// ties.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Worked case: two records with equal hostname, iPVersion and iPAddress, iPPref "a" and
		// "b", and TTLs 60 and 30 are ordered by iPPref alone, and tTL is never compared. Names
		// are strings matching the declared fields, so a rename must be carried into this list and
		// the three below.
		return compareTo(that, "hostname", "iPVersion", "iPAddress", "iPPref", "tTL");
	}
	@Override
	public int hashCode() {
		// Boxes tTL to a Long and mixes in the parent hash. Hashing the same fields that equals
		// checks keeps equal objects at equal hashes, provided the parent's pair agrees.
		return Objects.hash(super.hashCode(), this.hostname, this.iPVersion, this.iPAddress,this.iPPref, this.tTL);
	}
	@Override
	public boolean equals(Object that) {
		// Short-circuits, so the field check below is skipped once the parent reports a
		// difference.
		if (!super.equals(that)) return false;
		// This field list must stay the same set as in hashCode, or equal objects could hash
		// differently.
		return equals(that, "hostname", "iPVersion", "iPAddress","iPPref", "tTL");
	}
	@Override
	public String toString() {
		// The result is the parent's text, the getToStringDelimiter separator, then the five
		// fields with iPPref before tTL.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString("hostname", "iPVersion", "iPAddress",  "iPPref","tTL"));
	}
}
