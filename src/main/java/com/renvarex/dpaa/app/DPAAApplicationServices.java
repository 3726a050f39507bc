/*
 * Extends the inherited logon flow. After logon, if no appliances are loaded, the frame's
 * appliance-domain panel opens its file dialog. doLogon first tries the inherited parameter-based
 * logon; otherwise a user without a config file runs the initialization wizard, and then a logon
 * dialog decides.
 */
package com.renvarex.dpaa.app;

import com.renvarex.core.app.KumbaCoreApplicationServices;
import com.renvarex.core.ui.KumbaCoreFrame;
import com.renvarex.core.ui.dialog.LogonDialog;
import com.renvarex.dpaa.ui.DPAAFrame;

/**
 * Provides methods for DPAA application services
 */
public class DPAAApplicationServices extends KumbaCoreApplicationServices<DPAA, DPAAApplicationProperties, DPAAApplicationParameters> {

	@Override
	protected void logon() {
		super.logon();
		
		if (getAppliances() == null) {
			// The frame is read from the application attribute and must be a KumbaCoreFrame, or
			// the cast throws.
			KumbaCoreFrame frame = (KumbaCoreFrame) application.getAttribute("GUIApplication.applicationFrame");
			frame.getApplianceDomainListPanel().fileOpen();
		}
	}


	/**
	 * Overridden to use the LogonDialog for DPAA
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean doLogon() {
				
		boolean parameterizedLoginValid = super.doLogon();			
		if (parameterizedLoginValid) {
			return parameterizedLoginValid;
		}
				
		boolean newUser = !configFileExists;
		if (newUser) {
			((DPAAFrame) application.getApplicationFrame()).invokeInitializationWizard();
			// The wizard finishes before the log is reopened and the dialog is shown.
			application.reopenApplicationLog();
		}
		new LogonDialog(application.getApplicationFrame(), newUser);
		return LogonDialog.logonValid;
		
	}

	
}
