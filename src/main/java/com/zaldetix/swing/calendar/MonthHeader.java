/*
 * Header above the calendar grid, with month and year combo boxes between the prior and next arrow
 * panels. Arrow clicks in actionPerformed and property changes from either combo both end in
 * firePropertyChangeEvent, which publishes a "date" change holding the first of the chosen month.
 * A property change also starts showComponents through AsynchMethodInvoker, which makes hidden
 * combos visible again or reschedules itself while the header is showing.
 */
package com.zaldetix.swing.calendar;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.PropertyChangeSupport;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.calendar.model.CalendarModel;
import com.zaldetix.swing.combobox.MonthComboBox;
import com.zaldetix.swing.combobox.YearComboBox;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

/**
 * This panel contains the components that are at the top of the month/calendar. These include the
 * month and year pick boxes and their accompanying arrow buttons.
 */

class MonthHeader extends JMPanel implements PropertyChangeListener, ActionListener {
    
    private ArrowPanel priorPanel;
    private ArrowPanel nextPanel;
    private MonthComboBox monthChoice;
    private YearComboBox yearChoice;
    
    private PropertyChangeSupport propertyChangeSupport;
    /**
     * Last published date. It is null until the first event, so the first event carries a null old
     * value.
     */
    private Calendar oldValue;
    
    private JMPanel centerPanel;
    
    public MonthHeader() {
	super(new BorderLayout());
	this.setBorder(new LineBorder(Color.BLACK));
	
	propertyChangeSupport = new PropertyChangeSupport(this);

	priorPanel = new ArrowPanel(SwingConstants.WEST);
	priorPanel.addActionListener(this);
	add(priorPanel, BorderLayout.WEST);

	centerPanel = new JMPanel();

	monthChoice = new MonthComboBox();
	yearChoice = new YearComboBox();
	
	centerPanel.add(monthChoice);
	centerPanel.add(yearChoice);
	add(centerPanel, BorderLayout.CENTER);

	nextPanel = new ArrowPanel(SwingConstants.EAST);
	nextPanel.addActionListener(this);
	add(nextPanel, BorderLayout.EAST);

	monthChoice.addPropertyChangeListener(this);
	yearChoice.addPropertyChangeListener(this);
    }
    
    /**
     * Only the month and year are used; the day of date is ignored.
     */
    public void setMonth(Calendar date) {
	int month = date.get(Calendar.MONTH);
	int year = date.get(Calendar.YEAR);
	monthChoice.setMonthNumber(month);
	yearChoice.setYear(year);
    }
    
    public void setCalendarModel(CalendarModel model) {}
    
    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
	// The null check covers calls made before the constructor body assigns the field, such as from
	// a superclass constructor. Listeners go to this PropertyChangeSupport, not to the one
	// JComponent keeps.
	if (propertyChangeSupport == null) propertyChangeSupport = new PropertyChangeSupport(this);
	propertyChangeSupport.addPropertyChangeListener(propertyChangeListener);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
	if (propertyChangeSupport == null) propertyChangeSupport = new PropertyChangeSupport(this);
	propertyChangeSupport.removePropertyChangeListener(propertyChangeListener);
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
	new AsynchMethodInvoker<>(this, "showComponents", 2000);
	firePropertyChangeEvent();
    }

    /**
     * Called by name through AsynchMethodInvoker, both here and from propertyChange, so its name
     * and visibility must stay as they are.
     */
    @Reflected 
    public void showComponents() {
	
	if (!monthChoice.isVisible() || !yearChoice.isVisible()) {
	    monthChoice.setVisible(true); 
	    yearChoice.setVisible(true);
	} else { 
	    if (isShowing() && isVisible()) { // Otherwise, wait until we check again 
		new AsynchMethodInvoker<>(this, "showComponents", 2000);
	    } 
	}
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
	String actionCommand = e.getActionCommand();
	// Month steps wrap. If the month number read back is larger than before, as when 0 becomes 11,
	// the year drops by one; nextmonth mirrors this, with 11 becoming 0 raising the year.
	if (actionCommand.equals("priormonth")) {
	    int monthNumber = monthChoice.getMonthNumber();
	    monthChoice.setMonthNumber(monthNumber - 1);
	    if (monthNumber < monthChoice.getMonthNumber()) {
		yearChoice.setYear(yearChoice.getYear() - 1);
	    }
	}
	if (actionCommand.equals("nextmonth")) {
	    int monthNumber = monthChoice.getMonthNumber();
	    monthChoice.setMonthNumber(monthNumber + 1);
	    if (monthNumber > monthChoice.getMonthNumber()) {
		yearChoice.setYear(yearChoice.getYear() + 1);
	    }
	}
	if (actionCommand.equals("prioryear")) {
	    yearChoice.setYear(yearChoice.getYear() - 1);
	}
	if (actionCommand.equals("nextyear")) {
	    yearChoice.setYear(yearChoice.getYear() + 1);
	}
	
	// Fires even when the command matched none of the four strings.
	firePropertyChangeEvent();
    }
    
    private void firePropertyChangeEvent() {
	// Because neither month nor year field knows what the other is doing,
	// build the new value from both combo boxes instead of using an
	// event's information
	int month = monthChoice.getMonthNumber();
	int year = yearChoice.getYear();
	// The combo's month number is passed as GregorianCalendar's zero-based month, with the day
	// fixed at 1.
	Calendar c = new GregorianCalendar(year, month, 1);
	propertyChangeSupport.firePropertyChange("date", oldValue, c);
	oldValue = c;
    }
}
