/*
 * Final step of the log target wizard, collecting where the log file lives and how it is sized and
 * rotated. updateControls derives a default file name from the target name already in the model,
 * writes the resulting path straight back into the model, and loads the size and rotation counts.
 * isDataValid insists on a file name, and saveDataToModel joins the chosen store prefix with the
 * typed name and stores size and rotations. The store choice exists only in the radio buttons and
 * in the URL prefix.
 */
package com.renvarex.dpaa.ui.dialogs.createLogTargetWizard;

import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.FlowLayout;

public class LogTargetFileInfoPage extends KumbaCoreWizardPage<ConfigLogTarget> {

    private JMTextField tfFileName;
    private JMRadioButton rbLogTemp;
    private JMRadioButton rbLogStore;
    private NumberField nfFileSize;
    private NumberField nfNumberOfRotations;

    public LogTargetFileInfoPage(ConfigLogTarget model) {
        super(model);
    }

    public LogTargetFileInfoPage(ConfigLogTarget model, String contentsOrFileName) {
        super(model, contentsOrFileName);
    }

    @Override
    public boolean isFinalPage() {
        return true;
    }

    @Override
    public boolean isDataValid() {
        // Only emptiness is checked here; the file name is not run through the object-name rules
        // that the target name goes through.
        if (StringUtility.isEmpty(tfFileName.getText())) {
            new JMMessageBox(parentDialog, "File Name is Empty", "Please enter a valid name for the logging target file");

            return false;
        }

        return true;
    }

    @Override
    protected void saveDataToModel() {
        // save the file location, size and rotations
        String fileStore = rbLogStore.isSelected() ? "logstore:///" : "logtemp:///";
        String fileName = tfFileName.getText();

        model.setLocalFile(fileStore + fileName);
        model.setSize((long) nfFileSize.getNumber());
        model.setRotate((long) nfNumberOfRotations.getNumber());
    }

    @Override
    protected void updateControls() {
        // set the defaults and update
        String logTargetName = model.getName();
        String localFile = String.format("logstore:///%s.log", logTargetName);
        int lastSlash = localFile.lastIndexOf("/");
        String fileStore = localFile.substring(0, lastSlash + 1);
        String fileName = localFile.substring(lastSlash + 1);

        // set the file name based on the log target name if it is empty
        if (StringUtility.isEmpty(fileName)) {
            fileName = model.getName() + ".log";
        }

        // save the updates
        tfFileName.setText(fileName);
        // The model's local file is overwritten here on every call, before the user edits the
        // page, so it holds the default path even if saveDataToModel never runs.
        model.setLocalFile(fileStore + fileName);

        // update the UI... set rbLogStore or rbLogTemp...
        if (fileStore.startsWith("logstore:")) {
            rbLogStore.setSelected(true);
            rbLogTemp.setSelected(false);
        } else {
            rbLogStore.setSelected(false);
            rbLogTemp.setSelected(true);
        }

        nfFileSize.setNumber(model.getSize());
        nfNumberOfRotations.setNumber(model.getRotate());
    }

    @Override
    protected KumbaCoreWizardPanel createControlsPanel() {
        KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createVerticalFlowLayout(FlowLayout.LEFT));

        // First row: File Name field
        tfFileName = new JMTextField();
        LabeledComponent lblName = new LabeledComponent("File Name:", tfFileName, 100, 300);

        // Second Row: File store radio buttons
        rbLogStore = new JMRadioButton("logstore:", true);
        rbLogTemp = new JMRadioButton("logtemp:");
        new JMButtonGroup(rbLogStore, rbLogTemp);

        JMPanel storePanel = new JMPanel(new VerticalFlowLayout(FlowLayout.LEFT, 3));
        storePanel.addAll(rbLogStore, rbLogTemp);

        // Third row: File Size field
        nfFileSize = new NumberField();
        NumberSpinner nsFileSize = new NumberSpinner(nfFileSize, 100.0, 100.0, Integer.MAX_VALUE);
        LabeledComponent lblFileSize = new LabeledComponent("File Size:", nsFileSize, 150, 100);

        // Fourth row: File Rotation field
        nfNumberOfRotations = new NumberField();
        NumberSpinner nsNumberOfRotations = new NumberSpinner(nfNumberOfRotations, 1.0, 1.0, Integer.MAX_VALUE);
        LabeledComponent lblNumberOfRotations = new LabeledComponent("Number of Rotations:", nsNumberOfRotations, 150, 100);

        // Add the components
        panel.addAll(lblName, storePanel, lblFileSize, lblNumberOfRotations);

        return panel;
    }

}
