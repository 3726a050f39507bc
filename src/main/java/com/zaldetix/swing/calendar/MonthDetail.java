/*
 * Calendar grid with seven weekday headings above six rows of seven day cells. The cells are
 * DayContainer objects built reflectively from the class given to the constructor. Each cell
 * reports selections back to this panel, whose dateSelected redraws the grid for the chosen date's
 * month. setDate fills the 42 cells with consecutive dates, starting at the Sunday on or before
 * the first of the month.
 */
package com.zaldetix.swing.calendar;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.calendar.model.CalendarModel;
import com.zaldetix.swing.util.ComponentConstants;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.util.DateMetaData;
import com.zaldetix.util.DynamicClassLoader;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.geom.Rectangle2D;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

/**
 * The month detail panel displays days of the week and date numbers for a certain month and year
 * for UI display. 
 */
@SuppressWarnings("serial")
public class MonthDetail extends JMPanel implements CalendarSelectionListener {

    private DayContainer[] days;

    private static int HEADERPANELS = 7;
    /**
     * Six weeks always fit: a 31-day month whose first day falls on Saturday starts at cell 6 and
     * ends at cell 36.
     */
    private static int DAYPANELS = 42;

    private CalendarModel calendarModel;
    
    MonthDetail(String dayContainerClassName) throws ClassNotFoundException {
	this(Class.forName(dayContainerClassName));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    MonthDetail(Class dayContainerClass) {
	JMPanel topPanel = new JMPanel(new GridLayout(1, HEADERPANELS));
	JMPanel bottomPanel = new JMPanel(new GridLayout(6, 7));

	setLayout(new BorderLayout());
	setBackground(Color.LIGHT_GRAY);
	setBorder(new LineBorder(Color.BLACK));

	days = new DayContainer[DAYPANELS];

	final Calendar today = Calendar.getInstance();
	for (int i = 0; i < DAYPANELS; i++) {
	    try {
		days[i] = (DayContainer)DynamicClassLoader.createObjectFromClass(dayContainerClass);
	    } catch (NullPointerException | IllegalAccessException e) {
	    }
	    days[i].addCalendarSelectionListener(this);
	    days[i].setSelectedDate(today);
	    bottomPanel.add(days[i].getUIComponent());
	}
	
	// Compares the first cell's preferred width with the display width of the full name
	// DateMetaData gives for index 4. A narrower cell switches all headings to three letters.
	Dimension componentSize = days[0].getUIComponent().getPreferredSize();
	Rectangle2D displaySize = GUIServices.getFontDisplaySize(DateMetaData.getDayOfWeek(4, DateMetaData.MODE_ALL),
		ComponentConstants.textFont);
	int maxWidth = (int)displaySize.getWidth();
	// Use short day names when the long ones don't fit in a day cell
	int titleMode = (componentSize.width < maxWidth) ? DateMetaData.MODE_FIRST_THREE : DateMetaData.MODE_ALL;
	for (int i = 0; i < HEADERPANELS; i++) {
	    JMLabel dayH = new JMLabel(DateMetaData.getDayOfWeek(i, titleMode), 
		SwingConstants.CENTER);
	    dayH.setBorder(ComponentConstants.controlBorder);

	    topPanel.add(dayH);
	}
	add(topPanel, BorderLayout.NORTH);
	add(bottomPanel, BorderLayout.CENTER);
    }

    private void clearDays() {
	for (int i = 0; i < DAYPANELS; i++) {
	    days[i].setDate(null, null);
	}
    }
    
    public void setCalendarModel(CalendarModel model) {
	calendarModel = model;
	for (int i = 0; i < DAYPANELS; i++) {
	    days[i].setCalendarModel(calendarModel);
	}
    }

    /**
     * Set the date being displayed in the month detail (calendars).
     */
    void setDate(Calendar selectedDate) {
	clearDays();
	final int month = selectedDate.get(Calendar.MONTH);
	final int year = selectedDate.get(Calendar.YEAR);

	Calendar dateToShow = new GregorianCalendar(year, month, 1);
	// Steps back to Sunday: if the 1st is a Wednesday, it steps back three days, so cells 0 to 2
	// show the previous month's last days and cell 3 shows the 1st.
	while(dateToShow.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
	    dateToShow.add(Calendar.DATE, -1);
	}
	for (int i = 0; i < DAYPANELS; i++) {
	    // Each cell gets its own clone, because dateToShow keeps changing.
	    Calendar thisDate = (Calendar)dateToShow.clone();
	    days[i].setDate(thisDate, selectedDate);
	    dateToShow.add(Calendar.DATE, 1);
	}
    }

    /**
     * Listeners added here go to every cell, so they hear selections directly from the cells.
     */
    public void addCalendarSelectionListener(CalendarSelectionListener listener) {
	for (int i = 0; i < days.length; i++) {
	    days[i].addCalendarSelectionListener(listener);
	}
    }
    
    /**
     * Returns the live array, not a copy.
     */
    public DayContainer[] getDayPanels() {
	return this.days;
    }
    
    @Override
    public void dateSelected(Calendar date) {
	// Runs whenever a cell reports a selection and redraws the grid around the selected date.
	this.setDate(date);
    }
}
