/*
 * Decides whether a date is an occurrence of a yearly pattern by combining the base range test, a
 * month and day test and a year-count test.
 */
package com.zaldetix.swing.calendar.model;

import com.zaldetix.math.DateMath;
import com.zaldetix.util.Date;
import com.zaldetix.util.DateMetaData;

/**
 * Recurs on the start date's month and day, every <i>n</i> years. A start on February 29 falls
 * on February 28 in other years.
 *
 */
public class YearlyRecurrencePattern extends RecurrencePattern
{
  /**
   * Creates a yearly pattern.
   *
   * @param startDate The first day.
   * @param frequency The number of years between occurrences.
   */
  public YearlyRecurrencePattern(Date startDate, int frequency)
  {
    super(startDate, frequency);
    setCalculationBase(YEARLY);
  }

  /**
   * Valid are the days in range on the start date's month and day, a multiple of the frequency of
   * years after the start date.
   */
  @Override
  public boolean isValidDate(Date date)
  {
    int frequency = getRecurrenceFrequency();
    // Because the month must equal the start month, clamping only changes a start on February 29:
    // in a non-leap year February has 28 days, so the 28th is taken.
    int day = Math.min(getStartDate().getDay(), DateMetaData.getDaysInMonth(date));
    return super.isValidDate(date) &&
           date.getMonth() == getStartDate().getMonth() &&
           date.getDay() == day &&
           (!isUsingFrequency() || frequency <= 1 || DateMath.getYearDifference(getStartDate(), date) % frequency == 0);
  }
}
