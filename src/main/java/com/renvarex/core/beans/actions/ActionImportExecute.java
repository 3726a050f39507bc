/*
 * Bean carrying a single required string, the import package name, with identical @XMLInfo
 * metadata on its getter and setter. Equality, ordering and toString rely on inherited helpers
 * keyed by the field name, while hashCode hashes the field directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Extends DataPowerAction, which supplies the compareTo, equals and toString helpers that take
 * field names.
 */
public class ActionImportExecute
extends DataPowerAction
{
	// ImportPackageName element
	private String importPackageName; // dmString


	/*
	 * IMPORT PACKAGE NAME ELEMENT
	 */

	@XMLInfo(
			elementOrder = 0,
			elementType = "element",
			elementName = "ImportPackageName",
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "importPackageName",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getImportPackageName() {return importPackageName;}

	/**
	 * Unlike the pattern-checked setters in the other import beans, validationRegex is empty here.
	 * The setter stores any value, including null and the empty string.
	 */
	@XMLInfo(
			elementOrder = 0,
			elementType = "element",
			elementName = "ImportPackageName",
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "importPackageName",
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
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setImportPackageName(String importPackageName) {this.importPackageName = importPackageName;}

	/*
	 * COMPARE, EQUALS, and TOSTRING METHODS
	 */

	@Override
	public int hashCode() {
		// With one argument, Objects.hash wraps the field in an array, so a null name hashes to 31
		// rather than throwing.
		return Objects.hash(importPackageName);
	}
	
	public int compareTo(ActionImportExecute that) { return compareTo(that,"importPackageName"); }

	@Override
	public boolean equals(Object that) { return equals(that,"importPackageName"); }

	@Override
	public String toString() { return toString("importPackageName"); }
}
