package com.zaldetix.swing.table;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.JMLabel;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * A table cell renderer that displays an object value as a label. String values are displayed as they are; for 
 * other objects the label's value is obtained by calling {@link BeanService#getPropertyValue(Object, String)} with 
 * the bean object and the display expression set using the {@link #SimpleBeanTableCellRenderer(String)} constructor.
 * 
 * @param <BeanType> the bean type to be displayed in the table
 * @see BeanTableModel
 * 
 */
public class SimpleBeanTableCellRenderer<BeanType> extends JMLabel implements TableCellRenderer {

  private String displayExpression;

  /**
   * Create a new bean table cell renderer for displaying values in a table column.
   * 
   * @param displayExpression the bean property for which the value is to be displayed in the table column
   */
  public SimpleBeanTableCellRenderer(String displayExpression) {
    this.displayExpression = displayExpression;
  }

  @Override
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
      int column) {
    if (value == null) {
      setText("");
      return this;
    }
    // Strings are shown as they are, without applying displayExpression.
    if (value instanceof String) {
      setText((String) value);
      return this;
    }
    if (displayExpression != null) {
      try {
        // Any lookup exception is caught: the cell goes blank and a line naming the column
        // identifier goes to standard error.
        Object renderValue = BeanService.getPropertyValue(value, displayExpression);
        // The empty-string concatenation turns a null property value into the text "null", not
        // blank.
        setText("" + renderValue);
      } catch (Exception e) {

        // Print a helpful error message
        TableColumnModel columnModel = table.getColumnModel();
        TableColumn tableColumn = columnModel.getColumn(column);
        String columnName = "" + tableColumn.getIdentifier();
        System.err.printf(
            "SimpleBeanTableCellRenderer.getTableCellRendererComponent(table, value=%s, isSelected=%b, hasFocus=%b, row=%d, column=%d): %s in renderer for column %s.\n",
            value.getClass().getName(), isSelected, hasFocus, row, column, e.getClass().getSimpleName(), columnName);

        setText("");
      }
    } else {
      // A non-string value with no display expression renders blank. The shared label must be
      // cleared so the previous cell's text does not show.
      setText("");
    }
    return this;
  }

}
