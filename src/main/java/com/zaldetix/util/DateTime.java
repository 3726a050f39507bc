/*
 * Combines a Date and a Time over one shared Calendar: setCalendar is the only place that installs
 * a Calendar, and it always builds a new Date and Time around it, so the three stay in step. The
 * text constructor first tries one regular expression for the numeric forms and converts the
 * captured fields through java.time. Failing that, it splits the text into words and tries each
 * date and time split in turn. Comparison, equality and hashing use the instant in milliseconds,
 * so the Calendar's time zone does not matter.
 */
package com.zaldetix.util;

import com.zaldetix.lang.ExceptionUtility;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * DateTime is an instant made of a {@link Date} and a {@link Time} that share one Calendar, so a
 * change made through {@link #getDate()} or {@link #getTime()} (including their formats) shows in
 * this DateTime. Without a formatter, toString gives the date and the time separated by the
 * toString delimiter, a blank by default.
 */
public class DateTime implements Comparable<Object>, Serializable, Cloneable {
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric date-time forms: ISO 8601 ("2024-01-02T10:11:12.345-05:00"), compact
	 * ("20240102T101112Z"), SQL ("2024-01-02 10:11:12") and "2024/01/02 10:11:12.345". A zone, when
	 * present, is converted to the local zone.
	 */
	private static final Pattern NUMERIC_FORM = Pattern.compile(
			"(\\d{4})[-/]?(\\d{2})[-/]?(\\d{2})[T ](\\d{2}):?(\\d{2}):?(\\d{2})(?:\\.(\\d{1,9}))?\\s*(Z|[+-]\\d{2}(?::?\\d{2})?)?");

	/** The shared Calendar of the date and the time. */
	private Calendar calendar;
	private Date date;
	private Time time;

	/** When not null, toString formats the whole instant with it. */
	private SimpleDateFormat formatter;

	/** Put between the date and the time by toString when there is no formatter. */
	private String toStringDelimiter = " ";

	/** Creates a DateTime for now. */
	public DateTime() {
		this(Calendar.getInstance());
	}

	/** Creates a DateTime for the given milliseconds since January 1, 1970, GMT; XMLEncoder writes a DateTime as this call. */
	@ConstructorProperties("timeInMillis")
	public DateTime(long timeInMilliseconds) {
		this(Calendar.getInstance());
		// Set after setCalendar; the Date and Time wrap the same Calendar, so they see the new
		// instant.
		calendar.setTimeInMillis(timeInMilliseconds);
	}

	/** Creates a DateTime on a copy of the given Calendar. */
	public DateTime(Calendar dateTime) {
		// The copy keeps later changes made here from reaching the caller's Calendar.
		setCalendar((Calendar) dateTime.clone());
	}

	/** Creates a DateTime for the day of <code>date</code> at the time of day of <code>time</code>. */
	public DateTime(Date date, Time time) {
		// Date.getCalendar returns a copy, so the given Date is not changed; the result keeps that
		// Date's time zone.
		Calendar day = date.getCalendar();
		Calendar timeOfDay = time.getCalendar();
		day.set(Calendar.HOUR_OF_DAY, timeOfDay.get(Calendar.HOUR_OF_DAY));
		day.set(Calendar.MINUTE, timeOfDay.get(Calendar.MINUTE));
		day.set(Calendar.SECOND, timeOfDay.get(Calendar.SECOND));
		day.set(Calendar.MILLISECOND, timeOfDay.get(Calendar.MILLISECOND));
		setCalendar(day);
	}

	/**
	 * Creates a DateTime from text: the numeric forms "2024-01-02T10:11:12-05:00",
	 * "20240102T101112.345Z", "2024-01-02 10:11:12" and "2024/01/02 10:11:12.345", or a date that
	 * {@link Date#Date(String)} accepts followed by a time that {@link Time#Time(String)} accepts,
	 * such as "Jan 1, 1970 00:00:01 am" (the form toString gives).
	 *
	 * @throws DateTimeException If the text cannot be parsed.
	 */
	public DateTime(String dateTime) throws DateTimeException {
		if (dateTime == null)
			throw new DateTimeException("The given date and time cannot be null.");
		String text = dateTime.trim();
		Matcher matcher = NUMERIC_FORM.matcher(text);
		// matches requires the whole text to fit; for "2024-01-02T10:11:12.345-05:00" groups 1 to
		// 6 are 2024, 01, 02, 10, 11 and 12, group 7 is 345 and group 8 is -05:00.
		if (matcher.matches()) {
			setCalendar(parseNumericForm(matcher));
			return;
		}
		// Otherwise the first words are the date and the remaining words the time
		String[] words = text.split("\\s+");
		// Splits run from one date word upward and always leave at least one time word; "Jan 1,
		// 1970 00:00:01 am" fails with one and two date words and succeeds on the third pass with
		// "Jan 1, 1970" and "00:00:01 am". Text of a single word never enters the loop and is
		// rejected.
		for (int dateWords = 1; dateWords < words.length; dateWords++) {
			String datePart = String.join(" ", java.util.Arrays.copyOfRange(words, 0, dateWords));
			String timePart = String.join(" ", java.util.Arrays.copyOfRange(words, dateWords, words.length));
			try {
				Date parsedDate = new Date(datePart);
				Time parsedTime = new Time(timePart);
				// The temporary DateTime combines the two parts on a copy, and only its Calendar
				// is kept.
				setCalendar(new DateTime(parsedDate, parsedTime).calendar);
				return;
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				// try the next split
			}
		}
		throw new DateTimeException("The date and time '" + dateTime + "' cannot be parsed.");
	}

	private static Calendar parseNumericForm(Matcher matcher) {
		// The fraction is padded or cut to nine digits of nanoseconds: "345" becomes 345000000 and
		// "5" becomes 500000000.
		String fraction = matcher.group(7) == null ? "0" : (matcher.group(7) + "00000000").substring(0, 9);
		try {
			// The pattern makes every field digits, so parseInt cannot fail here; out-of-range
			// values such as month 13 make LocalDateTime.of throw java.time.DateTimeException,
			// which is wrapped below.
			LocalDateTime local = LocalDateTime.of(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)),
					Integer.parseInt(matcher.group(3)), Integer.parseInt(matcher.group(4)), Integer.parseInt(matcher.group(5)),
					Integer.parseInt(matcher.group(6)), Integer.parseInt(fraction));
			// Without a zone, the fields are read in the system's default zone.
			ZoneId zone = matcher.group(8) == null ? ZoneId.systemDefault() : ZoneOffset.of(normalizeOffset(matcher.group(8)));
			Calendar calendar = Calendar.getInstance();
			// toEpochMilli drops the digits below the millisecond: 123456789 nanoseconds keep 123
			// ms.
			calendar.setTimeInMillis(local.atZone(zone).toInstant().toEpochMilli());
			return calendar;
		} catch (java.time.DateTimeException e) {
			throw new DateTimeException("The date and time '" + matcher.group() + "' is invalid.", e);
		}
	}

	/** Turns "Z", "+05", "+0530" and "+05:30" into a form ZoneOffset.of accepts. */
	private static String normalizeOffset(String offset) {
		// Only the four-digit form has length 5, so "+0530" becomes "+05:30", while "Z", "+05" and
		// "+05:30" pass unchanged.
		if (offset.length() == 5)
			return offset.substring(0, 3) + ":" + offset.substring(3);
		return offset;
	}

	private void setCalendar(Calendar calendar) {
		this.calendar = calendar;
		// The new Date and Time start with their default formats, so formats set earlier are lost
		// when the Calendar is replaced.
		this.date = new Date(calendar);
		this.time = new Time(calendar);
	}

	/** Returns a copy of the Calendar of this instant. */
	public Calendar getCalendar() {
		return (Calendar) calendar.clone();
	}

	/** Returns the milliseconds since January 1, 1970, GMT. */
	public long getTimeInMillis() {
		return calendar.getTimeInMillis();
	}

	/** Returns the date part; it shares this DateTime's Calendar. */
	public Date getDate() {
		// The live part: changing its day or format changes this DateTime.
		return date;
	}

	/** Returns the time part; it shares this DateTime's Calendar. */
	public Time getTime() {
		return time;
	}

	/** Sets the format toString uses for the whole instant; null restores the date and time formats. */
	public void setFormatter(SimpleDateFormat formatter) {
		this.formatter = formatter;
	}

	/** Sets the text toString puts between the date and the time (when there is no formatter). */
	public void setToStringDelimiter(String toStringDelimiter) {
		this.toStringDelimiter = toStringDelimiter;
	}

	public void addSeconds(int seconds) {
		calendar.add(Calendar.SECOND, seconds);
	}

	public void addDays(int days) {
		calendar.add(Calendar.DAY_OF_MONTH, days);
	}

	public boolean isBefore(DateTime that) {
		// Compares instants, not days as Date.isBefore does.
		return calendar.getTimeInMillis() < that.calendar.getTimeInMillis();
	}

	public boolean isAfter(DateTime that) {
		return calendar.getTimeInMillis() > that.calendar.getTimeInMillis();
	}

	@Override
	public Object clone() {
		// The constructor copies the Calendar and makes a new Date and Time, so the formats are
		// carried over by hand.
		DateTime copy = new DateTime(calendar);
		copy.formatter = formatter;
		copy.toStringDelimiter = toStringDelimiter;
		copy.date.setFormat(date.getFormat());
		copy.time.setFormat(time.getFormat());
		return copy;
	}

	@Override
	public int compareTo(Object o) {
		// Calendars and java.util.Dates compare by their own milliseconds; text is parsed first
		// and throws DateTimeException when it cannot be parsed.
		if (o instanceof DateTime)
			return Long.compare(calendar.getTimeInMillis(), ((DateTime) o).calendar.getTimeInMillis());
		if (o instanceof Calendar)
			return Long.compare(calendar.getTimeInMillis(), ((Calendar) o).getTimeInMillis());
		if (o instanceof java.util.Date)
			return Long.compare(calendar.getTimeInMillis(), ((java.util.Date) o).getTime());
		if (o instanceof String)
			return compareTo(new DateTime((String) o));
		ExceptionUtility.throwStandardComparableException(this, o);
		// unreachable code, included to satisfy compiler
		return 0;
	}

	@Override
	public int hashCode() {
		// Consistent with equals, which also compares only the milliseconds.
		return Long.hashCode(calendar.getTimeInMillis());
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		return o instanceof DateTime && calendar.getTimeInMillis() == ((DateTime) o).calendar.getTimeInMillis();
	}

	@Override
	public String toString() {
		// SimpleDateFormat is not thread-safe and a formatter may be shared, so formatting holds
		// the formatter's lock.
		if (formatter != null)
			synchronized (formatter) {
				return formatter.format(calendar.getTime());
			}
		// Each part uses its own format through its toString, e.g. "Jan 1, 1970" for the date part
		// with the default date format.
		return date + toStringDelimiter + time;
	}
}
