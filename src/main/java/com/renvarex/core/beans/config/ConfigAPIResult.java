/*
 * Adds a free-text summary and an output name to the action settings inherited from
 * ConfigAPIAction. Each property has a getter and a setter with identical XMLInfo metadata, and
 * neither setter checks its value. Comparison, hashing, equality and printing defer to the
 * superclass first and then take the two fields in the same order: userSummary, then output.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigAPIResult extends ConfigAPIAction {
    /**
     * Null until set; any string is accepted as given.
     */
    private String userSummary;
    /**
     * Starts null even though its annotation lists "OUTPUT" as the default, so getOutput returns
     * null until setOutput is called.
     */
    private String output;

    
    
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
    
    
    
    /**
     * Maps to the optional Output element at order 4 with CLI alias output; it is the only
     * property in this class marked squelchNull = true.
     */
    @XMLInfo
    (
	elementType = "element",
	elementName = "Output",
	elementOrder = 4,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "output",
	refType = "",
	isEnumeration = false,
	javaName = "output",
	javaType = "String",
	isRequired = false,
	squelchNull = true,
	minimum = 0,
	maximum = 2147483647L,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues = {},
	defaultValue = "OUTPUT",
	displayOrder = 0,
	displayValue = "Output",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
    )
    public String getOutput() {
        return output;
    }

    /**
     * Stores the value without checking it against the declared default or any pattern, and null
     * is accepted.
     */
    @XMLInfo
    (
	elementType = "element",
	elementName = "Output",
	elementOrder = 4,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "output",
	refType = "",
	isEnumeration = false,
	javaName = "output",
	javaType = "String",
	isRequired = false,
	squelchNull = true,
	minimum = 0,
	maximum = 2147483647L,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues = {},
	displayOrder = 0,
	defaultValue = "OUTPUT",
	displayValue = "Output",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
    )
    public void setOutput(String output) {
        this.output = output;
    }
    
    /*
        Code to support object equality, comparison and printing.
     */

    public int compareTo(ConfigAPIResult that) {
        // Superclass fields decide the order, and the two local fields are used only when they
        // tie.
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // The names are strings that the compiler does not check, and they must match the fields
        // and the lists used in equals and toString.
        return compareTo(that, "userSummary", "output");
    }

    @Override
    public int hashCode() {
        // The superclass hash goes first, followed by userSummary and output; equals checks these
        // same fields, which keeps hash and equality consistent.
        return Objects.hash(
            super.hashCode(),
            this.userSummary,
            this.output
        );
    }

    @Override
    public boolean equals(Object that) {
        // Stops at the first superclass mismatch and compares the local fields only after that
        // check passes.
        if (!super.equals(that))
            return false;
        return equals(that, "userSummary", "output");
    }

    @Override
    public String toString() {
        // Appends the local field text after the superclass text and the delimiter, with no other
        // separator.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString("userSummary", "output")
        );
    }
}
