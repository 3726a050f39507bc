package com.renvarex.core.tools;

import com.zaldetix.lang.Application;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandResult;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;

import java.util.Collection;
import java.util.HashSet;

/**
 * A parent class for all data power management tools.
 * <p> 
 * Tools have access to the UI application settings required to perform
 * data power management tasks.
 * 
 * 
 */
public abstract class AbstractTool  {


	/** The KumbaCore application properties. */
	protected static KumbaCoreApplicationProperties applicationProperties;

	/** The KumbaCoreApplicationParameters. */
	protected static KumbaCoreApplicationParameters applicationParameters;
	
	/** If {@code true}, perform appliance synchronization. */
	protected boolean syncrhonizeApplianceChanges;



	// Operation observers
	/** The management command subscribers that are observing this instance of the {@code AbstractTool}. */
	public HashSet<ManagementCommandSubscriber> managementCommandSubscribers;



	// Load up application references
	static {
		// Runs once at class load and is shared by every tool. If no Application exists yet, the
		// references stay null and the constructor tries again.
		loadApplicationReferences();
	}

	/** Load the static application references. */
	private static void loadApplicationReferences() {
		// If there is an application, these will not be null
		Application application = Application.getApplication();

		// Without an application, only applicationProperties is cleared; applicationParameters
		// keeps whatever it held.
		if(application != null) {
			applicationProperties = (KumbaCoreApplicationProperties) application.getApplicationProperties();
			applicationParameters = (KumbaCoreApplicationParameters) Application.getApplication().getApplicationParametersBean();
		}
		else 
			applicationProperties = null;
	}

	

	/**
	 * Create a new {@code AbstractTool}; load the application references if they are not loaded yet.
	 */
	public AbstractTool() {
		super();

		// The retry is keyed on applicationProperties alone; applicationParameters is reloaded
		// together with it.
		if(applicationProperties == null)
			loadApplicationReferences();
	}


	/**
	 * Returns the flag that indicates if appliance synchronization is to be performed.
	 *
	 * @return a {@code boolean}, {@code true} if the updated appliance changes are to be saved to the local appliance
	 */
	public boolean isSyncrhonizeApplianceChanges() {
		return syncrhonizeApplianceChanges;
	}



	/**
	 * Set to {@code true} to force appliance synchronization; default is {@code false}.
	 *
	 * @param syncrhonizeApplianceChanges a {@code boolean}, perform synchronization if {@code true}
	 */
	public void setSyncrhonizeApplianceChanges(boolean syncrhonizeApplianceChanges) {
		this.syncrhonizeApplianceChanges = syncrhonizeApplianceChanges;
	}



	/**
	 * Add the specified management command subscribers to the collection of {@code ManagementCommandSubscribers}
	 * that are observing this {@code AbstractTool}.
	 * 
	 * <p>
	 * The subscriber will be notified when the consumed management messages succeed and fail.
	 * 
	 * @param subscribers a {@code Collection<ManagementCommandSubscriber> }, the collection of {@code ManagementCommandSubscribers} to add
	 */
	public void addManagementCommandSubscriber(Collection<ManagementCommandSubscriber> subscribers) {
		// A null or empty collection is ignored and does not create the set.
		if(CollectionUtility.isEmpty(subscribers)) return;

		// Created lazily, so the set stays null until the first subscriber is added.
		if(managementCommandSubscribers == null)
			managementCommandSubscribers = new HashSet<ManagementCommandSubscriber>();

		// The set ignores subscribers already present, by equals and hashCode.
		managementCommandSubscribers.addAll(subscribers);
	}



	/**
	 * Add the specified management command subscriber to the collection of {@code ManagementCommandSubscribers} that 
	 * are observing this instance of the {@code AbstractTool}.
	 * <p>
	 * The subscriber should be notified when the consumed management messages succeed and fail.
	 * 
	 * @param managementCommandSubscriber a {@code ManagementCommandSubscriber}, the subscriber to add
	 */
	public void addManagementCommandSubscriber(ManagementCommandSubscriber managementCommandSubscriber) {
		if(managementCommandSubscriber == null) return;

		if(managementCommandSubscribers == null)
			managementCommandSubscribers = new HashSet<ManagementCommandSubscriber>();

		managementCommandSubscribers.add(managementCommandSubscriber);
	}



	/**
	 * Remove the specified subscriber from the collection of current management command subscribers
	 * <p>
	 * If the specified subscriber is not a current subscriber, the request is ignored.
	 * 
	 * @param commandSubscriber a {@code ManagementCommandSubscriber}, the subscriber to remove
	 * @see #addManagementCommandSubscriber(ManagementCommandSubscriber)
	 */
	public void removeManagementCommandSubscriber(ManagementCommandSubscriber commandSubscriber) {
		if(managementCommandSubscribers == null || commandSubscriber==null)
			return;

		managementCommandSubscribers.remove(commandSubscriber);
	}
	

	/**
	 * Returns the collection of subscribers that are observing this instance of the {@code AbstractTool}.
	 * <p>
	 * The subscriber will be notified when the consumed management messages succeed and fail.
	 * 
	 * @return a {@code HashSet<ManagementCommandSubscriber>}
	 * @see #addManagementCommandSubscriber(ManagementCommandSubscriber)
	 * @see #addManagementCommandSubscriber(Collection)
	 */
	public HashSet<ManagementCommandSubscriber> getManagementCommandSubscribers() {
		// Null if no subscriber was ever added; otherwise the live set itself, not a copy.
		return managementCommandSubscribers;
	}



	/**
	 * Notify the {@code ManagementCommandSubscriber} subscribers observing this instance of {@code AbstractTool}
	 * of a management command success or failure.
	 * 
	 * @param commandResult a {@code ManagementCommandResult}, the command status or error
	 */
	public void notifyManagementCommandSubscribers(ManagementCommandResult commandResult) {
		// With no subscribers, nothing happens.
		if(managementCommandSubscribers == null) return;

		// Order is unspecified because the set is a HashSet. A subscriber must not add or remove
		// subscribers from its callback, since this loop walks the live set.
		for(ManagementCommandSubscriber subscriber : managementCommandSubscribers) {
			// A result that is neither a status nor an error, including null, reaches no
			// subscriber.
			if(commandResult instanceof ManagementCommandStatus) {
				// Success
				ManagementCommandStatus status = (ManagementCommandStatus) commandResult;
				subscriber.commandSucceeded(status);
			} else if(commandResult instanceof ManagementCommandError) {
				// Failure
				ManagementCommandError error = (ManagementCommandError) commandResult;
				subscriber.commandFailed(error);
			}
		}
	}



}
