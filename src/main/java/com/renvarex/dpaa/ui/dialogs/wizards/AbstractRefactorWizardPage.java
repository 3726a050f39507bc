package com.renvarex.dpaa.ui.dialogs.wizards;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;

import javax.swing.event.TableModelListener;

/**
 * Base for pages that show the selected objects in an editable table. The page registers itself as
 * a listener on its own table model, so subclasses react to edits in tableChanged.
 */
public abstract class AbstractRefactorWizardPage extends AbstractTableWizardPage implements TableModelListener
{
    protected JMCheckBox cbxSynchronizeChanges;
    protected Index<String, StatusObjectStatus> allObjectsByType;
    protected ArrayList<DynamicBean> refactorModel;

    public AbstractRefactorWizardPage(DynamicBean model)
    {
        super(model);
        // loadAllObjectsByType is invoked by name, hence @Reflected, and renaming it breaks this
        // call. allObjectsByType stays null until that method finishes.
        new AsynchMethodInvoker<AbstractRefactorWizardPage>(this, "loadAllObjectsByType", model);
    }

    public AbstractRefactorWizardPage(DynamicBean model, String contentsOrFileName)
    {
        super(model, contentsOrFileName);
        new AsynchMethodInvoker<AbstractRefactorWizardPage>(this, "loadAllObjectsByType", model);
    }

    /**
     * Reads "selectedObjects" from this.model and indexes every existing object of the selected
     * types by "dataPowerClass".
     */
    @Reflected
    protected void loadAllObjectsByType(DynamicBean model)
    {
        // Get the UI-selected objects.
        ArrayList<StatusObjectStatus> selectedObjects =
            (ArrayList<StatusObjectStatus>) this.model.getProperty("selectedObjects");

        // Index the domains containing the selected objects.
        Index<Appliance, Domain> selectedDomains = Index.createIndexFrom(selectedObjects, "appliance", "sourceDomain");

        // Index the selected objects by type, then load all of the objects of
        // those types from the domains. The result is used during wizard
        // validation to determine if the user's text matches an existing
        // object in the DataPower domain.
        BeanIndexer<StatusObjectStatus> typeIndexer = new BeanIndexer<StatusObjectStatus>(selectedObjects);
        Index<String, StatusObjectStatus> selectedByType = typeIndexer.getIndexOf("dataPowerClass", "");
        // For types "A" and "B" this gives "A$|^B", which the next line wraps as "(^A$|^B$)". That
        // pattern matches exactly one of the selected type names.
        String delimitedTypes = StringUtility.getDelimitedString(selectedByType.getKeys(), "$|^");
        String expression = String.format("(^%s$)", delimitedTypes);
        ConfigurationManager configurationManager = new ConfigurationManager();
        ArrayList<StatusObjectStatus> allObjects =
            configurationManager.listObjects(selectedDomains, expression, ".*");
        // The same indexer is reused, so the final index has the same "dataPowerClass" key as the
        // selection index.
        typeIndexer.setBeanCollection(allObjects);
        allObjectsByType = typeIndexer.getIndexOf("dataPowerClass", "");
    }

    @Override
    protected KumbaCoreWizardPanel createControlsPanel()
    {
        KumbaCoreWizardPanel panel = super.createControlsPanel();

        // Add the 'Synchronize Changes' checkbox.
        cbxSynchronizeChanges = new JMCheckBox("Synchronize Changes", true);
        // tableModel exists here because super.createControlsPanel has already built the table.
        tableModel.addTableModelListener(this);
        panel.add(cbxSynchronizeChanges, BorderLayout.NORTH);

        // Optimize columns.
        table.optimizeColumnWidths();

        return panel;
    }

    @Override
    protected void saveDataToModel()
    {
        // Save the new data.
        table.commitEdits();
        ArrayList<DynamicBean> data = (ArrayList<DynamicBean>) tableModel.getModelData();
        model.setProperty("newData", data);
    }

    @Override
    protected DynamicBeanTableModel createTableModel()
    {
        DynamicBeanTableModel tableModel = super.createTableModel();

        // Add the objects being refactored.
        tableModel.addAll(refactorModel);

        // Add columns model expressions so that we can display the name of the
        // appliance and domain rather than their ID.
        tableModel.addComputedExpression("appliance", "name");
        tableModel.addComputedExpression("sourceDomain", "name");

        return tableModel;
    }

    @Override
    protected DynamicBeanColumnModel createColumnModel()
    {
        DynamicBeanColumnModel columnModel = super.createColumnModel();

        // Hide the following columns.
        this.columnModel.hideColumns("adminState", "configState", "errorCode", "eventCode", "opState", "statusTime",
                "status", "fQON", "alert");

        // Set column names.
        this.columnModel.setColumnTitle("sourceDomain", "Domain");
        this.columnModel.setColumnTitle("dataPowerClass", "Object Type");

        return columnModel;
    }
}
