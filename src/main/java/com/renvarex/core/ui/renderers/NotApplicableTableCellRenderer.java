/*
 * Draws a NotApplicable cell as a label. One instance serves every cell, so
 * getTableCellRendererComponent sets the text, font and colours anew on each call and returns
 * itself.
 */
package com.renvarex.core.ui.renderers;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.table.TableCellRenderingHelper;
import com.renvarex.core.beans.NotApplicable;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * Renders a {@link NotApplicable} value: its text ("N/A") centred, in italics and in the disabled
 * text colour, so a property that does not apply stands apart from a blank value.
 */
@SuppressWarnings("serial")
public class NotApplicableTableCellRenderer extends JMLabel implements TableCellRenderer {

	/** Creates the renderer with centred text. */
	public NotApplicableTableCellRenderer() {
		super();
		setHorizontalAlignment(CENTER);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		setText(value == null ? "" : value.toString());
		// Derived from the table's font on each call, so the italics follow font changes of the
		// table.
		setFont(table.getFont().deriveFont(Font.ITALIC));
		TableCellRenderingHelper.renderComponent(this, isSelected, row);
		if (!isSelected) {
			// Applied after the shared helper has styled the cell, so unselected cells get the
			// disabled colour while selected cells keep what the helper set.
			setForeground(UIManager.getColor("Label.disabledForeground"));
		}
		return this;
	}
}
