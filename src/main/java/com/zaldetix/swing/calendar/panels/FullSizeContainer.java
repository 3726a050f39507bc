/*
 * Shows one calendar day as a panel with the day number on top and a scrolling list of that day's
 * items below it. setDate rebuilds the list on each call from the holiday name, if any, and the
 * appointments, events and tasks that the attached CalendarModel returns for that day. As the
 * model's property listener, it replays setDate with the stored dates on any model change.
 * Clicking the day label or the list raises a calendar selection event.
 */
package com.zaldetix.swing.calendar.panels;

import com.zaldetix.swing.ActiveLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.calendar.model.CalendarModel;
import com.zaldetix.swing.style.TextStyle;
import com.zaldetix.util.Date;
import com.zaldetix.util.DateMetaData;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * <p>The <code>FullSizeContainer</code> class is an implementation of the <code>DayContainer</code> which displays all scheduled items for a given <code>Date</code>.</p>
 * 
 */
public class FullSizeContainer extends DefaultDayContainer implements PropertyChangeListener, ActionListener, MouseListener {

	private JMPanel uiComponent;
	/**
	 * Holds a mix of String holiday names and model entry objects; the renderer shows entries by
	 * their title.
	 */
	private DefaultListModel listModel;
	private JMList list;
	private EntryListCellRenderer renderer;
	private ActiveLabel dateText = new ActiveLabel("", SwingConstants.RIGHT);
	private CalendarModel dataModel;

	
	/**
	 * Creates a new <code>FullSizeContainer</code> with default display, ready for use in a <code>DayView</code>.
	 */
	public FullSizeContainer() {
		super();
		dateText.addActionListener(this);
		uiComponent.add(dateText, BorderLayout.NORTH);
		styleController.addComponent(dateText);
		
		listModel = new DefaultListModel();
		list = new JMList(listModel);
		list.addMouseListener(this);
		renderer = new EntryListCellRenderer();
		list.setCellRenderer(renderer);	
		uiComponent.add(new JMScrollPane(list), BorderLayout.CENTER);
	}

	
	/*
	 * (non-Javadoc)
	 *
	 * @see com.zaldetix.swing.calendar.DayContainer#getUIComponent()
	 */

	public JComponent getUIComponent() {
		// If this is first called during the superclass constructor, the panel survives, because
		// this field has no initializer; dateText, which has one, is only assigned after super()
		// returns.
		if(uiComponent == null) {
			uiComponent = new JMPanel(new BorderLayout());
		}
		return uiComponent;
	}

	public JMList getList() {
		return list;
	}

	
	/**
	 * Only registers for change events, so the list is not refilled until the next setDate or
	 * model change. A null model makes setDate skip the model lookups.
	 */
	public void setCalendarModel(CalendarModel model) {
		this.dataModel = model;
		if (dataModel == null) {
			return;
		}
		dataModel.addPropertyChangeListener(this);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see com.zaldetix.swing.calendar.panels.DefaultDayContainer#setDate(java.util.Calendar, java.util.Calendar)
	 */
	public void setDate(Calendar date, Calendar selectedDate) {
		super.setDate(date, selectedDate);
		// Cleared before the null check, so a null date leaves both an empty list and an empty
		// label.
		listModel.clear();
		if (date == null) {
			dateText.setText("");
			return;
		}
		// Shows only the day of the month; for example, the 3rd of any month displays as 3.
		dateText.setText("" + date.get(Calendar.DATE));
		
		// The insertion order fixes the list order: holiday, then appointments, events and tasks.
		// Items appearing in several model lists are not merged.
		ArrayList entries = new ArrayList();

		// Check for a holiday
		if (DateMetaData.isHoliday(date)) entries.add(DateMetaData.getHolidayName(date));
		
		// add APPOINTMENTS, EVENTS, and TASKS
		if (dataModel != null) {
			Date thisDate = new Date(date);
			entries.addAll(dataModel.getAppointments(thisDate));
			entries.addAll(dataModel.getEvents(thisDate));
			entries.addAll(dataModel.getTasks(thisDate));
		}
		Iterator i = entries.iterator();
		while (i.hasNext()) {
			listModel.addElement(i.next());
		}
	}


	/*
	 * (non-Javadoc)
	 * @see com.zaldetix.swing.calendar.panels.DefaultDayContainer#setDisplayStyle(com.zaldetix.swing.style.TextStyle)
	 */
	public void setDisplayStyle(TextStyle textStyle) {
		// The same background goes to the panel, the list and the shared renderer, so every cell
		// matches the header.
		dateText.setForeground(textStyle.getColor().getForeground());
		dateText.setBackground(textStyle.getColor().getBackground());
		dateText.setFont(textStyle.getFont());
		uiComponent.setBackground(textStyle.getColor().getBackground());
		list.setBackground(textStyle.getColor().getBackground());
		renderer.setForeground(textStyle.getColor().getForeground());
		renderer.setBackground(textStyle.getColor().getBackground());
	}
	
	
	public void propertyChange(PropertyChangeEvent evt) {
		// Ignores which property changed, so each model event reloads the whole list.
		setDate(getDate(), getSelectedDate());
	}


	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		sendCalendarSelectionEvent();
	}

	
	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
	 */
	public void mouseClicked(MouseEvent e) {
		// Fires on any click in the list, whichever entry was hit or none.
		sendCalendarSelectionEvent();
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
	 */
	public void mouseEntered(MouseEvent e) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
	 */
	public void mouseExited(MouseEvent e) {
	}
	
	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
	 */
	public void mousePressed(MouseEvent e) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
	 */
	public void mouseReleased(MouseEvent e) {
	}


}
