/*
 * Edits char[] cell values as plain text in a text field and returns a new char[] built from the
 * field's text. Enter in the field stops editing through the base class.
 */
package com.zaldetix.swing.table;

import com.zaldetix.swing.JMTextField;

import java.awt.Component;

import javax.swing.JTable;

/**
 * A table cell editor for character array values (such as user names kept as <code>char[]</code>),
 * edited in clear text in a {@link JMTextField}. The edited value is returned as a character array.
 * 
 * @see CharArrayTableCellRenderer
 * @see AbstractTableCellEditor
 */
public class CharArrayTableCellEditor extends AbstractTableCellEditor {

  private JMTextField textField; // the field the value is edited in

  /**
   * Create a new character array cell editor for a table column.
   */
  public CharArrayTableCellEditor() {
    textField = new JMTextField(20);
    // Enter ends the editing like the table's own text editors do.
    textField.addActionListener(e -> stopCellEditing());
  }

  @Override
  public Object getCellEditorValue() {
    // toCharArray builds a new array on every call, so the returned value shares nothing with the
    // field.
    return textField.getText().toCharArray();
  }

  @Override
  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
    // Other values are shown through toString and null as empty text, but the edited value always
    // comes back as char[], so a String cell holds a char[] after editing.
    if (value instanceof char[] charArr) {
      textField.setText(new String(charArr));
    } else {
      textField.setText(value == null ? "" : value.toString());
    }
    return textField;
  }

}
