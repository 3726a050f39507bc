package com.renvarex.dpaa.ui.dialogs.createValCredWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.CreateCertificateFromFileBean;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.io.File;

import javax.swing.JFileChooser;

/**
 * An instance of <i>KumbaCoreWizardPage</i> to import files or directories into:<br>
 * <ul>
 * <li>DataPower (one or more files only)</li>
 * </ul>
 * <p>
 * The table model stores the file data in instances of {@link CreateCertificateFromFileBean}.<br>
 * <p>
 * <b>Implementation Notes:</b><br>
 * If 'directories' are added to the model, then each file within the directory tree of the 'directory' is considered to be a file to import.
 * 
 * @see CreateCertificateFromFileBean
 */
public class NewCertificateFromFilesWizardPage
	extends AbstractNewCertificateFromExternalSourcesPage<CreateCertificateFromFileBean> {
	
	/* *************************************************************************
	 * Fields
	 **************************************************************************/
	
	private static File lastDirectory; // starting directory of the next file chooser (directory of the first selected file, or the first selected directory)
	
	/* *************************************************************************
	 * Constructors
	 **************************************************************************/
	
	/**
	 * Constructs this table-based wizard page with the specified underlying <i>model</i>.
	 * 
	 * @param model the model for this wizard page.
	 */
	public NewCertificateFromFilesWizardPage(DynamicBean model) {
		// Column label and table label for this page. The file chooser opens on its own once the
		// panel is built.
		super("Files:", model);
		isFinalPage = true;
	}
	
	/**
	 * Constructs this table-based wizard page with the specified <i>model</i> and <i>contentsOrFileName</i>.
	 * 
	 * @param model the underlying model for this wizard page.
	 * @param contentsOrFileName either:<br>
	 * <ul><i>either</i><br>
	 * The properties of this page to be read from a file. The file must be in Java Properties format and utilize the messages defined in
	 * {@link KumbaCoreUIConstants}.<i>or</i><br>
	 * The properties of this page to be read from a properties String. The String must be in Java Properties format and utilize the messages
	 * defined in {@link KumbaCoreUIConstants}.</ul>
	 * 
	 */
	public NewCertificateFromFilesWizardPage(DynamicBean model, String contentsOrFileName) {
		super("Files:", model, contentsOrFileName);
	}
	
	/* *************************************************************************
	 * Add and Delete Row Event Handling Methods
	 **************************************************************************/
	
	/**
	 * <b>Implementation Notes:</b><br>
	 * This implementation of this method accommodates the ability to select one or more named files or directories.<br>
	 * <ul>
	 * <li>If a file is selected, just add it to the table model.</li>
	 * <li>If a directory is selected, add the files in the directory tree to the table model.</li>
	 * </ul>
	 * <p>
	 * After the user selects one or more files or directories, the name of the object to be created in DataPower is set to the base 
	 * file name of the local file minus the file's extension.<br>
	 * 
	 */
	@Override
	protected void addRow() {
		// Committed first so an open cell edit is not lost when new rows are appended.
		table.commitEdits();
		
		JFileChooser fileChooser = new JFileChooser(lastDirectory);
		fileChooser.setAcceptAllFileFilterUsed(true);
		fileChooser.setMultiSelectionEnabled(true);
		fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
		fileChooser.setDialogTitle("Select one or more certificate files or directories containing certificate files");
		
		int option = fileChooser.showDialog(parentDialog, "Select");
		// An empty selection also returns here, before lastDirectory is reset.
		if (option == JFileChooser.CANCEL_OPTION) return;
		File[] selectedFiles = fileChooser.getSelectedFiles();
		if (ArrayUtility.isEmpty(selectedFiles)) return;
		
		// Reset so the first selected entry decides where the next chooser starts. That is the
		// directory itself, or the parent of a file. The field is static, so this carries across
		// page instances.
		lastDirectory = null;
		for (File file : selectedFiles) {
			if (file.isDirectory()) {
				if (lastDirectory == null) lastDirectory = file;
				
				// process directory tree
				processDirectory(file);
			} else {
				if (lastDirectory == null) lastDirectory = file.getParentFile();
				
				// process single file
				addUploadFile(file);
			}
		}
		
		table.optimizeColumnWidths();
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		KumbaCoreWizardPanel panel = (KumbaCoreWizardPanel) super.createControlsPanel();
		// Opens the file chooser by name after KumbaCoreConstants.STARTUP_DELAY, once the panel
		// exists.
		new AsynchMethodInvoker<NewCertificateFromFilesWizardPage>(this, "addRow", KumbaCoreConstants.STARTUP_DELAY);
		return panel;
	}

	/**
	 * Walks the whole tree recursively. Every entry that is not a directory becomes a row, with no
	 * filtering by extension. Directories whose listing returns null are skipped silently.
	 */
	private void processDirectory(File directory) {
		File[] files = directory.listFiles();
		if (files == null) return; // directory could not be read
		
		for (File file : files) {
			if (file.isDirectory()) {
				processDirectory(file); // recursive call
			} else {
				addUploadFile(file);  // add this file
			}
		}
	}

	private void addUploadFile(File file) {
		CreateCertificateFromFileBean newRow = createNewRowInstance();
		
		newRow.setLocalFile(file);
		// Every file row defaults to the "cert:" file store.
		newRow.setFileStore("cert:");
		
		// configure the table model bean
		String baseFileName = file.getName();
		newRow.setDpFileName(baseFileName);
		
		// certificate object name: remove all spaces and illegal object name characters plus the file extension
		String certificateObjectName = StringUtility.removeAll(baseFileName, " !@#$%^&*()+=`~[]{};:'\"/\\|?,<>");
		// matches() needs the whole name to fit. Any dot followed by three or more characters
		// qualifies, but the cut is at the last dot. So "a.b.cd" becomes "a.b". "x.cr" and ".pem"
		// do not match and are kept unchanged.
		if (certificateObjectName.matches(".+?\\..{3,}")) {  // name has an extension of three or more characters
			// file name ends in a file extension: remove the file extension to get the certificate object name
			int lastPeriod = certificateObjectName.lastIndexOf('.');
			certificateObjectName = certificateObjectName.substring(0, lastPeriod);
		}
		newRow.setCertificateObjectName(certificateObjectName);
		
		tableModel.addRow(newRow);
	}
	
	@Override
	protected CreateCertificateFromFileBean createNewRowInstance() {
		return new CreateCertificateFromFileBean();
	}

	@Override
	protected String[] getEditableColumns() {
		return new String[]{"fileStore", "dpFileName", "certificateObjectName", "password", "passwordAliasName"};
	}

	@Override
	protected String[] getHiddenColumns() {
		return new String[] {"dataPowerFQFN"};
	}

	@Override
	protected String[] getColumnOrder() {
		return new String[]{"localFile", "fileStore", "dpFileName", "certificateObjectName", "password", "passwordAliasName"};
	}
	
}
