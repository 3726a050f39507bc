package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * The configuration ISCSIChapConfig bean class. This class manages
 * ISCSIChapConfig properties.
 *
 */
public class ConfigIScsiChapConfig extends ConfigConfigBase {
    private String userSummary;
    private String username;
    /**
     * The password is held as a plain String, and isPassword is set only in the XMLInfo
     * annotations on its accessors. It takes part in compareTo, equals, hashCode and toString like
     * the other fields, so two beans that differ only by password are not equal.
     */
    private String password;

    /**
     * Get the user summary property of this bean.
     *
     * @return The user summary property of this bean.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary",
            elementOrder = 1, dataPowerType = "dmString",
            subType = "", benign = false, isPassword = false,
            cliAlias = "summary", refType = "",
            isEnumeration = false, javaName = "userSummary",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Comments",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Set the user summary property of this bean.
     *
     * @param userSummary The user summary property value to apply to this bean.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary",
            elementOrder = 1, dataPowerType = "dmString",
            subType = "", benign = false, isPassword = false,
            cliAlias = "summary", refType = "",
            isEnumeration = false, javaName = "userSummary",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Comments",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Get the username property of this bean.
     *
     * @return The username property of this bean.
     */
    @XMLInfo(elementType = "element", elementName = "Username",
            elementOrder = 2, dataPowerType = "dmString",
            subType = "", benign = false, isPassword = false,
            cliAlias = "username", refType = "",
            isEnumeration = false, javaName = "username",
            javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "User Name",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getUsername() {
        return username;
    }

    /**
     * Set the username property of this bean.
     *
     * @param username The username property value to apply to this bean.
     */
    @XMLInfo(elementType = "element", elementName = "Username",
            elementOrder = 2, dataPowerType = "dmString",
            subType = "", benign = false, isPassword = false,
            cliAlias = "username", refType = "",
            isEnumeration = false, javaName = "username",
            javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "User Name",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Get the password property of this bean.
     *
     * @return The password property of this bean.
     */
    @XMLInfo(elementType = "element", elementName = "Password",
            elementOrder = 3, dataPowerType = "dmString",
            subType = "", benign = false, isPassword = true,
            cliAlias = "password", refType = "",
            isEnumeration = false, javaName = "password",
            javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Password",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getPassword() {
        return password;
    }

    /**
     * Set the password property of this bean.
     *
     * @param password The password property value to apply to this bean.
     */
    @XMLInfo(elementType = "element", elementName = "Password",
            elementOrder = 3, dataPowerType = "dmString",
            subType = "", benign = false, isPassword = true,
            cliAlias = "password", refType = "",
            isEnumeration = false, javaName = "password",
            javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Password",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setPassword(String password) {
        // The value is stored as given, so null and empty strings are accepted even though the
        // annotation marks the password as required.
        this.password = password;
    }

    /**
     * Compare this bean with the provided bean.
     *
     * @param that The bean to compare to.
     *
     * @return 0 if equal, otherwise the result of the first differing
     * comparison.
     */
    public int compareTo(ConfigIScsiChapConfig that) {
        // Base class properties decide the order first, and the three fields here are compared
        // only when those tie.
        final int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }

        // These names must match the field declarations above and stay in step with equals,
        // hashCode and toString. userSummary is compared before username and password, so a
        // difference in it decides the result first.
        return compareTo(that, "userSummary", "username", "password");
    }

    @Override
    public int hashCode() {
        // This uses the same fields as equals, so equal beans hash alike, and any field added to
        // one list must be added to the other.
        return Objects.hash(super.hashCode(), userSummary, username, password);
    }

    @Override
    public boolean equals(Object that) {
        // A mismatch in the base class returns false before these three fields are checked.
        if (!super.equals(that)) {
            return false;
        }

        return equals(that, "userSummary", "username", "password");
    }

    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("userSummary", "username", "password"));
    }
}
