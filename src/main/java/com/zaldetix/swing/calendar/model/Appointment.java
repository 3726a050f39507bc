package com.zaldetix.swing.calendar.model;

import com.zaldetix.util.Date;
import com.zaldetix.util.Time;

/**
 * A scheduled meeting その会議のスケジュール
 *
 */
public class Appointment extends CalendarEntry
{
  /** Start time. 開始時間 */
  private Time startTime;
  /** End time. 終了時間 */
  private Time endTime;

  /**
   * Creates an appointment with no title, no description, and
   * with the current date (today) as the start date.
   * タイトルと説明がなく、今日を開始日とする約束を作成します。
   */
  public Appointment()
  {
    // The start date comes from a new Date; start and end times stay null until their setters are
    // called.
    this(new Date());
  }

  /**
   * Creates an appointment with no title, no description, and
   * with the given startDate.
   * 与えられた開始日、タイトルやメモのない約束を作ります。
   * 
   * @param startDate The starting date for the appointment.
   */
  public Appointment(Date startDate)
  {
    super(startDate);
  }

  /**
   * Returns the start time of this appointment.
   * 開始時刻を返します。
   * 
   * @return The start time of this appointment.
   */
  public Time getStartTime()
  {
    return startTime;
  }

  /**
   * Returns the end time of this appointment.
   * 終了時刻を返します。
   * 
   * @return The end time of this appointment.
   */
  public Time getEndTime()
  {
    return endTime;
  }

  /**
   * Sets the start time of this appointment to the given <code>time</code>.
   * 開始時刻を設定します。
   * 
   * @param time start time
   */
  public void setStartTime(Time time)
  {
    // The old value is kept before the assignment so the "startTime" event can carry both the old
    // and the new time.
    Time oldTime = startTime;
    startTime = time;
    this.propertyChangeSupport.firePropertyChange("startTime", oldTime, time);
  }

  /**
   * Sets the end time of this appointment to the given <code>time</code>.
   * 終了時刻を設定します。
   * 
   * @param time end time
   */
  public void setEndTime(Time time)
  {
    // The old value is kept before the assignment so the "endTime" event can carry both the old
    // and the new time.
    Time oldTime = endTime;
    endTime = time;
    this.propertyChangeSupport.firePropertyChange("endTime", oldTime, time);
  }

  @Override
  public String toString()
  {
    // Unset times print as "null" through string concatenation.
    return "Appointment:\nStart Time: " + startTime + " End Time: " + endTime + "\n" + super.toString();
  }
}
