/*
 * Draws each list cell with one reused label: a CalendarEntry shows its title and a String shows
 * itself, as both text and tooltip, and the border marks whether the cell is selected.
 */
package com.zaldetix.swing.calendar.panels;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.calendar.model.CalendarEntry;
import com.zaldetix.swing.util.ComponentConstants;

import java.awt.Component;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

class EntryListCellRenderer extends JMLabel implements ListCellRenderer {

	public EntryListCellRenderer() {
		super();
	}

	public Component getListCellRendererComponent(JList list, Object value,
            			int index, boolean isSelected, boolean cellHasFocus) {
		// Any other value type keeps the text left by the previously drawn cell, because this same
		// label is returned for every row.
		if (value instanceof CalendarEntry entry) {
			setText(entry.getTitle());
			setToolTipText(entry.getTitle());
		}
		if (value instanceof String s) {
			setText(s);
			setToolTipText(s);
		}
		if (isSelected) {
			setBorder(ComponentConstants.listSelectedBorder);
		} else {
			setBorder(ComponentConstants.listNormalBorder);
		}
		return this;
	}

}
