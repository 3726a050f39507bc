/*
 * Holds one snapshot of a log target's connection status as a plain bean: a reference to the
 * configured log target, several counters, a port, two enumerated strings and an error message.
 * Each getter and setter carries an XMLInfo annotation giving the XML element name, its position
 * through elementOrder 0 to 10, the device data type and the display text. The two enumerated
 * setters store a value only when it is null or found in its DPEnumerations list, and otherwise
 * keep the old value. Comparison, hashing, equality and text output each handle the inherited
 * DataPowerStatus state first and then cover the same eleven fields, named in declaration order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Connection status for log target
 */
public class StatusLogTargetConnectionStatus extends DataPowerStatus {

    /**
     * Reference to the configured log target this status row belongs to; the annotation marks it
     * as a dmReference with refType LogTarget, and it stays null until setLogTarget is called.
     */
    private ObjectReference<ConfigLogTarget> logTarget;

    /**
     * Counter from the Connection element, held as a long although the annotation range stops at
     * 2147483647; as a primitive it defaults to 0, so an unset counter cannot be told apart from a
     * real zero.
     */
    private long connection;

    /**
     * Local port as an int; the setter does not apply the 0 to 2147483647 range from the
     * annotation, so negative values are stored as given.
     */
    private int localPort;

    /**
     * Connection state string; only null or an entry of DPEnumerations.LOG_CONNECTION_STATUS can
     * reach this field, because setStatus is the only assignment.
     */
    private String status;

    /**
     * Count of events handled for this target; like the other counters it is a primitive, so it
     * reads 0 before any value is set.
     */
    private long eventsProcessed;

    /**
     * Count of events dropped; stored with no check against the processed or pending counts.
     */
    private long eventsDropped;

    /**
     * Events waiting at the time of the snapshot; no relation to eventsPendingHighest is enforced,
     * so a pending value above the recorded highest is accepted.
     */
    private long eventsPending;

    /**
     * Highest pending count reported; the bean only stores it and never derives it from
     * eventsPending.
     */
    private long eventsPendingHighest;

    /**
     * Rate-limit flag kept as a string rather than a boolean; setRateLimited admits only null or
     * an entry of DPEnumerations.TOGGLE.
     */
    private String rateLimited;

    /**
     * Error counter, stored as given with no range check.
     */
    private long errorCount;

    /**
     * Free-text description of the current error; any string, including null or empty, is stored.
     */
    private String errorInfo;

    /**
     * Data element representing the name of the log target
     * @return The field value; could be null
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LogTarget",
        elementOrder = 0,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "LogTarget",
        isEnumeration = false,
        javaName = "logTarget",
        javaType = "ObjectReference<ConfigLogTarget>",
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
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public ObjectReference<ConfigLogTarget> getLogTarget() {
        // Returns the held reference object itself rather than a copy, or null if none was set.
        return logTarget;
    }

    /**
     * Data element representing the name of the log target
     * @param logTarget The field setting
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LogTarget",
        elementOrder = 0,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "LogTarget",
        isEnumeration = false,
        javaName = "logTarget",
        javaType = "ObjectReference<ConfigLogTarget>",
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
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setLogTarget(ObjectReference<ConfigLogTarget> logTarget) {
        // Stores the given reference as is, null included; nothing here checks that it names an
        // existing log target.
        this.logTarget = logTarget;
    }

    /**
     * Data element representing the connection of the log target
     * @return The field value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Connection",
        elementOrder = 1,
        dataPowerType = "dmCounter32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "connection",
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
        displayValue = "Connection",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getConnection() {
        // Returns 0 both when the counter was read as zero and when it was never set.
        return connection;
    }

    /**
     * Data element representing the connection of the log target
     * @param connection The field setting
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Connection",
        elementOrder = 1,
        dataPowerType = "dmCounter32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "connection",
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
        displayValue = "Connection",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setConnection(long connection) {
        // No range check: a value above the annotation maximum, such as 3000000000, is kept
        // unchanged because the field is a long.
        this.connection = connection;
    }

    /**
     * Data element representing the local port for a logging application
     * @return The field value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LocalPort",
        elementOrder = 2,
        dataPowerType = "dmIPPort",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "localPort",
        javaType = "int",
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
        displayValue = "Local port",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public int getLocalPort() {
        // Returns the int as stored; 0 also stands for a port that was never set.
        return localPort;
    }

    /**
     * Data element representing the local port for a logging application
     * @param localPort The field setting
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LocalPort",
        elementOrder = 2,
        dataPowerType = "dmIPPort",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "localPort",
        javaType = "int",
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
        displayValue = "Local port",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setLocalPort(int localPort) {
        // Any int is accepted; the dmIPPort type named in the annotation is not enforced here.
        this.localPort = localPort;
    }

    /**
     * Data element representing the connection status for log target
     * @return The field value; could be null
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Status",
        elementOrder = 3,
        dataPowerType = "dmLogConnectionStatus",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "status",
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
        displayValue = "Status",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getStatus() {
        // Returns null until setStatus has accepted a listed value, and also after it has been
        // called with null.
        return status;
    }

    /**
     * Data element representing the connection status for log target
     * @param status The field setting; values outside the enumeration are ignored
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Status",
        elementOrder = 3,
        dataPowerType = "dmLogConnectionStatus",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "status",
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
        displayValue = "Status",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setStatus(String status) {
        // Null passes the first test and clears the field; a non-null value is stored only if
        // Comparison.isIn finds it in LOG_CONNECTION_STATUS. For example, with status already
        // holding a listed value, a call with an unlisted string leaves that value in place and
        // throws nothing, and since the method returns void the caller gets no sign that the value
        // was dropped.
        if (status == null || Comparison.isIn(status, DPEnumerations.LOG_CONNECTION_STATUS)) {
            // Reached only for null or a listed value, so the field cannot hold a string outside
            // the enumeration.
            this.status = status;
        }
    }

    /**
     * Data element representing the events processed for log target
     * @return The field value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "EventsProcessed",
        elementOrder = 4,
        dataPowerType = "dmCounter32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "eventsProcessed",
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
        displayValue = "Processed events",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getEventsProcessed() {
        // Returns the stored count; 0 also means the count was never set.
        return eventsProcessed;
    }

    /**
     * Data element representing the events processed for log target
     * @param eventsProcessed The field setting
     */
    @XMLInfo(
        elementType = "element",
        elementName = "EventsProcessed",
        elementOrder = 4,
        dataPowerType = "dmCounter32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "eventsProcessed",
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
        displayValue = "Processed events",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setEventsProcessed(long eventsProcessed) {
        // Stored as given; negative counts are not rejected.
        this.eventsProcessed = eventsProcessed;
    }

    /**
     * Data element representing the events dropped for log target
     * @return The field value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "EventsDropped",
        elementOrder = 5,
        dataPowerType = "dmCounter32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "eventsDropped",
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
        displayValue = "Dropped events",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getEventsDropped() {
        return eventsDropped;
    }

    /**
     * Data element representing the events dropped for log target
     * @param eventsDropped The field setting
     */
    @XMLInfo(
        elementType = "element",
        elementName = "EventsDropped",
        elementOrder = 5,
        dataPowerType = "dmCounter32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "eventsDropped",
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
        displayValue = "Dropped events",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setEventsDropped(long eventsDropped) {
        // Stored as given; no relation to eventsProcessed or eventsPending is checked.
        this.eventsDropped = eventsDropped;
    }

    /**
     * Data element representing the events pending for log target
     * @return The field value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "EventsPending",
        elementOrder = 6,
        dataPowerType = "dmCounter32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "eventsPending",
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
        displayValue = "Pending events",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getEventsPending() {
        return eventsPending;
    }

    /**
     * Data element representing the events pending for log target
     * @param eventsPending The field setting
     */
    @XMLInfo(
        elementType = "element",
        elementName = "EventsPending",
        elementOrder = 6,
        dataPowerType = "dmCounter32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "eventsPending",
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
        displayValue = "Pending events",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setEventsPending(long eventsPending) {
        // Setting this does not raise eventsPendingHighest; the two counters are set
        // independently.
        this.eventsPending = eventsPending;
    }

    /**
     * Data element representing the highest number of events pending for log target
     * @return The field value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "EventsPendingHighest",
        elementOrder = 7,
        dataPowerType = "dmCounter32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "eventsPendingHighest",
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
        displayValue = "Highest pending events",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getEventsPendingHighest() {
        // Returns the stored highest value, which need not be at least the current eventsPending.
        return eventsPendingHighest;
    }

    /**
     * Data element representing the highest number of events pending for log target
     * @param eventsPendingHighest The field setting
     */
    @XMLInfo(
        elementType = "element",
        elementName = "EventsPendingHighest",
        elementOrder = 7,
        dataPowerType = "dmCounter32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "eventsPendingHighest",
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
        displayValue = "Highest pending events",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setEventsPendingHighest(long eventsPendingHighest) {
        // Accepts any value, including one below the current eventsPending.
        this.eventsPendingHighest = eventsPendingHighest;
    }

    /**
     * Data element representing whether the log target is rate-limited
     * @return The field value; could be null
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimited",
        elementOrder = 8,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "rateLimited",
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
        displayValue = "Rate limited",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getRateLimited() {
        // Null until setRateLimited accepts a value; a call that is ignored leaves whatever was
        // there before.
        return rateLimited;
    }

    /**
     * Data element representing whether the log target is rate-limited
     * @param rateLimited The field setting; values outside the enumeration are ignored
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimited",
        elementOrder = 8,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "rateLimited",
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
        displayValue = "Rate limited",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setRateLimited(String rateLimited) {
        // Same rule as setStatus but against DPEnumerations.TOGGLE: null clears the flag, a listed
        // toggle value replaces it, and any other string is ignored without an exception, keeping
        // the earlier value.
        if (rateLimited == null || Comparison.isIn(rateLimited, DPEnumerations.TOGGLE)) {
            // Reached only for null or a listed toggle value, so the field cannot hold anything
            // else.
            this.rateLimited = rateLimited;
        }
    }

    /**
     * Data element representing the error count for log target
     * @return The field value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ErrorCount",
        elementOrder = 9,
        dataPowerType = "dmCounter32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "errorCount",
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
        displayValue = "Error count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getErrorCount() {
        // Returns the stored count; 0 also means it was never set.
        return errorCount;
    }

    /**
     * Data element representing the error count for log target
     * @param errorCount The field setting
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ErrorCount",
        elementOrder = 9,
        dataPowerType = "dmCounter32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "errorCount",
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
        displayValue = "Error count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setErrorCount(long errorCount) {
        // Stored as given, with no check against the annotation range.
        this.errorCount = errorCount;
    }

    /**
     * Data element representing the error info for log target
     * @return The field value; could be null
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ErrorInfo",
        elementOrder = 10,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "errorInfo",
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
        displayValue = "Current error",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getErrorInfo() {
        // May return null or an empty string; both are stored as given by setErrorInfo.
        return errorInfo;
    }

    /**
     * Data element representing the error info for log target
     * @param errorInfo The field setting
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ErrorInfo",
        elementOrder = 10,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "errorInfo",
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
        displayValue = "Current error",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setErrorInfo(String errorInfo) {
        // Keeps the string as given; the length limits in the annotation are not applied here.
        this.errorInfo = errorInfo;
    }

    /**
     * Compares first by the inherited state, then field by field in the listed order
     * @param that The status to compare with
     * @return Negative, zero or positive as this sorts before, equal to or after that
     */
    public int compareTo(StatusLogTargetConnectionStatus that) {

        // The inherited state is compared first; a non-zero result there decides the order without
        // reading any field of this class.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

        // Fields are named as strings in declaration order, which matches their elementOrder 0 to
        // 10; the compiler does not check these names, so adding or renaming a field means editing
        // this list by hand, together with the matching lists in equals, hashCode and toString.
        return compareTo(that,
            "logTarget",
            "connection",
            "localPort",
            "status",
            "eventsProcessed",
            "eventsDropped",
            "eventsPending",
            "eventsPendingHighest",
            "rateLimited",
            "errorCount",
            "errorInfo");
    }

    @Override
    public int hashCode() {

        // Hashes the inherited hash together with the same eleven fields that equals compares, so
        // objects equal under equals get the same hash when their inherited parts agree;
        // Objects.hash boxes each primitive counter and accepts null for the reference and string
        // fields.
        return Objects.hash(
            super.hashCode(),
            logTarget,
            connection,
            localPort,
            status,
            eventsProcessed,
            eventsDropped,
            eventsPending,
            eventsPendingHighest,
            rateLimited,
            errorCount,
            errorInfo);
    }

    @Override
    public boolean equals(Object that) {

        // A false result from the inherited check ends the test before any field here is read.
        if (!super.equals(that)) return false;

        // Compares the same fields, by name, that hashCode passes to Objects.hash; keeping both
        // lists identical keeps hashing consistent with equality.
        return equals(that,
            "logTarget",
            "connection",
            "localPort",
            "status",
            "eventsProcessed",
            "eventsDropped",
            "eventsPending",
            "eventsPendingHighest",
            "rateLimited",
            "errorCount",
            "errorInfo");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {

        // Builds the text as the inherited string, then the delimiter from getToStringDelimiter,
        // then the rendering of the named fields; the %s%s%s pattern joins the three parts with
        // nothing else between them.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
            "logTarget",
            "connection",
            "localPort",
            "status",
            "eventsProcessed",
            "eventsDropped",
            "eventsPending",
            "eventsPendingHighest",
            "rateLimited",
            "errorCount",
            "errorInfo"));
    }
}
