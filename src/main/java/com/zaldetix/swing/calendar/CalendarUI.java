/*
 * Builds a month calendar from a header and a day grid and keeps one selected date, its own copy,
 * in step between them. A day chosen in the grid moves the header to that date's month. A month
 * chosen in the header redraws the grid with the same day number, clamped to the new month's
 * length. Listeners added through addCalendarSelectionListener are registered on the grid, so they
 * hear day selections but not header changes.
 */
package com.zaldetix.swing.calendar;

import com.zaldetix.swing.JMPanel;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Calendar;

/**
 * A month calendar: a header to choose the month and year above the days of the month, each shown
 * by a {@link DayContainer} of the given class. Selecting a day tells the
 * {@link CalendarSelectionListener}s.
 */
@SuppressWarnings("serial")
public class CalendarUI extends JMPanel implements CalendarSelectionListener, PropertyChangeListener {

    private MonthHeader monthHeader;
    private MonthDetail monthDetail;
    private Calendar date;

    /**
     * @param dayContainerClassName the name of the {@link DayContainer} class of the days
     * @throws ClassNotFoundException if there is no such class
     */
    public CalendarUI(String dayContainerClassName) throws ClassNotFoundException {
	// The loaded class is passed on unchecked; it is not tested here whether it implements
	// DayContainer.
	this(Class.forName(dayContainerClassName));
    }

    /**
     * @param dayContainerClass the {@link DayContainer} class of the days
     */
    public CalendarUI(Class<?> dayContainerClass) {
	super(new BorderLayout());
	monthHeader = new MonthHeader();
	monthDetail = new MonthDetail(dayContainerClass);
	add(monthHeader, BorderLayout.NORTH);
	add(monthDetail, BorderLayout.CENTER);

	// Registering this panel with both children is what links header and grid; neither child
	// refers to the other.
	monthDetail.addCalendarSelectionListener(this);
	monthHeader.addPropertyChangeListener(this);
	setDate(Calendar.getInstance());
    }

    /**
     * Selects a date and shows its month.
     *
     * @param date the date to select
     */
    public void setDate(Calendar date) {
	// Cloning keeps later changes to the caller's Calendar from moving the selection; the same
	// copy is then handed to both children.
	this.date = (Calendar)date.clone();
	monthHeader.setMonth(this.date);
	monthDetail.setDate(this.date);
    }

    /**
     * @param listener the listener told when the user selects a day
     */
    public void addCalendarSelectionListener(CalendarSelectionListener listener) {
	monthDetail.addCalendarSelectionListener(listener);
    }

    /**
     * A day was selected: the header follows it, also into another month.
     */
    @Override
    public void dateSelected(Calendar date) {
	this.date = (Calendar)date.clone();
	monthHeader.setMonth(this.date);
    }

    /**
     * The header chose another month: it is shown with the same day selected, or the month's
     * last day if the month is shorter.
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
	// Changes of other properties, or a change without a new month, leave the calendar as it is.
	if (!"date".equals(evt.getPropertyName()) || evt.getNewValue() == null) return;
	Calendar month = (Calendar)((Calendar)evt.getNewValue()).clone();
	// The old day is kept where the new month has it: with the 31st selected and February chosen
	// in a non-leap year, getActualMaximum gives 28 and the 28th is selected.
	int day = Math.min(date.get(Calendar.DATE), month.getActualMaximum(Calendar.DATE));
	month.set(Calendar.DATE, day);
	date = month;
	monthDetail.setDate(date);
    }
}
