/*
 * Builds a domain name field with a Create button, plus Start, Stop and Delete buttons, each bound
 * by name to a handler method. Every handler validates or confirms first. It then calls
 * runForSelection, which opens the results dialog and has ApplianceDomainChangeMonitor call a
 * per-target method for each selected appliance (create) or each selected appliance and domain
 * (start, stop, delete). It blocks until the dialog is closed. Each per-target method builds a
 * command and subscribes the shared commandResultsDialog to its results. The name reaches
 * createDomain only through the domainName field, so createDomains must set it before
 * runForSelection.
 */
package com.renvarex.dpaa.ui.panels.domainactions;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.tools.CreateDomain;
import com.renvarex.core.tools.DeleteDomain;
import com.renvarex.core.tools.StartDomain;
import com.renvarex.core.tools.StopDomain;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.logging.Logger;

/**
 * A command panel for the simple domain actions:
 * <ul>
 * <li>Create a new domain with the entered name on all selected appliances</li>
 * <li>Start (enable) or stop (disable) the selected domains</li>
 * <li>Delete the selected domains</li>
 * </ul>
 * The default domain is never stopped or deleted. The appliance/domain list picks up the
 * changed domains at its next domain check.
 */
public class SimpleActionsPanel extends AbstractPanel
{
	private static final Logger logger = Logger.getLogger(SimpleActionsPanel.class.getName());

	private JMTextField tfDomainName;
	private JMButton btnCreateDomain;
	private JMButton btnStartDomains;
	private JMButton btnStopDomains;
	private JMButton btnDeleteDomains;

	/** Kept for createDomain(Appliance), which is invoked by name with only the appliance. */
	private String domainName;

	public SimpleActionsPanel()
	{
		super(KumbaCoreUIConstants.createBorderLayout());

		// The field starts empty, so pressing Create at once is caught by the blank name check.
		this.tfDomainName = new JMTextField("");
		LabeledComponent domainNameLabel = new LabeledComponent("Domain Name:", tfDomainName, 130, 300);
		// The last argument names the reflection handler on this panel and the boolean is the
		// initial enabled state; all four buttons start enabled.
		this.btnCreateDomain = ComponentFactory.createButton(KumbaCoreUIConstants.ADD_ICON, "Create", "Create a new domain on all selected appliances", true, this, "createDomains");
		this.btnCreateDomain.setPreferredSize(90, 23);

		// The name field fills the centre of the row and the Create button sits at its right edge.
		JMPanel createPanel = KumbaCoreUIConstants.createBorderLayoutPanel();
		createPanel.add(domainNameLabel, BorderLayout.CENTER);
		createPanel.add(btnCreateDomain, BorderLayout.EAST);

		this.btnStartDomains = ComponentFactory.createButton(KumbaCoreUIConstants.START_ICON, "Start", "Start (enable) the selected domains", true, this, "startDomains");
		this.btnStartDomains.setPreferredSize(90, 23);
		this.btnStopDomains = ComponentFactory.createButton(KumbaCoreUIConstants.STOP_ICON, "Stop", "Stop (disable) the selected domains", true, this, "stopDomains");
		this.btnStopDomains.setPreferredSize(90, 23);
		this.btnDeleteDomains = ComponentFactory.createButton(KumbaCoreUIConstants.DELETE_ICON, "Delete", "Delete the selected domains", true, this, "deleteDomains");
		this.btnDeleteDomains.setPreferredSize(90, 23);

		JMPanel selectedDomainsPanel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.LEFT);
		selectedDomainsPanel.addAll(btnStartDomains, btnStopDomains, btnDeleteDomains);

		// The vertical flow puts the create row above the start, stop and delete row.
		JMPanel controlsPanel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(FlowLayout.LEFT);
		controlsPanel.addAll(createPanel, selectedDomainsPanel);

		add(controlsPanel, BorderLayout.NORTH);
	}

	/**
	 * Invoked via reflection by the {@link #btnCreateDomain} to create the entered domain on all
	 * selected appliances.
	 */
	@Reflected
	private void createDomains()
	{
		// Trimmed before any check, so "  dev " is stored as "dev", and "   " becomes empty and is
		// rejected below.
		domainName = tfDomainName.getText().trim();
		if (StringUtility.isEmpty(domainName))
		{
			showMessage("Invalid Domain Name", "The domain name you provided is blank.");
			return;
		}

		// A rejected name stops before the confirmation, so no command is ever created for it.
		if (!ConfigurationManager.isObjectNameValid(domainName))
		{
			showMessage("Invalid Domain Name", "The domain name [" + domainName + "] you provided contains invalid characters.  Do not use spaces or any of the following:   !@#$%^&*()+=`~[]{};:'\"/\\|?,<>");
			return;
		}

		// A false result means the user declined.
		if (!continueAction("Create Domain", String.format("Are you sure you want to create domain \"%s\" on all selected appliances?", domainName)))
			return;

		// Passing true calls createDomain once per selected appliance with only the appliance,
		// which is why the name comes from the domainName field.
		runForSelection("Create Domain", "createDomain", true);
	}

	@Reflected
	private void createDomain(Appliance appliance)
	{
		logger.config(() -> LMG.log("(): Creating domain %s on %s", () -> domainName, () -> appliance.getName()));
		// The Domain is built from the name alone; the results dialog receives the outcome of the
		// command on this appliance.
		CreateDomain createDomain = new CreateDomain(appliance, new Domain(domainName));
		createDomain.addManagementCommandSubscriber(commandResultsDialog);
	}

	/**
	 * Invoked via reflection by the {@link #btnStartDomains} to start the selected domains.
	 */
	@Reflected
	private void startDomains()
	{
		// Passing false calls startDomain for each selected appliance and domain pair; unlike stop
		// and delete, start has no default domain check.
		if (continueAction("Start Domains", "Are you sure you want to start all selected domains?"))
			runForSelection("Start Domains", "startDomain", false);
	}

	@Reflected
	private void startDomain(Appliance appliance, Domain domain)
	{
		StartDomain startDomain = new StartDomain(appliance, domain);
		startDomain.addManagementCommandSubscriber(commandResultsDialog);
	}

	/**
	 * Invoked via reflection by the {@link #btnStopDomains} to stop the selected domains.
	 */
	@Reflected
	private void stopDomains()
	{
		if (continueAction("Stop Domains", "Are you sure you want to stop all selected domains?"))
			runForSelection("Stop Domains", "stopDomain", false);
	}

	@Reflected
	private void stopDomain(Appliance appliance, Domain domain)
	{
		// The check returns before StopDomain is built, so the default domain only gets an error
		// entry in the results dialog.
		if (isDefaultDomain(appliance, domain, "Stop Domain"))
			return;

		StopDomain stopDomain = new StopDomain(appliance, domain);
		stopDomain.addManagementCommandSubscriber(commandResultsDialog);
	}

	/**
	 * Invoked via reflection by the {@link #btnDeleteDomains} to delete the selected domains.
	 */
	@Reflected
	private void deleteDomains()
	{
		if (continueAction("Delete Domains", "Are you sure you want to delete all selected domains and all of their configuration and files?"))
			runForSelection("Delete Domains", "deleteDomain", false);
	}

	@Reflected
	private void deleteDomain(Appliance appliance, Domain domain)
	{
		// The same guard as in stopDomain, reported under the "Delete Domain" description.
		if (isDefaultDomain(appliance, domain, "Delete Domain"))
			return;

		DeleteDomain deleteDomain = new DeleteDomain(appliance, domain);
		deleteDomain.addManagementCommandSubscriber(commandResultsDialog);
	}

	/**
	 * Opens the results dialog, calls the named method once for each selected appliance (or each
	 * selected domain) and waits for the user to close the dialog.
	 */
	private void runForSelection(String title, String methodName, boolean appliancesOnly)
	{
		// The dialog is opened first so that every command created below can report into it.
		openResultsDialogAndSetWaitCursor(title);

		// The method named by methodName is found and called by reflection; with appliancesOnly it
		// must take just an Appliance, otherwise an Appliance and a Domain.
		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, methodName, appliancesOnly, true);

		// Blocks until the user closes the results dialog, then restores the cursor.
		waitForResultsDialogToCloseAndResetCursor();
	}

	/**
	 * Reports an error for the default domain, which can neither be stopped nor deleted.
	 *
	 * @return true if the domain is the default domain
	 */
	private boolean isDefaultDomain(Appliance appliance, Domain domain, String commandDescription)
	{
		// A domain that is not the default passes through with false and no entry in the dialog.
		if (!domain.isDefault())
			return false;

		// Reported as a failed command of this appliance and domain under the caller's
		// description, such as "Stop Domain".
		commandResultsDialog.commandFailed(new ManagementCommandError(appliance, domain, commandDescription, null, "The default domain cannot be stopped or deleted."));
		return true;
	}
}
