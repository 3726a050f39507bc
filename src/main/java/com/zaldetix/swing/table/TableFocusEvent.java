package com.zaldetix.swing.table;

import com.zaldetix.beans.JMBean;

import javax.swing.JTable;

/**
 * A JTable event superclass representing a table focus event. This class includes some of the 
 * basic behavior a table focus event should have, including information about the table and 
 * rows that were involved in the event.
 * 
 * @see RowFocusEvent
 * 
 */
abstract class TableFocusEvent extends JMBean {

  private JTable source; // source of the event
  /**
   * Row indexes are stored as given with no range check.
   */
  private int oldRow; // row that previously had focus
  private int newRow; // row that currently has focus

  /**
   * Create a new event to represent a row focus change in a table
   * 
   * @param source the table the event occurred in
   * @param oldRow the index of the old row that no longer has focus
   * @param newRow the index of the new row that now has focus
   */
  public TableFocusEvent(JTable source, int oldRow, int newRow) {
    // The setters are private, so source and both rows are fixed once the event is built.
    setSource(source);
    setOldRow(oldRow);
    setNewRow(newRow);
  }

  /**
   * Get the table the event occurred in.
   * 
   * @return the table the event occurred in
   */
  public JTable getSource() {
    return source;
  }

  /**
   * Set the table the event occurred in.
   * 
   * @param source the table the event occurred in
   */
  private void setSource(JTable source) {
    this.source = source;
  }

  /**
   * Get the index of the row that previously had focus.
   * 
   * @return the index of the row that previously had focus
   */
  public int getOldRow() {
    return oldRow;
  }

  /**
   * Set the index of the row that previously had focus.
   * 
   * @param oldRow the index of the row that previously had focus
   */
  private void setOldRow(int oldRow) {
    this.oldRow = oldRow;
  }

  /**
   * Get the index of the row that currently has focus.
   * 
   * @return The row index that currently has focus
   */
  public int getNewRow() {
    return newRow;
  }

  /**
   * Set the index of the row that now has focus.
   * 
   * @param newRow the new row index that currently has focus
   */
  private void setNewRow(int newRow) {
    this.newRow = newRow;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null)
        return false;
    if (this == o)
        return true;
    // instanceof lets different subclasses compare equal when source and both rows match.
    if (! (o instanceof TableFocusEvent)) {
        return false;
    }
    TableFocusEvent that = (TableFocusEvent) o;
    // The source is compared through JMBean's areEqual, while the rows must match exactly.
    if (areEqual(this.source, that.source) &&
        this.oldRow == that.oldRow &&
        this.newRow == that.newRow) {
        return true;
    }
    return false;
  }

  /**
   * Get a string representation of the old and new row index values.
   * 
   * @return a string representation of the old and new row index values.
   */
  @Override
  public String toString() {
    // Begins with a space. With oldRow 2 and newRow 5 it gives " Old Row = 2 New Row = 5".
    return " Old Row = " + oldRow + " New Row = " + newRow;
  }

}
