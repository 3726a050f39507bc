/*
 * Wizard page that lists the selected directories and asks for the name of a new directory, and it
 * ends the wizard. isDataValid keeps the wizard on this page with a message box while the name
 * field is empty. saveDataToModel then copies the entered text into the model's "directoryName"
 * property.
 */
package com.renvarex.dpaa.ui.dialogs.manageDirectoriesWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import javax.swing.SwingConstants;

public class CreateDirectoryWizardPage extends AbstractDirectoryActionWizardPage {

	public CreateDirectoryWizardPage(DynamicBean model) {
		super(model);
	}

	public CreateDirectoryWizardPage(DynamicBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	private JMTextField tfNewDirectoryName;

	@Override
	public boolean isDataValid() {
		if (StringUtility.isEmpty(tfNewDirectoryName.getText())) {
			// The message box plus the false result stop the wizard from moving on until a name is
			// typed; emptiness is decided by StringUtility.isEmpty on the raw, untrimmed text.
			new JMMessageBox(this.parentDialog, "New Directory Name is Empty", "Please enter a valid name for the new directory");
			return false;
		}

		return true;
	}

	@Override
	public boolean isFinalPage() {
		return true;
	}

	@Override
	protected void saveDataToModel() {
		String directoryName = tfNewDirectoryName.getText();
		model.setProperty("directoryName", directoryName);
	}
	
	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		KumbaCoreWizardPanel controlsPanel = super.createControlsPanel();
		// Hides more columns on top of those the parent already hid; "status" and "fQON" repeat
		// entries in the parent's list.
		columnModel.hideColumns("fileName", "fileStore", "status", "fQON");
		
		tfNewDirectoryName = new JMTextField();
		LabeledComponent lblNewDirectory = new LabeledComponent("New Directory Name:", tfNewDirectoryName, SwingConstants.TOP, 100, 300);
		// The name field goes below the directory table because the panel stacks components in the
		// order they are added.
		controlsPanel.add(lblNewDirectory);

		return controlsPanel;
	}

}
