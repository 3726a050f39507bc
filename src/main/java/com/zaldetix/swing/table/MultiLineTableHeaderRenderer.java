package com.zaldetix.swing.table;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * A table header renderer that allows for multi-line titles by word-wrapping the column names.
 * To install, at the end of your table set up: 
 *   new MultiLineTableHeaderRenderer(table);  // installs itself as the header renderer of each column
 * 
 */
@SuppressWarnings("serial")
public class MultiLineTableHeaderRenderer extends JTextArea implements TableCellRenderer {

  /**
   * Create the renderer and set it as the header renderer of each column in the table.
   * 
   * @param table the table to display the header
   */
  public MultiLineTableHeaderRenderer(JTable table) {

    // Read-only, unfocusable and transparent so the text area acts only as a header label.
    setEditable(false);
    setLineWrap(true);
    setOpaque(false);
    setFocusable(false);
    // Wraps at word boundaries instead of mid-word.
    setWrapStyleWord(true);

    Font headerFont = UIManager.getFont("TableHeader.font");
    // Requires the look and feel to define TableHeader.font. deriveFont keeps its size and only
    // adds bold.
    setFont(headerFont.deriveFont(Font.BOLD));
    setBorder(UIManager.getBorder("TableHeader.cellBorder"));

    Color foreground = UIManager.getColor("Table.foreground");
    Color background = UIManager.getColor("Table.background");
    setForeground(foreground);
    setBackground(background);
    
    //  Determine the number of columns in the table
    int columnCount = table.getModel().getColumnCount();
    TableColumnModel columnModel = table.getColumnModel();
    // Counts columns from the model but reads them from the column model. Indexes the column model
    // lacks throw and are skipped.
    for (int i = 0; i < columnCount; i++) {
      try {
        TableColumn column = columnModel.getColumn(i);
        // One instance is the header renderer for every column, so each render call resets text
        // and size.
        column.setHeaderRenderer(this);
      } catch (Exception e) {}
    }

  }

  @Override
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
      int column) {
    int width = table.getColumnModel().getColumn(column).getWidth();
    setText((String) value);
    // Width is fixed first so the preferred height reflects wrapping at the column's width. Header
    // values must be Strings, or the cast fails.
    setSize(width, getPreferredSize().height);
    return this;
  }

}
