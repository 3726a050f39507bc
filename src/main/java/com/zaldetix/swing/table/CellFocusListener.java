package com.zaldetix.swing.table;

import java.util.EventListener;

/**
 * Implementations are told when the focused cell of a table changes.
 * 
 * @see CellFocusEvent
 * @see CellFocusEventInvoker
 */
public interface CellFocusListener extends EventListener {

  /**
   * This method is fired whenever the focused cell of a table changes.
   * 
   * @param event the cell focus event
   */
  public void cellFocusChange(CellFocusEvent event);

}
