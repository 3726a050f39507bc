/*
 * Keeps calendar entries in one list and answers, per entry type, which of them occur on a date by
 * asking each entry whether it exists for that date. The three public lookups share one generic
 * filter that checks type and date together. Property change listeners are kept by a support
 * object created with this model as its owner.
 */
package com.zaldetix.swing.calendar.model;

import com.zaldetix.beans.PropertyChangeNotifier;
import com.zaldetix.beans.PropertyChangeSupport;
import com.zaldetix.util.Date;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds the entries of a calendar (appointments, events and tasks) and tells which of them exist
 * on a date.
 *
 */
public class CalendarModel implements Serializable, PropertyChangeNotifier
{
  /** The entries of the calendar. */
  private ArrayList<CalendarEntry> entries = new ArrayList<CalendarEntry>();

  /** Fires the property changes of the model. */
  private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  /**
   * Returns the appointments that exist on the given date.
   *
   * @param date The date.
   */
  public Collection<Appointment> getAppointments(Date date)
  {
    return getEntries(date, Appointment.class);
  }

  /**
   * Returns the events that exist on the given date.
   *
   * @param date The date.
   */
  public Collection<Event> getEvents(Date date)
  {
    return getEntries(date, Event.class);
  }

  /**
   * Returns the tasks that exist on the given date.
   *
   * @param date The date.
   */
  public Collection<Task> getTasks(Date date)
  {
    return getEntries(date, Task.class);
  }

  /**
   * Returns the entries of the given type that exist on the given date, in the order they were
   * added.
   */
  private <E extends CalendarEntry> Collection<E> getEntries(Date date, Class<E> type)
  {
    // A new list is built on every call, so a caller may change the result without touching the
    // model; with no matches it is empty, never null.
    ArrayList<E> result = new ArrayList<E>();
    for (CalendarEntry entry : entries)
    {
      // isInstance also accepts subclasses, so an entry whose class extends the requested type is
      // returned as well.
      if (type.isInstance(entry) && entry.existsFor(date))
      {
        // The cast cannot fail, since isInstance has just accepted the entry.
        result.add(type.cast(entry));
      }
    }
    return result;
  }

  @Override
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    this.propertyChangeSupport.addPropertyChangeListener(listener);
  }

  @Override
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    this.propertyChangeSupport.removePropertyChangeListener(listener);
  }
}
