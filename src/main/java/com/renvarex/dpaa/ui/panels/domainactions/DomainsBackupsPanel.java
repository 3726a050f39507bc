/*
 * Lists the local backup archives of the selected domains in a table and runs backup and restore
 * processes from two buttons. On each domain selection change, domainsChanged clears the table
 * through the super class. It then rebuilds the rows by scanning one directory per appliance and
 * domain under the configured backups directory. Both actions confirm through start, hand
 * CreateDomainBackup or RestoreDomainBackup objects to addProcessListeners, and end with finish.
 * The restore button is disabled on every domain change and is enabled by rowFocusChanged only
 * while at least one row is selected.
 */
package com.renvarex.dpaa.ui.panels.domainactions;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.tools.CreateDomainBackup;
import com.renvarex.core.tools.RestoreDomainBackup;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.logging.Logger;

/**
 * A command panel for domain backups.  The table lists the local backup archives of the selected
 * domains, kept as <code>[ domain backups directory ]/[ appliance ]/[ domain ]/[ date ] [ time ]-Backup.zip</code>
 * (see {@link BackupInfo}).  The actions are:
 * <ul>
 * <li>Back up all selected domains on all selected appliances into new archives</li>
 * <li>Restore the selected backups into their domains</li>
 * </ul>
 */
public class DomainsBackupsPanel extends AbstractDomainActionTablePanel<BackupInfo>
{
	private static final Logger logger = Logger.getLogger(DomainsBackupsPanel.class.getName());

	/** The end of the name of every backup archive. */
	private static final String BACKUP_FILE_SUFFIX = "-Backup.zip";

	private JMButton btnCreateBackup;
	private JMButton btnRestoreBackup;

	public DomainsBackupsPanel()
	{
		super(BackupInfo.class);

		// remove the table controls from the super class, as CheckPointsPanel does
		remove(leftPanel);

		// The new controls go into the same leftPanel that was just removed, and leftPanel is then
		// added back at the top of the panel.
		leftPanel.add(createControlsPanel());
		add(leftPanel, BorderLayout.NORTH);
	}

	private JMPanel createControlsPanel()
	{
		// The last argument names the handler invoked on this panel by reflection, so renaming
		// createBackups or restoreBackups breaks the button without a compile error; the boolean
		// before it is the initial enabled state.
		this.btnCreateBackup = ComponentFactory.createButton(KumbaCoreUIConstants.SAVE_ICON, "Create Backup", "Back up all selected domains on all selected appliances", true, this, "createBackups");
		this.btnCreateBackup.setPreferredSize(140, 23);

		// Restore acts on table rows; rowFocusChanged and domainsChanged switch its enabled state.
		this.btnRestoreBackup = ComponentFactory.createButton(KumbaCoreUIConstants.IMPORT_ICON, "Restore", "Restore the selected backups into their domains", false, this, "restoreBackups");
		this.btnRestoreBackup.setPreferredSize(100, 23);

		JMPanel controlsPanel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.LEFT);
		controlsPanel.addAll(btnCreateBackup, btnRestoreBackup);

		return controlsPanel;
	}

	@Override
	protected BeanColumnModel<BackupInfo> getColumnModel()
	{
		BeanColumnModel<BackupInfo> columnModel = super.getColumnModel();

		// The file column holds the archive File that restoreBackups passes to
		// RestoreDomainBackup, so it stays in the bean and is only hidden; the visible columns run
		// appliance, domain, date, time.
		columnModel.hideColumns("file");
		columnModel.setColumnOrder("appliance", "domain", "backupDate", "backupTime");

		return columnModel;
	}

	/**
	 * Invoked by reflection when table row focus changes in order to enable or disable the restore
	 * button.
	 */
	@Reflected
	private void rowFocusChanged()
	{
		// Pauses 100 ms on the calling thread before the selected row count is read.
		ThreadUtility.sleep(100);
		// One or more selected rows enable restore; zero rows disable it.
		this.btnRestoreBackup.setEnabled(displayTable.getSelectedRows().length > 0);
	}

	/**
	 * Clears the table and lists the local backup archives of the newly selected domains.
	 */
	@Override
	@Reflected
	protected void domainsChanged(Index<Appliance, Domain> selectedDomains)
	{
		// The super call runs first and the rows below are added after it, so the table ends up
		// holding only the backups of the new selection.
		super.domainsChanged(selectedDomains);

		String backupsDirectory = applicationProperties.getDomainBackupsDirectory();
		ArrayList<BackupInfo> backups = new ArrayList<BackupInfo>();
		for (Appliance appliance: selectedDomains.getKeys())
		{
			for (Domain domain: selectedDomains.get(appliance))
			{
				// For example, backups directory "/backups", appliance "dp1" and domain "dev" give
				// "/backups/dp1/dev" where the separator is "/".
				File domainDirectory = new File(String.format("%s%s%s%s%s", backupsDirectory, File.separator, appliance.getName(), File.separator, domain.getName()));
				// BackupInfo reads the date and time from "[date] [time]-Backup.zip", so only names
				// of that form are listed.
				File[] backupFiles = domainDirectory.listFiles((directory, name) -> name.endsWith(BACKUP_FILE_SUFFIX) && name.contains(" "));
				// File.listFiles returns null when the path is not a readable directory, so a
				// domain that was never backed up adds no rows instead of failing.
				if (backupFiles == null)
					continue;

				for (File backupFile: backupFiles)
					backups.add(new BackupInfo(backupFile));
			}
		}

		// All rows found are added in one call after the whole scan.
		tableModel.addAll(backups);
		// Restore starts disabled after each reload until rowFocusChanged sees a selected row.
		this.btnRestoreBackup.setEnabled(false);
	}

	/**
	 * Invoked via reflection by the {@link #btnCreateBackup} to back up all selected domains on all
	 * selected appliances.
	 */
	@Reflected
	private void createBackups()
	{
		// A false result from start means the user declined, and no backup process is created.
		if (!start("Create Domain Backups", "Are you sure you want to back up all selected domains?"))
			return;

		// loop through all selected domains for all selected appliances
		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "createBackup", false, true);

		// reloads the table with the new archives
		finish();
	}

	/**
	 * Called once per selected appliance and domain pair, because createBackups passes false for
	 * appliances only; each call builds one backup process and hands it to addProcessListeners.
	 */
	@Reflected
	private void createBackup(Appliance appliance, Domain domain)
	{
		// The suppliers delay building the message until CONFIG logging is enabled.
		logger.config(() -> LMG.log("(): Backing up %s -> %s", () -> appliance.getName(), () -> domain.getName()));
		addProcessListeners(new CreateDomainBackup(appliance, domain));
	}

	/**
	 * Invoked via reflection by the {@link #btnRestoreBackup} to restore the selected backups.
	 */
	@Reflected
	private void restoreBackups()
	{
		ArrayList<BackupInfo> selectedBackups = getSelectedValues();
		// No selected rows stops here with a message and nothing is confirmed or started.
		if (CollectionUtility.isEmpty(selectedBackups))
		{
			showMessage("No Backups To Restore", "Please select one or more backups from the list.");
			return;
		}

		// Only one backup can be restored into a domain at a time.
		HashSet<String> restoredDomains = new HashSet<String>();
		for (BackupInfo selectedBackup: selectedBackups)
		{
			// The key has the form "dp1/dev"; HashSet.add returns false for a second archive of
			// the same appliance and domain, and the whole restore is refused before any
			// confirmation.
			if (!restoredDomains.add(selectedBackup.getAppliance() + "/" + selectedBackup.getDomain()))
			{
				showMessage("Backup Restoration Collision", String.format("You have selected more than one backup to restore for the %s domain of %s.  Please check your selection and try again.", selectedBackup.getDomain(), selectedBackup.getAppliance()));
				return;
			}
		}

		// The confirmation comes after the collision check, so the user is only asked about a
		// selection that can run.
		if (!start("Restore Domain Backups", "Are you sure you want to restore all of the selected backups?"))
			return;

		// the table only lists backups of the selected domains, so each one's appliance and domain are there
		for (BackupInfo selectedBackup: selectedBackups)
		{
			// Each backup is matched to a selected appliance by name, and its domain is then
			// looked up on that appliance by name.
			for (Appliance appliance: selectedDomains.getKeys())
			{
				if (appliance.getName().equals(selectedBackup.getAppliance()))
				{
					Domain domain = appliance.getDomain(selectedBackup.getDomain());
					addProcessListeners(new RestoreDomainBackup(appliance, domain, selectedBackup.getFile()));
				}
			}
		}

		// Called once, after every restore process has been handed to addProcessListeners.
		finish();
	}
}
