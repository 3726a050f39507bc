package com.renvarex.core.tools;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

/**
 * Business process that creates the supplied domain on the supplied appliance.
 */
public class CreateDomain extends AbstractDataPowerManagementRequest
{
	public CreateDomain(final Appliance appliance, final Domain domain)
	{
		// The description labels this request in the results sent to subscribers.
		super(appliance, domain, "Create Domain");
	}
}
