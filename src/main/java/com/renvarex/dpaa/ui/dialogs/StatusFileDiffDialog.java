/*
 * Builds a modal dialog that shows two lists of status objects side by side, current data on the
 * left and older data on the right. buildGUI unpacks positional arguments, reorders the shared
 * property list, sorts both lists with a comparator built from it, and pairs their entries through
 * CollectionUtility.getDiff. Each pair is split across two DataPowerStatusDiffPanels, and the
 * right panel takes the left panel's column model, scrolling and selection so both sides move
 * together.
 */
package com.renvarex.dpaa.ui.dialogs;

import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Pair;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.comparator.BeanComparator;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.StatusProviderInfo;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.swing.JFrame;

/**
 * Shows differences between 2 sets of data power status objects.
 */
public class StatusFileDiffDialog extends JMDialog {
    
    public StatusFileDiffDialog(final JFrame owner, final Object... arguments) {
        super(owner, true, arguments);
    }
    
    @Override
    public void buildGUI(Object... arguments) {        
        // Break out arguments'
        final StatusProviderInfo statusProviderInfo = (StatusProviderInfo) arguments[0];
        // Unchecked casts, so callers must pass exactly: provider info, current list, compare
        // list, compare time, all property names, then the property names to compare. Both lists
        // and allProperties are sorted or changed in place, so the caller's own objects change
        // too.
        final ArrayList<DataPowerStatus> currentData = (ArrayList<DataPowerStatus>) arguments[1];
        final ArrayList<DataPowerStatus> compareData = (ArrayList<DataPowerStatus>) arguments[2];
        final DateTime compareTime = (DateTime)arguments[3];
        final ArrayList<String> allProperties = (ArrayList<String>) arguments[4];
        final ArrayList<String> compareProperties = (ArrayList<String>)arguments[5];
        
        // Don't display nor use the following properties in the table...
        allProperties.remove("appliance");
        // Removing these before sorting means they are not sorted into the middle and not
        // duplicated when re-added; fQON and alert are dropped for good.
        allProperties.remove("sourceDomain");
        allProperties.remove("statusTime");
        allProperties.remove("fQON");
        allProperties.remove("alert");
        // Sort the properties
        Collections.sort(allProperties);
        // Place the appliance and sourceDomain at the beginning and timestamp at the end
        allProperties.add(0, "sourceDomain");
        // Inserting at index 0 twice puts appliance ahead of sourceDomain; for example
        // [statusTime, name, appliance, count] ends as [appliance, sourceDomain, count, name,
        // statusTime].
        allProperties.add(0, "appliance");
        allProperties.add("statusTime");
        
        // Both lists are sorted with the same comparator so they share one order before being
        // paired.
        final BeanComparator<DataPowerStatus> sorter = new BeanComparator<> (allProperties);
        Collections.sort(currentData, sorter);
        Collections.sort(compareData, sorter);
        
        // Retrieve the diff data and put into left and right collections for display
        Collection<Pair<DataPowerStatus, DataPowerStatus>> diffData = CollectionUtility.getDiff(currentData, compareData, compareProperties);
        // Each pair's first goes left and its second right, so row i on both sides comes from the
        // same pair.
        final ArrayList<DataPowerStatus> leftData = new ArrayList<>();
        final ArrayList<DataPowerStatus> rightData = new ArrayList<>();
        for (Pair<DataPowerStatus, DataPowerStatus> diffElement : diffData) {            
            leftData.add(diffElement.first);
            rightData.add(diffElement.second);
        }
        
        final String title = String.format("Comparing current status for %s to the one taken at %s", statusProviderInfo.getDisplayName(), compareTime.toString());
        setTitle(title);
        
        // Create the left and right panels
        final DataPowerStatusDiffPanel leftPanel = new DataPowerStatusDiffPanel(
            "Current Status",
            leftData,
            allProperties,
            null);
            
        // Reusing the left panel's column model keeps columns aligned, so the left panel must be
        // built first.
        final DataPowerStatusDiffPanel rightPanel = new DataPowerStatusDiffPanel(
            compareTime.toString(),
            rightData,
            allProperties,
            leftPanel.getColumnModel());
        rightPanel.synchronizeScrolling(leftPanel.gethScrollBar(), leftPanel.getvScrollBar());
        rightPanel.syncronizeSelection(leftPanel.getSelectionModel());
        
        // One row and two columns puts current status on the left and the compared status on the
        // right.
        final JMPanel panel = KumbaCoreUIConstants.createGridLayoutPanel(1, 2);
        panel.addAll(leftPanel, rightPanel);
        contentPane.add(panel);
        panel.setPreferredSize(1000, 800);
        setSize(1000, 800);
    }

}
