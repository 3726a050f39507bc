/*
 * Pairs a date spinner over a date field with a calendar drop down of small day cells through a
 * calendar controller, and converts between the library's Date and Calendar at its public methods.
 * Null stands for an empty field in both directions.
 */
package com.zaldetix.swing.combobox;

import com.zaldetix.swing.DateField;
import com.zaldetix.swing.calendar.CalendarUI;
import com.zaldetix.swing.calendar.panels.SmallDayContainer;
import com.zaldetix.swing.spinner.DateSpinner;
import com.zaldetix.util.Date;

import java.util.Calendar;

/**
 * A combo box for a date: a spinnable date field whose drop down is a month calendar to pick the date from.
 */
public class DateComboBox extends ComboBox {

	private CalendarComboBoxController calendarController;

	/**
	 * @param date the date shown first
	 */
	public DateComboBox(Date date) {
		this(date.getCalendar());
	}


	/**
	 * @param date the date shown first
	 */
	public DateComboBox(Calendar date) {
		super();
		// The controller holds both components; this class only keeps it to forward getDate and
		// setDate.
		calendarController = new CalendarComboBoxController(new DateSpinner(new DateField(date)), new CalendarUI(SmallDayContainer.class));
		setController(calendarController);
	}


	/**
	 * @return the date shown, or null if the field is empty
	 */
	public Date getDate() {
		Calendar date = calendarController.getDate();
		// Each call wraps the Calendar in a new Date, so the result is not shared with the
		// controller.
		return (date == null) ? null : new Date(date);
	}


	/**
	 * @param date the date to show, null to empty the field
	 */
	public void setDate(Date date) {
		calendarController.setDate((date == null) ? null : date.getCalendar());
	}
}
