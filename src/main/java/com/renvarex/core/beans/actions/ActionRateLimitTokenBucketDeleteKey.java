package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * ActionRateLimitTokenBucketDeleteKey Data Power datapower Action object. May be used to generate XML configuration and may
 * be created by parsing an XML configuration.
 *
 * Rate Limit Token Bucket Delete Key
 */
public class ActionRateLimitTokenBucketDeleteKey extends DataPowerAction {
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
        // The reference is returned as stored, so this is null until set or parsed, although the
        // annotation marks KeyName as required.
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
        // Nothing is checked here; null and empty strings are stored as given, and the
        // annotation's length bounds are not applied.
        this.keyName = keyName;
    }

    /**
    * Compares two ActionRateLimitTokenBucketDeleteKey objects, 'this' and 'that', based on their keyName values.
    *
    * @param that The ActionRateLimitTokenBucketDeleteKey object to compare with 'this'.
    * @return int depending on whether 'this' object is less-than, equal-to, or greater-than 'that' object.
    */
    public int compareTo(ActionRateLimitTokenBucketDeleteKey that) {
        // "keyName" must match the field name and the annotation's javaName exactly.
        return this.compareTo(that, "keyName");
    }

    /**
     * Generates and returns a hashcode for this ActionRateLimitTokenBucketDeleteKey object based on its keyName values.
     *
     * @return The integer code generated using the internal class fields.
     */
    @Override
    public int hashCode() {
        // This hashes only the field that equals compares, so equal objects hash alike. A null key
        // gives 31 * 1 + 0 = 31.
        return Objects.hash(keyName);
    }

    /**
     * Compares 'this' ActionRateLimitTokenBucketDeleteKey with 'that' object based on their keyName field values.
     *
     * @return boolean value of true if the two objects have the same internal values and false if that are not
     * @param that the object to compare 'this' ActionRateLimitTokenBucketDeleteKey object to.
     */
    @Override
    public boolean equals(final Object that) {
        // Keep this list the same as the fields in hashCode. Adding a field to only one side lets
        // hash-based collections keep duplicates.
        return this.equals(that, "keyName");
    }

    /**
     * Renders a string representation of 'this' ActionRateLimitTokenBucketDeleteKey object, based on it's keyName values
     * @return String representation of 'this' ActionRateLimitTokenBucketDeleteKey object.
     */
    public String toString() {
        return this.toString("keyName");
    }
}
