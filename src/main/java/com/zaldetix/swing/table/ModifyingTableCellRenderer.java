package com.zaldetix.swing.table;

import java.awt.Component;

import javax.swing.table.TableCellRenderer;

/**
 * A {@link TableCellRenderer} whose rendering component can be replaced.
 * 
 */
public interface ModifyingTableCellRenderer extends TableCellRenderer {

  /**
   * Set the component to use to render the table cell.
   * 
   * @param component The component to use to render the table cell
   */
  public void setRenderingComponent(Component component);

}
