package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.PropertyNotFoundException;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.DataPowerStatusListener;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.util.FileUtility;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Encapsulates the processing of continuous or scheduled status requests
 * via the SOMA API.  
 * 
 */
@SuppressWarnings("unchecked")
public class DataPowerStatusMonitor<StatusProviderType extends DataPowerStatus> extends DataPowerXMLManagement
{
	/** The class logger */
	private static final Logger logger = Logger.getLogger(DataPowerStatusMonitor.class.getName());
	
	/** Base package name for status classes */
	private static final String BASE_STATUS_CLASS_FQN = "com.renvarex.core.beans.status.";
	
	/** The DataPower status class for which this manager collects and manages status information. */
	private String statusClass; 
	
	/** 
	 * The SOMA request message for {@link #getStatusClass() this controller's status class}. 
	 */
	private String statusRequestMessage;
	
	/** The date/time the last status request was issued to the appliance. */
	private DateTime currentStatusTime;
	
	/** The number of milliseconds to wait between status requests */
	private long monitorInterval;
	
	/** Event listeners for provided status */
	private ArrayList<DataPowerStatusListener<StatusProviderType>> statusListeners;
	
	/** Whether to stop processing */
	private boolean stop;
	
	/** Whether this process has been stopped */
	private boolean stopped;
	
	/** The last status */
	protected StatusProviderType lastStatus;	
	
	/** The status objects of the previous pass, in the order of its response */
	private Collection<StatusProviderType> lastStatuses = new ArrayList<>();
	
	/** Name of the class that will contain the {@link #getStatusClass() status class} instance data */
	private String statusObjectClassName;
	
	/** Information from {@link XMLInfo} annotations defined on status objects */
	private HashMap<String, XMLInfo> xmlProcessingInfo;
	
	/** The parser to process received status XML */
	private DataPowerStatusParser<DataPowerStatus> parser;
	
	/** This thread's manager */
	private AsynchMethodInvoker<Void> processThread;
	
	/**
	 * Creates an instance of this manager for monitoring the {@link com.renvarex.core.annotations.DataPowerObjectStatus statuses} of the specified 
	 * {@link com.renvarex.core.annotations.DataPowerObject running configuration objects} {@link DataPowerService DataPower service} 
	 * on the specified {@link Domain} according to the specified
	 * {@link com.renvarex.core.annotations.DataPowerObjectStatus status type}.
	 * 
	 * @param appliance the DataPower appliance
	 * @param domain the domain to monitor 
	 * @param statusClass the {@link com.renvarex.core.annotations.DataPowerObjectStatus status type} 
	 * to monitor in the specified {@link DataPowerService DataPower service} and its 
	 * {@link com.renvarex.core.annotations.DataPowerObject running configuration}.
	 * @param monitorInterval status check interval in milliseconds
	 */
	public DataPowerStatusMonitor(Appliance appliance, Domain domain, String statusClass, long monitorInterval) 
	{ 
		// If appliance or domain is null the constructor returns early, so the status class,
		// interval, parser and process thread all stay unset and getProcessThread() returns null.
		super(appliance, domain);
		if(appliance == null)
		{
			// The appliance is null here, so only the status class and interval can be logged.
			logger.severe(() -> LMG.log("(appliance=?, domain=?, statusClass=%s, monitorInterval=%d): Appliance is null.  How can that be?", 
			                            () -> statusClass, () -> monitorInterval));
			return;
		}
		
		if(domain == null)
		{
			logger.severe(() -> LMG.log("(appliance=%s, domain=?, statusClass=%s, monitorInterval=%d): Domain is null.  How can that be?", 
                                        () -> appliance.getName(), () -> statusClass, () -> monitorInterval));
			return;
		}
		
		logger.finer(() -> LMG.log("(appliance='%s', domain='%s', statusClass='%s', monitorInterval=%d): Starting", 
                                   () -> appliance.getName(), () -> domain.getName(), () -> statusClass, () -> monitorInterval) );
		// The status class and interval must be set before the thread is scheduled, because
		// monitor() and getRequestMessage() read both.
		setStatusClass(statusClass);
		setMonitorInterval(monitorInterval);
		setRetryCount(2);
		
		// The parser starts with no status time; monitor() gives it a fresh one before every
		// request.
		parser = new DataPowerStatusParser<>(appliance, domain, statusClass, null);
		
		// make a thread to monitor it!
		logger.finer(() -> LMG.log("(appliance='%s', domain='%s', statusClass='%s', monitorInterval=%d): Invoking thread on 'monitor'.", 
                                   () -> appliance.getName(), () -> domain.getName(), () -> statusClass, () -> monitorInterval) );
		// Schedules monitor() by name after the startup delay, so the string must match the method
		// name.
		processThread = ThreadManager.getThread(appliance, this, "monitor", KumbaCoreConstants.STARTUP_DELAY, null);
		
		logger.finer(() -> LMG.log("(appliance='%s', domain='%s', statusClass='%s', monitorInterval=%d): Done", 
                                   () -> appliance.getName(), () -> domain.getName(), () -> statusClass, () -> monitorInterval) );
	}
	
	/**
	 * Returns the invoker for the most recent pass; monitor() replaces it on each repeat, so a
	 * reference taken earlier can refer to a finished pass.
	 */
	public AsynchMethodInvoker<Void> getProcessThread()
	{
		return processThread;
	}

	// ========================================== Request Processing Methods
	
	@Reflected
	private void monitor() 
	{
		// Runs one polling pass and reschedules itself while monitorInterval > 0.
		logger.finer("(): Starting") ;
		// Stop is checked only here, so a pass that is already running finishes, and the next pass
		// it schedules returns at this point.
		if(stop) 
		{
			logger.finer("(): Stop flag set.  Stopping.");
			return;
		}
		
		stopped = false;
		stop = false;
		
		try 
		{
			// Every status object built in this pass carries this one request time.
			parser.setStatusTime(new DateTime());
			
			// get the message
			XMLElement rootElement = runRequest();

			// if what we got back isn't status info, then bail ...
			if(rootElement == null) 
			{
				// This pass ends here, but the rescheduling below still runs when an interval
				// is set.
				logger.severe(() -> LMG.log("(): Failed to process %s in %s.", 
						                    () -> getStatusClass(), () -> applianceName));
				stopped = true;
				notifyError();
			} 
			
			// handle device problems
			else if(responseXML.contains("Authentication failure")) 
			{
				// This is detected by a text match on the raw response. Like the null-root case,
				// this path still reaches the rescheduling below.
				logger.severe(() -> LMG.log("(): Authentication Failure Connecting to %s domain of %s:  URL=[%s]", 
                        					() -> domainName, () -> applianceName, () -> getSoapMgmtURL()));
				stopped = true;
				notifyError();
			}
			else
			{
				// get the status information for the objects we are looking for
				Collection<StatusProviderType> statusObjects = (Collection<StatusProviderType>)parser.processStatusData(rootElement);
				 
				if(!CollectionUtility.isEmpty(statusObjects))
	    		{
	    			logger.finer(() -> LMG.log("(): Received %d status objects for \"%s\" from the %s domain of %s", 
	    					                   () -> statusObjects.size(), () -> statusClass, () -> domainName, () -> applianceName));
	    			// Each object is compared with the object in the same place of the previous
	    			// pass's response, which lists the configuration objects in the same order on
	    			// every pass. With objects A and B, A is compared to the previous A and B to the
	    			// previous B.
	    			Iterator<StatusProviderType> previousStatuses = lastStatuses.iterator();
	    			for(StatusProviderType statusObject: statusObjects)
	    			{
	    				// notify the listeners
	     				notifyListeners(previousStatuses.hasNext() ? previousStatuses.next() : null, statusObject );
	                    setLastStatus(statusObject);
	    			}
	    			lastStatuses = statusObjects;
	    			// statusComplete is sent once per pass, after every object has been delivered.
	    			notifyListeners();
	    		} 
				else 
	    		{
	    			String errorMessage = String.format("(): No status elements for \"%s\" exist within the response.", statusClass);
	    			logger.warning(errorMessage);
	    			
	    			// With no objects, noStatus carries the appliance's own response timestamp
	    			// rather than the local request time.
	    			XMLElement timeStampElement = rootElement.getNode("//dp:timestamp");
	    			DateTime statusTime = new DateTime(timeStampElement.getValue());
	    			notifyListeners(getAppliance(), getDomain(), statusClass, statusTime);
	    		}
			}

		} catch(IOException ioe) 
		{			
			// Every listener receives error() with the previous status, then statusComplete.
			notifyError();
			logger.severe(() -> LMG.log("(): Error processing %s in the %s domain of %s.\n%s", 
                                        () -> statusClass, () -> domainName, 
                                        () -> applianceName, () -> ioe.getMessage()) );
			ioe.printStackTrace();
		} catch (Exception e) 
		{
			// Other exceptions only print a trace; listeners hear nothing, and the pass is still
			// rescheduled.
			e.printStackTrace();
		}
		
		// Are we to repeat this monitoring task?
		if(monitorInterval > 0) 
		{
			logger.finer(() -> LMG.log("(): Repeating for interval %d", () -> monitorInterval));
			processThread = new AsynchMethodInvoker<>(this, "monitor", (int)monitorInterval);
		}
		
		// Set at the end of every pass, so isStopped() is also true between passes, not only after
		// stop().
		stopped = true;
		logger.finer("(): Done");
	}
	
	/** 
	 * Stops this monitor at the next opportunity.  This is a graceful stop in that
	 * it doesn't destroy the thread, but only prevents the thread from running if 
	 * {@link #monitorInterval} &gt; 0.  
	 */
	public void stop() 
	{
		logger.finer("(): Setting stop flag.");
		// This does not interrupt anything; it takes effect when monitor() next starts.
		stop = true;
	}
	
	public boolean isStopped() 
	{
		// Stays false until the first pass ends.
		return stopped;
	}
	
	@Override
	protected String getRequestMessage() 
	{
		// The message is built once and cached, so a later setStatusClass() does not rebuild it.
		// After an IOException it stays null and is retried on the next call.
		if(statusRequestMessage == null) 
		{
			try 
			{
				String somaFileName = FileUtility.getSOMATemplateFileName("StatusRequest.xml");
				String statusRequest = FileUtility.readFile(somaFileName);
				Domain domain = getDomain();
				// A null domain requests status from all domains.
				String domainName = domain == null ? "all-domains" : this.domainName;
				statusRequest = statusRequest.replace("{domain}", domainName);
				statusRequest = statusRequest.replace("{statusClass}", statusClass);
				statusRequestMessage = statusRequest;
			} catch (IOException e) 
			{
				e.printStackTrace();
			}
		}
		
		return statusRequestMessage;
	}

	// ================================================ Notification Methods
	
	/**
	 * Adds the given status listener to this manager.
	 * 
	 * @param statusListener the status listener to add; nothing happens if this argument is {@code null}. 
	 */
	public void addStatusListener(DataPowerStatusListener statusListener)  
	{
		// Duplicates are kept, so a listener added twice receives every event twice.
		if(statusListener == null) return;
		
		if(statusListeners == null) 
		{
			statusListeners = new ArrayList<DataPowerStatusListener<StatusProviderType>>();
		}
		
		statusListeners.add(statusListener);
	}
	
	/**
	 * Removes the given status listener from this manager.
	 * 
	 * @param statusListener the status listener to remove; nothing happens if this argument is {@code null}. 
	 */
	public void removeStatusListener(DataPowerStatusListener statusListener) 
	{
		if( (statusListener == null) || (statusListeners == null) ) return;
		
		// Removes only the first occurrence of a listener added more than once.
		statusListeners.remove(statusListener);
	}
	
	/**
	 * Call this method when a status event has been received and is ready for 
	 * the listeners.
	 * 
	 * @param lastStatus Status that was previously processed for this interface
	 * @param newStatus Status to process.  If this is {@code null}, then the DataPower service
	 * status could not be retrieved for whatever reason.
	 */
	public void notifyListeners(StatusProviderType lastStatus, StatusProviderType newStatus) 
	{
		// A warning is logged on every call while no listener is registered.
		if(statusListeners == null) 
		{
			logger.warning(() -> LMG.log("(StatusProviderType lastStatus, StatusProviderType newStatus): No status listeners registered for \"%s\" for the %s domain of %s",
					                     () -> statusClass, () -> domainName, () -> applianceName));
			return;
		}
		
		for(DataPowerStatusListener statusListener: statusListeners) 
		{
			if(newStatus == null)
			{
				statusListener.error(getAppliance(), getDomain(), statusClass, errorCode, lastStatus);
			} 
			else
			{
				statusListener.statusEvent(newStatus);
				
				// The status type's equals() decides what counts as a change. A first status, with
				// no previous one, always counts as changed.
				boolean changed = (lastStatus == null) ? true : !lastStatus.equals(newStatus);
				if(changed) 
				{
					statusListener.statusChanged(lastStatus, newStatus);
				}
			}
		}
	}

	/**
	 * Call this method when all status events for this manager's status class should 
	 * be considered complete.
	 */
	public void notifyListeners() 
	{
		if(statusListeners == null)	return;
		
		for(DataPowerStatusListener<StatusProviderType> statusListener: statusListeners) 
		{
			statusListener.statusComplete(getAppliance(), getDomain(), statusClass);
		}
	}

	/**
	 * Call this method when the appliance is online but no status information is available to process.
	 * @param appliance the appliance queried
	 * @param domain the domain queried
	 * @param statusClass the status class requested
	 * @param statusTime the time stamp of the response
	 */
	public void notifyListeners(Appliance appliance, Domain domain, String statusClass, DateTime statusTime) 
	{		
		if(statusListeners == null)	return;		
		
		for(DataPowerStatusListener statusListener: statusListeners) 
		{
			statusListener.noStatus(appliance, domain, statusClass, statusTime);
		}
	}
	
	/**
	 * Notifies listeners that there was a communication or processing error when attempting
	 * to retrieve status from the appliance.
	 */
	public void notifyError() 
	{
		// statusComplete still follows the errors, so listeners see every pass end.
		if(statusListeners == null) return;
		
		for(DataPowerStatusListener statusListener: statusListeners) 
		{
			statusListener.error(getAppliance(), getDomain(), statusClass, errorCode, lastStatus);
		}
		
		notifyListeners();
	}
	
	// =============================================== Accessor/Accessor Methods
	
	/**
	 * Gets the name of the DataPower service class for which this controller 
	 * manages status.
	 * 
	 * @return the provider class name
	 * 
	 * @see #monitor
	 */
	public String getStatusClass() 
	{
		return statusClass;
	}
	
	/**
	 * Sets the name of the DataPower service class for which this controller manages
	 * status.
	 * 
	 * @param statusClass the DataPower service class name
	 * 
	 * @see #monitor
	 */
	public void setStatusClass(String statusClass)
	{
		// Builds the element-name-to-XMLInfo map from the status bean class. For example, "Foo"
		// yields com.renvarex.core.beans.status.StatusFoo.
		String loggerPrefix = String.format("(statusClass=%s)", statusClass);
		logger.finer(loggerPrefix);
		
		this.statusClass = statusClass;		
		
		xmlProcessingInfo = new HashMap<>();
		statusObjectClassName = String.format("%sStatus%s", BASE_STATUS_CLASS_FQN, statusClass);
		
		try 
		{
			DataPowerStatus statusObject = (DataPowerStatus)BeanService.getBean(statusObjectClassName);	
			
			ArrayList<String> propertyNames = BeanService.getPropertyNames(statusObject);						
			for(String propertyName: propertyNames) 
			{
				Method accessor = BeanService.getPropertyAccessor(statusObject, propertyName);
				
				if(accessor == null) 
				{
					logger.fine(String.format("%s:  Accessor cannot be found in %s for %s", 
							                  loggerPrefix, statusObjectClassName, propertyName));
					continue;
				}
				
				XMLInfo xmlInfo = (XMLInfo)BeanService.getMethodAnnotation(accessor, XMLInfo.class);
				if(xmlInfo == null) continue;
				
				String xmlElementName = xmlInfo.elementName();
				// If two accessors use the same element name, the later one replaces the earlier.
				xmlProcessingInfo.put(xmlElementName, xmlInfo);
			}
			
		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException | PropertyNotFoundException
				| IllegalArgumentException | InvocationTargetException e) 
		{
			// On failure the map is left empty or partial.
			e.printStackTrace();
		}
	}
	
	/**
	 * Gets the date/time the last status request was issued to the appliance.
	 * 
	 * @return the date/time
	 */
	public DateTime getCurrentStatusTime() 
	{
		return currentStatusTime;
	}

	/**
	 * Gets status check interval in milliseconds
	 * @return the currentMonitorInterval
	 */
	public long getMonitorInterval() 
	{
		return monitorInterval;
	}

	/**
	 * Sets status check interval in milliseconds
	 * @param monitorInterval the currentMonitorInterval to set
	 */
	public void setMonitorInterval(long monitorInterval) 
	{
		// Values below 100 ms, including negatives, become 0, which means a single pass. For
		// example, 50 becomes 0 and 100 is kept.
		if(monitorInterval < 100) monitorInterval = 0;
		
		this.monitorInterval = monitorInterval;
	}
	
	/**
	 * Gets the {@link DataPowerStatus status object} representing the last 
	 * status of {@link #getStatusClass() this controller's status class}.
	 */
	public StatusProviderType getLastStatus() 
	{
		return lastStatus;
	}
	
	protected void setLastStatus(StatusProviderType lastStatus) 
	{
		this.lastStatus = lastStatus;
	}	
}
