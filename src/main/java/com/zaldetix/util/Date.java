/*
 * Wraps a java.util.Calendar as a calendar day: the getters turn Calendar's 0-based months into
 * 1-based ones, the setters write into the same Calendar, and setDate(String) parses text against
 * a fixed list of patterns. Equality, ordering and hashing all go through the yyyyMMdd day number,
 * so two Dates with different times of day are equal. The Calendar may be shared with a DateTime
 * and its Time, so a change made through either shows in both.
 */
package com.zaldetix.util;

import com.zaldetix.lang.ExceptionUtility;

import java.io.Serializable;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date represents a calendar day (year, month and day). Months are 1-based (January is 1) and the
 * week day is the {@link Calendar#DAY_OF_WEEK} value (Sunday is 1). Comparisons look at the day
 * only; the time of day held by the underlying Calendar is ignored.
 *
 * @see Time
 * @see DateTime
 */
public class Date implements Comparable<Object>, Serializable, Cloneable {
	private static final long serialVersionUID = 1L;

	/** yyyy-MM-dd */
	public static final SimpleDateFormat SQL_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
	/** MMM d, yyyy, e.g. Jan 1, 1970 */
	public static final SimpleDateFormat MEDIUM_FORMAT = new SimpleDateFormat("MMM d, yyyy");

	/** The patterns Date(String) accepts, tried in this order. */
	private static final String[] PARSE_PATTERNS = {
		"yyyy-MM-dd", "yyyy/MM/dd", "yyyyMMdd", "MM/dd/yyyy", "MMM d, yyyy", "MMMM d, yyyy", "d MMM yyyy", "dd-MMM-yyyy"
	};

	/** Read only by toString; setFormat ignores null. */
	private SimpleDateFormat format = MEDIUM_FORMAT;

	/** Holds the day; a DateTime shares it with its Time. */
	private Calendar calendar;

	/** Creates a Date for today (at midnight). */
	public Date() {
		this.calendar = Calendar.getInstance();
		// Without this the Date would carry the current time of day; Date(java.util.Date),
		// Date(Calendar) and Date(String) keep the time of day of their source, which comparisons
		// ignore.
		clearTimeOfDay();
	}

	/**
	 * Creates a Date on the given Calendar. The Calendar is kept, not copied, as in
	 * {@link Time#Time(Calendar)}.
	 */
	public Date(Calendar date) {
		// Kept, not copied: the setters here also change the caller's Calendar.
		this.calendar = date;
	}

	/** Creates a Date for the day of the given instant. */
	public Date(java.util.Date date) {
		this.calendar = Calendar.getInstance();
		calendar.setTime(date);
	}

	/**
	 * Creates a Date for the given day.
	 *
	 * @param month The month, 1 to 12.
	 * @param day The day of the month.
	 * @param year The year.
	 */
	public Date(int month, int day, int year) {
		this.calendar = Calendar.getInstance();
		// Clearing zeroes the time fields, so Dates built from the same numbers hold the same
		// instant. The Calendar stays lenient, so Date(13, 1, 2020) rolls over to January 1, 2021.
		calendar.clear();
		calendar.set(year, month - 1, day);
	}

	/**
	 * Creates a Date from text such as "2016-09-12", "2016/09/12", "09/12/2016" or "Sep 12, 2016".
	 *
	 * @throws DateException If the text is none of the accepted forms.
	 */
	public Date(String date) throws DateException {
		this.calendar = Calendar.getInstance();
		setDate(date);
	}

	/** Returns the instant of the underlying Calendar as a java.util.Date. */
	public java.util.Date toJavaUtilDate() {
		return calendar.getTime();
	}

	/** Returns a copy of the underlying Calendar. */
	public Calendar getCalendar() {
		return (Calendar) calendar.clone();
	}

	public int getYear() {
		return calendar.get(Calendar.YEAR);
	}

	/** Returns the month, 1 (January) to 12. */
	public int getMonth() {
		return calendar.get(Calendar.MONTH) + 1;
	}

	public int getDay() {
		return calendar.get(Calendar.DAY_OF_MONTH);
	}

	/** Returns the day of the week, {@link Calendar#SUNDAY} (1) to {@link Calendar#SATURDAY} (7). */
	public int getWeekDay() {
		return calendar.get(Calendar.DAY_OF_WEEK);
	}

	public void setYear(int year) {
		calendar.set(Calendar.YEAR, year);
	}

	/** Sets the month, 1 (January) to 12. */
	public void setMonth(int month) {
		calendar.set(Calendar.MONTH, month - 1);
	}

	public void setDay(int day) {
		calendar.set(Calendar.DAY_OF_MONTH, day);
	}

	/** Sets this date to the day of the given date. */
	public void setDate(Date date) {
		// Only year, month and day change; the time of day in this Calendar stays.
		calendar.set(date.getYear(), date.getMonth() - 1, date.getDay());
	}

	/**
	 * Sets this date to the day given as text (see {@link #Date(String)}).
	 *
	 * @throws DateException If the text is none of the accepted forms.
	 */
	public void setDate(String date) throws DateException {
		if (date == null)
			throw new DateException("The given date cannot be null.");
		String text = date.trim();
		for (String pattern : PARSE_PATTERNS) {
			// The English fallback lets month names such as "Sep" parse when the default locale
			// names the months otherwise.
			for (Locale locale : new Locale[] { Locale.getDefault(), Locale.ENGLISH }) {
				SimpleDateFormat parser = new SimpleDateFormat(pattern, locale);
				// Strict parsing rejects impossible days such as "2016-02-30" instead of rolling
				// them into March.
				parser.setLenient(false);
				ParsePosition position = new ParsePosition(0);
				java.util.Date parsed = parser.parse(text, position);
				// The whole trimmed text must be consumed; a pattern that stops early leaves the
				// index short, and the next pattern is tried.
				if (parsed != null && position.getIndex() == text.length()) {
					Calendar parsedDay = Calendar.getInstance();
					parsedDay.setTime(parsed);
					// Only the day is copied, keeping this Calendar's time of day and time zone.
					calendar.set(parsedDay.get(Calendar.YEAR), parsedDay.get(Calendar.MONTH), parsedDay.get(Calendar.DAY_OF_MONTH));
					return;
				}
			}
		}
		throw new DateException("The date '" + date + "' cannot be parsed.");
	}

	public void addDays(int days) {
		calendar.add(Calendar.DAY_OF_MONTH, days);
	}

	public void addMonths(int months) {
		// Calendar keeps the day valid: January 31 plus one month gives the last day of February.
		calendar.add(Calendar.MONTH, months);
	}

	public void addYears(int years) {
		calendar.add(Calendar.YEAR, years);
	}

	public boolean isBefore(Date that) {
		return compareTo(that) < 0;
	}

	public boolean isAfter(Date that) {
		return compareTo(that) > 0;
	}

	/** Returns true when this date lies from <code>start</code> to <code>end</code>, both included. */
	public boolean isBetween(Date start, Date end) {
		return !isBefore(start) && !isAfter(end);
	}

	public SimpleDateFormat getFormat() {
		return format;
	}

	public void setFormat(SimpleDateFormat format) {
		if (format == null)
			return;
		this.format = format;
	}

	/** The day as one number, yyyyMMdd, for comparisons. */
	private int getDayNumber() {
		// Example: September 12, 2016 gives 2016 * 10000 + 9 * 100 + 12 = 20160912, which sorts
		// like the dates themselves because month and day stay below 100.
		return getYear() * 10000 + getMonth() * 100 + getDay();
	}

	private void clearTimeOfDay() {
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
	}

	@Override
	public Object clone() {
		// The copy gets its own Calendar, so it shares nothing with this Date or with a DateTime.
		Date copy = new Date((Calendar) calendar.clone());
		copy.format = format;
		return copy;
	}

	@Override
	public int compareTo(Object o) {
		// Calendars, java.util.Dates and text are turned into a Date first; text that no pattern
		// accepts throws DateException.
		if (o instanceof Date)
			return Integer.compare(getDayNumber(), ((Date) o).getDayNumber());
		if (o instanceof Calendar)
			return compareTo(new Date((Calendar) o));
		if (o instanceof java.util.Date)
			return compareTo(new Date((java.util.Date) o));
		if (o instanceof String)
			return compareTo(new Date((String) o));
		ExceptionUtility.throwStandardComparableException(this, o);
		// unreachable code, included to satisfy compiler
		return 0;
	}

	@Override
	public int hashCode() {
		return getDayNumber();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Only another Date can be equal, although compareTo also returns 0 for a Calendar on the
		// same day.
		return o instanceof Date && getDayNumber() == ((Date) o).getDayNumber();
	}

	@Override
	public String toString() {
		// SimpleDateFormat is not thread-safe and MEDIUM_FORMAT is shared by every Date, so
		// formatting holds the format's lock.
		synchronized (format) {
			return format.format(calendar.getTime());
		}
	}
}
