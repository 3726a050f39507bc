/*
 * Shows the results of management commands, successes and failures alike, as rows of a sortable
 * table. Both subscriber callbacks feed handleManagementCommand, which appends the row. On the
 * first row after construction or after clearModel, it also schedules a single column-width pass
 * after THREAD_WAIT, and tableWidthSet records that this pass is pending or done.
 */
package com.renvarex.core.ui.panel;

import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanRowSorter;
import com.zaldetix.swing.table.BeanTableModel;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandResult;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;

public class CommandResultPanel 
    extends JMPanel
    implements ManagementCommandSubscriber
{
    private BeanColumnModel<ManagementCommandResult> columnModel;
    /**
     * Created at the field so it exists when the constructor builds the row sorter from it.
     */
    private BeanTableModel<ManagementCommandResult> tableModel = new BeanTableModel<ManagementCommandResult>(ManagementCommandResult.class);
    private JMTable resultsTable;
    private boolean tableWidthSet;
    
    public CommandResultPanel()
    {
        super(new BorderLayout());
        columnModel = new BeanColumnModel<>(ManagementCommandResult.class);
        BeanRowSorter<ManagementCommandResult> rowSorter = new BeanRowSorter<ManagementCommandResult>(tableModel);
        // Column order and hidden columns are configured before the table is built from these
        // models.
        setupModelProperties();
        resultsTable = new JMTable(tableModel, columnModel);
        resultsTable.setRowSorter(rowSorter);
        add(KumbaCoreUIConstants.createScrollPane(resultsTable));
    }
    
    public void clearModel()
    {
        // An empty table returns here, leaving tableWidthSet unchanged.
        if (tableModel.getRowCount() == 0) return;
        
        try
        {
            tableModel.reset();
        }
        catch (IndexOutOfBoundsException e)
        {
            // Ignored
        }
        
        // Lets the next added result trigger a new width pass.
        tableWidthSet = false;
        resultsTable.repaint();
    }

    public boolean isModelEmtpy() 
    {
        if (tableModel.getRowCount() == 0) 
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    @Override
    public void commandSucceeded(ManagementCommandStatus commandStatus)
    {
        handleManagementCommand(commandStatus);
    }

    @Override
    public void commandFailed(ManagementCommandError commandError)
    {
        handleManagementCommand(commandError);
    }

    private void handleManagementCommand(ManagementCommandResult command)
    {
        try
        {
            tableModel.addRow(command);
        }
        catch (IndexOutOfBoundsException e)
        {
            // Ignored
        }
        
        if (!tableWidthSet)
        {
            tableWidthSet = true;
            // optimizeColumnWidths is called by name on resultsTable after THREAD_WAIT. Later rows
            // do not schedule it again until clearModel resets the flag.
            new AsynchMethodInvoker<JMTable>(resultsTable, "optimizeColumnWidths", KumbaCoreConstants.THREAD_WAIT);
        }
    }
    
    private void setupModelProperties()
    {
        // The appliance and domain columns take the value expression "name" rather than the whole
        // object.
        tableModel.setValueExpression("appliance", "name");
        tableModel.setValueExpression("domain", "name");

        columnModel.setColumnOrder("appliance", "domain", "commandDescription", "resultMessage", "resultTime");
        // Shows five columns in this order and hides two.
        columnModel.hideColumns("additionalCommandInfo", "commandInitiator");
    }
}
