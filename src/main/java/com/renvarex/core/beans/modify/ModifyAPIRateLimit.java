/*
 * Extends ModifyAPIAction with one extra property, a user summary string that XMLInfo maps as
 * element UserSummary at order 3. Ordering, hashing, equality and the text form each run the
 * superclass logic first and then add this single field.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyAPIRateLimit extends ModifyAPIAction {

	//
	// Private Fields
	//	

    private String userSummary;

	//
	// Accessors (Getters/Setters)
	//

    @XMLInfo(
        elementType = "element", elementName = "UserSummary", elementOrder = 3,
        dataPowerType = "dmString", javaType = "String",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = 1, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "userSummary",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""        
    )
    public String getUserSummary() {
        // Returns null until setUserSummary is called; no default is applied.
        return userSummary;
    }

    /**
     * Carries the same metadata as the getter, including order 3, so both accessors describe one
     * element.
     */
    @XMLInfo (
        elementType = "element", elementName = "UserSummary", elementOrder = 3,
        dataPowerType = "dmString", javaType = "String",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = 1, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "userSummary",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public void setUserSummary(String value) {
        // Stores any string, including null or empty, without validation.
        this.userSummary = value;
    }

	//
	// Interface Methods
	//

    public int compareTo(ModifyAPIRateLimit that) {
        // Check super class
        int cmp = super.compareTo(that);

        // Return if not equal
        if (cmp != 0) {
            // The inherited ordering wins; userSummary is consulted only when the superclass
            // comparison returns 0.
            return cmp;
        }

        return compareTo(that, "userSummary");
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with the summary; a null summary adds 0 rather than
        // failing.
        return Objects.hash(super.hashCode(), userSummary);
    }

    @Override
    public boolean equals(Object that) {
        // Check super class
        if (!super.equals(that)) {
            // Returns early, so userSummary is compared only after the inherited state matches.
            return false;
        }
        
        // Compare all properties
        return equals(that, "userSummary");
    }

    @Override
    public String toString() {
        // Appends the summary after the superclass text, separated only by getToStringDelimiter.
        return String.format(
            "%s%s%s",
            super.toString(), getToStringDelimiter(),
            toString("userSummary")
        );
    }
}
