/*
 * Holds one row of Fibre Channel LUN status as four values, luid, hba, lun and wwpn, each reached
 * through a getter/setter pair. Each pair's XMLInfo annotation gives the XML element name, its
 * position (elementOrder 0 to 3) and a display label. No setter validates, so each stores exactly
 * what it receives, including null for the strings. compareTo, equals, hashCode and toString each
 * defer first to DataPowerStatus and then work over the same four fields in the same order. Adding
 * or renaming a field therefore means updating those four lists and the annotations together.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Extends DataPowerStatus, which supplies the base comparison, equality and text form, plus the
 * name-driven helpers called at the end of this class.
 */
public class StatusFibreChannelLuns extends DataPowerStatus {
	/**
	 * Null until setLuid is called; equals, hashCode and toString must cope with that null.
	 */
	private String luid;
	private String hba;
	/**
	 * Declared long although the annotation names dmUInt32: a Java int stops at 2147483647, while
	 * an unsigned 32-bit value can reach 4294967295, which fits in a long. It defaults to 0 rather
	 * than null, so an unset lun looks the same as LUN 0.
	 */
	private long lun;
	private String wwpn;
	/* -------------------------------------------------------------------------- */
	@XMLInfo(
			elementType = "element",
			elementName = "luid",
			elementOrder = 0,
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
	 * The setter repeats the getter's metadata; only displayOrder and defaultValue are listed in
	 * swapped order, which Java ignores. Whichever accessor is inspected, luid maps to element
	 * "luid" at position 0.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "luid",
			elementOrder = 0,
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
			elementName = "hba",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "hba",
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
			displayValue = "HBA",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getHba() { return this.hba; }
	/**
	 * Same metadata as getHba, so hba stays element "hba" at position 1 from either accessor.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "hba",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "hba",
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
			displayValue = "HBA",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setHba(String hba) { this.hba = hba; }
	/* -------------------------------------------------------------------------- */
	@XMLInfo(
			elementType = "element",
			elementName = "lun",
			elementOrder = 2,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "lun",
			javaType = "long",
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
			displayValue = "SCSI LUN",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public long getLun() { return this.lun; }
	/**
	 * Mirrors getLun's metadata; setLun accepts any long value, since nothing here checks a range.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "lun",
			elementOrder = 2,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "lun",
			javaType = "long",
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
			displayValue = "SCSI LUN",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setLun(long lun) { this.lun = lun; }
	/* -------------------------------------------------------------------------- */
	@XMLInfo(
			elementType = "element",
			elementName = "wwpn",
			elementOrder = 3,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "wwpn",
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
			displayValue = "WWPN",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getWwpn() { return this.wwpn; }
	/**
	 * Same metadata as getWwpn: element "wwpn" at position 3, the last of the four.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "wwpn",
			elementOrder = 3,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "wwpn",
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
			displayValue = "WWPN",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setWwpn(String wwpn) { this.wwpn = wwpn; }

	public int compareTo(StatusFibreChannelLuns that) {
		int cmp = super.compareTo(that);
		// Only a tie at the superclass level lets the four fields below decide the order.
		if (cmp != 0) return cmp;
		// The field names are plain strings, so the compiler does not check them; a renamed field
		// must be renamed here by hand.
		return compareTo(that,
						 "luid",
						 "hba",
						 "lun",
						 "wwpn");
	}
	@Override
	public int hashCode() {
		// Objects.hash boxes lun to Long and hashes a null string as 0. The fields listed match
		// those in equals, so equal objects produce equal hashes.
		return Objects.hash(super.hashCode(),
							this.luid,
							this.hba,
							this.lun,
							this.wwpn);
	}
	@Override
	public boolean equals(Object that) {
		// Short-circuits: once the superclass reports a difference, the field comparison never
		// runs.
		if (!super.equals(that)) return false;
		return equals(that,
					  "luid",
					  "hba",
					  "lun",
					  "wwpn");
	}
	@Override
	public String toString() {
		// Joins three parts with nothing between them: the superclass text, the delimiter from
		// getToStringDelimiter, then the text built from the four named fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
							 toString("luid",
									  "hba",
									  "lun",
									  "wwpn"));
	}
}
