/*
 * Renders a category-list cell as one opaque label showing the entries trimmed and joined by
 * single spaces, the same text format CategoriesTableCellEditor edits. One label instance is
 * reused for every cell.
 */
package com.renvarex.core.ui.dialog.applianceManagement;

import com.zaldetix.swing.JMLabel;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

@SuppressWarnings("serial")
public class CategoriesTableCellRenderer extends JMLabel implements TableCellRenderer {

	private Color normalForeground;
	private Color normalBackground;

	// Constructor -- Setup label
	public CategoriesTableCellRenderer() {
		super();
		setBorder(UIManager.getBorder("TextField.border"));
		setOpaque(true);
		// Both colors come from the table selection keys; getTableCellRendererComponent swaps them for
		// unselected cells.
		normalForeground = UIManager.getColor("Table.selectionForeground");
		normalBackground = UIManager.getColor("Table.selectionBackground");
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		setBackground(isSelected ? normalBackground : normalForeground);
		setForeground(isSelected ? normalForeground : normalBackground);
		// The reused label still holds the previous cell's text, so it is reset here; a null or
		// non-ArrayList value then renders blank.
		setText("");
		
		if (value == null) {
			return this;
		}
		
		if (value instanceof ArrayList<?>) {
			@SuppressWarnings("unchecked")
			ArrayList<String> categories = (ArrayList<String>) value;
			// For [oven, fridge] the builder holds "oven fridge " and the final trim removes the
			// trailing space.
			StringBuilder sb = new StringBuilder();
			for (String category : categories) {
				sb.append(category.trim());
				sb.append(" ");
			}
			setText(sb.toString().trim());
			return this;
		}
		
		return this;
	}

}
