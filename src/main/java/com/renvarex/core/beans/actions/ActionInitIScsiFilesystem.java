/*
 * Stores the required volume name used by this filesystem initialization action. The getter and
 * setter each carry the same @XMLInfo metadata, with elementOrder 0 and an empty validation
 * pattern. No input checking is done, so null may be stored. Hashing works on the field itself,
 * and comparison, equality and toString delegate to superclass helpers given the field name.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Same shape as the other single volume-name action beans in this package. Only the class name
 * differs in code.
 */
public class ActionInitIScsiFilesystem
extends DataPowerAction
{
	// VolumeName element
	private String volumeName; // dmString


	/*
	 * VOLUME NAME ELEMENT
	 */

	@XMLInfo(
			elementOrder = 0,
			elementType = "element",
			elementName = "VolumeName",
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "volumeName",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = (long)Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Volume Name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getVolumeName() {return volumeName;}

	/**
	 * Matches the getter's annotation. The setter accepts any string, including null and empty.
	 */
	@XMLInfo(
			elementOrder = 0,
			elementType = "element",
			elementName = "VolumeName",
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "volumeName",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = (long)Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Volume Name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setVolumeName(String volumeName) {this.volumeName = volumeName;}

	/*
	 * COMPARE, EQUALS, and TOSTRING METHODS
	 */

	@Override
	public int hashCode() {
		// With one argument, Objects.hash returns 31 plus that value's hashCode, so null gives 31.
		return Objects.hash(volumeName);
	}
	
	/**
	 * Passes the field name "volumeName" as a string, the same name used by hashCode, equals and
	 * toString.
	 */
	public int compareTo(ActionInitIScsiFilesystem that) { return compareTo(that,"volumeName"); }

	@Override
	public boolean equals(Object that) { return equals(that,"volumeName"); }

	@Override
	public String toString() { return toString("volumeName"); }
}
