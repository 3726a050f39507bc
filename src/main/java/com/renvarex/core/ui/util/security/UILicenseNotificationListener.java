/*
 * Shows each license notification as a message box with no parent frame, titled after the kind of
 * notice and carrying the supplied message wrapped as HTML so the box can render it.
 */
package com.renvarex.core.ui.util.security;

import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.util.LabelUtility;
import com.renvarex.core.util.security.LicenseNotificationListener;

import javax.swing.JFrame;

public class UILicenseNotificationListener implements LicenseNotificationListener {

	@Override
	public void noLicenseAvailable(String message) {
		// The (JFrame) cast gives null a type, so the compiler picks a constructor whose owner
		// parameter is a frame.
		new JMMessageBox((JFrame)null, "No License Available", LabelUtility.wrapInHTML(message));
	}

	@Override
	public void licenseExpirationWarning(String message) {
		new JMMessageBox((JFrame)null, "License Expiration Warning", LabelUtility.wrapInHTML(message));
	}

	@Override
	public void expiredLicense(String message) {
		new JMMessageBox((JFrame)null, "License Is Expired", LabelUtility.wrapInHTML(message));
	}

	@Override
	public void applicationNotEntitled(String message) {
		new JMMessageBox((JFrame)null, "Application not Entitled", LabelUtility.wrapInHTML(message));		
	}

}
