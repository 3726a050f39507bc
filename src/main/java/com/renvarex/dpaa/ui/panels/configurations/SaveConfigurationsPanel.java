/*
 * Lists the domains of the selected appliances whose save-needed status is "on", and saves their
 * configurations on request. A selection change or the refresh button clears the table and the map
 * of seen keys. It then creates a DomainStatus monitor for each connected appliance, with this
 * panel as its listener. statusEvent adds each appliance-and-domain pair at most once, and only
 * when a save is needed. fileSave calls ConfigurationManager.saveConfiguration once for each
 * selected row, or for every row if none is selected. The success and failure callbacks share the
 * waitingToComplete flag with a background wait that restores the normal cursor.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.ThreadUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerStatusListener;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.status.StatusDomainStatus;
import com.renvarex.core.tools.DataPowerStatusMonitor;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A panel that lists domains that have unsaved configurations and allows
 * saving them.
 */
public class SaveConfigurationsPanel
		extends AbstractPanel
		implements DataPowerStatusListener<StatusDomainStatus>, ManagementCommandSubscriber {

	/** Object to synchronize on. */
	private final Object LOCK = new Object();

	/**
	 * Rows are the StatusDomainStatus beans accepted by statusEvent, and fileSave reads them back
	 * by row index.
	 */
	private BeanTableModel<StatusDomainStatus> domainStatusTableModel;
	private BeanColumnModel<StatusDomainStatus> domainStatusColumModel;
	private JMTable domainStatusTable;

	private JMButton updateListButton;
	private JMButton saveConfigButton;

	/**
	 * Used as a set: key and value are both the appliance name followed directly by the domain
	 * name. Duplicate status events are dropped by this key, and appliancesChanged clears it so
	 * the same domains can be listed again.
	 */
	private HashMap<String, String> domainStatusMap = new HashMap<>();

	/** Set to <code>true</code> during callbacks from
	 * {@link ConfigurationManager#saveConfiguration(Appliance, Domain, ManagementCommandSubscriber, ManagementCommandResultsDialog) }
	 */
	private boolean waitingToComplete;

	/** Constructs a new SaveConfigurationsPanel. */
	public SaveConfigurationsPanel(){
		super(KumbaCoreUIConstants.createBorderLayout());

		// Create a table to display the list of domains that have unsaved configurations
		this.domainStatusTableModel = new BeanTableModel<>(StatusDomainStatus.class);
		this.domainStatusTableModel.setValueExpression("appliance", "name"); //$NON-NLS-1$ //$NON-NLS-2$
		this.domainStatusColumModel = new BeanColumnModel<>(StatusDomainStatus.class);
		// The listed bean properties are hidden, so only the remaining StatusDomainStatus
		// properties appear as columns.
		this.domainStatusColumModel.hideColumns(
				"currentCommand", //$NON-NLS-1$
				"debugEnabled", //$NON-NLS-1$
				"diagEnabled", //$NON-NLS-1$
				"failsafeMode", //$NON-NLS-1$
				"interfaceState", //$NON-NLS-1$
				"probeEnabled", //$NON-NLS-1$
				"quiesceState", //$NON-NLS-1$
				"saveNeeded", //$NON-NLS-1$
				"sourceDomain", //$NON-NLS-1$
				"statusTime", //$NON-NLS-1$
				"traceEnabled", //$NON-NLS-1$
				"fQON", "alert" //$NON-NLS-1$ //$NON-NLS-2$

		);
		this.domainStatusColumModel.setColumnWidth("appliance", 150); //$NON-NLS-1$
		this.domainStatusColumModel.setColumnWidth("domain", 150); //$NON-NLS-1$
		this.domainStatusTable = new JMTable(this.domainStatusTableModel,
				this.domainStatusColumModel);
		add(KumbaCoreUIConstants.createScrollPane(this.domainStatusTable), BorderLayout.CENTER);

		// Create the button panel
		JMPanel topPanel = KumbaCoreUIConstants.createBorderLayoutPanel();
		JMLabel label = new JMLabel("Configurations Not Saved"); //$NON-NLS-1$
		topPanel.add(label, BorderLayout.WEST);
		this.saveConfigButton = new JMButton(KumbaCoreUIConstants.SAVE_ICON,
		"Saves the selected configurations, or all if none are selected.");
		// The click is routed to the private method named by the string, which is why the target
		// methods carry @Reflected and must keep their names.
		new ActionEventInvoker(this.saveConfigButton, this, "fileSave"); //$NON-NLS-1$
		this.updateListButton = new JMButton(KumbaCoreUIConstants.REFRESH_ICON,
		"Force refresh of the list.");
		new ActionEventInvoker(this.updateListButton, this, "getDomainStatus"); //$NON-NLS-1$
		JMPanel buttonPanel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.LEFT);
		buttonPanel.addAll(
				ComponentFactory.createSpacer(50, 1),
				this.updateListButton,
				this.saveConfigButton);
		topPanel.add(buttonPanel, BorderLayout.CENTER);
		add(topPanel, BorderLayout.NORTH);


		// Until the first selection change, or a click on refresh, no monitor exists and the table
		// stays empty.
		ApplianceDomainChangeMonitor.getInstance()
				.addApplianceChangeSubscriber(this, "appliancesChanged"); //$NON-NLS-1$
	}

	/**
	 * The wait cursor set here stays until a monitor calls statusComplete or noStatus.
	 */
	@Reflected
	private void appliancesChanged(ArrayList<Appliance> selectedAppliances){

		// Show the wait cursor
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		this.waitingToComplete = false;

		// The selection is cleared before the reset so fileSave cannot read row indexes left over
		// from the old contents.
		this.domainStatusTable.clearSelection();
		this.domainStatusTableModel.reset();
		this.domainStatusMap.clear();

		// Disconnected appliances get no monitor, so their domains never appear in the table.
		for(Appliance appliance : selectedAppliances){
			if (appliance.isConnected()){
				DataPowerStatusMonitor<StatusDomainStatus> domainStatusMonitor = new DataPowerStatusMonitor<>(
						appliance, appliance.getDomain("default"), "DomainStatus", 0); //$NON-NLS-1$ //$NON-NLS-2$
				domainStatusMonitor.addStatusListener(this);
			}
		}
	}

	/**
	 * Handler for the refresh button. It runs the same reset path with the selection currently
	 * held by the monitor.
	 */
	@Reflected
	private void getDomainStatus(){
		ArrayList<Appliance> selectedAppliances =
				ApplianceDomainChangeMonitor.getInstance().getCurrentApplianceSelection();
		appliancesChanged(selectedAppliances);
	}

	@Reflected
	private void fileSave(){
		// Ask the user if they're sure
		if (!continueAction("Save Configurations For", "save configurations for", false)) { //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}

		// Initialize and show the results dialog
		openResultsDialogAndSetWaitCursor("Save Configurations"); //$NON-NLS-1$

		// Save selected configurations
		int[] selectedRows = this.domainStatusTable.getSelectedRows();

		// Select all rows if none are selected
		if (selectedRows.length == 0){
			// With nothing selected, every row is selected, so the loop below saves them all and
			// the rows stay visibly selected afterwards.
			this.domainStatusTable.selectAll();
			selectedRows = this.domainStatusTable.getSelectedRows();
		}

		// Each row's domain name is turned back into a Domain through its appliance. Each save
		// reports to this panel and writes into the one shared results dialog. For example, two
		// rows give two saveConfiguration calls.
		for(int r = 0; r < selectedRows.length; r++){
			StatusDomainStatus domainStatus = this.domainStatusTableModel.getValue(selectedRows[r]);
			Appliance statusAppliance = domainStatus.getAppliance();
			Domain statusDomain = statusAppliance.getDomain(domainStatus.getDomain());
			ConfigurationManager.saveConfiguration(
					statusAppliance, statusDomain, this, this.commandResultsDialog);
		}

		waitForResultsDialogToCloseAndResetCursor();
	}

	/**
	 * Starts a waiting to complete thread after the command succeeds.
	 * @see ManagementCommandSubscriber#commandSucceeded(ManagementCommandStatus)
	 */
	@Override
	public void commandSucceeded(ManagementCommandStatus commandStatus){

		// When several saves report back, only the first callback starts a wait. Later callbacks
		// see the flag set until waitForSaveToComplete clears it.
		if (!this.waitingToComplete){
			this.waitingToComplete = true;
			new AsynchMethodInvoker<>(this, "waitForSaveToComplete"); //$NON-NLS-1$
		}
	}

	/**
	 * A failure is handled exactly like a success: it also ends with the cursor restored.
	 */
	@Override
	public void commandFailed(ManagementCommandError commandError){

		if (!this.waitingToComplete){
			this.waitingToComplete = true;
			new AsynchMethodInvoker<>(this, "waitForSaveToComplete"); //$NON-NLS-1$
		}
	}

	/**
	 * Runs on the thread started by AsynchMethodInvoker, not on the thread that delivered the
	 * callback.
	 */
	@Reflected
	private void waitForSaveToComplete(){

		// Wait for the ActionTool to finish
		ThreadUtility.yieldTo("com.renvarex.core.tools.ActionTool"); //$NON-NLS-1$

		// Clearing the flag lets the next save start a new wait.
		this.waitingToComplete = false;
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}

	/**
	 * Events may arrive from several monitors, so the duplicate check and the put are done
	 * together under LOCK. For example, appliance "dp1" with domain "default" gives the key
	 * "dp1default", and a second event with that key is ignored.
	 */
	@Override
	public void statusEvent(StatusDomainStatus event){
		String appDomain = event.getAppliance().getName() +
				event.getDomain();
		synchronized (this.LOCK){

			if (this.domainStatusMap.containsKey(appDomain)){
				return;
			}
			// The key is recorded even when no save is needed, so a later event for that domain is
			// ignored whatever it says.
			this.domainStatusMap.put(appDomain, appDomain);
			if (event.getSaveNeeded().equals("on")){ //$NON-NLS-1$
				this.domainStatusTableModel.addRow(event);
			}
		}
	}

	/**
	 * Called once for each monitor, so whichever appliance finishes first restores the cursor.
	 */
	@Override
	public void statusComplete(Appliance appliance, Domain domain, String statusClass){
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}

	/**
	 * Only the first event for each domain fills the table; later changes are not shown.
	 */
	@Override
	public void statusChanged(StatusDomainStatus lastEvent, StatusDomainStatus thisEvent){
	}

	/**
	 * Errors add no row and are not shown.
	 */
	@Override
	public void error(
			Appliance appliance,
			Domain domain,
			String statusClass,
			int errorCode,
			StatusDomainStatus lastEvent)
	{}

	/**
	 * Restores the cursor too, so an appliance that reports nothing does not leave the wait cursor
	 * in place.
	 */
	@Override
	public void noStatus(Appliance appliance, Domain domain, String statusClass, DateTime statusTime){
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}

}
