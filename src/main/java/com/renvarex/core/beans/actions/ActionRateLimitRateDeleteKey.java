package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * ActionRateLimitRateDeleteKey Data Power datapower Action object. May be used to generate XML configuration and may
 * be created by parsing an XML configuration.
 *
 * Rate Limit Rate Delete Key
 */
public class ActionRateLimitRateDeleteKey extends DataPowerAction {
    /**
     * Key name.
     */
    private String keyName;

    /**
    * Getter for the keyName field of the DataPower Action object.
    * Key name.<br/>
     *
     * @return The keyName value of this DataPower Action.
    */
    @XMLInfo(elementType = "element", elementName = "KeyName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "keyName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getKeyName() {
        // The stored reference is returned unchanged, so this is null until a value is set or
        // parsed, even though the annotation marks KeyName as required.
        return keyName;
    }

    /**
    * Setter method for the keyName field of the DataPower Action object.
    * Key name.<br/>
     *
     * @param keyName The keyName value to set for this DataPower Action.
    */
    @XMLInfo(elementType = "element", elementName = "KeyName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "keyName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setKeyName(String keyName) {
        // No check is made here, so null or an empty string is stored as given; the annotation's
        // required flag and length bounds are not applied by this setter.
        this.keyName = keyName;
    }

    /**
    * Compares two ActionRateLimitRateDeleteKey objects, 'this' and 'that', based on their keyName values.
    *
    * @param that The ActionRateLimitRateDeleteKey object to compare with 'this'.
    * @return int depending on whether 'this' object is less-than, equal-to, or greater-than 'that' object.
    */
    public int compareTo(ActionRateLimitRateDeleteKey that) {
        // The string must match the field name and the annotation's javaName, "keyName", exactly.
        return this.compareTo(that, "keyName");
    }

    /**
     * Generates and returns a hashcode for this ActionRateLimitRateDeleteKey object based on its keyName values.
     *
     * @return The integer code generated using the internal class fields.
     */
    @Override
    public int hashCode() {
        // This hashes the same single field that equals compares, so equal objects hash alike. A
        // null key hashes to 31 (31 * 1 + 0).
        return Objects.hash(keyName);
    }

    /**
     * Compares 'this' ActionRateLimitRateDeleteKey with 'that' object based on their keyName field values.
     *
     * @return boolean value of true if the two objects have the same internal values and false if that are not
     * @param that the object to compare 'this' ActionRateLimitRateDeleteKey object to.
     */
    @Override
    public boolean equals(final Object that) {
        // Keep this field list identical to the one in hashCode. If a field is added to only one
        // of them, hash-based collections can hold duplicates.
        return this.equals(that, "keyName");
    }

    /**
     * Renders a string representation of 'this' ActionRateLimitRateDeleteKey object, based on it's keyName values
     * @return String representation of 'this' ActionRateLimitRateDeleteKey object.
     */
    public String toString() {
        return this.toString("keyName");
    }
}
