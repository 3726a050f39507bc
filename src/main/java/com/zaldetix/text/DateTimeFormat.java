package com.zaldetix.text;

import com.zaldetix.util.DateTime;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Inherits SimpleDateFormat's shared mutable state, so an instance must not be used by several
 * threads at once.
 */
public class DateTimeFormat extends SimpleDateFormat {

	/**
	 * Initializes a date-time format that will parse and format date-time structures to have the
	 * format "yyyy/MM/dd HH:mm:ss.SSS".
	 */
	public DateTimeFormat() {
		// The default gives a 24-hour clock with millisecond precision.
		this( "yyyy/MM/dd HH:mm:ss.SSS" );
	}

	/**
	 * Initializes an instance of a SimpleDateFormat with the specified format and date format symbols.
	 * @param pattern - the pattern describing the date and time format
	 * @param formatSymbols - the date format symbols to use for formatting
	 * @exception NullPointerException if the given pattern or formatSymbols is null
	 * @exception IllegalArgumentException if the given pattern is invalid.
	 */
	public DateTimeFormat( String pattern, DateFormatSymbols formatSymbols ) {
		super( pattern, formatSymbols );
	}

	/**
	 * Initializes an instance of a SimpleDateFormat with the specified format and locale-specific date format symbols.
	 * @param pattern - the pattern describing the date and time format
	 * @param locale - the locale whose symbols are to be used
	 * @exception NullPointerException if the given pattern or locale is null
	 * @exception IllegalArgumentException if the given pattern is invalid.
	 */
	public DateTimeFormat( String pattern, Locale locale ) {
		super( pattern, locale );
	}

	/**
	 * Initializes an instance of a SimpleDateFormat with the specified format.
	 * @param pattern - the pattern describing the date and time format
	 * @exception NullPointerException if the given pattern is null
	 * @exception IllegalArgumentException if the given pattern is invalid.
	 */
	public DateTimeFormat( String pattern ) {
		super( pattern );
	}

	public final String format( DateTime dateTime ) {
		// Formats the calendar's instant in this format's own time zone, not the calendar's. A
		// null dateTime throws NullPointerException.
		return super.format( dateTime.getCalendar().getTime() );
	}

}
