package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * ActionRateLimitRateDeleteTypeBatch Data Power datapower Action object. May be used to generate XML configuration and may
 * be created by parsing an XML configuration.
 *
 * Rate Limit Rate Delete Type Batch
 */
public class ActionRateLimitRateDeleteTypeBatch extends DataPowerAction {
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
        // The field is a primitive long, so it reads 0 until set or parsed, not the annotated
        // default of 10000.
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
        // A long is used so the full dmUInt32 range fits. Values outside 1000 to 50000 are stored
        // without complaint here, because the bounds live only in the annotation.
        this.batchSize = batchSize;
    }

    /**
    * Compares two ActionRateLimitRateDeleteTypeBatch objects, 'this' and 'that', based on their batchSize values.
    *
    * @param that The ActionRateLimitRateDeleteTypeBatch object to compare with 'this'.
    * @return int depending on whether 'this' object is less-than, equal-to, or greater-than 'that' object.
    */
    public int compareTo(ActionRateLimitRateDeleteTypeBatch that) {
        // "batchSize" must match the field name and the annotation's javaName exactly.
        return this.compareTo(that, "batchSize");
    }

    /**
     * Generates and returns a hashcode for this ActionRateLimitRateDeleteTypeBatch object based on its batchSize values.
     *
     * @return The integer code generated using the internal class fields.
     */
    @Override
    public int hashCode() {
        // The boxed Long of 10000 hashes to 10000, so the result is 31 * 1 + 10000 = 10031. An
        // unset value of 0 gives 31.
        return Objects.hash(batchSize);
    }

    /**
     * Compares 'this' ActionRateLimitRateDeleteTypeBatch with 'that' object based on their batchSize field values.
     *
     * @return boolean value of true if the two objects have the same internal values and false if that are not
     * @param that the object to compare 'this' ActionRateLimitRateDeleteTypeBatch object to.
     */
    @Override
    public boolean equals(final Object that) {
        // Keep this field list the same as in hashCode, so that equal objects share a hash.
        return this.equals(that, "batchSize");
    }

    /**
     * Renders a string representation of 'this' ActionRateLimitRateDeleteTypeBatch object, based on it's batchSize values
     * @return String representation of 'this' ActionRateLimitRateDeleteTypeBatch object.
     */
    public String toString() {
        // This lists the same single field as equals and hashCode.
        return this.toString("batchSize");
    }
}
