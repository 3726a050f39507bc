package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * ActionRateLimitTokenBucketDeleteKeyBatch Data Power datapower Action object. May be used to generate XML configuration and may
 * be created by parsing an XML configuration.
 *
 * Rate Limit Token Bucket Delete Key Batch
 */
public class ActionRateLimitTokenBucketDeleteKeyBatch extends DataPowerAction {
    /**
     * Specifies the name of the key.
     */
    private String keyName;

    /**
     * Specifies the maximum number of elements to delete in one work item. The default is 10000.
     */
    private long batchSize;

    /**
    * Getter for the keyName field of the DataPower Action object.
    * Specifies the name of the key.<br/>
     *
     * @return The keyName value of this DataPower Action.
    */
    @XMLInfo(elementType = "element", elementName = "KeyName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "keyName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getKeyName() {
        // This is null until set or parsed; the required flag on the annotation is not enforced
        // here.
        return keyName;
    }

    /**
    * Setter method for the keyName field of the DataPower Action object.
    * Specifies the name of the key.<br/>
     *
     * @param keyName The keyName value to set for this DataPower Action.
    */
    @XMLInfo(elementType = "element", elementName = "KeyName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "keyName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setKeyName(String keyName) {
        // The value is stored as given; null and empty strings are accepted.
        this.keyName = keyName;
    }

    /**
    * Getter for the batchSize field of the DataPower Action object.
    * Specifies the maximum number of elements to delete in one work item. The default is 10000.<br/>
     *
     * @return The batchSize value of this DataPower Action.
    */
    @XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 1000, maximum = 50000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "10000", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getBatchSize() {
        // The field is a primitive long, so an object that was never set or parsed returns 0, not
        // the annotated default of 10000.
        return batchSize;
    }

    /**
    * Setter method for the batchSize field of the DataPower Action object.
    * Specifies the maximum number of elements to delete in one work item. The default is 10000.<br/>
     *
     * @param batchSize The batchSize value to set for this DataPower Action.
    */
    @XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 1000, maximum = 50000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "10000", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBatchSize(long batchSize) {
        // A long is needed because a dmUInt32 can exceed Integer.MAX_VALUE. The 1000 to 50000
        // range is carried only by the annotation, and this setter does not check it.
        this.batchSize = batchSize;
    }

    /**
    * Compares two ActionRateLimitTokenBucketDeleteKeyBatch objects, 'this' and 'that', based on their keyName, batchSize values.
    *
    * @param that The ActionRateLimitTokenBucketDeleteKeyBatch object to compare with 'this'.
    * @return int depending on whether 'this' object is less-than, equal-to, or greater-than 'that' object.
    */
    public int compareTo(ActionRateLimitTokenBucketDeleteKeyBatch that) {
        // The fields follow element order, KeyName (0) then BatchSize (1), named exactly as the
        // Java fields.
        return this.compareTo(that, "keyName", "batchSize");
    }

    /**
     * Generates and returns a hashcode for this ActionRateLimitTokenBucketDeleteKeyBatch object based on its keyName, batchSize values.
     *
     * @return The integer code generated using the internal class fields.
     */
    @Override
    public int hashCode() {
        // batchSize is boxed to a Long. With keyName null and batchSize 10000, the result is (31 *
        // 1 + 0) * 31 + 10000 = 10961; with both unset it is 961.
        return Objects.hash(keyName, batchSize);
    }

    /**
     * Compares 'this' ActionRateLimitTokenBucketDeleteKeyBatch with 'that' object based on their keyName, batchSize field values.
     *
     * @return boolean value of true if the two objects have the same internal values and false if that are not
     * @param that the object to compare 'this' ActionRateLimitTokenBucketDeleteKeyBatch object to.
     */
    @Override
    public boolean equals(final Object that) {
        // This must list the same two fields as hashCode, so that equal objects always hash the
        // same.
        return this.equals(that, "keyName", "batchSize");
    }

    /**
     * Renders a string representation of 'this' ActionRateLimitTokenBucketDeleteKeyBatch object, based on it's keyName, batchSize values
     * @return String representation of 'this' ActionRateLimitTokenBucketDeleteKeyBatch object.
     */
    public String toString() {
        // The same two field names are used as in equals and hashCode.
        return this.toString("keyName", "batchSize");
    }
}
