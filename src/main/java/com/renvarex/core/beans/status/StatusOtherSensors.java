/*
 * Holds one sensor status record: a name, a value and a reading status, each mapped to an XML
 * element by the XMLInfo annotations on its accessors. The two enumerated setters drop any string
 * outside their DPEnumerations list, so bad input leaves the earlier value in place. Ordering,
 * equality, hashing and text output each apply the inherited DataPowerStatus logic first and then
 * the same three fields in the same order. Adding, removing or renaming a field therefore means
 * changing all four methods together.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Retrieves the status for the specified other sensor
 *
 */
public class StatusOtherSensors extends DataPowerStatus {

	/**
	 * Free text with no check, so setName stores any string or null.
	 */
	private String name;
	/**
	 * setValue is the only writer, so this holds only null or a string that Comparison.isIn
	 * accepted against DPEnumerations.OTHER_SENSOR_VALUE.
	 */
	private String value;
	/**
	 * setReadingStatus is the only writer, so this holds only null or a string that
	 * Comparison.isIn accepted against DPEnumerations.SENSOR_READING_STATUS.
	 */
	private String readingStatus;

	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getName() {
		return name;
	}

	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setName(String name) {
		// Unlike the two enumerated setters, nothing is checked here.
		this.name = name;
	}

	@XMLInfo(elementType = "element", elementName = "Value", elementOrder = 1, dataPowerType = "dmOtherSensorValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "value", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getValue() {
		return value;
	}

	@XMLInfo(elementType = "element", elementName = "Value", elementOrder = 1, dataPowerType = "dmOtherSensorValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "value", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValue(String value) {
		// Null always passes, so a caller can clear the field. Any other string must be accepted
		// by Comparison.isIn against the OTHER_SENSOR_VALUE list. A rejected string is dropped
		// without an exception, and the previous value stays.
		if(value == null || Comparison.isIn(value, DPEnumerations.OTHER_SENSOR_VALUE)) {
			this.value = value;
		}
	}

	@XMLInfo(elementType = "element", elementName = "ReadingStatus", elementOrder = 2, dataPowerType = "dmSensorReadingStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "readingStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getReadingStatus() {
		return readingStatus;
	}

	@XMLInfo(elementType = "element", elementName = "ReadingStatus", elementOrder = 2, dataPowerType = "dmSensorReadingStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "readingStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setReadingStatus(String readingStatus) {
		// Same rule as setValue, checked against SENSOR_READING_STATUS: null clears the field, and
		// a string outside the list is silently ignored.
		if(readingStatus == null || Comparison.isIn(readingStatus, DPEnumerations.SENSOR_READING_STATUS)) {
			this.readingStatus = readingStatus;
		}
	}

	public int compareTo(StatusOtherSensors that) {
		// The inherited ordering decides first, and the fields below only break ties.
		int cmp = super.compareTo(that);
		if(cmp != 0) {
			return cmp;
		}
		// Tie-breaks on name, then value, then readingStatus. The field names are passed to the
		// inherited helper as strings, so renaming a field means updating the string too.
		return compareTo(that, "name", "value", "readingStatus");
	}

    @Override
    public int hashCode() {
		// super.hashCode() comes first, so the hash covers the same state that equals compares:
		// the parent's state plus these three fields.
		return Objects.hash(super.hashCode(), name, value, readingStatus);
	}

    @Override
    public boolean equals(Object that) {
		// Returns false at once when the parent check fails, so the field comparison only runs on
		// records the parent has already accepted.
		if (super.equals(that) == false) return false;
		return equals(that, "name", "value", "readingStatus");
    }

	@Override
	public String toString() {
		// Joins, in order, the parent's text, the delimiter from getToStringDelimiter and the
		// rendering of the three fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("name", "value", "readingStatus"));
	}

}
