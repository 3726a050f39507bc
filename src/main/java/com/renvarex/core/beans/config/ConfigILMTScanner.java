/*
 * Holds the settings of a scanner configuration object: a summary text and a scan interval, on top
 * of what ConfigConfigBase provides. The setters store values unchanged; the interval's annotation
 * records a range of 1 to 31 with units of days and a default of 7, but the constructor leaves the
 * field at 0. Comparison, hashing, equality and string output apply the superclass version first
 * and then the two fields here.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigILMTScanner extends ConfigConfigBase {
	// objects
	private String userSummary;
	/**
	 * A primitive long, so it reads 0 until setScanInterval is called.
	 */
	private long scanInterval;
	
	// constructor 
	public ConfigILMTScanner() {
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

	@XMLInfo(elementType = "element", elementName = "ScanInterval", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "scan-interval", refType = "", isEnumeration = false, javaName = "scanInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 31, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "7", displayOrder = 0, displayValue = "Scan interval", units = "days", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getScanInterval() {
		return scanInterval;
	}

	/**
	 * Assigns the value directly, with no range check in this method.
	 */
	@XMLInfo(elementType = "element", elementName = "ScanInterval", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "scan-interval", refType = "", isEnumeration = false, javaName = "scanInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 31, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "7", displayOrder = 0, displayValue = "Scan interval", units = "days", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setScanInterval(long scanInterval) {
		this.scanInterval = scanInterval;
	}

	// standard object methods
	public int compareTo(ConfigILMTScanner that) {
		// Inherited ordering wins; the two local fields are compared only when it returns 0.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return compareTo(that, "userSummary", "scanInterval");
	}
	
	@Override
	public int hashCode() {
		// Boxes scanInterval to a Long for Objects.hash; the field list must match equals so that
		// equal objects share a hash code.
		return Objects.hash(super.hashCode(), userSummary, scanInterval);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false at once on any inherited difference, so the local check runs only after
		// the superclass agrees.
		if (!super.equals(that)) {
			return false;
		}
		return equals(that, "userSummary", "scanInterval");
	}
	
	@Override
	public String toString() {
		// Builds the superclass text, the delimiter and the two local fields, in that order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "scanInterval"));
	}

}
