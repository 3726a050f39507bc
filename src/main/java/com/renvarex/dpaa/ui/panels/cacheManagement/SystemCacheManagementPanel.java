/*
 * Flushes appliance-wide caches chosen with five checkboxes, without any domain or object
 * selection. The constructor adds the boxes to the inherited right panel and enables the clear
 * button after a delay. On a click, the reflected no-argument clearSystemCache builds a dialog
 * title from the ticked boxes. It then has ApplianceDomainChangeMonitor call the one-argument
 * overload for each selected appliance, and that overload rereads the same boxes and sends one
 * flush action per ticked cache.
 */
package com.renvarex.dpaa.ui.panels.cacheManagement;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.JMBean;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.actions.ActionFlushArpCache;
import com.renvarex.core.beans.actions.ActionFlushDNSCache;
import com.renvarex.core.beans.actions.ActionFlushGatewayScriptCache;
import com.renvarex.core.beans.actions.ActionFlushNDCache;
import com.renvarex.core.beans.actions.ActionFlushRBMCache;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;

import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class SystemCacheManagementPanel extends AbstractCacheManagementPanel {
	/**
	 * The boxes are read twice per click: once for the dialog title and again for each appliance,
	 * so their state is shared between both reflected methods.
	 */
	private JMCheckBox cbxRBMCache;
	private JMCheckBox cbxARPCache;
	private JMCheckBox cbxDNSCache;
	private JMCheckBox cbxNDCache;
	private JMCheckBox cbxGWSCache;

	public SystemCacheManagementPanel() {
		JMPanel cbxPanel = new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.LEFT, 10));
		// checkboxes
		cbxRBMCache = createCheckBox("RBM Cache", "Clear the RBM Cache");
		cbxARPCache = createCheckBox("ARP Cache", "Clear the rp Cache");
		cbxDNSCache = createCheckBox("DNS Cache", "Clear the DNS Cache");
		cbxNDCache = createCheckBox("ND Cache", "Clear the ND Cache");
		cbxGWSCache = createCheckBox("GatewayScript Cache", "Clear the GatewayScript Cache");
		// The array order is the display order and matches the order the title and actions are
		// built in.
		cbxPanel.addAll(new Component[] { cbxRBMCache, cbxARPCache, cbxDNSCache, cbxNDCache, cbxGWSCache });
		rightPanel.add(cbxPanel);

		// Now that we've finished populating the panel with components, we can
		// enable the clear caches button.
		// this is done invoking a delayed method to ensure it occurs after the
		// selection panel is loaded.
		new AsynchMethodInvoker<AbstractCacheManagementPanel>(this, "setClearCacheButtonEnabled", true, 500);
	}

	/**
	 * Every box starts unticked and gets a fixed 200 by 25 preferred size, so the labels line up
	 * in the vertical flow.
	 */
	private JMCheckBox createCheckBox(String label, String toolTip) {
		// checkbox
		JMCheckBox checkBox = ComponentFactory.createCheckbox(null, label, toolTip, false, true, null, null);
		checkBox.setPreferredSize(new Dimension(200, 25));
		return checkBox;
	}

	@Override
	protected String getButtonText() {
		return "Clear Selected Caches";
	}

	@Override
	protected String getButtonToolTip() {
		return "Clears all selected caches";
	}

	@Override
	protected String getActionEventMethod() {
		// Must match the @Reflected clearSystemCache methods, which are called by this name.
		return "clearSystemCache";
	}

	@Reflected
	private void clearSystemCache() {
		// The title collects the ticked caches in box order; with RBM, DNS and GWS ticked it
		// becomes "Clear RBM, DNS, GWS", then "Clear RBM, DNS and GWS", then "Clear RBM, DNS and
		// GWS Cache".
		String dialogTitle = null;
		if (cbxRBMCache.isSelected())	        dialogTitle = "Clear RBM";
		if (cbxARPCache.isSelected())			dialogTitle = dialogTitle == null ? "Clear ARP" : dialogTitle + ", ARP";
		if (cbxDNSCache.isSelected())			dialogTitle = dialogTitle == null ? "Clear DNS" : dialogTitle + ", DNS";
		if (cbxNDCache.isSelected()) 		    dialogTitle = dialogTitle == null ? "Clear ND"  : dialogTitle + ", ND";
		if (cbxGWSCache.isSelected()) 		    dialogTitle = dialogTitle == null ? "Clear GWS" : dialogTitle + ", GWS";

		// nothing selected, nothing to clear
		if (dialogTitle == null)
			return;
		
		// change ", " to " and " in the last value
		if (dialogTitle.contains(", ")) {
			// Only the text from the last ", " onward is rewritten, so a single choice such as
			// "Clear ARP" skips this block and just gets " Cache".
			int comma = dialogTitle.lastIndexOf(", ");
			String end = dialogTitle.substring(comma);
			String newEnd = end.replace(", ", " and ");
			dialogTitle = dialogTitle.replace(end, newEnd);
		}
		dialogTitle += " Cache";
		// open results dialog, set wait cursor
		openResultsDialogAndSetWaitCursor(dialogTitle);
		
		// invoke action over each selected appliance
		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "clearSystemCache", true);
		
		// wait for the results dialog to close, then reset the cursor
		waitForResultsDialogToCloseAndResetCursor();
	}

	@Reflected
	private void clearSystemCache(Appliance appliance) {
		// One action is built per ticked box, in the same order the title lists them; if none is
		// ticked the list stays empty and nothing is sent.
		ArrayList<JMBean> actions = new ArrayList<JMBean>();
		// RBM Cache
		if (cbxRBMCache.isSelected()) {
			actions.add(new ActionFlushRBMCache());
		}
		// ARP Cache
		if (cbxARPCache.isSelected()) {
			actions.add(new ActionFlushArpCache());
		}
		// DNS Cache
		if (cbxDNSCache.isSelected()) {
			actions.add(new ActionFlushDNSCache());
		}
		// ND Cache
		if (cbxNDCache.isSelected()) {
			actions.add(new ActionFlushNDCache());
		}
		// GatewayScript Cache
		if (cbxGWSCache.isSelected()) {
			ActionFlushGatewayScriptCache bean = new ActionFlushGatewayScriptCache();
			// The GatewayScript flush is the only action given extra settings here; its type is
			// set to "path".
			bean.setType("path");
			actions.add(bean);
		}
		for (JMBean action : actions) {
			// This constructor takes no domain, so each flush is aimed at the appliance as a
			// whole.
			ActionTool actionTool = new ActionTool(appliance, action);
			actionTool.addManagementCommandSubscriber(commandResultsDialog);
		}
	}

}
