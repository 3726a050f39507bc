package com.zaldetix.swing.calendar.panels;

import com.zaldetix.swing.ActiveLabel;
import com.zaldetix.swing.style.TextStyle;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;

import javax.swing.JComponent;

/**
 * <p>
 * The <code>SmallDayContainer</code> class is an implementation of the <code>DayContainer</code> which displays a button on which the <code>Date</code> day-number is shown.
 * </p>
 * 
 
 */
public class SmallDayContainer extends DefaultDayContainer implements ActionListener {

	private ActiveLabel label;
	private Insets insets = new Insets(0,0,0,0);

	/**
	 * Creates a new <code>SmallDayContainer</code> with default display, ready for use in a <code>CalendarUI</code>.
	 */
	public SmallDayContainer() {
		super();
	}

	
	/**
	 * The label is built on first call. setDate and setDisplayStyle use it, so this must be called
	 * before them or they throw NullPointerException.
	 */
	public JComponent getUIComponent() {
		if(label == null) {
			label = new ActiveLabel();
			label.addActionListener(this);
		}
		return label;
	}

	
	public void setDate(Calendar date, Calendar selectedDate) {
		super.setDate(date, selectedDate);
		if(date == null) {
			label.setText("");
		} else {
			label.setText("" + date.get(Calendar.DATE));
		}
	}


	public void setDisplayStyle(TextStyle style) {
		label.setForeground(style.getColor().getForeground());
		label.setBackground(style.getColor().getBackground());
		label.setBorder(style.getBorder().getBorder());
		label.setFont(style.getFont());
	}


	/**
	 * The same Insets instance is returned every time, so a caller that changes it changes it for
	 * later calls.
	 */
	public Insets getInsets() {
		return insets;
	}


	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		// Clicking the day number sends the selection event.
		sendCalendarSelectionEvent();
	}
	

}
