package com.zaldetix.swing.calendar;

import com.zaldetix.swing.calendar.model.CalendarModel;
import com.zaldetix.swing.style.TextStyle;

import java.util.Calendar;

import javax.swing.JComponent;

/**
 * One day cell of a month calendar: shows a date, is styled by the date's kind (today, weekend,
 * selected, ...) and tells its listeners when the user selects it.
 */
public interface DayContainer {

    /**
     * @return the component that shows the day
     */
    JComponent getUIComponent();

    /**
     * Shows a date.
     *
     * @param date the date to show, null for a blank cell
     * @param selectedDate the date selected in the calendar, which also tells the month shown
     */
    void setDate(Calendar date, Calendar selectedDate);

    /**
     * @param selectedDate the date selected in the calendar
     */
    void setSelectedDate(Calendar selectedDate);

    /**
     * @param model the calendar entries to show, may be null
     */
    void setCalendarModel(CalendarModel model);

    /**
     * @param style the style the day is shown in
     */
    void setDisplayStyle(TextStyle style);

    /**
     * @param listener the listener told when the user selects the day
     */
    void addCalendarSelectionListener(CalendarSelectionListener listener);
}
