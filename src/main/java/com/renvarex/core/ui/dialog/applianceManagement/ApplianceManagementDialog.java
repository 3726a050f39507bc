/*
 * Modal dialog whose buildGUI puts one ApplianceManagementPanel into the content pane, and which
 * reports true from getQueryOnClose.
 */
package com.renvarex.core.ui.dialog.applianceManagement;

import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMFrame;

@SuppressWarnings("serial")
public class ApplianceManagementDialog extends JMDialog {

	public ApplianceManagementDialog(JMFrame owner) {
		super(owner, "Manage Appliances", true);
	}

	@Override
	public void buildGUI(Object... arguments) {
		ApplianceManagementPanel panel = new ApplianceManagementPanel();
		
		contentPane.add(panel);
	}

	@Override
	public boolean getQueryOnClose() {
		return true;
	}

}
