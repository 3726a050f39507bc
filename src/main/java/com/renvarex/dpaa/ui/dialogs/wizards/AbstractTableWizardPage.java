/*
 * Builds a wizard page whose controls are one table of DynamicBean rows inside a scroll pane.
 * createControlsPanel calls getTable, which builds the table model first and the column model
 * second. Subclasses override the two factory methods to fill and configure the models.
 * updateControls re-fits the column widths each time the page refreshes.
 */
package com.renvarex.dpaa.ui.dialogs.wizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;

public abstract class AbstractTableWizardPage extends KumbaCoreWizardPage<DynamicBean>
{
    /**
     * These three fields are null until createControlsPanel has run, and they are set in the order
     * they are declared.
     */
    protected DynamicBeanTableModel  tableModel;
    protected DynamicBeanColumnModel columnModel;
    protected JMTable                table;

    public AbstractTableWizardPage(DynamicBean model)
    {
        super(model);
    }

    public AbstractTableWizardPage(DynamicBean model, String contentsOrFileName)
    {
        super(model, contentsOrFileName);
    }

    /* (non-Javadoc)
     * @see com.zaldetix.swing.dialog.wizard.WizardPage#createControlsPanel()
     */
    @Override
    protected KumbaCoreWizardPanel createControlsPanel()
    {
        // Create the table.
        table = getTable();

        // Add table wrapped in a scroll pane to the wizard page.
        KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
        panel.add(new JMScrollPane(table), BorderLayout.CENTER);

        return panel;
    }

    /**
     * Java evaluates the constructor arguments left to right, so createTableModel sets tableModel
     * before createColumnModel reads it.
     */
    protected JMTable getTable()
    {
        // Create the table.
        JMTable table = new JMTable(createTableModel(), createColumnModel());
        return table;
    }

    protected DynamicBeanTableModel createTableModel()
    {
        // Create the table model.
        tableModel = new DynamicBeanTableModel();

        return tableModel;
    }

    /**
     * Must run after createTableModel, because it binds the new column model to the current
     * tableModel field.
     */
    protected DynamicBeanColumnModel createColumnModel()
    {
        // Create the column model.
        columnModel = new DynamicBeanColumnModel(tableModel);

        return columnModel;
    }

    /* (non-Javadoc)
     * @see com.zaldetix.swing.dialog.wizard.WizardPage#updateControls()
     */
    @Override
    protected void updateControls()
    {
        // Relies on createControlsPanel having already assigned table.
        table.optimizeColumnWidths();
    }
}
