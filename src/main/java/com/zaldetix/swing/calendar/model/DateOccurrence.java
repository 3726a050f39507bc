package com.zaldetix.swing.calendar.model;

import java.io.Serializable;

/**
 * Defines a date rule, given by a month and a day of month.
 * 日付規則を定義します。
 *
 */
public class DateOccurrence implements Serializable
{
  /** Jan=1 Feb=2 etc. */
  private int month;
  /** 1-31 */
  private int date;

  /**
   * Creates a new DateOccurrence.
   * 
   * @param month The month for this occurrence.
   * @param date The date for this occurrence.
   */
  DateOccurrence(int month, int date)
  {
    // Months are 1-based: January is 1 and December is 12.
    if (month < 1 || month > 12)
    {
      throw new IllegalArgumentException("The given month (" + month + ") is invalid.");
    }
    else
    {
      this.month = month;
    }

    // Only the 1-31 range is checked, independently of the month, so month 2 with date 31 is
    // accepted.
    if (date < 1 || date > 31)
    {
      throw new IllegalArgumentException("The given date (" + date + ") is invalid.");
    }
    else
    {
      this.date = date;
    }
  }

  /**
   * Returns the month that this rule represents.
   */
  public int getMonth()
  {
    return month;
  }

  /**
   * Returns the day of month that this rule represents.
   */
  public int getDate()
  {
    return date;
  }

  /**
   * Two occurrences are equal when both month and date match.
   */
  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    else if (o instanceof DateOccurrence)
    {
      DateOccurrence that = (DateOccurrence)o;
      if (this.month == that.month &&
          this.date == that.date)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }
}
