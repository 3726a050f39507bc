/*
 * Holds one memory status record as ten long figures, each with a getter and setter that carry
 * XMLInfo metadata: the element name, its position, its unit and its display text. The metadata
 * lists the two usage figures as percentages and the other eight as kilobytes. Ordering, equality,
 * hashing and text output each run the superclass logic first and then cover the ten fields by
 * name. Every field list uses the same order as the elementOrder values, from usage (0) to
 * availableMemory (9). When a field is added or renamed, update the annotations, all three name
 * lists and the hashCode arguments together.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * The only state added to DataPowerStatus is the ten fields below. They are primitive longs, so a
 * fresh instance reports 0 for each figure until a setter is called, and no figure can be null.
 */
public class StatusMemoryStatus extends DataPowerStatus {
	/**
	 * Memory usage, with units given as "%" in its annotation. It is declared as a long, but the
	 * annotation gives 0 to 2147483647 as the range for this dmUInt32 value.
	 */
	private long usage;
	private long totalMemory;
	private long usedMemory;
	private long freeMemory;
	private long reqMemory;
	/**
	 * The name is kept exactly as written because the "XG4Usage" element name and the javaName
	 * "xG4Usage" in its annotations refer to it. Its units are "%" like usage, not KB.
	 */
	private long xG4Usage;
	private long holdMemory;
	private long reservedMemory;
	private long installedMemory;
	private long availableMemory;

	/**
	 * The annotation records element name "Usage" at elementOrder 0, which makes it the first
	 * figure in XML order and the first one compared, equated and printed by the name-list methods
	 * below.
	 */
	@XMLInfo(elementType = "element", elementName = "Usage", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "usage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Memory usage", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getUsage() {
		return usage;
	}

	/**
	 * The setter's annotation repeats the getter's values with only two attributes in a different
	 * order, so the pair must be edited together. The setter stores any long as given: the 0 to
	 * 2147483647 bounds in the annotation are not enforced here, so a negative or larger value is
	 * kept unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "Usage", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "usage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Memory usage", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUsage(long usage) {
		this.usage = usage;
	}

	/**
	 * Total memory, elementOrder 1, in KB. The getter returns the stored value unchanged; no
	 * figure in this class is derived from another.
	 */
	@XMLInfo(elementType = "element", elementName = "TotalMemory", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Total memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTotalMemory() {
		return totalMemory;
	}

	/**
	 * Stores the value without any check against the other figures. A total smaller than the used
	 * or free amount is kept as given.
	 */
	@XMLInfo(elementType = "element", elementName = "TotalMemory", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTotalMemory(long totalMemory) {
		this.totalMemory = totalMemory;
	}

	/**
	 * Used memory, elementOrder 2, in KB.
	 */
	@XMLInfo(elementType = "element", elementName = "UsedMemory", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "usedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Used memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getUsedMemory() {
		return usedMemory;
	}

	/**
	 * Like the other setters, this plain assignment does not touch freeMemory or usage. Callers
	 * that want consistent figures must set each one themselves.
	 */
	@XMLInfo(elementType = "element", elementName = "UsedMemory", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "usedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Used memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUsedMemory(long usedMemory) {
		this.usedMemory = usedMemory;
	}

	/**
	 * Free memory, elementOrder 3, in KB.
	 */
	@XMLInfo(elementType = "element", elementName = "FreeMemory", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "freeMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Free memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getFreeMemory() {
		return freeMemory;
	}

	/**
	 * Stores the value exactly as passed.
	 */
	@XMLInfo(elementType = "element", elementName = "FreeMemory", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "freeMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Free memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFreeMemory(long freeMemory) {
		this.freeMemory = freeMemory;
	}

	/**
	 * Requested memory, elementOrder 4, in KB. Its display text is "Requested memory" while the
	 * element name is "ReqMemory".
	 */
	@XMLInfo(elementType = "element", elementName = "ReqMemory", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reqMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Requested memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getReqMemory() {
		return reqMemory;
	}

	/**
	 * Stores the value exactly as passed.
	 */
	@XMLInfo(elementType = "element", elementName = "ReqMemory", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reqMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Requested memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setReqMemory(long reqMemory) {
		this.reqMemory = reqMemory;
	}

	/**
	 * The getter name follows the field's capitalisation, "XG4", which matches the XML element
	 * name "XG4Usage" at elementOrder 5.
	 */
	@XMLInfo(elementType = "element", elementName = "XG4Usage", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xG4Usage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XML hardware usage", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getXG4Usage() {
		return xG4Usage;
	}

	/**
	 * Stores the value exactly as passed. No range check keeps it within 0 to 100 even though its
	 * unit is "%".
	 */
	@XMLInfo(elementType = "element", elementName = "XG4Usage", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xG4Usage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "XML hardware usage", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXG4Usage(long xG4Usage) {
		this.xG4Usage = xG4Usage;
	}

	/**
	 * Hold memory, elementOrder 6, in KB.
	 */
	@XMLInfo(elementType = "element", elementName = "HoldMemory", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "holdMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Hold memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getHoldMemory() {
		return holdMemory;
	}

	/**
	 * Stores the value exactly as passed.
	 */
	@XMLInfo(elementType = "element", elementName = "HoldMemory", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "holdMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Hold memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHoldMemory(long holdMemory) {
		this.holdMemory = holdMemory;
	}

	/**
	 * Reserved memory, elementOrder 7, in KB.
	 */
	@XMLInfo(elementType = "element", elementName = "ReservedMemory", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reservedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Reserved memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getReservedMemory() {
		return reservedMemory;
	}

	/**
	 * Stores the value exactly as passed.
	 */
	@XMLInfo(elementType = "element", elementName = "ReservedMemory", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reservedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Reserved memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setReservedMemory(long reservedMemory) {
		this.reservedMemory = reservedMemory;
	}

	/**
	 * Installed memory, elementOrder 8, in KB.
	 */
	@XMLInfo(elementType = "element", elementName = "InstalledMemory", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "installedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Installed memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getInstalledMemory() {
		return installedMemory;
	}

	/**
	 * Stores the value exactly as passed.
	 */
	@XMLInfo(elementType = "element", elementName = "InstalledMemory", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "installedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Installed memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInstalledMemory(long installedMemory) {
		this.installedMemory = installedMemory;
	}

	/**
	 * Available memory, elementOrder 9, the last position, in KB.
	 */
	@XMLInfo(elementType = "element", elementName = "AvailableMemory", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "availableMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Available memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getAvailableMemory() {
		return availableMemory;
	}

	/**
	 * Stores the value exactly as passed.
	 */
	@XMLInfo(elementType = "element", elementName = "AvailableMemory", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "availableMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Available memory", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAvailableMemory(long availableMemory) {
		this.availableMemory = availableMemory;
	}

	/**
	 * This method takes a StatusMemoryStatus rather than Object, so it is an overload reached only
	 * through a reference of this type. It is not marked as an override.
	 */
	public int compareTo(StatusMemoryStatus that) {
		// The superclass ordering takes priority. The ten memory fields only break ties between
		// records the superclass considers equal.
		int cmp = super.compareTo(that);
		// For example, if the superclass returns -1, that result is returned at once and the
		// memory figures are never examined.
		if (cmp != 0) {
			return cmp;
		}
		// On a tie, the inherited helper receives the field names in declaration order, so usage
		// decides first, then totalMemory, and so on. Reordering this list changes the sort order.
		return compareTo(that,
				"usage",
				"totalMemory",
				"usedMemory",
				"freeMemory",
				"reqMemory",
				"xG4Usage",
				"holdMemory",
				"reservedMemory",
				"installedMemory",
				"availableMemory"
		);
	}

	/**
	 * The hash combines the superclass hash with all ten fields, the same set that equals checks.
	 * This keeps equal objects producing equal hashes.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes each long into a Long and combines the values in argument order.
		// Swapping two arguments changes the resulting hash, although equality does not depend on
		// that order.
		return Objects.hash(
				super.hashCode(),
				usage,
				totalMemory,
				usedMemory,
				freeMemory,
				reqMemory,
				xG4Usage,
				holdMemory,
				reservedMemory,
				installedMemory,
				availableMemory
		);
	}

	/**
	 * Both checks must pass: a false result from the superclass ends the method immediately,
	 * before any field comparison.
	 */
	@Override
	public boolean equals(Object that) {
		// Any rejection by the superclass returns false without consulting the field list below.
		if (!super.equals(that)) {
			return false;
		}
		// The inherited helper receives the same ten field names that hashCode hashes. A field
		// listed in one place but missing from the other would break the rule that equal objects
		// share a hash.
		return equals(that,
				"usage",
				"totalMemory",
				"usedMemory",
				"freeMemory",
				"reqMemory",
				"xG4Usage",
				"holdMemory",
				"reservedMemory",
				"installedMemory",
				"availableMemory"
		);
	}

	/**
	 * The text output is built in two parts: the superclass text first, then the listing of this
	 * class's fields.
	 */
	@Override
	public String toString() {
		// The "%s%s%s" format joins the superclass string, the delimiter from getToStringDelimiter
		// and the field listing, with no extra spacing. The fields appear in the same
		// usage-to-availableMemory order used by compareTo and equals.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
				"usage",
				"totalMemory",
				"usedMemory",
				"freeMemory",
				"reqMemory",
				"xG4Usage",
				"holdMemory",
				"reservedMemory",
				"installedMemory",
				"availableMemory"
		));
	}
}
