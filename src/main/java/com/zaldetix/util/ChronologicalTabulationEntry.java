package com.zaldetix.util;

import java.util.Arrays;
import java.util.Calendar;

/**
 *
 * ChronologicalTabulationEntry represents a set of boolean values used to
 * control time and date scheduling. The design utilizes arrays of booleans
 * integers which are set to signify whether time is "time" or not based on the context
 * of the time variable being examined. <br>
 * 
 * Essentially, the array elements are set to true or false depending on whether
 * or not the current value of that time variable is one of an acceptable time.
 * Example: with a minute array, if the array element 0 were set to true, then
 * 0, or the top of the minute, would be viewed as valid time, and the methods
 * in this class would respond accordingly.
 * 
 *
 */
public class ChronologicalTabulationEntry {


  /* -------- Constants ------ */
  /** Used for setting the overall set of seconds. */
  public static final int SECOND = 0;
  /** Used for setting the overall set of minutes. */
  public static final int MINUTE = 1;
  /** Used for setting the overall set of hours. */
  public static final int HOUR = 2;
  /** Used for setting the overall set of days of the month. */
  public static final int DAY_OF_MONTH = 3;
  /**
   * Day of week is base one, matching the DAY_OF_WEEK values from Calendar,
   * from SUNDAY = 1 to SATURDAY = 7.
   */
  public static final int DAY_OF_WEEK = 4;
  /** Used for setting the overall set of months. */
  public static final int MONTH = 5;
  /** Used for setting the overall set of years. */
  public static final int YEAR = 6;
  /* ------------------------- */
  /** Value types for each time variable. */
  private boolean[] second = new boolean[60],
      minute = new boolean[60],
      hour = new boolean[24],
      dayOfMonth = new boolean[32],
      dayOfWeek = new boolean[8],
      month = new boolean[12];
  /**
   * Year is a special case because in the majority of uses, it will be
   * continuous from Jan. 1st of a given year until Dec. 31st of the its
   * end year; however if one wants to specify specific years on occurrence
   * then such a specification is possible as well.
   */
  private int[] year;
  /** The point on the timeline from which year scheduling begins. */
  private int baseYear = Calendar.getInstance().get(Calendar.YEAR);
  /**
   * If year has not been specifically set, i.e. specified in an array, then this
   * value represents the multiplier applied to the yearOffset when incrementing
   * years so that specific increments, or yearly frequencies such as every fifth year
   * or every seventh year, can be arranged.
   */
  private int yearMultiplier = 1;


  /**
   * Constructor that creates a ChronologicalTabulationEntry, sets all
   * valid time boolean array elements to "true" and invalid elements
   * to "false."
   * 
   * The default values are:
   * second[0-59] = true,
   * minute[0-59] = true,
   * hour[0-23] = true,
   * dayOfMonth[1-31] = true,
   * dayOfWeek[1-7] = true,
   * month[0-11] = true.
   * 
   * The base year defaults to the year found when querying the current calendar.
   */
  public ChronologicalTabulationEntry() {

    /* Set all time units to valid */
    fillSet(second, true);
    fillSet(minute, true);
    fillSet(hour, true);
    fillSet(dayOfMonth, true);
    fillSet(dayOfWeek, true);
    fillSet(month, true);

    // disable the elements that can't be represented
    dayOfMonth[0] = false;
    // Slot 0 stays off because Calendar numbers days of the month from 1 and days of the week from
    // SUNDAY = 1. The arrays are one longer so those values index them directly.
    dayOfWeek[0] = false;

  } // default constructor
  /* ------------- */


  /**
   * Checks to see if the time given by the supply Calendar object, refTime, matches the
   * criteria of the TabulationEntry in terms of all possible time variables. A "match"
   * strictly deals with the time on a down-to-the-second basis; Thus if a refTime with
   * a scheduling time of June 1, 1994, 12:00 p.m. were checked against a
   * ChronologicalTabulationEntry that was set to July 1, 1994, 12:15 p.m., then no match
   * would occur.
   * 
   * <br>
   * 
   * If refTime has a time that is acceptable during scheduling, then the time is "valid."
   *
   * @param refTime a Calendar object to see if it is a valid Calendar that represents a
   * time that is valid for this entry
   *
   * @return true if the entry schedules for this particular Calendar's time; otherwise
   * false
   */
  public boolean isTimeValid(Calendar refTime) {

    // A time matches only if every field is enabled. The hour goes through getHour so the 24-slot
    // array is indexed 0-23.
    if ((second[refTime.get(Calendar.SECOND)])
        && (minute[refTime.get(Calendar.MINUTE)])
        && (hour[getHour(refTime)])
        && (dayOfMonth[refTime.get(Calendar.DAY_OF_MONTH)])
        && (dayOfWeek[refTime.get(Calendar.DAY_OF_WEEK)])
        && (month[refTime.get(Calendar.MONTH)])
        && (isYearValid(refTime.get(Calendar.YEAR)))) {

      return true;

    }
    else {
      return false;
    }

  } // check time


  /**
   * Returns a new Calendar object containing the time and date of the next valid
   * time relative to the supplied Calendar, refTime, according to the criteria of 
   * the entry.
   *<br>
   *
   * For example, if refTime were a Calendar representing 11 June, 2006, 7:59 A.M.,
   * and the ChronologicalTabulationEntry were to represent 12 June, 2006, 8:00 A.M.,
   * then the new Calendar would indeed represent 12 June, 2006, 8:00 A.M.
   *
   * @param refTime the Calendar which represents a starting point from which the
   * next valid time should be determined
   *
   * @return a new Calendar object that represents a valid time after the refTime
   */
  public Calendar getNextTime(Calendar refTime) {


    /*
     * By default calendar values are zero based.
     *
     * As such, when using calendar method "getActualMaximum()" one does
     * 1 + maxDOM(); however, in the boolean arrays, one can index the
     * element 0.
     */


    // Initialize calendar variables
    Calendar thisTime = (Calendar) refTime.clone();
    // Both calendars are clones, so refTime itself is never changed.
    Calendar nextTime = (Calendar) refTime.clone();


    /* ---------------------------------------------------------------------------------
     * Go through each element of the time units to see what the next time will be.
     *
     * Make sure thisTime is added to or else an infinite loop will be entered
     * if the given refTime equals the representation of the entry.
     * ---------------------------------------------------------------------------------
     */
    thisTime.add(Calendar.SECOND, 1);
    // Searching from one second past refTime means a refTime that already matches yields the
    // following match, not itself.
    nextTime.add(Calendar.SECOND, 1);

    /* Increment seconds if necessary */
    if (!second[nextTime.get(Calendar.SECOND)]) {

      // Calendar.add carries into larger fields. Example: with only second 5 allowed and the
      // current second 58, the count is 7 and the minute advances.
      nextTime.add(Calendar.SECOND, getCountToNextEntry(second, nextTime.get(Calendar.SECOND)));

    } // if second

    /* Check minutes if the current time's minute value is invalid. If it is, then
     * increase the minutes by the proper amount and set seconds to the earliest element. */
    if (!minute[nextTime.get(Calendar.MINUTE)]) {

      // Fields are corrected from smallest to largest. Each larger jump resets every smaller field
      // to its earliest allowed value.
      nextTime.add(Calendar.MINUTE, getCountToNextEntry(minute, nextTime.get(Calendar.MINUTE)));
      nextTime.set(Calendar.SECOND, getEarliestElement(second));

    } // if minute

    /* Check hours if the current time value is invalid. If invalid, increment hours by
     * appropriate amount and then set minutes and seconds to the earliest element. */
    int clockhour = getHour(nextTime);

    if (!hour[clockhour]) {

      nextTime.add(Calendar.HOUR, getCountToNextEntry(hour, clockhour));
      nextTime.set(Calendar.MINUTE, getEarliestElement(minute));
      nextTime.set(Calendar.SECOND, getEarliestElement(second));

    } // if hour


    /* Now check to see if the day of week is fine. If it isn't, then increament and set
     * minutes, seconds, and hours */
    if (!dayOfWeek[nextTime.get(Calendar.DAY_OF_WEEK)]) {

      nextTime.add(Calendar.DAY_OF_WEEK, getCountToNextEntry(dayOfWeek, nextTime.get(Calendar.DAY_OF_WEEK)));
      nextTime.set(Calendar.HOUR_OF_DAY, getEarliestElement(hour));
      nextTime.set(Calendar.MINUTE, getEarliestElement(minute));
      nextTime.set(Calendar.SECOND, getEarliestElement(second));

    } // if dayOfWeek

    /* Now handle the dayOfMonth. If it is out of synch, then increase dayOfMonth to next
     * possible entry, handle month overrun, and then set hours, minutes, and seconds. */
    if (!dayOfMonth[nextTime.get(Calendar.DAY_OF_MONTH)]) {

      // The day-of-month distance depends on the current month's length, so it has its own helper.
      nextTime.add(Calendar.DAY_OF_MONTH, getCountToNextDOM(nextTime.get(Calendar.DAY_OF_MONTH), nextTime));
      nextTime.set(Calendar.HOUR_OF_DAY, getEarliestElement(hour));
      nextTime.set(Calendar.MINUTE, getEarliestElement(minute));
      nextTime.set(Calendar.SECOND, getEarliestElement(second));
    }

    /* Finally, handle months and set the appropriate day of the month, hour, minute and second. */
    if (!month[nextTime.get(Calendar.MONTH)]) {

      nextTime.add(Calendar.MONTH, getCountToNextEntry(month, nextTime.get(Calendar.MONTH)));
      nextTime.set(Calendar.DAY_OF_MONTH, getEarliestElement(dayOfMonth));
      nextTime.set(Calendar.HOUR_OF_DAY, getEarliestElement(hour));
      nextTime.set(Calendar.MINUTE, getEarliestElement(minute));
      nextTime.set(Calendar.SECOND, getEarliestElement(second));
    } // if month

    /* After months, handle years if necessary */
    if (!isYearValid(nextTime.get(Calendar.YEAR))) {

      // When no listed year follows, the count is 0 and the year stays unchanged.
      nextTime.add(Calendar.YEAR, getCountToNextYear(nextTime.get(Calendar.YEAR)));
      nextTime.set(Calendar.MONTH, getEarliestElement(month));
      nextTime.set(Calendar.DAY_OF_MONTH, getEarliestElement(dayOfMonth));
      nextTime.set(Calendar.HOUR_OF_DAY, getEarliestElement(hour));
      nextTime.set(Calendar.MINUTE, getEarliestElement(minute));
      nextTime.set(Calendar.SECOND, getEarliestElement(second));
    } // if year


    return nextTime;


  } // getNextTime


  /**
   * Without a list, the valid years are baseYear + k*yearMultiplier for k >= 0, and years before
   * baseYear never match. Example: base 1908 and multiplier 12 accept 1920 but not 1921. The loop
   * needs a positive yearMultiplier to end for years after baseYear.
   */
  private boolean isYearValid(int year) {

    if (this.year == null) {

      int aYear = baseYear;

      /* Advance from the base year by the multiplier until the given year is reached or passed */
      while (aYear < year) {

        aYear += yearMultiplier;

      } // while

      /* If the year equals one that should be represented (i.e. the loop has been incremented to that year), 
       * then the year is considered valid */
      if (aYear == year) {
        return true;
      }
      else {
        return false;
      }

    }
    else { // if year array isn't null

      // An explicit list, when set, replaces the base and multiplier rule completely.
      for (int i = 0; i < this.year.length; i++) {
        if (this.year[i] == year) {
          return true;
        }
      }

      return false;

    }

  } // is year valid


  /**
   * Obtains the hour of the day depending on the refTime of the Calendar
   * object, counted on a 24-hour clock from 0 to 23.
   *
   * @param time representing the calendar in question
   *
   * @return the hour of the day that time falls in between
   */
  private static int getHour(Calendar time) {

    // HOUR is 0-11 within AM or PM. Adding 12 for PM gives a 24-hour index, so 3 PM becomes 15.
    int clockhour = time.get(Calendar.HOUR);

    if (time.get(Calendar.AM_PM) == Calendar.PM) {
      clockhour += 12;
    }

    return clockhour;

  } // check hours


  /**
   * Retrieves the number of units needed to reach the next valid time, given by the units
   * in the boolean array.
   *
   * @param index containing boolean flags signifying which units are "valid" time units acceptable
   * for scheduling
   *
   * @param startPoint the current unit in time
   *
   * @return the number of units to increase time until a valid unit was reached
   */
  private int getCountToNextEntry(boolean[] index, int startPoint) {

    // n is the step count from startPoint. Example: with minutes {0, 30} and a start of 45,
    // nothing above 45 matches, so the search wraps and reaches 0 after 15 steps.
    int n = 1;

    /* Go to most future time point before looping to the past. Start with startPoint + 1, which
     * is one unit into the future. */
    for (int i = (startPoint + 1); i < index.length; i++, n++) {
      if (index[i]) {
        return n;
      }
    }

    /* Adjust the distance for dayOfWeek, whose element 0 is unused */
    if (index == dayOfWeek) {
      // dayOfWeek uses slots 1-7, so the wrap goes from 7 to 1, not to 0. Dropping one step keeps
      // the distance right. Example: from 6 with only 1 enabled, the result is 2.
      n--;
    }

    /* If time element hasn't been found, search to the beginning of the time set */
    for (int i = 0; i <= startPoint; i++, n++) {
      if (index[i]) {
        return n;
      }
    }

    return n; // time element can't be found.

  } // method


  /**
   * A special method for handling the day of the month so as to compensate for the different
   * number of days in different months. The search runs up to the last day of the month of
   * the given Calendar, then wraps around to the start of the month.
   *
   * @param day representing the day of the month of the calendar being adjusted
   *
   * @param ref a Calendar object representing the time in question so that different
   * cases can be handled accordingly
   *
   * @return the number of days needed to get to the next day of the month
   */
  private int getCountToNextDOM(int day, Calendar ref) {

    /* Get the maximum threshold for the DOM */
    int lastDOM = ref.getActualMaximum(Calendar.DAY_OF_MONTH);
    // Days past this month's last day are never chosen, so a rule for the 31st does not match in a
    // 30-day month. Example: day 28 of a 30-day month with only the 5th enabled gives 7.
    int n = 1;

    /* Try to solve the month as much as possible before overflowing to the next one */
    for (int i = day + 1; i <= lastDOM; i++, n++) {
      if (dayOfMonth[i]) {
        return n;
      }
    }

    /* If time element hasn't been found, search to the beginning of the time set */
    for (int i = 1; i <= day; i++, n++) {
      if (dayOfMonth[i]) {
        return n;
      }
    }

    return n; // time element can't be found.

  } // method


  /**
   * Since {@link #getNextTime(Calendar)} uses an annual base of 1 year and increases by the year multiplier,
   * unlike all the other time units, which use 1 as a base, this method is used to obtain the
   * next year the ChronologicalTabulationEntry will consider valid time.
   *
   * @param year the year whose next year after it should be obtained
   *
   * @return the next year that is some multiple of years, according to the naturally intended advancement
   * from the base year and its multiplier,  after the current year
   */
  private int getCountToNextYear(int year) {

    // Example: base 2000, multiplier 4, year 2005 gives 2008 - 2005 = 3. Because the loop uses <=,
    // a year that is itself valid still moves on to the next one.
    if (this.year == null) {

      /* Elapsed years is simply the next year */
      int aYear = baseYear;

      /* Keep moving forward until the year of the target date is found, and return the diff */
      while (aYear <= year) {

        aYear += yearMultiplier;

      } // while loop that exits when a proper year is located

      return aYear - year;

    }
    else { // year array exists

      /* For i as an index in this.year[] which is set to 0, traverse until the year given in the param
       * is found, or a number greater than that year is. */
      int i = 0;

      // This relies on the list being sorted in ascending order, which setYear(int[]) does.
      while ((i < this.year.length) && (this.year[i] <= year)) {

        i++;

      } // while

      /* If i reached the end of the year array, then no more years exists, so simply return 0 */
      if (i >= this.year.length) {
        return 0;
      }
      else {
        return this.year[i] - year;
      }

    } // if year array exists

  } // getCountToNextYear


  /**
   * Retrieves the earliest valid element found in the given boolean array.
   *
   * @param set a boolean array from which the earliest valid object should be returned
   *
   * @return the earliest index where a valid value is located
   */
  private static int getEarliestElement(boolean[] set) {

    for (int i = 0; i < set.length; i++) {
      if (set[i]) {
        return i;
      }
    }

    // Returns 0 when no element is enabled.
    return 0;

  } // getEarliestElement


  /**
   * Allows manual setting of a single unit of time to be on or off.
   *
   * @param setting an int that represents the type of time to be set
   * @param index the index of the value of the time to set
   * @param state true if turning the unit ON, false if turning the unit off
   */
  public void set(int setting, int index, boolean state) {

    switch (setting) {

      case SECOND:
        set(second, index, state, 0, 59);
        break;

      case MINUTE:
        set(minute, index, state, 0, 59);
        break;

      case HOUR:
        set(hour, index, state, 0, 23);
        break;

      case DAY_OF_MONTH:
        set(dayOfMonth, index, state, 0, 31); // range is arbitrary of course, but specific to our implementation
        break;

      case DAY_OF_WEEK:
        set(dayOfWeek, index, state, 1, 7);
        break;

      case MONTH:
        set(month, index, state, 0, 11);
        break;

      case YEAR:
        break;

      default:
        throw new IllegalArgumentException("The provided setting cannot be resolved.");

    } // switch


  } // set


  private static void set(boolean[] set, int index, boolean state, int min, int max) {

    /* Make sure the index is within the appropriate bounds */
    validateIndex(index, min, max);

    /* If resetting the set that doesn't match state, then reset set */
    if (state) {
      // Turning a value on first clears the whole set, so that value becomes the only one allowed.
      // Turning a value off leaves the others as they are.
      fillSet(set, !state);
    }
    set[index] = state;

  } // set method


  /**
   * Allows manual setting of multiple units of time for a particular aspect of time to be on or off.
   *
   * @param setting targets the aspect of time
   * @param index an array of integers representing the units of time to activate or inactivate in that aspect
   * of time
   * @param state a boolean flag representing whether the units of time are to be turned on or off
   */
  public void set(int setting, int[] index, boolean state) {

    switch (setting) {

      case SECOND:
        set(second, index, state, 0, 59);
        break;

      case MINUTE:
        set(minute, index, state, 0, 59);
        break;

      case HOUR:
        set(hour, index, state, 0, 23);
        break;

      case DAY_OF_MONTH:
        set(dayOfMonth, index, state, 0, 31);
        break;

      case DAY_OF_WEEK:
        set(dayOfWeek, index, state, 1, 7);
        break;

      case MONTH:
        set(month, index, state, 0, 11);
        break;

      case YEAR:
        setYear(index);
        break;

      default:
        throw new IllegalArgumentException("The provided setting cannot be resolved.");

    } // switch


  } // set


  private static void set(boolean[] set, int[] index, boolean state, int min, int max) {

    /* Make sure the indices are valid */
    for (int i = 0; i < index.length; i++) {
      // Every index is checked before anything changes, so one bad index leaves the set untouched.
      validateIndex(index[i], min, max);
    }

    /* If resetting the set that doesn't match state, then reset set */
    if (state) {
      // With state true, the set ends up holding exactly the listed values.
      fillSet(set, !state);
    }

    /* Retrieve the index and set that element to whatever state was passed into the parameter */
    for (int i = 0; i < index.length; i++) {
      set[index[i]] = state;
    }

  } // set method


  private static void validateIndex(int index, int min, int max) {

    if ((index < min) || (index > max)) {
      throw new IllegalArgumentException("Cannot use the given index of " + index + ". It must be in a range from "
          + min + " to " + max + ".");
    }

  } // validate index


  /**
   * Allows manual setting of all the units of time for a particular aspect of time to be on or off.
   *
   * @param setting an int that represents some aspect of time
   * @param state a boolean flag representing whether the units of time are to be turned on or off
   */
  public void set(int setting, boolean state) {

    switch (setting) {

      case SECOND:
        fillSet(second, state);
        break;

      case MINUTE:
        fillSet(minute, state);
        break;

      case HOUR:
        fillSet(hour, state);
        break;

      case DAY_OF_MONTH:
        fillSet(dayOfMonth, state);
        break;

      case DAY_OF_WEEK:
        fillSet(dayOfWeek, state);
        break;

      case MONTH:
        fillSet(month, state);
        break;

      case YEAR:
        throw new RuntimeException("Use setYear(int year) instead.");

      default:
        throw new IllegalArgumentException("The provided setting cannot be resolved.");

    } // switch


  } // set


  private static void fillSet(boolean[] set, boolean state) {
    for (int i = 0; i < set.length; i++) {
      set[i] = state;
    }
  } // fill set


  /**
   * Sets the ChronologicalTabulationEntry to naturally advance by one annum from the given supply
   * base year.
   *
   * @param year the base year to begin advancing by a default of one annum
   */
  public void setYear(int year) {
    setYear(year, 1);
  } // set year


  /**
   * Sets the ChronologicalTabulationEntry to advance from the ref. year by some number of annum as defined
   * by frequency. For example, if the supply base year is 1908, and the frequency is 12, then
   * the ChronologicalTabulationEntry will signify a valid time in the year 1908, 1920, 1932, etc.
   *
   * @param startYear the base year beginning the advancement
   * @param frequency the number of years added to the base year for each advancement
   *
   */
  public void setYear(int startYear, int frequency) {
    this.baseYear = startYear;
    this.yearMultiplier = frequency;
    // Clearing the list makes the year checks fall back to baseYear and yearMultiplier.
    this.year = null;
  } // set year


  /**
   * Sets the years that will define valid time.
   *
   * @param years an array consisting of all the valid years
   */
  public void setYear(int[] years) {
    this.year = years;
    // The caller's array is sorted in place and kept by reference, so later changes to it by the
    // caller change the schedule.
    Arrays.sort(this.year);
  } // set year


} // class
