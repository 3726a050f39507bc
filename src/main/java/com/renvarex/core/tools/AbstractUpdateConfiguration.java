package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.ManagementCommandSubscriber;

/**
 * The base tool implementation for updating data power configurations.
 * <p>
 * The tool holds a reference to the {@code DynamicBean} model that created it and
 * runs {@link #updateConfigurations()} on an asynchronous process thread.
 * 
 * 
 */
public abstract class AbstractUpdateConfiguration extends AbstractTool {

	/** The reference to the UI model, or controller, that created this instance. */
	protected DynamicBean model;
	
	/** The invocation thread for this instance. */
	protected AsynchMethodInvoker<Void> processThread;




	/**
	 * Create a new instance for the specified UI model.
	 * 
	 * @param model a {@code DynamicBean}, the UI parent bean model
	 */
	public AbstractUpdateConfiguration(DynamicBean model) {
		// The invoker finds updateConfigurations by its name as a string, so renaming that method
		// means changing the name passed below.
		this.model = model;
		
		// Setup the invocation thread
		processThread = new AsynchMethodInvoker<>(this,"updateConfigurations",KumbaCoreConstants.THREAD_WAIT);
	}



	/**
	 * Returns the {@code AsynchMethodInvoker} that will run the {@code updateConfigurations} method
	 * that executes the DataPower commands for this component.
	 *
	 * @return a {@code AsynchMethodInvoker<Void> }
	 */
	public AsynchMethodInvoker<Void> getProcessThread() {
		return processThread;
	}



	/** Update the configurations.
	 * <p>
	 * Invoked by name from the process thread.
	 * 
	 */
	@Reflected
	protected abstract void updateConfigurations();
	

	/**
	 * Add the management command subscribers from this {@code AbstractTool} to the
	 * specified {@code ModifyProperty} tool.
	 *
	 * @param modifyProperty a {@code ModifyProperty}
	 */
	protected void addManagementCommandSubscribers(ModifyProperty<String> modifyProperty) {
		// Copies each of this tool's subscribers onto the given tool; with none, nothing is added.
		if(CollectionUtility.isNotEmpty(managementCommandSubscribers)) {
			for(ManagementCommandSubscriber subscriber : managementCommandSubscribers) 
				modifyProperty.addManagementCommandSubscriber(subscriber);
		}
	}
}
