/*
 * Uploads local files to every selected appliance and domain. Rows come from the file chooser or
 * from drag and drop, both handed to FileUploadTableModel. The directory choices come from
 * domainsChanged, which the domain monitor calls on each selection change and which lists the
 * directories of every file store that is not excluded. fileUpload expands the rows into one
 * DataPowerFileInfo per row, appliance and domain. It creates each new directory once per
 * appliance and domain and waits for those, then uploads everything and waits for the results
 * dialog to close. When any directory was made, the choices here and on the Manage Files tab are
 * read again.
 */
package com.renvarex.dpaa.ui.panels.files;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.dnd.FileDropHandler;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.FileUploadBean;
import com.renvarex.core.beans.actions.ActionCreateDir;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.DirectoryLister;
import com.renvarex.core.tools.FileUploader;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.editors.DataPowerDirectoryTableCellEditor;
import com.renvarex.core.ui.editors.DataPowerFileStoreTableCellEditor;
import com.renvarex.core.util.DataPowerFileUtility;
import com.renvarex.dpaa.ui.models.FileUploadColumnModel;
import com.renvarex.dpaa.ui.models.FileUploadTableModel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.logging.Logger;

import javax.swing.JFileChooser;

/**
 * The Files &gt; Upload Files tab. Local files, added with the add button, File &gt; Open or by
 * dropping files and folders on the table, are uploaded to every selected appliance and domain,
 * each into the file store, directory, new directory and name of its row. The directory choices are
 * the directories of the selected domains. After new directories are made, the Manage Files tab
 * reads its directories again.
 */
public class FileUploadPanel extends AbstractPanel {

	/** {@code Logger} reference */
	private static final Logger logger = Logger.getLogger(FileUploadPanel.class.getName());

	/** The Manage Files tab, whose directory list is read again after new directories are made */
	private ManageFilesPanel manageFilesPanel;

	/** One row per local file to upload */
	private FileUploadTableModel tableModel;

	/** The upload table */
	private JMTable table;

	/** Offers the directories of the row's file store */
	private DataPowerDirectoryTableCellEditor directoryEditor;

	/** The last local directory files were added from */
	private File lastDirectory;

	/**
	 * Creates the panel.
	 *
	 * @param manageFilesPanel the Manage Files tab
	 */
	public FileUploadPanel(ManageFilesPanel manageFilesPanel) {
		super(KumbaCoreUIConstants.createBorderLayout());
		// Used only to refresh the Manage Files tab after an upload that made directories.
		this.manageFilesPanel = manageFilesPanel;

		JMButton btnAdd = new JMButton(KumbaCoreUIConstants.ADD_ICON, "Add local files to upload");
		new ActionEventInvoker(btnAdd, this, "fileOpen");
		JMButton btnDelete = new JMButton(KumbaCoreUIConstants.DELETE_ICON, "Remove the selected entries");
		new ActionEventInvoker(btnDelete, this, "editDelete");
		JMButton btnUpload = new JMButton(KumbaCoreUIConstants.UPLOAD_ICON, "Upload the files to the selected appliances and domains");
		new ActionEventInvoker(btnUpload, this, "fileUpload");

		JMPanel buttonPanel = new JMPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
		buttonPanel.addAll(btnAdd, btnDelete, ComponentFactory.createSpacer(40, 1), btnUpload,
				ComponentFactory.createSpacer(20, 1), new JMLabel("Drop files or folders on the table to add them."));
		add(buttonPanel, BorderLayout.NORTH);

		tableModel = new FileUploadTableModel();
		FileUploadColumnModel columnModel = new FileUploadColumnModel(tableModel);
		// The file column is hidden, but each row bean keeps its File for the upload.
		columnModel.hideColumn("file");
		columnModel.setEditor("fileStore", new DataPowerFileStoreTableCellEditor());
		directoryEditor = new DataPowerDirectoryTableCellEditor();
		// The same object edits and renders the directory column, so the choices set in
		// domainsChanged serve both.
		columnModel.setEditor("directory", directoryEditor);
		columnModel.setRenderer("directory", directoryEditor);
		table = new JMTable(tableModel, columnModel);
		table.setFillsViewportHeight(true);
		table.setRowHeight(25);

		FileDropHandler fileDropHandler = new FileDropHandler();
		// Dropped files and folders go to the table model, the same path fileOpen uses.
		fileDropHandler.setFileDropHandlerListener(tableModel);
		table.setTransferHandler(fileDropHandler);

		add(KumbaCoreUIConstants.createScrollPane(table), BorderLayout.CENTER);

		// The monitor calls domainsChanged by name with each new selection.
		ApplianceDomainChangeMonitor.getInstance().addDomainChangeSubscriber(this, "domainsChanged");
	}

	/**
	 * Reads the directories of the selected domains for the directory choices.
	 *
	 * @param domainSelection the selected domains by appliance
	 */
	@Reflected
	void domainsChanged(Index<Appliance, Domain> domainSelection) {
		logger.finer("(domainSelection): Starting");
		ArrayList<String> fileStores = new ArrayList<>();
		for (String fileStore : DPEnumerations.FILESTORE_LOCATION) {
			if (!Comparison.isIn(fileStore, DataPowerFileUtility.FILESTORE_EXCLUSIONS)) {
				fileStores.add(fileStore);
			}
		}

		ConfigObjectCache<DataPowerFileInfo> directoryCache = new ConfigObjectCache<>();
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		DirectoryLister.list(domainSelection, fileStores, mtil);
		DirectoryLister.addConfigObjectSubscriber(directoryCache);
		// The wait value grows with the number of stores; four stores give four times
		// STARTUP_DELAY.
		ThreadManager.monitorAsynchThreadLifeCycle("FileUploadPanel.domainsChanged(...)",
				mtil, fileStores.size() * KumbaCoreConstants.STARTUP_DELAY, 0);

		// UniqueArrayList drops repeats, so a directory found on several domains is offered once.
		UniqueArrayList<String> directoryNames = new UniqueArrayList<>();
		for (DataPowerFileInfo directory : directoryCache.getObjectCache()) {
			// Null entries in the cache are skipped.
			if (directory != null) {
				String directoryName = directory.getName();
				// A file store arrives as "local:"; the directories of a store read as "local:/...".
				if (!directoryName.contains("/")) {
					directoryName += "/";
				}
				directoryNames.add(directoryName);
			}
		}
		Collections.sort(directoryNames);
		logger.finer(() -> LMG.log("(domainSelection): Listed %d directories", () -> directoryNames.size()));

		// The table model and the cell editor receive the same sorted list.
		tableModel.setListedDirectories(directoryNames);
		directoryEditor.setDirectories(directoryNames);
	}

	/**
	 * Adds local files, or all files under local folders, to the table.
	 */
	@Reflected
	private void fileOpen() {
		JFileChooser fileChooser = new JFileChooser(lastDirectory);
		fileChooser.setDialogTitle("Select one or more files or folders to upload");
		fileChooser.setMultiSelectionEnabled(true);
		fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
		// Cancelling or closing the chooser adds nothing and keeps lastDirectory.
		if (fileChooser.showDialog(frame, "Select") != JFileChooser.APPROVE_OPTION) {
			return;
		}
		File[] files = fileChooser.getSelectedFiles();
		if (ArrayUtility.isEmpty(files)) {
			return;
		}
		// The next chooser opens in the parent folder of the first file chosen.
		lastDirectory = files[0].getParentFile();
		for (File file : files) {
			// A folder goes through the same model method as a dropped folder.
			tableModel.addDroppedFile(file);
		}
	}

	/**
	 * Removes the selected entries from the table.
	 */
	@Reflected
	private void editDelete() {
		table.deleteSelected("Remove Selected Entries", "Are you sure you want to remove the selected entries?");
	}

	/**
	 * Uploads every file of the table to every selected appliance and domain, making the new
	 * directories first.
	 */
	@Reflected
	private void fileUpload() {
		// Commits a cell still being edited, so a value typed but not confirmed is used.
		table.commitEdits();
		ArrayList<FileUploadBean> uploads = tableModel.getModelData();
		if (CollectionUtility.isEmpty(uploads)) {
			showMessage("No Files to Upload", "Add files to the table first.");
			return;
		}
		Index<Appliance, Domain> domainSelection = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
		// An empty selection has no appliance keys, so nothing could receive the files.
		if (domainSelection.size() == 0) {
			showMessage("No Domains Selected", "Select the appliances and domains to upload to.");
			return;
		}
		if (!continueAction("Upload Files",
				String.format("Upload %d files to the selected appliances and domains?", uploads.size()))) {
			return;
		}

		// Opened before any action is created, so directory and upload results both report into
		// it.
		openResultsDialogAndSetWaitCursor("Upload Files");

		ArrayList<DataPowerFileInfo> filesToUpload = new ArrayList<>();
		MultiThreadInvocationListener directoryThreads = new MultiThreadInvocationListener();
		HashSet<String> newDirectories = new HashSet<>();
		for (Appliance appliance : domainSelection.getKeys()) {
			Collection<Domain> domains = domainSelection.get(appliance);
			for (Domain domain : domains) {
				for (FileUploadBean upload : uploads) {
					// The target depends only on the row, so it is the same for every appliance
					// and domain.
					String baseDirectory = getTargetDirectory(upload);
					// Only rows naming a new directory create one, and the key limits it to once
					// per appliance, domain and directory; two rows into "local:/xsl/common" on
					// dp1 and dev give one action, while dp2 and dev gets its own.
					if (StringUtility.isNotEmpty(upload.getNewDirectory())
							&& newDirectories.add(String.format("%s->%s->%s", appliance.getName(), domain.getName(), baseDirectory))) {
						ActionCreateDir createDirAction = new ActionCreateDir();
						createDirAction.setDir(baseDirectory);
						ActionTool actionTool = new ActionTool(appliance, domain, createDirAction);
						actionTool.setCommandDescription(String.format("Create Directory %s", baseDirectory));
						actionTool.addManagementCommandSubscriber(commandResultsDialog);
						directoryThreads.addThread(actionTool.getProcessThread());
					}
					File file = upload.getFile();
					// The size is File.length() of the local file, which is 0 if the file no
					// longer exists.
					DataPowerFileInfo fileInfo = new DataPowerFileInfo(appliance, domain, null, file.length(),
							baseDirectory, upload.getFileName());
					fileInfo.setLocalFile(file);
					filesToUpload.add(fileInfo);
				}
			}
		}

		// Without new directories there is nothing to wait for before uploading.
		if (!newDirectories.isEmpty()) {
			ThreadManager.monitorAsynchThreadLifeCycle("FileUploadPanel.fileUpload(): directories",
					directoryThreads, KumbaCoreConstants.STARTUP_DELAY, 0);
		}

		logger.config(() -> LMG.log("(): Uploading %d files", () -> filesToUpload.size()));
		MultiThreadInvocationListener uploadThreads = new MultiThreadInvocationListener();
		FileUploader.upload(filesToUpload, uploadThreads);
		FileUploader.addCommandSubscriber(commandResultsDialog);
		// The wait value grows with the number of uploads; ten uploads give ten times
		// STARTUP_DELAY.
		ThreadManager.monitorAsynchThreadLifeCycle("FileUploadPanel.fileUpload(): upload",
				uploadThreads, filesToUpload.size() * KumbaCoreConstants.STARTUP_DELAY, 0);

		// Blocks until the user closes the results dialog.
		waitForResultsDialogToCloseAndResetCursor();

		// The new directories become choices here and in the Manage Files tab.
		if (!newDirectories.isEmpty()) {
			domainsChanged(domainSelection);
			manageFilesPanel.domainsChanged(domainSelection);
		}
	}

	/**
	 * Returns the directory a row's file goes to: its file store, directory and new directory, for
	 * example "local:/xsl/common".
	 */
	private static String getTargetDirectory(FileUploadBean upload) {
		String directory = String.format("%s/%s/%s", upload.getFileStore(),
				Objects.toString(upload.getDirectory(), ""), Objects.toString(upload.getNewDirectory(), ""));
		directory = StringUtility.coalesce(directory, "/");
		// Only a file store's own root keeps its closing slash.
		if (directory.endsWith("/") && !directory.endsWith(":/")) {
			directory = directory.substring(0, directory.length() - 1);
		}
		return directory;
	}
}
