/*
 * Row-specific focus change event: it adds no state and passes the table, the old row and the new
 * row unchanged to TableFocusEvent, so listeners can tell a row change from a cell change by the
 * event type.
 */
package com.zaldetix.swing.table;

import javax.swing.JTable;

/**
 * Describes a change of the focused (lead selected) row in a table. The table passed into the
 * constructor is the source of the event; a row of -1 means no row has focus.
 * 
 * @see RowFocusListener
 */
public class RowFocusEvent extends TableFocusEvent {

  /**
   * Create a new event to represent a row focus change in a table
   * 
   * @param source the table the event occurred in
   * @param oldRow the index of the row that no longer has focus
   * @param newRow the index of the row that now has focus
   */
  public RowFocusEvent(JTable source, int oldRow, int newRow) {
    // Either row may be -1 when no row had or has focus.
    super(source, oldRow, newRow);
  }

}
