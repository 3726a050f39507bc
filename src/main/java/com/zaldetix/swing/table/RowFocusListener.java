package com.zaldetix.swing.table;

import java.util.EventListener;

/**
 * Implementations are told when the focused row of a table changes.
 * 
 * @see RowFocusEvent
 * @see RowFocusEventInvoker
 */
public interface RowFocusListener extends EventListener {

  /**
   * This method is fired whenever the focused row of a table changes.
   * 
   * @param event the row focus event
   */
  public void rowFocusChange(RowFocusEvent event);

}
