/*
 * Lists and deletes old files on the selected appliances and domains. listFiles computes
 * cutoffTime from the days field, clears the table and starts ListFiles for the chosen file stores
 * and name pattern. It subscribes this panel and blocks until the listing threads end. Each file
 * found arrives in processDataPowerConfig, which keeps only deletable files dated before the
 * cutoff. editDelete runs the selected rows, or all rows, through a DeleteFilesWizardPage, and
 * ActionController.deleteFiles reports each successful deletion to commandSucceeded, which removes
 * that row. cutoffTime is state shared between listFiles and the listing callbacks.
 */
package com.renvarex.dpaa.ui.panels.files;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.tools.ActionController;
import com.renvarex.core.tools.ListFiles;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.models.DataPowerFileInfoColumnModel;
import com.renvarex.core.ui.models.DataPowerFileInfoTableModel;
import com.renvarex.core.util.DataPowerFileUtility;
import com.renvarex.dpaa.ui.dialogs.fileWizards.DeleteFilesBean;
import com.renvarex.dpaa.ui.dialogs.fileWizards.DeleteFilesWizardPage;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

/**
 * The Files &gt; Clean Up Files tab. Lists the deletable files of the chosen file stores of the
 * selected appliances and domains that are older than a number of days and whose names match a
 * pattern, and deletes the selected ones (all listed ones if none is selected) after the user
 * confirms them.
 */
public class CleanupFilesPanel extends AbstractPanel
		implements ConfigObjectSubscriber<DataPowerFileInfo>, ManagementCommandSubscriber {

	/** {@code Logger} reference */
	private static final Logger logger = Logger.getLogger(CleanupFilesPanel.class.getName());

	/** The file stores to clean up */
	private JMList<String> fileStoreList;

	/** The file name match pattern */
	private JMTextField tfPattern;

	/** The minimum age in days of the files listed */
	private NumberField nfDays;

	/** The files found */
	private DataPowerFileInfoTableModel tableModel;

	/** The table of files found */
	private JMTable table;

	/** Files modified before this time are listed */
	private DateTime cutoffTime;

	/**
	 * Creates the panel.
	 */
	public CleanupFilesPanel() {
		super(KumbaCoreUIConstants.createBorderLayout());

		// Every FILESTORE_LOCATION value is offered except those in FILESTORE_EXCLUSIONS.
		ArrayList<String> fileStores = new ArrayList<>();
		for (String fileStore : DPEnumerations.FILESTORE_LOCATION) {
			if (!Comparison.isIn(fileStore, DataPowerFileUtility.FILESTORE_EXCLUSIONS)) {
				fileStores.add(fileStore);
			}
		}
		fileStoreList = new JMList<>(fileStores);
		// Several file stores can be chosen at once and are listed together.
		fileStoreList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		add(new LabeledComponent("File Stores:", new JMScrollPane(fileStoreList), SwingConstants.NORTH), BorderLayout.WEST);

		tfPattern = new JMTextField();
		tfPattern.setPreferredSize(300, 25);
		// The days field starts at 30, and the spinner steps by 1 between 0 and Integer.MAX_VALUE.
		nfDays = new NumberField(30.0);
		NumberSpinner nsDays = new NumberSpinner(nfDays, 1.0, 0.0, Integer.MAX_VALUE);
		JMButton btnList = new JMButton(KumbaCoreUIConstants.SEARCH_ICON, "List the files to clean up");
		// ActionEventInvoker calls listFiles by name on a click, so renaming that method breaks
		// the button without a compile error.
		new ActionEventInvoker(btnList, this, "listFiles");
		JMButton btnDelete = new JMButton(KumbaCoreUIConstants.CLEAN_ICON, "Delete the selected files, or all listed files if none is selected");
		new ActionEventInvoker(btnDelete, this, "editDelete");

		JMPanel controlPanel = new JMPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		controlPanel.addAll(new LabeledComponent("File Name Match Pattern:", tfPattern, 150, 300),
				new LabeledComponent("Older Than (days):", nsDays, 120, 80), btnList, btnDelete);
		add(controlPanel, BorderLayout.NORTH);

		tableModel = new DataPowerFileInfoTableModel();
		table = new JMTable(tableModel, new DataPowerFileInfoColumnModel());
		table.setFillsViewportHeight(true);
		add(KumbaCoreUIConstants.createScrollPane(table), BorderLayout.CENTER);
	}

	/**
	 * Lists the files of the chosen file stores of the selected domains that are old enough.
	 */
	@Reflected
	private void listFiles() {
		// With no store selected, the list is empty and nothing is listed.
		List<String> fileStores = fileStoreList.getSelectedValuesList();
		if (CollectionUtility.isEmpty(fileStores)) {
			showMessage("No File Stores Selected", "Select the file stores to clean up.");
			return;
		}
		// The cast drops any fraction, so 7.9 counts as 7 days.
		int days = (int) nfDays.getNumber();
		// The cutoff is the time of the click minus the days; with 0 days, any file dated before
		// the click qualifies.
		cutoffTime = new DateTime();
		cutoffTime.addDays(-days);
		logger.finer(() -> LMG.log("(): Listing files of %s older than %d days", () -> fileStores, () -> days));

		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		table.clearSelection();
		// The selection and the rows of any earlier listing are cleared so they never mix with the
		// new results.
		tableModel.reset();
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		// The current domain selection is read at click time, and the chosen stores are passed as
		// a new list.
		ListFiles.list(ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection(),
				new ArrayList<>(fileStores), tfPattern.getText(), mtil);
		ListFiles.addConfigObjectSubscriber(this);
		// Blocks here until the listing threads end, so the column widths below are fitted to the
		// rows already added.
		ThreadManager.monitorAsynchThreadLifeCycle("CleanupFilesPanel.listFiles()", mtil,
				KumbaCoreConstants.STARTUP_DELAY * 2, KumbaCoreConstants.THREAD_TIMEOUT);
		table.optimizeColumnWidths();
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}

	/**
	 * Keeps a listed file if it can be deleted and is older than the cutoff.
	 */
	@Override
	public void processDataPowerConfig(DataPowerFileInfo file) {
		// Files with no date are never listed, and isBefore is strict, so a file dated exactly at
		// the cutoff is left out.
		if (file.isDeleteable() && file.getFileDate() != null && file.getFileDate().isBefore(cutoffTime)) {
			tableModel.addRow(file);
		}
	}

	/**
	 * Nothing is needed at the end, because rows are added as each file arrives.
	 */
	@Override
	public void configProcessingComplete() {
	}

	/**
	 * Deletes the selected files, or all listed files if none is selected, once the user confirms them.
	 */
	@Reflected
	private void editDelete() {
		// No selected rows means every listed row is offered for deletion.
		ArrayList<DataPowerFileInfo> files = table.getSelectedRowCount() == 0
				? tableModel.getModelData() : tableModel.getValues(table.getSelectedRows());
		// An empty table leaves nothing to delete and opens no wizard.
		if (CollectionUtility.isEmpty(files)) {
			return;
		}
		DeleteFilesBean deleteFilesBean = new DeleteFilesBean(files);
		WizardDialog<DeleteFilesBean> deleteWizard = createWizardDialog("Clean Up Files");
		deleteWizard.addWizardPage(new DeleteFilesWizardPage(deleteFilesBean), "deleteFiles");
		deleteWizard.setSize(800, 600);
		deleteWizard.startWizard();
		// A cancelled wizard leaves the table and the files as they are.
		if (WizardDialog.wasCancelled()) {
			return;
		}

		// The selection is cleared before deleting, because commandSucceeded removes rows while
		// the deletions run.
		table.clearSelection();
		openResultsDialogAndSetWaitCursor("Clean Up Files");
		// Only the files still in the bean after the wizard are deleted; this panel receives each
		// success, and the results dialog also subscribes.
		ActionController.deleteFiles(deleteFilesBean.getFiles(), this, commandResultsDialog);
		waitForResultsDialogToCloseAndResetCursor();
	}

	/**
	 * Removes a deleted file from the table.
	 */
	@Override
	public void commandSucceeded(ManagementCommandStatus commandStatus) {
		DynamicBean additionalCommandInfo = commandStatus.getAdditionalCommandInfo();
		// The "file" property carries the DataPowerFileInfo that was deleted, and that row is then
		// removed from the table.
		DataPowerFileInfo file = (DataPowerFileInfo) additionalCommandInfo.getProperty("file");
		tableModel.deleteRow(file);
	}

	@Override
	public void commandFailed(ManagementCommandError commandError) {
	}
}
