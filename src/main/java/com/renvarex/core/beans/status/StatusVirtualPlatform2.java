/*
 * Holds one snapshot of virtual platform status as seven fields, with memory kept as text typed
 * dmString rather than as a number. Each field has a getter and setter pair that carry identical
 * XMLInfo metadata giving the element name, its position and its device type. Only setEdition
 * filters its input, keeping null or a value from DPEnumerations.VIRTUAL_EDITION; every other
 * setter stores what it is given. Ordering, equality, hashing and the string form all start with
 * the supertype and then cover the seven fields in elementOrder sequence.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Status bean holding details about the virtual platform the device is running on. Unlike
 * StatusVirtualPlatform, memory is kept as a string.
 */
public class StatusVirtualPlatform2 extends DataPowerStatus {

	/**
	 * Written only by setEdition, which keeps out any non-null value that is missing from the
	 * enumeration.
	 */
	private String edition;

	/**
	 * Hypervisor text as reported, unchecked; it is null until set.
	 */
	private String hypervisor;

	/**
	 * A long, since the metadata types it as dmUInt32 and an int cannot reach the top of the
	 * unsigned 32-bit range. It defaults to 0, the same as a reported zero.
	 */
	private long virtualCPUs;

	/**
	 * Text rather than a number, so the value is kept exactly as received: "8" and "08" remain
	 * different strings, and no numeric range applies.
	 */
	private String memory;

	/**
	 * The spelling matches the "uUID" name passed to the inherited helpers and the annotation's
	 * javaName.
	 */
	private String uUID;

	private String platform;

	private String oSDistro;


	/**
	 * Sets none of this class's fields: six strings, memory among them, start null, and
	 * virtualCPUs starts at 0.
	 */
	public StatusVirtualPlatform2() {
		super();
	}


	/**
	 * The display label here is "Product", while the element name stays Edition. isEnumeration is
	 * true and allowedValues is empty, and the setter draws its list of accepted values from
	 * DPEnumerations.
	 */
	@XMLInfo(elementType = "element", elementName = "Edition", elementOrder = 0, dataPowerType = "dmVirtualEdition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "edition", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Product", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEdition() {
		return edition;
	}

	@XMLInfo(elementType = "element", elementName = "Edition", elementOrder = 0, dataPowerType = "dmVirtualEdition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "edition", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Product", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEdition(String edition) {
		// Null passes without a lookup and clears the field. Any other value is kept only if
		// Comparison.isIn finds it in VIRTUAL_EDITION; otherwise the call returns quietly and the
		// previous edition stays in place.
		if (edition == null || Comparison.isIn(edition, DPEnumerations.VIRTUAL_EDITION)) {
			this.edition = edition;
		}
	}

	/**
	 * The metadata sets no length or pattern limit for this element.
	 */
	@XMLInfo(elementType = "element", elementName = "Hypervisor", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hypervisor", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Hypervisor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHypervisor() {
		return hypervisor;
	}

	@XMLInfo(elementType = "element", elementName = "Hypervisor", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hypervisor", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Hypervisor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHypervisor(String hypervisor) {
		this.hypervisor = hypervisor;
	}

	/**
	 * The declared minimum of 0 and maximum of Integer.MAX_VALUE are metadata only; no accessor
	 * here checks them.
	 */
	@XMLInfo(elementType = "element", elementName = "VirtualCPUs", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "virtualCPUs", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Virtual CPU count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getVirtualCPUs() {
		return virtualCPUs;
	}

	@XMLInfo(elementType = "element", elementName = "VirtualCPUs", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "virtualCPUs", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Virtual CPU count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVirtualCPUs(long virtualCPUs) {
		// Stores any long, negative values included.
		this.virtualCPUs = virtualCPUs;
	}

	/**
	 * dmString metadata paired with units GB. The text is neither parsed nor converted, so the
	 * unit is not checked against the stored value.
	 */
	@XMLInfo(elementType = "element", elementName = "Memory", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "memory", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Memory", units = "GB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMemory() {
		return memory;
	}

	@XMLInfo(elementType = "element", elementName = "Memory", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "memory", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Memory", units = "GB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMemory(String memory) {
		// Null and the empty string are both stored as given.
		this.memory = memory;
	}

	/**
	 * Returned exactly as set, with no format check.
	 */
	@XMLInfo(elementType = "element", elementName = "UUID", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uUID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "UUID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUUID() {
		return uUID;
	}

	@XMLInfo(elementType = "element", elementName = "UUID", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uUID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "UUID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUUID(String uUID) {
		this.uUID = uUID;
	}

	/**
	 * Free text with no validation on either accessor.
	 */
	@XMLInfo(elementType = "element", elementName = "Platform", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "platform", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Platform", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPlatform() {
		return platform;
	}

	@XMLInfo(elementType = "element", elementName = "Platform", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "platform", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Platform", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPlatform(String platform) {
		this.platform = platform;
	}

	/**
	 * The element is OSDistro, and displayValue shortens the label to "OS".
	 */
	@XMLInfo(elementType = "element", elementName = "OSDistro", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oSDistro", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "OS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOSDistro() {
		return oSDistro;
	}

	@XMLInfo(elementType = "element", elementName = "OSDistro", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oSDistro", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "OS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOSDistro(String oSDistro) {
		// Stored without checks; null is kept.
		this.oSDistro = oSDistro;
	}


	/**
	 * @param RHS The bean to compare against (must be of the same type) to determine its sort order.
	 * @return int The numeric ordering of the beans; normal Java behavior for Comparable/compareTo interfaces apply.
	 */
	public int compareTo(StatusVirtualPlatform2 RHS) {
		int cmp;
		// The supertype's ordering takes priority, and the fields below decide only when it
		// returns 0.
		cmp = super.compareTo(RHS);
		if (cmp != 0) {
			return cmp;
		}
		// The first field that differs, in the order edition through oSDistro, sets the result.
		// Because memory is a String in this class, it is compared as an object value rather than
		// as a long.
		return compareTo(RHS, "edition", "hypervisor", "virtualCPUs", "memory", "uUID", "platform", "oSDistro");
	}


	@Override
	public int hashCode() {
		// Objects.hash accepts the null strings and boxes virtualCPUs, so a fresh bean hashes
		// without error. The seven fields match the list that equals passes by name.
		return Objects.hash(super.hashCode(), edition, hypervisor, virtualCPUs, memory, uUID, platform, oSDistro);
	}

	/**
	 * equals() every mutable member variable of this type. Ensures the supertypes are equal first, then
	 * compares member variables of this type.
	 */

	@Override
	public boolean equals(final Object RHS) {
		// first, the supertype's state is compared by super.equals()
		if (super.equals(RHS) == false) {
			// Returns before any field of this class is read whenever the supertype comparison
			// fails.
			return false;
		}

		// now check the member variables of this type
		return equals(RHS, "edition", "hypervisor", "virtualCPUs", "memory", "uUID", "platform", "oSDistro");

	}


	@Override
	public String toString() {
		// Concatenates the supertype's text, the delimiter from getToStringDelimiter(), and the
		// text for the seven fields in compareTo order, with nothing added between the parts.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("edition", "hypervisor", "virtualCPUs", "memory", "uUID", "platform", "oSDistro"));
	}


}
