package com.zaldetix.swing.calendar.model;

import com.zaldetix.util.Date;

/**
 * A scheduled future task or todo list item.
 * 予定の未来のタスクやtodoリスト項目。
 *
 */
public class Task extends CalendarEntry
{
  /**
   * Creates an task with no title, no description, and
   * with the current date (today) as the start date.
   * タイトルと説明がなく、今日を開始日とするタスクを作成します。
   */
  public Task()
  {
    // The start date comes from a new Date.
    this(new Date());
  }

  /**
   * Creates a task with no title, no description, and
   * with the given start date.
   * 与えられた開始日の、タイトルと説明のないタスクを作成します。
   * 
   * @param startDate The starting date for the task.
   */
  public Task(Date startDate)
  {
    // All state and change events are handled by CalendarEntry.
    super(startDate);
  }

  @Override
  public String toString()
  {
    // The type label is prefixed to the shared entry text.
    return "Task:\n" + super.toString();
  }
}
