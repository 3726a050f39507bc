package com.zaldetix.swing.calendar.model;

import com.zaldetix.util.Date;

/**
 * An event occurring on the calendar.
 * カレンダー上で発生したイベント。
 *
 */
public class Event extends CalendarEntry
{
  /**
   * Creates an event with no title, no description, and
   * with the current date (today) as the start date.
   * タイトルと説明がなく、今日を開始日とするイベントを作成します。
   */
  public Event()
  {
    // The start date comes from a new Date.
    this(new Date());
  }

  /**
   * Creates an event with no title, no description, and
   * with the given start date.
   * 与えられた開始日の、タイトルと説明のないイベントを作成します。
   * 
   * @param startDate The starting date of the event.
   */
  public Event(Date startDate)
  {
    // All state and change events are handled by CalendarEntry.
    super(startDate);
  }

  @Override
  public String toString()
  {
    // The type label is prefixed to the shared entry text.
    return "Event:\n" + super.toString();
  }
}
