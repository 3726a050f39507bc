package com.renvarex.core.ui.editors;

import com.zaldetix.swing.table.ComboBoxTableCellEditor;
import com.renvarex.core.beans.ImportConfigurationBean;
import com.renvarex.core.ui.models.ImportConfigurationTableModel;

import java.util.ArrayList;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;

/**
 * Editable combo-box editor for deployment policy names.
 */
public class DeploymentPolicyConfigTableCellEditor extends ComboBoxTableCellEditor
{

	public DeploymentPolicyConfigTableCellEditor()
	{
		// Editable, so a policy not in the list can be typed.
		makeComboBoxEditable();
	}
	
	@Override
	public void tableChanged(TableModelEvent e)
	{
		int row = e.getFirstRow();
		int col = e.getColumn();
		int type = e.getType();
		final JTable table = (JTable)e.getSource();
		table.getValueAt(row, col);
		
		switch (type) 
		{
			// Following the view change, update the model with the name of the
			// selected file.
			case TableModelEvent.UPDATE: 
			   // Only UPDATE events are handled, and only for column 4 with a real row; a first
			   // row of -1 means a header or structure change.
			   final int firstRow = e.getFirstRow();
			   final int column = e.getColumn();
			   
			   // If only a single row was updated and it was column
			   // 4 (Deployment policy), update the model and reset
			   // the view.
			   if(firstRow >= 0 && column == 4) 
			   {
			      final ImportConfigurationTableModel tableModel = (ImportConfigurationTableModel)e.getSource();
			      ImportConfigurationBean bean = tableModel.getValue(firstRow);
			      String deploymentPolicy = bean.getDeploymentPolicy();
			      
			      // Writes the bean's policy back to the model, with null written as "".
			      tableModel.setValueAt(deploymentPolicy == null ? "" : deploymentPolicy, firstRow, column);
			   } 
			break;
		}
	}
	
	
	public void setDeploymentPolicies(ArrayList<String> deploymentPolicies)
	{
		// Replaces the combo box choices with the given policies.
		setComboBoxElements(deploymentPolicies);
	}
	

}
