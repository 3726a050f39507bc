/*
 * Holds the status of one Fibre Channel volume as four strings, volume, luid, opState and
 * linkStatus, each exposed through a getter/setter pair. Each pair's XMLInfo annotation records
 * the XML element name, its position (elementOrder 0 to 3) and a display label. Setters store
 * whatever they are given, null included, and nothing checks the values. compareTo, equals,
 * hashCode and toString all call DataPowerStatus first and then cover the same four fields in the
 * same order. Any field change has to be made in those four lists and in both annotations of its
 * pair.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Extends DataPowerStatus for the base comparison, equality and text form, and for the helpers
 * that take field names as strings.
 */
public class StatusFibreChannelVolumeStatus extends DataPowerStatus {
	/**
	 * Comes first in elementOrder and in every field list below, so it is the first field to break
	 * a compareTo tie.
	 */
	private String volume;
	/**
	 * Uses the same element name "luid" as the luid field of StatusFibreChannelLuns.
	 */
	private String luid;
	/**
	 * Its display label is "OpStatus" while its element name is "opState", so a search by label
	 * will not find the element name.
	 */
	private String opState;
	private String linkStatus;
	/* -------------------------------------------------------------------------- */
	@XMLInfo(
			elementType = "element",
			elementName = "volume",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "volume",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Volume",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getVolume() { return this.volume; }
	/**
	 * The setter carries the same metadata as getVolume; attribute order inside an annotation does
	 * not matter, so both accessors describe element "volume" at position 0.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "volume",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "volume",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Volume",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setVolume(String volume) { this.volume = volume; }
	/* -------------------------------------------------------------------------- */
	@XMLInfo(
			elementType = "element",
			elementName = "luid",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "luid",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "LUID",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getLuid() { return this.luid; }
	/**
	 * Same metadata as getLuid, giving position 1 here, unlike position 0 in the LUN status class.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "luid",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "luid",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "LUID",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setLuid(String luid) { this.luid = luid; }
	/* -------------------------------------------------------------------------- */
	@XMLInfo(
			elementType = "element",
			elementName = "opState",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "opState",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "OpStatus",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getOpState() { return this.opState; }
	/**
	 * Mirrors getOpState's annotation, element "opState" at position 2, so getter and setter
	 * cannot disagree on where the value sits.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "opState",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "opState",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "OpStatus",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setOpState(String opState) { this.opState = opState; }
	/* -------------------------------------------------------------------------- */
	@XMLInfo(
			elementType = "element",
			elementName = "linkStatus",
			elementOrder = 3,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "linkStatus",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Link Status",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getLinkStatus() { return this.linkStatus; }
	/**
	 * Mirrors getLinkStatus's annotation; linkStatus is the last element, at position 3.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "linkStatus",
			elementOrder = 3,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "linkStatus",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Link Status",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setLinkStatus(String linkStatus) { this.linkStatus = linkStatus; }

	public int compareTo(StatusFibreChannelVolumeStatus that) {
		int cmp = super.compareTo(that);
		// A non-zero superclass result decides the order outright; the fields are consulted only
		// on a tie.
		if (cmp != 0) return cmp;
		// The names are string literals the compiler does not check; they must match the field
		// names exactly.
		return compareTo(that,
						 "volume",
						 "luid",
						 "opState",
						 "linkStatus");
	}
	@Override
	public int hashCode() {
		// Objects.hash accepts nulls, hashing each as 0, so unset fields do not throw here. The
		// four fields match equals, which keeps equal objects hashing alike.
		return Objects.hash(super.hashCode(),
							this.volume,
							this.luid,
							this.opState,
							this.linkStatus);
	}
	@Override
	public boolean equals(Object that) {
		// Any superclass mismatch returns false before the fields are compared.
		if (!super.equals(that)) return false;
		return equals(that,
					  "volume",
					  "luid",
					  "opState",
					  "linkStatus");
	}
	@Override
	public String toString() {
		// The output is the superclass text, the delimiter from getToStringDelimiter, then the
		// text for the four named fields, joined directly by the format string.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
							 toString("volume",
									  "luid",
									  "opState",
									  "linkStatus"));
	}
}
