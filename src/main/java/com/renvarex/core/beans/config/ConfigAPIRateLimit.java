/*
 * Adds a free-text summary to the action settings inherited from ConfigAPIAction, exposed through
 * a getter and a setter that carry identical XMLInfo metadata. Comparison, hashing, equality and
 * printing each defer to the superclass first and then take in the single summary field.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigAPIRateLimit extends ConfigAPIAction {
    /**
     * Null until setUserSummary is called; nothing validates or trims it.
     */
    private String userSummary;

    /**
     * Maps to the optional UserSummary element at order 3 with CLI alias summary.
     */
    @XMLInfo
    (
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
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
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
        return userSummary;
    }

    @XMLInfo
    (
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
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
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

    /*
        Code to support object equality, comparison and printing.
     */

    public int compareTo(ConfigAPIRateLimit that) {
        // The superclass result decides unless it is 0, and only then is userSummary compared.
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // The field name is a plain string the compiler does not check, so it must match the field
        // declared above.
        return compareTo(that, "userSummary");
    }

    @Override
    public int hashCode() {
        // Includes the superclass hash so that two objects equal under equals also hash alike; a
        // null summary adds 0 to the mix.
        return Objects.hash(super.hashCode(),
        	this.userSummary
        );
    }

    @Override
    public boolean equals(Object that) {
        // Returns false as soon as the superclass fields differ, before the summary is looked at.
        if (!super.equals(that))
            return false;
        return equals(that, "userSummary");
    }

    @Override
    public String toString() {
        // The superclass text comes first, then the delimiter, then the summary.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString("userSummary")
        );
    }
}
