/*
 * Holds one status record of eight text values: gateway name, operation mode, trigger, start and
 * end times, a status string and counts of records and files processed. Each value is read and
 * written through a getter and setter pair whose matching XMLInfo annotations give the XML element
 * name, its position (elementOrder 0 to 7) and a display label. equals, hashCode and compareTo
 * each defer to the DataPowerStatus base first and only then look at these eight fields, and
 * toString appends them after the base text. No setter checks its input, so any string, including
 * null or an empty one, is kept as given.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * b2bmessage-archive-status XSD Element
 */
public class StatusB2BMessageArchiveStatus extends DataPowerStatus {

    /**
     * Listed first in every field-name list below and mapped to element GatewayName at
     * elementOrder 0; the remaining fields follow in the same order as their elementOrder values.
     */
    private String gatewayName;
    private String operationMode;
    private String trigger;
    /**
     * Held as plain text although the annotations type it as dmTimestamp; nothing here parses or
     * checks the format, so two differently written forms of one instant are just different
     * strings.
     */
    private String startTime;
    private String endTime;
    /**
     * Unrelated to the status attribute inside each XMLInfo annotation, which is left empty; this
     * field is the one mapped to element Status at elementOrder 5.
     */
    private String status;
    /**
     * Stored as a string (dmString), not a number, so nothing here ensures the value is numeric or
     * non-negative.
     */
    private String recordsProcessed;
    private String filesProcessed;

    /**
     * Explicit no-argument constructor; every field starts null until its setter runs.
     */
    public StatusB2BMessageArchiveStatus() {
        super();
    }

    /**
     * The getter and its setter carry the same XMLInfo values: elementName ties the property to
     * its XML element, elementOrder fixes its position, and displayValue "Name" is the label shown
     * for it.
     */
    @XMLInfo(elementType = "element", elementName = "GatewayName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGatewayName() {
        return gatewayName;
    }

    /**
     * The attributes are written in a different order than on the getter, but Java matches
     * annotation values by name, so both describe the property identically; any edit to one
     * annotation has to be copied to the other.
     */
    @XMLInfo(elementType = "element", elementName = "GatewayName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGatewayName(String name) {
        this.gatewayName = name;
    }

    /**
     * Same pattern at elementOrder 1, labelled "Operation type"; the Java name differs from the
     * label, so searches by label will not find the field.
     */
    @XMLInfo(elementType = "element", elementName = "OperationMode", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "operationMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Operation type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOperationMode() {
        return operationMode;
    }

    @XMLInfo(elementType = "element", elementName = "OperationMode", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "operationMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Operation type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOperationMode(String mode) {
        this.operationMode = mode;
    }

    @XMLInfo(elementType = "element", elementName = "Trigger", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "trigger", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Trigger", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTrigger() {
        return trigger;
    }

    @XMLInfo(elementType = "element", elementName = "Trigger", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "trigger", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Trigger", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    /**
     * Typed dmTimestamp, yet javaType is String and the same 0 to 2147483647 limits as every other
     * property here apply, so no time range is enforced.
     */
    @XMLInfo(elementType = "element", elementName = "StartTime", elementOrder = 3, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "startTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Start time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getStartTime() {
        return startTime;
    }

    @XMLInfo(elementType = "element", elementName = "StartTime", elementOrder = 3, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "startTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Start time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStartTime(String time) {
        this.startTime = time;
    }

    /**
     * Mirrors StartTime at elementOrder 4; nothing requires the end time to be set, or to follow
     * the start time.
     */
    @XMLInfo(elementType = "element", elementName = "EndTime", elementOrder = 4, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "endTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "End time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEndTime() {
        return endTime;
    }

    @XMLInfo(elementType = "element", elementName = "EndTime", elementOrder = 4, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "endTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "End time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEndTime(String time) {
        this.endTime = time;
    }

    @XMLInfo(elementType = "element", elementName = "Status", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getStatus() {
        return status;
    }

    @XMLInfo(elementType = "element", elementName = "Status", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Counts keep dmString and an empty units value, so they carry no numeric limits beyond the
     * shared 0 to 2147483647 bounds.
     */
    @XMLInfo(elementType = "element", elementName = "RecordsProcessed", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "recordsProcessed", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Records processed", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRecordsProcessed() {
        return recordsProcessed;
    }

    @XMLInfo(elementType = "element", elementName = "RecordsProcessed", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "recordsProcessed", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Records processed", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRecordsProcessed(String records) {
        this.recordsProcessed = records;
    }

    @XMLInfo(elementType = "element", elementName = "FilesProcessed", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "filesProcessed", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Files processed", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFilesProcessed() {
        return filesProcessed;
    }

    /**
     * Last property, elementOrder 7; a new property would take order 8 and must also be added to
     * the field lists in compareTo, equals, hashCode and toString.
     */
    @XMLInfo(elementType = "element", elementName = "FilesProcessed", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "filesProcessed", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Files processed", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFilesProcessed(String files) {
        this.filesProcessed = files;
    }

    /**
     * Overloads, rather than overrides, a compareTo taking this subclass type; the superclass
     * ordering decides first, and only a tie (0) reaches the field comparison.
     */
    public int compareTo(StatusB2BMessageArchiveStatus that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            // A nonzero superclass result is returned unchanged, so these eight fields can never
            // reverse it.
            return cmp;
        }
        // Fields are named here by string, so the compiler will not catch a rename or a new field;
        // this list, the lists in equals and toString, and the arguments to Objects.hash must stay
        // in step with the declared fields.
        return this.compareTo(that, "gatewayName", "operationMode", "trigger", "startTime", "endTime", "status", "recordsProcessed", "filesProcessed");
    }

    @Override
    public int hashCode() {
        // Combines the same eight fields that equals compares, plus the base hash, so equal
        // objects hash alike; Objects.hash accepts null elements, so unset properties need no
        // guarding.
        return Objects.hash(super.hashCode(), gatewayName, operationMode, trigger, startTime, endTime, status, recordsProcessed, filesProcessed);
    }

    @Override
    public boolean equals(Object that) {
        // A mismatch in the superclass ends the check at once, before any field of this class is
        // looked at.
        if (!super.equals(that)) {
            return false;
        }
        // The field list matches the one in compareTo, so the two methods judge the same
        // properties.
        return this.equals(that, "gatewayName", "operationMode", "trigger", "startTime", "endTime", "status", "recordsProcessed", "filesProcessed");
    }

    @Override
    public String toString() {
        // The result is the superclass text, then the delimiter, then this class's field listing,
        // joined with nothing else between them.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("gatewayName", "operationMode", "trigger", "startTime", "endTime", "status", "recordsProcessed", "filesProcessed"));
    }

}
