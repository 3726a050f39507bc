/*
 * Adds a single free-text summary string to the API action it extends, under the same getter and
 * setter scheme used by the other configuration classes. compareTo, equals, hashCode and toString
 * defer to the superclass first and then cover only userSummary.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * API Security holds security information.
 *
 */
public class ConfigAPISecurity extends ConfigAPIAction {

	private String userSummary;

	/**
	 * UserSummary sits at element order 3 here, not 1 as in the schema class, with the same
	 * summary alias and Comments display text. The getter and setter annotations must stay
	 * identical.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 3,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {

		},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Comments",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getUserSummary() {
		return this.userSummary;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 3,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {

		},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Comments",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * A nonzero superclass result is returned unchanged. Only on a tie does userSummary decide the
	 * order.
	 */
	public int compareTo(ConfigAPISecurity that) {
		final int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		} else {
			return this.compareTo(that, "userSummary");
		}
	}

	public int hashCode() {
		// Objects.hash combines the superclass hash with userSummary, which may be null.
		return Objects.hash(super.hashCode(), this.userSummary);
	}

	public boolean equals(Object that) {
		// Short-circuits to false on a superclass mismatch before the summary is compared.
		return (super.equals(that)) ? this.equals(that, "userSummary") : false;
	}

	public String toString() {
		return String.format(
			"%s%s%s",
			super.toString(),
			this.getToStringDelimiter(),
			this.toString("userSummary")
		);
	}
}
