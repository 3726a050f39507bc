/*
 * Carries one status record of three text properties, KeyName, ThresholdValue and
 * PeakThresholdValue, at elementOrder 0 to 2 with display labels Key, Current value and Peak
 * value. Each getter and setter pair carries two identical XMLInfo annotations and only stores or
 * returns the String. compareTo and equals consult DataPowerStatus before the properties, and
 * hashCode mixes the base hash with all three fields. toString appends the property rendering
 * after the base text and a delimiter, and each of these four methods lists the three names in
 * declaration order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Inherited state is handled first by every comparison, hash and string method below.
 */
public class StatusRateLimitConcurrentStatus extends DataPowerStatus {

    /**
     * Element KeyName at position 0, labelled Key; null until setKeyName runs.
     */
    private String keyName;
    
    /**
     * Shares its name with a field in StatusRateLimitAPIStatus, but here the label is Current
     * value.
     */
    private String thresholdValue;
    
    /**
     * Element PeakThresholdValue at position 2, labelled Peak value, kept as text.
     */
    private String peakThresholdValue;
    
    /* StatusRateLimitConcurrentStatus KeyName */
    @XMLInfo(
            elementType = "element",
            elementName = "KeyName",
            elementOrder = 0,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "keyName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Key",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public String getKeyName() {
        // Returns the key text exactly as stored.
        return this.keyName;
    }
    /**
     * The setter's annotation repeats the getter's for element KeyName.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "KeyName",
            elementOrder = 0,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "keyName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Key",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public void setKeyName(final String keyName) {
        // Stores the key without any check, so null or empty values are kept.
        this.keyName = keyName;
    }
    /* StatusRateLimitConcurrentStatus ThresholdValue */
    @XMLInfo(
            elementType = "element",
            elementName = "ThresholdValue",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "thresholdValue",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Current value",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public String getThresholdValue() {
        // Returns the current value as a string; no numeric conversion happens here.
        return this.thresholdValue;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "ThresholdValue",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "thresholdValue",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Current value",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public void setThresholdValue(final String thresholdValue) {
        // Plain assignment replacing any earlier value.
        this.thresholdValue = thresholdValue;
    }
    /* StatusRateLimitConcurrentStatus PeakThresholdValue */
    @XMLInfo(
            elementType = "element",
            elementName = "PeakThresholdValue",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "peakThresholdValue",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Peak value",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public String getPeakThresholdValue() {
        // Returns the peak value text, or null if unset.
        return this.peakThresholdValue;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "PeakThresholdValue",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "peakThresholdValue",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Peak value",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public void setPeakThresholdValue(final String peakThresholdValue) {
        // Nothing here relates the peak to thresholdValue; any string is stored.
        this.peakThresholdValue = peakThresholdValue;
    }
    /**
     * Orders by the base first, and on a tie by keyName, then thresholdValue, then
     * peakThresholdValue.
     */
    public int compareTo(final StatusRateLimitConcurrentStatus that) {
        int cmp = super.compareTo(that);
        // A nonzero base result is returned at once, and the properties are not examined.
        if (cmp != 0)
            return cmp;
        return this.compareTo(that, "keyName", "thresholdValue", "peakThresholdValue");
    }
    /* Object */
    @Override public int hashCode() {
        // Objects.hash tolerates null fields, so an empty record still hashes.
        return Objects.hash(super.hashCode(), keyName, thresholdValue, peakThresholdValue);
    }
    @Override public boolean equals(Object that) {
        // Returns false as soon as the inherited equality fails.
        if (!super.equals(that))
            return false;
        // The three names match the three fields that hashCode combines.
        return this.equals(that, "keyName", "thresholdValue", "peakThresholdValue");
    }
    @Override public String toString() {
        // Output is the base text, the delimiter and the three-property rendering, concatenated in
        // that order.
        return String.format("%s%s%s", 
                super.toString(), this.getToStringDelimiter(),
                this.toString("keyName", "thresholdValue", "peakThresholdValue")
                );
    }
}
