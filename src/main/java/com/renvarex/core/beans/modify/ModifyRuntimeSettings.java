/*
 * Holds three optional runtime settings for a modify request, each written through a setter and
 * read back through a getter tagged with XMLInfo element metadata. The two toggle setters accept
 * only null or a value that Comparison.isIn finds in DPEnumerations.TOGGLE, while the profile is
 * stored unchecked. Ordering, hashing, equality and text output all start with the
 * ModifyConfigBase result, then add this class's fields in the same order: enableSharing,
 * profiles, enableJRTEDump.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.RuntimeProfile;

import java.util.Objects;

public class ModifyRuntimeSettings extends ModifyConfigBase {

	/**
	 * Either null or a string that passed the TOGGLE check in setEnableSharing; nothing else in
	 * this class assigns it.
	 */
	private String enableSharing;

	/**
	 * Stored exactly as passed to setProfiles, with no validation, so it may be null.
	 */
	private RuntimeProfile profiles;

	private String enableJRTEDump;

	/**
	 * Getter and setter carry the same XMLInfo values, marking EnableSharing as the first element
	 * (elementOrder 1), of dmToggle type with isEnumeration true.
	 */
	@XMLInfo(elementType = "element", elementName = "EnableSharing", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableSharing", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableSharing() {
		return enableSharing;
	}

	@XMLInfo(elementType = "element", elementName = "EnableSharing", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableSharing", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableSharing(String enableSharing) {
		// A value outside DPEnumerations.TOGGLE is dropped without an error and the old value
		// stays. If the field already holds an accepted toggle and the call passes an unlisted
		// string, getEnableSharing still returns the earlier value. Passing null always clears it.
		if (enableSharing == null || Comparison.isIn(enableSharing, DPEnumerations.TOGGLE)) {
			this.enableSharing = enableSharing;
		}
	}

	@XMLInfo(elementType = "element", elementName = "Profiles", elementOrder = 2, dataPowerType = "dmRuntimeProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "profiles", javaType = "RuntimeProfile", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public RuntimeProfile getProfiles() {
		return profiles;
	}

	@XMLInfo(elementType = "element", elementName = "Profiles", elementOrder = 2, dataPowerType = "dmRuntimeProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "profiles", javaType = "RuntimeProfile", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProfiles(RuntimeProfile profiles) {
		this.profiles = profiles;
	}

	@XMLInfo(elementType = "element", elementName = "EnableJRTEDump", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableJRTEDump", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableJRTEDump() {
		return enableJRTEDump;
	}

	@XMLInfo(elementType = "element", elementName = "EnableJRTEDump", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableJRTEDump", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableJRTEDump(String enableJRTEDump) {
		// Same filter as setEnableSharing: null clears the field, a TOGGLE value is stored, and
		// anything else is ignored silently.
		if (enableJRTEDump == null || Comparison.isIn(enableJRTEDump, DPEnumerations.TOGGLE)) {
			this.enableJRTEDump = enableJRTEDump;
		}
	}

	public int compareTo(ModifyRuntimeSettings that) {
		// The inherited ordering decides first. Only on a tie does the field comparison run, in
		// the listed order, so enableSharing outranks profiles, which outranks enableJRTEDump.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// These strings match the field names declared above; keep them in step when a field is
		// renamed or added.
		return this.compareTo(that, "enableSharing",
			"profiles",
			"enableJRTEDump");
	}

	@Override
	public int hashCode() {
		// Folds the superclass hash in with the three fields; Objects.hash accepts null fields, so
		// unset settings do not throw.
		return Objects.hash(super.hashCode(), enableSharing, profiles, enableJRTEDump);
	}

	@Override
	public boolean equals(Object that) {
		// A false result from the superclass returns at once, so the field check only runs for
		// objects the base class already counts as equal.
		if (!super.equals(that)) return false;
		return this.equals(that, "enableSharing", "profiles", "enableJRTEDump");
	}

	@Override
	public String toString() {
		// The superclass text comes first, then the delimiter from getToStringDelimiter, then this
		// class's three fields.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("enableSharing", "profiles", "enableJRTEDump"));
	}
}
