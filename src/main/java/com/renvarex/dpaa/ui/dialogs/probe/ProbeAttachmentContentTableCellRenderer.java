/*
 * Renders the attachments table's content column as an italic prompt that points to the side pane,
 * or as blank for a null cell, and never shows the content itself. One label is reused for every
 * cell, so the italic font is derived once and cached.
 */
package com.renvarex.dpaa.ui.dialogs.probe;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.table.TableCellRenderingHelper;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class ProbeAttachmentContentTableCellRenderer extends JMLabel implements TableCellRenderer {
	private Font italicsFont;

	/**
	 * {@inheritDoc}
	 *
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
	 */
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		// The italic font comes from the first table this renderer paints.
		if (italicsFont == null) italicsFont = table.getFont().deriveFont(Font.ITALIC);
		if (value == null) {
			setText("");
			return this;
		}
		setText("     {Select the row to see the content at right.}");
		setFont(italicsFont);

		TableCellRenderingHelper.renderComponent(this, isSelected, row);
		return this;
	}
}
