/*
 * Builds a TCP connection test or a ping from the host, port and timeout entered in the form and
 * runs it from every selected appliance. The connection test goes through the inherited system
 * action flow, which relies on the overridden hooks here for validation, dialog title, button row
 * and the action object. The Ping button bypasses that flow: it validates the same way, then
 * stores one ActionPing that the per-appliance ping method sends from each appliance.
 */
package com.renvarex.dpaa.ui.panels.troubleshooting;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.actions.ActionPing;
import com.renvarex.core.beans.actions.ActionTCPConnectionTest;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.dpaa.ui.panels.systemControl.AbstractSystemActionPanel;

import java.awt.Component;
import java.awt.Container;

/**
 * Tests from each selected appliance whether a TCP connection can be opened to the entered host
 * and port. A separate Ping button pings the same host from the same appliances.
 */
public class TCPConnectionPanel extends AbstractSystemActionPanel<ActionTCPConnectionTest>
{
	private JMTextField tfHost;
	private NumberField nfPort;
	private NumberField nfTimeout;
	private JMButton btnPing;

	/** Kept in a field so that the per-appliance ping, which is called back by name, sends it. */
	private ActionPing pingObject;

	public TCPConnectionPanel()
	{
		super("TCP Connection Test");

		tfHost = new JMTextField();
		LabeledComponent lblHost = new LabeledComponent("Host:", tfHost, 100, 300);

		nfPort = new NumberField(443.0);
		// No grouping separator, so a port such as 8443 is shown without a comma, unlike the
		// timeout pattern below.
		nfPort.setFormatString("###0;-###0");
		NumberSpinner nsPort = new NumberSpinner(nfPort, 1.0, 1.0, 65535.0);
		LabeledComponent lblPort = new LabeledComponent("Port:", nsPort, 100, 90);

		nfTimeout = new NumberField(10.0);
		nfTimeout.setFormatString("#,##0;-#,##0");
		NumberSpinner nsTimeout = new NumberSpinner(nfTimeout, 1.0, 1.0, 65535.0);
		LabeledComponent lblTimeout = new LabeledComponent("Timeout (s):", nsTimeout, 100, 90);

		btnPing = new JMButton("Ping");
		btnPing.setPreferredSize(getButtonSize());
		// Clicking Ping calls the no-argument ping() by name.
		new ActionEventInvoker(btnPing, this, "ping");

		addAll(new Component[] {lblHost, lblPort, lblTimeout});
	}

	@Override
	protected Container getButtonControl()
	{
		JMPanel panel = new JMPanel();
		// Places Ping beside the inherited action button in the panel's button row.
		panel.addAll(new Component[] {btnPerformSystemAction, btnPing});
		return panel;
	}

	@Override
	protected String getCommandResultsDialogTitle()
	{
		// For host "host1" and port 443.0 the title is "TCP Connection Test to host1:443".
		return String.format("TCP Connection Test to %s:%d", getHost(), (int) nfPort.getNumber());
	}

	@Override
	protected boolean isUserInputValid()
	{
		// Only the host is checked; it is trimmed first, so a host of blanks alone counts as
		// empty.
		if (StringUtility.isEmpty(getHost()))
		{
			showMessage("No Host", "Please enter the host name or IP address to connect to.");
			return false;
		}
		return true;
	}

	@Override
	protected ActionTCPConnectionTest setupActionObjectType()
	{
		ActionTCPConnectionTest tcpConnectionTest = new ActionTCPConnectionTest();
		tcpConnectionTest.setRemoteHost(getHost());
		// The casts drop any fraction, so 443.7 becomes 443.
		tcpConnectionTest.setRemotePort((int) nfPort.getNumber());
		tcpConnectionTest.setTimeout((int) nfTimeout.getNumber());
		return tcpConnectionTest;
	}

	/**
	 * Invoked by name from the {@link #btnPing} to ping the entered host from each selected
	 * appliance.
	 */
	@Reflected
	private void ping()
	{
		if (!isUserInputValid())
			return;

		// Set before the appliances are processed because ping(Appliance) builds no action of its
		// own and reads this field; every selected appliance shares this one instance.
		pingObject = new ActionPing();
		pingObject.setRemoteHost(getHost());

		openResultsDialogAndSetWaitCursor(String.format("Ping %s", getHost()));
		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "ping", true);
		waitForResultsDialogToCloseAndResetCursor();
	}

	@Reflected
	private void ping(Appliance appliance)
	{
		ActionTool actionTool = new ActionTool(appliance, pingObject);
		actionTool.addManagementCommandSubscriber(commandResultsDialog);
	}

	private String getHost()
	{
		return tfHost.getText().trim();
	}
}
