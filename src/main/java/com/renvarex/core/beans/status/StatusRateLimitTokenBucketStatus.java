/*
 * Holds one token-bucket rate-limit status entry as eight plain text fields. Each field has a
 * getter and setter pair whose XMLInfo annotations give it an XML element name, a position from
 * elementOrder 0 through 7, and a display label. No value is parsed or range-checked, so numbers
 * such as the interval length or the remaining tokens stay strings exactly as set, and fields that
 * were never set stay null. compareTo, equals, hashCode and toString each go to DataPowerStatus
 * first and then cover the same eight fields, so equal objects hash alike.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Rate limit token bucket status.
 */
public class StatusRateLimitTokenBucketStatus extends DataPowerStatus {
	/** Key name */
	private String keyName;
	/** Type of interval */
	private String intervalType;
	/** Start of interval */
	private String intervalStart;
	/** Length of the interval, in seconds */
	private String intervalLength;
	/** Refill interval */
	private String intervalLevel;
	/** Remaining tokens in the bucket */
	private String thresholdValue;
	/** Bucket capacity */
	private String thresholdLevel;
	/** Expiration of the bucket */
	private String expiration;
	
	/**
	 * The getter and setter of each field carry matching XMLInfo values. elementName KeyName with
	 * elementOrder 0 puts this field first in the element sequence, so a change to one annotation
	 * should be copied to its pair.
	 */
	@XMLInfo(elementType = "element", elementName = "KeyName", elementOrder = 0, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "keyName", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getKeyName() {
		// Returns the stored reference, which is null until setKeyName has been called.
		return keyName;
	}
	/**
	 * Attribute order inside a Java annotation has no effect, so displayOrder coming before
	 * defaultValue here does not make this annotation differ from the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "KeyName", elementOrder = 0, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "keyName", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setKeyName(final String keyName) {
		// Accepts any string, including null or empty. The setter does not check the value against
		// validationRegex or the length bounds, and those are empty or unbounded anyway.
		this.keyName = keyName;
	}
	/**
	 * IntervalType is element 1 and is free text: isEnumeration is false and allowedValues is
	 * empty, so no set of interval kinds is enforced here.
	 */
	@XMLInfo(elementType = "element", elementName = "IntervalType", elementOrder = 1, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "intervalType", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interval type", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIntervalType() {
		return intervalType;
	}
	/**
	 * Same values as the getter's annotation; only the order of displayOrder and defaultValue
	 * differs.
	 */
	@XMLInfo(elementType = "element", elementName = "IntervalType", elementOrder = 1, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "intervalType", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interval type", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIntervalType(String intervalType) {
		// Stores the value as given, with no trimming or validation.
		this.intervalType = intervalType;
	}
	/**
	 * IntervalStart is element 2 and is kept as a string, so any timestamp format the source
	 * supplies passes through unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "IntervalStart", elementOrder = 2, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "intervalStart", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interval start", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIntervalStart() {
		return intervalStart;
	}
	@XMLInfo(elementType = "element", elementName = "IntervalStart", elementOrder = 2, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "intervalStart", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interval start", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIntervalStart(String intervalStart) {
		this.intervalStart = intervalStart;
	}
	/**
	 * units "s" is the only unit declared in this class. It marks IntervalLength (element 3) as
	 * seconds even though the value is held as a String.
	 */
	@XMLInfo(elementType = "element", elementName = "IntervalLength", elementOrder = 3, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "intervalLength", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interval", units = "s", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIntervalLength() {
		return intervalLength;
	}
	@XMLInfo(elementType = "element", elementName = "IntervalLength", elementOrder = 3, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "intervalLength", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interval", units = "s", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIntervalLength(String intervalLength) {
		// Because the value is text, "60" is kept as-is; a caller that needs a number must parse
		// it and handle null or non-numeric input itself.
		this.intervalLength = intervalLength;
	}
	/**
	 * elementName IntervalLevel maps to the field intervalLevel with the label Refill interval.
	 * The XML and Java names differ only in the case of the first letter.
	 */
	@XMLInfo(elementType = "element", elementName = "IntervalLevel", elementOrder = 4, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "intervalLevel", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Refill interval", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIntervalLevel() {
		return intervalLevel;
	}
	@XMLInfo(elementType = "element", elementName = "IntervalLevel", elementOrder = 4, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "intervalLevel", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Refill interval", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIntervalLevel(String intervalLevel) {
		// Plain assignment; nothing links this value to the interval length or type.
		this.intervalLevel = intervalLevel;
	}
	/**
	 * ThresholdValue, element 5, is labelled Remaining tokens. It and ThresholdLevel (Bucket
	 * capacity) are separate strings, so nothing here keeps the remaining count at or below the
	 * capacity.
	 */
	@XMLInfo(elementType = "element", elementName = "ThresholdValue", elementOrder = 5, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "thresholdValue", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Remaining tokens", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getThresholdValue() {
		return thresholdValue;
	}
	@XMLInfo(elementType = "element", elementName = "ThresholdValue", elementOrder = 5, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "thresholdValue", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Remaining tokens", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThresholdValue(String thresholdValue) {
		this.thresholdValue = thresholdValue;
	}
	/**
	 * ThresholdLevel is element 6, labelled Bucket capacity, and declares no units.
	 */
	@XMLInfo(elementType = "element", elementName = "ThresholdLevel", elementOrder = 6, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "thresholdLevel", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Bucket capacity", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getThresholdLevel() {
		return thresholdLevel;
	}
	@XMLInfo(elementType = "element", elementName = "ThresholdLevel", elementOrder = 6, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "thresholdLevel", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Bucket capacity", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThresholdLevel(String thresholdLevel) {
		this.thresholdLevel = thresholdLevel;
	}
	/**
	 * Expiration has elementOrder 7, the highest in this class.
	 */
	@XMLInfo(elementType = "element", elementName = "Expiration", elementOrder = 7, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "expiration", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Expiration", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getExpiration() {
		return expiration;
	}
	@XMLInfo(elementType = "element", elementName = "Expiration", elementOrder = 7, dataPowerType = "dmString", subType = "", 
			benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "expiration", javaType = "String", 
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Expiration", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExpiration(String expiration) {
		// Plain assignment. A null here contributes 0 to the Objects.hash result below.
		this.expiration = expiration;
	}
	
	/**
	 * Overloads rather than overrides, because the parameter is this concrete type. It is chosen
	 * only when the argument's static type is StatusRateLimitTokenBucketStatus.
	 */
	public int compareTo(StatusRateLimitTokenBucketStatus that) {
		// The inherited DataPowerStatus comparison decides the order first; only a tie (0) reaches
		// the field list.
		int rc = super.compareTo(that);
		if (rc != 0) return rc;
		// Field names are passed as strings in element order, spelled exactly like the Java
		// fields. Renaming or adding a field means updating this list, the lists in equals and
		// toString, and the hash arguments together.
		return compareTo(that, "keyName", "intervalType", "intervalStart", "intervalLength", "intervalLevel", "thresholdValue", "thresholdLevel", "expiration");
	}
	
	@Override
	public int hashCode() {
		// Objects.hash boxes and combines the inherited hash with all eight fields in a fixed
		// order, and a null field contributes 0. The field set matches equals, so equal objects
		// get equal hashes.
		return Objects.hash(super.hashCode(), keyName, intervalType, intervalStart, intervalLength, intervalLevel, thresholdValue, thresholdLevel, expiration);
	}
	@Override
	public boolean equals(Object that) {
		// A false result from the inherited equals ends the check at once, so the fields are
		// compared only after the base parts agree.
		if (!super.equals(that)) return false;
		return equals(that, "keyName", "intervalType", "intervalStart", "intervalLength", "intervalLevel", "thresholdValue", "thresholdLevel", "expiration");
	}
	@Override
	public String toString() {
		// Builds the text as the inherited string, then the delimiter from getToStringDelimiter,
		// then the listed fields. With %s, a null from any part prints as the word null.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
				toString("keyName", "intervalType", "intervalStart", "intervalLength", "intervalLevel", "thresholdValue", "thresholdLevel", "expiration"));
	}
}
