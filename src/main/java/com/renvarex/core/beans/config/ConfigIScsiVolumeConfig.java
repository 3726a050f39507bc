/*
 * Holds one iSCSI volume definition: an optional summary, a read-only toggle, a required directory
 * name, a LUN and a required reference to the ConfigIScsiTargetConfig that serves it. As in the
 * target bean, each getter and setter pair carries the same XMLInfo metadata. Here two setters
 * also enforce rules: setReadOnly keeps only null or a member of DPEnumerations.TOGGLE, and
 * setDirectory keeps only names matching the pattern its metadata declares. A rejected value is
 * dropped without an error, leaving the earlier value in place. compareTo, hashCode, equals and
 * toString build on ConfigConfigBase and then add the five fields in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigIScsiVolumeConfig extends ConfigConfigBase {

    private String userSummary;
    /**
     * Kept as toggle text rather than a boolean. The metadata default "off" is never applied, so
     * the field is null until a valid value is set.
     */
    private String readOnly;
    /**
     * Only a name accepted by setDirectory reaches this field; otherwise it stays null or keeps
     * its previous name.
     */
    private String directory;
    /**
     * Starts at 0. The metadata allows 0 to 255 and marks the field required.
     */
    private int lunValue;
    /**
     * Links the volume to the target bean in ConfigIScsiTargetConfig. The metadata marks it
     * required, but it stays null until it is set.
     */
    private ObjectReference<ConfigIScsiTargetConfig> targetRef;

    /**
     * maximumLength is written as Integer.MAX_VALUE here, which is the same 2147483647 written as
     * a literal in the other annotations.
     */
    @XMLInfo(
            elementType = "element",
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
    /**
     * Stores the string as given, null included.
     */
    @XMLInfo(
            elementType = "element",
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
     * isEnumeration is true but allowedValues is empty, so the permitted values come only from the
     * DPEnumerations.TOGGLE check in the setter. The getter returns null, not "off", when nothing
     * has been set.
     */
    @XMLInfo(elementType = "element",
            elementName = "ReadOnly",
            elementOrder = 2,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "read-only",
            refType = "",
            isEnumeration = true,
            javaName = "readOnly",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Read-Only",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public String getReadOnly() {
        return readOnly;
    }
    /**
     * Null passes the first test without calling Comparison.isIn, so null clears the field. Any
     * string not in TOGGLE leaves the previous value, and nothing tells the caller it was dropped.
     */
    @XMLInfo(elementType = "element",
            elementName = "ReadOnly",
            elementOrder = 2,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "read-only",
            refType = "",
            isEnumeration = true,
            javaName = "readOnly",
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
            defaultValue = "off",
            displayValue = "Read-Only",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setReadOnly(String readOnly) {
        // Values outside the toggle enumeration are ignored
        if (readOnly == null || Comparison.isIn(readOnly, DPEnumerations.TOGGLE))
            this.readOnly = readOnly;
    }

    /**
     * The pattern allows 1 to 64 characters: the first must be a letter, a digit, '-' or '_', and
     * up to 63 more may also include '.'. For example, "vol.1" matches, ".vol" fails on its first
     * character, and a 65-character name fails on length.
     */
    @XMLInfo(elementType = "element",
            elementName = "Directory",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "directory",
            refType = "",
            isEnumeration = false,
            javaName = "directory",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "^[-_a-zA-Z0-9][-_a-zA-Z0-9.]{0,63}$",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Directory",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public String getDirectory() {
        return directory;
    }
    /**
     * The setter repeats the pattern from validationRegex as a literal, so the two must be changed
     * together. Because null is refused, a directory that has been set cannot be cleared through
     * this method. String.matches tests the whole string against the pattern.
     */
    @XMLInfo(elementType = "element",
            elementName = "Directory",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "directory",
            refType = "",
            isEnumeration = false,
            javaName = "directory",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "^[-_a-zA-Z0-9][-_a-zA-Z0-9.]{0,63}$",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Directory",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setDirectory(String directory) {
        // Null and non-matching names are ignored
        if (directory != null && directory.matches("^[-_a-zA-Z0-9][-_a-zA-Z0-9.]{0,63}$"))
            this.directory = directory;
    }

    /**
     * The metadata type is dmUInt16, but the declared range is 0 to 255. Marked required.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "LunValue",
            elementOrder = 4,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "lun",
            refType = "",
            isEnumeration = false,
            javaName = "lunValue",
            javaType = "int",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 255L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "LUN",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public int getLunValue() {
        return lunValue;
    }
    /**
     * No bound is checked. For example, 300 or -1 is stored as given despite the 0 to 255 range.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "LunValue",
            elementOrder = 4,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "lun",
            refType = "",
            isEnumeration = false,
            javaName = "lunValue",
            javaType = "int",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 255L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "LUN",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setLunValue(int lunValue) {
        this.lunValue = lunValue;
    }

    /**
     * refType "IScsiTargetConfig" pairs with the Java class ConfigIScsiTargetConfig, dropping the
     * leading "Config". Element order 5 makes this the last property.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TargetRef",
            elementOrder = 5,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "target",
            refType = "IScsiTargetConfig",
            isEnumeration = false,
            javaName = "targetRef",
            javaType = "ObjectReference<ConfigIScsiTargetConfig>",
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
            displayValue = "iSCSI Target",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public ObjectReference<ConfigIScsiTargetConfig> getTargetRef() {
        return targetRef;
    }
    /**
     * Accepts null, which leaves the volume without a target.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TargetRef",
            elementOrder = 5,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "target",
            refType = "IScsiTargetConfig",
            isEnumeration = false,
            javaName = "targetRef",
            javaType = "ObjectReference<ConfigIScsiTargetConfig>",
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
            displayValue = "iSCSI Target",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setTargetRef(ObjectReference<ConfigIScsiTargetConfig> targetRef) {
        this.targetRef = targetRef;
    }

    /**
     * The base-class result wins when it is non-zero; otherwise the five fields are compared in
     * element order. For example, equal bases and summaries but readOnly values that differ settle
     * the result before directory is looked at.
     */
    public int compareTo(final ConfigIScsiVolumeConfig that) {
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        return compareTo(that, "userSummary", "readOnly", "directory", "lunValue", "targetRef");
    }

    /**
     * Hashes the base value plus the same five fields that equals uses. lunValue is boxed, and
     * null fields are allowed.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), userSummary, readOnly, directory, lunValue, targetRef);
    }

    /**
     * Stops at false when the base comparison fails; otherwise it checks the five named fields,
     * which must match the names used in hashCode.
     */
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that))
            return false;
        return equals( that, "userSummary", "readOnly", "directory", "lunValue", "targetRef");
    }

    /**
     * Joins the base text, the delimiter and the five fields in element order.
     */
    @Override
    public String toString() {
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString("userSummary", "readOnly", "directory", "lunValue", "targetRef"));
    }
}
