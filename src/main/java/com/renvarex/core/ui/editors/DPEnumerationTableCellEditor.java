package com.renvarex.core.ui.editors;

import com.zaldetix.swing.table.ComboBoxTableCellEditor;
import com.renvarex.core.beans.types.DPEnumerations;

import javax.swing.event.TableModelEvent;

/**
 * DPEnumerationTableCellEditor is a {@link ComboBoxTableCellEditor}
 * that presents the values of a named DataPower enumeration.
 */
public class DPEnumerationTableCellEditor extends ComboBoxTableCellEditor
{
	
	/**
	 * @param enumerationName The name of the enumeration (or type) that has
	 * 	been defined in the {@link DPEnumerations} class.
	 * @see DPEnumerations
	 */
	public DPEnumerationTableCellEditor(String enumerationName)
	{
		// Get the values of the named enumeration.
		String[] enumerationElements=DPEnumerations.getEnumeratedValues(enumerationName);
		// Choices are fixed at construction from the named enumeration.
		setComboBoxElements(enumerationElements);
	}
	
	
	
	/**
	 * Model changes are ignored, so the choices never refresh.
	 */
	@Override
	public void tableChanged(TableModelEvent e)
		{}
	
}
