/*
 * Styles a cell editor or renderer component like a plain table cell, taking every color and the
 * selection border from UIManager table keys of the current look and feel. renderComponent makes
 * the component opaque, hands the colors to renderComponentColors and then picks the border;
 * callers that keep their own border can call renderComponentColors alone. No state is kept, so
 * both methods are meant to run again on every render call.
 */
package com.zaldetix.swing.table;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Gives table cell editor and renderer components the look of the table's own cells: the table
 * colors, with the look and feel's alternate background on even rows and the selection colors
 * on selected rows.
 */
public final class TableCellRenderingHelper {

  /** The border of unselected cells; it takes the room of the selection border. */
  private static final Border NORMAL_BORDER = BorderFactory.createEmptyBorder(1, 1, 1, 1);

  private TableCellRenderingHelper() {}

  /**
   * Sets the colors, border and opacity of a cell component. The font is left as it is.
   * 
   * @param component the cell component
   * @param isSelected true if the cell's row is selected
   * @param row the view row of the cell
   */
  public static void renderComponent(JComponent component, boolean isSelected, int row) {
    // Without opacity Swing does not paint the background, so the colors set below would not show.
    component.setOpaque(true);
    renderComponentColors(component, isSelected, row);
    Border selectedBorder = UIManager.getBorder("Table.focusCellHighlightBorder");
    // A look and feel without a focus border gives selected cells the empty border as well.
    component.setBorder(isSelected && selectedBorder != null ? selectedBorder : NORMAL_BORDER);
  }

  /**
   * Sets the foreground and background colors of a cell component.
   * 
   * @param component the cell component
   * @param isSelected true if the cell's row is selected
   * @param row the view row of the cell
   */
  public static void renderComponentColors(JComponent component, boolean isSelected, int row) {
    // Selected rows return here, so the alternate background never applies to them.
    if (isSelected) {
      component.setForeground(UIManager.getColor("Table.selectionForeground"));
      component.setBackground(UIManager.getColor("Table.selectionBackground"));
      return;
    }
    component.setForeground(UIManager.getColor("Table.foreground"));
    Color background = UIManager.getColor("Table.background");
    // Even rows take the alternate background when the look and feel defines one, as in
    // BeanTableCellRenderer.
    if (row % 2 == 0) {
      Color evenBackground = UIManager.getColor("Table.alternateBackground");
      if (evenBackground != null) {
        background = evenBackground;
      }
    }
    component.setBackground(background);
  }

}
