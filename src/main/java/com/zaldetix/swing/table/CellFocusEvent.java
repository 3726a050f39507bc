package com.zaldetix.swing.table;

import javax.swing.JTable;

/**
 * Describes a change of the focused cell in a table, holding the old and new
 * row and cell. The table passed into the constructor is the source of the event.
 */
public class CellFocusEvent extends TableFocusEvent {

  private int oldCell;  //previously focused cell
  private int newCell;  //currently focused cell

//construction

  /**
   * contstructs a CellFocusEvent for the specified source.
   * @param source - the source of the event
   * @param oldRow - the previously focused row
   * @param oldCell - the previously focused cell
   * @param newRow - the currently focused row
   * @param newCell - the currently focused cell
   */
  public CellFocusEvent(JTable source, int oldRow, int oldCell,
                        int newRow, int newCell) {
    super(source, oldRow, newRow);
    setOldCell(oldCell);
    setNewCell(newCell);
  }

//accessors

  public int getOldCell() { return oldCell; }
  /**
   * The setters are private, so an event's cells are fixed once it is constructed.
   */
  private void setOldCell(int oldCell) { this.oldCell = oldCell; }

  public int getNewCell() { return newCell; }
  private void setNewCell(int newCell) { this.newCell = newCell; }

//equality methods

  public boolean equals(Object o) {
    if (o == null) { return false; }
    if (this == o) { return true; }
    // Equality needs another CellFocusEvent whose superclass state and both cells match. A plain
    // TableFocusEvent is never equal to one.
    if (o instanceof CellFocusEvent that) {
        return super.equals(o) &&
               this.oldCell == that.oldCell &&
               this.newCell == that.newCell;
    }
    return false;
  }

//Object override methods

  public String toString() {
    return " Old Row: " + getOldRow() + " Old Cell: " + oldCell +
           " New Row: " + getNewRow() + " New Cell: " + newCell;
  }

}
