/*
 * Starts one appliance domain as a management API call, with two-minute timeouts and no retries.
 */
package com.renvarex.core.tools;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

public class StartDomain extends AbstractAPIManagementTool {

	public StartDomain (Appliance appliance, Domain domain) {
		super(appliance, domain, "Start Domain", "StartDomain");
		connectionTimeout = 120000;
		readTimeout = 120000;
		retryOnNon200ReturnCode = false;
		retryOnSocketTimeout = false;
	}

}
