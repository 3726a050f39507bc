package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.config.ConfigHostAlias;
import com.renvarex.core.beans.config.ConfigIPInterface;
import com.renvarex.core.tools.AbstractUpdateConfiguration;
import com.renvarex.core.tools.AddIP;
import com.renvarex.core.tools.ConfigTool;

import java.util.ArrayList;

/**
 * Update the configured IP addresses for the interfaces of selected
 * appliances.  Also, create any necessary host aliases.
 *
 */
public class UpdateInterfaceIPs extends AbstractUpdateConfiguration
{
	private MultiThreadInvocationListener invocationListener;
	
	public UpdateInterfaceIPs(DynamicBean model, MultiThreadInvocationListener invocationListener)
	{
		super(model);
		this.invocationListener = invocationListener;
	}

	@SuppressWarnings("unchecked")
	@Reflected
	@Override
	protected void updateConfigurations()
	{
		// These keys match WizardConstants values. The Boolean casts unbox directly, so each flag
		// must be set in the model before this runs.
		ArrayList<ConfigIPInterface> selectedInterfaces = (ArrayList<ConfigIPInterface>) model.getProperty("selectedInterfaces");
		UniqueArrayList<Appliance> selectedAppliances = (UniqueArrayList<Appliance>) model.getProperty("appliances");
		boolean isStandby = (Boolean) model.getProperty("isStandby");
		boolean isPrimary = (Boolean) model.getProperty("isPrimary");
		boolean isSecondary = (Boolean) model.getProperty("isSecondary");
		ArrayList<String> newIPs = (ArrayList<String>) model.getProperty("newIPs");
		boolean createHAs = (Boolean) model.getProperty("createHostAliases");
		ArrayList<String> newHAs = (ArrayList<String>) model.getProperty("hostAliases");
		
		// For each appliance selected by the user, assign new IP addresses to a matching
		// interface as selected by the user.
		for (Appliance appliance : selectedAppliances)
		{
			Domain domain = appliance.getDomain("default");
			// The first selected interface whose appliance equals this one is used.
			ConfigIPInterface matchingInterface = getInterfaceOfAppliance(appliance, selectedInterfaces);
			
			// Every new IP is handed to this appliance's interface in one AddIP, together with the
			// primary, secondary and standby flags.
			AddIP addIP = new AddIP(appliance, matchingInterface, newIPs, isPrimary, isSecondary, isStandby);
			addIP.addManagementCommandSubscriber(managementCommandSubscribers);
			invocationListener.addThread(addIP.getProcessThread());
			
			// Time stamp written into the summary of each host alias created for this appliance.
			String createTime = new DateTime().toString();
			
			// If new host aliases are to be created, then an array of host alias names parallel to the
			// array of new IP addresses must exist:
			if (createHAs)
			{
 				for (int i=0; i<newIPs.size(); i++)
				{
					String ipAddress = newIPs.get(i);
					
					// If the IP address contains a slash (e.g., 10.0.0.1/24), then strip out the
					// slash and everything to the right of it so that just 10.0.0.1 remains:
					if (ipAddress.contains("/")) {}
					ipAddress = StringUtility.substringBefore(ipAddress, "/");
					
					String hostAlias = newHAs.get(i);
					
					ConfigHostAlias newHA = new ConfigHostAlias();
					newHA.setAppliance(appliance);
					newHA.setAdminState("enabled");
					newHA.setUserSummary(String.format("Created by DPAA on %s", createTime));
					newHA.setIPAddress(ipAddress);
					newHA.setName(hostAlias);
					
					ConfigTool configTool = new ConfigTool(appliance, domain, newHA);
					
					// Each host alias is created by its own process thread, which is handed to the
					// shared invocation listener.
					invocationListener.addThread(configTool.getProcessThread());
					
					configTool.addManagementCommandSubscriber(managementCommandSubscribers);
				}
			}
		}
	}
	
	/**
	 * Matches on Appliance.equals and returns the first hit, or null when no interface belongs to
	 * the appliance.
	 */
	private static ConfigIPInterface getInterfaceOfAppliance(Appliance appliance,
			ArrayList<ConfigIPInterface> interfaces)
	{
		for (ConfigIPInterface i : interfaces)
		{
			if (i.getAppliance().equals(appliance))
			{
				return i;
			}
		}
		
		return null;
	}
}
