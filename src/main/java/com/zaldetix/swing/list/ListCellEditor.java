package com.zaldetix.swing.list;

import java.awt.Component;

import javax.swing.JList;

/**
 * Provides the component used to edit a cell of a {@link com.zaldetix.swing.JMList}.
 *
 * @see DefaultListCellEditor
 */
public interface ListCellEditor {

	/**
	 * Returns the component that edits the given value of the list.
	 * @param list the list being edited
	 * @param value the value of the edited cell
	 * @param index the index of the edited cell
	 * @return the editing component
	 */
	public Component getListCellEditorComponent(JList list, Object value, int index);
}
