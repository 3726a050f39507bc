/*
 * Carries twelve configuration values as plain fields, each exposed through a getter and setter
 * pair that both carry a copy of the same XMLInfo metadata naming the XML element, its position
 * and its declared type. Callers fill the bean through the setters. The numeric and free-text
 * setters store whatever they receive. The three enumerated string setters keep a new value only
 * when it is null or belongs to the matching DPEnumerations list. Ordering, equality, hashing and
 * text output each check the superclass state first, then pass the same twelve fields, in element
 * order, to inherited name-based helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds these fields on top of whatever state ModifyConfigBase holds. No constructor is declared,
 * so a new instance starts with every long at 0 and every String at null until a setter runs.
 * Because the long fields are primitives, an unset numeric value cannot be told apart from an
 * explicit 0.
 */
public class ModifyThrottler extends ModifyConfigBase {

    /**
     * Free text with no check in its setter; it is the only String field whose setter accepts any
     * value.
     */
    private String userSummary;
    /**
     * This and the next four fields are declared dmUInt32 in their metadata and held as long.
     * Nothing here enforces the declared range of 0 to 2147483647, and no relation between any two
     * of these fields is checked.
     */
    private long throttleAt;
    private long terminateAt;
    private long tempFSThrottleAt;
    private long tempFSTerminateAt;
    private long qnameWarnAt;
    /**
     * Declared dmTimeInterval, but the metadata gives no units, so the long is stored and returned
     * exactly as set.
     */
    private long timeout;
    /**
     * Through its setter this field can only become null or a member of DPEnumerations.TOGGLE.
     */
    private String statistics;
    /**
     * Its setter limits it to null or a member of DPEnumerations.LOG_LEVEL.
     */
    private String logLevel;
    /**
     * Shares the TOGGLE value list with statistics, so both fields accept the same strings.
     */
    private String environmentalLog;
    /**
     * Typed dmUInt32 like the threshold fields above and stored without range checks.
     */
    private long backlogSize;
    /**
     * A second dmTimeInterval value, handled the same way as timeout.
     */
    private long backlogTimeout;

    /**
     * The getter and the setter each carry a full copy of this metadata, and the copies differ
     * only in attribute order. A change to one, such as a new elementOrder, has to be repeated on
     * the other to keep the pair consistent. Here the element is UserSummary at position 1 of 12.
     */
    @XMLInfo(
            elementType = "element",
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
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public String getUserSummary() {
        // Returns null when the setter was never called or was last given null.
        return this.userSummary;
    }

    /**
     * Stores the argument as it is, empty string and null included; the maximumLength in the
     * metadata is not checked at this point.
     */
    @XMLInfo(
            elementType = "element",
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
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Returns 0 for an instance whose setter was never called, the same value that an explicit
     * setThrottleAt(0) leaves.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ThrottleAt",
            elementOrder = 2,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "throttleAt",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public long getThrottleAt() {
        return this.throttleAt;
    }

    /**
     * Stores any long without clamping. setThrottleAt(-5) leaves -5, and
     * setThrottleAt(3000000000L) leaves 3000000000, even though the metadata lists minimum 0 and
     * maximum 2147483647.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ThrottleAt",
            elementOrder = 2,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "throttleAt",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public void setThrottleAt(long throttleAt) {
        this.throttleAt = throttleAt;
    }

    /**
     * Element TerminateAt, position 3; the getter reports the raw stored long, 0 until set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TerminateAt",
            elementOrder = 3,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "terminateAt",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public long getTerminateAt() {
        return this.terminateAt;
    }

    /**
     * No comparison with throttleAt is made, so a terminate value below the throttle value is
     * stored as given.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TerminateAt",
            elementOrder = 3,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "terminateAt",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public void setTerminateAt(long terminateAt) {
        this.terminateAt = terminateAt;
    }

    /**
     * Element TempFSThrottleAt at position 4; its metadata matches ThrottleAt apart from the name
     * and the order.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TempFSThrottleAt",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tempFSThrottleAt",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public long getTempFSThrottleAt() {
        return this.tempFSThrottleAt;
    }

    /**
     * A plain assignment; like every long setter here, it performs no validation and cannot reject
     * a value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TempFSThrottleAt",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tempFSThrottleAt",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public void setTempFSThrottleAt(long tempFSThrottleAt) {
        this.tempFSThrottleAt = tempFSThrottleAt;
    }

    /**
     * Element TempFSTerminateAt, position 5; returns 0 until a value is set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TempFSTerminateAt",
            elementOrder = 5,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tempFSTerminateAt",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public long getTempFSTerminateAt() {
        return this.tempFSTerminateAt;
    }

    /**
     * Assigned independently of tempFSThrottleAt; the two values are never compared.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TempFSTerminateAt",
            elementOrder = 5,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tempFSTerminateAt",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public void setTempFSTerminateAt(long tempFSTerminateAt) {
        this.tempFSTerminateAt = tempFSTerminateAt;
    }

    /**
     * Element QnameWarnAt at position 6, the last of the five dmUInt32 limits declared one after
     * another.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "QnameWarnAt",
            elementOrder = 6,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "qnameWarnAt",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public long getQnameWarnAt() {
        return this.qnameWarnAt;
    }

    /**
     * Stores the given long directly, with no lower bound applied despite the minimum of 0 in the
     * metadata.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "QnameWarnAt",
            elementOrder = 6,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "qnameWarnAt",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public void setQnameWarnAt(long qnameWarnAt) {
        this.qnameWarnAt = qnameWarnAt;
    }

    /**
     * Element Timeout at position 7, the first of the two dmTimeInterval properties; the units
     * attribute is empty.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Timeout",
            elementOrder = 7,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "timeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public long getTimeout() {
        return this.timeout;
    }

    /**
     * Stores the raw long; no unit conversion happens here.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Timeout",
            elementOrder = 7,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "timeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Element Statistics at position 8. isEnumeration is true while allowedValues is empty, so in
     * this class the permitted strings come from DPEnumerations.TOGGLE in the setter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Statistics",
            elementOrder = 8,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "statistics",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public String getStatistics() {
        return statistics;
    }

    /**
     * A rejected value leaves the field unchanged and raises no error. After setStatistics(v) with
     * v in TOGGLE, a later call with a string outside that list still leaves v in place.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Statistics",
            elementOrder = 8,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "statistics",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public void setStatistics(String statistics) {
        // Values outside the toggle enumeration are silently ignored
        if ((statistics == null) || Comparison.isIn(statistics, DPEnumerations.TOGGLE)) {
            // Null passes the guard and is stored, so passing null clears an earlier value rather
            // than being ignored.
            this.statistics = statistics;
        }
    }

    /**
     * Element LogLevel at position 9, typed dmLogLevel; returns null until an accepted value is
     * set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "LogLevel",
            elementOrder = 9,
            dataPowerType = "dmLogLevel",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "logLevel",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public String getLogLevel() {
        return logLevel;
    }

    /**
     * Follows the same keep-or-ignore pattern as setStatistics, but checks against
     * DPEnumerations.LOG_LEVEL; how strings are matched is decided by Comparison.isIn.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "LogLevel",
            elementOrder = 9,
            dataPowerType = "dmLogLevel",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "logLevel",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public void setLogLevel(String logLevel) {
        // Values outside the log level enumeration are silently ignored
        if ((logLevel == null) || Comparison.isIn(logLevel, DPEnumerations.LOG_LEVEL)) {
            // Reached only for null or a LOG_LEVEL member, so through this setter logLevel can
            // only become null or a listed level.
            this.logLevel = logLevel;
        }
    }

    /**
     * Element EnvironmentalLog at position 10, typed dmToggle like Statistics.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "EnvironmentalLog",
            elementOrder = 10,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "environmentalLog",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public String getEnvironmentalLog() {
        return environmentalLog;
    }

    /**
     * The parameter is named eLog but writes environmentalLog. Validation matches setStatistics
     * and uses the same TOGGLE list.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "EnvironmentalLog",
            elementOrder = 10,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "environmentalLog",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public void setEnvironmentalLog(String eLog) {
        // Values outside the toggle enumeration are silently ignored
        if ((eLog == null) || Comparison.isIn(eLog, DPEnumerations.TOGGLE)) {
            // Null also clears the field here, as in setStatistics and setLogLevel.
            this.environmentalLog = eLog;
        }
    }

    /**
     * Element BacklogSize at position 11, another dmUInt32 value returned exactly as stored.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "BacklogSize",
            elementOrder = 11,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "backlogSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public long getBacklogSize() {
        return backlogSize;
    }

    /**
     * Accepts any long, 0 and negatives included, without checks.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "BacklogSize",
            elementOrder = 11,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "backlogSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public void setBacklogSize(long backlogSize) {
        this.backlogSize = backlogSize;
    }

    /**
     * Element BacklogTimeout at position 12, the last element; typed dmTimeInterval like Timeout.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "BacklogTimeout",
            elementOrder = 12,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "backlogTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public long getBacklogTimeout() {
        return backlogTimeout;
    }

    /**
     * A plain assignment with no unit handling or range check.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "BacklogTimeout",
            elementOrder = 12,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "backlogTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
            obsoletedIn = ""
    )
    public void setBacklogTimeout(long backlogTimeout) {
        this.backlogTimeout = backlogTimeout;
    }

    /**
     * Orders by the superclass state first, and looks at this class's twelve fields only when the
     * base comparison ties.
     */
    public int compareTo(ModifyThrottler that) {
        int cmp = super.compareTo(that);
        // Any nonzero base result is returned unchanged, so two instances with different base
        // state are ordered by that state whatever their own fields hold.
        if (cmp != 0) {
            return cmp;
        }
        // The names are passed as strings in elementOrder sequence, 1 to 12. Renaming a field
        // means editing these strings by hand, since the compiler checks only the direct field
        // references in hashCode.
        return compareTo(that,
                "userSummary",
                "throttleAt",
                "terminateAt",
                "tempFSThrottleAt",
                "tempFSTerminateAt",
                "qnameWarnAt",
                "timeout",
                "statistics",
                "logLevel",
                "environmentalLog",
                "backlogSize",
                "backlogTimeout"
        );
    }

    /**
     * Mixes the base hash with all twelve fields, the same set that equals checks, which keeps
     * hashCode in step with equals. Adding a field means adding it here and to the three string
     * lists.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the long fields and accepts null elements, so unset String fields
        // hash without error.
        return Objects.hash(super.hashCode(),
                userSummary, throttleAt, terminateAt, tempFSThrottleAt,
                tempFSTerminateAt, qnameWarnAt, timeout, statistics, logLevel,
                environmentalLog, backlogSize, backlogTimeout);
    }

    /**
     * A two-stage test: the base state is compared first, then the twelve named fields.
     */
    @Override
    public boolean equals(Object that) {
        // Stops here on a base mismatch, so the field helper runs only once the base portion
        // already matches.
        if (!super.equals(that)) {
            return false;
        }
        // These names match those in compareTo and toString. Keep all three lists and hashCode
        // covering the same fields.
        return equals(that,
                "userSummary",
                "throttleAt",
                "terminateAt",
                "tempFSThrottleAt",
                "tempFSTerminateAt",
                "qnameWarnAt",
                "timeout",
                "statistics",
                "logLevel",
                "environmentalLog",
                "backlogSize",
                "backlogTimeout"
        );
    }

    /**
     * Builds the text from the base description, then the delimiter from getToStringDelimiter,
     * then the named fields as rendered by the inherited helper.
     */
    @Override
    public String toString() {
        // With a base text B, a delimiter D and a field text F, the format string yields B, D and
        // F joined with nothing added between them.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString(
                        "userSummary",
                        "throttleAt",
                        "terminateAt",
                        "tempFSThrottleAt",
                        "tempFSTerminateAt",
                        "qnameWarnAt",
                        "timeout",
                        "statistics",
                        "logLevel",
                        "environmentalLog",
                        "backlogSize",
                        "backlogTimeout"
                ));
    }

}
