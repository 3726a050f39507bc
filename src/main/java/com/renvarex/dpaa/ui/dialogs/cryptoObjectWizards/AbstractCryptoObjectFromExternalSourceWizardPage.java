/*
 * Extends the password page with an upload directory combo box and a DataPower file name field for
 * crypto objects that come from outside the appliance. The directory list starts empty and is
 * filled on a background thread by waitForDirectories. That method polls the model's "dataLoader"
 * until it reports the appliance directories, then normalizes and sorts them and preselects
 * "cert:". Validation runs the superclass password check first and then requires a file name and a
 * directory. Saving combines the two into the model's "localFile" as "directory/file".
 */
package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.combobox.JMComboBoxModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.util.ArrayList;
import java.util.logging.Logger;

abstract class AbstractCryptoObjectFromExternalSourceWizardPage extends AbstractCryptoObjectWizardPage {
	
	
	private static final Logger logger = Logger.getLogger (AbstractCryptoObjectFromExternalSourceWizardPage.class.getName());
	
	protected JMComboBoxModel <String> cbxModel;
	protected JMComboBox <String> cbxDataPowerDirectories;
	protected JMTextField tfDPFileName;
	
	
	public AbstractCryptoObjectFromExternalSourceWizardPage (DynamicBean model, String contentsOrFileName) {
		
		super (model, contentsOrFileName);
	}
	
	
	@Override
	public boolean isDataValid() {
		
		// Runs the inherited password check first, so its message takes priority over the checks
		// below.
		if (!super.isDataValid())  return false;
		
		String dpfileName = this.tfDPFileName.getText();
		boolean needsPassword = cbxNeedsPassword.isSelected();
		String password = tfPassword.getText();
		
		// Checks run in this order and only the first failure is reported: file name, then
		// directory, then password.
		if (StringUtility.isEmpty (dpfileName)) {
			
			new JMMessageBox (parentDialog, "File name is required", "The file name is required.");
			return false;
		} else  if (cbxDataPowerDirectories.getSelectedItem() == null) {
			
			new JMMessageBox (parentDialog, "Upload directory is required", "The upload directory is required.");
			return false;
		} else  if ((needsPassword) && (StringUtility.isEmpty (password))) {
			
			new JMMessageBox (parentDialog, "Password is required", "You've indecated you needs a password but didn't provide one...");
			return false;
		} else  return true;
	}
	
	
	@Override
	protected void saveDataToModel () {
		
		super.saveDataToModel();
		
		String directoryName = (String) cbxDataPowerDirectories.getSelectedItem();
		String fileName = tfDPFileName.getText();
		// For example, directory "cert:" and file "a.pem" produce "cert:/a.pem".
		String dpFile = String.format ("%s/%s", directoryName, fileName);
		dpFile = StringUtility.coalesce (dpFile, "/");
		model.setProperty ("localFile", dpFile);
	}

	
	@Override
	protected KumbaCoreWizardPanel createControlsPanel () {
		
		KumbaCoreWizardPanel panel = super.createControlsPanel();
		
		cbxModel = new JMComboBoxModel<> ();
		cbxDataPowerDirectories = new JMComboBox<> (cbxModel);
		LabeledComponent directoryLabel = new LabeledComponent ("Upload Directory:", cbxDataPowerDirectories);
		directoryLabel.setPreferredSize (100, 25);
		
		tfDPFileName = new JMTextField ();
		LabeledComponent fileNameLabel = new LabeledComponent ("DP File Name:", tfDPFileName);
		fileNameLabel.setPreferredSize (100, 25);

		// Inserting at index 0 puts these two fields above the password controls added by the
		// superclass.
		panel.addAll (0, directoryLabel, fileNameLabel);

		// Fill the directory list in the background once the data loader has the directories.
		new AsynchMethodInvoker <AbstractCryptoObjectFromExternalSourceWizardPage> (this, "waitForDirectories");
		
		return panel;
	}
	
	
	/**
	 * Called by name through AsynchMethodInvoker, so it runs off the thread that built the panel.
	 */
	@Reflected
	private void waitForDirectories () {
		
		logger.finer ("(): Starting");
		
		LoadCryptoObjectData lcd = (LoadCryptoObjectData) model.getProperty ("dataLoader");
		Index <String, DataPowerFileInfo> dataDirectories = lcd.getDataPowerDirectories();
		
		// Polls until the loader returns a non-null directory index, sleeping THREAD_WAIT between
		// tries.
		while (true) {
			
			if (dataDirectories != null) {
				
				logger.finer ("():  Got the datapower directories.");
				ArrayList <String> directoryNames = (ArrayList <String>) dataDirectories.getKeys();
				
				// Fix the format of directories coming back from the appliance
				UniqueArrayList <String> fixedDirectoryNames = new UniqueArrayList<> ();
				String certDirectory = null;
				
				for (String directoryName : directoryNames) {
					
					// Strips one trailing slash, so "cert:/" becomes "cert:" and can match the
					// check below.
					if (directoryName.endsWith ("/"))  directoryName = directoryName.substring (0, directoryName.length() - 1);
					// Remembers "cert:" when it is present so it can become the default choice;
					// otherwise it stays null.
					if (directoryName.equals ("cert:"))  certDirectory = directoryName;
					fixedDirectoryNames.add (directoryName);
				}

				// Sorts the list so the combo box shows the directories alphabetically, whatever
				// order the appliance returned them in.
				fixedDirectoryNames.sort();
				logger.finer (() -> LMG.log ("():  Adding %d directories to the combo box model.", () -> fixedDirectoryNames.size()));
				cbxModel.addAll (fixedDirectoryNames);
				cbxDataPowerDirectories.setSelectedItem (certDirectory);  // Default selection to cert: directory
				break;

			} else {

				logger.finer ("():  No DataPower Directories Yet.");
				ThreadUtility.sleep (KumbaCoreConstants.THREAD_WAIT);
				dataDirectories = lcd.getDataPowerDirectories();
			}
		}
		
		logger.finer ("(): Done");
	}

}
