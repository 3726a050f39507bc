package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * ActionRateLimitTokenBucketDeleteTypeBatch Data Power datapower Action object. May be used to generate XML configuration and may
 * be created by parsing an XML configuration.
 *
 * Rate Limit Token Bucket Delete Type Batch
 */
public class ActionRateLimitTokenBucketDeleteTypeBatch extends DataPowerAction {
    /**
     * Specifies the maximum number of elements to delete in one work item. The default is 10000.
     */
    private long batchSize;

    /**
    * Getter for the batchSize field of the DataPower Action object.
    * Specifies the maximum number of elements to delete in one work item. The default is 10000.<br/>
     *
     * @return The batchSize value of this DataPower Action.
    */
    @XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 1000, maximum = 50000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "10000", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getBatchSize() {
        // This reads 0 until set or parsed, because the field is a primitive long; the annotated
        // default of 10000 is not filled in here.
        return batchSize;
    }

    /**
    * Setter method for the batchSize field of the DataPower Action object.
    * Specifies the maximum number of elements to delete in one work item. The default is 10000.<br/>
     *
     * @param batchSize The batchSize value to set for this DataPower Action.
    */
    @XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 1000, maximum = 50000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "10000", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBatchSize(long batchSize) {
        // A long keeps the whole dmUInt32 range. Values outside 1000 to 50000 are stored
        // unchanged, because the bounds exist only in the annotation.
        this.batchSize = batchSize;
    }

    /**
    * Compares two ActionRateLimitTokenBucketDeleteTypeBatch objects, 'this' and 'that', based on their batchSize values.
    *
    * @param that The ActionRateLimitTokenBucketDeleteTypeBatch object to compare with 'this'.
    * @return int depending on whether 'this' object is less-than, equal-to, or greater-than 'that' object.
    */
    public int compareTo(ActionRateLimitTokenBucketDeleteTypeBatch that) {
        // "batchSize" must spell the field name exactly as it appears in the annotation's
        // javaName.
        return this.compareTo(that, "batchSize");
    }

    /**
     * Generates and returns a hashcode for this ActionRateLimitTokenBucketDeleteTypeBatch object based on its batchSize values.
     *
     * @return The integer code generated using the internal class fields.
     */
    @Override
    public int hashCode() {
        // The boxed Long of 10000 hashes to 10000, giving 31 + 10000 = 10031. An unset value of 0
        // gives 31.
        return Objects.hash(batchSize);
    }

    /**
     * Compares 'this' ActionRateLimitTokenBucketDeleteTypeBatch with 'that' object based on their batchSize field values.
     *
     * @return boolean value of true if the two objects have the same internal values and false if that are not
     * @param that the object to compare 'this' ActionRateLimitTokenBucketDeleteTypeBatch object to.
     */
    @Override
    public boolean equals(final Object that) {
        // Keep this field list the same as in hashCode, so that equal objects share a hash.
        return this.equals(that, "batchSize");
    }

    /**
     * Renders a string representation of 'this' ActionRateLimitTokenBucketDeleteTypeBatch object, based on it's batchSize values
     * @return String representation of 'this' ActionRateLimitTokenBucketDeleteTypeBatch object.
     */
    public String toString() {
        // This names the same single field as equals and hashCode.
        return this.toString("batchSize");
    }
}
