/*
 * Decides whether a date is an occurrence of a weekly pattern by combining the base range test, a
 * weekday test and a week-count test.
 */
package com.zaldetix.swing.calendar.model;

import com.zaldetix.math.DateMath;
import com.zaldetix.util.Date;

/**
 * Recurs on the start date's day of the week, every <i>n</i> weeks.
 *
 */
public class WeeklyRecurrencePattern extends RecurrencePattern
{
  /**
   * Creates a weekly pattern.
   *
   * @param startDate The first day.
   * @param frequency The number of weeks between occurrences.
   */
  public WeeklyRecurrencePattern(Date startDate, int frequency)
  {
    super(startDate, frequency);
    setCalculationBase(WEEKLY);
  }

  /**
   * Valid are the days in range on the start date's day of the week, a multiple of the frequency
   * of weeks after the start date.
   */
  @Override
  public boolean isValidDate(Date date)
  {
    int frequency = getRecurrenceFrequency();
    // The weekday must match first; with frequency 2 from a Monday start, a Monday at a week
    // difference of 1 is rejected and one at a difference of 2 matches.
    return super.isValidDate(date) &&
           date.getWeekDay() == getStartDate().getWeekDay() &&
           (!isUsingFrequency() || frequency <= 1 || DateMath.getWeekDifference(getStartDate(), date) % frequency == 0);
  }
}
