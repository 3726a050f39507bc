/*
 * Carries one required string, the volume name, for this volume initialization action. Its
 * metadata differs from the other volume beans only in the display text "Volume name". The getter
 * and setter share the same @XMLInfo annotation, and the setter stores any input without checking
 * it. Hashing uses the field directly, while ordering, equality and toString rely on inherited
 * helpers addressed by field name.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * The compareTo, equals and toString helpers taking field names come from DataPowerAction.
 */
public class ActionInitializeRaidVolumeFilesystem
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
			displayValue = "Volume name",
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
	 * Mirrors the getter's annotation. With validationRegex empty, the setter accepts null and
	 * empty strings alike.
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
			displayValue = "Volume name",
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
		// A single-field Objects.hash: a null name hashes to 31, and a set name to 31 plus its
		// String hashCode.
		return Objects.hash(volumeName);
	}
	
	/**
	 * Keep "volumeName" aligned with the field name and with the lists in hashCode, equals and
	 * toString.
	 */
	public int compareTo(ActionInitializeRaidVolumeFilesystem that) { return compareTo(that,"volumeName"); }

	@Override
	public boolean equals(Object that) { return equals(that,"volumeName"); }

	@Override
	public String toString() { return toString("volumeName"); }
}
