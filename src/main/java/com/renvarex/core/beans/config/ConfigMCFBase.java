/*
 * Base bean for MCF entries, adding one optional free-text summary at element order 1 to what
 * ConfigConfigBase holds. ConfigMCFCustomRule, ConfigMCFHttpHeader and ConfigMCFHttpMethod
 * continue the element numbering at 2. Each of them calls up into this class first in compareTo,
 * equals, hashCode and toString, so the summary is compared and printed before their own fields.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigMCFBase extends ConfigConfigBase {
    /**
     * Stored without any check; null and empty strings are both kept as given.
     */
    private String userSummary;

    /**
     * Element order 1 here comes before the subclasses' own elements, which start at 2; the getter
     * and setter copies of this metadata must stay identical.
     */
    @XMLInfo(elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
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
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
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
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Overloads the superclass comparison for this type; when the base state ties, userSummary
     * decides the order.
     */
    public int compareTo(ConfigMCFBase that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

        return compareTo(that,
                "userSummary"
        );
    }

    /**
     * Hashing and equality both cover the superclass state plus userSummary, which keeps the two
     * consistent.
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

    /**
     * Produces the superclass text, the delimiter, then userSummary; subclasses append their own
     * section after this one.
     */
    @Override
    public String toString() {
        return String.format("%s%s%s",
                super.toString(), getToStringDelimiter(),
                toString(
                        "userSummary"
                )
        );
    }
}
