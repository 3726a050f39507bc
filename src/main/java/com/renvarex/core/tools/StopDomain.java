/*
 * Stops one appliance domain as a management API call, with two-minute timeouts and no retries.
 */
package com.renvarex.core.tools;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

public class StopDomain extends AbstractAPIManagementTool {

	public StopDomain (Appliance appliance, Domain domain) {
		super(appliance, domain, "Stop Domain", "StopDomain");
		connectionTimeout = 120000;
		readTimeout = 120000;
		retryOnNon200ReturnCode = false;
		retryOnSocketTimeout = false;
	}

}
