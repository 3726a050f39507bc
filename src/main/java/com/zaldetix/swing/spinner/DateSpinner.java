/*
 * Binds the calendar spinner to a DateField: the value, its pattern and the writes all go through
 * the field, and a caret outside any year, month or day part spins the day of the month.
 */
package com.zaldetix.swing.spinner;

import com.zaldetix.swing.DateField;

import java.util.Calendar;

/**
 * A {@link Spinner} for a {@link DateField}: each spin moves the year, month or day the caret is
 * in by one; the day when the caret is elsewhere.
 */
public class DateSpinner extends AbstractCalendarSpinner {

    /**
     * @param dateField the field to spin
     */
    public DateSpinner( DateField dateField ) {
        super( dateField, Calendar.DAY_OF_MONTH );
    }

    @Override
    protected Calendar getCalendar() {
        // A null date from an empty field makes the spin start from the current date.
        return ( (DateField) getComponent() ).getDate();
    }

    @Override
    protected void setCalendar( Calendar calendar ) {
        ( (DateField) getComponent() ).setDate( calendar );
    }

    @Override
    protected String getFormatString() {
        return ( (DateField) getComponent() ).getFormatString();
    }
}
