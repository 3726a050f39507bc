/*
 * Binds the calendar spinner to a TimeField: the value, its pattern and the writes all go through
 * the field, and a caret outside any hour, minute, second or AM/PM part spins the minute.
 */
package com.zaldetix.swing.spinner;

import com.zaldetix.swing.TimeField;

import java.util.Calendar;

/**
 * A {@link Spinner} for a {@link TimeField}: each spin moves the hour, minute, second or AM/PM the
 * caret is in by one; the minute when the caret is elsewhere.
 */
public class TimeSpinner extends AbstractCalendarSpinner {

    /**
     * @param timeField the field to spin
     */
    public TimeSpinner( TimeField timeField ) {
        super( timeField, Calendar.MINUTE );
    }

    @Override
    protected Calendar getCalendar() {
        // A null time from an empty field makes the spin start from the current time.
        return ( (TimeField) getComponent() ).getTime();
    }

    @Override
    protected void setCalendar( Calendar calendar ) {
        ( (TimeField) getComponent() ).setTime( calendar );
    }

    @Override
    protected String getFormatString() {
        return ( (TimeField) getComponent() ).getFormatString();
    }
}
