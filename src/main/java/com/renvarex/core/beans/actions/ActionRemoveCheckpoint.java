/*
 * Holds the single checkpoint name for a remove-checkpoint action. Equality, ordering and text
 * output are handed to inherited helpers that receive the field name as a string, while the hash
 * is computed here from the same field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * 
 * <p>Removes the named checkpoint.</p>
 */
public class ActionRemoveCheckpoint extends DataPowerAction {

	/**
	 * Stored exactly as given, because the setter does no check. A null or empty name is kept even
	 * though the annotation marks the element as required.
	 */
	private String chkName;

	@XMLInfo(elementOrder=0, dataPowerType = "dmString", elementType = "element", elementName = "ChkName", displayValue = "", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "chkName", javaType = "String", isRequired = true, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public String getChkName() {
		return chkName;
	}

	@XMLInfo(elementOrder=0, dataPowerType = "dmString", elementType = "element", elementName = "ChkName", displayValue = "", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "chkName", javaType = "String", isRequired = true, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public void setChkName(String chkName) {
		this.chkName = chkName;
	}

	public int compareTo(ActionRemoveCheckpoint that) {
		// The string must match the field name and the annotation's javaName, since the helper is
		// given only this name to work from.
		return compareTo(that, "chkName");
	}

	@Override
	public int hashCode() {
		// This must cover the same fields that equals names. With chkName null, the result is
		// Objects.hash over a one-element array holding null, which is 31.
		return Objects.hash(this.chkName);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "chkName");
	}

	@Override
	public String toString() {
		return toString("chkName");
	}

}
