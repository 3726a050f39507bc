package com.renvarex.core.tools;

import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.CommandSubscriptionBean;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.util.logging.Logger;

/**
 * An action to save a DataPowerConfig object under a different name:<br/><br/>
 * Retrieve the configuration of the source object.<br/>
 * Change the name of the object.<br/>
 * Push the configuration using a ConfigTool.
 */
public class ConfigurationSaveAs extends AbstractConfigurationActionTool
{
	/** Logging class. */
	private static final Logger logger = Logger.getLogger(ConfigurationSaveAs.class.getName());
	
	private String newName;

	
	/**
	 * Keeps the source status object for retrieval and the name the copy is pushed under; newName
	 * is not checked here.
	 */
	public ConfigurationSaveAs(final StatusObjectStatus sourceObject, final String newName)
	{
		super(sourceObject);
		setNewName(newName);
	}

	
	/**
	 * @return the newName
	 */
	public String getNewName()
	{
		return newName;
	}


	/**
	 * @param newName the newName to set
	 */
	public void setNewName(String newName)
	{
		this.newName = newName;
	}



	@Override
	public void performProcess()
	{
		logger.finer(() -> LMG.log("(): Starting"));

		
		ConfigurationManager configurationManager = new ConfigurationManager();
		
		// The pushed configuration is the one retrieved here for the source. The messages below
		// still read the source's own name.
		DataPowerConfig objectConfiguration = configurationManager.getObject(source);
		logger.config(() -> LMG.log("(): Got object configuration ... saving %s as %s", () -> source.getName(), () -> newName));

		// This must happen before the ConfigTool is built, because the tool is given this object
		// and pushes it under newName.
		objectConfiguration.setName(newName);
		
		SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
		ConfigTool configTool = new ConfigTool(source.getAppliance(), 
				                               source.getSourceDomain(), 
				                               objectConfiguration);
		configTool.getProcessThread().addInvocationListener(stil);
		CommandSubscriptionBean pushResults = new CommandSubscriptionBean();
		configTool.addManagementCommandSubscriber(pushResults);
		// Blocks until the push thread finishes or THREAD_TIMEOUT elapses, so subscribers hear
		// nothing before the push has ended or the wait has expired.
		boolean pushed = stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);


		// notify any interested subscribers whether their configuration was pushed successfully
		if(CollectionUtility.isNotEmpty(managementCommandSubscribers))
		{
			// One result object is built and handed to every subscriber.
			ManagementCommandStatus result = new ManagementCommandStatus(source.getAppliance(),
					               getSource().getSourceDomain(), 
					               "Save Object As",
					               configTool,
					               String.format("%s %s successfully saved as %s", source.getDataPowerClass(), source.getName(), newName));
			// A push that failed or did not end in time is reported as failed, with the push's own error if it gave one.
			ManagementCommandError error = (pushed && pushResults.getErrors().isEmpty()) ? null :
					new ManagementCommandError(source.getAppliance(),
					               getSource().getSourceDomain(), 
					               "Save Object As",
					               configTool,
					               String.format("%s %s not saved as %s: %s", source.getDataPowerClass(), source.getName(), newName,
					                             pushResults.getErrors().isEmpty() ? "the push did not complete in time" : pushResults.getErrors().get(0).getErrorMessage()));
			
			for(ManagementCommandSubscriber subscriber : managementCommandSubscribers)
			{
				if(error == null)
					subscriber.commandSucceeded(result);
				else
					subscriber.commandFailed(error);
			}
		}

		
		logger.finer(() -> LMG.log("(): Done"));
	}
}
