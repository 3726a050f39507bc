/*
 * Adds one optional text property, a user summary, to what ModifyAPIAction already holds. It
 * extends compareTo, equals, hashCode and toString so that each consults the superclass first and
 * then this field.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyAPISecurity extends ModifyAPIAction
{
	private String userSummary;

	/**
	 * elementOrder is 3 here, not 1, so this element comes after lower-ordered ones; the getter
	 * and setter annotations must stay identical.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * userSummary decides the result only when ModifyAPIAction's ordering returns 0.
	 */
	public int compareTo(ModifyAPISecurity that) {
		var cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		return compareTo(that,
			"userSummary"
		);
	}

	/**
	 * This pairs super.hashCode() with the same single field that equals checks; a null summary
	 * adds 0 through Objects.hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(
			super.hashCode(),
			userSummary
		);
	}
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that))
			return false;
		return equals(that,
			"userSummary"
		);
	}

	@Override
	public String toString() {
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				"userSummary"
			)
		);
	}
}
