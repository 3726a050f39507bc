package com.renvarex.dpaa.ui.dialogs.statusGraphWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.list.DisplayTitleListCellValueRenderer;
import com.zaldetix.swing.list.JMListCellRenderer;
import com.zaldetix.swing.list.JMListModel;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.StatusProviderInfo;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Wizard page where the user picks which status properties to compare. It is always the last page,
 * and it stores the chosen names in the model under "selectedProperties".
 */
public class StatusDiffPropertySelectionWizardPage extends KumbaCoreWizardPage<DynamicBean>
{
    private JMListModel<String> propertyNameListModel;
    private JMList<String>     propertyNameList;

    public StatusDiffPropertySelectionWizardPage(DynamicBean model)
    {
        super(model);
    }

    public StatusDiffPropertySelectionWizardPage(DynamicBean model, String contentsOrFileName)
    {
        super(model, contentsOrFileName);
    }

    @Override
    public boolean isFinalPage()
    {
        return true;
    }

    @Override
    public boolean isDataValid()
    {
        // The selected index is -1 only when no row is selected, so one selected row is enough to
        // pass.
        if (propertyNameList.getSelectedIndex() == -1)
        {
            new JMMessageBox(parentDialog, "Nothing Selected", "You must selected at least one property.");
            return false;
        }
        return true;
    }

    @Override
    protected void saveDataToModel()
    {
        // Save the selected property names.
        // Also prepend the property names 'appliance' and 'sourceDomain' to the
        // selected property names.
        // (These always need to be included with the selected properties.)
        ArrayList<String> selectedProperties = (ArrayList<String>) propertyNameList.getSelectedValuesList();
        // Each name is inserted at index 0, so the final order is "appliance", "sourceDomain",
        // then the selected names in list order. Swapping these two lines swaps the first two
        // entries.
        selectedProperties.add(0, "sourceDomain");
        selectedProperties.add(0, "appliance");
        model.setProperty("selectedProperties", selectedProperties);
    }

    @Override
    protected KumbaCoreWizardPanel createControlsPanel()
    {
        // Get all of the property names of the status class.
        StatusProviderInfo statusProviderInfo = (StatusProviderInfo) model.getProperty("statusProviderInfo");
        // The model must already hold "statusProviderInfo" when this panel is built.
        Class<? extends DataPowerStatus> statusClass = statusProviderInfo.getStatusClass();
        ArrayList<String> allPropertyNames = BeanService.getPropertyNames(statusClass);

        // Remove 'appliance', 'sourceDomain', 'statusTime', 'fQON' and 'alert'
        // from the list of property names, so they are not offered as choices.
        ArrayList<String> propertyNames = new ArrayList<String>();
        // These five names are never offered. "appliance" and "sourceDomain" are always added back
        // in saveDataToModel, so offering them here could make them appear twice.
        for (String propertyName : allPropertyNames)
        {
            switch (propertyName)
            {
                case "appliance":
                case "sourceDomain":
                case "statusTime":
                case "fQON":
                case "alert":
                    continue;
                default:
                    propertyNames.add(propertyName);
                    break;
            }
        }
        // The saved order follows this alphabetical sort, not the order returned by
        // getPropertyNames.
        Collections.sort(propertyNames);

        // Display the property names in a list control, all selected.
        propertyNameListModel = new JMListModel<String>(propertyNames);
        propertyNameList = new JMList<String>(propertyNameListModel);
        DisplayTitleListCellValueRenderer renderer = new DisplayTitleListCellValueRenderer();
        propertyNameList.setCellRenderer(new JMListCellRenderer<String>(renderer));
        // Every property starts selected, so accepting the page unchanged compares all of them and
        // passes isDataValid.
        propertyNameList.selectAll();

        // Create a screen heading label and add the panel
        // containing the list of property names.
        KumbaCoreWizardPanel controlsPanel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
        JMLabel label = new JMLabel("Property Names");
        controlsPanel.add(label, BorderLayout.NORTH);
        controlsPanel.add(new JMScrollPane(propertyNameList), BorderLayout.CENTER);

        return controlsPanel;
    }
}
