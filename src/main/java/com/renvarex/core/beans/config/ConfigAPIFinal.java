/*
 * Holds the settings of the Final API action: a free-text summary and an output string, placed
 * after the inherited action elements at element orders 3 and 4. Each accessor pair carries
 * matching XMLInfo metadata. Comparison, hashing, equality and the string form run the superclass
 * logic first and then add both local fields.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * The Final action.
 *
 */
public class ConfigAPIFinal extends ConfigAPIAction {
    /**
     * Optional note shown as Comments; null until set.
     */
    private String userSummary;
    /**
     * The only field here with squelchNull = true in its metadata and a declared default of
     * OUTPUT; the Java field itself starts at null, not at that default.
     */
    private String output;

    /**
     * Gets the UserSummary.
     *
     * @return The UserSummary.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "UserSummary"
        , elementOrder = 3
        , dataPowerType = "dmString"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "summary"
        , refType = ""
        , isEnumeration = false
        , javaName = "userSummary"
        , javaType = "String"
        , isRequired = false
        , squelchNull = false
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , defaultValue = ""
        , displayOrder = 0
        , displayValue = "Comments"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public String getUserSummary() {
        // Returns the note as stored, possibly null.
        return userSummary;
    }

    /**
     * Sets the UserSummary.
     *
     * @param userSummary The UserSummary.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "UserSummary"
        , elementOrder = 3
        , dataPowerType = "dmString"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "summary"
        , refType = ""
        , isEnumeration = false
        , javaName = "userSummary"
        , javaType = "String"
        , isRequired = false
        , squelchNull = false
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , displayOrder = 0
        , defaultValue = ""
        , displayValue = "Comments"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        // Stores the value unchecked, null included.
        this.userSummary = userSummary;
    }

    /**
     * Gets the Output.
     *
     * @return The Output.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "Output"
        , elementOrder = 4
        , dataPowerType = "dmString"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "output"
        , refType = ""
        , isEnumeration = false
        , javaName = "output"
        , javaType = "String"
        , isRequired = false
        , squelchNull = true
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , defaultValue = "OUTPUT"
        , displayOrder = 0
        , displayValue = "Output"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public String getOutput() {
        // Returns null on a fresh instance, since the OUTPUT default lives only in the annotation.
        return output;
    }

    /**
     * Sets the Output.
     *
     * @param output The Output.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "Output"
        , elementOrder = 4
        , dataPowerType = "dmString"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "output"
        , refType = ""
        , isEnumeration = false
        , javaName = "output"
        , javaType = "String"
        , isRequired = false
        , squelchNull = true
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , displayOrder = 0
        , defaultValue = "OUTPUT"
        , displayValue = "Output"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public void setOutput(String output) {
        // Stores the string as given; this setter neither rejects null nor fills in the OUTPUT
        // default.
        this.output = output;
    }


    /**
     * Compares this object to another.
     *
     * @param that Another object.
     * @return An order indicator.
     */
    public int compareTo(ConfigAPIFinal that) {
        // Inherited fields decide first; the local fields matter only on a tie.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }

        // Field names are passed as strings and must match the declared fields; the same pair
        // appears in equals and toString.
        return compareTo(that, "userSummary", "output");
    }

    /**
     * Returns a hash code.
     *
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        // Mixes the superclass hash with both fields, and null counts as 0. With a superclass hash
        // of 0 and both fields null, the result is 31^3 = 29791.
        return Objects.hash(
              super.hashCode()
            , userSummary
            , output
        );
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that The reference object with which to compare.
     * @return If equals true, otherwise false.
     */
    @Override
    public boolean equals(Object that) {
        // Stops early when the inherited state differs, so the local check runs only on objects
        // the superclass accepts.
        if (!super.equals(that)) {
            return false;
        }

        // Uses the same two fields as hashCode, so equal objects hash alike.
        return equals(that, "userSummary", "output");
    }

    /**
     * Converts to String format.
     *
     * @return The String.
     */
    @Override
    public String toString() {
        // The superclass text comes first, then the delimiter, then both local fields.
        return String.format("%s%s%s",
            super.toString(), getToStringDelimiter(),
            toString("userSummary", "output")
        );
    }
}
