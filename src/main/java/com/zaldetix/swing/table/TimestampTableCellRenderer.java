/*
 * Renders table cells holding time values on one reused label: a Timestamp is turned into a
 * DateTime through its millisecond time and shown by its string form, a DateTime is shown
 * directly, and null shows empty text.
 */
package com.zaldetix.swing.table;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.util.DateTime;

import java.awt.Component;
import java.sql.Timestamp;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * A table cell renderer for Timestamp and DateTime data.
 * 
 * <pre>
 * column.setCellRenderer(new TimestampTableCellRenderer());
 * 
 * </pre>
 * 
 * 
 */
public class TimestampTableCellRenderer extends JMLabel implements TableCellRenderer {

  public TimestampTableCellRenderer() {
    super();
    // A JLabel is transparent by default, so without this any background color set on the label
    // would not be painted.
    setOpaque(true);
  }

  @Override
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
      int column) {

    System.out.printf(
        "TimestampTableCellRenderer.getTableCellRendererComponent(table, value=%s, isSelected=%b, hasFocus=%b, row=%d, column=%d)\n",
        value == null ? "-null-" : value.getClass().getName(), isSelected, hasFocus, row, column);
    // The same label serves every cell, so null must clear the text rather than keep the last
    // cell's value.
    if (value == null) {
      setText("");
      return this;
    }
    if (value instanceof Timestamp) {
      Timestamp timeStamp = (Timestamp) value;
      // getTime gives milliseconds since the epoch, which are passed to DateTime.
      DateTime dateTime = new DateTime(timeStamp.getTime());
      setText(dateTime.toString());
    } else if (value instanceof DateTime) {
      DateTime dateTime = (DateTime) value;
      setText(dateTime.toString());
    }
    return this;

  }

}
