package com.renvarex.dpaa.app;

import com.renvarex.core.beans.KumbaCoreApplicationParameters;

/**
 * Provides additional application parameters for other command/line parameters
 * 
 */
public class DPAAApplicationParameters extends KumbaCoreApplicationParameters {	
	
	/** Specifies whether application is running in testing mode **/
	private boolean testingMode;

	
	/**
	 * Retrieves value indicating whether application is running in testing mode
	 * @return true if running in testing mode; else false
	 */
	public boolean isTestingMode() {
		return testingMode;
	}

	
	/**
	 * Sets value indicating whether application is in testing mode
	 * @param testingMode specifies whether application is running in testing mode
	 */
	public void setTestingMode(boolean testingMode) {
		this.testingMode = testingMode;
	}	
	
}
