/*
 * Builds a panel that sends a quiesce action, using the timeout and delay typed by the user, or an
 * un-quiesce action to the selected appliances. The inherited perform button drives the quiesce
 * path through setupActionObjectType, which reads the two number fields when the action is built.
 * The Un-Quiesce button calls the no-argument unquiesceAppliance by reflection. That method stores
 * the action in a shared field, then has the monitor call the one-argument overload for each
 * appliance, which sends that stored action. The field must be set before the monitor is invoked,
 * because the overload only reads it.
 */
package com.renvarex.dpaa.ui.panels.systemControl;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.actions.ActionQuiesceDP;
import com.renvarex.core.beans.actions.ActionUnquiesceDP;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;

import java.awt.Component;
import java.awt.Container;

public class QuiesceDPPanel extends AbstractSystemActionPanel<ActionQuiesceDP> {

	private NumberField nfTimeout;
	private NumberField nfDelay;
	private JMButton btnUnquiesce;
	private ActionUnquiesceDP unQuiesceDPObject;
	
	public QuiesceDPPanel() {
		super("Quiesce");
		
		nfTimeout = new NumberField(60.0);
		nfTimeout.setFormatString("#,##0;-#,##0");
		NumberSpinner nsTimeout = new NumberSpinner(nfTimeout, 1.0, 60.0, 65535.0);
		LabeledComponent lblTimeout = new LabeledComponent("Quiesce Timeout:", nsTimeout, 120, 90);
		
		nfDelay = new NumberField();
		nfDelay.setFormatString("#,##0;-#,##0");
		NumberSpinner nsDelay = new NumberSpinner(nfDelay, 1.0, 0.0, 30.0);
		LabeledComponent lblDelay = new LabeledComponent("Quiesce Delay:", nsDelay, 120, 90);
		
		btnUnquiesce = new JMButton("Un-Quiesce");
		btnUnquiesce.setPreferredSize(getButtonSize());
		// The invoker looks the method up by its name string, so renaming unquiesceAppliance
		// breaks the button without a compile error.
		new ActionEventInvoker(btnUnquiesce, this, "unquiesceAppliance");
		// Only the two labelled fields go into the panel body; the Un-Quiesce button is placed by
		// getButtonControl.
		addAll(new Component[] {lblTimeout, lblDelay});
	}
	
	@Override
	protected Container getButtonControl() {
		JMPanel panel = new JMPanel();
		panel.addAll(new Component[] {btnPerformSystemAction, btnUnquiesce});
		return panel;
	} // method

	@Override protected String getCommandResultsDialogTitle() { return "Quiesce Appliance"; }

	@Override
	protected ActionQuiesceDP setupActionObjectType() {
		ActionQuiesceDP quiesceDP = new ActionQuiesceDP();
		// The casts truncate toward zero, so a typed 60.9 is sent as 60.
		quiesceDP.setTimeout((int) nfTimeout.getNumber());
		quiesceDP.setDelay((int) nfDelay.getNumber());
		return quiesceDP;
	} // method
	

	@Reflected
	private void unquiesceAppliance() {
		unQuiesceDPObject = new ActionUnquiesceDP();
		openResultsDialogAndSetWaitCursor("Wake Up Appliance");
		// The method name passed here must match the one-argument overload below, which the
		// monitor calls by reflection.
		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "unquiesceAppliance", true);
		// This blocks until the results dialog closes, so the wait cursor stays for the whole run.
		waitForResultsDialogToCloseAndResetCursor();
	} // method
	

	@Reflected
	private void unquiesceAppliance(Appliance appliance) {
		ActionTool actionTool = new ActionTool(appliance, unQuiesceDPObject);
		// Results from this appliance are reported in the dialog opened by the no-argument method.
		actionTool.addManagementCommandSubscriber(commandResultsDialog);
	} // method
	
} // class
