/*
 * Shows one button that runs a hardware test on each selected appliance and reports into the
 * shared results dialog. The no-argument handler opens the dialog and sets the wait cursor. It
 * then has the appliance/domain monitor call back by method name, and blocks until the dialog
 * closes before restoring the cursor.
 */
package com.renvarex.dpaa.ui.panels.troubleshooting;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.actions.ActionTestHardware;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;

import java.awt.FlowLayout;

public class TestHardwarePanel extends AbstractPanel
{
	private JMButton btnTestHardware;


	//	Constructors

	public TestHardwarePanel()
	{
		super(new VerticalFlowLayout(FlowLayout.LEFT));

		btnTestHardware = ComponentFactory.createButton(null, "Test Hardware", "Test the appliance hardware", true, this, "testHardware");
		addAll(btnTestHardware);
	}


	//	Other Methods

	@Reflected
	private void testHardware()
	{
		openResultsDialogAndSetWaitCursor("Test Hardware");

		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "testHardware", true);

		waitForResultsDialogToCloseAndResetCursor();
	}

	/**
	 * Called by name once for each appliance. It wraps the hardware-test action in an ActionTool
	 * and subscribes the results dialog to it, so the caller must already have opened
	 * commandResultsDialog.
	 */
	@Reflected
	private void testHardware(Appliance appliance)
	{
		ActionTestHardware actionTestHardware = new ActionTestHardware();

		ActionTool testHardwareAction = new ActionTool(appliance, actionTestHardware);

		testHardwareAction.addManagementCommandSubscriber(commandResultsDialog);
	}
}
