/*
 * Holds the fields of a schedule modification: a summary, a weekday bitmap, a start time, a
 * duration, start and stop dates, and a time zone. Each getter and setter carries an XMLInfo
 * annotation with the element name, an elementOrder from 1 to 7 and a device type, so that code
 * reading these annotations can map the bean to XML elements. Only the time zone setter checks its
 * input. The comparison, equality, hashing and text methods first defer to ModifyConfigBase and
 * then pass this class's field names, as strings, to inherited helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.WeekdayBitmap;

import java.util.Objects;

/**
 * Adds seven schedule fields to ModifyConfigBase. When adding a field, also add its name to the
 * lists in compareTo, equals and toString, and add the field itself to hashCode, because the four
 * lists are kept separately.
 */
public class ModifySLMSchedule extends ModifyConfigBase {

	/* Fields */
	private String userSummary;
	/**
	 * Typed as WeekdayBitmap instead of a string, matching the dmWeekdayBitmap type in its
	 * annotations.
	 */
	private WeekdayBitmap daysOfWeek;
	/**
	 * Kept as a raw string of device type dmTimeOfDay; the setter stores it unparsed, so its
	 * format is never checked here.
	 */
	private String startTime;
	/**
	 * A primitive long, so it defaults to 0 and can never be null, unlike the other six fields.
	 */
	private long duration;
	/**
	 * Both dates are unparsed dmDate strings; nothing here checks their format or that the start
	 * date falls before the stop date.
	 */
	private String startDate;
	private String stopDate;
	/**
	 * Holds only null or a value accepted against DPEnumerations.SLMTIME_ZONE, because setTimeZone
	 * drops anything else.
	 */
	private String timeZone;

	/* Accessors */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {

		// The getter and setter annotations for each element repeat the same values, only with
		// defaultValue and displayOrder in a different order. A change to one must be made to
		// both, or the two accessors will describe the element differently.
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {

		this.userSummary = userSummary;
	}

	/**
	 * elementOrder 2 places DaysOfWeek after UserSummary; the seven orders follow the field
	 * declaration order.
	 */
	@XMLInfo(elementType = "element", elementName = "DaysOfWeek", elementOrder = 2, dataPowerType = "dmWeekdayBitmap", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = false, javaName = "daysOfWeek", javaType = "WeekdayBitmap", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public WeekdayBitmap getDaysOfWeek() {

		return daysOfWeek;
	}

	@XMLInfo(elementType = "element", elementName = "DaysOfWeek", elementOrder = 2, dataPowerType = "dmWeekdayBitmap", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = false, javaName = "daysOfWeek", javaType = "WeekdayBitmap", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDaysOfWeek(WeekdayBitmap daysOfWeek) {

		this.daysOfWeek = daysOfWeek;
	}

	@XMLInfo(elementType = "element", elementName = "StartTime", elementOrder = 3, dataPowerType = "dmTimeOfDay", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = false, javaName = "startTime", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getStartTime() {

		return startTime;
	}

	@XMLInfo(elementType = "element", elementName = "StartTime", elementOrder = 3, dataPowerType = "dmTimeOfDay", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = false, javaName = "startTime", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStartTime(String startTime) {

		this.startTime = startTime;
	}

	/**
	 * The annotation says dmUInt32 with a maximum of Integer.MAX_VALUE, while the Java type is
	 * long.
	 */
	@XMLInfo(elementType = "element", elementName = "Duration", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = false, javaName = "duration", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getDuration() {

		return duration;
	}

	@XMLInfo(elementType = "element", elementName = "Duration", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = false, javaName = "duration", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDuration(long duration) {

		// Stores any long as given, including negative values or values above the annotated
		// maximum; nothing in this setter enforces the annotation's range.
		this.duration = duration;
	}

	@XMLInfo(elementType = "element", elementName = "StartDate", elementOrder = 5, dataPowerType = "dmDate", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = false, javaName = "startDate", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getStartDate() {

		return startDate;
	}

	@XMLInfo(elementType = "element", elementName = "StartDate", elementOrder = 5, dataPowerType = "dmDate", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = false, javaName = "startDate", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStartDate(String startDate) {

		this.startDate = startDate;
	}

	@XMLInfo(elementType = "element", elementName = "StopDate", elementOrder = 6, dataPowerType = "dmDate", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = false, javaName = "stopDate", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getStopDate() {

		return stopDate;
	}

	@XMLInfo(elementType = "element", elementName = "StopDate", elementOrder = 6, dataPowerType = "dmDate", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = false, javaName = "stopDate", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStopDate(String stopDate) {

		this.stopDate = stopDate;
	}

	/**
	 * TimeZone is the only element here whose annotations set isEnumeration to true, which matches
	 * the membership check in its setter.
	 */
	@XMLInfo(elementType = "element", elementName = "TimeZone", elementOrder = 7, dataPowerType = "dmSLMTimeZone", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = true, javaName = "timeZone", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTimeZone() {

		return timeZone;
	}

	@XMLInfo(elementType = "element", elementName = "TimeZone", elementOrder = 7, dataPowerType = "dmSLMTimeZone", subType = "", benign = false, isPassword = false,
		cliAlias = "", refType = "", isEnumeration = true, javaName = "timeZone", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTimeZone(String timeZone) {

		// Null passes, so a caller can clear the field. A non-null value is stored only if
		// Comparison.isIn accepts it against DPEnumerations.SLMTIME_ZONE; otherwise the call does
		// nothing and throws nothing. For example, setting an accepted value and then an
		// unaccepted one leaves the first value in place.
		if (timeZone == null || Comparison.isIn(timeZone, DPEnumerations.SLMTIME_ZONE)) {
			this.timeZone = timeZone;
		}
	}

	/* Comparable */
	public int compareTo(final ModifySLMSchedule that) {

		// The base class fields are compared first. A nonzero result there decides the order
		// before any schedule field is looked at.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}

		// Hands the seven field names, in declaration order, to the inherited helper. This runs
		// only when the base comparison returned 0.
		return compareTo(that, "userSummary", "daysOfWeek", "startTime", "duration", "startDate", "stopDate", "timeZone");
	}

	/* Object */
	@Override
	public int hashCode() {

		// Objects.hash mixes the base hash with all seven fields; duration is boxed to a Long, and
		// null fields hash as 0. This covers the same fields that equals checks, so two equal
		// beans get the same hash.
		return Objects.hash(super.hashCode(), this.userSummary, this.daysOfWeek, this.startTime, this.duration, this.startDate, this.stopDate, this.timeZone);
	}

	@Override
	public boolean equals(final Object that) {

		// When the base check fails, false is returned at once and no schedule field is compared.
		if (!super.equals(that)) {
			return false;
		}

		// Passes the same seven names as compareTo and toString to the inherited equality helper.
		return equals(that, "userSummary", "daysOfWeek", "startTime", "duration", "startDate", "stopDate", "timeZone");
	}

	@Override
	public String toString() {

		// The "%s%s%s" format joins three parts with nothing in between: the base text, the
		// delimiter from getToStringDelimiter, and the text the helper builds from the seven field
		// names.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "daysOfWeek", "startTime", "duration", "startDate", "stopDate", "timeZone"));
	}

}
