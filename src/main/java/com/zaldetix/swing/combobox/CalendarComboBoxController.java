/*
 * Connects a date spinner, which serves as the combo box's input, with a calendar panel shown as
 * its drop-down. Opening the drop-down copies the field's date, or the current time if the field
 * is empty, into the calendar. Picking a day writes that date back into the field and reports the
 * choice through comboItemSelected. The date lives only in the spinner's DateField, which every
 * accessor and listener method reaches by casting spinner.getComponent().
 */
package com.zaldetix.swing.combobox;

import com.zaldetix.beans.PropertyChangeNotifier;
import com.zaldetix.swing.DateField;
import com.zaldetix.swing.calendar.CalendarSelectionListener;
import com.zaldetix.swing.calendar.CalendarUI;
import com.zaldetix.swing.spinner.DateSpinner;

import java.beans.PropertyChangeListener;
import java.util.Calendar;

public class CalendarComboBoxController extends ComboBoxController implements CalendarSelectionListener, PropertyChangeNotifier {

	private DateSpinner spinner;
	private CalendarUI calendarUI;
	
	public CalendarComboBoxController() throws ClassNotFoundException {
		// The calendar builds its day cells from the named class, so a missing class surfaces as
		// the declared ClassNotFoundException.
		this(new DateSpinner(new DateField()), new CalendarUI("com.zaldetix.swing.calendar.panels.SmallDayContainer"));
	}
	
	public CalendarComboBoxController(DateSpinner attachToComponent, CalendarUI comboComponent) {
		this(attachToComponent, comboComponent, false);
	}
	
	public CalendarComboBoxController(DateSpinner attachToComponent, CalendarUI comboComponent, boolean allowEditing) {
		super(attachToComponent, comboComponent, allowEditing);
		// Keeps the spinner's preferred width but fixes its height at 20.
		attachToComponent.setPreferredSize(attachToComponent.getPreferredSize().width, 20);
		this.spinner = attachToComponent;
		this.calendarUI = comboComponent;
		// This registration is what routes calendar clicks into dateSelected.
		calendarUI.addCalendarSelectionListener(this);
		setToolTip("Display Calendar");
	}
	
	public void invokeDropDown() {
		Calendar date = ((DateField)spinner.getComponent()).getDate();
		if(date == null) date = Calendar.getInstance();
		calendarUI.setDate(date);
	}
	
	/**
	 * The date is stored before comboItemSelected runs, so handlers triggered by the selection
	 * already see the new value.
	 */
	public void dateSelected(Calendar date) {
		setDate(date);
		comboItemSelected();
	}
	
	public Calendar getDate() {
		return ((DateField)spinner.getComponent()).getDate();
	}
	
	public void setDate(Calendar date) {
		((DateField)spinner.getComponent()).setDate(date);
	}

	/* (non-Javadoc)
	 * @see com.zaldetix.beans.PropertyChangeNotifier#addPropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		((DateField)spinner.getComponent()).addPropertyChangeListener(listener);
	}

	/* (non-Javadoc)
	 * @see com.zaldetix.beans.PropertyChangeNotifier#removePropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		((DateField)spinner.getComponent()).removePropertyChangeListener(listener);
	}

}
