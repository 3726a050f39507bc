/*
 * Runs a secure backup of the selected appliances to a temporary, local or FTP destination, using
 * a chosen crypto certificate, and can first quiesce each appliance. setupActionObjectType
 * validates nothing itself. It builds the action and records the destination, whether it is a file
 * destination, and the date in fields that later steps read, so it must run before the
 * per-appliance hooks. performPreProcessing quiesces and polls, and performPostActionProcessing
 * then asks for the backup files from file destinations. Each file is delivered back through
 * processDataPowerConfig, which writes it under a per-appliance, per-date folder and reports to
 * the results dialog. loadArtifacts rebuilds the certificate list whenever the appliance selection
 * changes.
 */
package com.renvarex.dpaa.ui.panels.systemControl;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.io.FileOutputStreamHelper;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.Date;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionQuiesceDP;
import com.renvarex.core.beans.actions.ActionSecureBackup;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.DataPowerFileReader;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.DataPowerFileUtility;

import java.awt.BorderLayout;
import java.awt.Container;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.logging.Logger;
import javax.swing.SwingConstants;

public class SecureBackupPanel extends AbstractSecureBackupRestorePanel<ActionSecureBackup> implements ConfigObjectSubscriber<DataPowerFileInfo> {

	private static final Logger logger = Logger.getLogger(SecureBackupPanel.class.getName());
	
	private JMListModel<String> certificateListModel;
	private JMList<String> certificateList;
	/**
	 * Raw certificate listing from the last load; only the names are shown in the list.
	 */
	private ArrayList<StatusObjectStatus> certificateObjects;
	private JMCheckBox cbxIncludeRaid;
	private JMCheckBox cbxQuiesce;
	/**
	 * Set when the action is built and used as the dated folder name for every file saved from
	 * that run.
	 */
	private Date today;
	
	/** Constructs a new SecureBackupPanel. */
	public SecureBackupPanel() {
		super("Secure Backup");
		
		this.certificateListModel = new JMListModel<String>();
		this.certificateList = new JMList<String>(certificateListModel);
		this.certificateList.setPreferredSize(300, 600);
		
		LabeledComponent certListPanel = new LabeledComponent(labelComponent, KumbaCoreUIConstants.createScrollPane(certificateList), SwingConstants.TOP);
		controlsPanel.add(certListPanel, BorderLayout.WEST);
		
		this.cbxIncludeRaid = new JMCheckBox("Include RAID");
		cbxIncludeRaid.setToolTipText(getHelpFile("IncludeRAIDCheckbox", "Include the RAID drive contents."));
		// Quiescing starts checked, so a backup quiesces by default unless the user clears it.
		this.cbxQuiesce = new JMCheckBox("Quiesce First", true);
		cbxQuiesce.setToolTipText(getHelpFile("QuiesceCheckbox", "Quiesce each appliance before running the secure backup."));
		
		// The quiesce checkbox is not added here; getButtonControl puts it beside the buttons
		// instead.
		destinationControls.add(cbxIncludeRaid);
	} // constructor


	@Override protected String getListLabel() { return "Certificates:"; }
	
	@Override protected String getCommandResultsDialogTitle() { return "Secure Backup"; }

	@Override
	protected Container getButtonControl() {
		Container c = super.getButtonControl();
		// Index 0 puts the checkbox ahead of the buttons the parent container already holds.
		c.add(cbxQuiesce, 0);
		return c;
	} // method

	@Override
	protected boolean isUserInputValid() {
		
		// An index of -1 means no certificate is selected, which happens when the list is empty.
		if (certificateList.getSelectedIndex() == -1) {
			showMessage("Secure Backup Error", "You must select a certificate for backup.");
			return false;
		} // if
		
		// Only the FTP choice is checked for empty input; the temporary and local choices use
		// combo box values.
		if (rbFTPDestination.isSelected()) {
			if (StringUtility.isEmpty(tfFTPDestinationURL.getText())) {
				showMessage("Secure Backup Error", "No FTP destination provided.");
				return false;
			} // if
		} // if
	
		// Everything passed, so the user-input is valid
		return true;
	} // method
	
	
	@Override
	protected ActionSecureBackup setupActionObjectType() {
		
		String certificateName = certificateList.getSelectedItem();
		// Only the class name and certificate name are filled in, which is enough to refer to the
		// certificate on the appliance.
		ObjectReference<ConfigCryptoCertificate> certificateRef = new ObjectReference<ConfigCryptoCertificate>();
		certificateRef.setClassName("CryptoCertificate");
		certificateRef.setName(certificateName);

		// This is reset on every build, so an earlier file destination cannot leave
		// post-processing fetching files for an FTP run.
		isFileDestination = false;
		String destination = null;
		if (rbTemporaryDestination.isSelected()) {
			destination = (String) lcbxTempDirectories.getSelectedValue();
			isFileDestination = true;
		} else if (rbLocalDestination.isSelected()) {
			destination = (String) lcbxLocalDirectories.getSelectedValue();
			isFileDestination = true;
		} else {
			destination = tfFTPDestinationURL.getText();
		} // if-else
		
		// The destination is kept so that post-processing can read the backup files back from the
		// same appliance directory.
		this.destinationLocation = destination;
		
		ActionSecureBackup secureBackup = new ActionSecureBackup();
		secureBackup.setCert(certificateRef);
		secureBackup.setDestination(destination);
		// iSCSI contents are always excluded; only RAID is left to the user.
		secureBackup.setIncludeIscsi("off");
		secureBackup.setIncludeRaid(cbxIncludeRaid.isSelected() ? "on" : "off");

		// One date per run, so every appliance's files from this run land under folders with the
		// same date.
		today = new Date();
		today.setFormat(Date.SQL_FORMAT);
		return secureBackup;
	} // method

	
	@Override
	protected boolean performPreProcessing(Appliance appliance) {
		
		final String loggerPrefix = String.format("(Appliance=%s)", appliance.getName());
		logger.finer(() -> LMG.log("%s: Starting", () -> loggerPrefix));

		if (cbxQuiesce.isSelected()) {
			logger.config(() -> LMG.log("%s: Quiescing Appliance.", () -> loggerPrefix));
			ActionQuiesceDP quiesceDP = new ActionQuiesceDP();
			// These values are fixed here and do not depend on the quiesce panel's fields. A
			// timeout of 60 gives a command wait of 60000 ms plus THREAD_TIMEOUT.
			quiesceDP.setTimeout(60);
			quiesceDP.setDelay(0);
			
			SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
			ActionTool actionTool = new ActionTool (appliance, quiesceDP);
			actionTool.addManagementCommandSubscriber(commandResultsDialog);
			actionTool.getProcessThread().addInvocationListener(stil);
			boolean complete = stil.waitForCompletion((quiesceDP.getTimeout()*1000) + KumbaCoreConstants.THREAD_TIMEOUT);
			// A timed-out command wait only logs; the polling below still decides whether the
			// appliance quiesced.
			if (!complete) {
				logger.warning(() -> LMG.log("%s: Timeout waiting for the appliance to quiesce.", () -> loggerPrefix));
			}
			
			// Polls until the appliance reports that it is quiesced. Losing the connection or
			// passing the quiesce timeout and one domain health check while waiting returns false.
			long quiesceDeadline = System.currentTimeMillis() + (quiesceDP.getTimeout()*1000) + KumbaCoreConstants.DOMAIN_HEALTH_CHECK_INTERVAL;
			while (true) {
				// The check runs before the first sleep, so an appliance that is already quiesced
				// passes at once.
				if (appliance.isQuiesced()) {
					break;
				} else {
					ThreadUtility.sleep(KumbaCoreConstants.APPLIANCE_QUIESCE_WAIT_SLEEP_TIME);
					// Each failure is reported to the results dialog against the default domain
					// before returning false, so the user sees why the appliance was skipped.
					if (!appliance.isConnected()) {
						ManagementCommandError error = new ManagementCommandError(appliance, new Domain("default"), "Quiesce", actionTool, "Appliance crashed on quiesce");
						commandResultsDialog.commandFailed(error);
						return false;
					} // if
					if (System.currentTimeMillis() > quiesceDeadline) {
						ManagementCommandError error = new ManagementCommandError(appliance, new Domain("default"), "Quiesce", actionTool, "Appliance did not quiesce");
						commandResultsDialog.commandFailed(error);
						return false;
					} // if
				} // if-else
			} // while
		} // if
		
		logger.finer(() -> LMG.log("%s: Done", () -> loggerPrefix));
		// This is reached only when quiescing was not requested or the appliance reported being
		// quiesced.
		return true;
	} // method
	
	
	@Override
	protected void performPostActionProcessing(Appliance appliance, boolean error) {
		logger.finer(() -> LMG.log("(appliance=%s, error=%b): Starting", () -> appliance.getName(), () -> error));
		
		// FTP runs skip the fetch, because the backup was written to a remote server rather than
		// to an appliance directory.
		if (isFileDestination) {
			logger.finer(() -> LMG.log("(appliance=%s, error=%b): Getting backup files from '%s'.", () -> appliance.getName(), () -> error, () -> this.destinationLocation));
			Domain defaultDomain = appliance.getDomain("default");
			boolean isRaidSelected = cbxIncludeRaid.isSelected();
			for (String fileName : DataPowerFileUtility.SECURE_BACKUP_FILES) {
				if (!(!isRaidSelected && (fileName.equals("raid-volume.tgz")))) {
					// Either (a) raid is selected, or (b) the current file is not the raid file.
					logger.finer(() -> LMG.log("(appliance=%s, error=%b): Getting '%s'.", () -> appliance.getName(), () -> error, () -> fileName));
					// Each file is looked up in the default domain under the backup destination
					// directory.
					DataPowerFileInfo applianceSecureBackupFile = new DataPowerFileInfo(appliance, defaultDomain, null, 0L, destinationLocation, fileName);
					DataPowerFileReader fileReader = new DataPowerFileReader(applianceSecureBackupFile, true);
					// Each file read for this panel arrives later through processDataPowerConfig.
					fileReader.addConfigObjectSubscriber(DataPowerFileInfo.class, this);
				} // if
			} // for
		} // if 
		logger.finer(() -> LMG.log("(appliance=%s, error=%b): Done", () -> appliance.getName(), () -> error));
	} // method


	@Override
	public void processDataPowerConfig(DataPowerFileInfo dataPowerConfig) {
		logger.finer(() -> LMG.log("(dataPowerConfig='%s'):  Starting", () -> dataPowerConfig.getFileName()));
		// Go load up the file data.
		byte[] fileData = dataPowerConfig.getFileData();
		if (fileData == null) {
			// No file data yet.  Return to the call thread to get notice when the
			// configuration data is loaded (if and when).
			logger.finer(() -> LMG.log("(dataPowerConfig='%s'):  File has no data yet.  Returning.", () -> dataPowerConfig.getFileName()));
			return;
		} // if

		// Write the backup file out to disk.
		String secureBackupsDirectory = AbstractPanel.applicationProperties.getSecureBackupsDirectory();
		// Builds base/appliance/date/; for example, base "/backups" and appliance "dp1" give
		// "/backups/dp1/" followed by today's date and a separator.
		final String secureBackupsDirName = String.format("%s%s%s%s%s%s", secureBackupsDirectory, File.separator,
			dataPowerConfig.getAppliance().getName(), File.separator, today.toString(), File.separator);
		logger.finer(() -> LMG.log("(dataPowerConfig='%s'):  Secure Backup output dir = '%s'", () -> dataPowerConfig.getFileName(), () -> secureBackupsDirName));
		
		File secureBackupsDir = new File(secureBackupsDirName);
		if (!secureBackupsDir.exists()) {
			logger.fine(() -> LMG.log("(dataPowerConfig='%s'):  Creating secure backup output dir '%s'", () -> dataPowerConfig.getFileName(), () -> secureBackupsDirName));
			// mkdirs also creates the appliance folder when this is the appliance's first backup.
			secureBackupsDir.mkdirs();
		} // if
		
		File outputFile = new File(secureBackupsDir, dataPowerConfig.getFileName());
		logger.fine(() -> LMG.log("(dataPowerConfig='%s'):  Writing output file '%s'", () -> dataPowerConfig.getFileName(), () -> outputFile.getAbsolutePath()));
		try {
			FileOutputStreamHelper fout = new FileOutputStreamHelper(outputFile);
			fout.open();
			// The buffer is sized to the whole file, so the single write below goes out in one
			// pass.
			fout.setBufferSize(fileData.length);
			fout.getStream().write(fileData);
			fout.close();
			
			// Every saved file gets its own success entry in the results dialog, named by its full
			// local path.
			ManagementCommandStatus status = new ManagementCommandStatus(dataPowerConfig.getAppliance(), dataPowerConfig.getSourceDomain(),
				"Save File " + outputFile.getAbsolutePath(), null, "Save succeeded");
			commandResultsDialog.commandSucceeded(status);			
		} catch (IOException e) {
			logger.severe(() -> LMG.log("(dataPowerConfig='%s'):  Error Writing to '%s'", () -> dataPowerConfig.getFileName(), () -> outputFile.getAbsolutePath()));
			// A write failure is reported per file with the I/O message, and the other files still
			// proceed.
			ManagementCommandError error = new ManagementCommandError(dataPowerConfig.getAppliance(), dataPowerConfig.getSourceDomain(),
				"Save File " + outputFile.getAbsolutePath(), null, "Failed to save file: " + e.getMessage());
			commandResultsDialog.commandFailed(error);			
		} // try catch
		
		logger.finer(() -> LMG.log("(dataPowerConfig='%s'):  Done", () -> dataPowerConfig.getFileName()));
	} // method

	@Override
	public void configProcessingComplete() { }


	@Override
	@Reflected
	protected void loadArtifacts(ArrayList<Appliance> selectedAppliances) {
		// The new selection is stored first because loadCertificates lists certificates from
		// selectedAppliances.
		this.selectedAppliances = selectedAppliances;
		if (this.certificateObjects != null) {
			this.certificateObjects.clear();
			this.certificateObjects = null;
		} // if
		// Clearing first stops certificates from a previous appliance selection from remaining in
		// the list.
		certificateList.clearSelection();
		certificateListModel.clear();
		loadCertificates();
		super.loadArtifacts(selectedAppliances);
	} // method
	
	@Reflected
	private void loadCertificates() {
		ConfigurationManager configurationManager = new ConfigurationManager();
		// The pattern ".*" matches every certificate name on the selected appliances.
		this.certificateObjects = configurationManager.listObjects(selectedAppliances, "CryptoCertificate", ".*");

		UniqueArrayList<String> certificateNames = new UniqueArrayList<String>();
		for (StatusObjectStatus cert : certificateObjects) {
			certificateNames.add(cert.getName());
		} // for
		// Names are sorted before being shown, so the list order does not depend on appliance
		// order.
		certificateNames.sort();
		certificateListModel.addAll(certificateNames);
		
		// The first certificate is preselected, so validation passes by default; an empty list
		// leaves nothing selected.
		if (certificateNames.size() > 0) {
			certificateList.setSelectedIndex(0);
		} // if
	} // method


	@Override
	protected boolean makeButtonStateDecision() {
		boolean decision = super.makeButtonStateDecision();
		if (decision) {
			// Even when the parent checks pass, the action button stays disabled until at least
			// one certificate is loaded.
			decision = (certificateListModel.getSize() > 0);
		} // if
		return decision;
	} // method


} // class
