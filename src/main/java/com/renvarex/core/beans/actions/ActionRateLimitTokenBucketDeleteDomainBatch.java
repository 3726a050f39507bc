package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * ActionRateLimitTokenBucketDeleteDomainBatch Data Power datapower Action object. May be used to generate XML configuration and may
 * be created by parsing an XML configuration.
 *
 * Rate Limit Token Bucket Delete Domain Batch
 */
public class ActionRateLimitTokenBucketDeleteDomainBatch extends DataPowerAction {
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
        // This holds 0 until set or parsed, because the field is a primitive long; the annotated
        // default of 10000 is not applied here.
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
        // The long type covers every dmUInt32 value up to 4294967295. The 1000 to 50000 range in
        // the annotation is not enforced by this setter.
        this.batchSize = batchSize;
    }

    /**
    * Compares two ActionRateLimitTokenBucketDeleteDomainBatch objects, 'this' and 'that', based on their batchSize values.
    *
    * @param that The ActionRateLimitTokenBucketDeleteDomainBatch object to compare with 'this'.
    * @return int depending on whether 'this' object is less-than, equal-to, or greater-than 'that' object.
    */
    public int compareTo(ActionRateLimitTokenBucketDeleteDomainBatch that) {
        // The string must spell the field name exactly as "batchSize", matching the annotation's
        // javaName.
        return this.compareTo(that, "batchSize");
    }

    /**
     * Generates and returns a hashcode for this ActionRateLimitTokenBucketDeleteDomainBatch object based on its batchSize values.
     *
     * @return The integer code generated using the internal class fields.
     */
    @Override
    public int hashCode() {
        // For a batchSize of 10000, the boxed Long hashes to 10000 and the result is 31 + 10000 =
        // 10031. An unset object gives 31.
        return Objects.hash(batchSize);
    }

    /**
     * Compares 'this' ActionRateLimitTokenBucketDeleteDomainBatch with 'that' object based on their batchSize field values.
     *
     * @return boolean value of true if the two objects have the same internal values and false if that are not
     * @param that the object to compare 'this' ActionRateLimitTokenBucketDeleteDomainBatch object to.
     */
    @Override
    public boolean equals(final Object that) {
        // This uses the same field as hashCode. Change both together, or equal objects may land in
        // different hash buckets.
        return this.equals(that, "batchSize");
    }

    /**
     * Renders a string representation of 'this' ActionRateLimitTokenBucketDeleteDomainBatch object, based on it's batchSize values
     * @return String representation of 'this' ActionRateLimitTokenBucketDeleteDomainBatch object.
     */
    public String toString() {
        // This names the same field as equals and hashCode.
        return this.toString("batchSize");
    }
}
