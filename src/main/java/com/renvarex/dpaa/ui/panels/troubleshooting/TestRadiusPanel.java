/*
 * Collects a user name and password and runs a RADIUS test action on each selected appliance, with
 * results sent to the shared results dialog. The button handler opens the dialog and has the
 * monitor call testRadius(Appliance) by name. It then waits for the dialog to close before
 * restoring the cursor.
 */
package com.renvarex.dpaa.ui.panels.troubleshooting;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.component.ComponentFactory;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.actions.ActionTestRadius;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.FlowLayout;

public class TestRadiusPanel extends AbstractPanel
{
	private JMTextField tfUserName;
	private JMPasswordField tfPasswordField;

	private JMButton btnTestRadius;


	//	Constructors

	public TestRadiusPanel()
	{
		super(KumbaCoreUIConstants.createVerticalFlowLayout(FlowLayout.LEFT));

		tfUserName = ComponentFactory.createTextField("", 150, 25, null, null);
		LabeledComponent userName = new LabeledComponent("User:", tfUserName, 70, 200);

		tfPasswordField = new JMPasswordField();
		tfPasswordField.setName("TestRadiusPanel.password");
		LabeledComponent password = new LabeledComponent("Password:", tfPasswordField, 70, 200);

		btnTestRadius = ComponentFactory.createButton(null, "Test Radius", "Test the Radius Configuration", true, this, "testRadius");

		addAll(userName, password, ComponentFactory.createSpacer(1, 30), btnTestRadius);
	}


	//	Other Methods
	@Reflected
	private void testRadius()
	{
		openResultsDialogAndSetWaitCursor("Test Radius");

		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "testRadius", true);

		waitForResultsDialogToCloseAndResetCursor();
	}

	@Reflected
	private void testRadius(Appliance appliance)
	{
		ActionTestRadius actionTestRadius = new ActionTestRadius();
		// The fields are read on every callback, so each appliance gets the text present at that
		// moment. Both values are trimmed, so leading or trailing spaces in a password are
		// dropped.
		actionTestRadius.setUser(tfUserName.getText().trim());
		actionTestRadius.setPassword(tfPasswordField.getText().trim());

		ActionTool testRadiusAction = new ActionTool(appliance, actionTestRadius);

		// The results dialog is subscribed after the ActionTool is built, so the caller must
		// already have opened it.
		testRadiusAction.addManagementCommandSubscriber(commandResultsDialog);
	}
}
