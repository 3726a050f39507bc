package com.zaldetix.swing.table;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.event.TableModelEvent;

/**
 * A cell editor representing a JComboBox editor that allows the user to choose from a collection of string elements.
 * 
 *
 */
public class StringOptionsTableCellEditor extends ComboBoxTableCellEditor {

	public StringOptionsTableCellEditor(String[] elements) {
		super();
		setComboBoxElements(elements);
	}
	
	public StringOptionsTableCellEditor(Collection<String> elements) {
		super();
		// Copies the collection, so later changes to the caller's collection do not alter the
		// options.
		setComboBoxElements(new ArrayList<>(elements));
	}

  /**
   * Empty override: this editor ignores table model events.
   */
  @Override
  public void tableChanged(TableModelEvent e) {
  }
	
}
