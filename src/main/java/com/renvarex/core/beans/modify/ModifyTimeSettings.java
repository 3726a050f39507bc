/*
 * Holds local time zone, offset, daylight start/stop and time settings as a bean extending
 * ModifyDeviceSettings, with a private field plus an XMLInfo-annotated getter and setter for each
 * of eighteen values numbered by elementOrder 1 to 18. Six string setters pass their input through
 * Comparison.isIn against a DPEnumerations list and keep the old value when that check fails; the
 * other twelve store whatever they are given. compareTo, equals, hashCode and toString each bring
 * in the inherited result and then name the same eighteen fields in elementOrder sequence, so a
 * new field must be added to all four lists to take part.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Builds on inherited compareTo, equals, hashCode, toString, getToStringDelimiter and the
 * field-name helpers called below; fields never set keep Java defaults, null for the strings and 0
 * for the longs, and those defaults are hashed and compared like any set value.
 */
public class ModifyTimeSettings extends ModifyDeviceSettings {
    
    /**
     * setLocalTimeZone is the only assignment to this field in the class, so it only ever holds
     * null or a string that Comparison.isIn accepted against DPEnumerations.TIME_ZONE.
     */
    private String localTimeZone;
    /**
     * Free text with no check anywhere in this class, so null, an empty string or any other string
     * can be stored.
     */
    private String customTZName;
    /**
     * Gated the same way as localTimeZone, but against DPEnumerations.TIME_DIRECTION, through
     * setUTCDirection.
     */
    private String uTCDirection;
    /**
     * The offset, week and time-of-day fields are primitive longs, so an instance whose setter was
     * never called reports 0; a reader of the getter cannot tell an explicit 0 from a value that
     * was never set.
     */
    private long offsetHours;
    private long offsetMinutes;
    private long daylightOffsetHours;
    /**
     * Like customTZName, a plain string stored as given by its setter, with no enumeration check.
     */
    private String tZNameDST;
    /**
     * daylightStartMonth and daylightStopMonth are both checked against DPEnumerations.MONTH, so
     * start and stop accept exactly the same set of month values.
     */
    private String daylightStartMonth;
    private long daylightStartWeek;
    /**
     * The start and stop day fields share DPEnumerations.WEEKDAY as their gate, mirroring the two
     * month fields.
     */
    private String daylightStartDay;
    /**
     * Start time is split across two longs: a value of 2 hours 30 minutes is held as
     * daylightStartTimeHours = 2 and daylightStartTimeMinutes = 30; nothing here combines or
     * normalizes them, so 90 minutes stays 90 instead of carrying into hours.
     */
    private long daylightStartTimeHours;
    private long daylightStartTimeMinutes;
    /**
     * Stop fields repeat the start fields one for one, with the same types, the same enumeration
     * gates and elementOrder 13 to 17 following the start group's 8 to 12.
     */
    private String daylightStopMonth;
    private long daylightStopWeek;
    private String daylightStopDay;
    private long daylightStopTimeHours;
    private long daylightStopTimeMinutes;
    /**
     * Annotated as dmTimestamp but kept as a String with no parsing, so two texts naming the same
     * moment in different layouts are distinct values and hash differently in hashCode.
     */
    private String time;
	/**
	 * Returns the stored zone, which stays null until setLocalTimeZone accepts a value; the
	 * annotation marks LocalTimeZone as element 1, an enumeration, not required, and the setter
	 * repeats the same attributes.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalTimeZone",
		elementOrder = 1,
		dataPowerType = "dmTimeZone",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "localTimeZone",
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
		obsoletedIn = ""
	)
	public String getLocalTimeZone() {
		return localTimeZone;
	}
	/**
	 * Stores the argument only when it is null or listed in DPEnumerations.TIME_ZONE; any other
	 * string is dropped without an exception or return value, so a caller that needs to know
	 * whether the call took effect has to read getLocalTimeZone afterwards.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalTimeZone",
		elementOrder = 1,
		dataPowerType = "dmTimeZone",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "localTimeZone",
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
		obsoletedIn = ""
	)
	public void setLocalTimeZone(String localTimeZone) {
		// Null passes before isIn is reached, so the enumeration lookup is never handed null and
		// passing null is the way to clear the field.
		if(localTimeZone == null || Comparison.isIn( localTimeZone, DPEnumerations.TIME_ZONE )){
        this.localTimeZone = localTimeZone;
		}
	}
	@XMLInfo(
		elementType = "element",
		elementName = "CustomTZName",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "customTZName",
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
		obsoletedIn = ""
	)
	public String getCustomTZName() {
		return customTZName;
	}
	/**
	 * Unlike setLocalTimeZone there is no enumeration gate here: every argument, including null or
	 * an empty string, replaces the current value.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "CustomTZName",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "customTZName",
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
		obsoletedIn = ""
	)
	public void setCustomTZName(String customTZName) {
		this.customTZName = customTZName;
	}
	/**
	 * Returns the direction string, null until an accepted value arrives; the annotation gives
	 * dmTimeDirection as element 3 with isEnumeration true.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UTCDirection",
		elementOrder = 3,
		dataPowerType = "dmTimeDirection",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "uTCDirection",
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
		obsoletedIn = ""
	)
	public String getUTCDirection() {
		return uTCDirection;
	}
	/**
	 * Works like setLocalTimeZone but checks DPEnumerations.TIME_DIRECTION; a rejected string
	 * leaves the earlier direction in place rather than resetting it to null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UTCDirection",
		elementOrder = 3,
		dataPowerType = "dmTimeDirection",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "uTCDirection",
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
		obsoletedIn = ""
	)
	public void setUTCDirection(String uTCDirection) {
		// Short-circuit order matters: null is accepted on the left so Comparison.isIn only sees
		// non-null strings.
		if(uTCDirection == null || Comparison.isIn( uTCDirection, DPEnumerations.TIME_DIRECTION )){
        this.uTCDirection = uTCDirection;
		}
	}
	/**
	 * Returns the primitive long, 0 if never set; the annotation declares dmUInt32 with minimum 0
	 * and maximum 2147483647.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "OffsetHours",
		elementOrder = 4,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "offsetHours",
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
		obsoletedIn = ""
	)
	public long getOffsetHours() {
		return offsetHours;
	}
	/**
	 * Applies no bound: a call with -5 leaves offsetHours at -5, because the annotation's minimum
	 * and maximum are not read by this setter.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "OffsetHours",
		elementOrder = 4,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "offsetHours",
		javaType = "long",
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
		obsoletedIn = ""
	)
	public void setOffsetHours(long offsetHours) {
		this.offsetHours = offsetHours;
	}
	/**
	 * Returns the minutes part of the offset, held separately from offsetHours; 0 until set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "OffsetMinutes",
		elementOrder = 5,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "offsetMinutes",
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
		obsoletedIn = ""
	)
	public long getOffsetMinutes() {
		return offsetMinutes;
	}
	/**
	 * Stores any long as given; nothing ties it to offsetHours, so a value of 75 is kept as 75
	 * rather than split into 1 hour and 15 minutes.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "OffsetMinutes",
		elementOrder = 5,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "offsetMinutes",
		javaType = "long",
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
		obsoletedIn = ""
	)
	public void setOffsetMinutes(long offsetMinutes) {
		this.offsetMinutes = offsetMinutes;
	}
	/**
	 * Returns the daylight offset in hours, element 6, 0 if never set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightOffsetHours",
		elementOrder = 6,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightOffsetHours",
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
		obsoletedIn = ""
	)
	public long getDaylightOffsetHours() {
		return daylightOffsetHours;
	}
	/**
	 * Stores the argument unchecked, like the other long setters in this class.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightOffsetHours",
		elementOrder = 6,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightOffsetHours",
		javaType = "long",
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
		obsoletedIn = ""
	)
	public void setDaylightOffsetHours(long daylightOffsetHours) {
		this.daylightOffsetHours = daylightOffsetHours;
	}
	/**
	 * Returns the stored name, null until set; element 7 of type dmString with isEnumeration
	 * false.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "TZNameDST",
		elementOrder = 7,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "tZNameDST",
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
		obsoletedIn = ""
	)
	public String getTZNameDST() {
		return tZNameDST;
	}
	/**
	 * Replaces the value unconditionally, so null or an empty string clears it as readily as any
	 * other text.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "TZNameDST",
		elementOrder = 7,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "tZNameDST",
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
		obsoletedIn = ""
	)
	public void setTZNameDST(String tZNameDST) {
		this.tZNameDST = tZNameDST;
	}
	/**
	 * Returns the start month string, null until setDaylightStartMonth accepts a value.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStartMonth",
		elementOrder = 8,
		dataPowerType = "dmMonth",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "daylightStartMonth",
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
		obsoletedIn = ""
	)
	public String getDaylightStartMonth() {
		return daylightStartMonth;
	}
	/**
	 * Accepts null or a member of DPEnumerations.MONTH; any other string is ignored and the
	 * previous month stays, which can leave start and stop months from different calls paired
	 * together.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStartMonth",
		elementOrder = 8,
		dataPowerType = "dmMonth",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "daylightStartMonth",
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
		obsoletedIn = ""
	)
	public void setDaylightStartMonth(String daylightStartMonth) {
		// Null short-circuits past Comparison.isIn, so clearing the field never consults the month
		// list.
		if(daylightStartMonth == null || Comparison.isIn( daylightStartMonth, DPEnumerations.MONTH )){
        this.daylightStartMonth = daylightStartMonth;
		}
	}
	/**
	 * Returns the start week, element 9, 0 if never set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStartWeek",
		elementOrder = 9,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightStartWeek",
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
		obsoletedIn = ""
	)
	public long getDaylightStartWeek() {
		return daylightStartWeek;
	}
	/**
	 * Stores any long; no check against the annotation range and no relation to the month field is
	 * enforced.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStartWeek",
		elementOrder = 9,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightStartWeek",
		javaType = "long",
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
		obsoletedIn = ""
	)
	public void setDaylightStartWeek(long daylightStartWeek) {
		this.daylightStartWeek = daylightStartWeek;
	}
	/**
	 * Returns the start weekday, null until an accepted value is set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStartDay",
		elementOrder = 10,
		dataPowerType = "dmWeekday",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "daylightStartDay",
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
		obsoletedIn = ""
	)
	public String getDaylightStartDay() {
		return daylightStartDay;
	}
	/**
	 * Checks against DPEnumerations.WEEKDAY and silently keeps the old day when the argument is
	 * neither null nor in that list.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStartDay",
		elementOrder = 10,
		dataPowerType = "dmWeekday",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "daylightStartDay",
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
		obsoletedIn = ""
	)
	public void setDaylightStartDay(String daylightStartDay) {
		// The same null-first test as the other gated setters, so isIn is never called with null.
		if(daylightStartDay == null || Comparison.isIn( daylightStartDay, DPEnumerations.WEEKDAY )){
        this.daylightStartDay = daylightStartDay;
		}
	}
	/**
	 * Returns the hour part of the start time, element 11.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStartTimeHours",
		elementOrder = 11,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightStartTimeHours",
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
		obsoletedIn = ""
	)
	public long getDaylightStartTimeHours() {
		return daylightStartTimeHours;
	}
	/**
	 * Stores the hour as given; pair it with setDaylightStartTimeMinutes, since the two parts are
	 * never combined here.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStartTimeHours",
		elementOrder = 11,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightStartTimeHours",
		javaType = "long",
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
		obsoletedIn = ""
	)
	public void setDaylightStartTimeHours(long daylightStartTimeHours) {
		this.daylightStartTimeHours = daylightStartTimeHours;
	}
	/**
	 * Returns the minute part of the start time, element 12, 0 if never set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStartTimeMinutes",
		elementOrder = 12,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightStartTimeMinutes",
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
		obsoletedIn = ""
	)
	public long getDaylightStartTimeMinutes() {
		return daylightStartTimeMinutes;
	}
	/**
	 * Stores any long unchecked, independent of the hour field.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStartTimeMinutes",
		elementOrder = 12,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightStartTimeMinutes",
		javaType = "long",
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
		obsoletedIn = ""
	)
	public void setDaylightStartTimeMinutes(long daylightStartTimeMinutes) {
		this.daylightStartTimeMinutes = daylightStartTimeMinutes;
	}
	/**
	 * Returns the stop month, null until setDaylightStopMonth accepts a value.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStopMonth",
		elementOrder = 13,
		dataPowerType = "dmMonth",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "daylightStopMonth",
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
		obsoletedIn = ""
	)
	public String getDaylightStopMonth() {
		return daylightStopMonth;
	}
	/**
	 * Uses the same DPEnumerations.MONTH gate as setDaylightStartMonth, so both ends accept
	 * identical strings and both ignore anything else without signalling.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStopMonth",
		elementOrder = 13,
		dataPowerType = "dmMonth",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "daylightStopMonth",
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
		obsoletedIn = ""
	)
	public void setDaylightStopMonth(String daylightStopMonth) {
		// Null is let through first, which is how the stop month is cleared.
		if(daylightStopMonth == null || Comparison.isIn( daylightStopMonth, DPEnumerations.MONTH )){
        this.daylightStopMonth = daylightStopMonth;
		}
	}
	/**
	 * Returns the stop week, element 14.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStopWeek",
		elementOrder = 14,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightStopWeek",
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
		obsoletedIn = ""
	)
	public long getDaylightStopWeek() {
		return daylightStopWeek;
	}
	/**
	 * Stores the week as given, with no range or month check.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStopWeek",
		elementOrder = 14,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightStopWeek",
		javaType = "long",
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
		obsoletedIn = ""
	)
	public void setDaylightStopWeek(long daylightStopWeek) {
		this.daylightStopWeek = daylightStopWeek;
	}
	/**
	 * Returns the stop weekday, null until an accepted value arrives.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStopDay",
		elementOrder = 15,
		dataPowerType = "dmWeekday",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "daylightStopDay",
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
		obsoletedIn = ""
	)
	public String getDaylightStopDay() {
		return daylightStopDay;
	}
	/**
	 * Accepts only null or a DPEnumerations.WEEKDAY member; a rejected string leaves the earlier
	 * stop day unchanged.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStopDay",
		elementOrder = 15,
		dataPowerType = "dmWeekday",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "daylightStopDay",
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
		obsoletedIn = ""
	)
	public void setDaylightStopDay(String daylightStopDay) {
		// The null test runs before isIn, so the weekday lookup only ever sees non-null input.
		if(daylightStopDay == null || Comparison.isIn( daylightStopDay, DPEnumerations.WEEKDAY )){
        this.daylightStopDay = daylightStopDay;
		}
	}
	/**
	 * Returns the stop hour, element 16, 0 if never set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStopTimeHours",
		elementOrder = 16,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightStopTimeHours",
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
		obsoletedIn = ""
	)
	public long getDaylightStopTimeHours() {
		return daylightStopTimeHours;
	}
	/**
	 * Stores the hour unchecked; like the start time, the stop time lives in two separate longs.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStopTimeHours",
		elementOrder = 16,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightStopTimeHours",
		javaType = "long",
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
		obsoletedIn = ""
	)
	public void setDaylightStopTimeHours(long daylightStopTimeHours) {
		this.daylightStopTimeHours = daylightStopTimeHours;
	}
	/**
	 * Returns the stop minutes, element 17.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStopTimeMinutes",
		elementOrder = 17,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightStopTimeMinutes",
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
		obsoletedIn = ""
	)
	public long getDaylightStopTimeMinutes() {
		return daylightStopTimeMinutes;
	}
	/**
	 * Stores any long; nothing carries minutes over 59 into the hour field.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DaylightStopTimeMinutes",
		elementOrder = 17,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "daylightStopTimeMinutes",
		javaType = "long",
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
		obsoletedIn = ""
	)
	public void setDaylightStopTimeMinutes(long daylightStopTimeMinutes) {
		this.daylightStopTimeMinutes = daylightStopTimeMinutes;
	}
	/**
	 * Returns the raw timestamp text, element 18, null until set.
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
		obsoletedIn = ""
	)
	public String getTime() {
		return time;
	}
	/**
	 * Stores the string without parsing or validation, so any text, null or empty is kept exactly
	 * as passed.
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
		obsoletedIn = ""
	)
	public void setTime(String time) {
        this.time = time;
    }

	/**
	 * Orders first by the inherited comparison and only then by this class's fields, so two
	 * objects whose inherited parts differ are ordered by those parts alone.
	 */
	public int compareTo(ModifyTimeSettings that) {
		// If the inherited comparison returns, say, -1, that value is returned at once and none of
		// the eighteen fields below is looked at.
		int cmp = super.compareTo(that);
		// Only a result of 0 lets the fields of this class decide the order.
		if (cmp != 0) {
			return cmp;
		}
		// The names are passed as strings to the inherited helper, listed in elementOrder 1 to 18;
		// they must match the field names exactly, and a field missing from this list takes no
		// part in ordering.
		return this.compareTo(
			that,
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
	
	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Objects.hash places super.hashCode() and the eighteen fields in one array, boxes each
		// long, and combines them with the Arrays.hashCode rule of multiplying by 31 and adding; a
		// null string adds 0 and a boxed 0 adds 0, so an unset field hashes like a field set to 0
		// or null.
		return Objects.hash(
			super.hashCode(),
			this.localTimeZone,
			this.customTZName,
			this.uTCDirection,
			this.offsetHours,
			this.offsetMinutes,
			this.daylightOffsetHours,
			this.tZNameDST,
			this.daylightStartMonth,
			this.daylightStartWeek,
			this.daylightStartDay,
			this.daylightStartTimeHours,
			this.daylightStartTimeMinutes,
			this.daylightStopMonth,
			this.daylightStopWeek,
			this.daylightStopDay,
			this.daylightStopTimeHours,
			this.daylightStopTimeMinutes,
			this.time
		);
	}
		
	/** {@inheritDoc} */
	@Override
	public boolean equals(Object that) {
		// Delegates the first test to the inherited equals, so any difference there, whatever it
		// checks, settles the answer as false before this class's fields are examined.
		if (!super.equals(that)) {
			return false;
		}
		// Names the same eighteen fields as hashCode and compareTo; keeping these lists in step is
		// what lets equal objects also produce equal hash codes and a compareTo result of 0.
		return equals(
			that,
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

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // String.format joins three parts with nothing in between: the inherited text, the
        // delimiter from getToStringDelimiter, then the rendering of the eighteen named fields; a
        // null from any part appears as the word null.
        return String.format("%s%s%s",
			super.toString(),
			this.getToStringDelimiter(),
			this.toString(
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
