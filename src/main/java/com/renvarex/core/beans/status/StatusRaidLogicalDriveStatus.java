/*
 * Holds one RAID logical drive's status record as thirteen typed fields, built on the
 * DataPowerStatus base. Each field is described by XMLInfo annotations that give its element name,
 * type and position (elementOrder 0 to 12). Numeric setters store whatever they receive. Every
 * String setter except setLogicalDriveName accepts only null or a value that passes
 * Comparison.isIn against its DPEnumerations list, and otherwise leaves the field unchanged.
 * compareTo, equals and toString first defer to the base class and then pass the same thirteen
 * field names, in element order, to inherited helpers, while hashCode lists the same fields
 * directly.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Represents APIs for Raid Logical Drive Status
 */
public class StatusRaidLogicalDriveStatus extends DataPowerStatus {

    /**
     * Starts at 0 until setControllerID is called, even though the annotations give a minimum of
     * 1.
     */
    private long controllerID;

    private long logicalDriveID;

    private String logicalDriveName;

    /**
     * Stays null until set, and afterwards only ever holds null or a value accepted against
     * DPEnumerations.RAID_LEVEL, because setRaidLevel is its only writer.
     */
    private String raidLevel;

    private long numPhysicalDrives;

    private String state;

    private String initProgress;

    /**
     * The read, write and cache policy fields are all checked against the same
     * DPEnumerations.RAID_LDCACHE_POLICY list, so one value set applies to all three.
     */
    private String currReadPolicy;

    private String currWritePolicy;

    private String currCachePolicy;

    private String accessPolicy;

    /**
     * Kept as an enumerated String rather than a boolean, with its allowed values taken from
     * DPEnumerations.RAID_LDBAD_BLOCK_EXISTS.
     */
    private String badBlockExists;

    /**
     * Measured in MB according to the units attribute on its accessors, so a stored value of 4096
     * means 4096 MB.
     */
    private long totalSize;

    /**
     * The getter and setter of each property carry identical XMLInfo blocks, so editing one
     * without the matching one leaves the two describing the element differently.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ControllerID",
            dataPowerType = "dmUInt32",
            displayValue = "Controller ID",
            javaType = "long",
            maximum = 2147483647,
            minimum = 1,
            multiplicity = 1,
            javaName = "controllerID",
            elementOrder = 0)
    public long getControllerID() {
        return controllerID;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "ControllerID",
            dataPowerType = "dmUInt32",
            displayValue = "Controller ID",
            javaType = "long",
            maximum = 2147483647,
            minimum = 1,
            multiplicity = 1,
            javaName = "controllerID",
            elementOrder = 0)
    public void setControllerID(long controllerID) {
        // Stores any long, including 0, negatives or values above the annotated maximum of
        // 2147483647, because the minimum and maximum attributes are metadata and are not checked
        // here.
        this.controllerID = controllerID;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "LogicalDriveID",
            dataPowerType = "dmUInt32",
            displayValue = "Logical drive ID",
            javaType = "long",
            maximum = 2147483647,
            minimum = 1,
            multiplicity = 1,
            javaName = "logicalDriveID",
            elementOrder = 1)
    public long getLogicalDriveID() {
        return logicalDriveID;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "LogicalDriveID",
            dataPowerType = "dmUInt32",
            displayValue = "Logical drive ID",
            javaType = "long",
            maximum = 2147483647,
            minimum = 1,
            multiplicity = 1,
            javaName = "logicalDriveID",
            elementOrder = 1)
    public void setLogicalDriveID(long logicalDriveID) {
        this.logicalDriveID = logicalDriveID;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "LogicalDriveName",
            dataPowerType = "dmString",
            displayValue = "Logical drive name",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "logicalDriveName",
            elementOrder = 2)
    public String getLogicalDriveName() {
        return logicalDriveName;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "LogicalDriveName",
            dataPowerType = "dmString",
            displayValue = "Logical drive name",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "logicalDriveName",
            elementOrder = 2)
    public void setLogicalDriveName(String logicalDriveName) {
        // Unlike the other String setters, this one has no enumeration check, so any text or null
        // is stored as given.
        this.logicalDriveName = logicalDriveName;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "RaidLevel",
            dataPowerType = "dmRaidLevel",
            displayValue = "RAID level",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "raidLevel",
            elementOrder = 3,
            isEnumeration = true)
    public String getRaidLevel() {
        return raidLevel;
    }

    /**
     * Only accepts null or a known RAID level; other values are ignored.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RaidLevel",
            dataPowerType = "dmRaidLevel",
            displayValue = "RAID level",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "raidLevel",
            elementOrder = 3,
            isEnumeration = true)
    public void setRaidLevel(String raidLevel) {
        // The null test comes first, so null always clears the field without reaching
        // Comparison.isIn. For example, after an accepted value is set, a later call with an
        // unlisted value keeps the earlier one, while setRaidLevel(null) resets the field to null.
        if ((raidLevel == null) || (Comparison.isIn(raidLevel, DPEnumerations.RAID_LEVEL))) {
            this.raidLevel = raidLevel;
        }
    }

    @XMLInfo(
            elementType = "element",
            elementName = "NumPhysicalDrives",
            dataPowerType = "dmUInt32",
            displayValue = "Number of physical drives",
            javaType = "long",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "numPhysicalDrives",
            elementOrder = 4)
    public long getNumPhysicalDrives() {
        return numPhysicalDrives;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "NumPhysicalDrives",
            dataPowerType = "dmUInt32",
            displayValue = "Number of physical drives",
            javaType = "long",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "numPhysicalDrives",
            elementOrder = 4)
    public void setNumPhysicalDrives(long numPhysicalDrives) {
        // Stores the count as given, and nothing ties it to the RAID level or checks it against
        // the annotated maximum.
        this.numPhysicalDrives = numPhysicalDrives;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "State",
            dataPowerType = "dmRaidLDState",
            displayValue = "State",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "state",
            elementOrder = 5,
            isEnumeration = true)
    public String getState() {
        return state;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "State",
            dataPowerType = "dmRaidLDState",
            displayValue = "State",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "state",
            elementOrder = 5,
            isEnumeration = true)
    public void setState(String state) {
        // Uses the same guard as setRaidLevel but checks against DPEnumerations.RAID_LDSTATE. A
        // rejected value is dropped silently, with no exception or return flag, so a caller can
        // only tell whether the state changed by reading it back.
        if ((state == null) || (Comparison.isIn(state, DPEnumerations.RAID_LDSTATE))) {
            this.state = state;
        }
    }

    @XMLInfo(
            elementType = "element",
            elementName = "InitProgress",
            dataPowerType = "dmRaidLDInitProgress",
            displayValue = "Initialization progress",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "initProgress",
            elementOrder = 6,
            isEnumeration = true)
    public String getInitProgress() {
        return initProgress;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "InitProgress",
            dataPowerType = "dmRaidLDInitProgress",
            displayValue = "Initialization progress",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "initProgress",
            elementOrder = 6,
            isEnumeration = true)
    public void setInitProgress(String initProgress) {
        // Checked against DPEnumerations.RAID_LDINIT_PROGRESS, so progress must be a listed token
        // rather than free text, and an unlisted value leaves the previous progress in place.
        if ((initProgress == null) || (Comparison.isIn(initProgress, DPEnumerations.RAID_LDINIT_PROGRESS))) {
            this.initProgress = initProgress;
        }
    }

    @XMLInfo(
            elementType = "element",
            elementName = "CurrReadPolicy",
            dataPowerType = "dmRaidLDCachePolicy",
            displayValue = "Read policy",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "currReadPolicy",
            elementOrder = 7,
            isEnumeration = true)
    public String getCurrReadPolicy() {
        return currReadPolicy;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "CurrReadPolicy",
            dataPowerType = "dmRaidLDCachePolicy",
            displayValue = "Read policy",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "currReadPolicy",
            elementOrder = 7,
            isEnumeration = true)
    public void setCurrReadPolicy(String currReadPolicy) {
        // Read policy is validated against the shared cache-policy list, and null bypasses the
        // check and clears the field.
        if ((currReadPolicy == null) || (Comparison.isIn(currReadPolicy, DPEnumerations.RAID_LDCACHE_POLICY))) {
            this.currReadPolicy = currReadPolicy;
        }
    }

    @XMLInfo(
            elementType = "element",
            elementName = "CurrWritePolicy",
            dataPowerType = "dmRaidLDCachePolicy",
            displayValue = "Write policy",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "currWritePolicy",
            elementOrder = 8,
            isEnumeration = true)
    public String getCurrWritePolicy() {
        return currWritePolicy;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "CurrWritePolicy",
            dataPowerType = "dmRaidLDCachePolicy",
            displayValue = "Write policy",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "currWritePolicy",
            elementOrder = 8,
            isEnumeration = true)
    public void setCurrWritePolicy(String currWritePolicy) {
        // Uses the same RAID_LDCACHE_POLICY list as the read and cache policies, so any token
        // accepted for one of those three is accepted here as well.
        if ((currWritePolicy == null) || (Comparison.isIn(currWritePolicy, DPEnumerations.RAID_LDCACHE_POLICY))) {
            this.currWritePolicy = currWritePolicy;
        }
    }

    @XMLInfo(
            elementType = "element",
            elementName = "CurrCachePolicy",
            dataPowerType = "dmRaidLDCachePolicy",
            displayValue = "Cache policy",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "currCachePolicy",
            elementOrder = 9,
            isEnumeration = true)
    public String getCurrCachePolicy() {
        return currCachePolicy;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "CurrCachePolicy",
            dataPowerType = "dmRaidLDCachePolicy",
            displayValue = "Cache policy",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "currCachePolicy",
            elementOrder = 9,
            isEnumeration = true)
    public void setCurrCachePolicy(String currCachePolicy) {
        // Follows the same rule as the read and write policy setters: null clears the field, a
        // listed value replaces it, and anything else is ignored.
        if ((currCachePolicy == null) || (Comparison.isIn(currCachePolicy, DPEnumerations.RAID_LDCACHE_POLICY))) {
            this.currCachePolicy = currCachePolicy;
        }
    }

    @XMLInfo(
            elementType = "element",
            elementName = "AccessPolicy",
            dataPowerType = "dmRaidLDAccessPolicy",
            displayValue = "Access policy",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "accessPolicy",
            elementOrder = 10,
            isEnumeration = true)
    public String getAccessPolicy() {
        return accessPolicy;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "AccessPolicy",
            dataPowerType = "dmRaidLDAccessPolicy",
            displayValue = "Access policy",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "accessPolicy",
            elementOrder = 10,
            isEnumeration = true)
    public void setAccessPolicy(String accessPolicy) {
        // Validated against DPEnumerations.RAID_LDACCESS_POLICY, and a rejected value leaves the
        // previous access policy unchanged.
        if ((accessPolicy == null) || (Comparison.isIn(accessPolicy, DPEnumerations.RAID_LDACCESS_POLICY))) {
            this.accessPolicy = accessPolicy;
        }
    }

    @XMLInfo(
            elementType = "element",
            elementName = "BadBlockExists",
            dataPowerType = "dmRaidLDBadBlockExists",
            displayValue = "Bad block exists",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "badBlockExists",
            elementOrder = 11,
            isEnumeration = true)
    public String getBadBlockExists() {
        return badBlockExists;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "BadBlockExists",
            dataPowerType = "dmRaidLDBadBlockExists",
            displayValue = "Bad block exists",
            javaType = "String",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "badBlockExists",
            elementOrder = 11,
            isEnumeration = true)
    public void setBadBlockExists(String badBlockExists) {
        // Validated against DPEnumerations.RAID_LDBAD_BLOCK_EXISTS, where null clears the field
        // and an unlisted value is ignored.
        if ((badBlockExists == null) || (Comparison.isIn(badBlockExists, DPEnumerations.RAID_LDBAD_BLOCK_EXISTS))) {
            this.badBlockExists = badBlockExists;
        }
    }

    @XMLInfo(
            elementType = "element",
            elementName = "TotalSize",
            dataPowerType = "dmUInt32",
            displayValue = "Total size",
            javaType = "long",
            units = "MB",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "totalSize",
            elementOrder = 12)
    public long getTotalSize() {
        return totalSize;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "TotalSize",
            dataPowerType = "dmUInt32",
            displayValue = "Total size",
            javaType = "long",
            units = "MB",
            maximum = 2147483647,
            multiplicity = 1,
            javaName = "totalSize",
            elementOrder = 12)
    public void setTotalSize(long totalSize) {
        // Stores the size as given, in MB per the annotation, with no unit conversion or range
        // check.
        this.totalSize = totalSize;
    }

    /**
     * Takes the concrete subtype rather than Object, so it orders two records of this class, with
     * the base class ordering deciding first and the drive fields only breaking ties.
     */
    public int compareTo(StatusRaidLogicalDriveStatus that) {

        int cmp = super.compareTo(that);
        // A nonzero base result is returned at once, so the field comparison runs only when the
        // base comparison reports zero.
        if (cmp != 0) return cmp;

        // The names must match the field names exactly and follow elementOrder. A new field has to
        // be added to this list, to the matching lists in equals and toString, and to hashCode, to
        // keep all four in step.
        return compareTo(that, new String[] { "controllerID", "logicalDriveID", "logicalDriveName", "raidLevel",
                "numPhysicalDrives", "state", "initProgress", "currReadPolicy", "currWritePolicy", "currCachePolicy",
                "accessPolicy", "badBlockExists", "totalSize" });
    }

    @Override
    public int hashCode() {
        // Mixes the base hash with all thirteen fields in element order. The fields listed here
        // match the names passed to the equals helper, and keeping the two identical is what keeps
        // hashCode consistent with equals.
        return Objects.hash(super.hashCode(), controllerID, logicalDriveID, logicalDriveName, raidLevel,
                numPhysicalDrives, state, initProgress, currReadPolicy, currWritePolicy, currCachePolicy, accessPolicy,
                badBlockExists, totalSize);
    }

    @Override
    public boolean equals(Object that) {

        // The base check runs first, so any object the base equals rejects returns false before
        // the drive fields are examined.
        if (!super.equals(that)) {
            return false;
        }

        // Passes the same thirteen names as compareTo, and the argument reaches the inherited
        // helper as Object, so this class does no cast or type check of its own.
        return equals(that, new String[] { "controllerID", "logicalDriveID", "logicalDriveName", "raidLevel",
                "numPhysicalDrives", "state", "initProgress", "currReadPolicy", "currWritePolicy", "currCachePolicy",
                "accessPolicy", "badBlockExists", "totalSize" });
    }

    @Override
    public String toString() {
        // Builds the text from the base string, then the base-supplied delimiter, then the
        // helper's rendering of the thirteen fields, and the %s%s%s format joins the three parts
        // with nothing in between.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString(new String[] { "controllerID", "logicalDriveID", "logicalDriveName", "raidLevel",
                        "numPhysicalDrives", "state", "initProgress", "currReadPolicy", "currWritePolicy",
                        "currCachePolicy", "accessPolicy", "badBlockExists", "totalSize" }));
    }
}
