package com.renvarex.dpaa.ui.dialogs;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.combobox.ListComboBox;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.component.FileSelectorComponent;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.util.WindowCloser;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ExportOptions;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.util.ArrayList;

import javax.swing.JFrame;

/**
 * Modal dialog that writes the user's choices into one static ExportOptions, which callers read
 * through getExportOptions() once the dialog has closed.
 */
public class ExportOptionsDialog extends JMDialog {
        
    /** The export options selected by the user. */
    private static ExportOptions exportOptions = new ExportOptions();
    
    /** A list of the deployment policies to display in the query panel. */
    private ArrayList<StatusObjectStatus> deploymentPolicies;
    
    //
    // GUI components
    //
        
    /** The selector for the directory where the output will be written. */
    private FileSelectorComponent outputDirSelector;    
    
    /** The text field containing the user's comment to include with the exported data */
    private JMTextField tfuserComment;
    
    /** The combo box used to select the export format. */
    private ListComboBox cbxExportFormat;
    
    /** The combo box used to select a deployment policy */
    private ListComboBox cbxDeploymentPolicies;    
    
    /** The checkbox used to indicate that the user wants to include files in the exported data */
    private JMCheckBox cbxExportFiles;
    
    /** The checkbox used to indicate that the user wants to include objects in the exported data */
    private JMCheckBox cbxExportObjects;
    
    /** The checkbox used to indicate that the user wants to include debug for this object in the export. */
    private JMCheckBox cbxExportDebug;
    
    /** Click this button to begin the export */
    private JMButton btnOK;
    
    /** Cancel the exported operation */
    private JMButton btnCancel;

    
    //
    // Public Methods
    //    
    public static ExportOptions getExportOptions() {
        // This is the same instance on every call, so values from an earlier use of the dialog
        // stay until okClicked or cancelClicked overwrite them; check isCancelled-style state
        // before using the rest.
        return exportOptions;
    }

    //
    // Constructor
    //
    public ExportOptionsDialog(final JFrame owner, final Object... arguments) {
        // The true argument makes the dialog modal, so the opening thread waits until OK or Cancel
        // closes it.
        super(owner, "Export Options", true, arguments);
    }
    
    @Override
    public void buildGUI(final Object... arguments) {
        // Start as cancelled; only the OK button clears the flag.
        exportOptions.setCancelled(true);
        
        // Initialize lists
        deploymentPolicies = new ArrayList<>();
        
        JMPanel panel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(VerticalFlowLayout.BOTH);        
        
        // Output directory
        outputDirSelector = new FileSelectorComponent("Output Directory:", "...");
        outputDirSelector.setPreferredSize(600, 25);
        outputDirSelector.hideActionButton();
        outputDirSelector.setFileNameFilter(KumbaCoreUIConstants.DIRECTORY_FILE_FILTER);
        
        // Deployment Policy combo box
        cbxDeploymentPolicies = new ListComboBox();
        cbxDeploymentPolicies.setPreferredDropDownComponentSize(0, 100);           
        LabeledComponent lblDeploymentPolicy = new LabeledComponent("Deployment Policy:", cbxDeploymentPolicies);        
        // Build the deployemnt policy items. This may take a while, so constuct it asynchronously...
        cbxDeploymentPolicies.addItem("");        // Add an empty item since selecting a policy is optional
        // The invoker finds the method by the name "buildDeploymentPolicyItems", so renaming it
        // breaks the lookup. Until it finishes, the combo box holds only the empty item and
        // deploymentPolicies is the empty list set above.
        new AsynchMethodInvoker<>(this, "buildDeploymentPolicyItems");
        
        // Export format combo box
        cbxExportFormat = new ListComboBox (DPEnumerations.EXPORT_FORMAT);
        LabeledComponent lblExport = new LabeledComponent("Format:", cbxExportFormat);
        
        // User comment
        tfuserComment = ComponentFactory.createTextField("", 300, 25, null, null);
        LabeledComponent lblComment = new LabeledComponent("Comment:", tfuserComment);
        
        //
        // Checkboxes
        //
        
        cbxExportFiles = ComponentFactory.createCheckbox(
            null,
            "Export Files",
            "Exports files referenced by the objects exported", 
            true, 
            true, 
            null, 
            null);
        
        cbxExportObjects = ComponentFactory.createCheckbox(
                null,
                "Export Referenced Objects",
                "Exports objects referenced by the objects exported.", 
                true, 
                true, 
                null, 
                null);
        
        cbxExportDebug = ComponentFactory.createCheckbox(
                null,
                "Export Probe Data",
                "Exports any probe data associated with this object.",
                false, 
                true, 
                null, 
                null);
      
        //
        // Buttons
        //
        
        JMPanel buttonPanel = new JMPanel();
        // The handlers are bound by name, so "okClicked" and "cancelClicked" must match the method
        // names below.
        btnOK = ComponentFactory.createButton(null, "OK", "Perform the export with the selected options", true, this, "okClicked");
        btnCancel = ComponentFactory.createButton(null, "Cancel", "Cancel and don't export.", true, this, "cancelClicked");
        buttonPanel.addAll(btnOK, btnCancel);

        // The order here is the top-to-bottom order of the fields in the dialog.
        panel.addAll(
            lblExport,
            lblComment,
            lblDeploymentPolicy,
            cbxExportObjects,
            cbxExportFiles,
            cbxExportDebug,
            outputDirSelector,
            buttonPanel);
        
        contentPane.add(panel, BorderLayout.CENTER);
    }
    
    /** Called asynchronously to build the deployment policy items since this might take a moment to construct. */
    @Reflected
    private void buildDeploymentPolicyItems() {
        // Get the current domain selection
        Index<Appliance, Domain> queriedDomains = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
        // Build the deployment policy drop-down list
        ConfigurationManager configurationManager = new ConfigurationManager();
        // The pattern ".*" matches every name, across all selected appliances and domains, so the
        // same policy name can come back more than once.
        deploymentPolicies = configurationManager.listObjects(queriedDomains, "ConfigDeploymentPolicy", ".*");

        // Names that occur in several domains or appliances show up only once in the list.
        UniqueArrayList<String> deploymentPolicyNames = new UniqueArrayList<>();
        for (StatusObjectStatus deploymentPolicy : deploymentPolicies) {
            deploymentPolicyNames.add(deploymentPolicy.getName());
        }
        deploymentPolicyNames.sort();
        for (String deploymentPolicyName : deploymentPolicyNames) {
            cbxDeploymentPolicies.addItem(deploymentPolicyName);
        }
    }
    
    // 
    // Event Handlers
    //
    
    /** Called when the ok button is clicked. */
    @Reflected    
    private void okClicked() {
        // This stays null when the empty item is chosen or no listed policy has the selected name.
        StatusObjectStatus selectedDeploymentPolicy = null;
        String deploymentPolicyName = (String)cbxDeploymentPolicies.getSelectedValue();
        if (!StringUtility.isEmpty(deploymentPolicyName)) {
            // If several domains hold a policy with this name, the first one in deploymentPolicies
            // is used.
            for (StatusObjectStatus deploymentPolicy : deploymentPolicies) {
                if (deploymentPolicy.getName().equals(deploymentPolicyName)) {
                    selectedDeploymentPolicy = deploymentPolicy;
                    break;
                }
            }
        }
        
        // Load exportOptions with the selected values for the querier
        exportOptions.setCancelled(false);
        exportOptions.setExportFiles(cbxExportFiles.isSelected());
        exportOptions.setExportObjects(cbxExportObjects.isSelected());
        exportOptions.setExportDebug(cbxExportDebug.isSelected());
        exportOptions.setUserComment(tfuserComment.getText());
        exportOptions.setDeploymentPolicy(selectedDeploymentPolicy);
        exportOptions.setExportFormat((String)cbxExportFormat.getSelectedValue());
        exportOptions.setOutputDirectory(outputDirSelector.getSelectedFile());
        // Dispose the dialog since we have loaded up the querier parameters
        WindowCloser.closeWindow(this, WindowCloser.SIMPLE_CLOSE_OPERATION, false);
    }
    
    /** Called when the cancel button is clicked. */
    @Reflected
    private void cancelClicked() {
        // Callers tell a cancelled export from a confirmed one only by this flag, because the
        // other options keep their previous values.
        exportOptions.setCancelled(true);
        WindowCloser.closeWindow(this, WindowCloser.SIMPLE_CLOSE_OPERATION, false);
    }

}
