/*
 * Holds the settings of one Luna partition as a bean: a free-text summary, the partition's name
 * and serial, a reference to a password alias object, and a login role, added to what
 * ConfigConfigBase holds. Each property has a getter and a setter, and both carry the same XMLInfo
 * metadata: element name, position (1 to 5), CLI alias, type and constraints. Two setters filter
 * their input and drop values that fail the check, so the field keeps its earlier value.
 * compareTo, equals, hashCode and toString each run the superclass version first and then cover
 * the five fields in one fixed order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared and no field is initialised, so every property starts null until its
 * setter accepts a value.
 */
public class ConfigLunaPartition extends ConfigConfigBase {

    /**
     * Optional per its metadata, and stored without any check, so null and empty strings are both
     * kept.
     */
    private String userSummary;
    /**
     * Only ever holds null or a non-empty string with no space character, because setPartitionName
     * rejects anything else.
     */
    private String partitionName;
    /**
     * Stored exactly as given; the setter does not check the 9 to 16 character range recorded in
     * the metadata.
     */
    private String partitionSerial;
    /**
     * Holds a reference to a ConfigPasswordAlias object rather than the alias data itself,
     * matching the dmReference type with refType PasswordAlias.
     */
    private ObjectReference<ConfigPasswordAlias> passwordAlias;
    /**
     * Stays null until setLoginRole accepts a value; the metadata default "co" is not copied into
     * the field.
     */
    private String loginRole;

    /**
     * The getter and setter carry matching XMLInfo blocks, so a metadata change for a property has
     * to be made on both; elementOrder 1 puts this element first of the five.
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

    /**
     * The setter performs no check, so whatever is passed, null included, replaces the current
     * summary.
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
     * The name is marked required, 1 to 32 characters long and matching a no-space pattern; of
     * these, only the pattern is applied in code, by the setter.
     */
    @XMLInfo(elementType = "element",
            elementName = "PartitionName",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "partition",
            refType = "",
            isEnumeration = false,
            javaName = "partitionName",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 1,
            maximumLength = 32,
            validationRegex = "^[^ ]+$",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Partition name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getPartitionName() {
        return partitionName;
    }

    @XMLInfo(elementType = "element",
            elementName = "PartitionName",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "partition",
            refType = "",
            isEnumeration = false,
            javaName = "partitionName",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 1,
            maximumLength = 32,
            validationRegex = "^[^ ]+$",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Partition name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setPartitionName(String partitionName) {
        // Stores the name only when it is non-null and contains no space character. String.matches
        // tests the whole string, so "part1" is kept, while "part 1", a lone space or an empty
        // string is dropped and the previous value stays. The null test must come first, because
        // matches on null would throw. Tabs and other whitespace still pass the pattern.
        if (partitionName != null && partitionName.matches("^[^ ]+$"))
            this.partitionName = partitionName;
    }

    /**
     * The metadata bounds the serial to 9 through 16 characters, yet neither accessor checks or
     * trims it.
     */
    @XMLInfo(elementType = "element",
            elementName = "PartitionSerial",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "serial",
            refType = "",
            isEnumeration = false,
            javaName = "partitionSerial",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 9,
            maximumLength = 16,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Partition serial",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getPartitionSerial() {
        return partitionSerial;
    }

    @XMLInfo(elementType = "element",
            elementName = "PartitionSerial",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "serial",
            refType = "",
            isEnumeration = false,
            javaName = "partitionSerial",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 9,
            maximumLength = 16,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Partition serial",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setPartitionSerial(String partitionSerial) {
        this.partitionSerial = partitionSerial;
    }

    /**
     * The dmReference type with refType PasswordAlias ties this element to a named PasswordAlias
     * object, held in Java as ObjectReference<ConfigPasswordAlias>.
     */
    @XMLInfo(elementType = "element",
            elementName = "PasswordAlias",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "password-alias",
            refType = "PasswordAlias",
            isEnumeration = false,
            javaName = "passwordAlias",
            javaType = "ObjectReference<ConfigPasswordAlias>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Password alias",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigPasswordAlias> getPasswordAlias() {
        return passwordAlias;
    }

    @XMLInfo(elementType = "element",
            elementName = "PasswordAlias",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "password-alias",
            refType = "PasswordAlias",
            isEnumeration = false,
            javaName = "passwordAlias",
            javaType = "ObjectReference<ConfigPasswordAlias>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Password alias",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> passwordAlias) {
        // The reference is stored as given, null included; the required flag is not checked here.
        this.passwordAlias = passwordAlias;
    }

    /**
     * isEnumeration marks this as a choice among fixed values, with "co" recorded as the default.
     * allowedValues is empty, and the accepted set instead comes from
     * DPEnumerations.LUNA_LOGIN_ROLE in the setter.
     */
    @XMLInfo(elementType = "element",
            elementName = "LoginRole",
            elementOrder = 5,
            dataPowerType = "dmLunaLoginRole",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "login-role",
            refType = "",
            isEnumeration = true,
            javaName = "loginRole",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "co",
            displayOrder = 0,
            displayValue = "Login role",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getLoginRole() {
        return loginRole;
    }

    @XMLInfo(elementType = "element",
            elementName = "LoginRole",
            elementOrder = 5,
            dataPowerType = "dmLunaLoginRole",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "login-role",
            refType = "",
            isEnumeration = true,
            javaName = "loginRole",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "co",
            displayValue = "Login role",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setLoginRole(String loginRole) {
        // Assigns only when Comparison.isIn finds the value in DPEnumerations.LUNA_LOGIN_ROLE. Any
        // other value is dropped without error and the field keeps its prior value, so the call
        // alone does not show whether it took effect.
        if (Comparison.isIn(loginRole, DPEnumerations.LUNA_LOGIN_ROLE))
            this.loginRole = loginRole;
    }

    /**
     * An overload typed to this class, not an override. It orders by the superclass comparison
     * first and looks at this class's fields only when that comparison returns 0.
     */
    public int compareTo(ConfigLunaPartition that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

        // Passes the field names to the inherited name-based compareTo in priority order. Two
        // partitions with equal base state and equal summaries are then ordered by partitionName,
        // then partitionSerial, and so on. Renaming a field means updating these strings too.
        return compareTo(that,
                "userSummary",
                "partitionName",
                "partitionSerial",
                "passwordAlias",
                "loginRole"
        );
    }

    /**
     * Combines the superclass hash with the same five fields that equals compares, so equal
     * objects hash equally; a field added to one list must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                super.hashCode(),
                userSummary,
                partitionName,
                partitionSerial,
                passwordAlias,
                loginRole
        );
    }

    @Override
    public boolean equals(Object that) {
        // Returns early when the superclass finds a difference, so the field-by-field check runs
        // only for objects whose inherited state already matches.
        if (!super.equals(that))
            return false;

        // Uses the same field list, in the same order, as compareTo and hashCode.
        return equals(that,
                "userSummary",
                "partitionName",
                "partitionSerial",
                "passwordAlias",
                "loginRole"
        );
    }

    /**
     * Joins the superclass text and this class's field text with getToStringDelimiter between
     * them, so the output gains one section for each level of inheritance.
     */
    @Override
    public String toString() {
        return String.format("%s%s%s",
                super.toString(), getToStringDelimiter(),
                toString(
                        "userSummary",
                        "partitionName",
                        "partitionSerial",
                        "passwordAlias",
                        "loginRole"
                )
        );
    }
}
