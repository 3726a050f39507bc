/*
 * Runs traceroute to a typed host from each selected appliance over SSH and streams every hop line
 * into the results dialog. The button handler stores the CLI command and description in fields,
 * opens the dialog and has the monitor invoke traceRoute(Appliance) by name. That callback reads
 * the fields, so they must be set first. Results are filed under the appliance's default domain.
 */
package com.renvarex.dpaa.ui.panels.troubleshooting;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.DataPowerSSHClient;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TraceRoutePanel extends AbstractPanel
{
	private static final Logger logger = Logger.getLogger(TraceRoutePanel.class.getName());

	private JMTextField tfHosts;
	private JMButton btnTraceRoute;

	private String cliCommand;
	private String commandDescription;


	//	Constructors

	public TraceRoutePanel()
	{
		super(KumbaCoreUIConstants.createBorderLayout());

		JMPanel controlsPanel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.LEFT);

		tfHosts = new JMTextField();
		LabeledComponent lblHosts = new LabeledComponent("Host:", tfHosts, 100, 200);

		btnTraceRoute = ComponentFactory.createButton(null, "Trace Route", "Trace the route to the entered host.", true, this, "traceRoute");
		controlsPanel.addAll(lblHosts, btnTraceRoute);

		add(controlsPanel, BorderLayout.NORTH);
	}


	//	Other Methods

	@Reflected
	private void traceRoute()
	{
		String host = tfHosts.getText();

		if(StringUtility.isEmpty(host))
		{
			return;
		}

		cliCommand = String.format("traceroute %s\n", host);
		commandDescription = String.format("Trace Route to %s", host);

		openResultsDialogAndSetWaitCursor(commandDescription);

		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "traceRoute", true);

		waitForResultsDialogToCloseAndResetCursor();
	}

	@Reflected
	private void traceRoute(Appliance appliance)
	{
		DataPowerSSHClient dpSSHClient = new DataPowerSSHClient(appliance);
		// On connect failure a message box is shown and nothing is posted to the results dialog
		// for this appliance.
		if(!dpSSHClient.connect())
		{
			logger.severe(() -> LMG.log("(appliance=%s):  Error Connecting to SSH", ()-> appliance.getName()));
			showMessage("Error Connecting to the " + appliance.getName(), "The connection to the appliance via SSH could not be made.  Check the credientials for your appliance.");
			return;
		}

		Domain defaultDomain = appliance.getDomain("default");
		// Each wait ends on one of three matches: a failed host resolution, a hop line up to its
		// first ms timing, or the CLI prompt, which signals that traceroute has finished.
		String responseMessage = String.format("(..Failed to resolve host name.*|.+?ms|%s)", dpSSHClient.getPromptString());

		try
		{
			dpSSHClient.sendToDataPower(cliCommand);

			// Report each hop line until the prompt returns or the host can't be resolved
			while(true)
			{
				String actualResponse = dpSSHClient.waitFor(responseMessage);

				if(actualResponse.matches(dpSSHClient.getPromptString()))
				{
					break;
				}

				// A resolution failure is posted once as an error and reading stops; the session
				// still exits normally below.
				if(actualResponse.contains("Failed to resolve host name"))
				{
					ManagementCommandError error = new ManagementCommandError(appliance, defaultDomain, commandDescription, null, actualResponse);
					commandResultsDialog.commandFailed(error);
					break;
				}

				commandResultsDialog.commandSucceeded(new ManagementCommandStatus(appliance, defaultDomain, commandDescription, null, actualResponse));
			}

			dpSSHClient.sendToDataPower("exit\n");
			dpSSHClient.waitFor("Goodbye.");

			dpSSHClient.disconnect();
		}
		catch(Exception e)
		{
			// The disconnect is repeated here because the normal path disconnects only after
			// Goodbye; the exception text becomes the failure message.
			dpSSHClient.disconnect();
			logger.log(Level.SEVERE, "(appliance=" + appliance.getName() + "):  Error running traceroute over SSH", e);
			commandResultsDialog.commandFailed(new ManagementCommandError(appliance, defaultDomain, commandDescription, null, e.toString()));
		}
	}
}
