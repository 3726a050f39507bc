package com.zaldetix.swing.calendar.model;

import java.io.Serializable;

/**
 * Defines a week rule. For example: Every fourth Thursday of the month.
 * Any occurrence value between 1 and 10000 is valid.
 * 週ルールを定義します。
 *
 */
public class WeekDayOccurrence implements Serializable
{
  /** 1-7 */
  private int weekDay;
  /** 1-10000 */
  private int occurrence;

  /**
   * Creates a new WeekDayOccurrence with the given <code>weekDay</code>
   * and <code>occurrence</code> values.
   * 与えられた<code>weekDay</code>と<code>occurrence</code>の値で新しいWeekDayOccurrenceを作成します。
   * 
   * @param weekDay Zero-based day of the week.
   * @param occurrence
   */
  WeekDayOccurrence(int weekDay, int occurrence)
  {
    // The occurrence is checked first, so an invalid occurrence is reported even when weekDay is
    // also invalid.
    if (occurrence < 1 || occurrence > 10000)
    {
      throw new IllegalArgumentException("The occurrence count of " + occurrence + " is invlaid.");
    }
    // Stored as 1-7 from a zero-based input.
    weekDay++;
    // Accepts input 0-6, which is stored as 1-7. The error message shows the incremented value: an
    // input of 7 is reported as 8.
    switch (weekDay)
    {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      {
        this.weekDay = weekDay;
      } break;
      default:
      {
        throw new IllegalArgumentException("The given weekDay (" + weekDay + ") is invalid.");
      }
    }
    this.occurrence = occurrence;
  }

  /**
   * Returns the occurrence count of this rule.
   * ルールの発生回数を返します。
   * 
   * @return The occurrence count of this rule.
   */
  public int getOccurrenceCount()
  {
    // This returns the same value as getOccurrence.
    return occurrence;
  }

  /**
   * ルールの発生回数を返します。
   */
  public int getOccurrence()
  {
    return occurrence;
  }

  /**
   * ルールの発生回数を設定します。
   *
   * @param occurrence 
   */
  public void setOccurrence(int occurrence)
  {
    // No range check is made here, so the 1-10000 limit holds only for values set by the
    // constructor.
    this.occurrence = occurrence;
  }

  /**
   * ルールの曜日を返します。
   */
  public int getWeekDay()
  {
    return weekDay;
  }

  /**
   * ルールの曜日を設定します。
   *
   * @param weekDay 
   */
  public void setWeekDay(int weekDay)
  {
    // The value is stored as given, without the +1 the constructor applies. setWeekDay(3) stores
    // 3, while the constructor given 3 stores 4.
    this.weekDay = weekDay;
  }

  /**
   * Two rules are equal when both the stored weekDay and the occurrence match.
   */
  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    else if (o instanceof WeekDayOccurrence)
    {
      WeekDayOccurrence that = (WeekDayOccurrence)o;
      if (this.weekDay == that.weekDay &&
          this.occurrence == that.occurrence)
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
