package com.zaldetix.swing.table;

import com.zaldetix.swing.JMTable;

/**
 * Implementations receive the JMTable and the row and column now under the cursor.
 */
public interface CellHoverListener {

  /**
   * This method is fired whenever the cell under the cursor in a table changes.
   *
   * @param table (JMTable) - the table containing the hovered cell
   * @param row (int) - the row under the cursor
   * @param column (int) - the column under the cursor
   */
  public void cellUnderCursor(JMTable table, int row, int column);

}
