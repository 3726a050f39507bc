package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.component.FileSelectionListener;
import com.zaldetix.swing.component.FileSelectorComponent;
import com.zaldetix.swing.util.LabelUtility;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.io.File;

/**
 * This pane allows the user to enter information required to get a crypto object.
 * The information requested depends on the source of the object.
 * This wizard page contains a file selector component to allow the user to select a file to upload
 * into DataPower.
 *
 *
 */
public class CryptoObjectFromExternalFileWizardPage extends AbstractCryptoObjectFromExternalSourceWizardPage
	implements FileSelectionListener {

	private FileSelectorComponent fsFileSelector;

	/**
	 * Create a new CryptoObjectFromExternalFileWizardPage instance.
	 *
	 * @param model the model bean
	 * @param helpFile the help file for this page
	 */
	public CryptoObjectFromExternalFileWizardPage(DynamicBean model, String helpFile) {
		super(model, helpFile);
	}

	/**
	 * Check user selections to ensure data are valid, before transferring to the next page of this wizard.
	 *
	 * @return { @code true } if the selected data are valid and it is permissible to go to the next wizard page.
	 *         { @code false } otherwise.
	 */
	@Override
	public boolean isDataValid() {
		if (!super.isDataValid()) return false;

		// Retrieve the user-entered data from the GUI components.
		File externalFile = fsFileSelector.getSelectedFile();
		// getSelectedFile gives null when no file has been chosen.
		if (externalFile == null) {
			new JMMessageBox(parentDialog, "No File Selected", "You must select a file for upload.");
			return false;
		}

		// The selector can return a directory, and only a plain file can be uploaded.
		if (externalFile.isDirectory()) {
			new JMMessageBox(parentDialog, "Invalid File", LabelUtility.wrapInHTML("You selected a directory rather than a file.\n"
					+ "Please select a file."));
			return false;
		}

		return true;

	}

	/**
	 ** Save currently entered data to the model bean.
	 **/
	@Override
	protected void saveDataToModel() {
		super.saveDataToModel();

		File externalFile = fsFileSelector.getSelectedFile();
		// The File object itself is stored, with its full path, not only its name.
		model.setProperty("externalFile", externalFile);

	}


	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		KumbaCoreWizardPanel panel = super.createControlsPanel();

		// The action button is hidden. This page listens for selections so it can fill the name
		// field, and the selector goes at index 0, above the superclass controls.
		fsFileSelector = new FileSelectorComponent("File:", "...");
		fsFileSelector.setPreferredSize(600, 25);
		fsFileSelector.hideActionButton();
		fsFileSelector.addFileSelectionListener(this);
		panel.add(fsFileSelector, 0);

		return panel;
	}

	/**
	 * This method is called when the user selects a file. It puts the file's name
	 * into the DataPower file name text field.
	 *
	 * @param source the component from which the user selected a file.
	 * @param selectedFile the file that was selected by the user.
	 */
	@Override
	public void fileSelected(Object source, File selectedFile) {
		// Only the base name, with no directory part, is copied into the name field. It overwrites
		// anything the user typed there.
		String filename = selectedFile.getName();
		tfDPFileName.setText(filename);
	}

}
