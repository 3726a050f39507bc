package com.renvarex.core.tools;

import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.InvocationEvent;
import com.zaldetix.lang.InvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.config.ConfigIPInterface;

import java.util.ArrayList;

/**
 * This class serves as a common base for all IP Handling classes
 */
public abstract class AbstractIPManager extends AbstractTool implements InvocationListener {
	
	protected Appliance appliance;
	
	private Domain domain;
	
	protected ConfigIPInterface ipInterface;
	
	
	/**
	 * The list of existing IP address to change
	 */
	protected ArrayList<String> ipsToManage;

	
	private AsynchMethodInvoker<Void> processThread;
	
	
	
	public AbstractIPManager(Appliance appliance, ConfigIPInterface ipInterface, ArrayList<String> ipsToManage) {
		setAppliance(appliance);
		setIpInterface(ipInterface);
		setIpsToManage(ipsToManage);
		
		// Requests always target the appliance's default domain; appliance must be non-null by
		// this point.
		domain = this.appliance.getDomain("default");
		
	    // configureInterface is invoked by name through this invoker, so subclasses must keep that
	    // method name.
	    processThread = 
	         new AsynchMethodInvoker<Void>(this, "configureInterface", 250);

	}  // end - constructor


	
	/**
	 * @return the appliance
	 */
	public Appliance getAppliance() {
		return appliance;
	}

	/**
	 * @param appliance the appliance to set
	 */
	public void setAppliance(Appliance appliance) {
		this.appliance = appliance;
	}

	
	
	/**
	 * @return the ipInterface
	 */
	public ConfigIPInterface getIpInterface() {
		return ipInterface;
	}

	/**
	 * @param ipInterface the ipInterface to set
	 */
	public void setIpInterface(ConfigIPInterface ipInterface) {
		this.ipInterface = ipInterface;
	}

	
	
	/**
	 * @return the ipsToManage
	 */
	public ArrayList<String> getIpsToManage() {
		return ipsToManage;
	}

	/**
	 * @param ipsToManage the ipsToManage to set
	 */
	public void setIpsToManage(ArrayList<String> ipsToManage) {
		this.ipsToManage = ipsToManage;
	}

	
	
	public AsynchMethodInvoker<Void> getProcessThread() {
		return processThread;
	}

	/****************************************
	 * Abstract Method
	 ****************************************
	 */
	protected abstract void configureInterface();

	

	/****************************************
	 * Protected Methods
	 ****************************************
	 */
	protected void addSubscribers(ModifyTool modifyTool) {
		// No-op when there are no subscribers.
		if (CollectionUtility.isEmpty(managementCommandSubscribers))
			return;
		
		for (ManagementCommandSubscriber subscriber : managementCommandSubscribers) {
			modifyTool.addManagementCommandSubscriber(subscriber);
		}  //  end - for loop
	}  //  end - addSubscribers()
	
	
	
	
	/**
	 * Blocks the calling thread until the modify command completes or
	 * KumbaCoreConstants.THREAD_TIMEOUT passes. The description and subscribers are applied to the
	 * ModifyTool only after it is constructed.
	 */
	protected void modifyInterface() {

		SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
		//  Make the SOAP call to modify the interface
		ModifyTool modifyTool = new ModifyTool(appliance, domain, ipInterface);
		//  Wait for the modify command to complete
		modifyTool.getProcessThread().addInvocationListener(stil);
		modifyTool.setCommandDescription(getCommandDescription());
		// This object's own callbacks below do nothing beyond returning true.
		modifyTool.addInvocationListener(this);
		
	    //  Add Subscribers
		addSubscribers(modifyTool);
		stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
	}   //  end - modifyInterface()
	
	
	
	
	
	/**
	 * Method for returning the description to include as the commandDescription for the SOAP call to modify the interface
	 */
	protected abstract String getCommandDescription();
	

	
	
	@Override
	public boolean methodInvocationNotice(InvocationEvent invocationEvent) {
		// Always returns true; the other two callbacks ignore their events.
		return true;
	}


	@Override
	public void methodInvoked(InvocationEvent invocationEvent) {
		//  Not used by this class
	}



	@Override
	public void methodInvocationCancelled(InvocationEvent invocationEvent) {
		//  Not used by this class
	}
	
}   //  end - class AbstractIPManager
