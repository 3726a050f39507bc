package com.renvarex.dpaa.ui.panels.systemControl;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.io.filefilter.DirectoryFileFilter;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.j2ee.xml.XMLParser;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionSecureRestore;
import com.renvarex.core.beans.config.ConfigCryptoIdentCred;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.FileUploader;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import javax.swing.SwingConstants;

/**
 * A {@link AbstractSecureBackupRestorePanel} that secure restores cryptographic key material to a 
 * DataPower appliance.
 * 
 */
public class SecureRestorePanel extends AbstractSecureBackupRestorePanel<ActionSecureRestore> {
	private static final DirectoryFileFilter directoryFileFilter = new DirectoryFileFilter();
	private JMListModel<String> idcredListModel = new JMListModel<String>();
	private JMList<String> idcredList = new JMList<String>(idcredListModel);
	private ArrayList<StatusObjectStatus> idcredObjects;
	private JMListModel<String> historicalBackupsListModel;
	private JMList<String> historicalBackupsList;
	private HashMap<String, File> historicalBackupDirectories;
	private String backupMachineType;
	
	/**
	 * Constructs a new {@link SecureRestorePanel}.
	 */
	public SecureRestorePanel() {
		super("Secure Restore");
		idcredList.setPreferredSize(300, 600);
		LabeledComponent idcredListComponent = new LabeledComponent(labelComponent, KumbaCoreUIConstants.createScrollPane(idcredList), SwingConstants.TOP);
		controlsPanel.add(idcredListComponent, "West");
		
        // optional historical backups list
    	historicalBackupsListModel = new JMListModel<String>();
    	historicalBackupsList = new JMList<String>(historicalBackupsListModel); 
    	LabeledComponent historicalListComponent = new LabeledComponent("Historical Backups:", KumbaCoreUIConstants.createScrollPane(historicalBackupsList), SwingConstants.TOP);
    	controlsPanel.add(historicalListComponent, "South");
	}
	
	/**
	 * (non-Javadoc)
	 * @see com.renvarex.dpaa.ui.panels.systemControl.AbstractSecureBackupRestorePanel#getListLabel()
	 */
	@Override
	protected String getListLabel() {
		return "Identification Credentials:";
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getCommandResultsDialogTitle() {
		return "Secure Restore";
	}
	
	/**
	 * {@inheritDoc}
	 * <p>
	 * This implementation will start a thread to upload the local backup file to a 
	 * selected toplogy of DataPower appliance.  Before it does so, however, it examines
	 * the {@code backupmanifest.xml} file in the backup data to determine the MTM of
	 * the DataPower system on which the backup was performed.
	 */
	@Override 
	protected void invokeSystemAction() {
		// Local backup files are uploaded only when a historical backup is selected. Otherwise the
		// restore reads straight from the chosen source, and super.invokeSystemAction runs in both
		// cases.
		String selectedHistoricalBackup = historicalBackupsList.getSelectedValue();
		if (selectedHistoricalBackup != null) {
			setupActionObjectType(); // sets destinationLocation for this run
            File systemFile = historicalBackupDirectories.get(selectedHistoricalBackup);
            ArrayList<DataPowerFileInfo> filesToUpload = new ArrayList<>();
            MultiThreadInvocationListener listener = new MultiThreadInvocationListener();
            // Every file in the backup directory, the manifest included, is queued once per
            // selected appliance. For example, 3 files and 2 appliances give 6 upload entries.
            for (File backupFile : systemFile.listFiles()) {
            	if (backupFile.getName().equals("backupmanifest.xml")) {
            		try {
						XMLParser xmlParser = new XMLParser(new FileReader(backupFile));
						XMLElement rootElement = new XMLElement(xmlParser.getRootNode());
						XMLElement backupManifest = rootElement.getNode("backupmanifest");
						XMLElement mtm = backupManifest.getNode("mtm");
						// This is the only place backupMachineType is set. If the directory has no
						// manifest, or reading it throws, the field keeps whatever value it held
						// before.
						backupMachineType = mtm.getValue();
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					} catch (ParseException e) {
						e.printStackTrace();
					}
            	}
            	for (Appliance appliance : selectedAppliances) {
	            	// Each file keeps its local name and goes to the default domain at
	            	// destinationLocation, the source chosen for this run.
	            	DataPowerFileInfo dpFileInfo = new DataPowerFileInfo(appliance, appliance.getDomain("default"), null, backupFile.length(), this.destinationLocation, backupFile.getName());
	            	dpFileInfo.setLocalFile(backupFile);
	                filesToUpload.add(dpFileInfo);
                }
            }
            // The same listener is handed to the monitor thread below, which watches this upload.
            FileUploader.upload(filesToUpload, listener);
            // launches an autonomous thread to monitor the object update and report any errors
            ThreadManager.monitorAsynchThreadLifeCycle("TestPasswordMapPanel.domainsChanged(...)", listener, KumbaCoreConstants.STARTUP_DELAY, 0);
 		}
		// Runs whether or not a historical backup was uploaded first.
		super.invokeSystemAction();
	}
	
	/**
	 * (non-Javadoc)
	 * @see com.renvarex.dpaa.ui.panels.systemControl.AbstractApplianceControlPanel#loadArtifacts(ArrayList)
	 */
	@Reflected
	@Override
	protected void loadArtifacts(ArrayList<Appliance> newlySelectedAppliances) {
		// Assigned before the loaders start because both read selectedAppliances on their own
		// threads.
		selectedAppliances = newlySelectedAppliances;
		if (idcredObjects != null) {
			idcredObjects.clear();
			idcredObjects = null;
		}
		// Cleared so that names of backups from previously selected appliances no longer resolve
		// to directories.
		if (historicalBackupDirectories == null) {
			historicalBackupDirectories = new HashMap<>();
		}
		else {
			historicalBackupDirectories.clear();
		}
		historicalBackupsListModel.clear();
		
		idcredListModel.clear();
		// Both loaders are invoked by method name through reflection, so renaming loadIDCreds or
		// loadHistoricalBackups breaks them silently. They run concurrently with each other.
		new AsynchMethodInvoker<SecureRestorePanel>(this, "loadIDCreds");
		new AsynchMethodInvoker<SecureRestorePanel>(this, "loadHistoricalBackups");

		super.loadArtifacts(newlySelectedAppliances);
	}

	/**
	 * Loads the cryptographic identification objects for the selected {@link Appliance}s into the 
	 * {@link #idcredListModel}.
	 */
	@Reflected
	private void loadIDCreds() {
		ConfigurationManager configurationManager = new ConfigurationManager();
		// The ".*" pattern lists every CryptoIdentCred object on the selected appliances.
		idcredObjects = configurationManager.listObjects(selectedAppliances, "CryptoIdentCred", ".*");
		// A credential name present on several appliances is listed once, then the list is sorted
		// alphabetically.
		UniqueArrayList<String> cryptoIDCredNames = new UniqueArrayList<String>();
		for (StatusObjectStatus cert : idcredObjects) {
			cryptoIDCredNames.add(cert.getName());
		}
		cryptoIDCredNames.sort();
		idcredListModel.addAll(cryptoIDCredNames);
		// The first name is preselected so setupActionObjectType has a credential unless the list
		// is empty.
		if (cryptoIDCredNames.size() > 0) {
			idcredList.setSelectedIndex(0);
		}
	}
	
	/**
	 * Populates the {@link #historicalBackupsList} with names of historical backups available 
	 * directly on the environment. <em>The DataPower appliance is not involved in this 
	 * operation.</em>
	 */
	@Reflected
	private void loadHistoricalBackups() {
		String secureBackupsDirectory = AbstractPanel.applicationProperties.getSecureBackupsDirectory();
		ArrayList<String> backupNames = new ArrayList<>();
		for (Appliance appliance : selectedAppliances) {
			// Backups are expected under <secureBackupsDirectory>/<appliance name>/, one
			// subdirectory per backup.
			String secureBackupsDirName = String.format("%s%s%s", secureBackupsDirectory, File.separator, appliance.getName());
			File applianceBackupDir = new File(secureBackupsDirName);
			File[] files = applianceBackupDir.listFiles((FilenameFilter) directoryFileFilter);
			// Appliances with no backup subdirectories add nothing to the list.
			if (!ArrayUtility.isEmpty(files)) {
				for (File file : files) {
					String fName = file.getName();
					// The display text doubles as the map key read by invokeSystemAction.
					// Appliance "dp1" with directory "backupA" gives "dp1     backupA", with five
					// spaces between.
					String backupName = String.format("%s     %s", appliance.getName(), fName);
					historicalBackupDirectories.put(backupName, file);
					backupNames.add(backupName);
				}
			}
		}
		historicalBackupsListModel.addAll(backupNames);
	}
	
	/**
	 * (non-Javadoc)
	 * @see com.renvarex.dpaa.ui.panels.systemControl.AbstractSecureBackupRestorePanel#setupActionObjectType()
	 */
	@Override
	protected ActionSecureRestore setupActionObjectType() {
		// Null when no credential is selected.
		String idCredName = idcredList.getSelectedItem();
		ObjectReference<ConfigCryptoIdentCred> idCredRef = new ObjectReference<>();
		idCredRef.setClassName("CryptoIdentCred");
		idCredRef.setName(idCredName);

		// determine the file or url source for the restore operation
		isFileDestination = false;
		String source = null;
		// Temporary and local directory choices are file sources; anything else uses the FTP URL
		// text. The same value becomes destinationLocation for historical uploads.
		if (rbTemporaryDestination.isSelected()) {
			source = (String) lcbxTempDirectories.getSelectedValue();
			isFileDestination = true;
		}
		else if (rbLocalDestination.isSelected()) {
			source = (String) lcbxLocalDirectories.getSelectedValue();
			isFileDestination = true;
		}
		else {
			source = tfFTPDestinationURL.getText();
		}
		destinationLocation = source;

		ActionSecureRestore secureRestore = new ActionSecureRestore();
		secureRestore.setCred(idCredRef);
		secureRestore.setSource(source);
		// Null until a backup manifest has been read in invokeSystemAction.
		secureRestore.setBackupMachineType(backupMachineType);
		return secureRestore;
	}
}
