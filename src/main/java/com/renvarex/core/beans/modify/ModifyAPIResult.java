/*
 * Extends ModifyAPIAction with two string properties, a user summary and an output, which XMLInfo
 * maps as elements UserSummary and Output at orders 3 and 4. Neither setter validates its input.
 * Ordering, hashing, equality and the text form defer to the superclass first and then cover both
 * fields in the order userSummary, output.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyAPIResult extends ModifyAPIAction {

	//
	// Private Fields
	//	

    private String userSummary;
    /**
     * A free-form string held as given. The annotation's length limits and regex are left open,
     * and nothing here enforces them.
     */
    private String output;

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
        // Returns the stored value, or null when it was never set.
        return userSummary;
    }

    /**
     * The metadata mirrors the getter, so the element is described the same way from either side.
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
        this.userSummary = value;
    }

    /**
     * Output follows UserSummary at order 4 and, like it, has multiplicity 1.
     */
    @XMLInfo (
        elementType = "element", elementName = "Output", elementOrder = 4,
        dataPowerType = "dmString", javaType = "String",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = 1, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "output",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public String getOutput() {
        // Returns null if setOutput was never called.
        return output;
    }

    @XMLInfo (
        elementType = "element", elementName = "Output", elementOrder = 4,
        dataPowerType = "dmString", javaType = "String",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = 1, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "output",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public void setOutput(String value) {
        // Overwrites any previous output; null is accepted and clears it.
        this.output = value;
    }
    
	//
	// Interface Methods
	//

    public int compareTo(ModifyAPIResult that) {
        // Check super class
        int cmp = super.compareTo(that);

        // Return if not equal
        if (cmp != 0) {
            // A nonzero superclass result is returned unchanged, so the local fields matter only
            // when the inherited comparison ties.
            return cmp;
        }

        // Names the fields in the same order that hashCode lists them.
        return compareTo(that, "userSummary", "output");
    }

    @Override
    public int hashCode() {
        // Field order matters to Objects.hash: swapping the summary and output values between two
        // otherwise equal objects generally gives them different hashes.
        return Objects.hash(super.hashCode(), userSummary, output);
    }

    @Override
    public boolean equals(Object that) {
        // Check super class
        if (!super.equals(that)) {
            // Stops at the first inherited mismatch before looking at either local field.
            return false;
        }
        
        // Compare all properties
        return equals(that, "userSummary", "output");
    }

    @Override
    public String toString() {
        // Renders the superclass text, then the delimiter, then both local fields.
        return String.format(
            "%s%s%s",
            super.toString(), getToStringDelimiter(),
            toString("userSummary", "output")
        );
    }
}
