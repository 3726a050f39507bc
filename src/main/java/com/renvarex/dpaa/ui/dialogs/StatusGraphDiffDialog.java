/*
 * Builds a modal dialog that stacks two graphs of the same graph definition: current status on top
 * and the status taken at an earlier time below. buildGUI reads five positional arguments, looks
 * up the named graph on the provider info, and feeds each data list to its own
 * StatusProviderGraphPanel.
 */
package com.renvarex.dpaa.ui.dialogs;

import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.util.DateTime;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.StatusProviderGraphDefinition;
import com.renvarex.core.beans.StatusProviderInfo;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.dpaa.ui.panels.status.StatusProviderGraphPanel;

import java.util.ArrayList;

import javax.swing.JFrame;

/**
 * Shows differences between 2 sets of data power status objects.
 */
public class StatusGraphDiffDialog extends JMDialog {
    
    public StatusGraphDiffDialog(final JFrame owner, final Object... arguments) {
        super(owner, true, arguments);
    }
    
    @Override
    public void buildGUI(Object... arguments) {
        final StatusProviderInfo statusProviderInfo = (StatusProviderInfo)arguments[0];
        // Unchecked casts; callers must pass provider info, current list, compare list, compare
        // time and the graph definition name, in that order.
        final ArrayList<DataPowerStatus> currentData = (ArrayList<DataPowerStatus>)arguments[1];
        final ArrayList<DataPowerStatus> compareData = (ArrayList<DataPowerStatus>)arguments[2];
        final DateTime compareTime = (DateTime)arguments[3];
        final String graphDefinitionName = (String)arguments[4];
        
        final String title = String.format("Comparing current status for %s (top) to the one taken at %s (bottom)", statusProviderInfo.getDisplayName(), compareTime.toString());
        setTitle(title);
        
        // Add graph view
        final StatusProviderGraphDefinition graphDefinition = statusProviderInfo.getGraph(graphDefinitionName);
        // Both panels are built from one definition so the two graphs plot the same way and can be
        // compared.
        final StatusProviderGraphPanel currentPanel = new StatusProviderGraphPanel(graphDefinition);
        currentPanel.setData(currentData);
        
        final StatusProviderGraphPanel pastPanel = new StatusProviderGraphPanel(graphDefinition);
        pastPanel.setData(compareData);
        
        // Two rows and one column place the current graph on top and the past one below, matching
        // the title.
        final JMPanel panel = KumbaCoreUIConstants.createGridLayoutPanel(2, 1);
        panel.addAll(currentPanel, pastPanel);
        contentPane.add(panel);
        panel.setPreferredSize(1000, 800);
        setSize(1000, 800);
    }

}
