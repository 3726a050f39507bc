package com.zaldetix.swing.calendar;

import java.util.Calendar;
import java.util.EventListener;

/**
 * Is told when the user selects a date in a calendar.
 */
public interface CalendarSelectionListener extends EventListener {

    /**
     * @param date the date selected
     */
    void dateSelected(Calendar date);
}
