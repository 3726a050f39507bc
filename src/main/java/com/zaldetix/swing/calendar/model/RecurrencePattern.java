package com.zaldetix.swing.calendar.model;

import com.zaldetix.beans.PropertyChangeNotifier;
import com.zaldetix.beans.PropertyChangeSupport;
import com.zaldetix.math.DateMath;
import com.zaldetix.util.Date;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 * Defines the recurrence-type rules that may be associated with a CalendarEntry.
 * CalendarEntryに関連付けることができる繰り返しタイプルールを定義します。
 *
 */
public abstract class RecurrencePattern implements Serializable, PropertyChangeNotifier
{
  /** Re-occurring daily type. 毎日の再発型 */
  public final static int DAILY   = 0;
  /** Re-occurring weekly type. 毎週の再発タイプ */
  public final static int WEEKLY  = 1;
  /** Re-occurring monthly type. 毎月の再発タイプ */
  public final static int MONTHLY = 2;
  /** Re-occurring yearly type. 毎年再発タイプ。 */
  public final static int YEARLY  = 3;

  /**
   * How far between new occurrences.
   * For example: every two days.
   * 新しい発生の間隔。
   */
  private int recurrenceFrequency;

  /**
   * Boolean indicating if the frequency counter is in use. For example (every three days)
   * or not in use (every third Tuesday).
   * 頻度カウンタが使用中であるかどうかを示します。
   */
  private boolean useFrequency;

  /**
   * First occurrence of recurring event, which may occur at future date.
   * 定期的な発生の最初、それは将来の日付で発生する可能性があります。
   */
  private Date startDate;

  /**
   * If value is null, then the recurrence pattern to which this object
   * applies does not have an end date. In other words, the recurrence
   * is forever.
   * 値が`null`であれば、このオブジェクトは終了日がありません。 言い換えれば、繰り返しは永遠です。
   */
  private Date endDate;

  /**
   * Contains the type of calendar recurrence that determines how the next
   * item should be calculated. For example, 1 year from now, 3 days from now,
   * etc.
   * 次の項目が計算される方法を決定するカレンダー再発の種類が含まれています。 たとえば、現在から1年、現在から3日、などです。
   */
  private int calculationBase;

  /**
   * Contains a reference to the class that is responsible for firing property changes.
   * プロパティ変更を発火させる責任があるクラスへの参照が含まれています。
   */
  private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  /**
   * Retrieves a class representing the given recurrence <code>type</code>.
   * 与えられたリカレンス <code>type</code>を表すクラスを検索します。
   *
   * @param startDate
   * @param frequency
   * @param type
   *
   * @throws IllegalArgumentException
   */
  public static RecurrencePattern getInstance(Date startDate, int frequency, int type)
    throws IllegalArgumentException
  {
    // Only the four type constants 0-3 map to a subclass; any other value throws.
    switch (type)
    {
      case DAILY   : return new DailyRecurrencePattern(startDate, frequency);
      case WEEKLY  : return new WeeklyRecurrencePattern(startDate, frequency);
      case MONTHLY : return new MonthlyRecurrencePattern(startDate, frequency);
      case YEARLY  : return new YearlyRecurrencePattern(startDate, frequency);
      default: throw new IllegalArgumentException("The given type (" + type + ") is invalid.");
    }
  }

  /**
   * Creates a recurrence pattern.
   * When created, all child recurrence pattern instances have a recurrence
   * frequency of one; that is, the pattern occurs daily (every single day)
   * or it occurs weekly (every single week) or monthly, and so forth. To
   * specify another recurrence frequency, use <code>setRecurrenceFrequency()</code>.
   * 作成されたときに、すべての子の再発パターンインスタンスは1の再現頻度を持ちます。 別の繰り返し頻度を指定するには、 <code>setRecurrenceFrequency()</code>を使用します。
   *
   * @param startDate Starting date of this recurrence pattern, i.e. the date
   * from which this reoccurring specification starts. この再発パターンの開始日。すなわち、この期間の仕様が始まる日付。
   */
  public RecurrencePattern(Date startDate)
  {
    // Every pattern starts with a frequency of 1.
    this(startDate, 1);
  }

  /**
   * Creates a recurrence pattern using the given recurrence frequency.
   * 与えられた繰り返し頻度を使用して、再発のパターンを作成します。
   * 
   * @param startDate Recurrence start date. 再発開始日。
   * @param frequency Recurrence frequency. 再発頻度。
   */
  public RecurrencePattern(Date startDate, int frequency)
  {
    // The start date is set first, and setStartDate rejects null. The setRecurrenceFrequency call
    // also turns useFrequency on, so a new pattern always uses the frequency counter.
    this.setStartDate(startDate);
    this.setRecurrenceFrequency(frequency);
  }

  /**
   * Retrieves the recurrence duration type that is currently being
   * used. Returns one of the following values: <code>RecurrencePattern.DAILY</code>,
   * <code>RecurrencePattern.WEEKLY</code>, <code>RecurrencePattern.MONTHLY</code>,
   * or <code>RecurrencePattern.YEARLY</code>.
   * 現在使用されている再発期間のタイプを取得します。
   */
  public int getCalculationBase()
  {
    return calculationBase;
  }

  /**
   * Returns the number of periods (calculation bases, such as days, weeks,
   * months, etc) between the start date and the end date of this pattern.
   * 開始日から終了日までの期間（日、週、月など計算基準の単位）の数を返します。
   * <br><br>
   * Duration may be used as a way to define a recurrence rule easily. For example,
   * a user defines an appointment rule as "every week for 5 weeks". This is
   * done by defining a weekly pattern, then setting a duration of 5 with
   * <code>setDuration(5)</code>.
   * 期間は簡単に再発のルールを定義する方法として使用することができます。
   * @return The duration, or -1 if no end date is set.
   */
  public long getDuration()
  {
    // -1 means there is no end date and therefore no bounded duration.
    if (endDate == null)
    {
      return -1;
    }
    else
    {
      // calculationBase is an int field that defaults to 0, which is DAILY, until
      // setCalculationBase changes it.
      switch (calculationBase)
      {
        case DAILY  : return DateMath.getDayDifference(startDate, endDate);
        case WEEKLY : return DateMath.getWeekDifference(startDate, endDate);
        case MONTHLY: return DateMath.getMonthDifference(startDate, endDate);
        case YEARLY : return DateMath.getYearDifference(startDate, endDate);
      }

      // Reached only if calculationBase is outside 0-3, which setCalculationBase never stores.
      return -1;
    }
  }

  /**
   * Starting date, which is date when the event occurs once or the first of many dates.
   * 開始日は、イベントが一度発生する、または多くの日付の最初の日付です。
   */
  public Date getStartDate()
  {
    return startDate;
  }

  /**
   * Ending date of this recurrence. If this return value is null, that
   * means the recurrence pattern has no end date -
   * in other words, the pattern will occur forever (every day, every week,
   * etc.).
   * この繰り返しの終了日。 この戻り値がnullの場合、繰り返しパターンは終了日を持たないことを意味します。
   */
  public Date getEndDate()
  {
    return endDate;
  }

  /**
   * Starting date, which is date when the event occurs once or the first of many dates.
   * 開始日は、イベントが一度発生する、または多くの日付の最初の日付です。
   * @param date
   * @throws NullPointerException Thrown if the given date is null.
   */
  public void setStartDate(Date date) throws NullPointerException
  {
    // getDuration, setDuration and setEndDate all read startDate, so it must never be null.
    if (date == null)
    {
      throw new NullPointerException("The starting date for a recurrence range cannot be null");
    }
    Date oldDate = startDate;
    startDate = date;
    this.propertyChangeSupport.firePropertyChange("recurrenceStartDate", oldDate, date);
  }

  /**
   * Ending date of this recurrence. This field applies for all recurrence pattern types.
   * この繰り返しの終了日。 このフィールドは、すべての繰り返しのパターンのタイプに適用されます。
   * 
   * @param date
   * @throws IllegalArgumentException throws an exception if the ending date is before the starting date.
   * The user must specify an ending date that is equal to or after the
   * starting date.
   */
  public void setEndDate(Date date) throws IllegalArgumentException
  {
    // A null date fails here because isBefore is called on it, so setEndDate cannot clear the end
    // date.
    if (date.isBefore(startDate))
    {
      throw new IllegalArgumentException("The ending date " + date + " cannot be before the starting date of " + startDate);
    }

    Date oldDate = endDate;
    endDate = date;
    this.propertyChangeSupport.firePropertyChange("recurrenceEndDate", oldDate, date);
  }

  /**
   * Sets the recurrence pattern such that it lasts for <code>duration</code> number of
   * recurrence calculation periods, counted from the start date.
   * この再発パターンを開始日から<code>duration</code>再発計算期間の数だけ続くように設定します。
   *
   * @param duration
   * @throws IllegalArgumentException If the duration is less than zero.
   */
  public void setDuration(int duration) throws IllegalArgumentException
  {
    if (duration < 0)
    {
      throw new IllegalArgumentException("The given duration (" + duration + ") cannot be less than zero.");
    }
    // A copy of an existing end date is changed, never the stored object, so a Date previously
    // returned by getEndDate keeps its value and the change event carries the old value.
    Date endDate = this.endDate == null ? new Date() : (Date)this.endDate.clone();

    // The end date is reset to the start date before the periods are added, so the result is
    // always counted from the start date.
    endDate.setDate(startDate);

    switch (calculationBase)
    {
      case DAILY  : endDate.addDays(duration); break;
      // Weeks are added as days. For example, a duration of 5 adds 35 days.
      case WEEKLY : endDate.addDays(duration * 7); break;
      case MONTHLY: endDate.addMonths(duration); break;
      case YEARLY : endDate.addYears(duration); break;
    }

    // Because the duration is at least zero, the new end date falls on or after the start date and
    // passes the setEndDate check.
    this.setEndDate(endDate);
  }

  /**
   * Specifies the type of recurrence that determines how the next item
   * should be calculated. For example, 1 year from now, 3 days from now,
   * etc. This value must be one of the following values:
   * <blockquote>
   *    <code>RecurrencePattern.DAILY</code>,
   *    <code>RecurrencePattern.WEEKLY</code>,
   *    <code>RecurrencePattern.MONTHLY</code>,
   *    <code>RecurrencePattern.YEARLY</code>
   * </blockquote>
   *
   * 次の項目が計算される方法を決定する再発のタイプを指定します。
   * @param calculationBase
   * @throws IllegalArgumentException
   */
  public void setCalculationBase(int calculationBase)
    throws IllegalArgumentException
  {
    // The cases fall through to a single break; only values 0-3 get past this switch.
    switch (calculationBase)
    {
      case DAILY:
      case WEEKLY:
      case MONTHLY:
      case YEARLY: break;
      default: throw new IllegalArgumentException("The given calculation base of " + calculationBase + " is invalid.");
    }

    int oldCalculationBase = this.calculationBase;
    this.calculationBase = calculationBase;
    // The ints are autoboxed for the event.
    this.propertyChangeSupport.firePropertyChange("recurrenceCalculationBase", oldCalculationBase, calculationBase);

    // After changing calculation type, update span specification to be
    // accurate. A pattern without an end date has no span to update.
    long duration = getDuration();
    if (duration >= 0) setDuration((int)duration);
  }

  /**
   * 提供された日付が有効な再発日付の仕様内にあるかどうかを示します。
   * @param date
   */
  public boolean isValidDate(Date date)
  {
  	// Only the start and end bounds are checked here; frequency plays no part. Without an end
  	// date the pattern runs forever.
  	return !(date.isBefore(startDate) || (endDate != null && date.isAfter(endDate)));
  }

  /**
   * Indicates whether the frequency counter is in use rather than the alternate counter.
   * 頻度カウンタが使用中であるかどうかを示します。
   */
  protected boolean isUsingFrequency()
  {
    // This is true after construction, because the constructor calls setRecurrenceFrequency.
    return useFrequency;
  }

  /**
   * Switches this pattern from the frequency counter to the alternate counter
   * (such as the alternate month counter or the alternate day counter).
   * 頻度カウンタの代わりに代替カウンタを使用するように切り替えます。
   */
  protected void useAlternate()
  {
    // The flag is cleared here, and only setRecurrenceFrequency sets it again.
    this.useFrequency = false;
  }

  /**
   * Returns the recurrence frequency. It is the counterpart
   * to a recurrence calculation base. For example, to change
   * the recurrence frequency to every two years, set the recurrence frequency to 2
   * and the recurrence calculation base (see {@link #getCalculationBase()})
   * to <code>RecurrencePattern.YEARLY</code>.
   * 再発頻度を返します。
   * 
   * @return int - Value corresponding the recurrence frequency's value.
   */
  public int getRecurrenceFrequency()
  {
    return recurrenceFrequency;
  }

  /**
   * Sets the recurrence frequency and switches to the frequency counter. It is the counterpart
   * to a recurrence calculation base. For example, to change
   * the recurrence frequency to every two years, set the recurrence frequency to 2
   * and the recurrence calculation base (see {@link #getCalculationBase()})
   * to <code>RecurrencePattern.YEARLY</code>.
   * 再発頻度を設定します。
   * 
   * @param frequency New value for the recurrence frequency.
   */
  public void setRecurrenceFrequency(int frequency)
  	throws IllegalArgumentException
  {
  	int oldFrequency = this.recurrenceFrequency;
  	this.recurrenceFrequency = frequency;
  	// Setting a frequency always switches back from the alternate counter.
  	this.useFrequency = true;
  	this.propertyChangeSupport.firePropertyChange("recurrenceFrequency", oldFrequency, frequency);
  }

  /**
   * Adds the listener to this recurrence pattern for notification of changes made to
   * its properties.
   * リスナを追加し、このパターンのプロパティへの変更を通知します。
   * 
   * @param listener The PropertyChangeListener to add.
   */
  @Override
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    this.propertyChangeSupport.addPropertyChangeListener(listener);
  }

  /**
   * Removes the listener from this recurrence pattern which
   * was registered for change events.
   * 変更イベントに登録されたリスナを削除します。
   * 
   * @param listener The PropertyChangeListener to remove.
   */
  @Override
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    this.propertyChangeSupport.removePropertyChangeListener(listener);
  }
}
