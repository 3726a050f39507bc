/*
 * Wraps one rendering component and sets a fixed background color on it each time a cell is
 * rendered, then returns that component.
 */
package com.zaldetix.swing.table;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;

/**
 * This class sets a fixed background color on a rendering component
 * and returns that component as the rendered cell.
 */
public class ChangeBackgroundColorModifyingTableCellRenderer implements ModifyingTableCellRenderer {

  private Component renderer;
  private Color backgroundColor;

  public ChangeBackgroundColorModifyingTableCellRenderer(Color backgroundColor) {
    // With no component, rendering returns null until one is supplied through setRenderer or
    // setRenderingComponent.
    this(null, backgroundColor);
  }

  public ChangeBackgroundColorModifyingTableCellRenderer(Component renderer,
                                           Color backgroundColor) {
    setRenderer(renderer);
    setBackgroundColor(backgroundColor);
  }

  /**
   * Same effect as setRenderer.
   */
  public void setRenderingComponent(Component renderingComponent) { setRenderer(renderingComponent); }

  public Component getRenderer() { return renderer; }
  public void setRenderer(Component renderer) { this.renderer = renderer; }

  public Color getBackgroundColor() { return backgroundColor; }
  public void setBackgroundColor(Color backgroundColor) { this.backgroundColor = backgroundColor; }

  public Component getTableCellRendererComponent(JTable table,
                                                 Object value,
                                                 boolean isSelected,
                                                 boolean hasFocus,
                                                 int row,
                                                 int column) {
    // Table, value, selection and position are ignored. A null component or color skips the
    // change, and every cell gets the same component back, so any other state it holds carries
    // over from its last use.
    if (renderer != null && backgroundColor != null) {
      renderer.setBackground(backgroundColor);
    }
    return renderer;
  }

}
