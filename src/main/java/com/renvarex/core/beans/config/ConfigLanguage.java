/*
 * Holds a single free-text summary on top of the settings inherited from ConfigConfigBase, exposed
 * through a getter and setter that share one XMLInfo annotation describing the UserSummary
 * element. compareTo, equals, hashCode and toString each consult the superclass first and then the
 * summary field.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigLanguage extends ConfigConfigBase {

    /**
     * Starts null; the annotation's empty default is not applied to the field.
     */
    private String userSummary;


    /**
     * UserSummary is element 1, shown as Comments with CLI alias summary; the setter repeats this
     * annotation, so both copies have to change together.
     */
    @XMLInfo ( 
               elementType = "element",
               elementName = "UserSummary", 
               elementOrder = 1, 
               dataPowerType = "dmString",
               benign = false,
               isPassword = false,
               cliAlias = "summary",
               isEnumeration = false,
               javaName = "userSummary",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "Comments",
               isDeprecated = false,
               label = "",
               isRequired = false,
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               defaultValue = "",
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public String getUserSummary() {

        return this.userSummary;

    }

    @XMLInfo ( 
               elementType = "element",
               elementName = "UserSummary", 
               elementOrder = 1, 
               dataPowerType = "dmString",
               benign = false,
               isPassword = false,
               cliAlias = "summary",
               isEnumeration = false,
               javaName = "userSummary",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "Comments",
               isDeprecated = false,
               label = "",
               isRequired = false,
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               defaultValue = "",
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public void setUserSummary(String userSummary) {

        this.userSummary = userSummary;

    }


    /**
     * Overload typed to this class; the summary breaks ties only when the inherited comparison
     * returns 0.
     */
    public int compareTo(ConfigLanguage that) {

        int cmp = super.compareTo(that);

        if (cmp != 0) {

            return cmp;

        }

        return compareTo(that,
                "userSummary"
                );

    }

    @Override
    public int hashCode() {

        // Objects.hash tolerates a null summary, and hashing the same field that equals compares
        // keeps the two consistent.
        return Objects.hash(
                super.hashCode(),
                this.userSummary
                );

    }

    @Override
    public boolean equals(Object that) {

        // Any inherited mismatch returns false before the summary is compared by name through the
        // helper.
        if (!super.equals(that)) {

            return false;

        }

        return equals(that,
               "userSummary"
            );
        
    }

    @Override
    public String toString() {

        // Superclass text, delimiter and summary rendering are concatenated with no other
        // separator.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "userSummary"
                )
            );

    }

}
