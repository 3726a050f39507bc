package com.renvarex.core.tools;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

/**
 * Encapsulates the deletion of an application domain in a DataPower appliance.
 */
public class DeleteDomain extends AbstractAPIManagementTool 
{
    /**
     * Creates a tool for deleting the application domain, indicated by {@code appDomain}, from the 
     * provided appliance.
     * 
     * @param appliance the appliance from which {@code appDomain} is to be deleted
     * @param appDomain the application domain to be deleted from {@code appliance}
     */
    public DeleteDomain(Appliance appliance, Domain appDomain) 
    {
        // The timeout and retry fields are assigned after super() returns, so these values replace
        // any set by the base constructor.
        super(appliance, appDomain, "Delete Domain", "DeleteDomain");
        
        // allow up to two minutes for connecting and reading
    	connectionTimeout = 120000;
        readTimeout = 120000;
    	
        // never retry the deletion
        retryOnNon200ReturnCode = false;
        retryOnSocketTimeout = false;
    }
}
