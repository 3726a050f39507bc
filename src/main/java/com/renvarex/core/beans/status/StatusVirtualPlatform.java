/*
 * Holds one snapshot of virtual platform status as seven fields, each reached through a getter and
 * setter pair that carry identical XMLInfo metadata giving the XML element name, its position and
 * its device type. Every setter stores its argument as given, except setEdition, which drops any
 * value that is neither null nor listed in DPEnumerations.VIRTUAL_EDITION. compareTo, equals,
 * hashCode and toString each handle the supertype's state first and then the seven fields. They
 * list the fields in the same order as the elementOrder values 0 to 6. No setter reads another
 * field, so the setters may be called in any order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Status bean holding details about the virtual platform the device is running on: edition, hypervisor,
 * virtual CPU count, memory (as a number), UUID, platform and OS distribution.
 */
public class StatusVirtualPlatform extends DataPowerStatus {

	/**
	 * Only setEdition writes this field in the code here, and it lets in only null or a value
	 * listed in DPEnumerations.VIRTUAL_EDITION.
	 */
	private String edition;

	/**
	 * Free text taken as reported, with no check on content or length; it stays null until set.
	 */
	private String hypervisor;

	/**
	 * Kept as a long because the metadata types the element as dmUInt32, and a long can hold the
	 * full unsigned 32-bit range up to 4294967295, which an int cannot. As a primitive it starts
	 * at 0, so an unset count reads the same as an explicit zero.
	 */
	private long virtualCPUs;

	/**
	 * Numeric amount whose metadata names GB as the unit; like virtualCPUs it defaults to 0 before
	 * any setter call.
	 */
	private long memory;

	/**
	 * The spelling uUID matches the "uUID" string passed to the inherited helpers and the javaName
	 * in the metadata, while the accessors are named getUUID and setUUID.
	 */
	private String uUID;

	private String platform;

	/**
	 * Reported operating system distribution text; the metadata labels it "OS" for display.
	 */
	private String oSDistro;

	/**
	 * Sets none of this class's fields: the five strings start null and the two longs start at 0
	 * until the setters run.
	 */
	public StatusVirtualPlatform() {
		super();
	}


	/**
	 * The same metadata appears verbatim on the getter and the setter. isEnumeration is true and
	 * allowedValues is empty here, and the setter takes its list of accepted values from
	 * DPEnumerations instead.
	 */
	@XMLInfo(elementType = "element", elementName = "Edition", elementOrder = 0, dataPowerType = "dmVirtualEdition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "edition", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Edition", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEdition() {
		return edition;
	}

	@XMLInfo(elementType = "element", elementName = "Edition", elementOrder = 0, dataPowerType = "dmVirtualEdition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "edition", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Edition", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEdition(String edition) {
		// A rejected value is dropped without an exception or a return flag. For example, if
		// edition holds a listed value and the call passes a string missing from the list, the
		// field keeps the old value and the caller is not told. Null skips the lookup and clears
		// the field.
		if (edition == null || Comparison.isIn(edition, DPEnumerations.VIRTUAL_EDITION)) {
			this.edition = edition;
		}
	}

	/**
	 * The metadata sets no length limit or pattern, and the setter checks nothing either.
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
	 * The metadata declares minimum 0 and maximum Integer.MAX_VALUE, but neither this getter nor
	 * the setter enforces those bounds.
	 */
	@XMLInfo(elementType = "element", elementName = "VirtualCPUs", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "virtualCPUs", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Virtual CPU count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getVirtualCPUs() {
		return virtualCPUs;
	}

	@XMLInfo(elementType = "element", elementName = "VirtualCPUs", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "virtualCPUs", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Virtual CPU count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVirtualCPUs(long virtualCPUs) {
		// Any long is stored as given, including a negative number below the declared minimum of 0
		// or a value above Integer.MAX_VALUE.
		this.virtualCPUs = virtualCPUs;
	}

	/**
	 * units names GB, but the value is neither scaled nor converted: a setMemory(8) call makes
	 * getMemory() return 8.
	 */
	@XMLInfo(elementType = "element", elementName = "Memory", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "memory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Memory", units = "GB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMemory() {
		return memory;
	}

	@XMLInfo(elementType = "element", elementName = "Memory", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "memory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Memory", units = "GB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMemory(long memory) {
		// Stored without a range check, the same as virtualCPUs.
		this.memory = memory;
	}

	/**
	 * Plain dmString with no format check; the value is returned exactly as it was set.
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
	 * No check is made on the platform text; null is accepted and kept.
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
	 * The element name is OSDistro, while displayValue shortens the label to "OS".
	 */
	@XMLInfo(elementType = "element", elementName = "OSDistro", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oSDistro", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "OS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOSDistro() {
		return oSDistro;
	}

	@XMLInfo(elementType = "element", elementName = "OSDistro", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oSDistro", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "OS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOSDistro(String oSDistro) {
		this.oSDistro = oSDistro;
	}


	/**
	 * @param RHS The bean to compare against (must be of the same type) to determine its sort order.
	 * @return int The numeric ordering of the beans; normal Java behavior for Comparable/compareTo interfaces apply.
	 */
	public int compareTo(StatusVirtualPlatform RHS) {
		int cmp;
		// The supertype's ordering decides first. The fields of this class only break ties between
		// beans whose supertype state compares equal.
		cmp = super.compareTo(RHS);
		if (cmp != 0) {
			return cmp;
		}
		// The fields are compared in the listed order, starting with edition, and the first one
		// that differs decides the result. Two beans that differ only in oSDistro are ordered by
		// oSDistro alone. The list follows the elementOrder values 0 to 6.
		return compareTo(RHS, "edition", "hypervisor", "virtualCPUs", "memory", "uUID", "platform", "oSDistro");
	}


	@Override
	public int hashCode() {
		// Objects.hash boxes the two longs and accepts null strings, so a bean with nothing set
		// still hashes without error. It mixes super.hashCode() with the same seven fields that
		// equals names.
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
			// A mismatch in the supertype ends the check here, before any field of this class is
			// looked at.
			return false;
		}

		// now check the member variables of this type
		return equals(RHS, "edition", "hypervisor", "virtualCPUs", "memory", "uUID", "platform", "oSDistro");

	}


	@Override
	public String toString() {
		// Joins three parts with nothing added between them: the supertype's text, the delimiter
		// from getToStringDelimiter(), and the text for the seven named fields, listed in the same
		// order compareTo uses.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("edition", "hypervisor", "virtualCPUs", "memory", "uUID", "platform", "oSDistro"));
	}


}
