package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This is the bean class used to manage the configuration of all OpenTelemetry sampler objects in an IBM DataPower
 * Gateway.
 */
public class ModifyOpenTelemetrySampler extends ModifyConfigBase {
    private String userSummary;
    private String parentBased;
    private String type;
    /**
     * Ratio is a primitive, so it reads 0 until set and is never null, unlike the other fields.
     */
    private long ratio;
    
    /**
     * Get the user summary.
     */
    @XMLInfo(elementType = "element",
             elementName = "UserSummary",
             elementOrder = 1,
             dataPowerType = "dmString",
             isRequired = false,
             maximum = 2147483647,
             javaName = "userSummary",
             javaType = "String")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Set the user summary.
     */
    @XMLInfo(elementType = "element",
             elementName = "UserSummary",
             elementOrder = 1,
             dataPowerType = "dmString",
             isRequired = false,
             maximum = 2147483647,
             javaName = "userSummary",
             javaType = "String")
    public void setUserSummary(String userSummary) { this.userSummary = userSummary; }
    
    /**
     * Get the parent based field.
     */
    @XMLInfo(elementType = "element",
             elementName = "ParentBased",
             elementOrder = 2,
             dataPowerType = "dmToggle",
             isRequired = false,
             isEnumeration = true,
             javaName = "parentBased",
             javaType = "String")
    public String getParentBased() {
        return parentBased;
    }

    /**
     * Set the parent based field; values outside the toggle enumeration are ignored.
     */
    @XMLInfo(elementType = "element",
             elementName = "ParentBased",
             elementOrder = 2,
             dataPowerType = "dmToggle",
             isRequired = false,
             isEnumeration = true,
             javaName = "parentBased",
             javaType = "String")
    public void setParentBased(String parentBased) {
        // Null is always accepted, so the field can be cleared. Any other value not in
        // DPEnumerations.TOGGLE is ignored without error and the previous value stays.
        if (parentBased == null || Comparison.isIn(parentBased, DPEnumerations.TOGGLE)) { this.parentBased = parentBased; }
    }
    
    /**
     * Get the type field.
     */
    @XMLInfo(elementType = "element",
             elementName = "Type",
             elementOrder = 3,
             dataPowerType = "dmOpenTelemetrySampler",
             isRequired = false,
             isEnumeration = true,
             javaName = "type",
             javaType = "String")
    public String getType() {
        return type;
    }

    /**
     * Set the type field; values outside the sampler enumeration are ignored.
     */
    @XMLInfo(elementType = "element",
             elementName = "Type",
             elementOrder = 3,
             dataPowerType = "dmOpenTelemetrySampler",
             isRequired = false,
             isEnumeration = true,
             javaName = "type",
             javaType = "String")
    public void setType(String type) {
        // Null clears the field. A value not in DPEnumerations.OPEN_TELEMETRY_SAMPLER is ignored
        // without error, keeping the previous type.
        if (type == null || Comparison.isIn(type, DPEnumerations.OPEN_TELEMETRY_SAMPLER)) { this.type = type; }
    }
    
    /**
     * Get the ratio.
     */
    @XMLInfo(elementType = "element",
             elementName = "Ratio",
             elementOrder = 4,
             dataPowerType = "dmUInt32",
             isRequired = false,
             maximum = 2147483647L,
             javaName = "ratio",
             javaType = "long")
    public long getRatio() { return ratio; }

    /**
     * Set the ratio.
     */
    @XMLInfo(elementType = "element",
             elementName = "Ratio",
             elementOrder = 4,
             dataPowerType = "dmUInt32",
             isRequired = false,
             maximum = 2147483647L,
             javaName = "ratio",
             javaType = "long")
    public void setRatio(long ratio) { this.ratio = ratio; }
    
    /**
     * Compare this object with another from lowest to highest.
     * @param that The object to compare to this instance.
     * @return Return 1 if this object is greater than the object to be compared; return -1 if this object is less than 
     * the object to be compared; and return 0 if both objects are equal.
     */
    public int compareTo(ModifyOpenTelemetrySampler that) {
        // Superclass fields are compared first; a non-zero result is returned without looking at
        // this class's fields.
        int result = super.compareTo(that);
        if (result != 0) return result;
        // Ratio is compared last, following elementOrder. Keep this list in step with equals,
        // hashCode and toString.
        return compareTo(that, "userSummary", "parentBased", "type", "ratio");
    }

    /**
     * Calculate and return a hash code value for this object.
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes ratio to a Long. Because ratio is never null, two beans differing
        // only in an unset ratio and a ratio of 0 hash the same.
        return Objects.hash(super.hashCode(), userSummary, parentBased, type, ratio);
    }

    /**
    * Compare this object with another object.
    * @param that The object to compare to this instance.
    * @return Return true if the objects are equal; return false otherwise.
    * @see Object#equals
    */
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) return false;
        // Ratio takes part in equality, so an unset ratio equals an explicit 0.
        return equals(that, "userSummary", "parentBased", "type", "ratio");
   }

    /**
     * Convert this object's attributes into a String.
     * @return A String representation of this object.
     */
    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "parentBased", "type", "ratio"));
    }
    
} // class
