/*
 * Holds one status record of storage figures and two HA text values as plain fields, read and
 * written through getter/setter pairs. Each getter and its setter carry the same XMLInfo metadata.
 * Its elementName, elementOrder 0 to 7 and units tie each field to an XML element and to its place
 * in the record. Equality, hashing, ordering and the text form each begin with the DataPowerStatus
 * result and then add this class's eight fields, named in element order every time. The
 * no-argument constructor leaves the numbers at 0 and the strings null until setters fill them in.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/* @formatter:off */
/**
 * StatusMQSystemResources Status
 */
public class StatusMQSystemResources extends DataPowerStatus {

	/**
	 * Storage figures come in total/used pairs for the general, errors and trace areas. The
	 * metadata gives them units MB and a range of 0 to 2147483647, which is Integer.MAX_VALUE, so
	 * a long holds every allowed value. Nothing in this class requires a used value to be at most
	 * its total.
	 */
	private long totalStorage;
	private long usedStorage;
	private long totalErrorsStorage;
	private long usedErrorsStorage;
	private long totalTraceStorage;
	private long usedTraceStorage;
	/**
	 * Text status values with no allowed-value list or pattern in their metadata; they stay null
	 * unless a setter is called.
	 */
	private String hAStatus;
	private String hAPartner;

	/**
	 * Fields keep their Java defaults here, so an empty instance has all six counts at 0 and both
	 * strings null. Objects.hash in hashCode accepts those nulls.
	 */
	public StatusMQSystemResources() {
	}

	/**
	 * Metadata maps this value to the TotalStorage element at position 0 as a dmUInt32, displayed
	 * as Total storage in MB. isRequired is false, which marks the element as optional.
	 */
	@XMLInfo(elementType = "element", elementName = "TotalStorage", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalStorage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Total storage", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTotalStorage() {
		return this.totalStorage;
	}

	/**
	 * Stores the value as given. This setter does not enforce the annotation's minimum 0 and
	 * maximum 2147483647, so a negative or larger long is kept unchanged. Its annotation repeats
	 * the getter's values, with displayOrder and defaultValue merely listed in the other order.
	 */
	@XMLInfo(elementType = "element", elementName = "TotalStorage", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalStorage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total storage", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTotalStorage(final long totalStorage) {
		this.totalStorage = totalStorage;
	}

	/**
	 * UsedStorage sits at element position 1, right after TotalStorage. elementOrder runs from 0
	 * to 7 in the same sequence as the field names passed in equals, compareTo and toString.
	 */
	@XMLInfo(elementType = "element", elementName = "UsedStorage", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "usedStorage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Used storage", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getUsedStorage() {
		return this.usedStorage;
	}

	@XMLInfo(elementType = "element", elementName = "UsedStorage", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "usedStorage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Used storage", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUsedStorage(final long usedStorage) {
		this.usedStorage = usedStorage;
	}

	/**
	 * The errors pair takes positions 2 and 3, with total again before used.
	 */
	@XMLInfo(elementType = "element", elementName = "TotalErrorsStorage", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalErrorsStorage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Total errors storage", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTotalErrorsStorage() {
		return this.totalErrorsStorage;
	}

	@XMLInfo(elementType = "element", elementName = "TotalErrorsStorage", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalErrorsStorage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total errors storage", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTotalErrorsStorage(final long totalErrorsStorage) {
		this.totalErrorsStorage = totalErrorsStorage;
	}

	@XMLInfo(elementType = "element", elementName = "UsedErrorsStorage", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "usedErrorsStorage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Used errors storage", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getUsedErrorsStorage() {
		return this.usedErrorsStorage;
	}

	@XMLInfo(elementType = "element", elementName = "UsedErrorsStorage", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "usedErrorsStorage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Used errors storage", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUsedErrorsStorage(final long usedErrorsStorage) {
		this.usedErrorsStorage = usedErrorsStorage;
	}

	/**
	 * The trace pair takes positions 4 and 5, with total before used, like the two pairs above.
	 */
	@XMLInfo(elementType = "element", elementName = "TotalTraceStorage", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalTraceStorage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Total trace storage", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTotalTraceStorage() {
		return this.totalTraceStorage;
	}

	@XMLInfo(elementType = "element", elementName = "TotalTraceStorage", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalTraceStorage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total trace storage", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTotalTraceStorage(final long totalTraceStorage) {
		this.totalTraceStorage = totalTraceStorage;
	}

	@XMLInfo(elementType = "element", elementName = "UsedTraceStorage", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "usedTraceStorage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Used trace storage", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getUsedTraceStorage() {
		return this.usedTraceStorage;
	}

	@XMLInfo(elementType = "element", elementName = "UsedTraceStorage", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "usedTraceStorage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Used trace storage", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUsedTraceStorage(final long usedTraceStorage) {
		this.usedTraceStorage = usedTraceStorage;
	}

	/**
	 * HAStatus is a dmString at position 6. Its units are empty, unlike the MB counts above.
	 */
	@XMLInfo(elementType = "element", elementName = "HAStatus", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hAStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "HA status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHAStatus() {
		return this.hAStatus;
	}

	@XMLInfo(elementType = "element", elementName = "HAStatus", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hAStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "HA status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHAStatus(final String hAStatus) {
		this.hAStatus = hAStatus;
	}

	/**
	 * HAPartner ends the record at position 7 and is displayed as HA partner.
	 */
	@XMLInfo(elementType = "element", elementName = "HAPartner", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hAPartner", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "HA partner", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHAPartner() {
		return this.hAPartner;
	}

	@XMLInfo(elementType = "element", elementName = "HAPartner", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hAPartner", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "HA partner", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHAPartner(final String hAPartner) {
		this.hAPartner = hAPartner;
	}

	/**
	 * Checks the superclass state first and returns false at once if it differs. The name-based
	 * check below therefore runs only for objects that the superclass already finds equal.
	 */
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that))
			return false;
		// The strings are the javaName values of this class's fields. A field added to hashCode
		// but left out of this list would let two equal objects hash differently, which breaks the
		// contract between equals and hashCode.
		return equals(that, "totalStorage", "usedStorage", "totalErrorsStorage", "usedErrorsStorage", "totalTraceStorage", "usedTraceStorage", "hAStatus", "hAPartner");
	}

	/**
	 * Combines the superclass hash with all eight field values, in the same order as the names in
	 * equals.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), totalStorage, usedStorage, totalErrorsStorage, usedErrorsStorage, totalTraceStorage, usedTraceStorage, hAStatus, hAPartner);
	}

	/**
	 * Orders by the superclass comparison first. Only a tie, a result of 0, falls through to this
	 * class's own fields.
	 */
	public int compareTo(StatusMQSystemResources that) {
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		// The names are passed in element order, from totalStorage first to hAPartner last.
		return compareTo(that, "totalStorage", "usedStorage", "totalErrorsStorage", "usedErrorsStorage", "totalTraceStorage", "usedTraceStorage", "hAStatus", "hAPartner");
	}

	/**
	 * Builds the text from the superclass text, then the delimiter from getToStringDelimiter, then
	 * the text for the eight named fields, in that order.
	 */
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("totalStorage", "usedStorage", "totalErrorsStorage", "usedErrorsStorage", "totalTraceStorage", "usedTraceStorage", "hAStatus", "hAPartner"));
	}

}
