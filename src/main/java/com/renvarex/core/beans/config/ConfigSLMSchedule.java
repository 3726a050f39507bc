/*
 * Holds the settings of one schedule as a bean whose getters and setters carry XMLInfo metadata
 * naming each property's XML element, element order, CLI alias, type, range, validation pattern
 * and default. The setters for start time, start date, stop date and time zone keep the previous
 * value when input fails their pattern or enumeration check. The other setters store whatever they
 * are given. Ordering, hashing, equality and text form each run the ConfigConfigBase version
 * first, then cover the same seven properties, listed by name in the same order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.WeekdayBitmap;

import java.util.Objects;

/**
 * Because every override calls super first, the base fields always decide before any of the seven
 * schedule properties is looked at.
 */
public class ConfigSLMSchedule
        extends ConfigConfigBase {
    /**
     * Free-text note shown as "Comments"; its setter stores any value, null included.
     */
    private String userSummary;
    /**
     * Marked required by its annotation, yet the setter stores the reference unchecked, so it
     * stays null until set.
     */
    private WeekdayBitmap daysOfWeek;
    /**
     * 24-hour time of day as hh:mm:ss; "23:59:59" passes the setter's pattern while "24:00:00"
     * fails, since the hour must be 00-19 or 20-23.
     */
    private String startTime;
    /**
     * Length in minutes; the annotation declares 1 to 1440 with default 1440, but as a primitive
     * long the field starts at 0 until the setter runs.
     */
    private long duration;
    /**
     * Date as yyyy-mm-dd with the year fixed to 2000-2099; the day part allows 01-31 for every
     * month, so "2023-02-31" passes the setter's pattern.
     */
    private String startDate;
    /**
     * Same format and pattern as startDate; nothing here relates the two dates to each other.
     */
    private String stopDate;
    /**
     * Either null or a value accepted against DPEnumerations.SLMTIME_ZONE; the annotation's
     * default "LOCAL" is not applied here, so the field starts null.
     */
    private String timeZone;

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false,
            cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        // Returns null until setUserSummary has been called.
        return userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false,
            cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // No check, so an empty string or null replaces the current summary.
        this.userSummary = userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "DaysOfWeek", elementOrder = 2, dataPowerType = "dmWeekdayBitmap", subType = "",
            benign = false, isPassword = false,
            cliAlias = "days", refType = "", isEnumeration = false, javaName = "daysOfWeek", javaType = "WeekdayBitmap", isRequired = true, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Week Days", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public WeekdayBitmap getDaysOfWeek() {
        return daysOfWeek;
    }

    @XMLInfo(elementType = "element", elementName = "DaysOfWeek", elementOrder = 2, dataPowerType = "dmWeekdayBitmap", subType = "",
            benign = false, isPassword = false,
            cliAlias = "days", refType = "", isEnumeration = false, javaName = "daysOfWeek", javaType = "WeekdayBitmap", isRequired = true, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Week Days", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDaysOfWeek(WeekdayBitmap daysOfWeek) {
        // Stored as given, including null, even though the annotation marks this property
        // required.
        this.daysOfWeek = daysOfWeek;
    }

    @XMLInfo(elementType = "element", elementName = "StartTime", elementOrder = 3, dataPowerType = "dmTimeOfDay", subType = "",
            benign = false, isPassword = false,
            cliAlias = "start", refType = "", isEnumeration = false, javaName = "startTime", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "^(([01][0-9])|(2[0-3])):[0-5][0-9]:[0-5][0-9]$", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Start Time", units = "hh:mm:ss", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getStartTime() {
        // Holds either null or a string that matched the time pattern, because the setter stores
        // nothing else.
        return startTime;
    }

    @XMLInfo(elementType = "element", elementName = "StartTime", elementOrder = 3, dataPowerType = "dmTimeOfDay", subType = "",
            benign = false, isPassword = false,
            cliAlias = "start", refType = "", isEnumeration = false, javaName = "startTime", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "^(([01][0-9])|(2[0-3])):[0-5][0-9]:[0-5][0-9]$", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Start Time", units = "hh:mm:ss", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStartTime(String startTime) {
        // Null or a non-matching string is dropped and the old value kept, so a set time cannot be
        // cleared; "9:00:00" is dropped because the hour needs two digits.
        if (null != startTime && startTime.matches("^(([01][0-9])|(2[0-3])):[0-5][0-9]:[0-5][0-9]$"))
            this.startTime = startTime;
    }

    @XMLInfo(elementType = "element", elementName = "Duration", elementOrder = 4, dataPowerType = "dmUInt32", subType = "",
            benign = false, isPassword = false,
            cliAlias = "duration", refType = "", isEnumeration = false, javaName = "duration", javaType = "long", isRequired = true, squelchNull = false,
            minimum = 1, maximum = 1440L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "1440", displayOrder = 0,
            displayValue = "Duration", units = "minutes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDuration() {
        // Returns 0 if setDuration was never called, which lies below the annotation's minimum of
        // 1.
        return duration;
    }

    @XMLInfo(elementType = "element", elementName = "Duration", elementOrder = 4, dataPowerType = "dmUInt32", subType = "",
            benign = false, isPassword = false,
            cliAlias = "duration", refType = "", isEnumeration = false, javaName = "duration", javaType = "long", isRequired = true, squelchNull = false,
            minimum = 1, maximum = 1440L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "1440",
            displayValue = "Duration", units = "minutes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDuration(long duration) {
        // Any long is stored as given, so 0 or 5000 land here unchanged despite the declared 1 to
        // 1440.
        this.duration = duration;
    }

    @XMLInfo(elementType = "element", elementName = "StartDate", elementOrder = 5, dataPowerType = "dmDate", subType = "",
            benign = false, isPassword = false,
            cliAlias = "start-date", refType = "", isEnumeration = false, javaName = "startDate", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "^20[0-9][0-9]-((0[1-9])|(1[0-2]))-((0[1-9])|([12][0-9])|(3[01]))$", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Start date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getStartDate() {
        // Holds either null or a string that matched the date pattern.
        return startDate;
    }

    @XMLInfo(elementType = "element", elementName = "StartDate", elementOrder = 5, dataPowerType = "dmDate", subType = "",
            benign = false, isPassword = false,
            cliAlias = "start-date", refType = "", isEnumeration = false, javaName = "startDate", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "^20[0-9][0-9]-((0[1-9])|(1[0-2]))-((0[1-9])|([12][0-9])|(3[01]))$", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Start date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStartDate(String startDate) {
        // Same keep-old-value rule as setStartTime: "1999-12-31" is dropped because the pattern
        // demands a year starting with 20, and null never clears the field.
        if (null != startDate && startDate.matches("^20[0-9][0-9]-((0[1-9])|(1[0-2]))-((0[1-9])|([12][0-9])|(3[01]))$"))
            this.startDate = startDate;
    }

    @XMLInfo(elementType = "element", elementName = "StopDate", elementOrder = 6, dataPowerType = "dmDate", subType = "",
            benign = false, isPassword = false,
            cliAlias = "stop-date", refType = "", isEnumeration = false, javaName = "stopDate", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "^20[0-9][0-9]-((0[1-9])|(1[0-2]))-((0[1-9])|([12][0-9])|(3[01]))$", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Stop date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getStopDate() {
        // Holds either null or a string that matched the date pattern.
        return stopDate;
    }

    @XMLInfo(elementType = "element", elementName = "StopDate", elementOrder = 6, dataPowerType = "dmDate", subType = "",
            benign = false, isPassword = false,
            cliAlias = "stop-date", refType = "", isEnumeration = false, javaName = "stopDate", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "^20[0-9][0-9]-((0[1-9])|(1[0-2]))-((0[1-9])|([12][0-9])|(3[01]))$", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Stop date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStopDate(String stopDate) {
        // Checked only against the date pattern, so a stop date earlier than startDate is
        // accepted.
        if (null != stopDate && stopDate.matches("^20[0-9][0-9]-((0[1-9])|(1[0-2]))-((0[1-9])|([12][0-9])|(3[01]))$"))
            this.stopDate = stopDate;
    }

    @XMLInfo(elementType = "element", elementName = "TimeZone", elementOrder = 7, dataPowerType = "dmSLMTimeZone", subType = "",
            benign = false, isPassword = false,
            cliAlias = "timezone", refType = "", isEnumeration = true, javaName = "timeZone", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "LOCAL", displayOrder = 0,
            displayValue = "Time zone", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTimeZone() {
        // Null until a valid zone is set, or after setTimeZone(null).
        return timeZone;
    }

    @XMLInfo(elementType = "element", elementName = "TimeZone", elementOrder = 7, dataPowerType = "dmSLMTimeZone", subType = "",
            benign = false, isPassword = false,
            cliAlias = "timezone", refType = "", isEnumeration = true, javaName = "timeZone", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "LOCAL",
            displayValue = "Time zone", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTimeZone(String timeZone) {
        // Unlike the other checked setters, null is accepted and clears the zone; a non-null value
        // is stored only when Comparison.isIn returns true for it against
        // DPEnumerations.SLMTIME_ZONE, otherwise the old value stays.
        if (null == timeZone || Comparison.isIn(timeZone, DPEnumerations.SLMTIME_ZONE))
            this.timeZone = timeZone;
    }

    /**
     * Gives a total order for sorting schedules: the base comparison first, then the schedule
     * properties one at a time.
     */
    public int compareTo(ConfigSLMSchedule that) {
        int cmp = super.compareTo(that);
        // A non-zero base result is returned at once, so schedule properties break ties only.
        if (0 != cmp)
            return cmp;
        // The strings match the javaName values in the annotations; list order sets precedence, so
        // two schedules with equal summaries are next ordered by daysOfWeek, then startTime, and
        // so on. Keep this list in step with equals, hashCode and toString when adding a property.
        return compareTo(that,
                "userSummary",
                "daysOfWeek",
                "startTime",
                "duration",
                "startDate",
                "stopDate",
                "timeZone"
        );
    }

    @Override
    public int hashCode() {
        // Covers the super hash plus the same seven fields that equals compares, so equal objects
        // get equal hashes; duration is boxed to Long for Objects.hash.
        return Objects.hash(
                super.hashCode(),
                userSummary,
                daysOfWeek,
                startTime,
                duration,
                startDate,
                stopDate,
                timeZone
        );
    }

    @Override
    public boolean equals(Object that) {
        // A false from the base check returns at once, before any schedule property is compared.
        if (!super.equals(that)) return false;
        // Names the same seven properties as compareTo, in the same order.
        return equals(that,
                "userSummary",
                "daysOfWeek",
                "startTime",
                "duration",
                "startDate",
                "stopDate",
                "timeZone"
        );
    }

    @Override
    public String toString() {
        // Output is the base text, then the delimiter from getToStringDelimiter, then the seven
        // properties as rendered by the inherited toString(String...), joined with no extra
        // separators by the "%s%s%s" format.
        return String.format("%s%s%s",
                super.toString(),
                this.getToStringDelimiter(),
                toString(
                        "userSummary",
                        "daysOfWeek",
                        "startTime",
                        "duration",
                        "startDate",
                        "stopDate",
                        "timeZone"
                )
        );
    }
}
