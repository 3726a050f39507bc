/*
 * Holds the shown date, the selected date and the listeners of a day cell, and restyles the cell
 * whenever either date changes by choosing one style key in a fixed order of precedence. A mouse
 * listener switches to the hover style while the pointer is over a registered component and
 * recomputes the kind's style on exit. Subclasses supply the component and the style setter, and
 * call sendCalendarSelectionEvent when the user picks the day.
 */
package com.zaldetix.swing.calendar.panels;

import com.zaldetix.swing.calendar.CalendarSelectionListener;
import com.zaldetix.swing.calendar.CalendarStyle;
import com.zaldetix.swing.calendar.DayContainer;
import com.zaldetix.swing.calendar.model.CalendarModel;
import com.zaldetix.swing.style.TextStyle;
import com.zaldetix.util.DateMetaData;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * <p>
 * The <code>DefaultDayContainer</code> class holds what every <code>DayContainer</code> shares: the date shown, the date selected
 * and the selection listeners. Each time the date or the selection changes, the day is shown in the
 * {@link CalendarStyle} of its kind (selected, today, outside the month, holiday, weekend or normal), and in the hover style
 * while the mouse is over a component given to the {@link #styleController}.
 * </p>
 */
public abstract class DefaultDayContainer implements DayContainer {

	/**
	 * Shows the hover style while the mouse is over one of its components.
	 */
	protected class StyleController extends MouseAdapter {

		/**
		 * @param component a component of the day that shows the hover style; null is ignored
		 */
		public void addComponent(Component component) {
			if(component != null) {
				component.addMouseListener(this);
			}
		}

		public void mouseEntered(MouseEvent e) {
			// Blank cells never take the hover style, so empty slots in the grid stay plain.
			if(date != null) {
				setDisplayStyle((TextStyle)CalendarStyle.getInstance().getStyle(CalendarStyle.HOVER));
			}
		}

		public void mouseExited(MouseEvent e) {
			// On exit the style key is recomputed rather than a saved style restored, so a
			// selection made while the pointer was inside is shown.
			applyStyle();
		}
	}

	/**
	 * Shows the hover style over the day's component and any other component added to it.
	 */
	protected StyleController styleController;

	private Calendar date;
	private Calendar selectedDate;
	private ArrayList<CalendarSelectionListener> listeners = new ArrayList<CalendarSelectionListener>();


	/**
	 * Creates the container. The day's component from {@link #getUIComponent()} is created here, before the subclass
	 * constructor runs.
	 */
	public DefaultDayContainer() {
		styleController = new StyleController();
		// An implementation that returns a field set in its own constructor hands null here, which
		// addComponent ignores, leaving that component without hover.
		styleController.addComponent(getUIComponent());
	}


	public Calendar getDate() {
		return date;
	}


	public Calendar getSelectedDate() {
		return selectedDate;
	}


	public void setDate(Calendar date, Calendar selectedDate) {
		// Both Calendars are kept as given, not copied, so later changes a caller makes to them
		// show up the next time the style is applied.
		this.date = date;
		this.selectedDate = selectedDate;
		applyStyle();
	}


	public void setSelectedDate(Calendar selectedDate) {
		this.selectedDate = selectedDate;
		applyStyle();
	}


	/**
	 * Days that show no calendar entries ignore the model.
	 */
	public void setCalendarModel(CalendarModel model) {
	}


	public void addCalendarSelectionListener(CalendarSelectionListener listener) {
		listeners.add(listener);
	}


	/**
	 * Tells every listener that this day has been selected. A blank day sends nothing. The date is taken before the
	 * first listener runs, since a listener may show another month in this container.
	 */
	protected void sendCalendarSelectionEvent() {
		// Blank cells have nothing to report, so clicks on them send no event.
		if(date == null) return;
		Calendar selected = (Calendar)date.clone();
		// Iterating over a copy lets a listener add listeners during the event without a
		// ConcurrentModificationException.
		for(CalendarSelectionListener listener : new ArrayList<CalendarSelectionListener>(listeners)) {
			// Each listener gets its own clone, so one listener changing its Calendar cannot alter
			// what the next one receives.
			listener.dateSelected((Calendar)selected.clone());
		}
	}


	/**
	 * Shows the day in the style of its kind.
	 */
	private void applyStyle() {
		setDisplayStyle((TextStyle)CalendarStyle.getInstance().getStyle(getStyleKey()));
	}


	/**
	 * Returns the {@link CalendarStyle} key of the day's kind, the first that fits of: selected, today, outside the
	 * selected month (also a blank day), holiday, weekend, normal.
	 */
	private String getStyleKey() {
		if(date == null) return CalendarStyle.NONMONTH;
		// Selected comes before today, so the selected day keeps the selected style even when it
		// is today.
		if(isSameDay(date, selectedDate)) return CalendarStyle.SELECTED;
		if(isSameDay(date, Calendar.getInstance())) return CalendarStyle.TODAY;
		// With the 15th of March selected, a cell for the 28th of February gets NONMONTH, while
		// the 28th of March goes on to the holiday and weekend tests; today still wins over
		// NONMONTH.
		if(selectedDate != null && (date.get(Calendar.MONTH) != selectedDate.get(Calendar.MONTH) ||
				date.get(Calendar.YEAR) != selectedDate.get(Calendar.YEAR))) {
			return CalendarStyle.NONMONTH;
		}
		// A holiday on a Saturday or Sunday is styled as a holiday, not as a weekend.
		if(DateMetaData.isHoliday(date)) return CalendarStyle.HOLIDAY;
		int weekDay = date.get(Calendar.DAY_OF_WEEK);
		if(weekDay == Calendar.SATURDAY || weekDay == Calendar.SUNDAY) return CalendarStyle.WEEKEND;
		return CalendarStyle.NORMAL;
	}


	private static boolean isSameDay(Calendar a, Calendar b) {
		// Year plus day of year identifies one calendar day whatever the time of day; a null
		// second date never matches, so with no selection no cell is SELECTED.
		return b != null && a.get(Calendar.YEAR) == b.get(Calendar.YEAR) &&
				a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
	}
}
