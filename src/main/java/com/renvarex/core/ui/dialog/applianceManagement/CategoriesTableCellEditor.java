/*
 * Table cell editor that edits a list of category strings as one line of text.
 * getTableCellEditorComponent joins an ArrayList value into the shared text field, and
 * getCellEditorValue splits the text back into a new ArrayList.
 */
package com.renvarex.core.ui.dialog.applianceManagement;

import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.table.AbstractTableCellEditor;
import com.zaldetix.util.StringUtility;

import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JTable;

@SuppressWarnings("serial")
public class CategoriesTableCellEditor extends AbstractTableCellEditor {

	private JMTextField editor;

	// Constructor
	public CategoriesTableCellEditor() {
		editor = new JMTextField();
	}

	@Override
	public Object getCellEditorValue() {
		String text = editor.getText().trim();
		// Any non-word character separates entries, so "gas, electric" splits into "gas", "" and
		// "electric"; the empty piece is dropped, giving [gas, electric].
		String[] cats = text.split("[^\\w]");
		ArrayList<String> categories = new ArrayList<String>();
		
		for (String cat : cats) {
			if (StringUtility.isNotEmpty(cat)) {
				categories.add(cat.trim());
			}
		}
		
		return categories;
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		// The one text field is reused for every cell, so it is cleared first; a null or
		// non-ArrayList value then edits as an empty field.
		editor.setText("");
		if (value == null) {
			return editor;
		}
		
		if (value instanceof ArrayList<?>) {
			@SuppressWarnings("unchecked")
			ArrayList<String> categories = (ArrayList<String>) value;
			StringBuilder sb = new StringBuilder();
			for (String category : categories) {
				sb.append(category.trim());
				sb.append(" ");
			}
			editor.setText(sb.toString().trim());
		}
		
		return editor;
	}

}
