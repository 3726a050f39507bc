/*
 * Callback receiving the table, row and column when cell editing starts and stops.
 */
package com.zaldetix.swing.table;

import javax.swing.JTable;

public interface CellEditingListener {
  public void editingStarted(JTable table, int row, int column);
  public void editingStopped(JTable table, int row, int column);
}
