package com.renvarex.dpaa.ui.dialogs.probe;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.component.ObjectPropertyDisplayPanel;
import com.zaldetix.swing.dialog.GenericDialog;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.WindowEventInvoker;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.menu.PopupMenuController;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.swing.util.InsetsFactory;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.probe.ProbeController;
import com.renvarex.core.beans.probe.TransactionManifest;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.ModifyProperty;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.dpaa.app.DPAAApplicationProperties;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.SwingConstants;

import org.apache.commons.io.FileUtils;

/**
 * A user interface display panel for the list of available transaction manifests on the list of designated selected appliance domains.
 */
public class TransactionListPanel extends AbstractPanel implements PopupMenuController {

	private static final Logger logger = Logger.getLogger(TransactionListPanel.class.getName());

	private static final String REFRESH_MODE_REPLACE = "Replace";
	private static final String REFRESH_MODE_APPEND = "Append";

	private ProbeViewDialog dialog;
	private ArrayList<StatusObjectStatus> selectedObjects; // list of domains to get transactions from

	private TransactionManifestPanel manifestPanel; // displays the list of transactions received from the designated domains

	// controls
	private JMComboBox<String> cbxTransactionHistory; // transaction history options
	private JMComboBox<String> cbxRefreshMode;
	private JMCheckBox cbxAutoRefresh;
	private NumberField nfAutoRefreshInterval;
	private AsynchMethodInvoker<Void> autoRefreshThread;
	private JMButton btnRefreshProbes;
	private JMButton btnFlushProbes;
	private JMCheckBox cbxDisableProbesOnExit; // turn off domain probes on exit


	/**
	 * Constructor takes the main dialog window and the cached list of selected objects to
	 * pull transactions from.
	 *
	 * @param dialog
	 * @param selectedObjects
	 */
	public TransactionListPanel (ProbeViewDialog dialog, ArrayList<StatusObjectStatus> selectedObjects) {
		// Every action in this panel (history updates, probe on/off, capture) targets all objects
		// in selectedObjects.
		super(KumbaCoreUIConstants.createBorderLayout());

		this.selectedObjects = selectedObjects;
		this.dialog = dialog;

		JMPanel controlsPanel = createControlsPanel();
		this.manifestPanel = new TransactionManifestPanel();

		// Display the table panel showing the transaction list and the panel for tools
		add(controlsPanel, BorderLayout.NORTH);
		add(manifestPanel, BorderLayout.CENTER);
		// This must run after manifestPanel is built, because the popup is attached to its display
		// table.
		createPopupMenu();

		// Hook up the action listeners
		new ActionEventInvoker(this.cbxTransactionHistory, this, "setTransactionHistory");
		new ActionEventInvoker(this.cbxAutoRefresh, this, "setAutoRefresh");
		new ActionEventInvoker(this.btnRefreshProbes, this, "getProbeData");
		new ActionEventInvoker(this.btnFlushProbes, this, "flushProbes");
		new WindowEventInvoker(this.dialog, WindowEventInvoker.WINDOW_CLOSED, this, "dialogClosing"); // turns off probes
		// Runs turnProbesOn off the constructor's thread. Auto refresh starts checked, so only a
		// forced extract makes the first fetch, and that fetch starts the refresh chain.
		new AsynchMethodInvoker<Void>(this, "turnProbesOn", true);

	} // end TransactionListPanel(...) constructor


	private JMPanel createControlsPanel () {
		// define the panel and controls
		JMPanel leftPanel = new JMPanel(new FlowLayout(FlowLayout.LEFT));
		leftPanel.setInsets(InsetsFactory.createFixedInsets(16, 5));

		// "unbounded" is handled specially in setTransactionHistory. Because the box is editable,
		// a typed value is sent as entered.
		this.cbxTransactionHistory = new JMComboBox<>(new String[]{"10", "25", "50", "100", "200", "unbounded"});
		this.cbxTransactionHistory.setEditable(true); // they might want more or less than the menu options!
		this.cbxTransactionHistory.setEditorAlignment(SwingConstants.RIGHT);
		this.cbxTransactionHistory.setDropDownAlignment(SwingConstants.RIGHT);
		LabeledComponent lblTransactionHistory = new LabeledComponent("Transaction History:", cbxTransactionHistory);

		this.cbxRefreshMode = new JMComboBox<>(new String[]{REFRESH_MODE_APPEND, REFRESH_MODE_REPLACE});
		LabeledComponent lblRefreshMode = new LabeledComponent("Refresh Mode:", cbxRefreshMode);
		this.btnRefreshProbes = new JMButton("Refresh");
		// Manual Refresh starts disabled because auto refresh starts checked. setAutoRefresh flips
		// these two controls together.
		this.btnRefreshProbes.setEnabled(false);

		this.cbxAutoRefresh = new JMCheckBox("Auto Refresh (ms):", true);
		this.nfAutoRefreshInterval = new NumberField(KumbaCoreConstants.PROBE_REFRESH_INTERVAL, "###0;-###0");
		// The spinner steps by 1000 and ranges from 0 to Integer.MAX_VALUE, so the int cast in
		// getProbeData stays in range.
		NumberSpinner nsAutoRefreshInterval = new NumberSpinner(nfAutoRefreshInterval, 1000.0, 0.0, Integer.MAX_VALUE); // large number as end range

		this.btnFlushProbes = new JMButton("Flush Probes");

		leftPanel.addAll(lblTransactionHistory, ComponentFactory.createSpacer(20, 1), lblRefreshMode, btnRefreshProbes, ComponentFactory.createSpacer(10, 1),
				cbxAutoRefresh, nsAutoRefreshInterval, ComponentFactory.createSpacer(20, 1), btnFlushProbes);

		JMPanel rightPanel = new JMPanel(new FlowLayout(FlowLayout.RIGHT));
		rightPanel.setInsets(InsetsFactory.createFixedInsets(10, 5));
		cbxDisableProbesOnExit = new JMCheckBox("Disable Probes on Exit", true);
		rightPanel.addAll(cbxDisableProbesOnExit, getPopupMenuButton());

		JMPanel panel = new JMPanel(new BorderLayout());
		panel.add(leftPanel, BorderLayout.WEST);
		panel.add(rightPanel, BorderLayout.CENTER);

		return panel;
	}


	@Reflected
	private void dialogClosing() {
		logger.finer("(): Starting");
		// this method is called when the parent dialog is closing
		if (cbxDisableProbesOnExit.isSelected()) {
			logger.config("(): Turning off probes.");
			turnProbesOff();
		}
		/*
		 * Cancel all running threads.
		 */
		if (this.autoRefreshThread != null) {
			logger.finer("(): Cancelling running threads.");
			this.autoRefreshThread.cancel();
			// Nulling the field leaves flushProbes and later closes with nothing to cancel.
			this.autoRefreshThread = null;
		}
		logger.finer("(): Cleaning out probe capture directory.");
		// The capture directory is cleaned whether or not the probes were turned off.
		cleanoutProbeCapture();
		logger.finer("(): Done");
	} // end dialogClosing()


	@Override
	protected void createPopupMenu() {
		JMPopupMenu popupMenu = getPopupMenu(manifestPanel.getDisplayTable());
		popupMenu.setPopupController(this);
		// add context menu items and actions. parameter objects are passed to method invoked during popup or selecting menu item
		MethodInvoker<ArrayList<TransactionManifest>> fnPtr = new MethodInvoker<>(manifestPanel, "getSelectedValues");
		popupMenu.addMenuItem("Open selected Transactions...", dialog, "openTransactions", fnPtr);
		popupMenu.addSeparator();
		popupMenu.addMenuItem("Compare Transaction Manifests...", this, "fileOpen");
		popupMenu.setEnabled(false); // menu can be enabled only via the PopupController interface
	} // end createPopupMenu()


	@Override
	public boolean isPopupReady() {
		/*
		 * Enable the context menu when records are present in the table
		 * and there is a row selected.
		 */
		if ((manifestPanel.getTableModel().getRowCount() > 0) && (manifestPanel.getDisplayTable().getSelectedRowCount() > 0)) {
			return true;
		}
		return false;
	} // end isPopupReady()


	@Reflected
	private void setTransactionHistory () {
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		String transactionHistory = cbxTransactionHistory.getSelectedItem().toString();
		// "unbounded" writes the text "unbounded" to DebugMode. Any other entry, including typed
		// text, goes to DebugHistory unchanged.
		String propertyName = "unbounded".equals(transactionHistory) ? "DebugMode" : "DebugHistory";
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		// One update thread per object, all handed to a single listener that is monitored as a
		// group.
		for (StatusObjectStatus object: selectedObjects) {
			ModifyProperty<String> mp = new ModifyProperty<String>(object, propertyName, transactionHistory);
			mtil.addThread(mp.getProcessThread());
		} // end for() to send transaction history property updates for all objects
		// spawn this process on a new thread and give it the startup delay to get started
		ThreadManager.monitorAsynchThreadLifeCycle("TransactionListPanel.setTransactionHistory()", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}


	@Reflected
	private void setAutoRefresh () {
		if (cbxAutoRefresh.isSelected()) {
			nfAutoRefreshInterval.setEnabled(true);
			btnRefreshProbes.setEnabled(false);
			// Fetches now on the event thread. That run schedules the next one, which restarts the
			// refresh chain.
			getProbeData();
		} else {
			// cancel asynch threads
			if (this.autoRefreshThread != null) {
				// The cancelled invoker stays referenced. The next getProbeData run overwrites it.
				this.autoRefreshThread.cancel();
			}
			nfAutoRefreshInterval.setEnabled(false);
			btnRefreshProbes.setEnabled(true);
		}
	}


	@Reflected
	private void flushProbes () {
		// turn off the probes
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		// Cancel first so that a scheduled fetch cannot run while the probes are off and the
		// capture directory is being cleaned.
		if (cbxAutoRefresh.isSelected() && (this.autoRefreshThread != null)) {
			// stop grabbing transactions while we flush
			this.autoRefreshThread.cancel();
			this.autoRefreshThread = null;
		}
		// Order: probes off, table cleared, capture files deleted, probes on.
		turnProbesOff();
		manifestPanel.reset();
		cleanoutProbeCapture();
		// turn the probes back on
		turnProbesOn(true);
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	} // end flushProbes()


	@Reflected
	private void fileOpen () {
		ArrayList<TransactionManifest> selectedItems = manifestPanel.getSelectedValues();
		// With no selection, no compare dialog is shown.
		if (CollectionUtility.isEmpty(selectedItems)) {
			return;
		}

		// for each transaction manifest selected, add a ObjectPropertyDisplayPanel to the compare panel
		ObjectPropertyDisplayPanel<TransactionManifest>[] panels = new ObjectPropertyDisplayPanel[selectedItems.size()];
		for (int i=0; i < selectedItems.size(); i++) {
			ObjectPropertyDisplayPanel<TransactionManifest> panel = new ObjectPropertyDisplayPanel<>(selectedItems.get(i));
			panel.addPropertyException("transactionDirectory");
			panel.addPropertyException("transactionRules");
			panel.addPropertyExpression("appliance", "appliance.name");
			panel.addPropertyExpression("domain", "domain.name");
			panels[i] = panel;
		}
		TransactionManifestComparePanel comparePanel = new TransactionManifestComparePanel();
		comparePanel.addAll(panels);

		GenericDialog displayDialog = new GenericDialog(dialog, "Compare Manifests", comparePanel, true);
		displayDialog.setSize(1000, 400);
		displayDialog.setLocationRelativeTo(dialog);
		displayDialog.setVisible(true);
	} // end fileOpen()


	private static void cleanoutProbeCapture() {
		logger.finer("(): Starting");

		// get the probe directory name to clean out
		DPAAApplicationProperties applicationProperties = (DPAAApplicationProperties) Application.getApplication().getApplicationProperties();
		String probeCaptureDirectoryName = applicationProperties.getProbeCaptureDirectory();
		File probeCaptureDirectory = new File(probeCaptureDirectoryName);
		logger.info(() -> LMG.log("(): Cleaning out probe directory: '%s'", () -> probeCaptureDirectory.getAbsolutePath()));
		try {
			// Deletes the directory's contents but keeps the directory itself.
			FileUtils.cleanDirectory(probeCaptureDirectory);
		} catch (IOException e) {
			logger.warning(() -> LMG.log("(): Error Cleaning out probe directory: '%s'\n%s", () -> probeCaptureDirectory.getAbsolutePath(), () -> e.getMessage()) );
		}
		logger.finer("(): Done");
	} // end cleanoutProbeCapture()


	@Reflected
	private void getProbeData() {
		logger.finer("(): Starting.");
		// The refresh chain ends here. A run fired after the dialog closed cleans up and schedules
		// nothing more.
		if (!dialog.isShowing()) {
			logger.info("(): Dialog is not showing.  It may have closed after the last thread was started?");
			cleanoutProbeCapture();
			return;
		}
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);

		String refreshMode = cbxRefreshMode.getSelectedItem().toString();
		// The table is cleared before capture, so it stays empty while capture runs. setTableData
		// clears it again afterward.
		if (refreshMode.equals(REFRESH_MODE_REPLACE)) {
			this.manifestPanel.getTableModel().reset();
			this.manifestPanel.repaint();
		}

		// capture the list of data transactions from the domain list
		logger.finer(() -> LMG.log("(): Capturing probes for %d selected objects.", () -> selectedObjects.size()));
		ArrayList<TransactionManifest> transactionManifests = ProbeController.captureProbes(selectedObjects);
		logger.finer(() -> LMG.log("(): Completed probe capture for %d selected objects.  Got %d transaction manifests.", () -> selectedObjects.size(), () -> transactionManifests.size()));

		if (transactionManifests.size() > 0) {
			// Only the first manifest's history is shown; the others are not checked against it.
			TransactionManifest firstManifest = transactionManifests.get(0);
			String transactionHistory = firstManifest.getTransactionHistory();
			// Changing the selection can fire the combo's action listener, which runs
			// setTransactionHistory and pushes this value back to every selected object.
			cbxTransactionHistory.setSelectedItem(transactionHistory);

			// add transaction manifests to the table
			switch (refreshMode) {
				case REFRESH_MODE_REPLACE:
					logger.finer(() -> LMG.log("(): Setting %d transaction manifests to table.", () -> transactionManifests.size()));
					manifestPanel.setTableData(transactionManifests);
					break;
				case REFRESH_MODE_APPEND:
					logger.finer(() -> LMG.log("(): Adding %d transaction manifests to table.", () -> transactionManifests.size()));
					manifestPanel.addTableData(transactionManifests);
					break;
			}
		}
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);

		// start thread to re-extract probe data for all objects if cbxAutoRefresh is checked
		if (cbxAutoRefresh.isSelected() && dialog.isShowing()) {
			// The field holds milliseconds; for example, 5000 waits five seconds between fetches.
			int refreshInterval = (int) nfAutoRefreshInterval.getNumber();
			logger.finer(() -> LMG.log("(): Auto Refresh is on.  Refreshing in %dms.", () -> refreshInterval));
			this.autoRefreshThread = new AsynchMethodInvoker<Void>(this, "getProbeData", refreshInterval);
		}
		logger.finer("(): Done.");
	} // end getProbeData()


	@Reflected
	private void turnProbesOn(boolean forceExtract) {
		setProbeState("on");

		/*
		 * If the auto-refresh feature is turned on, it will handle extracting
		 * transactions.
		 * Only extract them here if auto-refresh is off or if we have the force extract flag
		 */
		if (forceExtract || !this.cbxAutoRefresh.isSelected()) {
			getProbeData();
		}
	} // end turnProbesOn()


	@Reflected
	private void turnProbesOff () {
		setProbeState("off");
	}


	/**
	 * Callers pass "on" or "off", which is written as DebugMode on each selected object.
	 */
	private void setProbeState (String state) {
		/*
		 * Loop over the selected domains and set the DebugMode
		 * to the given state
		 */
		logger.finer(() -> LMG.log("(%s): Starting", () -> state));
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		for (StatusObjectStatus object: selectedObjects) {
			logger.config(() -> LMG.log("(%s):  Setting debug mode for %s", () -> state, () -> object.getFQON()));
			ModifyProperty<String> mp = new ModifyProperty<String>(object, "DebugMode", state);
			mtil.addThread(mp.getProcessThread());
		} // end for() to set the probe state for all domains
		// spawn this process on a new thread and give it the startup delay to get started
		ThreadManager.monitorAsynchThreadLifeCycle("TransactionListPanel.setProbeState(state=" + state + ")", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
		logger.finer(() -> LMG.log("(%s): Done", () -> state));
	} // end setProbeState()

}
