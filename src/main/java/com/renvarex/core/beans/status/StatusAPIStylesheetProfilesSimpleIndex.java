/*
 * Holds one row of status data as a mutable bean with ten values: gateway name, identifier, output
 * mode, URL, index, name, location, count, type and total time in milliseconds. Each value is read
 * and written through a getter/setter pair. Every accessor carries an XMLInfo annotation giving
 * the XML element name, its position (elementOrder 0 through 9), a declared value type and a
 * display label, so each pair describes the same element twice. Only the output-mode setter
 * filters its input; the others store what they receive. compareTo, equals, hashCode and toString
 * first defer to DataPowerStatus and then cover the ten fields, named as strings in elementOrder
 * sequence.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends DataPowerStatus, whose compareTo, equals, hashCode, toString and field-name helpers the
 * last four methods build on. Fields start as null for strings and 0 for longs until a setter
 * runs, and those defaults take part in comparison, equality and hashing like any set value.
 */
public class StatusAPIStylesheetProfilesSimpleIndex extends DataPowerStatus {
	/**
	 * Gateway name, element APIGateway at elementOrder 0, kept as given with no format check.
	 */
	private String aPIGateway;
	/**
	 * Identifier declared as dmUInt32; a long holds the whole unsigned 32-bit range, for example
	 * 4294967295, which is above int's maximum of 2147483647.
	 */
	private long iD;
	/**
	 * Output mode, the only field whose setter can refuse a value; it stays null until an accepted
	 * value is set.
	 */
	private String outputMode;
	private String uRL;
	/**
	 * Index declared as dmUInt32 at elementOrder 4, held in a long like the other 32-bit numbers.
	 */
	private long index;
	private String name;
	private String location;
	/**
	 * Count declared as dmCounter32, a 32-bit counter value stored in a long.
	 */
	private long count;
	private String type;
	/**
	 * Total time whose annotation gives units of ms, so a stored 1500 reads as one and a half
	 * seconds.
	 */
	private long totalTimeMS;

	/**
	 * Each getter and its setter carry the same annotation attributes, differing only in the order
	 * displayOrder and defaultValue are written. A change to one should be mirrored on the other
	 * so both still describe one element.
	 */
	@XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIGateway", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "API gateway", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPIGateway() {
		return this.aPIGateway;
	}

	@XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIGateway", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "API gateway", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIGateway(String aPIGateway) {
		this.aPIGateway = aPIGateway;
	}

	@XMLInfo(elementType = "element", elementName = "ID", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iD", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getID() {
		return this.iD;
	}

	@XMLInfo(elementType = "element", elementName = "ID", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iD", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setID(long iD) {
		this.iD = iD;
	}

	/**
	 * isEnumeration is true here alone among the ten fields, matching the membership check in
	 * setOutputMode. allowedValues stays empty, and the set the setter checks against is
	 * DPEnumerations.OUTPUT_MODE.
	 */
	@XMLInfo(elementType = "element", elementName = "OutputMode", elementOrder = 2, dataPowerType = "dmOutputMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "outputMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Output mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOutputMode() {
		return this.outputMode;
	}

	@XMLInfo(elementType = "element", elementName = "OutputMode", elementOrder = 2, dataPowerType = "dmOutputMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "outputMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Output mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOutputMode(String outputMode) {
		// A null clears the mode. A non-null value is stored only when Comparison.isIn finds it in
		// DPEnumerations.OUTPUT_MODE; otherwise the call returns silently and keeps the earlier
		// value, so the caller gets no sign that its value was dropped.
		if ((outputMode == null) || (Comparison.isIn(outputMode, DPEnumerations.OUTPUT_MODE)))
			this.outputMode = outputMode;
	}

	/**
	 * URL stored as a plain String under the dmURL type; the setter does no parsing or validation.
	 */
	@XMLInfo(elementType = "element", elementName = "URL", elementOrder = 3, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getURL() {
		return this.uRL;
	}

	@XMLInfo(elementType = "element", elementName = "URL", elementOrder = 3, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURL(String uRL) {
		this.uRL = uRL;
	}

	@XMLInfo(elementType = "element", elementName = "Index", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "index", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Index", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getIndex() {
		return this.index;
	}

	/**
	 * The setters for this and the other long fields store the value they receive as is; the
	 * annotation's minimum of 0 and maximum of Integer.MAX_VALUE are not applied in these methods.
	 */
	@XMLInfo(elementType = "element", elementName = "Index", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "index", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Index", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIndex(long index) {
		this.index = index;
	}

	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getName() {
		return this.name;
	}

	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setName(String name) {
		this.name = name;
	}

	@XMLInfo(elementType = "element", elementName = "Location", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "location", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocation() {
		return this.location;
	}

	@XMLInfo(elementType = "element", elementName = "Location", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "location", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocation(String location) {
		this.location = location;
	}

	@XMLInfo(elementType = "element", elementName = "Count", elementOrder = 7, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getCount() {
		return this.count;
	}

	@XMLInfo(elementType = "element", elementName = "Count", elementOrder = 7, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCount(long count) {
		this.count = count;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType() {
		return this.type;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The only annotation here that sets units, pairing the label "Time" with ms, so a display
	 * built from it would read as a time in milliseconds.
	 */
	@XMLInfo(elementType = "element", elementName = "TotalTimeMS", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalTimeMS", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Time", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTotalTimeMS() {
		return this.totalTimeMS;
	}

	@XMLInfo(elementType = "element", elementName = "TotalTimeMS", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalTimeMS", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Time", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTotalTimeMS(long totalTimeMS) {
		this.totalTimeMS = totalTimeMS;
	}

	/**
	 * Orders by the inherited comparison first, so the parent's state decides before any of these
	 * fields is looked at. Only on a tie (cmp of 0) does it pass the ten field names to the
	 * inherited overload, listed in elementOrder sequence from aPIGateway to totalTimeMS.
	 */
	public int compareTo(StatusAPIStylesheetProfilesSimpleIndex that) {
		int cmp = super.compareTo(that);
		// Any nonzero result, negative or positive, is returned as is, so the field list below can
		// never override the parent's ordering.
		if (cmp != 0)
			return cmp;
		// The names match the fields exactly as declared, including the lower-case first letter of
		// aPIGateway, iD and uRL. These differ from the accessor names getAPIGateway, getID and
		// getURL.
		return compareTo(that, new String[] { "aPIGateway", "iD", "outputMode", "uRL", "index", "name", "location", "count", "type", "totalTimeMS" });
	}

	@Override
	public int hashCode() {
		// Objects.hash mixes the parent's hash and the ten fields as Arrays.hashCode does:
		// starting from 1, each element is added as 31 times the running result plus its hash. For
		// two elements with hashes 5 and 7 that gives 31*(31*1+5)+7 = 1123. Null strings count as
		// 0, so unset fields do not throw. The ten fields match those equals compares, which keeps
		// equal objects hashing alike.
		return Objects.hash(new Object[] { Integer.valueOf(super.hashCode()), this.aPIGateway, Long.valueOf(this.iD), this.outputMode, this.uRL, Long.valueOf(this.index), this.name, this.location, Long.valueOf(this.count), this.type, Long.valueOf(this.totalTimeMS) });
	}

	@Override
	public boolean equals(Object that) {
		// A false result from the parent ends the test early, so the field comparison runs only
		// when the parent part already matches, including any type or null check it makes.
		if (!super.equals(that))
			return false;
		// Uses the same ten names, in the same order, as compareTo and toString, so a field added
		// to the class belongs in all three lists and in hashCode.
		return equals(that, new String[] { "aPIGateway", "iD", "outputMode", "uRL", "index", "name", "location", "count", "type", "totalTimeMS" });
	}

	@Override
	public String toString() {
		// Joins three parts with no extra spacing: the parent's text, the delimiter from
		// getToStringDelimiter, then the rendering of the ten named fields. For example, parts
		// "P", "|" and "F" give "P|F".
		return String.format("%s%s%s", new Object[] { super.toString(), getToStringDelimiter(), toString("aPIGateway", "iD", "outputMode", "uRL", "index", "name", "location", "count", "type", "totalTimeMS") });
	}
}
