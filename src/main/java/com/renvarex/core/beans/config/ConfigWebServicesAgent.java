/*
 * Holds the settings of a web services agent configuration as a mutable bean. Its getters and
 * setters carry XMLInfo metadata (element name, order, CLI alias, DataPower type, default) that
 * describes how each property maps to and from XML. Numbers and free text are stored as given. The
 * enumerated setters check each value against a DPEnumerations list and silently keep the previous
 * value when the value is not listed. compareTo, equals, hashCode and toString first defer to
 * ConfigConfigBase, then cover the seven fields of this class, named as strings in the same order
 * in each method.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Web Services Agent configuration.
 * ----------------------------------------------------------------------------
 * Object Relationships: one-to-one ConfigWebServicesAgent UserSummary,
 * MaxRecords, MaxMemoryKB, CaptureMode, BufferMode (deprecated),
 * MediationMetrics, MaxPayloadSizeKB
 * ----------------------------------------------------------------------------
 */

public class ConfigWebServicesAgent extends ConfigConfigBase {

    /**
     * Free-text summary; it stays null until set, because nothing assigns it at construction.
     */
    private String userSummary;

    /**
     * Starts at 0 by Java default, not at the annotation's defaultValue of 3000. That value is
     * only metadata and nothing in this class assigns it.
     */
    private long maxRecords;

    /**
     * Also starts at 0, not at the annotated default of 64000 KB, for the same reason as
     * maxRecords.
     */
    private long maxMemoryKB;

    /**
     * Holds only values that setCaptureMode accepted, or null before any accepted call.
     */
    private String captureMode;

    /**
     * Holds only values that setBufferMode accepted, or null before any accepted call.
     */
    private String bufferMode;

    /**
     * May be null or a value from DPEnumerations.TOGGLE; null is reachable here because its setter
     * lets null through explicitly.
     */
    private String mediationMetrics;

    /**
     * Zero is both the Java default and the annotated default, so an unset value and an explicit 0
     * cannot be told apart.
     */
    private long maxPayloadSizeKB;

    /**
     * Getter and setter carry the same XMLInfo values. If one is changed, change the other too, so
     * that reading and writing agree on element name, order and alias.
     */
    @XMLInfo (elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo (elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    @XMLInfo (elementType = "element", elementName = "MaxRecords", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-records", refType = "", isEnumeration = false, javaName = "maxRecords", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "3000", displayOrder = 0, displayValue = "Max records to buffer", units = "records", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMaxRecords() {
        return maxRecords;
    }

    /**
     * Stores any long with no range check, even though the annotation declares 0 to
     * Integer.MAX_VALUE. For example, setMaxRecords(-1) leaves -1 in the field.
     */
    @XMLInfo (elementType = "element", elementName = "MaxRecords", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-records", refType = "", isEnumeration = false, javaName = "maxRecords", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "3000", displayValue = "Max records to buffer", units = "records", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMaxRecords(long maxRecords) {
        this.maxRecords = maxRecords;
    }

    @XMLInfo (elementType = "element", elementName = "MaxMemoryKB", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-memory", refType = "", isEnumeration = false, javaName = "maxMemoryKB", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "64000", displayOrder = 0, displayValue = "Max memory for buffer", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMaxMemoryKB() {
        return maxMemoryKB;
    }

    @XMLInfo (elementType = "element", elementName = "MaxMemoryKB", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-memory", refType = "", isEnumeration = false, javaName = "maxMemoryKB", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "64000", displayValue = "Max memory for buffer", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMaxMemoryKB(long maxMemoryKB) {
        this.maxMemoryKB = maxMemoryKB;
    }

    @XMLInfo (elementType = "element", elementName = "CaptureMode", elementOrder = 4, dataPowerType = "dmWSMCapture", subType = "", benign = false, isPassword = false, cliAlias = "capture-mode", refType = "", isEnumeration = true, javaName = "captureMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "faults", displayOrder = 0, displayValue = "Capture mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCaptureMode() {
        return captureMode;
    }

    @XMLInfo (elementType = "element", elementName = "CaptureMode", elementOrder = 4, dataPowerType = "dmWSMCapture", subType = "", benign = false, isPassword = false, cliAlias = "capture-mode", refType = "", isEnumeration = true, javaName = "captureMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "faults", displayValue = "Capture mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCaptureMode(String captureMode) {
        // A value outside DPEnumerations.WSMCAPTURE is dropped without error and the old value
        // stays. For example, after setCaptureMode("faults"), a later call with an unlisted string
        // leaves "faults" in place. Null is not special-cased here, so whether null clears the
        // field depends on Comparison.isIn.
        if (Comparison.isIn(captureMode, DPEnumerations.WSMCAPTURE)) {
            this.captureMode = captureMode;
        }
    }

    @XMLInfo (elementType = "element", elementName = "BufferMode", elementOrder = 5, dataPowerType = "dmWSMBufferMode", subType = "", benign = false, isPassword = false, cliAlias = "buffer-mode", refType = "", isEnumeration = true, javaName = "bufferMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "discard", displayOrder = 0, displayValue = "Buffering mode (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBufferMode() {
        return bufferMode;
    }

    @XMLInfo (elementType = "element", elementName = "BufferMode", elementOrder = 5, dataPowerType = "dmWSMBufferMode", subType = "", benign = false, isPassword = false, cliAlias = "buffer-mode", refType = "", isEnumeration = true, javaName = "bufferMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "discard", displayValue = "Buffering mode (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBufferMode(String bufferMode) {
        // Same rule as setCaptureMode but checked against WSMBUFFER_MODE: an unlisted value is
        // ignored and the previous mode kept.
        if (Comparison.isIn(bufferMode, DPEnumerations.WSMBUFFER_MODE)) {
            this.bufferMode = bufferMode;
        }
    }

    @XMLInfo (elementType = "element", elementName = "MediationMetrics", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "mediation-enforcement-metrics", refType = "", isEnumeration = true, javaName = "mediationMetrics", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Collect mediation enforcement metrics", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMediationMetrics() {
        return mediationMetrics;
    }

    @XMLInfo (elementType = "element", elementName = "MediationMetrics", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "mediation-enforcement-metrics", refType = "", isEnumeration = true, javaName = "mediationMetrics", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Collect mediation enforcement metrics", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMediationMetrics(String mediationMetrics) {
        // Unlike setCaptureMode, null is accepted explicitly, so the field can be cleared. Any
        // other value must be in DPEnumerations.TOGGLE or the call has no effect.
        if (mediationMetrics == null || Comparison.isIn(mediationMetrics, DPEnumerations.TOGGLE)) {
            this.mediationMetrics = mediationMetrics;
        }
    }

    @XMLInfo (elementType = "element", elementName = "MaxPayloadSizeKB", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-payload-size", refType = "", isEnumeration = false, javaName = "maxPayloadSizeKB", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Max payload size", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMaxPayloadSizeKB() {
        return maxPayloadSizeKB;
    }

    /**
     * Like the other numeric setters, it stores the argument unchecked, so values above the
     * annotated maximum are kept as given.
     */
    @XMLInfo (elementType = "element", elementName = "MaxPayloadSizeKB", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-payload-size", refType = "", isEnumeration = false, javaName = "maxPayloadSizeKB", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0", displayValue = "Max payload size", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMaxPayloadSizeKB(long maxPayloadSizeKB) {
        this.maxPayloadSizeKB = maxPayloadSizeKB;
    }

    //----------------------------------------------------------------------------------------------------------------//

    /*
     * Compares this ConfigWebServicesAgent to another ConfigWebServicesAgent.
     */
    public int compareTo(ConfigWebServicesAgent that) {
        // Parent fields decide first. Only when ConfigConfigBase reports a tie (0) are this
        // class's fields consulted, which gives a parent-then-child ordering.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Field names are passed as strings, and their order sets priority: userSummary is
        // compared before maxRecords, and so on. The same list appears in equals, hashCode and
        // toString, so a new or renamed field must be updated in all four places.
        return compareTo(that, "userSummary", "maxRecords", "maxMemoryKB", "captureMode", "bufferMode", "mediationMetrics", "maxPayloadSizeKB");
    }

    /*
     * Return an integer hash code for this ConfigWebServicesAgent.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the long fields and accepts null strings. Folding in super.hashCode()
        // keeps parent state in the hash, so two objects that equals accepts (it also checks the
        // parent) produce the same hash.
        return Objects.hash(super.hashCode(), this.userSummary, this.maxRecords, this.maxMemoryKB, this.captureMode, this.bufferMode, this.mediationMetrics, this.maxPayloadSizeKB);
    }

    /*
     * Determines if another ConfigWebServicesAgent is equivalent to this ConfigWebServicesAgent.
     */
    @Override
    public boolean equals(Object that) {

        // Ensure parent equality
        if (!super.equals(that)) {
            // Returning early means the field-by-field check below runs only after the parent
            // fields match.
            return false;
        }

        return equals(that, "userSummary", "maxRecords", "maxMemoryKB", "captureMode", "bufferMode", "mediationMetrics", "maxPayloadSizeKB");
    }

    /*
     * Returns a string representation of this ConfigWebServicesAgent.
     */
    @Override
    public String toString() {

        // The result is the parent's text, then the delimiter from getToStringDelimiter(), then
        // this class's fields. The output therefore extends the parent's rendering rather than
        // replacing it.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString("userSummary", "maxRecords", "maxMemoryKB", "captureMode", "bufferMode", "mediationMetrics", "maxPayloadSizeKB"));

    }

}
