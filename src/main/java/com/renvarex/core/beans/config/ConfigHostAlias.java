/*
 * Holds a host alias setting as a bean: a free-text summary and an IP address string, added to the
 * state inherited from ConfigNetworkConfiguration. Both setters store their argument without
 * validation, and each getter and setter pair carries the same XMLInfo metadata. compareTo,
 * hashCode, equals and toString defer to the superclass first and then cover the two fields here.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigHostAlias extends ConfigNetworkConfiguration {
	// objects
	private String userSummary;
	/**
	 * Plain text with no format check in this class; a new instance holds null until setIPAddress
	 * is called.
	 */
	private String iPAddress;
	
	// constructor
	public ConfigHostAlias() {
		super();
	}
	
	// accessors
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 2, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "ip-address", refType = "", isEnumeration = false, javaName = "iPAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIPAddress() {
		return iPAddress;
	}

	/**
	 * Any string, including null or one that is not an address, is stored as given.
	 */
	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 2, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "ip-address", refType = "", isEnumeration = false, javaName = "iPAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIPAddress(String iPAddress) {
		this.iPAddress = iPAddress;
	}

	// standard object methods
	public int compareTo(ConfigHostAlias that) {
		// Ordering comes from the inherited fields first; userSummary and iPAddress matter only
		// when those tie.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return compareTo(that, "userSummary", "iPAddress");
	}
	
	@Override
	public int hashCode() {
		// Must name the same fields as equals so that equal aliases hash alike; adding a field
		// means updating compareTo, equals, toString and this call together.
		return Objects.hash(super.hashCode(), userSummary, iPAddress);
	}

	@Override
	public boolean equals(Object that) {
		// Short-circuits on any inherited difference before checking the two local fields.
		if (!super.equals(that)) {
			return false;
		}
		return equals(that, "userSummary", "iPAddress");
	}
	
	@Override
	public String toString() {
		// The output is the superclass text, the delimiter, then the two fields here.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "iPAddress"));
	}


}
