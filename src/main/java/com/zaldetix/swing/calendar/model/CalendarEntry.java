package com.zaldetix.swing.calendar.model;

import com.zaldetix.beans.PropertyChangeNotifier;
import com.zaldetix.beans.PropertyChangeSupport;
import com.zaldetix.util.Date;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 * Represents a single entry in a calendar. This class is abstract. It requires that
 * the start date be set. Special types of calendar entries - appointments,
 * events, tasks - are described by the subclasses that extend this abstract class.
 * カレンダーエントリを表す抽象クラス。 開始日を設定する必要があります。 特殊な型のカレンダーエントリ - 予定、イベント、タスク -  は、この抽象クラスを拡張するサブクラスによって記述されています。
 *
 */
public abstract class CalendarEntry implements Serializable, PropertyChangeNotifier
{
  /** A brief title for this entry. エントリのタイトル */
  private String title;

  /** Detailed description for this entry. このエントリの詳細な説明 */
  private String description;

  /** The start date for this entry. このエントリの開始日 */
  private Date   startDate;

  /** Optional ending date for entry. エントリのための任意の終了日。 */
  private Date   endDate;

  /**
   * May be specified to indicate how - and if - this appointment
   * is repeated on the calendar.
   * このエントリがカレンダー上でどのように繰り返されるかを示すために指定できます。
   */
  private RecurrencePattern recurrencePattern;

  /**
   * Contains a reference to the class that is responsible for firing property
   * changes.
   * プロパティ変更を発火させる責任があるクラスへの参照を含んでいます。
   */
  protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  /**
   * Creates a default calendar entry with no title, description, or
   * recurrence pattern and with today as the date.
   * タイトル、説明、繰り返しパターンがなく、今日を開始日とするエントリを作成します。
   */
  public CalendarEntry()
  {
    // Delegates so that the start date is still set through setStartDate.
    this(new Date());
  }

  /**
   * Creates a default calendar entry with no title, description, or
   * recurrence pattern.
   * タイトル、説明、繰り返しパターンのないエントリを作成します。
   * 
   * @param startDate The date on which this calendar item will appear (start date).
   */
  public CalendarEntry(Date startDate)
  {
    // Goes through the setter, so a "startDate" event fires during construction. The
    // propertyChangeSupport field is initialized before this body runs, so it is not null here.
    this.setStartDate(startDate);
  }

  /**
   * Indicates if this CalendarEntry exists on the given date.
   * このカレンダーエントリが指定された日付に存在するかどうかを示します。
   * 
   * @param date The date to check.
   *
   * @return boolean indicating whether this calendar entry exists
   * on the given date.
   */
  public boolean existsFor(Date date)
  {
    // With no end date, the entry spans only its start date.
    Date surrogateEndDate = endDate == null ? startDate : endDate;

    // The date range is checked first. A recurrence pattern can only narrow an in-range date,
    // never widen the range.
    if (date.isBetween(startDate, surrogateEndDate) == false)
    {
      return false;
    }
    else if (recurrencePattern == null)
    {
      return true;
    }
    else
    {
      // Inside the range, the pattern has the final say.
      return recurrencePattern.isValidDate(date);
    }
  }

  /**
   * Returns the calendar entry's descriptive string, or an empty string if none is set.
   * エントリの説明を返します。
   */
  public String getDescription()
  {
    // Null is mapped to an empty string so callers never receive null. toString still prints
    // "null".
    return description == null ? "" : description;
  }

  /**
   * Returns the calendar entry's brief title, or an empty string if none is set.
   */
  public String getTitle()
  {
    // Null is mapped to an empty string so callers never receive null. toString still prints
    // "null".
    return title == null ? "" : title;
  }

  /**
   * Returns this calendar item's starting date.
   */
  public Date getStartDate()
  {
    return startDate;
  }

  /**
   * Returns this calendar item's ending date.
   */
  public Date getEndDate()
  {
    return endDate;
  }

  /**
   * Returns true if this calendar entry has a recurrence pattern.
   */
  public boolean hasRecurrencePattern()
  {
    if (recurrencePattern != null)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Returns the recurrence pattern for this entry, if one is defined for
   * this entry. If an pattern is not defined for this entry, null will
   * be returned.
   */
  public RecurrencePattern getRecurrencePattern()
  {
    return recurrencePattern;
  }

  /**
   * Sets the calendar item's descriptive text.
   * 
   * @param description A brief description of this item.
   */
  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * Sets the calendar item's title.
   * 
   * @param title
   */
  public void setTitle(String title)
  {
    this.title = title;
  }

  /**
   * Starting date, which is date when the event occurs once or the first of many dates.
   * 
   * @param startDate
   */
  public void setStartDate(Date startDate)
  {
    Date oldStartDate = this.startDate;
    this.startDate = startDate;
    this.propertyChangeSupport.firePropertyChange("startDate", oldStartDate, startDate);
  }

  /**
   * Optional ending date of this entry.
   *
   * @param date
   */
  public void setEndDate(Date date)
  {
    Date oldEndDate = endDate;
    this.endDate = date;
    this.propertyChangeSupport.firePropertyChange("endDate", oldEndDate, this.endDate);
  }

  /**
   * Sets the recurrence pattern for this entry. Only one recurrence
   * pattern may be set.
   * 
   * @param recurrencePattern
   */
  public void setRecurrencePattern(RecurrencePattern recurrencePattern)
  {
    RecurrencePattern oldPattern = this.recurrencePattern;
    this.recurrencePattern = recurrencePattern;
    this.propertyChangeSupport.firePropertyChange("recurrencePattern", oldPattern, recurrencePattern);
  }

  /**
   * Sets the <code>recurrenceType</code> to be the given type. Any existing
   * recurrence pattern that has been defined is copied into the new
   * recurrence pattern (start date, frequency, duration).
   * `recurrenceType`が指定された型になるように設定します。 既存の繰り返しパターンは、新しい繰り返しパターン（開始日、頻度、期間）にコピーされます。
   * 
   * @param type
   * @throws IllegalArgumentException
   */
  public void setRecurrencePatternType(int type) throws IllegalArgumentException
  {
    // Create a new recurrence rule which will be of the correct type.
    Date startDate = this.startDate;
    // These defaults apply only when no pattern exists yet: frequency 1 and duration 1 period.
    int frequency = 1;
    long duration = 1; // Default to one day/week/month/year depending on recurrence type
    if (recurrencePattern != null)
    {
      // Pull start date, frequency and duration from current pattern, if one exists
      startDate = recurrencePattern.getStartDate();
      frequency = recurrencePattern.getRecurrenceFrequency();
      // The count of periods is carried over, not the span. For example, 5 under a weekly pattern
      // is applied as 5 periods of the new type.
      duration = recurrencePattern.getDuration();
    }

    // Get the new recurrence pattern and set frequency to match existing
    // frequency, if one existed.
    RecurrencePattern oldPattern = recurrencePattern;
    // An unknown type throws here, before the field is reassigned, so the entry keeps its old
    // pattern.
    recurrencePattern = RecurrencePattern.getInstance(startDate, frequency, type);
    // The long duration is narrowed to int to fit setDuration. A pattern without an end date
    // (duration -1) stays without one.
    if (duration >= 0) recurrencePattern.setDuration((int)duration);

    // Fire a notification that the recurrence _type_ (daily, weekly, etc)
    // has changed.
    propertyChangeSupport.firePropertyChange("recurrencePattern", oldPattern, recurrencePattern);
  }

  /**
   * Adds the listener to the <code>CalendarEntry</code> for notification of changes made to
   * this item's properties. That is, any changes made to the item's description,
   * recurrence pattern, etc.
   * <code>CalendarEntry</code>にリスナを追加し、このアイテムのプロパティへの変更を通知します。 すなわち、項目の説明、繰り返しパターン、などへの変更。
   * 
   * @param listener The PropertyChangeListener to add.
   */
  @Override
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    this.propertyChangeSupport.addPropertyChangeListener(listener);
  }

  /**
   * Removes the listener from the <code>CalendarEntry</code> which
   * was registered for change events.
   * <code>CalendarEntry</code>に変更イベントのために登録したリスナを削除します。
   * 
   * @param listener The PropertyChangeListener to remove.
   */
  @Override
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    this.propertyChangeSupport.removePropertyChangeListener(listener);
  }

  /**
   * Returns a String representation of this CalendarEntry.
   * CalendarEntryの文字列表現を返します。
   * 
   * @return A String representation of this CalendarEntry.
   */
  @Override
  public String toString()
  {
    // The end date line is added only when an end date is set. A null pattern prints as "null".
    return "Title: " + title + "\nDescription: " + description +
       "\nStart Date: " + startDate + ( endDate == null ? "" : ("\nEnd Date: " + endDate) ) + "\n" + recurrencePattern;
  }
}
