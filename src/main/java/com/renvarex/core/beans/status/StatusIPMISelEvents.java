/*
 * Models one IPMI sensor event entry as a status bean with ten properties. Each property is read
 * and written through an accessor pair whose XMLInfo annotations give the XML element name, its
 * position (elementOrder 0 to 9) and its device type. Four setters store whatever they get. The
 * other six screen input, either by a hex-code pattern or by membership in a DPEnumerations list,
 * and silently keep the old value when the check fails. compareTo, equals, hashCode and toString
 * each start from the DataPowerStatus result and then cover the same ten properties in element
 * order, so a new property must be added to all four lists.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * A new instance has index 0 and every String property null. isRequired is false in every
 * annotation, so any subset of properties may stay unset.
 */
public class StatusIPMISelEvents extends DataPowerStatus {

	/**
	 * A long holds the whole 0 to 2147483647 range the annotations declare. setIndex checks
	 * nothing, so it also stores negative values.
	 */
	private long index;

	/**
	 * All nine start as null. Only the enumerated and hex-code properties are filtered by their
	 * setters. timestamp, sensorName and extra take any string, and timestamp is kept as text
	 * rather than parsed as a date.
	 */
	private String timestamp, recordType, sensorType, sensorNumber, sensorName, eventReadingTypeCode, eventData2,
			eventDirection, extra;

	/**
	 * The getter and setter annotations for each property carry the same values, with only
	 * displayOrder and defaultValue in swapped positions. An edit to one must be copied to the
	 * other, or the two metadata views of the property disagree.
	 */
	@XMLInfo(elementType = "element", elementName = "Index", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "index", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Index", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getIndex() {
		return index;
	}

	/**
	 * This is a plain assignment with no range check. Zero is also the value an unset index reads
	 * as, so a stored 0 cannot be told apart from never set.
	 */
	@XMLInfo(		elementType = "element", 		elementName = "Index", 		elementOrder = 0, 		dataPowerType = "dmUInt32", 		subType = "", 		benign = false, 		isPassword = false, 		cliAlias = "", 		refType = "", 		isEnumeration = false, 		javaName = "index", 		javaType = "long", 		isRequired = false, 		squelchNull = false, 		minimum = 0, 		maximum = 2147483647, 		minimumLength = 0, 		maximumLength = 2147483647, 		validationRegex = "", 		allowedValues = {}, 		displayOrder = 0, 		defaultValue = "", 		displayValue = "Index", 		units = "", 		label = "", 		multiplicity = 1, 		status = "", 		isDeprecated = false, 		deprecatedIn = "", 		isObsolete = false, 		obsoletedIn = "")
	public void setIndex(long index) {
		this.index = index;
	}

	@XMLInfo(elementType = "element", elementName = "Timestamp", elementOrder = 1, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "timestamp", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Timestamp", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTimestamp() {
		return timestamp;
	}

	/**
	 * Accepts null and any text, with no dmDateTime format check. A later null overwrites an
	 * earlier value, unlike the pattern-checked setters below.
	 */
	@XMLInfo(elementType = "element", elementName = "Timestamp", elementOrder = 1, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "timestamp", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Timestamp", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	@XMLInfo(elementType = "element", elementName = "RecordType", elementOrder = 2, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "recordType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 255, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Record type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRecordType() {
		return recordType;
	}

	@XMLInfo(elementType = "element", elementName = "RecordType", elementOrder = 2, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "recordType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 255, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Record type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRecordType(String recordType) {
		// matches() must cover the whole string, so the pattern accepts only the empty string or
		// 0x followed by exactly four hex digits in either case. For example, "0x00aF" is stored,
		// while "0x0A" and "00AF" are not. A null fails the first test, so null can never clear a
		// value once set, and rejected input is dropped without an exception.
		if (recordType != null && recordType.matches("|0x[0-9a-fA-F]{4}")) {
			this.recordType = recordType;
		}
	}

	@XMLInfo(elementType = "element", elementName = "SensorType", elementOrder = 3, dataPowerType = "dmIPMISensorTypeCode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sensorType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Sensor type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSensorType() {
		return sensorType;
	}

	@XMLInfo(elementType = "element", elementName = "SensorType", elementOrder = 3, dataPowerType = "dmIPMISensorTypeCode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sensorType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Sensor type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSensorType(String sensorType) {
		// Null passes straight through and is the only way to clear the field. Any other value is
		// stored only when Comparison.isIn reports it in DPEnumerations.IPMISENSOR_TYPE_CODE.
		// Otherwise the previous value stays and the caller gets no signal.
		if (sensorType == null || Comparison.isIn(sensorType, DPEnumerations.IPMISENSOR_TYPE_CODE)) {
			this.sensorType = sensorType;
		}
	}

	@XMLInfo(elementType = "element", elementName = "SensorNumber", elementOrder = 4, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sensorNumber", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 255, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Sensor number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSensorNumber() {
		return sensorNumber;
	}

	@XMLInfo(elementType = "element", elementName = "SensorNumber", elementOrder = 4, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sensorNumber", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 255, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Sensor number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSensorNumber(String sensorNumber) {
		// Uses the same whole-string rule as setRecordType: "" or 0x plus four hex digits. So
		// "0x1" is dropped while "0x0001" is kept, and null is ignored rather than stored.
		if (sensorNumber != null && sensorNumber.matches("|0x[0-9a-fA-F]{4}")) {
			this.sensorNumber = sensorNumber;
		}
	}

	@XMLInfo(elementType = "element", elementName = "SensorName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sensorName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Sensor name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSensorName() {
		return sensorName;
	}

	@XMLInfo(elementType = "element", elementName = "SensorName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sensorName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Sensor name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSensorName(String sensorName) {
		// Unchecked: empty, null and strings of any length are stored as given.
		this.sensorName = sensorName;
	}

	@XMLInfo(		elementType = "element", 		elementName = "EventReadingTypeCode", 		elementOrder = 6, 		dataPowerType = "dmIPMISensorEventReadingTypeCode", 		subType = "", 		benign = false, 		isPassword = false, 		cliAlias = "", 		refType = "", 		isEnumeration = true, 		javaName = "eventReadingTypeCode", 		javaType = "String", 		isRequired = false, 		squelchNull = false, 		minimum = 0, 		maximum = 2147483647, 		minimumLength = 0, 		maximumLength = 2147483647, 		validationRegex = "", 		allowedValues = {}, 		defaultValue = "", 		displayOrder = 0, 		displayValue = "Event type", 		units = "", 		label = "", 		multiplicity = 1, 		status = "", 		isDeprecated = false, 		deprecatedIn = "", 		isObsolete = false, 		obsoletedIn = "")
	public String getEventReadingTypeCode() {
		return eventReadingTypeCode;
	}

	@XMLInfo(		elementType = "element", 		elementName = "EventReadingTypeCode", 		elementOrder = 6, 		dataPowerType = "dmIPMISensorEventReadingTypeCode", 		subType = "", 		benign = false, 		isPassword = false, 		cliAlias = "", 		refType = "", 		isEnumeration = true, 		javaName = "eventReadingTypeCode", 		javaType = "String", 		isRequired = false, 		squelchNull = false, 		minimum = 0, 		maximum = 2147483647, 		minimumLength = 0, 		maximumLength = 2147483647, 		validationRegex = "", 		allowedValues = {}, 		displayOrder = 0, 		defaultValue = "", 		displayValue = "Event type", 		units = "", 		label = "", 		multiplicity = 1, 		status = "", 		isDeprecated = false, 		deprecatedIn = "", 		isObsolete = false, 		obsoletedIn = "")
	public void setEventReadingTypeCode(String eventReadingTypeCode) {
		// Follows the setSensorType rule with its own list, IPMISENSOR_EVENT_READING_TYPE_CODE.
		// Null clears the field, a listed value replaces it, and anything else leaves it as it
		// was.
		if (eventReadingTypeCode == null || Comparison.isIn(eventReadingTypeCode, DPEnumerations.IPMISENSOR_EVENT_READING_TYPE_CODE)) {
			this.eventReadingTypeCode = eventReadingTypeCode;
		}
	}

	@XMLInfo(elementType = "element", elementName = "EventData2", elementOrder = 7, dataPowerType = "dmIPMISensorEventData2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "eventData2", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Event data 2", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEventData2() {
		return eventData2;
	}

	@XMLInfo(elementType = "element", elementName = "EventData2", elementOrder = 7, dataPowerType = "dmIPMISensorEventData2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "eventData2", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Event data 2", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEventData2(String eventData2) {
		// Screened against IPMISENSOR_EVENT_DATA2. The short-circuit || runs the list check only
		// for non-null input, so Comparison.isIn is never called with null.
		if (eventData2 == null || Comparison.isIn(eventData2, DPEnumerations.IPMISENSOR_EVENT_DATA2)) {
			this.eventData2 = eventData2;
		}
	}

	@XMLInfo(elementType = "element", elementName = "EventDirection", elementOrder = 8, dataPowerType = "dmIPMISensorEventDir", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "eventDirection", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Event direction", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEventDirection() {
		return eventDirection;
	}

	@XMLInfo(elementType = "element", elementName = "EventDirection", elementOrder = 8, dataPowerType = "dmIPMISensorEventDir", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "eventDirection", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Event direction", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEventDirection(String eventDirection) {
		// IPMISENSOR_EVENT_DIR supplies the accepted values here. A value outside it is discarded
		// silently, so a caller that needs to know whether the value was taken must read
		// getEventDirection back.
		if (eventDirection == null || Comparison.isIn(eventDirection, DPEnumerations.IPMISENSOR_EVENT_DIR)) {
			this.eventDirection = eventDirection;
		}
	}

	@XMLInfo(elementType = "element", elementName = "Extra", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "extra", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Extra", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getExtra() {
		return extra;
	}

	@XMLInfo(elementType = "element", elementName = "Extra", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "extra", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Extra", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExtra(String extra) {
		// Stored as given, like setSensorName. extra is the last element, at elementOrder 9.
		this.extra = extra;
	}

	/**
	 * Orders first by DataPowerStatus.compareTo and only on a tie passes the ten property names,
	 * in elementOrder sequence, to the inherited compareTo helper. The helper receives strings,
	 * not values, so each string must equal its field name, which is also the javaName in its
	 * annotations. Renaming a field means changing its string here, in equals and in toString.
	 */
	public int compareTo(StatusIPMISelEvents that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		} else {
			return compareTo(that, "index", "timestamp", "recordType", "sensorType", "sensorNumber", "sensorName", "eventReadingTypeCode", "eventData2", "eventDirection", "extra");
		}
	}

	@Override
	public int hashCode() {
		// Mixes the parent hash with the same ten fields that equals names, which keeps the two
		// lists in step; add any new field to both. Objects.hash boxes index to a Long and counts
		// each null field as zero, so an object with every property unset still gets a stable
		// hash.
		return Objects.hash(super.hashCode(), index, timestamp, recordType, sensorType, sensorNumber, sensorName, eventReadingTypeCode, eventData2, eventDirection, extra);
	}

	@Override
	public boolean equals(Object that) {
		// The parent check runs first, and a false result returns at once. Only when it passes are
		// the ten named properties compared by the inherited equals helper, in the same order as
		// compareTo uses.
		if (!super.equals(that)) {
			return false;
		} else {
			return equals(that, "index", "timestamp", "recordType", "sensorType", "sensorNumber", "sensorName", "eventReadingTypeCode", "eventData2", "eventDirection", "extra");
		}
	}
	
	@Override
	public String toString() {
		// Joins three pieces with no added spacing: the parent text, the delimiter from
		// getToStringDelimiter, and the helper's rendering of the ten properties in element order.
		// For example, parent text P, delimiter D and field text F format as PDF.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
				toString("index", "timestamp", "recordType", "sensorType", "sensorNumber", "sensorName", "eventReadingTypeCode", "eventData2", "eventDirection", "extra"));
	}

}
