/*
 * Shows the license text as an HTML label and offers a button that copies the license key to the
 * system clipboard. buildGUI creates the LicenseInformation that both the label and the copy
 * handler read from, and the key is fetched when the button is clicked, not when the dialog is
 * built.
 */
package com.renvarex.core.ui.dialog;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.component.PreferredSizeComponent;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.SystemClipboard;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.security.LicenseInformation;

import java.awt.BorderLayout;

public class LicenseDialog extends JMDialog
{
	/**
	 * Created in buildGUI and used later by editCopy, so the copy button needs buildGUI to have
	 * run first.
	 */
	private LicenseInformation licenseInformation;
	private JMLabel licenseInfo;
	private JMButton btnCopyLicenseKey;

	public LicenseDialog(JMFrame frame)
	{
		super(frame, "DPAA License");
	}

	@Override public void buildGUI(Object... arguments)
	{
		licenseInformation = new LicenseInformation();

		String licenseText = LabelUtility.wrapInHTML(licenseInformation.getLicenseHTML());
		licenseInfo = new JMLabel(licenseText);
		contentPane.add(licenseInfo, BorderLayout.CENTER);

		btnCopyLicenseKey = new JMButton("Copy License", KumbaCoreUIConstants.COPY_ICON, "Copy the license key to the clipboard.");
		// Binds the button to editCopy by method name through reflection.
		new ActionEventInvoker(btnCopyLicenseKey, this, "editCopy");
		contentPane.add(new PreferredSizeComponent(btnCopyLicenseKey), BorderLayout.SOUTH);
	}
	
	@Reflected private void editCopy()
	{
		String licenseKey = licenseInformation.getLicenseForEmail();
		SystemClipboard.setContents(licenseKey);
	}
}
