/*
 * Holds one time-zone and daylight-saving configuration record as a bean with eighteen properties.
 * Each property carries an XMLInfo annotation giving its element name, order, type tag, bounds and
 * default, and the getter and setter carry identical copies. The string setters for enumerated or
 * patterned properties filter their input: a value outside the allowed set is dropped without
 * error and the previous value stays. The numeric setters and the two free-text setters store
 * whatever they are given. Comparison, hashing, equality and text output each start from the
 * ConfigDeviceSettings parent and then cover the same eighteen properties in declaration order.
 * Adding a property therefore means adding the field, both annotations and an entry in all four
 * lists together.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Time configuration
 */
public class ConfigTimeSettings extends ConfigDeviceSettings {

    /**
     * Zone identifier chosen from DPEnumerations.TIME_ZONE. It is the one property whose
     * annotation sets isRequired. Like every field here it starts at the Java default, null, not
     * at the annotation's defaultValue of EST-5EDT.
     */
    private String localTimeZone;
    /**
     * Custom zone name, kept only when it is three or more ASCII letters. The same pattern appears
     * as validationRegex in both annotations and as a literal in the setter, so all three copies
     * must change together.
     */
    private String customTZName;
    /**
     * Direction from UTC, either a DPEnumerations.TIME_DIRECTION member or null. The annotation
     * default West is descriptive only and is never assigned to the field.
     */
    private String uTCDirection;
    /**
     * Whole hours of the standard offset, with annotation bounds 0 to 12. No negative value falls
     * inside those bounds; the direction is held separately in uTCDirection.
     */
    private long offsetHours;
    /**
     * Minutes part of the standard offset, bounds 0 to 59. For example, an offset of five and a
     * half hours is held as offsetHours 5 and offsetMinutes 30.
     */
    private long offsetMinutes;
    /**
     * Hours added during daylight saving, bounds 0 to 12. The annotation default is 1, but a new
     * instance holds 0 until setDaylightOffsetHours runs.
     */
    private long daylightOffsetHours;
    /**
     * Name for the daylight period. Unlike customTZName, its setter applies no pattern check, so
     * any string, including null, is stored.
     */
    private String tZNameDST;
    /**
     * Month in which daylight saving begins. Its setter restricts it to a DPEnumerations.MONTH
     * member or null.
     */
    private String daylightStartMonth;
    /**
     * Occurrence of daylightStartDay within daylightStartMonth, bounds 1 to 5. With the annotation
     * defaults March, 2, Sunday, 2 and 0, the start reads as the second Sunday of March at 02:00.
     */
    private long daylightStartWeek;
    /**
     * Weekday on which daylight saving begins. Its setter limits it to a DPEnumerations.WEEKDAY
     * member or null.
     */
    private String daylightStartDay;
    /**
     * Hour of the start moment on a 24-hour clock, bounds 0 to 23, annotation default 2.
     */
    private long daylightStartTimeHours;
    /**
     * Minute of the start moment, bounds 0 to 59. Paired with a start hour of 2 and a minute of 0,
     * it gives 02:00.
     */
    private long daylightStartTimeMinutes;
    /**
     * Month in which daylight saving ends, checked against DPEnumerations.MONTH in the same way as
     * the start month.
     */
    private String daylightStopMonth;
    /**
     * Occurrence of daylightStopDay within daylightStopMonth, bounds 1 to 5. The defaults
     * November, 1, Sunday, 2 and 0 read as the first Sunday of November at 02:00.
     */
    private long daylightStopWeek;
    /**
     * Weekday on which daylight saving ends, limited by its setter to a DPEnumerations.WEEKDAY
     * member or null.
     */
    private String daylightStopDay;
    /**
     * Hour of the stop moment on a 24-hour clock, bounds 0 to 23, annotation default 2.
     */
    private long daylightStopTimeHours;
    /**
     * Minute of the stop moment, bounds 0 to 59, annotation default 0.
     */
    private long daylightStopTimeMinutes;
    /**
     * Timestamp text tagged dmTimestamp and described as the local time last applied. Its setter
     * stores any string unchanged, with no format check.
     */
    private String time;

    /**
     * Maps this property to element LocalTimeZone, first in element order, with command-line alias
     * name. The setter's annotation repeats every attribute, so an edit to one copy belongs in the
     * other as well.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "LocalTimeZone",
            elementOrder = 1,
            dataPowerType = "dmTimeZone",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "name",
            refType = "",
            isEnumeration = true,
            javaName = "localTimeZone",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "EST-5EDT",
            displayValue = "Local time zone",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getLocalTimeZone() {
        // Returns null until setLocalTimeZone has accepted a value, because the field starts with
        // no zone.
        return localTimeZone;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "LocalTimeZone",
            elementOrder = 1,
            dataPowerType = "dmTimeZone",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "name",
            refType = "",
            isEnumeration = true,
            javaName = "localTimeZone",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "EST-5EDT",
            displayValue = "Local time zone",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setLocalTimeZone(String localTimeZone) {
        // Stores the zone only when Comparison.isIn finds it among DPEnumerations.TIME_ZONE.
        // Otherwise the call returns silently and the previous value stays, so callers must read
        // the getter back to learn whether the value took. Unlike the other enumerated setters
        // there is no separate null branch, so any handling of null here comes from
        // Comparison.isIn alone.
        if (Comparison.isIn(localTimeZone, DPEnumerations.TIME_ZONE)) {
            this.localTimeZone = localTimeZone;
        }
    }

    /**
     * Element CustomTZName at order 2, alias custom, default STD. STD matches the setter's
     * three-letter pattern, so the documented default is a value the setter would accept.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CustomTZName",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "custom",
            refType = "",
            isEnumeration = false,
            javaName = "customTZName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[a-zA-Z]{3,}$",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "STD",
            displayValue = "Name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getCustomTZName() {
        return customTZName;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "CustomTZName",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "custom",
            refType = "",
            isEnumeration = false,
            javaName = "customTZName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[a-zA-Z]{3,}$",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "STD",
            displayValue = "Name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setCustomTZName(String customTZName) {
        // The null test runs first, so matches is never called on a null reference. The pattern
        // accepts only letters A to Z in either case, three or more of them. So STD or Pacific is
        // kept, while ST, EST5 or null is ignored and the earlier name stays.
        if (customTZName != null && customTZName.matches("^[a-zA-Z]{3,}$")) {
            this.customTZName = customTZName;
        }
    }

    /**
     * Element UTCDirection at order 3, alias direction, flagged isEnumeration with type tag
     * dmTimeDirection. This matches the DPEnumerations.TIME_DIRECTION check in the setter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UTCDirection",
            elementOrder = 3,
            dataPowerType = "dmTimeDirection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "direction",
            refType = "",
            isEnumeration = true,
            javaName = "uTCDirection",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "West",
            displayValue = "Direction from UTC",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getUTCDirection() {
        return uTCDirection;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "UTCDirection",
            elementOrder = 3,
            dataPowerType = "dmTimeDirection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "direction",
            refType = "",
            isEnumeration = true,
            javaName = "uTCDirection",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "West",
            displayValue = "Direction from UTC",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setUTCDirection(String uTCDirection) {
        // A null passes straight through and clears the direction. Any other value is kept only if
        // it is a DPEnumerations.TIME_DIRECTION member; a rejected value leaves the field
        // unchanged and reports nothing.
        if (uTCDirection == null || Comparison.isIn(uTCDirection, DPEnumerations.TIME_DIRECTION)) {
            this.uTCDirection = uTCDirection;
        }
    }

    /**
     * Element OffsetHours at order 4, alias offset-hours, unit hours. The minimum and maximum here
     * are descriptive metadata: neither accessor reads them.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "OffsetHours",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "offset-hours",
            refType = "",
            isEnumeration = false,
            javaName = "offsetHours",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 12L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0",
            displayValue = "Hours from UTC",
            units = "hours",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getOffsetHours() {
        return offsetHours;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "OffsetHours",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "offset-hours",
            refType = "",
            isEnumeration = false,
            javaName = "offsetHours",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 12L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0",
            displayValue = "Hours from UTC",
            units = "hours",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setOffsetHours(long offsetHours) {
        // Stored as given. This setter does not consult the annotation's 0 to 12 bounds, so any
        // long value, including a negative one, is kept.
        this.offsetHours = offsetHours;
    }

    /**
     * Element OffsetMinutes at order 5, alias offset-minutes, bounds 0 to 59, unit minutes.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "OffsetMinutes",
            elementOrder = 5,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "offset-minutes",
            refType = "",
            isEnumeration = false,
            javaName = "offsetMinutes",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 59L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0",
            displayValue = "Minutes from UTC",
            units = "minutes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getOffsetMinutes() {
        return offsetMinutes;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "OffsetMinutes",
            elementOrder = 5,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "offset-minutes",
            refType = "",
            isEnumeration = false,
            javaName = "offsetMinutes",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 59L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0",
            displayValue = "Minutes from UTC",
            units = "minutes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setOffsetMinutes(long offsetMinutes) {
        // Stored as given; the 0 to 59 bounds are not checked here.
        this.offsetMinutes = offsetMinutes;
    }

    /**
     * Element DaylightOffsetHours at order 6, alias daylight-offset, bounds 0 to 12 in hours,
     * default 1.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DaylightOffsetHours",
            elementOrder = 6,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-offset",
            refType = "",
            isEnumeration = false,
            javaName = "daylightOffsetHours",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 12L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "1",
            displayValue = "Daylight savings time (DST) offset",
            units = "hours",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getDaylightOffsetHours() {
        return daylightOffsetHours;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DaylightOffsetHours",
            elementOrder = 6,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-offset",
            refType = "",
            isEnumeration = false,
            javaName = "daylightOffsetHours",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 12L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "1",
            displayValue = "Daylight savings time (DST) offset",
            units = "hours",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDaylightOffsetHours(long daylightOffsetHours) {
        // Stored as given without checking the 0 to 12 bounds. A fresh object holds 0 here, not
        // the documented default of 1.
        this.daylightOffsetHours = daylightOffsetHours;
    }

    /**
     * Element TZNameDST at order 7, alias daylight-name, default DST. Its setter applies no
     * pattern.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TZNameDST",
            elementOrder = 7,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-name",
            refType = "",
            isEnumeration = false,
            javaName = "tZNameDST",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "DST",
            displayValue = "DST name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getTZNameDST() {
        return tZNameDST;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "TZNameDST",
            elementOrder = 7,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-name",
            refType = "",
            isEnumeration = false,
            javaName = "tZNameDST",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "DST",
            displayValue = "DST name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTZNameDST(String tZNameDST) {
        // Any string, null included, replaces the current daylight name.
        this.tZNameDST = tZNameDST;
    }

    /**
     * Element DaylightStartMonth at order 8, alias daylight-start-month, an enumeration tagged
     * dmMonth, default March.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStartMonth",
            elementOrder = 8,
            dataPowerType = "dmMonth",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-start-month",
            refType = "",
            isEnumeration = true,
            javaName = "daylightStartMonth",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "March",
            displayValue = "DST start month",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getDaylightStartMonth() {
        return daylightStartMonth;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStartMonth",
            elementOrder = 8,
            dataPowerType = "dmMonth",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-start-month",
            refType = "",
            isEnumeration = true,
            javaName = "daylightStartMonth",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "March",
            displayValue = "DST start month",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDaylightStartMonth(String daylightStartMonth) {
        // Null is admitted and clears the month. Any other value must appear in
        // DPEnumerations.MONTH, or the call does nothing and the prior month stays in place.
        if (daylightStartMonth == null || Comparison.isIn(daylightStartMonth, DPEnumerations.MONTH)) {
            this.daylightStartMonth = daylightStartMonth;
        }
    }

    /**
     * Element DaylightStartWeek at order 9, alias daylight-start-week. Its minimum is 1, not 0, so
     * the field's initial value of 0 lies outside the described range until a setter runs.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStartWeek",
            elementOrder = 9,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-start-week",
            refType = "",
            isEnumeration = false,
            javaName = "daylightStartWeek",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1L,
            maximum = 5L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "2",
            displayValue = "DST start day instance",
            units = "instance",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getDaylightStartWeek() {
        return daylightStartWeek;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStartWeek",
            elementOrder = 9,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-start-week",
            refType = "",
            isEnumeration = false,
            javaName = "daylightStartWeek",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1L,
            maximum = 5L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "2",
            displayValue = "DST start day instance",
            units = "instance",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDaylightStartWeek(long daylightStartWeek) {
        // Stored as given. Nothing here enforces the 1 to 5 range, so a 0 or a 6 is kept.
        this.daylightStartWeek = daylightStartWeek;
    }

    /**
     * Element DaylightStartDay at order 10, alias daylight-start-day, an enumeration tagged
     * dmWeekday, default Sunday.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStartDay",
            elementOrder = 10,
            dataPowerType = "dmWeekday",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-start-day",
            refType = "",
            isEnumeration = true,
            javaName = "daylightStartDay",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "Sunday",
            displayValue = "DST start day",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getDaylightStartDay() {
        return daylightStartDay;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStartDay",
            elementOrder = 10,
            dataPowerType = "dmWeekday",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-start-day",
            refType = "",
            isEnumeration = true,
            javaName = "daylightStartDay",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "Sunday",
            displayValue = "DST start day",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDaylightStartDay(String daylightStartDay) {
        // Null clears the weekday. A non-null value outside DPEnumerations.WEEKDAY is dropped and
        // the earlier weekday stays.
        if (daylightStartDay == null || Comparison.isIn(daylightStartDay, DPEnumerations.WEEKDAY)) {
            this.daylightStartDay = daylightStartDay;
        }
    }

    /**
     * Element DaylightStartTimeHours at order 11, alias daylight-start-hours, bounds 0 to 23,
     * default 2.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStartTimeHours",
            elementOrder = 11,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-start-hours",
            refType = "",
            isEnumeration = false,
            javaName = "daylightStartTimeHours",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 23L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "2",
            displayValue = "DST start hour",
            units = "hours",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getDaylightStartTimeHours() {
        return daylightStartTimeHours;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStartTimeHours",
            elementOrder = 11,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-start-hours",
            refType = "",
            isEnumeration = false,
            javaName = "daylightStartTimeHours",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 23L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "2",
            displayValue = "DST start hour",
            units = "hours",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDaylightStartTimeHours(long daylightStartTimeHours) {
        // Stored as given; the 0 to 23 bounds are not enforced, so 24 or -1 is kept.
        this.daylightStartTimeHours = daylightStartTimeHours;
    }

    /**
     * Element DaylightStartTimeMinutes at order 12, alias daylight-start-minutes, bounds 0 to 59,
     * default 0.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStartTimeMinutes",
            elementOrder = 12,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-start-minutes",
            refType = "",
            isEnumeration = false,
            javaName = "daylightStartTimeMinutes",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 59L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0",
            displayValue = "DST start minute",
            units = "minutes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getDaylightStartTimeMinutes() {
        return daylightStartTimeMinutes;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStartTimeMinutes",
            elementOrder = 12,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-start-minutes",
            refType = "",
            isEnumeration = false,
            javaName = "daylightStartTimeMinutes",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 59L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0",
            displayValue = "DST start minute",
            units = "minutes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDaylightStartTimeMinutes(long daylightStartTimeMinutes) {
        // Stored as given, without the 0 to 59 check.
        this.daylightStartTimeMinutes = daylightStartTimeMinutes;
    }

    /**
     * Element DaylightStopMonth at order 13, alias daylight-stop-month, an enumeration tagged
     * dmMonth, default November.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStopMonth",
            elementOrder = 13,
            dataPowerType = "dmMonth",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-stop-month",
            refType = "",
            isEnumeration = true,
            javaName = "daylightStopMonth",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "November",
            displayValue = "DST stop month",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getDaylightStopMonth() {
        return daylightStopMonth;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStopMonth",
            elementOrder = 13,
            dataPowerType = "dmMonth",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-stop-month",
            refType = "",
            isEnumeration = true,
            javaName = "daylightStopMonth",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "November",
            displayValue = "DST stop month",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDaylightStopMonth(String daylightStopMonth) {
        // Same rule as the start month: null clears the month, a DPEnumerations.MONTH member is
        // stored, and anything else is ignored.
        if (daylightStopMonth == null || Comparison.isIn(daylightStopMonth, DPEnumerations.MONTH)) {
            this.daylightStopMonth = daylightStopMonth;
        }
    }

    /**
     * Element DaylightStopWeek at order 14, alias daylight-stop-week, bounds 1 to 5, default 1
     * rather than the start week's 2.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStopWeek",
            elementOrder = 14,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-stop-week",
            refType = "",
            isEnumeration = false,
            javaName = "daylightStopWeek",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1L,
            maximum = 5L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "1",
            displayValue = "DST stop day instance",
            units = "instance",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getDaylightStopWeek() {
        return daylightStopWeek;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStopWeek",
            elementOrder = 14,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-stop-week",
            refType = "",
            isEnumeration = false,
            javaName = "daylightStopWeek",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1L,
            maximum = 5L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "1",
            displayValue = "DST stop day instance",
            units = "instance",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDaylightStopWeek(long daylightStopWeek) {
        // Stored as given; the 1 to 5 range is metadata only and is not applied here.
        this.daylightStopWeek = daylightStopWeek;
    }

    /**
     * Element DaylightStopDay at order 15, alias daylight-stop-day, an enumeration tagged
     * dmWeekday, default Sunday.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStopDay",
            elementOrder = 15,
            dataPowerType = "dmWeekday",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-stop-day",
            refType = "",
            isEnumeration = true,
            javaName = "daylightStopDay",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "Sunday",
            displayValue = "DST stop day",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getDaylightStopDay() {
        return daylightStopDay;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStopDay",
            elementOrder = 15,
            dataPowerType = "dmWeekday",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-stop-day",
            refType = "",
            isEnumeration = true,
            javaName = "daylightStopDay",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "Sunday",
            displayValue = "DST stop day",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDaylightStopDay(String daylightStopDay) {
        // Same filter as the start day: null or a DPEnumerations.WEEKDAY member is stored, and any
        // other value is ignored without error.
        if (daylightStopDay == null || Comparison.isIn(daylightStopDay, DPEnumerations.WEEKDAY)) {
            this.daylightStopDay = daylightStopDay;
        }
    }

    /**
     * Element DaylightStopTimeHours at order 16, alias daylight-stop-hours, bounds 0 to 23,
     * default 2.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStopTimeHours",
            elementOrder = 16,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-stop-hours",
            refType = "",
            isEnumeration = false,
            javaName = "daylightStopTimeHours",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 23L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "2",
            displayValue = "DST stop hour",
            units = "hours",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getDaylightStopTimeHours() {
        return daylightStopTimeHours;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStopTimeHours",
            elementOrder = 16,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-stop-hours",
            refType = "",
            isEnumeration = false,
            javaName = "daylightStopTimeHours",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 23L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "2",
            displayValue = "DST stop hour",
            units = "hours",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDaylightStopTimeHours(long daylightStopTimeHours) {
        // Stored as given; the 0 to 23 range is not checked.
        this.daylightStopTimeHours = daylightStopTimeHours;
    }

    /**
     * Element DaylightStopTimeMinutes at order 17, alias daylight-stop-minutes, bounds 0 to 59,
     * default 0.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStopTimeMinutes",
            elementOrder = 17,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-stop-minutes",
            refType = "",
            isEnumeration = false,
            javaName = "daylightStopTimeMinutes",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 59L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0",
            displayValue = "DST stop minutes",
            units = "minutes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getDaylightStopTimeMinutes() {
        return daylightStopTimeMinutes;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DaylightStopTimeMinutes",
            elementOrder = 17,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "daylight-stop-minutes",
            refType = "",
            isEnumeration = false,
            javaName = "daylightStopTimeMinutes",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 59L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0",
            displayValue = "DST stop minutes",
            units = "minutes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDaylightStopTimeMinutes(long daylightStopTimeMinutes) {
        // Stored as given; the 0 to 59 range is not checked.
        this.daylightStopTimeMinutes = daylightStopTimeMinutes;
    }

    /**
     * Element Time, last at order 18, tagged dmTimestamp. Across the properties, elementOrder runs
     * 1 to 18 in the same sequence as the field declarations and the name lists in compareTo,
     * equals, hashCode and toString.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Time",
            elementOrder = 18,
            dataPowerType = "dmTimestamp",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "time",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Local time, last applied",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getTime() {
        return time;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "Time",
            elementOrder = 18,
            dataPowerType = "dmTimestamp",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "time",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Local time, last applied",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTime(String time) {
        // Any string, null included, is stored, with no timestamp parsing or format check.
        this.time = time;
    }

    /**
     * Orders two time settings first by the inherited state and then by the properties declared
     * here. A difference in the parent part therefore outranks any difference in zone or daylight
     * rules. The parameter is the concrete type, and the property names are passed as string
     * literals that match the Java field names and javaName attributes exactly.
     */
    public int compareTo(final ConfigTimeSettings that) {
        // The parent comparison runs first. A non-zero result is returned at once, and the local
        // properties are never examined.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }

        // The inherited helper receives the property names in declaration order, localTimeZone
        // first and time last. A field renamed without updating its literal here, and in the
        // matching lists of equals, hashCode and toString, leaves the lists out of step with the
        // fields.
        return compareTo(that,
                "localTimeZone",
                "customTZName",
                "uTCDirection",
                "offsetHours",
                "offsetMinutes",
                "daylightOffsetHours",
                "tZNameDST",
                "daylightStartMonth",
                "daylightStartWeek",
                "daylightStartDay",
                "daylightStartTimeHours",
                "daylightStartTimeMinutes",
                "daylightStopMonth",
                "daylightStopWeek",
                "daylightStopDay",
                "daylightStopTimeHours",
                "daylightStopTimeMinutes",
                "time"
        );
    }

    /**
     * Combines the parent hash with all eighteen local properties, the same set that equals
     * compares. Two objects that are equal under equals then hash alike, as long as both lists
     * keep naming the same properties.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes each long and accepts null elements, so an unset zone, name or
        // timestamp hashes without failing. Passing super.hashCode() as the first element folds
        // the inherited state into the result.
        return Objects.hash(
                super.hashCode(),
                localTimeZone,
                customTZName,
                uTCDirection,
                offsetHours,
                offsetMinutes,
                daylightOffsetHours,
                tZNameDST,
                daylightStartMonth,
                daylightStartWeek,
                daylightStartDay,
                daylightStartTimeHours,
                daylightStartTimeMinutes,
                daylightStopMonth,
                daylightStopWeek,
                daylightStopDay,
                daylightStopTimeHours,
                daylightStopTimeMinutes,
                time
        );
    }

    /**
     * Equality requires both the inherited check and a property-by-property match over the same
     * eighteen names used in compareTo and hashCode.
     */
    @Override
    public boolean equals(final Object that) {
        // A false from the parent ends the test before any local property is read, so whatever the
        // parent rejects, this method rejects too.
        if (!super.equals(that)) {
            return false;
        }

        // The inherited helper compares the named properties of this object and the other one.
        // This list must stay the same as the one in hashCode; if equals named fewer properties,
        // equal objects could hash differently.
        return equals(that,
                "localTimeZone",
                "customTZName",
                "uTCDirection",
                "offsetHours",
                "offsetMinutes",
                "daylightOffsetHours",
                "tZNameDST",
                "daylightStartMonth",
                "daylightStartWeek",
                "daylightStartDay",
                "daylightStartTimeHours",
                "daylightStartTimeMinutes",
                "daylightStopMonth",
                "daylightStopWeek",
                "daylightStopDay",
                "daylightStopTimeHours",
                "daylightStopTimeMinutes",
                "time"
        );
    }

    /**
     * Builds the text by appending this class's properties after the parent's rendering, so the
     * parent part always comes first.
     */
    @Override
    public String toString() {
        // The three %s slots take, in order, the parent text, the inherited delimiter and the
        // helper's rendering of the eighteen named properties. The property list matches the one
        // in equals, so printed state and compared state agree.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "localTimeZone",
                "customTZName",
                "uTCDirection",
                "offsetHours",
                "offsetMinutes",
                "daylightOffsetHours",
                "tZNameDST",
                "daylightStartMonth",
                "daylightStartWeek",
                "daylightStartDay",
                "daylightStartTimeHours",
                "daylightStartTimeMinutes",
                "daylightStopMonth",
                "daylightStopWeek",
                "daylightStopDay",
                "daylightStopTimeHours",
                "daylightStopTimeMinutes",
                "time"
            )
        );
    }

}
