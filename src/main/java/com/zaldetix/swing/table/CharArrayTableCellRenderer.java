/*
 * Shows char array cell values as text in an opaque label with a text-field border.
 */
package com.zaldetix.swing.table;

import com.zaldetix.swing.JMLabel;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

public class CharArrayTableCellRenderer extends JMLabel implements TableCellRenderer {

  private Color normalForeground;
  private Color normalBackground;

  public CharArrayTableCellRenderer() {
    super();
    setBorder(UIManager.getBorder("TextField.border"));
    setOpaque(true);
    // Both colors come from the look-and-feel selection colors. Rendering swaps them, so selected
    // cells use the selection colors and unselected cells show them inverted.
    normalForeground = UIManager.getColor("Table.selectionForeground");
    normalBackground = UIManager.getColor("Table.selectionBackground");
  }

  public Component getTableCellRendererComponent(JTable table, Object value,
                                                 boolean isSelected,
                                                 boolean hasFocus,
                                                 int row, int column) {

    setBackground(isSelected ? normalBackground : normalForeground);
    setForeground(isSelected ? normalForeground  : normalBackground);

    if (value == null) {
      setText("");
      return this;
    }

    // A non-null value that is not a char array keeps the text left by the previous cell.
    if (value instanceof char[] charArr) {
        setText(new String(charArr));
    }
    return this;
  }

}
