package com.renvarex.dpaa.ui.dialogs.cryptoObjectWizards;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.combobox.JMComboBoxModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 *  <p>This wizard page allows the user to select an on-board file. The list of
 *  on-board files is obtained asynchronously from the data loader stored in the model.</p>
 *
 */
public class CryptoObjectFromDPFileWizardPage extends AbstractCryptoObjectWizardPage {

	/** A logger object for this class. */
	private static final Logger logger = Logger.getLogger(CryptoObjectFromDPFileWizardPage.class.getName());

	private JMComboBoxModel<String> cbxModel;
	private JMComboBox<String> cbxDataPowerFiles;


	/**
	 * Create a new CryptoObjectFromDPFileWizardPage instance.
	 *
	 * @param model the model bean
	 * @param helpFile the help file for this page
	 */
	public CryptoObjectFromDPFileWizardPage(DynamicBean model, String helpFile) {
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

		// The list is empty until the background load finishes, so a null selection, or an empty
		// one, keeps the user on this page.
		String selectedFile = (String)cbxDataPowerFiles.getSelectedItem();
		if (StringUtility.isEmpty(selectedFile)) {
			new JMMessageBox(parentDialog, "No file selected", "Please select an "
				+ "on-board file.");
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

		String selectedFile = (String)cbxDataPowerFiles.getSelectedItem();
		model.setProperty("localFile", selectedFile);

	}


	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		// The file list is inserted at index 0, so it appears above the controls the superclass
		// added.
		KumbaCoreWizardPanel panel = super.createControlsPanel();
		cbxModel = new JMComboBoxModel<>();
		cbxDataPowerFiles = new JMComboBox<>(cbxModel);
		LabeledComponent lbl = new LabeledComponent("Data Files:", cbxDataPowerFiles);
		lbl.setPreferredSize(100, 25);
		panel.add(lbl, 0);

		// Asynchronously wait for the list of on-board files and load them into the combo box.
		new AsynchMethodInvoker<CryptoObjectFromDPFileWizardPage>(this, "waitForFiles");

		return panel;
	}

	/**
	 * Wait for the list of datapower files to appear.
	 */
	@Reflected
	private void waitForFiles() {
		logger.finer("(): Starting");

		// The model's "dataLoader" must hold a LoadCryptoObjectData or a subclass, or this cast
		// fails.
		LoadCryptoObjectData dataLoader = (LoadCryptoObjectData)model.getProperty("dataLoader");

		Index<String,DataPowerFileInfo> dataPowerFiles = dataLoader.getDataPowerFiles();
		// The loader publishes null until its file list is ready. This loop polls every
		// THREAD_WAIT until the value is non-null, and an empty index also ends the wait.
		while (dataPowerFiles == null) {
			logger.finer("():  No DataPower Files Yet.");
			ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
			dataPowerFiles = dataLoader.getDataPowerFiles();
		}

		logger.finer("():  Got the datapower files.");
		// The cast requires getKeys to return an ArrayList. Names are sorted in natural String
		// order, so upper case sorts before lower case.
		ArrayList<String> fileNames = (ArrayList<String>) dataPowerFiles.getKeys();
		Collections.sort(fileNames);

		logger.finer(() -> LMG.log("():  Adding %d files to the combo box model.", ()->fileNames.size() ));
		// The names are added from the background thread, not from the event thread.
		cbxModel.addAll(fileNames);

		logger.finer("(): Done");
	}
}
