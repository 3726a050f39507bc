/*
 * Holds the settings for importing configuration from a URL as four string properties added to the
 * fields of ConfigConfigBase. Each property has a getter and a setter that carry the same XMLInfo
 * metadata, recording its element name, position, CLI alias, required flag and declared default.
 * The two toggle setters accept only null or a member of DPEnumerations.TOGGLE, and otherwise keep
 * the old value. compareTo, equals, hashCode and toString all defer to the base class first and
 * then cover the same four properties in declaration order, so adding a property means touching
 * all four methods.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Represents a IncludeConfig configuration object. A configuration
 * for a IncludeConfig <b>provides configuration details for a
 * configuration import operation</b> from a specified URL
 */
public class ConfigIncludeConfig extends ConfigConfigBase {

    /**
     * None of the four fields has an initializer, so each starts as null. The defaults declared in
     * XMLInfo, such as "on" for OnStartup, are metadata only and are not assigned here.
     */
    private String userSummary;
    /**
     * The field is spelled uRL so that it matches the javaName in its XMLInfo and the name strings
     * passed to compareTo, equals and toString.
     */
    private String uRL;
    private String onStartup;
    private String interfaceDetection;

    /**
     * Metadata for UserSummary, element 1. The setter repeats this annotation exactly, so a change
     * to one must be copied to the other.
     */
    @XMLInfo(
        elementOrder = 1,
        elementName = "UserSummary",
        dataPowerType = "dmString",
        javaName = "userSummary",
        javaType = "String",
        cliAlias = "summary",
        isRequired = false,
        defaultValue = "",
        displayValue = "Comments",
        multiplicity = 1,
        isEnumeration = false,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getUserSummary() {
        return userSummary;
    }
    @XMLInfo(
        elementOrder = 1,
        elementName = "UserSummary",
        dataPowerType = "dmString",
        javaName = "userSummary",
        javaType = "String",
        cliAlias = "summary",
        isRequired = false,
        defaultValue = "",
        displayValue = "Comments",
        multiplicity = 1,
        isEnumeration = false,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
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
     * URL is the only property here marked isRequired, but neither accessor checks it: setURL
     * stores null or any string as given.
     */
    @XMLInfo(
        elementOrder = 2,
        elementName = "URL",
        dataPowerType = "dmURL",
        javaName = "uRL",
        javaType = "String",
        cliAlias = "config-url",
        isRequired = true,
        defaultValue = "",
        displayValue = "URL",
        multiplicity = 1,
        isEnumeration = false,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getURL() {
        return uRL;
    }
    @XMLInfo(
        elementOrder = 2,
        elementName = "URL",
        dataPowerType = "dmURL",
        javaName = "uRL",
        javaType = "String",
        cliAlias = "config-url",
        isRequired = true,
        defaultValue = "",
        displayValue = "URL",
        multiplicity = 1,
        isEnumeration = false,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    /**
     * OnStartup is typed dmToggle with isEnumeration true, which is why its setter filters input
     * and the setters of the plain string properties do not.
     */
    @XMLInfo(
        elementOrder = 3,
        elementName = "OnStartup",
        dataPowerType = "dmToggle",
        javaName = "onStartup",
        javaType = "String",
        cliAlias = "auto-execute",
        isRequired = false,
        defaultValue = "on",
        displayValue = "Import on startup",
        multiplicity = 1,
        isEnumeration = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getOnStartup() {
        return onStartup;
    }
    @XMLInfo(
        elementOrder = 3,
        elementName = "OnStartup",
        dataPowerType = "dmToggle",
        javaName = "onStartup",
        javaType = "String",
        cliAlias = "auto-execute",
        isRequired = false,
        defaultValue = "on",
        displayValue = "Import on startup",
        multiplicity = 1,
        isEnumeration = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setOnStartup(String onStartup) {
        // Null passes so a caller can clear the property. A non-null value outside
        // DPEnumerations.TOGGLE is dropped without an exception and whatever was stored before
        // stays, so read the getter back to confirm that a set took effect.
        if ((onStartup == null) || Comparison.isIn(onStartup, DPEnumerations.TOGGLE)) {
            this.onStartup = onStartup;
        }
    }

    /**
     * InterfaceDetection mirrors OnStartup as element 4, with a declared default of "off" instead
     * of "on".
     */
    @XMLInfo(
        elementOrder = 4,
        elementName = "InterfaceDetection",
        dataPowerType = "dmToggle",
        javaName = "interfaceDetection",
        javaType = "String",
        cliAlias = "interface-detection",
        isRequired = false,
        defaultValue = "off",
        displayValue = "Interface detection",
        multiplicity = 1,
        isEnumeration = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getInterfaceDetection() {
        return interfaceDetection;
    }
    @XMLInfo(
        elementOrder = 4,
        elementName = "InterfaceDetection",
        dataPowerType = "dmToggle",
        javaName = "interfaceDetection",
        javaType = "String",
        cliAlias = "interface-detection",
        isRequired = false,
        defaultValue = "off",
        displayValue = "Interface detection",
        multiplicity = 1,
        isEnumeration = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setInterfaceDetection(String interfaceDetection) {
        // Same filter as setOnStartup: null clears the value, a TOGGLE member replaces it, and
        // anything else is silently ignored.
        if ((interfaceDetection == null) || Comparison.isIn(interfaceDetection, DPEnumerations.TOGGLE)) {
            this.interfaceDetection = interfaceDetection;
        }
    }

    /**
     * This overloads compareTo rather than overriding it. The base ordering decides first, and
     * only on a tie are the four properties compared in the listed order, where the first
     * difference settles the result. For example, two objects equal in the base fields and
     * userSummary but with different uRL values are ordered by uRL alone.
     */
    public int compareTo(ConfigIncludeConfig that) {
        var cmp = super.compareTo(that);
        return (cmp != 0) ? cmp : compareTo(that, "userSummary", "uRL", "onStartup", "interfaceDetection");
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates null fields and mixes in the base hash. Because equals checks the
        // same fields, equal objects get equal hashes.
        return Objects.hash(super.hashCode(), userSummary, uRL, onStartup, interfaceDetection);
    }

    @Override
    public boolean equals(Object that) {
        // Returning early on a base mismatch means the named-field comparison runs only once the
        // inherited state already agrees.
        if (!super.equals(that)) return false;
        return equals(that, "userSummary", "uRL", "onStartup", "interfaceDetection");
    }

    @Override
    public String toString() {
        // The output is the base text, then the delimiter from getToStringDelimiter, then the four
        // properties. The names are plain strings, so the compiler will not catch a renamed field
        // here.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "uRL", "onStartup", "interfaceDetection"));
    }

}
