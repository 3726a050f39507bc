/*
 * Collects packet capture settings and starts or stops a capture on every selected appliance. The
 * start and stop buttons call no-argument methods by name; each opens the results dialog, has
 * ApplianceDomainChangeMonitor call the one-argument method of the same name per selected
 * appliance, and waits for the dialog to close. The per-appliance methods read the form at that
 * moment, build a StartPacketCapture or StopPacketCapture tool and subscribe the results dialog to
 * it. Stopping sends only the interface type and name, not the mode, limits, filter or key log
 * setting.
 */
package com.renvarex.dpaa.ui.panels.troubleshooting;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.tools.AbstractPacketCaptureActionTool;
import com.renvarex.core.tools.StartPacketCapture;
import com.renvarex.core.tools.StopPacketCapture;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.FlowLayout;

/**
 * Starts and stops a packet capture on each selected appliance. The capture runs on one interface
 * type (for Ethernet, VLAN, link aggregation and stand-alone interfaces, on the named interface),
 * timed or continuous, within the entered limits and with an optional filter.
 */
public class PacketCapturePanel extends AbstractPanel
{
	/** The interface types the packet capture tools send (see AbstractPacketCaptureActionTool). */
	private static final String[] INTERFACE_TYPES = { "Ethernet", "VLAN", "Aggregate", "Standalone", "Loopback", "All" };

	/**
	 * Its entries come from INTERFACE_TYPES, and setInterfaceName matches the selected entry
	 * against the same literal strings, so an entry renamed in only one place falls to the default
	 * branch and sends no interface name.
	 */
	private JMComboBox<String> cbxInterfaceType;
	/**
	 * Read and trimmed for each appliance; it is sent only for Ethernet, VLAN, Aggregate and
	 * Standalone.
	 */
	private JMTextField tfInterfaceName;
	/** Indexed in step with DPEnumerations.PACKET_CAPTURE_MODE. */
	private JMRadioButton[] rbCaptureMode;
	private NumberField nfMaxDuration;
	private NumberField nfMaxCaptureSize;
	private NumberField nfMaxPacketSize;
	private JMTextField tfFilter;
	private JMCheckBox cbSslKeyLog;

	private JMButton btnStartCapture;
	private JMButton btnStopCapture;


	//	Constructors

	public PacketCapturePanel()
	{
		super(KumbaCoreUIConstants.createVerticalFlowLayout(FlowLayout.LEFT));

		cbxInterfaceType = new JMComboBox<>(INTERFACE_TYPES);
		LabeledComponent interfaceType = new LabeledComponent("Interface Type:", cbxInterfaceType, 130, 150);

		tfInterfaceName = new JMTextField();
		LabeledComponent interfaceName = new LabeledComponent("Interface Name:", tfInterfaceName, 130, 150);

		JMPanel modePanel = new JMPanel(new FlowLayout(FlowLayout.LEFT));
		JMButtonGroup bgMode = new JMButtonGroup();
		rbCaptureMode = new JMRadioButton[DPEnumerations.PACKET_CAPTURE_MODE.length];
		// The array is sized to the mode list so button i stands for PACKET_CAPTURE_MODE[i]; all
		// buttons share one button group, and i == 0 makes the first mode the initial selection.
		for (int i = 0; i < DPEnumerations.PACKET_CAPTURE_MODE.length; i++)
		{
			// The raw mode value is kept as the button name because the label is reformatted for
			// display.
			rbCaptureMode[i] = new JMRadioButton(StringUtility.getDisplayableTitle(DPEnumerations.PACKET_CAPTURE_MODE[i]), i == 0);
			rbCaptureMode[i].setName(DPEnumerations.PACKET_CAPTURE_MODE[i]);
			bgMode.add(rbCaptureMode[i]);
			modePanel.add(rbCaptureMode[i]);
		}
		LabeledComponent captureMode = new LabeledComponent("Capture Mode:", modePanel, 130, 300);

		// Starts at 30; the per-appliance start method reads whatever the field holds when the
		// button is pressed, as it does for the two size fields below.
		nfMaxDuration = new NumberField(30.0);
		LabeledComponent maxDuration = new LabeledComponent("Duration (s):", new NumberSpinner(nfMaxDuration, 1.0, 5.0, 86400.0), 130, 90);

		nfMaxCaptureSize = new NumberField(10000.0);
		LabeledComponent maxCaptureSize = new LabeledComponent("Capture Size (KB):", new NumberSpinner(nfMaxCaptureSize, 1000.0, 10.0, 500000.0), 130, 90);

		nfMaxPacketSize = new NumberField(9000.0);
		LabeledComponent maxPacketSize = new LabeledComponent("Packet Size (bytes):", new NumberSpinner(nfMaxPacketSize, 100.0, 20.0, 9000.0), 130, 90);

		tfFilter = new JMTextField();
		LabeledComponent filter = new LabeledComponent("Filter:", tfFilter, 130, 300);

		cbSslKeyLog = new JMCheckBox("Capture SSL key log");

		btnStartCapture = ComponentFactory.createButton(KumbaCoreUIConstants.START_ICON, "Start Packet Capture", "Start a packet capture on the selected appliances", true, this, "startPacketCapture");
		btnStopCapture = ComponentFactory.createButton(KumbaCoreUIConstants.STOP_ICON, "Stop Packet Capture", "Stop the packet capture on the selected appliances", true, this, "stopPacketCapture");
		JMPanel buttonPanel = new JMPanel(new FlowLayout(FlowLayout.LEFT));
		buttonPanel.addAll(btnStartCapture, btnStopCapture);

		addAll(interfaceType, interfaceName, captureMode, maxDuration, maxCaptureSize, maxPacketSize, filter, cbSslKeyLog, ComponentFactory.createSpacer(1, 25), buttonPanel);
	}


	//	Other Methods

	@Reflected
	private void startPacketCapture()
	{
		// Opened first because startPacketCapture(Appliance) subscribes commandResultsDialog to
		// each tool it builds.
		openResultsDialogAndSetWaitCursor("Start Packet Capture");

		// Calls startPacketCapture(Appliance) by name for the selected appliances.
		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "startPacketCapture", true);

		waitForResultsDialogToCloseAndResetCursor();
	}

	@Reflected
	private void startPacketCapture(Appliance appliance)
	{
		// The casts drop any fraction; the tool keeps duration and capture size in range.
		StartPacketCapture startPacketCapture = new StartPacketCapture(appliance, getInterfaceType(), getCaptureMode(), (int) nfMaxDuration.getNumber(), (int) nfMaxCaptureSize.getNumber(), (int) nfMaxPacketSize.getNumber());
		setInterfaceName(startPacketCapture);
		// An empty or all-blank filter reaches the tool as an empty string.
		startPacketCapture.setFilter(tfFilter.getText().trim());
		// The tool takes the key log switch as the text "on" or "off", not as a boolean.
		startPacketCapture.setSslKeyLog(cbSslKeyLog.isSelected() ? "on" : "off");

		startPacketCapture.addManagementCommandSubscriber(commandResultsDialog);
	}

	@Reflected
	private void stopPacketCapture()
	{
		openResultsDialogAndSetWaitCursor("Stop Packet Capture");

		// Calls stopPacketCapture(Appliance) by name for the selected appliances.
		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "stopPacketCapture", true);

		waitForResultsDialogToCloseAndResetCursor();
	}

	@Reflected
	private void stopPacketCapture(Appliance appliance)
	{
		// Only the interface type and name are needed to stop, so the mode, limits and filter
		// fields have no effect here.
		StopPacketCapture stopPacketCapture = new StopPacketCapture(appliance, getInterfaceType());
		setInterfaceName(stopPacketCapture);

		stopPacketCapture.addManagementCommandSubscriber(commandResultsDialog);
	}

	private String getInterfaceType()
	{
		// The combo box is filled only with INTERFACE_TYPES strings, so the cast holds.
		return (String) cbxInterfaceType.getSelectedItem();
	}

	private String getCaptureMode()
	{
		// Returns the raw mode value stored as the button name, not the reformatted label shown to
		// the user.
		for (JMRadioButton rbMode : rbCaptureMode)
			if (rbMode.isSelected())
				return rbMode.getName();
		// Reached only if no button is selected; the first mode is then used, the same as the
		// initial selection.
		return DPEnumerations.PACKET_CAPTURE_MODE[0];
	}

	/**
	 * Passes the entered interface name to the tool as the interface of the selected type; Loopback
	 * and All need no name.
	 */
	private void setInterfaceName(AbstractPacketCaptureActionTool packetCaptureTool)
	{
		// Trimmed so that an entry such as " eth0 " is sent as "eth0".
		String interfaceName = tfInterfaceName.getText().trim();
		// For example, type VLAN with name vlan5 calls setVlanInterface("vlan5") on the tool.
		switch (getInterfaceType())
		{
			case "Ethernet":
				packetCaptureTool.setEthernetInterface(interfaceName);
				break;
			case "VLAN":
				packetCaptureTool.setVlanInterface(interfaceName);
				break;
			case "Aggregate":
				packetCaptureTool.setLinkAggInterface(interfaceName);
				break;
			case "Standalone":
				packetCaptureTool.setStandAloneInterface(interfaceName);
				break;
			default:
				break;
		}
	}
}
