/*
 * Clears addresses from an IP interface configuration and then applies the change. Each listed
 * entry clears the primary address when that address starts with it, or else the virtual IP when
 * it equals it exactly, or else removes every secondary and secondary virtual address starting
 * with it.
 */
package com.renvarex.core.tools;

import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.config.ConfigIPInterface;

import java.util.ArrayList;

/**
 * Removes a list of IP addresses from an interface.
 */
public class DeleteIP extends AbstractIPManager 
{
	public DeleteIP(Appliance appliance, ConfigIPInterface ipInterface, ArrayList<String> ipsToDelete) 
	{
		super(appliance, ipInterface, ipsToDelete);
	}

	@Override
	protected String getCommandDescription() 
	{
		return String.format("Delete ips from %s of %s", ipInterface.getName(), appliance.getName());
	}

	@Override
	protected void configureInterface() 
	{
		for(String ipToDelete: ipsToManage) 
		{
			// Read on every pass, so an address cleared by an earlier entry is empty here and no
			// longer matches.
			String ipAddress = ipInterface.getIPAddress();
			String virtualIP = ipInterface.getVirtualIP();
			
			// the given IP may be either a prefix or the actual IP
			if(StringUtility.isNotEmpty(ipAddress) && ipAddress.startsWith(ipToDelete)) 
			{
				ipInterface.setIPAddress("");
			} 
			else if(StringUtility.isNotEmpty(virtualIP) && virtualIP.equals(ipToDelete))
			{
				ipInterface.setVirtualIP("");
			} 
			else 
			{
				ArrayList<String> secondaryIPs = ipInterface.getSecondaryAddress();
				if(CollectionUtility.containsElementStartingWith(secondaryIPs, ipToDelete)) 
				{
					CollectionUtility.removeElementsStartingWith(secondaryIPs, ipToDelete);
				}
				
				ArrayList<String> secondaryVirtuals = ipInterface.getSecondaryVirtualIP();
				if(CollectionUtility.containsElementStartingWith(secondaryVirtuals, ipToDelete))
				{
					CollectionUtility.removeElementsStartingWith(secondaryVirtuals, ipToDelete);
				}
			}
		}
		
		// Runs once, after all entries have been applied.
		modifyInterface();
	}
}
