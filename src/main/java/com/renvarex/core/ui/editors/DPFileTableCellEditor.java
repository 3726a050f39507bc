package com.renvarex.core.ui.editors;

import com.zaldetix.swing.table.ComboBoxTableCellEditor;

import java.util.ArrayList;

import javax.swing.event.TableModelEvent;

/**
 * Combo-box editor listing a domain's files.
 */
public class DPFileTableCellEditor extends ComboBoxTableCellEditor
{

	/**
	 * @param domainFiles The list of values that can be selected through this
	 * 	combo box.
	 */
	public DPFileTableCellEditor(ArrayList<String> domainFiles)
	{
		setComboBoxElements(domainFiles);
		// Editable, so a value not in domainFiles can be typed.
		makeComboBoxEditable();
	}
	
	
	@Override
	public void tableChanged(TableModelEvent e)
		{}

}
