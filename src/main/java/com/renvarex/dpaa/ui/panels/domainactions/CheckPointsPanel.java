package com.renvarex.dpaa.ui.panels.domainactions;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.util.CountAggregator;
import com.zaldetix.util.Date;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.Time;
import com.zaldetix.util.collection.CollectionAggregator;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusDomainCheckpointStatus;
import com.renvarex.core.tools.ActionController;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.DataPowerStatusMonitor;
import com.renvarex.core.tools.ModifyProperty;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Logger;

/**
 * A command panel for managing checkpoints.  Currently the action that can be taken include:
 * 
 *  For the selected checkpoints<br>
 *  <ul>
 *  <li>Create checkpoints for all selected domains on all selected appliances</li>  
 *  <li>Restore the selected checkpoints</li>
 *  <li>Delete the selected checkpoints</li>
 *  <li>Set the checkpoint history for all domains on all selected appliances</li>
 *  </ul>
 */
public class CheckPointsPanel extends AbstractDomainActionTablePanel<StatusDomainCheckpointStatus>
{
	private static final Logger logger = Logger.getLogger(CheckPointsPanel.class.getName());

	private JMButton btnCreateCheckpoint;
	private JMButton btnRestoreCheckpoint;
	private JMButton btnDeleteCheckpoint;
	private JMTextField tfCheckpointName;
	private NumberField nfCheckpointHistory;
	private JMButton btnSetCheckpointHistory;
	
	private String checkpointName;

	public CheckPointsPanel()
	{
		super(StatusDomainCheckpointStatus.class);

		// remove the table controls from the super class
		remove(leftPanel);
		
		// leftPanel was removed first so it can be added back at NORTH once it holds the controls
		// panel.
		leftPanel.add(createControlsPanel());
		add(leftPanel, BorderLayout.NORTH);
	}

	private JMPanel createControlsPanel()
	{
		// configure buttons
		this.btnCreateCheckpoint = ComponentFactory.createButton(KumbaCoreUIConstants.CHECKPOINT_ICON, "Create", "Create a new checkpoint for all selected appliances and domains", true, this, "createCheckpoint");
		this.btnCreateCheckpoint.setPreferredSize(90, 23);
		
		// Restore and delete act on table rows; rowFocusChanged and domainsChanged switch their
		// enabled state.
		this.btnRestoreCheckpoint = ComponentFactory.createButton(KumbaCoreUIConstants.RESTORE_CHECKPOINT_ICON, "Restore", "Restore the selected checkpoint", false, this, "restoreCheckpoints");
		this.btnRestoreCheckpoint.setPreferredSize(100, 23);
		
		this.btnDeleteCheckpoint = ComponentFactory.createButton(KumbaCoreUIConstants.DELETE_ICON, "Delete", "Delete the selected checkpoints", false, this, "deleteCheckpoints");
		this.btnDeleteCheckpoint.setPreferredSize(100, 23);
		
		this.btnSetCheckpointHistory = ComponentFactory.createButton(KumbaCoreUIConstants.NEXT_ICON, "Set", "Set the checkpoint history for all selected domains", true, this, "setCheckpointHistory");
		this.btnSetCheckpointHistory.setPreferredSize(70, 23);

		// configure textfield and labels
		this.tfCheckpointName = new JMTextField("");
		// Must come after tfCheckpointName is created, because the default name is written into
		// that field.
		this.setDefaultCheckPointName();
		LabeledComponent checkpointNameLabel = new LabeledComponent("Checkpoint Name:", tfCheckpointName, 130, 300);
		
		this.nfCheckpointHistory = new NumberField(3d);
		// The spinner covers 1 to 5, the same range that setCheckpointHistory checks again before
		// it acts.
		NumberSpinner nsCheckpointHistory = new NumberSpinner(nfCheckpointHistory, 1d, 1d, 5d);
		LabeledComponent setCheckpointHistoryLabel = new LabeledComponent("Checkpoint History:", nsCheckpointHistory, 130, 50);

		JMPanel createPanel = KumbaCoreUIConstants.createBorderLayoutPanel();
		createPanel.add(checkpointNameLabel, BorderLayout.CENTER);
		createPanel.add(btnCreateCheckpoint, BorderLayout.EAST);
		
		JMPanel setHistoryPanel = KumbaCoreUIConstants.createBorderLayoutPanel();
		setHistoryPanel.add(setCheckpointHistoryLabel, BorderLayout.CENTER);
		setHistoryPanel.add(btnSetCheckpointHistory, BorderLayout.EAST);

		JMPanel restoreDeletePanel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.LEFT);
		restoreDeletePanel.addAll(btnRestoreCheckpoint, btnDeleteCheckpoint);
		
		JMPanel controlsPanel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(FlowLayout.LEFT);
		controlsPanel.addAll(createPanel, setHistoryPanel, restoreDeletePanel);
		
		return controlsPanel;
	}
	
	@Override
	protected BeanColumnModel<StatusDomainCheckpointStatus> getColumnModel()
	{
		BeanColumnModel<StatusDomainCheckpointStatus> columnModel = super.getColumnModel();

		// configure columns
		columnModel.hideColumns("fQON", "statusTime", "alert");
		columnModel.setColumnOrder("appliance", "sourceDomain", "chkName", "date", "time");
		columnModel.setColumnTitle("chkName", "Checkpoint Name");

		return columnModel;
	}

	/**
	 * Display a default checkpoint name in the {@link #tfCheckpointName} using a 
	 * clean format of the current date and time.
	 * <br/><br/>
	 * So, if the current date and time is 9/12/16 1:19:56 PM, the following checkpoint name would be 
	 * displayed:  <em>2016-09-12_13-19-56_CheckPoint<em>
	 */
	private void setDefaultCheckPointName()
	{
		DateTime now = new DateTime();
		now.getDate().setFormat(Date.SQL_FORMAT);
		now.getTime().setFormat(Time.LONG_FORMAT_24);
		String timeStamp = now.toString();
		// Spaces and colons are invalid in checkpoint names; for example "2016-09-12 13:19:56"
		// becomes "2016-09-12_13-19-56".
		timeStamp = timeStamp.replace(" ", "_");
		timeStamp = timeStamp.replace(":", "-");

		String checkPointName = String.format("%s_CheckPoint", timeStamp);
		
		tfCheckpointName.setText(checkPointName);
	}
	
	/**
	 * Invoked by reflection when table row focus changes in order to enable or disable table
	 * command buttons.
	 */
	@Reflected
	private void rowFocusChanged()
	{
		ThreadUtility.sleep(100);
		int[] selectedRows = displayTable.getSelectedRows();
		this.btnRestoreCheckpoint.setEnabled(selectedRows.length > 0);
		this.btnDeleteCheckpoint.setEnabled(selectedRows.length > 0);
	}

	/**
	 * This forces a a complete rebuild and reset of the table to re-acquire the data to display
	 * for the new selected domains.  It also calls the super to clear up the table and selection.
	 * Though it is not obvious by looking at this method, this table panel automatically 
	 * listens for domain changes.
	 */
	@Override
	@Reflected
	protected void domainsChanged(Index<Appliance, Domain> selectedDomains)
	{
		super.domainsChanged(selectedDomains);
		
		// re-populate the table.  this one isn't done as fast because there is a query for each appliance/selected domain pair
		DataPowerStatusCache<StatusDomainCheckpointStatus> checkPoints = new DataPowerStatusCache<StatusDomainCheckpointStatus>();

		// make sure the checkpoint status data gets loaded
		for (Appliance appliance: selectedDomains.getKeys())
		{
			for (Domain domain: selectedDomains.get(appliance))
			{
				// Each appliance/domain pair gets its own monitor, and each one reports into the
				// shared checkPoints cache.
				DataPowerStatusMonitor<StatusDomainCheckpointStatus> checkpointStatus = new DataPowerStatusMonitor<StatusDomainCheckpointStatus>(appliance, domain, "DomainCheckpointStatus", 0);
				checkpointStatus.addStatusListener(checkPoints);
			}
		}

		// wait for all of the checkpoint status data to load before updating the table
		while (!checkPoints.isComplete())
			ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);

		// Rows are added only after the cache reports complete, so the calling thread is held
		// until every monitor has reported.
		tableModel.addAll(checkPoints.getStatusCache());

		// The super call cleared the selection, so no rows are selected for these buttons to act
		// on.
		this.btnDeleteCheckpoint.setEnabled(false);
		this.btnRestoreCheckpoint.setEnabled(false);
	}
	
	/**
	 * Invoked via reflection by the {@link #btnCreateCheckpoint} to create a new checkpoint for all
	 * selected domains on all selected appliances.
	 */
	@Reflected
	private void createCheckpoint()
	{
		// Kept in a field because saveCheckpoint is invoked by reflection with only the appliance
		// and domain.
		checkpointName = tfCheckpointName.getText().trim();
		if (StringUtility.isEmpty(checkpointName))
		{
			showMessage("Invalid Checkpoint Name", "The checkpoint name you provided is blank.");
			return;
		}
		
		if (!ConfigurationManager.isObjectNameValid(checkpointName))
		{
			showMessage("Invalid Checkpoint Name Name", "The checkpointName name [" + checkpointName + "] you provided contains invalid characters.  Do not use spaces or any of the following:   !@#$%^&*()+=`~[]{};:'\"/\\|?,<>");
			return;
		}

		// confirm they want to do this
		String confirmationMessage = String.format("Are you sure you want to create checkpoint \"%s\" in all selected domains?", checkpointName);
		// start() creates or resets mtil; this must happen before saveCheckpoint adds threads to
		// it.
		if (!start("Create Checkpoint", confirmationMessage))
			return;
		
		// loop through all selected domains for all selected appliances
		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "saveCheckpoint", false);
		
		// display results
		finish();
	}
	
	@Reflected
	private void saveCheckpoint(Appliance appliance, Domain domain)
	{
		ActionTool actionTool = ActionController.saveCheckpoint(appliance, domain, checkpointName, this.commandResultsDialog);
		mtil.addThread(actionTool.getProcessThread());
	}

	/**
	 * Invoked via reflection by the {@link #btnRestoreCheckpoint} to restore the selected checkpoints.
	 */
	@Reflected
	private void restoreCheckpoints()
	{
		ArrayList<StatusDomainCheckpointStatus> selectedCheckpoints = this.tableModel.getValues(this.displayTable.getSelectedRows());
		if (CollectionUtility.isEmpty(selectedCheckpoints))
		{
			showMessage("No Checkpoints To Restore", "Please select a one or more checkpoints from the list.");
			return;
		}

		// a collection aggregator will count how may selected checkpoints apply to which domain on each appliance.
		// we need this because AFAICT you cannot selectively restore from only one checkpoint for a given
		// appliance.domain.  Thus, if you do select more than one checkpoint for the same domain and attempt
		// to do a restore operation, you may not get the results you intended.  Thus we should validate what
		// the user wants to do here.  If there is more than one checkpoint selected for the same domain, tell
		// the user and let them check their selection.
		CountAggregator<String> applianceCounter = new CountAggregator<String>();
		CollectionAggregator<StatusDomainCheckpointStatus> applianceAggregator = new CollectionAggregator<StatusDomainCheckpointStatus>(selectedCheckpoints);
		// Each key is a readable phrase such as "the X domain of Y" and is shown as is in the
		// collision message.
		applianceAggregator.addAggregatorFunction("'the ' + sourceDomain.name + ' domain of ' + appliance.name", applianceCounter);
		applianceAggregator.aggregate();

		Map<String, Integer> applianceCounts = applianceCounter.getCounts();
		for (String applianceDomain: applianceCounts.keySet())
		{
			int count = applianceCounts.get(applianceDomain);
			// A single domain with more than one selected checkpoint aborts the whole restore
			// before anything runs.
			if (count > 1)
			{
				showMessage("Checkpoint Restoration Collision", String.format("<html><body>You have selected %d checkpoints to restore for %s.<br/><br/>This can cause unexpected results.<br/><br/>Please check your selection and try again.</body></html>", count, applianceDomain));
				return;
			}
		}
		
		// confirm they want to do this
		if (!start("Restore Checkpoints", "Are you sure you want to restore all of the selected checkpoints?"))
			return;
				
		// run the restore command tool against an instance of the selected domain
		for (StatusDomainCheckpointStatus selectedCheckpoint: selectedCheckpoints)
		{
			// Starts one action per selected checkpoint, and mtil tracks each process thread so
			// finish() can wait for all of them.
			ActionTool actionTool = ActionController.restoreCheckpoint(selectedCheckpoint.getAppliance(), selectedCheckpoint.getSourceDomain(), selectedCheckpoint.getChkName(), this.commandResultsDialog);
			mtil.addThread(actionTool.getProcessThread());
		}
		
		finish();
	}
	
	/**
	 * Invoked via reflection by the {@link #btnDeleteCheckpoint} to delete the selected checkpoints.
	 */
	@Reflected
	private void deleteCheckpoints()
	{
		ArrayList<StatusDomainCheckpointStatus> selectedCheckpoints = this.tableModel.getValues(this.displayTable.getSelectedRows());
		if (CollectionUtility.isEmpty(selectedCheckpoints))
		{
			showMessage("No Checkpoints To Delete", "Please select a one or more checkpoints from the list.");
			return;
		}

		// confirm they want to do this
		if (!start("Delete Checkpoints", "Are you sure you want to delete all of the selected checkpoints?"))
			return;
				
		// run the delete command tool against an instance of the selected domain
		for (StatusDomainCheckpointStatus selectedCheckpoint: selectedCheckpoints)
		{
			ActionTool actionTool = ActionController.deleteCheckpoint(selectedCheckpoint.getAppliance(), selectedCheckpoint.getSourceDomain(), selectedCheckpoint.getChkName(), this.commandResultsDialog);
			mtil.addThread(actionTool.getProcessThread());
		}
		
		finish();
	}

	/**
	 * Invoked via reflection by the {@link #btnSetCheckpointHistory} to set the checkpoint history for all domains on all selected appliances.
	 */
	@Reflected
	private void setCheckpointHistory()
	{
		// TODO: need to close out all appliance.domain nodes for the selected domains if this property changes in order to load updated
		// domain properties

		long checkpointHistory = (long)nfCheckpointHistory.getNumber();
		// The cast to long drops any fraction, so 2.7 becomes 2. Out-of-range values only show the
		// message, and no change is made.
		if ((checkpointHistory < 1) || (checkpointHistory > 5))
			showMessage("Set Configuration Checkpoint Limit", String.format("The value %d for checkpoint history limit must be in the range 1 - 5.", checkpointHistory));
		
		else
		{
			// confirm they want to do this
			String confirmationMessage = String.format("Are you sure you want to set the configuration checkpoint limit to %d for " + "all selected domains?", checkpointHistory);
			if (!start("Set Configuration Checkpoint Limit", confirmationMessage))
				return;
					
			// Reads the selection from the monitor rather than from the selectedDomains field.
			Index<Appliance, Domain> selectedDomains = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
			for (Appliance appliance: selectedDomains.getKeys())
				for (Domain domain: selectedDomains.get(appliance))
				{
					// The lambdas delay building the message until CONFIG logging is enabled.
					logger.config(() -> LMG.log("(): Setting checkpoint history to %d for %s -> %s", () -> checkpointHistory, () -> appliance.getName(), () -> domain.getName()));
					
					// Sets the MaxChkpoints property of the Domain object named after the target
					// domain, sent through the appliance's "default" domain.
					ModifyProperty<Long> domainChanger = new ModifyProperty<Long>(appliance, appliance.getDomain("default"), "Domain", domain.getName(), "MaxChkpoints", checkpointHistory);
					// Registers the change's process thread and subscribes the results dialog so
					// that finish() waits for it.
					this.addProcessListeners(domainChanger);
				}

			finish();
		}
	}
}
