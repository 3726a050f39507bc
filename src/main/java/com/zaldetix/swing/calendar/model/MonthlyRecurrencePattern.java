/*
 * Decides whether a date is an occurrence of a monthly pattern by combining the base range test, a
 * day-of-month test and a month-count test.
 */
package com.zaldetix.swing.calendar.model;

import com.zaldetix.math.DateMath;
import com.zaldetix.util.Date;
import com.zaldetix.util.DateMetaData;

/**
 * Recurs on the start date's day of the month, every <i>n</i> months. In shorter months a day
 * past their end falls on their last day.
 *
 */
public class MonthlyRecurrencePattern extends RecurrencePattern
{
  /**
   * Creates a monthly pattern.
   *
   * @param startDate The first day.
   * @param frequency The number of months between occurrences.
   */
  public MonthlyRecurrencePattern(Date startDate, int frequency)
  {
    super(startDate, frequency);
    setCalculationBase(MONTHLY);
  }

  /**
   * Valid are the days in range on the start date's day of the month, a multiple of the frequency
   * of months after the start date.
   */
  @Override
  public boolean isValidDate(Date date)
  {
    int frequency = getRecurrenceFrequency();
    // The start day is clamped to the length of the checked date's month: a start on the 31st,
    // checked in a 30-day month, gives 30, so the 30th is the occurrence.
    int day = Math.min(getStartDate().getDay(), DateMetaData.getDaysInMonth(date));
    // With frequency 2 from a January start, March has a month difference of 2 and matches;
    // February has 1 and is rejected.
    return super.isValidDate(date) &&
           date.getDay() == day &&
           (!isUsingFrequency() || frequency <= 1 || DateMath.getMonthDifference(getStartDate(), date) % frequency == 0);
  }
}
