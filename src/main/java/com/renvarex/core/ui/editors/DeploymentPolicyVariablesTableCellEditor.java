package com.renvarex.core.ui.editors;

import com.zaldetix.swing.table.ComboBoxTableCellEditor;
import com.renvarex.core.beans.ImportConfigurationBean;
import com.renvarex.core.ui.models.ImportConfigurationTableModel;

import java.util.ArrayList;

import javax.swing.event.TableModelEvent;

public class DeploymentPolicyVariablesTableCellEditor extends ComboBoxTableCellEditor
{

    public DeploymentPolicyVariablesTableCellEditor()
    {
        super();
        // The combo box is made editable so the cell can hold text that is not among the listed
        // variables.
        makeComboBoxEditable();
    }


    /* Handles a change in the table of the import configuration info.
     * When the deployment policy variables cell of a row is updated, the cell
     * is set to the bean's deployment policy variables, or an empty string
     * when there are none.
     */
    @Override
    public void tableChanged(TableModelEvent e)
    {
        // Only UPDATE events with a real row are handled; for a header-row event the first row is
        // TableModelEvent.HEADER_ROW (-1), so it is skipped.
        int type = e.getType();
        if (type == TableModelEvent.UPDATE)
        {
            int row = e.getFirstRow();
            int col = e.getColumn();
            if (row >= 0)
            {
                // Column 5 is a fixed model index for deploymentPolicyVariables; if the bean's
                // columns are reordered, this index must change too.
                if (col == 5)
                { // deploymentPolicyVariables
                    // The event source must be an ImportConfigurationTableModel, or this cast
                    // throws ClassCastException.
                    ImportConfigurationTableModel model = (ImportConfigurationTableModel)e.getSource();
                    ImportConfigurationBean deploymentPolicyInfo = model.getValue(row);
                    String dpVariable = deploymentPolicyInfo.getDeploymentPolicyVariables();
                    // A null value becomes an empty string, so the cell never receives null.
                    if (dpVariable == null)
                        dpVariable = "";
                    model.setValueAt(dpVariable, row, col);
                }
            }
        }
    }


    /**
     * This replaces the combo box choices with the given list.
     */
    public void setDeploymentPolicyVariables(ArrayList<String> deploymentPolicyVariables)
    {
        setComboBoxElements(deploymentPolicyVariables);
    }
}
