/*
 * Holds the reported status of one RAID volume as a bean of twelve values: four unsigned counters
 * and identifiers stored as long, and eight strings drawn from fixed enumerations. Each value has
 * a getter and setter pair, and both carry the same XMLInfo metadata that ties the property to an
 * XML element name, an element order from 0 to 11, a device data type and a display label. The
 * string setters screen input against a DPEnumerations list before storing it. compareTo,
 * hashCode, equals and toString each consult the superclass first and then the same twelve
 * property names.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends DataPowerStatus, whose compareTo, equals, hashCode and toString results come first in
 * every comparison, hash and rendering this class does, with the field-level helpers it inherits
 * handling the rest.
 */
public class StatusRaidVolumeStatus2
    extends DataPowerStatus
{
    /**
     * Backs the VolumeNumber element (order 0); starts at 0 until set, and as a primitive it
     * cannot be null.
     */
    private long volumeNumber;
    /**
     * Backs the Type element; only null or a value accepted against
     * DPEnumerations.RAID_VOLUME_TYPE ever reaches this field through its setter.
     */
    private String type;
    /**
     * Backs VolumeID (order 2); defaults to 0, so an unset ID cannot be told apart from a real ID
     * of 0.
     */
    private long volumeID;
    /**
     * Backs NumPhysDisks, labelled "Disks" for display; stored as long although its metadata range
     * stops at 2147483647.
     */
    private long numPhysDisks;
    /**
     * Backs State; the setter admits only null or a value accepted against
     * DPEnumerations.RAID_VOLUME_STATE.
     */
    private String state;
    /**
     * The five truth-value fields (this one, quiesced, resyncInProgress, badBlockTableFull and
     * writeCachingEnable) are Strings rather than booleans, so null is a third possible value.
     */
    private String enabled;
    private String quiesced;
    private String resyncInProgress;
    /**
     * The one property whose metadata declares units, "%"; the setter does not bound it to 0..100.
     */
    private long resyncPercentage;
    /**
     * Backs InactiveStatus; screened against DPEnumerations.RAID_VOLUME_INACTIVE_STATUS rather
     * than the truth-value list.
     */
    private String inactiveStatus;
    private String badBlockTableFull;
    private String writeCachingEnable;

    /**
     * Getter and setter for each property carry identical XMLInfo blocks; when a property's
     * element name, order or type changes, both copies must be edited together or the two
     * accessors describe different elements.
     */
    @XMLInfo(elementType = "element",
             elementName = "VolumeNumber",
             elementOrder = 0,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "volumeNumber",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Number",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public long getVolumeNumber()
    {
        // Returns the primitive directly; a record that never had VolumeNumber set reports 0.
        return volumeNumber;
    }

    /**
     * The minimum of 0 and maximum of 2147483647L in this metadata are not checked by the setter
     * below.
     */
    @XMLInfo(elementType = "element",
             elementName = "VolumeNumber",
             elementOrder = 0,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "volumeNumber",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Number",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setVolumeNumber(long volumeNumber)
    {
        // Stores any long as given, including negative values or values above the metadata
        // maximum; for example setVolumeNumber(-1) leaves volumeNumber at -1.
        this.volumeNumber = volumeNumber;
    }

    /**
     * isEnumeration is true here while allowedValues is empty, so the permitted values are not
     * listed in the annotation; the setter takes them from DPEnumerations.RAID_VOLUME_TYPE.
     */
    @XMLInfo(elementType = "element",
             elementName = "Type",
             elementOrder = 1,
             dataPowerType = "dmRaidVolumeType",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "type",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Type",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getType()
    {
        // May be null, either because it was never set or because null was passed to setType.
        return type;
    }

    @XMLInfo(elementType = "element",
             elementName = "Type",
             elementOrder = 1,
             dataPowerType = "dmRaidVolumeType",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "type",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Type",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setType(String type)
    {
        // Null is always accepted so a caller can clear the field; a non-null value is stored only
        // when Comparison.isIn accepts it against the RAID_VOLUME_TYPE list. Otherwise the method
        // returns silently without an exception: if type holds "A" and a rejected string is
        // passed, type still holds "A" afterwards.
        if (type == null || Comparison.isIn(type, DPEnumerations.RAID_VOLUME_TYPE)) {
            this.type = type;
        }
    }

    /**
     * VolumeID is element order 2 and uses the same dmUInt32 metadata as VolumeNumber, differing
     * only in name and display label.
     */
    @XMLInfo(elementType = "element",
             elementName = "VolumeID",
             elementOrder = 2,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "volumeID",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Volume ID",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public long getVolumeID()
    {
        // Returns 0 for a record where VolumeID was never set.
        return volumeID;
    }

    @XMLInfo(elementType = "element",
             elementName = "VolumeID",
             elementOrder = 2,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "volumeID",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Volume ID",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setVolumeID(long volumeID)
    {
        // No range check; the stored long is whatever the caller passed.
        this.volumeID = volumeID;
    }

    /**
     * Displayed under the label "Disks"; element order 3 places it after VolumeID and before
     * State.
     */
    @XMLInfo(elementType = "element",
             elementName = "NumPhysDisks",
             elementOrder = 3,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "numPhysDisks",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Disks",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public long getNumPhysDisks()
    {
        // Returns the count as a long; 0 when unset.
        return numPhysDisks;
    }

    @XMLInfo(elementType = "element",
             elementName = "NumPhysDisks",
             elementOrder = 3,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "numPhysDisks",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Disks",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setNumPhysDisks(long numPhysDisks)
    {
        // Accepts any long, including zero or negative values, without validation.
        this.numPhysDisks = numPhysDisks;
    }

    /**
     * State is the second enumerated property; its allowed set comes from
     * DPEnumerations.RAID_VOLUME_STATE, not from the empty allowedValues here.
     */
    @XMLInfo(elementType = "element",
             elementName = "State",
             elementOrder = 4,
             dataPowerType = "dmRaidVolumeState",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "state",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "State",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getState()
    {
        // Returns null until a null-or-accepted value has been stored.
        return state;
    }

    @XMLInfo(elementType = "element",
             elementName = "State",
             elementOrder = 4,
             dataPowerType = "dmRaidVolumeState",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "state",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "State",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setState(String state)
    {
        // Same screening pattern as setType: null clears the field, an accepted value replaces it,
        // and any other value is dropped, keeping whatever state held before the call.
        if (state == null || Comparison.isIn(state, DPEnumerations.RAID_VOLUME_STATE)) {
            this.state = state;
        }
    }

    /**
     * Enabled uses the dmTruthValue type, the same as Quiesced, ResyncInProgress,
     * BadBlockTableFull and WriteCachingEnable; all five setters check against
     * DPEnumerations.TRUTH_VALUE.
     */
    @XMLInfo(elementType = "element",
             elementName = "Enabled",
             elementOrder = 5,
             dataPowerType = "dmTruthValue",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "enabled",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Enabled",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getEnabled()
    {
        // Returns the stored truth-value string or null; callers must compare strings rather than
        // test a boolean.
        return enabled;
    }

    @XMLInfo(elementType = "element",
             elementName = "Enabled",
             elementOrder = 5,
             dataPowerType = "dmTruthValue",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "enabled",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Enabled",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setEnabled(String enabled)
    {
        // A rejected value leaves enabled unchanged and reports nothing, so a caller wanting to
        // know whether the value took effect must read it back with getEnabled.
        if (enabled == null || Comparison.isIn(enabled, DPEnumerations.TRUTH_VALUE)) {
            this.enabled = enabled;
        }
    }

    /**
     * Quiesced is element order 6, between Enabled and ResyncInProgress.
     */
    @XMLInfo(elementType = "element",
             elementName = "Quiesced",
             elementOrder = 6,
             dataPowerType = "dmTruthValue",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "quiesced",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Quiesced",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getQuiesced()
    {
        // Returns null when Quiesced was never set or was cleared with null.
        return quiesced;
    }

    @XMLInfo(elementType = "element",
             elementName = "Quiesced",
             elementOrder = 6,
             dataPowerType = "dmTruthValue",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "quiesced",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Quiesced",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setQuiesced(String quiesced)
    {
        // Null clears the field; any other value must pass Comparison.isIn against TRUTH_VALUE or
        // the call changes nothing.
        if (quiesced == null || Comparison.isIn(quiesced, DPEnumerations.TRUTH_VALUE)) {
            this.quiesced = quiesced;
        }
    }

    /**
     * Paired with ResyncPercentage below; the two are separate properties and nothing in this
     * class keeps them consistent with each other.
     */
    @XMLInfo(elementType = "element",
             elementName = "ResyncInProgress",
             elementOrder = 7,
             dataPowerType = "dmTruthValue",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "resyncInProgress",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Resync in progress",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getResyncInProgress()
    {
        // Returns the truth-value string as stored, or null.
        return resyncInProgress;
    }

    @XMLInfo(elementType = "element",
             elementName = "ResyncInProgress",
             elementOrder = 7,
             dataPowerType = "dmTruthValue",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "resyncInProgress",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Resync in progress",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setResyncInProgress(String resyncInProgress)
    {
        // Screened against TRUTH_VALUE like the other truth-value setters; a rejected string keeps
        // the previous value.
        if (resyncInProgress == null || Comparison.isIn(resyncInProgress, DPEnumerations.TRUTH_VALUE)) {
            this.resyncInProgress = resyncInProgress;
        }
    }

    /**
     * The units value "%" is the only non-empty units entry among the twelve properties.
     */
    @XMLInfo(elementType = "element",
             elementName = "ResyncPercentage",
             elementOrder = 8,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "resyncPercentage",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "%",
             displayOrder = 0,
             displayValue = "Resync percent",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public long getResyncPercentage()
    {
        // Returns the percentage as a long; 0 both when unset and when the resync genuinely stands
        // at zero.
        return resyncPercentage;
    }

    @XMLInfo(elementType = "element",
             elementName = "ResyncPercentage",
             elementOrder = 8,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "resyncPercentage",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "%",
             displayOrder = 0,
             displayValue = "Resync percent",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setResyncPercentage(long resyncPercentage)
    {
        // Stored without bounds, so for example 150 is kept as 150 even though it is labelled a
        // percentage.
        this.resyncPercentage = resyncPercentage;
    }

    /**
     * InactiveStatus is element order 9 and has its own enumeration type,
     * dmRaidVolumeInactiveStatus.
     */
    @XMLInfo(elementType = "element",
             elementName = "InactiveStatus",
             elementOrder = 9,
             dataPowerType = "dmRaidVolumeInactiveStatus",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "inactiveStatus",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Inactive status",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getInactiveStatus()
    {
        // Returns null when not set or when the last accepted call passed null.
        return inactiveStatus;
    }

    @XMLInfo(elementType = "element",
             elementName = "InactiveStatus",
             elementOrder = 9,
             dataPowerType = "dmRaidVolumeInactiveStatus",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "inactiveStatus",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Inactive status",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setInactiveStatus(String inactiveStatus)
    {
        // Checked against RAID_VOLUME_INACTIVE_STATUS; a value missing from that list is silently
        // ignored and the field keeps its prior content.
        if (inactiveStatus == null || Comparison.isIn(inactiveStatus, DPEnumerations.RAID_VOLUME_INACTIVE_STATUS)) {
            this.inactiveStatus = inactiveStatus;
        }
    }

    /**
     * BadBlockTableFull is element order 10 and another dmTruthValue property.
     */
    @XMLInfo(elementType = "element",
             elementName = "BadBlockTableFull",
             elementOrder = 10,
             dataPowerType = "dmTruthValue",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "badBlockTableFull",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Bad block table full",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getBadBlockTableFull()
    {
        // Returns the stored string or null; no conversion to boolean is done here.
        return badBlockTableFull;
    }

    @XMLInfo(elementType = "element",
             elementName = "BadBlockTableFull",
             elementOrder = 10,
             dataPowerType = "dmTruthValue",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "badBlockTableFull",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Bad block table full",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setBadBlockTableFull(String badBlockTableFull)
    {
        // Uses the TRUTH_VALUE list; null clears the field and any rejected value leaves it as it
        // was.
        if (badBlockTableFull == null || Comparison.isIn(badBlockTableFull, DPEnumerations.TRUTH_VALUE)) {
            this.badBlockTableFull = badBlockTableFull;
        }
    }

    /**
     * WriteCachingEnable is the last element, order 11, matching its position as the last field
     * and the last name in each helper list below.
     */
    @XMLInfo(elementType = "element",
             elementName = "WriteCachingEnable",
             elementOrder = 11,
             dataPowerType = "dmTruthValue",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "writeCachingEnable",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Write caching enable",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getWriteCachingEnable()
    {
        // Returns the stored truth-value string, or null.
        return writeCachingEnable;
    }

    @XMLInfo(elementType = "element",
             elementName = "WriteCachingEnable",
             elementOrder = 11,
             dataPowerType = "dmTruthValue",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "writeCachingEnable",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             multiplicity = 1,
             label = "",
             status = "",
             units = "",
             displayOrder = 0,
             displayValue = "Write caching enable",
             defaultValue = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setWriteCachingEnable(String writeCachingEnable)
    {
        // Same null-or-accepted rule as the other truth-value setters; a rejected value is dropped
        // without notice.
        if (writeCachingEnable == null || Comparison.isIn(writeCachingEnable, DPEnumerations.TRUTH_VALUE)) {
            this.writeCachingEnable = writeCachingEnable;
        }
    }

    /**
     * Orders two records by the superclass fields first and then by this class's twelve
     * properties; it takes a StatusRaidVolumeStatus2, so only records of this type can be compared
     * here.
     */
    public int compareTo(final StatusRaidVolumeStatus2 that)
    {
        // Holds the result of each stage so the method can return as soon as a stage finds a
        // difference.
        int cmp;
        // Compare superclass
        cmp = super.compareTo(that);
        // A non-zero superclass result decides the order outright; the twelve properties of this
        // class are only consulted when the superclass reports the two records as equal.
        if (cmp != 0) return cmp;
        // Compare fields of this class
        cmp = compareTo(that,
                "volumeNumber",
                "type",
                "volumeID",
                "numPhysDisks",
                "state",
                "enabled",
                "quiesced",
                "resyncInProgress",
                "resyncPercentage",
                "inactiveStatus",
                "badBlockTableFull",
                "writeCachingEnable"
            );
        
        // Returns the property comparison as is; 0 means both the superclass and all twelve listed
        // properties compared equal.
        return cmp;
    }
    
    /**
     * Mixes super.hashCode() with all twelve fields in declaration order; Objects.hash boxes the
     * four long values, and null strings are allowed.
     */
    @Override
    public int hashCode()
    {
        // Lists the same twelve fields that equals and compareTo name; a property added to this
        // class must be added to all four lists (including toString) or equal records could hash
        // differently.
        return Objects.hash(
            super.hashCode(),
            volumeNumber,
            type,
            volumeID,
            numPhysDisks,
            state,
            enabled,
            quiesced,
            resyncInProgress,
            resyncPercentage,
            inactiveStatus,
            badBlockTableFull,
            writeCachingEnable
        );
    }
    
    /**
     * Delegates first to the superclass and then to the inherited equals helper with the twelve
     * property names, the same names and order used by compareTo and toString.
     */
    @Override
    public boolean equals(Object that)
    {
        // Returns false as soon as the superclass reports a difference, so the property check
        // below only runs for records the superclass already considers equal.
        if (!super.equals(that)) return false;
        
        // The string names here must match the fields declared above; a misspelled or omitted name
        // would leave that property out of the equality check.
        return equals(that,
            "volumeNumber",
            "type",
            "volumeID",
            "numPhysDisks",
            "state",
            "enabled",
            "quiesced",
            "resyncInProgress",
            "resyncPercentage",
            "inactiveStatus",
            "badBlockTableFull",
            "writeCachingEnable"
        );
    }
     
    /**
     * Builds the text from three parts: the superclass rendering, the delimiter from
     * getToStringDelimiter, and the rendering of the twelve named properties.
     */
    @Override
    public String toString()
    {
        // The format string has exactly three %s slots, one for each argument that follows, so the
        // pieces are joined with no extra separators beyond the delimiter.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "volumeNumber",
                "type",
                "volumeID",
                "numPhysDisks",
                "state",
                "enabled",
                "quiesced",
                "resyncInProgress",
                "resyncPercentage",
                "inactiveStatus",
                "badBlockTableFull",
                "writeCachingEnable"
            )
        );
    }
}
