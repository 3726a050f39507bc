/*
 * Decides whether a date is an occurrence of a pattern that repeats every n days, adding a
 * day-count test to the base pattern's range test.
 */
package com.zaldetix.swing.calendar.model;

import com.zaldetix.math.DateMath;
import com.zaldetix.util.Date;

/**
 * Recurs every <i>n</i> days from the start date.
 *
 */
public class DailyRecurrencePattern extends RecurrencePattern
{
  /**
   * Creates a daily pattern.
   *
   * @param startDate The first day.
   * @param frequency The number of days between occurrences.
   */
  public DailyRecurrencePattern(Date startDate, int frequency)
  {
    super(startDate, frequency);
    setCalculationBase(DAILY);
  }

  /**
   * Valid are the days in range that lie a multiple of the frequency after the start date.
   */
  @Override
  public boolean isValidDate(Date date)
  {
    int frequency = getRecurrenceFrequency();
    // Frequency 1 or less, or frequency switched off, accepts every day in range; with frequency 3
    // from the 1st, the 4th gives a difference of 3 and matches while the 5th does not.
    return super.isValidDate(date) &&
           (!isUsingFrequency() || frequency <= 1 || DateMath.getDayDifference(getStartDate(), date) % frequency == 0);
  }
}
