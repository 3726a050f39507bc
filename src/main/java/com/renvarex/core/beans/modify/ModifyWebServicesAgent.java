/*
 * Mutable bean holding seven optional settings on top of what ModifyConfigBase holds: one
 * free-text string, three enumerated strings and three unsigned 32-bit numbers. Each getter and
 * setter pair carries the same XMLInfo annotation, which gives the element name, its elementOrder
 * from 1 to 7, its declared type and its limits. The three enumerated setters keep a value only
 * when it is null or when Comparison.isIn finds it in a DPEnumerations set; any other value is
 * dropped and the old one stays. compareTo, equals, hashCode and toString all check the superclass
 * first and then this class's fields, which they name as strings in one fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * There is no constructor, so a new instance starts with null strings and zero numbers. The
 * setters have no required order.
 */
public class ModifyWebServicesAgent extends ModifyConfigBase {
    
    /**
     * Free text with no validation. Null means unset, and the setter stores empty or any other
     * string as given.
     */
    private String userSummary;
    
    /**
     * Stored as a long although annotated dmUInt32 with limits 0 to 2147483647. The setter does
     * not apply these bounds. The default 0 cannot be told apart from an explicit 0.
     */
    private long maxRecords;
    
    /**
     * Same storage and range rules as maxRecords, for the MaxMemoryKB element at order 3.
     */
    private long maxMemoryKB;
    
    /**
     * Holds null or a value accepted against DPEnumerations.WSMCAPTURE. setCaptureMode is the only
     * writer and enforces this.
     */
    private String captureMode;
    
    /**
     * Holds null or a value accepted against DPEnumerations.WSMBUFFER_MODE, which only
     * setBufferMode enforces.
     */
    private String bufferMode;
    
    /**
     * Holds null or a value accepted against DPEnumerations.TOGGLE, the same set checked for other
     * dmToggle elements.
     */
    private String mediationMetrics;
    
    /**
     * Same storage and range rules as maxRecords, for MaxPayloadSizeKB at order 7.
     */
    private long maxPayloadSizeKB;

    /**
     * The setter below carries the same annotation values. When changing elementName, elementOrder
     * or the type here, change the setter too so both accessors describe the same element.
     */
    @XMLInfo(elementType = "element",
             elementName = "UserSummary",
             elementOrder = 1,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "userSummary",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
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

    @XMLInfo(elementType = "element",
             elementName = "UserSummary",
             elementOrder = 1,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "userSummary",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // Stores the reference as given, including null and the empty string.
        this.userSummary = userSummary;
    }

    /**
     * isEnumeration is false here, so the only stated limits are minimum 0 and maximum 2147483647,
     * and neither accessor applies them.
     */
    @XMLInfo(elementType = "element",
             elementName = "MaxRecords",
             elementOrder = 2,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "maxRecords",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public long getMaxRecords() {
        return maxRecords;
    }

    @XMLInfo(elementType = "element",
             elementName = "MaxRecords",
             elementOrder = 2,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "maxRecords",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setMaxRecords(long maxRecords) {
        // Any long is stored. For example, -1 or 5000000000 is kept even though both lie outside
        // the annotated range of 0 to 2147483647.
        this.maxRecords = maxRecords;
    }

    @XMLInfo(elementType = "element",
             elementName = "MaxMemoryKB",
             elementOrder = 3,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "maxMemoryKB",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public long getMaxMemoryKB() {
        return maxMemoryKB;
    }

    @XMLInfo(elementType = "element",
             elementName = "MaxMemoryKB",
             elementOrder = 3,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "maxMemoryKB",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setMaxMemoryKB(long maxMemoryKB) {
        this.maxMemoryKB = maxMemoryKB;
    }

    /**
     * isEnumeration true separates CaptureMode from the numeric elements. allowedValues is empty,
     * so the accepted values come from DPEnumerations.WSMCAPTURE in the setter, not from the
     * annotation.
     */
    @XMLInfo(elementType = "element",
             elementName = "CaptureMode",
             elementOrder = 4,
             dataPowerType = "dmWSMCapture",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "captureMode",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getCaptureMode() {
        return captureMode;
    }

    @XMLInfo(elementType = "element",
             elementName = "CaptureMode",
             elementOrder = 4,
             dataPowerType = "dmWSMCapture",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "captureMode",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setCaptureMode(String captureMode) {
        // Null always passes, which lets callers clear the field. A non-null value that
        // Comparison.isIn rejects leaves the previous value in place, with no exception or return
        // flag. A caller can only see whether a value was accepted by reading it back.
        if ((captureMode == null) || Comparison.isIn(captureMode, DPEnumerations.WSMCAPTURE)) {
            this.captureMode = captureMode;
        }
    }

    @XMLInfo(elementType = "element",
             elementName = "BufferMode",
             elementOrder = 5,
             dataPowerType = "dmWSMBufferMode",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "bufferMode",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getBufferMode() {
        return bufferMode;
    }

    @XMLInfo(elementType = "element",
             elementName = "BufferMode",
             elementOrder = 5,
             dataPowerType = "dmWSMBufferMode",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "bufferMode",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setBufferMode(String bufferMode) {
        // Same accept-or-ignore rule as setCaptureMode, checked against
        // DPEnumerations.WSMBUFFER_MODE.
        if ((bufferMode == null) || Comparison.isIn(bufferMode, DPEnumerations.WSMBUFFER_MODE)) {
            this.bufferMode = bufferMode;
        }
    }

    @XMLInfo(elementType = "element",
             elementName = "MediationMetrics",
             elementOrder = 6,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "mediationMetrics",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getMediationMetrics() {
        return mediationMetrics;
    }

    @XMLInfo(elementType = "element",
             elementName = "MediationMetrics",
             elementOrder = 6,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "mediationMetrics",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setMediationMetrics(String mediationMetrics) {
        // Checked against DPEnumerations.TOGGLE. A rejected value is dropped silently, so after
        // setMediationMetrics(null) followed by a string not in that set, the getter still returns
        // null.
        if ((mediationMetrics == null) || Comparison.isIn(mediationMetrics, DPEnumerations.TOGGLE)) {
            this.mediationMetrics = mediationMetrics;
        }
    }

    @XMLInfo(elementType = "element",
             elementName = "MaxPayloadSizeKB",
             elementOrder = 7,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "maxPayloadSizeKB",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public long getMaxPayloadSizeKB() {
        return maxPayloadSizeKB;
    }

    @XMLInfo(elementType = "element",
             elementName = "MaxPayloadSizeKB",
             elementOrder = 7,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "maxPayloadSizeKB",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setMaxPayloadSizeKB(long maxPayloadSizeKB) {
        // No range check, like the other numeric setters.
        this.maxPayloadSizeKB = maxPayloadSizeKB;
    }

    /**
     * Superclass fields decide first. Only when they compare equal do this class's fields settle
     * the result.
     */
    public int compareTo(ModifyWebServicesAgent that) {

        // First check whether superclass implies inequality.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // The fields are named as strings, so renaming or adding a field means changing this list
        // and the matching lists in hashCode, equals and toString.
        return compareTo(that, "userSummary", "maxRecords", "maxMemoryKB", "captureMode", "bufferMode",
                "mediationMetrics", "maxPayloadSizeKB");
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three long fields and puts super.hashCode() first. A null string
        // contributes 0 to the combined hash.
        return Objects.hash(super.hashCode(), this.userSummary, this.maxRecords, this.maxMemoryKB, this.captureMode,
                this.bufferMode, this.mediationMetrics, this.maxPayloadSizeKB);
    }

    @Override
    public boolean equals(Object that) {

        // First check whether superclass implies inequality.
        if (!super.equals(that)) {
            return false;
        }
        // These names must match those in hashCode, so that objects equal here also produce equal
        // hashes.
        return equals(that, "userSummary", "maxRecords", "maxMemoryKB", "captureMode", "bufferMode", "mediationMetrics",
                "maxPayloadSizeKB");
    }

    @Override
    public String toString() {
        // Joins the superclass text, the delimiter from getToStringDelimiter and this class's
        // field text through %s%s%s, so the superclass part always comes first.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("userSummary", "maxRecords", "maxMemoryKB", "captureMode", "bufferMode", "mediationMetrics",
                        "maxPayloadSizeKB"));
    }
}
