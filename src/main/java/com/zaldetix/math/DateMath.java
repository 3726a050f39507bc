package com.zaldetix.math;

import java.util.Calendar;

import com.zaldetix.util.Date;
import com.zaldetix.util.DateMetaData;

/**
 * DateMath contains methods that calculate dates based upon criteria (e.g., the equivanent MathContext 
 * numerical validations) related to the input/result.  For the date calculations, this would be days of 
 * month (and leap years), negative value wrapping, etc.
 * 
 */
public final class DateMath {
	public static final int FIRST = 1;
	public static final int SECOND = 2;
	public static final int THIRD = 3;
	public static final int FOURTH = 4;
	public static final int FIFTH = 5;
	/**
	 * LAST is a sentinel far above any real ordinal, so the range checks can accept it separately
	 * from FIRST to FIFTH.
	 */
	public static final int LAST = 10000;
	
	/**
	 * getWeekdayOcurrence returns the date of the <i>occurence</i> weekday in a month.  For example,
	 * getWeekdayOcurrence(FOURTH, TUESDAY, MARCH, 2010) would return March 23, 2010--the 4th Tuesday of 
	 * March, 2010.  getWeekdayOcurrence(LAST, FRIDAY, JANUARY, 2010) would return January 29, 2010 (the 
	 * last Friday in the month).
	 * 
	 * @param occurrence indicates the ordered occurrence of the desired weekday in a month (i.e., 1st Tuesday, 
	 * 					2nd Wednesday, 5th Saturday, etc.).  The value of this parameter must be between 
	 * 					first and fifth or last.
	 * @param weekday repesents the weekday that should occur in the month.  The value of this parameter 
	 * 					must be between 1 and 7.
	 * @param month the month (e.g., January, February, etc.) of the given year when the desired weekday 
	 * 					occurs.  The value of this parameter must be between 1 and 12.
	 * @param year the year containing the desired weekday occurence.
	 * @return the date with the fully set and calculated Julian date, weekday, and calendar information.
	 * @throws IllegalArgumentException if any of the parameterss are not within range or if the fifth 
	 * 					occurrence of the given weekday is passed in and it does not exist.
	 * 
	 * @see #getWeekdayOcurrence(int, int, int)
	 */	
	public static Date getWeekdayOcurrence(int occurrence, int weekday, int month, int year) throws IllegalArgumentException {
		// Valid values are 1 to 5, or LAST.
		if ( occurrence < FIRST || (occurrence != LAST && occurrence > FIFTH) ) {
			throw new IllegalArgumentException("The value of the occurrence (" + occurrence +") is invalid.");
		}
		if ( weekday < 1 || weekday > 7 ) {
			throw new IllegalArgumentException("The value of weekday (" + weekday +") is invalid.");
		}
		if ( month < 1 || month > 12 ) {
			throw new IllegalArgumentException("The value of month (" + month +") is invalid.");
		}
		
		Date date = null;
		if ( occurrence == LAST) {
			// go through last day of the month until the weekday is found
			date = new Date(month, DateMetaData.getDaysInMonth(month, year), year);
			while (date.getWeekDay() != weekday) {
				date.addDays(-1);
			}
		} else {
			// NOTE:  Don't just add 7 times the occurrence to the 1st of the month as this would lead to a negative result
			//        on 2nd, 3rd, 4th, and 5th occurrences if the first occurrence of a certain weekday did not occur until 
			//        days 2, 3, 5, 6, or 7 of the month.  Instead, jump seven days forward from the 1st of the month until the 
			//        first occurence of the desired weekday.  Then add 7 times the (occurence-1) to find the final date.
			date = getWeekDayDate(month, year, weekday, occurrence);
			// Only FIFTH can spill over, because a fourth occurrence falls on day 28 at the
			// latest. If the weekday first falls on the 4th, the fifth would be day 32 and lands
			// in the next month.
			if ( date.getMonth() != month ) {
				throw new IllegalArgumentException("The FIFTH occurrence of the given weekday does not exist.");
			}
		}
		
		return date;
	}
	
	/**
	 * getWeekdayOcurrence returns the date of the <i>occurence</i> weekday in the given year.  For example,
	 * getWeekdayOcurrence(FOURTH, TUESDAY, 2010) would return January 26, 2010--the 4th Tuesday of 
	 * 2010).  getWeekdayOcurrence(LAST, FRIDAY, 2010) would return December 31, 2010 (the 
	 * last Friday in the year).
	 * 
	 * @param occurrence indicates the ordered occurrence of the desired weekday in the year.  The value 
	 * 					of this parameter must be between 1 and 53 or last.
	 * @param weekday repesents the weekday that should occur in the year.  The value of this parameter 
	 * 					must be between 1 and 7.
	 * @param year the year containing the desired weekday occurence.
	 * @return the date with the fully set and calculated Julian date, weekday, and calendar information.
	 * @throws IllegalArgumentException if any of the parameterss are not within range.
	 */	
	public static Date getWeekdayOcurrence(int occurrence, int weekday, int year) throws IllegalArgumentException {
		// Valid values are 1 to 53, or LAST.
		if ( occurrence < FIRST || (occurrence != LAST && occurrence > 53 ) ) {
				throw new IllegalArgumentException("The value of the occurrence (" + occurrence + ") is not possible.");
		}
		if ( weekday < 1 || weekday > 7 ) {
			throw new IllegalArgumentException("The value of weekday (" + weekday +") is invalid.");
		}
		
		Date date = null;
		if ( occurrence == LAST) {
			// go through last day of year until the weekday is found
			date = new Date(12, 31, year);
			while (date.getWeekDay() != weekday) {
				date.addDays(-1);
			}
		} else {
			// NOTE:  Go through the January 1 as this would lead to a negative result
			//        on 2nd, 3rd, ... occurrences if the first occurrence of a certain 
			//        weekday did not occur until certain days of the month.  Jump seven  
			//        days from January until the first occurence of the desired weekday.  
			//        Then add 7 days times the (occurence-1) to find the final date.
			date = getWeekDayDate(1, year, weekday, occurrence);
			// A high occurrence can spill past December 31 into the next year.
			if ( new Date(12, 31, year).isBefore(date) ) {
				throw new IllegalArgumentException("The occurrence (" + occurrence + ") of the given weekday does not exist in the year.");
			}
		}
		
		return date;
	}	
	
	/**
	 * getWeekDayDate is a private implementation method for <i>getWeekdayOcurrence<i> method implementations.
	 * 
	 * @param month the month (1 to 12) of the given year where the search starts.
	 * @param year the year containing the desired weekday occurence.
	 * @param weekday repesents the weekday that should occur.
	 * @param occurrence indicates the ordered occurrence of the desired weekday counted from the 1st 
	 * 					of the month.
	 * @return the date of the specified occurence of the given weekday counted from the 1st of the month.
	 */	
	private static Date getWeekDayDate (int month, int year, int weekday, int occurrence) {
		Date date = new Date(month, 1, year);
		
		// jump seven days from the 1st of the month until the first occurence of the desired 
		// weekday.  Then add 7 times the (occurence-1) to find the final date.
		while (date.getWeekDay() != weekday) {
			// This moves forward at most 6 days to reach the first occurrence, so the later jump
			// never lands before the 1st.
			date.addDays(1);
		}
		date.addDays(7*(occurrence-1));
		
		return date;		
	}
	
	/**
	 * Gets the number of days between the two given dates.
	 * 
	 * @param thisDate is a date to calculate the day difference against <code>thatDate</code>.
	 * @param thatDate is a date to calculate the day difference against <code>thisDate</code>.
	 * @return the number of days between the two dates (<code>thatDate - thisDate</code>).
	 * If <code>thisDate == thatDate</code> then the return value is 0.
	 * 
	 * @throws NullPointerException if <code>thisDate</code> or <code>thatDate</code> are null.
	 */	
	public static long getDayDifference(java.util.Date thisDate, java.util.Date thatDate) {
		return getDayDifference(new Date(thisDate), new Date(thatDate));
	}
	
	/**
	 * Gets the number of days between the two given dates.
	 * 
	 * @param thisDate is a date to calculate the day difference against <code>thatDate</code>.
	 * @param thatDate is a date to calculate the day difference against <code>thisDate</code>.
	 * @return the number of days between the two dates (<code>thatDate - thisDate</code>).
	 * If <code>thisDate == thatDate</code> then the return value is 0.
	 * 
	 * @throws NullPointerException if <code>thisDate</code> or <code>thatDate</code> are null.
	 */
	public static long getDayDifference(Date thisDate, Date thatDate) {
		// 24 * 60 * 60 * 1000 = 86,400,000.
		final long MILLISECONDS_PER_DAY = DateMetaData.MILLISECONDS_IN_A_DAY; // = 24H * 60M * 60S * 1,000ms
		long thisDateTime;
		long thatDateTime;
		
		// get date difference
		if (thisDate == null) {
			throw new NullPointerException("The 'thisDate' parameter in DateMath.getDayDifference(Date thisDate, " + 
					"Date thatDate) cannot be NULL.");
		}
		if (thatDate == null) {
			throw new NullPointerException("The 'thatDate' parameter in DateMath.getDayDifference(Date thisDate, " + 
					"Date thatDate) cannot be NULL.");
		}
		
		if (thisDate.equals(thatDate)) {
			return 0L;
		}

		thisDateTime = thisDate.getCalendar().getTimeInMillis();
		thatDateTime = thatDate.getCalendar().getTimeInMillis();

		// Integer division truncates toward zero, so a 36-hour span gives 1, -36 hours gives -1,
		// and any span under 24 hours gives 0.
		return ((thatDateTime   - thisDateTime) / MILLISECONDS_PER_DAY);
	}
	
	/**
	 * Gets the number of weeks between the two given dates.
	 * 
	 * @param thisDate is a date to calculate the week difference against <code>thatDate</code>.
	 * @param thatDate is a date to calculate the week difference against <code>thisDate</code>.
	 * @return the number of weeks between the two dates (<code>thatDate - thisDate</code>).
	 * If <code>thisDate == thatDate</code> then the return value is 0.
	 * 
	 * @throws NullPointerException if <code>thisDate</code> or <code>thatDate</code> are null.
	 */	
	public static long getWeekDifference(Date thisDate, Date thatDate) {
		// A null thisDate throws NullPointerException here, before getDayDifference's own null
		// check runs.
		if ( thisDate.equals(thatDate) ) {
			return 0L;
		}

		long days = getDayDifference(thisDate, thatDate);
		// Truncates toward zero, so 13 days gives 1 week and -13 days gives -1.
		return days / 7;
	}

	/**
	 * Gets the number of months between the two given dates.
	 * 
	 * @param thisDate is a date to calculate the month difference against <code>thatDate</code>.
	 * @param thatDate is a date to calculate the month difference against <code>thisDate</code>.
	 * @return the number of months between the two dates (<code>thatDate - thisDate</code>).
	 * If <code>thisDate == thatDate</code> then the return value is 0.
	 * 
	 * @throws NullPointerException if <code>thisDate</code> is null.
	 */
	public static long getMonthDifference(Date thisDate, Date thatDate) {
		return getDifference(thisDate, thatDate, Calendar.MONTH);
	}

	/**
	 * Gets the number of years between the two given dates.
	 * 
	 * @param thisDate is a date to calculate the year difference against <code>thatDate</code>.
	 * @param thatDate is a date to calculate the year difference against <code>thisDate</code>.
	 * @return the number of years between the two dates (<code>thatDate - thisDate</code>).
	 * If <code>thisDate == thatDate</code> then the return value is 0.
	 * 
	 * @throws NullPointerException if <code>thisDate</code> is null.
	 */	
	public static long getYearDifference(Date thisDate, Date thatDate) {
		return getDifference(thisDate, thatDate, Calendar.YEAR);
	}
	
	/**
	 * Gets the difference between the two given dates in months or years.  
	 * 
	 * @param thisDate is the date to calculate the difference from.
	 * @param thatDate is the date to calculate the difference to.
	 * @param field the calculation unit of measure for the returned distance:
	 * <ul>
	 * 	<li>MONTH</li>
	 * 	<li>YEAR</li>
	 * </ul>
	 * 
	 * @return the number of whole years or months from <code>thisDate</code> to 
	 * 		   <code>thatDate</code>, negative if <code>thatDate</code> is earlier.
	 * 	
	 */	
	private static long getDifference(Date thisDate, Date thatDate, int field) {
		if ( thisDate.equals(thatDate) ) {
			return 0L;
		}
		// Only Calendar.MONTH and Calendar.YEAR are accepted.
		if (field != Calendar.MONTH && field != Calendar.YEAR) {
			throw new IllegalArgumentException("The field (" + field + ") is not valid.");
		}
		
		// diff starts at -1 because the loop also counts the step that reaches or passes date2.
		// From Jan 15 to Mar 10, the steps to Feb 15 and Mar 15 leave diff at 1, so 1 whole month.
		// From Jan 15 to Mar 15, the landing on date2 adds one more, giving 2.
		int diff = -1;
		int multiplier = 1;
		Date date1, date2;
		
		if ( thisDate.equals(thatDate) ) {
			return 0L;
		}
		
		// This always counts forward from the earlier date, and multiplier restores the sign when
		// thisDate is later.
		if ( thisDate.isBefore(thatDate) ) {
			date1 = (Date) thisDate.clone();
			date2 = thatDate;
			multiplier = 1;
		} else {
			date1 = (Date) thatDate.clone();
			date2 = thisDate;
			multiplier = -1;
		}
		
		// add months/years until date2 is reached (the actual value will be one prior to date2).
		while ( date1.isBefore(date2) ) {
			if ( field == Calendar.MONTH ) {
				date1.addMonths(1);
			} 
			if ( field == Calendar.YEAR ) {
				date1.addYears(1);
			}
			diff++;
		}
		// landing exactly on date2 is a whole unit, not an overshoot
		if ( date1.equals(date2) ) {
			diff++;
		}
		
		return diff * multiplier;
	}
	
	// constructor declared private -- DateMath only provides static methods to operate 
    // on a result of date comparisons
	private DateMath() {}
}
