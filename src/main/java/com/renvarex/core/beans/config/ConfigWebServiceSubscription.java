/*
 * Holds a web service subscription configuration that adds only a free-text user summary to the
 * fields of ConfigConfigBase. Comparison, hashing, equality and string form each run the base
 * class version first and then add userSummary, following the same pattern as the monitor bean.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigWebServiceSubscription extends ConfigConfigBase {

    private String userSummary;

    /**
     * The getter and setter carry identical XMLInfo apart from where displayOrder sits.
     * elementOrder is 1 because the summary is this class's only element.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Falls back to userSummary only when the base comparison returns 0.
     */
    public int compareTo(ConfigWebServiceSubscription that) {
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
        // Objects.hash tolerates a null summary. Mixing in super.hashCode() keeps the hash in step
        // with equals, which also checks the base first.
        return Objects.hash(super.hashCode(),
                userSummary
        );
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }

        return equals(that,
                "userSummary"
        );
    }

    @Override
    public String toString() {
        // Produces the base text, the delimiter and the userSummary rendering, in that order.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString(
                        "userSummary"
                )
        );
    }
}
