package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * The CORS action.
 *
 */
public class ConfigAPICORS extends ConfigAPIAction {
    /**
     * CORS action whose only own field is a free-text summary. Ordering, equality and hashing of
     * everything else come from the parent action.
     */
    private String userSummary;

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
        this.userSummary = userSummary;
    }


    /**
     * Compares this object to another.
     *
     * @param that Another object.
     * @return An order indicator.
     */
    public int compareTo(ConfigAPICORS that) {
        // The parent comparison decides first. The summary only breaks ties between actions equal
        // in the parent part.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }

        // This takes the subclass type without @Override, so it overloads the parent's compareTo
        // rather than replacing it.
        return compareTo(that, "userSummary");
    }

    /**
     * Returns a hash code.
     *
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        // Uses the same field as equals, plus the parent hash. A null summary is accepted by
        // Objects.hash.
        return Objects.hash(
              super.hashCode()
            , userSummary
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
        if (!super.equals(that)) {
            return false;
        }

        // The field name is a string, so renaming the field means updating this literal and the
        // ones in compareTo and toString.
        return equals(that, "userSummary");
    }

    /**
     * Converts to String format.
     *
     * @return The String.
     */
    @Override
    public String toString() {
        // Inherited text comes first, then the delimiter, then the summary.
        return String.format("%s%s%s",
            super.toString(), getToStringDelimiter(),
            toString("userSummary")
        );
    }
}
