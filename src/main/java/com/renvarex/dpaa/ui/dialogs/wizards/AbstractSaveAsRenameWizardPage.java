package com.renvarex.dpaa.ui.dialogs.wizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.event.ExtendedTableModelEvent;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.util.ArrayList;

import javax.swing.event.TableModelEvent;

/**
 * Rename page in which every selected object gets an editable "newName" cell. Subclasses decide
 * through shouldContinueDataValidation whether a name clash with an existing object is allowed.
 */
public abstract class AbstractSaveAsRenameWizardPage extends AbstractRefactorWizardPage
{
    public AbstractSaveAsRenameWizardPage(DynamicBean model)
    {
        super(model);
    }

    public AbstractSaveAsRenameWizardPage(DynamicBean model, String contentsOrFileName)
    {
        super(model, contentsOrFileName);
    }

    /* (non-Javadoc)
     * @see javax.swing.event.TableModelListener#tableChanged(javax.swing.event.TableModelEvent)
     */
    @Override
    public void tableChanged(TableModelEvent evt)
    {
        // With synchronization off, or fewer than two rows, there is no other row to update.
        if (!cbxSynchronizeChanges.isSelected() || table.getRowCount() < 2)
        {
            return;
        }

        // This cast requires the table model to send ExtendedTableModelEvent.
        ExtendedTableModelEvent tableModelEvent = (ExtendedTableModelEvent) evt;
        if (tableModelEvent.getType() == TableModelEvent.UPDATE)
        {
            // Get the edited row.
            int row = tableModelEvent.getFirstRow();
            // A first row of -1 is TableModelEvent.HEADER_ROW, which means a structure change
            // rather than a single-row edit.
            if (row == -1)
            {
                return;
            }

            // Get the edited data.
            DynamicBean editedData = tableModel.getValue(row);

            // Get the class and name of the object that was edited.
            String type = (String) editedData.getProperty("dataPowerClass");
            String name = (String) editedData.getProperty("name");

            // Get the new name.
            String newName = (String) editedData.getProperty("newName");

            // Update all other objects representing the same source object.
            for (int r = 0; r < tableModel.getRowCount(); r++)
            {
                // Skip the edited row.
                if (r == row)
                {
                    continue;
                }

                // Get type and name of row.
                DynamicBean rData = tableModel.getValue(r);
                String rType = (String) rData.getProperty("dataPowerClass");
                String rName = (String) rData.getProperty("name");

                // Update the new name property.
                if (type.equals(rType) && name.equals(rName))
                {
                    rData.setProperty("newName", newName);
                }
            }
        }

        // Repaints so that rows changed by the loop show their new names.
        table.repaint();
    }

    /* (non-Javadoc)
     * @see com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage#isDataValid()
     */
    @Override
    public boolean isDataValid()
    {
        // Validate the user has entered a new name for the object.
        ArrayList<DynamicBean> data = (ArrayList<DynamicBean>) tableModel.getModelData();
        for (DynamicBean row : data)
        {
            // Ensure new name is not empty.
            String newName = (String) row.getProperty("newName");
            String oldName = (String) row.getProperty("name");
            // A row whose new name equals its old name is skipped entirely, including the
            // duplicate check.
            if (oldName.equals(newName))
            {
                continue;
            }
            // An empty or invalid name stops validation with a message that shows the rejected
            // value.
            if (StringUtility.isEmpty(newName) || !ConfigurationManager.isObjectNameValid(newName))
            {
                new JMMessageBox(parentDialog, "Invalid Name", String.format("The name '%s' is not valid.", newName));
                return false;
            }

            // Ensure object is not a duplicate.
            String type = (String) row.getProperty("dataPowerClass");
            // Only existing objects of the same type are checked, so a name used by an object of
            // another type is accepted.
            for (StatusObjectStatus object : allObjectsByType.get(type))
            {
                String objectType = object.getDataPowerClass();
                String objectName = object.getName();
                if (newName.equals(objectName) && type.equals(objectType))
                {
                    // True moves on to the remaining objects and rows. False ends validation at
                    // this clash, and no message is shown here.
                    if (shouldContinueDataValidation(type, oldName, newName))
                    {
                        continue;
                    }

                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Override this method to ask the user for confirmation if the
     * new name of an object is identical to the name of another
     * existing object.
     *
     * @param type the type of the respective objects.
     * @param sourceName the source name of the object being
     *                   renamed.
     * @param destinationName the new name.
     *
     * @return <true> to continue validating the user's request, or
     *         <false> to require the user to enter at least one new
     *         name that it unique to the DataPower domain.
     */
    protected abstract boolean shouldContinueDataValidation(String type, String sourceName, String destinationName);

    /* (non-Javadoc)
     * @see com.zaldetix.swing.dialog.wizard.WizardPage#createControlsPanel()
     */
    @Override
    protected KumbaCoreWizardPanel createControlsPanel()
    {
        // Clone each StatusObjectStatus and store it in 'refactorModel'.
        // Each clone gets an additional 'newName' property.
        ArrayList<StatusObjectStatus> selectedObjects =
            (ArrayList<StatusObjectStatus>) model.getProperty("selectedObjects");
        // This list must be built before super.createControlsPanel, because that call chain
        // reaches createTableModel, which adds refactorModel to the table.
        refactorModel = new ArrayList<>(selectedObjects.size());
        for (StatusObjectStatus object : selectedObjects)
        {
            // Create a modified clone of the object.
            DynamicBean objectClone = new DynamicBean(object);
            // newName starts equal to the current name, so untouched rows pass validation.
            objectClone.setProperty("newName", object.getName());

            // Save the clone in refactorModel.
            refactorModel.add(objectClone);
        }

        return super.createControlsPanel();
    }

    @Override
    protected DynamicBeanTableModel createTableModel()
    {
        DynamicBeanTableModel tableModel = super.createTableModel();

        // Only allow the user to edit the new name.
        tableModel.setEditableColumns("newName");

        return tableModel;
    }

    @Override
    protected DynamicBeanColumnModel createColumnModel()
    {
        columnModel = super.createColumnModel();

        // Set the column order.
        columnModel.setColumnOrder("appliance", "sourceDomain", "dataPowerClass", "name", "newName");

        return columnModel;
    }
}
