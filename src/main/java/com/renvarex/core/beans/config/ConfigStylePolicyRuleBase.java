/*
 * Adds a free-text summary to the shared configuration base and carries it through ordering,
 * equality, hashing and text output, each of which consults the parent first.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Serves as the parent of ConfigStylePolicyRule, whose own XML elements are numbered after
 * UserSummary's elementOrder of 1.
 */
public class ConfigStylePolicyRuleBase extends ConfigConfigBase {
	private String userSummary;

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // Stores any string, including null, without checks.
        this.userSummary = userSummary;
    }

    public int compareTo(ConfigStylePolicyRuleBase that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Only a tie from the parent's ordering reaches the summary comparison.
        return compareTo(that, "userSummary");
    }

    @Override
    public int hashCode() {
        // Objects.hash maps a null summary to 0, so an unset summary hashes without error.
        return Objects.hash(super.hashCode(), userSummary);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        // Reached only when the parent's equals already returned true.
        return equals(that, "userSummary");
    }

    @Override
    public String toString() {
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString("userSummary")
        );
    }
}
