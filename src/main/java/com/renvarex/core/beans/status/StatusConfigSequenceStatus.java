/*
 * Holds one status row describing a configuration sequence run. The row covers the sequence name,
 * its location and file names, a start time kept as text, a run duration, error and warning
 * counts, and counts of objects in total, enabled and up. Each of the twelve properties is a plain
 * field behind a getter and setter pair whose identical XMLInfo annotations give the XML element
 * name, an element order from 0 to 11 and the DataPower type. compareTo, hashCode, equals and
 * toString each defer to DataPowerStatus first and then handle the twelve properties in
 * declaration order, so those four lists and the field declarations must change together.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * No constructor is declared, so the six String properties start null and the six long properties
 * start at 0 until a setter runs.
 */
public class StatusConfigSequenceStatus extends DataPowerStatus
{
    /**
     * The first property in every list below, matching its element order 0.
     */
    private String sequenceName;

    private String location;

    private String configFileName;

    /**
     * Kept as the raw text given to the setter even though the metadata types it dmTimestamp;
     * nothing in this class parses it, so any format, or null, is stored unchanged.
     */
    private String startTime;

    /**
     * The metadata gives units s, so a stored 90 reads as 90 s; the getter returns the number as
     * stored, with no conversion.
     */
    private long runDuration;

    /**
     * As a primitive, an unset count and a real zero both read as 0, unlike the String properties,
     * which start null.
     */
    private long errorCount;

    private long warningCount;

    /**
     * A name only, held as text; the class does not open or check the log it names.
     */
    private String resultLogName;

    /**
     * The total, enabled and up counts are separate fields and nothing here ties one to another,
     * so each is stored exactly as set, whatever the other two hold.
     */
    private long objectCount;

    private long objectEnabledCount;

    private long objectUpCount;

    /**
     * The last property in declaration order and in every list below, matching its element order
     * 11.
     */
    private String statusFileName;

    /**
     * The getter and setter for each property carry the same annotation; a change to the element
     * name or order made on only one leaves the two accessors disagreeing about the SequenceName
     * element.
     */
    @XMLInfo(
        elementType="element",
        elementName="SequenceName",
        elementOrder=0,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sequenceName",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Sequence name",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public String getSequenceName()
    {
        return this.sequenceName;
    }

    /**
     * Stores the argument as given, null included, since the metadata marks the property as not
     * required and the setter performs no check.
     */
    @XMLInfo(
        elementType="element",
        elementName="SequenceName",
        elementOrder=0,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sequenceName",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Sequence name",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setSequenceName(String sequenceName)
    {
        this.sequenceName = sequenceName;
    }

    /**
     * Element order 1 follows SequenceName; element orders 0 to 11 track the field declaration
     * order and the order of the names passed to compareTo, equals and toString.
     */
    @XMLInfo(
        elementType="element",
        elementName="Location",
        elementOrder=1,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="location",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Location",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public String getLocation()
    {
        return this.location;
    }

    /**
     * Copies the reference straight into the field with no trimming or validation.
     */
    @XMLInfo(
        elementType="element",
        elementName="Location",
        elementOrder=1,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="location",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Location",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setLocation(String location)
    {
        this.location = location;
    }

    /**
     * The display value here is Filename while the element is ConfigFileName; the element name is
     * the one that matches the XML data.
     */
    @XMLInfo(
        elementType="element",
        elementName="ConfigFileName",
        elementOrder=2,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="configFileName",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Filename",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public String getConfigFileName()
    {
        return this.configFileName;
    }

    @XMLInfo(
        elementType="element",
        elementName="ConfigFileName",
        elementOrder=2,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="configFileName",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Filename",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setConfigFileName(String configFileName)
    {
        this.configFileName = configFileName;
    }

    /**
     * The pairing of javaType String with dataPowerType dmTimestamp records that this timestamp
     * crosses into Java as text, not as a date type.
     */
    @XMLInfo(
        elementType="element",
        elementName="StartTime",
        elementOrder=3,
        dataPowerType="dmTimestamp",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="startTime",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Start",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public String getStartTime()
    {
        return this.startTime;
    }

    /**
     * Accepts any string, including one that is not a timestamp, because no format is enforced.
     */
    @XMLInfo(
        elementType="element",
        elementName="StartTime",
        elementOrder=3,
        dataPowerType="dmTimestamp",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="startTime",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Start",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    /**
     * The units value s is metadata only; the getter returns the stored long unchanged, with no
     * conversion to another time unit.
     */
    @XMLInfo(
        elementType="element",
        elementName="RunDuration",
        elementOrder=4,
        dataPowerType="dmTimeInterval",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="runDuration",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Duration",
        units="s",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public long getRunDuration()
    {
        return this.runDuration;
    }

    /**
     * Any long is stored, negative values included; the annotation's minimum of 0 is not checked
     * by the setter.
     */
    @XMLInfo(
        elementType="element",
        elementName="RunDuration",
        elementOrder=4,
        dataPowerType="dmTimeInterval",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="runDuration",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Duration",
        units="s",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setRunDuration(long runDuration)
    {
        this.runDuration = runDuration;
    }

    /**
     * The metadata type dmCounter32 is carried in a Java long; the same mapping applies to the
     * warning count and the three object counts.
     */
    @XMLInfo(
        elementType="element",
        elementName="ErrorCount",
        elementOrder=5,
        dataPowerType="dmCounter32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="errorCount",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Errors",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public long getErrorCount()
    {
        return this.errorCount;
    }

    /**
     * No bounds check here: the annotation's minimum and maximum are not enforced by this setter.
     */
    @XMLInfo(
        elementType="element",
        elementName="ErrorCount",
        elementOrder=5,
        dataPowerType="dmCounter32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="errorCount",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Errors",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setErrorCount(long errorCount)
    {
        this.errorCount = errorCount;
    }

    /**
     * Element order 6 places WarningCount right after ErrorCount, the same order as in every list
     * below.
     */
    @XMLInfo(
        elementType="element",
        elementName="WarningCount",
        elementOrder=6,
        dataPowerType="dmCounter32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="warningCount",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Warnings",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public long getWarningCount()
    {
        return this.warningCount;
    }

    /**
     * Stores the count as given, so a negative value passes through unchanged.
     */
    @XMLInfo(
        elementType="element",
        elementName="WarningCount",
        elementOrder=6,
        dataPowerType="dmCounter32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="warningCount",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Warnings",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setWarningCount(long warningCount)
    {
        this.warningCount = warningCount;
    }

    /**
     * The element is ResultLogName with display value Result log; it is a dmString like the other
     * names here.
     */
    @XMLInfo(
        elementType="element",
        elementName="ResultLogName",
        elementOrder=7,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="resultLogName",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Result log",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public String getResultLogName()
    {
        return this.resultLogName;
    }

    @XMLInfo(
        elementType="element",
        elementName="ResultLogName",
        elementOrder=7,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="resultLogName",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Result log",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setResultLogName(String resultLogName)
    {
        this.resultLogName = resultLogName;
    }

    /**
     * Element order 8 begins the three object counts, which run in order 8, 9 and 10 as total,
     * enabled and up.
     */
    @XMLInfo(
        elementType="element",
        elementName="ObjectCount",
        elementOrder=8,
        dataPowerType="dmCounter32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="objectCount",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Objects",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public long getObjectCount()
    {
        return this.objectCount;
    }

    /**
     * Stores the total without comparing it to the enabled or up counts.
     */
    @XMLInfo(
        elementType="element",
        elementName="ObjectCount",
        elementOrder=8,
        dataPowerType="dmCounter32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="objectCount",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Objects",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setObjectCount(long objectCount)
    {
        this.objectCount = objectCount;
    }

    /**
     * The display value Enabled is only a label; the getter returns the raw count.
     */
    @XMLInfo(
        elementType="element",
        elementName="ObjectEnabledCount",
        elementOrder=9,
        dataPowerType="dmCounter32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="objectEnabledCount",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Enabled",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public long getObjectEnabledCount()
    {
        return this.objectEnabledCount;
    }

    @XMLInfo(
        elementType="element",
        elementName="ObjectEnabledCount",
        elementOrder=9,
        dataPowerType="dmCounter32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="objectEnabledCount",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Enabled",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setObjectEnabledCount(long objectEnabledCount)
    {
        this.objectEnabledCount = objectEnabledCount;
    }

    /**
     * Element order 10 is the up count, the last of the three object counts.
     */
    @XMLInfo(
        elementType="element",
        elementName="ObjectUpCount",
        elementOrder=10,
        dataPowerType="dmCounter32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="objectUpCount",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Up",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public long getObjectUpCount()
    {
        return this.objectUpCount;
    }

    /**
     * Stores the count independently of the total set through setObjectCount.
     */
    @XMLInfo(
        elementType="element",
        elementName="ObjectUpCount",
        elementOrder=10,
        dataPowerType="dmCounter32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="objectUpCount",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Up",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setObjectUpCount(long objectUpCount)
    {
        this.objectUpCount = objectUpCount;
    }

    /**
     * The display value is Status file; element order 11 is the highest in this class.
     */
    @XMLInfo(
        elementType="element",
        elementName="StatusFileName",
        elementOrder=11,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="statusFileName",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Status file",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public String getStatusFileName()
    {
        return this.statusFileName;
    }

    /**
     * Stores the name as given, null included.
     */
    @XMLInfo(
        elementType="element",
        elementName="StatusFileName",
        elementOrder=11,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="statusFileName",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Status file",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setStatusFileName(String statusFileName)
    {
        this.statusFileName = statusFileName;
    }

    /**
     * The base DataPowerStatus fields decide first; the twelve properties here only break ties.
     */
    public int compareTo(StatusConfigSequenceStatus that)
    {
        int cmp = super.compareTo(that);

        if (cmp != 0)
        {
            // A nonzero base result is returned unchanged, so a base difference outranks a
            // difference in any property of this class.
            return cmp;
        }

        // The names are passed in declaration order, sequenceName first and statusFileName last,
        // and each string must match its field name exactly.
        return this.compareTo(that,
            "sequenceName",
            "location",
            "configFileName",
            "startTime",
            "runDuration",
            "errorCount",
            "warningCount",
            "resultLogName",
            "objectCount",
            "objectEnabledCount",
            "objectUpCount",
            "statusFileName");
    }

    @Override
    public int hashCode()
    {
        // The six long values are autoboxed into the varargs array; with every property at its
        // default (null and 0 both hash to 0) and a base hash h, the result is (31 + h) times 31
        // to the 12th power, wrapping on int overflow.
        return Objects.hash(super.hashCode(),
            this.sequenceName,
            this.location,
            this.configFileName,
            this.startTime,
            this.runDuration,
            this.errorCount,
            this.warningCount,
            this.resultLogName,
            this.objectCount,
            this.objectEnabledCount,
            this.objectUpCount,
            this.statusFileName);
    }

    @Override
    public boolean equals(Object that)
    {
        // A false from the base comparison returns at once, so the named-property check runs only
        // when the base parts already match.
        if (!super.equals(that))
        {
            return false;
        }

        // Uses the same twelve names as hashCode and compareTo; keep all of these lists the same
        // when adding or removing a property, so that equal objects still hash alike.
        return this.equals(that,
            "sequenceName",
            "location",
            "configFileName",
            "startTime",
            "runDuration",
            "errorCount",
            "warningCount",
            "resultLogName",
            "objectCount",
            "objectEnabledCount",
            "objectUpCount",
            "statusFileName");
    }

    @Override
    public String toString()
    {
        // The format adds no separator of its own: it joins the base text, the delimiter from
        // getToStringDelimiter and the text for the twelve named properties, in that order.
        return String.format("%s%s%s",
            super.toString(),
            this.getToStringDelimiter(),
            this.toString("sequenceName",
                "location",
                "configFileName",
                "startTime",
                "runDuration",
                "errorCount",
                "warningCount",
                "resultLogName",
                "objectCount",
                "objectEnabledCount",
                "objectUpCount",
                "statusFileName"));
    }
}
