/*
 * Renders the variables table's value column by the row's variable type. A node-set shows an
 * italic prompt, a number shows as stored, and any other type is Base64-decoded and shown as text.
 */
package com.renvarex.dpaa.ui.dialogs.probe;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.TableCellRenderingHelper;
import com.renvarex.core.beans.probe.Variable;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import org.apache.commons.codec.binary.Base64;

public class ProbeVariableValueTableCellRenderer extends JMLabel implements TableCellRenderer {
	private Font standardFont;
	private Font italicsFont;

	/**
	 * {@inheritDoc}
	 *
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
	 */
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		// Fonts are cached on first paint; the standard font is reset on every call because the
		// single label is reused across cells.
		if (standardFont == null) { standardFont = table.getFont(); italicsFont = standardFont.deriveFont(Font.ITALIC); }
		setFont(standardFont);
		if (value == null) {
			setText("");
			return this;
		}

		@SuppressWarnings("unchecked")
		BeanTableModel<Variable> tableModel = (BeanTableModel<Variable>) table.getModel();
		// The row is a view index; converting it finds the right Variable when the table is
		// sorted.
		Variable valueToRender = tableModel.getValue(table.convertRowIndexToModel(row));
		String type = valueToRender.getType();

		String variableValue = (String) value;

		if (type.equals("node-set")) {
			setText("     {Select the row to see the node set at right.}");
			setFont(italicsFont);
		}
		else if (type.equals("number")) { setText(variableValue); }
		else {
			// For example, "aGk=" decodes to the bytes of "hi", which become a String in the
			// platform default charset.
			byte[] decodedValue = Base64.decodeBase64(variableValue);
			if (decodedValue == null) setText("");
			else setText(new String(decodedValue));
		}

		TableCellRenderingHelper.renderComponent(this, isSelected, row);
		return this;
	}
}
