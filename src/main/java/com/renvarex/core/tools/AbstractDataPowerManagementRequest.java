package com.renvarex.core.tools;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.PropertyNotFoundException;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.InvocationListener;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.util.FileUtility;
import com.renvarex.core.util.logging.FinestLogRecord;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Defines a common base for creating XML Requests that are handled through
 * the SOAP XML Management Interface.
 */
public abstract class AbstractDataPowerManagementRequest extends DataPowerXMLManagement {
	private static final Logger logger = Logger.getLogger(AbstractDataPowerManagementRequest.class.getName());

	/**
	 * File path where SOMA Template files are located
	 */
	private static String somaTemplatesDirectory = applicationProperties.getSomaTemplatesDirectory();
	/**
	 * Like somaTemplatesDirectory above, this is read once when the class loads, so later changes
	 * to applicationProperties do not reach either directory.
	 */
	private static String debuggingDirectory     = applicationProperties.getDebuggingDirectory();
	
	
	/**
	 * Reference to the separate, asynchronous processing thread managing the command
	 */
	protected AsynchMethodInvoker<Void> processThread;
	
	
	/**
	 * Description of the command for use in logging and notifications
	 */
	private String commandDescription;

	
	/**
	 * Any additional information to include when sending a
	 * {@link ManagementCommandStatus} or {@link ManagementCommandError}
	 * notification
	 */
	private DynamicBean additionalCommandInfo;
	
	/*****************
	 * Protected Members  
	 */
	protected String  requestXML;
	
	
	/**
	 * Stays false unless processCommand gets a non-null response and processResultDocument finds
	 * no error-log. An IOException sets it false; a null response leaves it unchanged.
	 */
	protected boolean requestStatus;
	
	
	
	
	/*****************************
	 * Public Methods
	 *****************************
	 */
	protected AbstractDataPowerManagementRequest() {}


	protected AbstractDataPowerManagementRequest(Appliance appliance, Domain domain, String commandDescription) {
		// Defaults to running the command asynchronously.
		this(appliance, domain, commandDescription, false);
		
	}   //  end - constructor
	
	
	protected AbstractDataPowerManagementRequest(Appliance appliance, Domain domain, String commandDescription, boolean runSynchronously) {
		super(appliance, domain);
		
		logger.finer(() -> LMG.log("(appliance=%s, domain=%s, commandDescription=%s, runSynchronously=%s)", () -> appliance.getName(), () -> domain.getName(), () -> commandDescription, () -> runSynchronously));

		this.setCommandDescription(commandDescription);
		
		// With runSynchronously, the whole request runs inside this constructor, before any
		// subclass field initializer or constructor body has run. Everything runRequest and the
		// property lookups read must therefore be set before super(...) returns.
		if (runSynchronously) {
			processCommand();
		}  //  end - if block
		else {
			// Otherwise processCommand is handed to a thread from ThreadManager. processThread
			// stays null on the synchronous path and with the no-argument constructor.
			kickoffProcessThread();
		}  //  end - else block
		
		
	}   //  end - constructor
	
	
	protected void kickoffProcessThread() {
	    logger.finer(() -> LMG.log("():  Starting - Running Request for appliance '%s' and domain '%s': '%s'",
				() -> appliance.getName(),
				() -> domain.getName(),
				() -> commandDescription));
	    
	    processThread = 
	      ThreadManager.getThread(appliance, this, "processCommand", KumbaCoreConstants.STARTUP_DELAY);
	}


	public AsynchMethodInvoker<?> getProcessThread() {
		return processThread;
	}

	
	public String getThreadName() {
		if (processThread != null) 
			return processThread.getThreadName();
		else
			return null;
	}


	public String getCommandDescription() {
		return commandDescription;
	}



	public void setCommandDescription(String commandDescription) {
		this.commandDescription = commandDescription;
	}

	
	/**
	 * This routine will allow consuming classes to register notification of Invocation scenarios such
	 * as method invoked or cancelled.
	 * Note that the producing method must feed its process Thread (if any) to this class's
	 * {@link #processThread} for this to work.
	 * 
	 * 
	 * @param listener
	 */
	public void addInvocationListener(InvocationListener listener) {
		// Listeners are silently dropped when there is no process thread. Add them only after
		// kickoffProcessThread; they have no effect on synchronous requests.
		if ((listener == null) || (processThread == null)) {
			return;
		}  //  end - if block
		
		processThread.addInvocationListener(listener);
	}  //  end - addInvocationListener()

	
	

	/**
	 * @return the additionalCommandInfo
	 */
	public DynamicBean getAdditionalCommandInfo() {
		return additionalCommandInfo;
	}

	

	public void addAdditionalCommandInfo(String propertyName, Object propertyValue) {
		// Nothing is recorded until a command description is set, so call setCommandDescription
		// first. The bean is created lazily and attached to every status and error notification.
		if (StringUtility.isEmpty(commandDescription))
			return;
		
		if (additionalCommandInfo == null) {
			additionalCommandInfo = new DynamicBean();
		}
		additionalCommandInfo.setProperty(propertyName, propertyValue);
	}


	/**
	 * @param additionalCommandInfo the additionalCommandInfo to set
	 */
	public void setAdditionalCommandInfo(DynamicBean additionalCommandInfo) {
		this.additionalCommandInfo = additionalCommandInfo;
	}



	public boolean getRequestStatus() {
		return requestStatus;
	}



	protected void processCommand() {
	    logger.finer(() -> LMG.log("():  Starting - Running Request for appliance '%s' and domain '%s': '%s'",
	    		() -> appliance.getName(),
	    		() -> domain.getName(),
	    		() -> commandDescription));
	    
		// An IOException is reported to the subscribers as an error and sets requestStatus false.
		try {

			XMLElement rootElement = runRequest();
			if (rootElement == null) {
			    logger.finer(() -> LMG.log("():  Response element is NULL for appliance '%s' and domain '%s': '%s'",
			    		() -> appliance.getName(),
			    		() -> domain.getName(),
			    		() -> commandDescription));
			    
				// A null response is reported with a null error message.
				ManagementCommandError commandError = new ManagementCommandError(getAppliance(), getDomain(), commandDescription, this, null);
				commandError.setAdditionalCommandInfo(additionalCommandInfo);
				notifyManagementCommandSubscribers(commandError);
			}
			else {  //  The root element exists, so validate the response
				
				//  Check for debugging at the logger level
				Level finestLevel = logger.getLevel();
				// getLevel() returns only a level set on this logger itself, not an inherited one.
				// The document is dumped only when this logger is explicitly set to FINEST.
				if ((finestLevel != null) && (finestLevel.equals(Level.FINEST))) {
					FinestLogRecord logRecord = new FinestLogRecord(Level.FINEST, getAppliance(), getDomain(), rootElement.toString());
					logger.log(logRecord);
				}  //  end - if block
				
				logger.finer(() -> LMG.log("():  Processing results for appliance '%s' and domain '%s': '%s'",
			    		() -> appliance.getName(),
			    		() -> domain.getName(),
			    		() -> commandDescription));


				requestStatus = processResultDocument(rootElement);
			}  //  end - else block
		}  //  end - try block
		catch (IOException e) {
			e.printStackTrace();
			
		    logger.severe(() -> LMG.log("():  Error processing the command for appliance '%s' and domain '%s': '%s'",
		    		() -> appliance.getName(),
		    		() -> domain.getName(),
		    		() -> commandDescription));
		    
			requestStatus = false;
			ManagementCommandError commandError = new ManagementCommandError(getAppliance(), getDomain(), commandDescription, this, e.toString());
			commandError.setAdditionalCommandInfo(additionalCommandInfo);
			notifyManagementCommandSubscribers(commandError);
		}  //  end - catch block
	    logger.finer(() -> LMG.log("():   Done Running Request for appliance '%s' and domain '%s': '%s'",
	    		() -> appliance.getName(),
	    		() -> domain.getName(),
	    		() -> commandDescription));
	}  //  end - processCommand()
	
	
	
	protected boolean processResultDocument(XMLElement rootElement) {
	    logger.finer(() -> LMG.log("(XMLElement rootElement):  Starting for appliance '%s' and domain '%s': '%s'",
	    		() -> appliance.getName(),
	    		() -> domain.getName(),
	    		() -> commandDescription));

		if (rootElement == null) {
	    logger.warning(() -> LMG.log("(XMLElement rootElement):  Root element is null for appliance '%s' and domain '%s': '%s'",
	    		() -> appliance.getName(),
	    		() -> domain.getName(),
	    		() -> commandDescription));
			
			ManagementCommandError commandError = new ManagementCommandError(getAppliance(), getDomain(), getCommandDescription(), this, "Result document is null.");
			commandError.setAdditionalCommandInfo(additionalCommandInfo);
		    notifyManagementCommandSubscribers(commandError);
			return false;
		}  //  end - if block
		
		//  Check for debugging at the logger level
		Level finestLevel = logger.getLevel();
		if ((finestLevel != null) && (finestLevel.equals(Level.FINEST))) {
			FinestLogRecord logRecord = new FinestLogRecord(Level.FINEST, getAppliance(), getDomain(), rootElement.toString());
			logger.log(logRecord);
		}  //  end - if block
		
		//  Check each result for an error-log response.  If one exists, something is wrong
		Collection<XMLElement> resultNodes = rootElement.getNodes("//dp:result");
	    logger.finer(() -> LMG.log("(XMLElement rootElement):  Found %d dp:result nodes for appliance '%s' and domain '%s': '%s'",
	    		() -> resultNodes.size(),
	    		() -> appliance.getName(),
	    		() -> domain.getName(),
	    		() -> commandDescription));

		// One status notification goes out per dp:result, carrying its trimmed text. The first
		// result with an error-log stops the loop and returns false; statuses already sent for
		// earlier results stand, and later results are not reported. With no dp:result nodes at
		// all, this returns true and notifies no one.
		for (XMLElement resultNode : resultNodes) {
			XMLElement errorLogNode = resultNode.getNode("error-log");
			if (errorLogNode == null) {
				//  Pass the result value on to the subscribers
			    logger.finer(() -> LMG.log("(XMLElement rootElement):  Result node is valie.  Notifying subscribers for appliance '%s' and domain '%s': '%s'",
			    		() -> appliance.getName(),
			    		() -> domain.getName(),
			    		() -> commandDescription));
			    
				ManagementCommandStatus commandStatus = new ManagementCommandStatus(getAppliance(), getDomain(), getCommandDescription(), this, resultNode.getValue().trim());
				commandStatus.setAdditionalCommandInfo(additionalCommandInfo);
			    notifyManagementCommandSubscribers(commandStatus);
			}  //  end - if block
			else {  //  Error
			    logger.severe(() -> LMG.log("(XMLElement rootElement):  Found error-log node.  Something is wrong maybe with the request?  Notifiying subscribers for appliance '%s' and domain '%s': '%s'",
			    		() -> appliance.getName(),
			    		() -> domain.getName(),
			    		() -> commandDescription));

				Collection<XMLElement> logEventNodes = errorLogNode.getNodes("(dp.)?log-event");
				StringBuilder sb = new StringBuilder();
				for (XMLElement logEventNode : logEventNodes) {
					// Log-event texts are joined with no separator.
					sb.append(logEventNode.getValue());
				}  //  end - for loop
				ManagementCommandError commandError = new ManagementCommandError(getAppliance(), getDomain(), getCommandDescription(), this, sb.toString());
				commandError.setAdditionalCommandInfo(additionalCommandInfo);
			    notifyManagementCommandSubscribers(commandError);
			    return false;
			}  //  end - else block
		}  //  end - for loop
		
	    logger.finer(() -> LMG.log("(XMLElement rootElement):  Returning true for appliance '%s' and domain '%s': '%s'",
	    		() -> appliance.getName(),
	    		() -> domain.getName(),
	    		() -> commandDescription));
	    
		return true;
	}  //  end - processResultDocument()

	
	
	/*****************************
	 * Protected Methods
	 *****************************
	 */
	protected String getSOMATemplateFileName() {
	    logger.finer("(): Starting");
		
	    // Uses the runtime class, so a subclass named GetStatus reads GetStatus.xml. An anonymous
	    // subclass has an empty simple name and gives ".xml".
	    String baseClassName = getClass().getSimpleName();
	    String somaFileName = baseClassName+".xml";
		
	    logger.finer(() -> LMG.log("(): Done.  Returning %s", () -> somaFileName));
	    
		return somaFileName;
	}  //  end - getSOMATemplateFileName()
	
	
	
	
	protected String getRequestMessage() {
	    logger.finer("(): Starting");
		
		String requestXML = getSOMATemplate();
	    // A missing or unreadable template returns null without notifying subscribers.
	    if (requestXML == null) {
	    		logger.finer("(): Done.  Response from getSOMATemplate() is null.  Returning null.");
	        return null;
	    }  //  end - if block
	    
		//  Check for debugging at the logger level
		Level finestLevel = logger.getLevel();
		if ((finestLevel != null) && (finestLevel.equals(Level.FINEST))) {
			FinestLogRecord logRecord = new FinestLogRecord(Level.FINEST, getAppliance(), getDomain(), requestXML);
			logger.log(logRecord);
		}  //  end - if block

		
		String lastPropertyValue = null;
	    // Each pass resolves one ${name} marker by reading the bean property of that name from
	    // this object. The loop ends only when no marker is found or a property is missing.
	    while (true) {
	      String propertyName = StringUtility.getMarkupContent(requestXML, "${", "}");
	      if (propertyName == null) {
	    	  				//  Hook method to allow for finalization of special cases
	    	  				requestXML = finalizeRequestMessage(requestXML);
	    	  				
	    	  				// Catches markers added by finalizeRequestMessage or left unresolved
	    	  				// by the scan. The request is refused rather than sent with them.
	    	  				if (requestXML.contains("${")) {
	    	  					String errorMessage = String.format("*** WARNING:  Property Marker still exists in resulting request XML:\n%s\n", requestXML);

	    	  					logger.severe(() -> LMG.log("():  %s\n", () -> errorMessage));
	    	  		
	    	  					ManagementCommandError commandError = new ManagementCommandError(getAppliance(), getDomain(), commandDescription, this, errorMessage);
	    	  					commandError.setAdditionalCommandInfo(additionalCommandInfo);
	    	  					notifyManagementCommandSubscribers(commandError);
	    	  					return null;
	    	  				}  //  end - if block
	    	  				
	    	  				// The field is set only on success; the local variable shadows it
	    	  				// throughout this method.
	    	  				this.requestXML = requestXML;
	    	  				
	    	  				//  Check for debugging at the logger level
	    	  				if ((finestLevel != null) && (finestLevel.equals(Level.FINEST))) {
	    	  					FinestLogRecord logRecord = new FinestLogRecord(Level.FINEST, getAppliance(), getDomain(), this.requestXML);
	    	  					logger.log(logRecord);
	    	  				}  //  end - if block

	    		  			logger.finer("(): Done.  Returning Request XML.");
	    		  			
	    	  				return requestXML;
	      }  //  end - if block

	      try {
	        Object value = BeanService.getPropertyValue(this, propertyName);
	        // A null property becomes an empty string, so its marker is removed rather than kept.
	        if (value == null)
	            value = "";
	        
	        String propertyMarker = String.format("${%s}", new Object[] { propertyName });
	        if ((value instanceof String) || (value instanceof Boolean) || (value instanceof Number)) {
	          String strValue = value.toString();
	          
	          // replace substitutes every occurrence, so a name used twice in the template gets
	          // the same value in both places.
	          requestXML = requestXML.replace(propertyMarker, strValue);		// Replace entire marker with value
	          
	          lastPropertyValue = value.toString();
	        }  //  end - if block
	        else {
		        if (value instanceof ArrayList<?>) {
		            String nextPropertyMarker = 
		            			String.format("<%s>${propertyValue}</%s>",
		            						new Object[] { lastPropertyValue, lastPropertyValue });
		        	
		        	ArrayList<?> values = (ArrayList<?>)value;
		        	if (CollectionUtility.isEmpty(values)) {
		        		// An empty list removes its marker.
		        		requestXML = requestXML.replace(propertyMarker, "");
		        	}  //  end - if block
		        	else {
		        		for (int i=0; i < values.size(); i++) {
		        			Object v = values.get(i);
			        		String strValue = v.toString();
			        		requestXML = requestXML.replace(propertyMarker, strValue);
			        		
			        		//  Leave the Next Property Marker in place for the next iteration, but
			        		//  only if there are more entries remaining in the values ArrayList
			        		if (i < values.size()-1) {
			        			String lastReplacement = String.format("<%s>%s</%s>",
			        										new Object[] { lastPropertyValue, strValue, lastPropertyValue });
			        			int lastReplacementIndex = 
			        								requestXML.indexOf(lastReplacement);
			        			
			        			requestXML = 
			        				StringUtility.insertInto(nextPropertyMarker, 
			        										requestXML, 
			        										lastReplacementIndex+lastReplacement.length());
			        		}  //  end - if block
		        		}  //  end - for loop
		        	}  //  end - else block
		        }   //  end - if block
		        else {
		        	Object valueF = value;
		        	logger.severe(() -> LMG.log("(): Value %s is an instance of %s which is not handled by the code; its string form is used", () -> valueF, () -> valueF.getClass().getName()));
		        	requestXML = requestXML.replace(propertyMarker, value.toString());
		        }
	        }  //  end - else block
	      }  //  end - try block
	      catch (PropertyNotFoundException pne) {
	    	  // A property with no getter aborts the whole request: subscribers get an error and
	    	  // null is returned.
	    	  String errorMessage = String.format("(): Property %s from %s not found in %s",
		    		  propertyName,
		    		  getSOMATemplateFileName(),
		    		  getClass().getName());
	    	  
	    		logger.severe(() -> LMG.log("():  %s\n", () -> errorMessage));
	  
	    		ManagementCommandError commandError = new ManagementCommandError(getAppliance(), getDomain(), commandDescription, this, errorMessage);
				commandError.setAdditionalCommandInfo(additionalCommandInfo);
				notifyManagementCommandSubscribers(commandError);
	    		
        	  logger.info("(): Aborting on error.  Returning null.");
	          return null; 
	      }  //  end - catch block
	    }
	  }  //  end - getRequestMessage()
	  
	  
	protected String getSOMATemplate() {
	    String somaTemplateFileName = getSOMATemplateFileName();
	    
	    // With template directory /soma and class GetStatus, this reads /soma/GetStatus.xml.
	    String fullFileName = String.format("%s/%s", somaTemplatesDirectory, somaTemplateFileName);
	    
	    String requestXML = null;
	    try {
	      requestXML = FileUtility.readFile(fullFileName);
	    }  //  end - try block
	    catch (IOException e) {
	      // A read failure is printed and yields null, which getRequestMessage treats as no
	      // request.
	      e.printStackTrace();
	    }
	    
	    return requestXML;
	  }   //  end - getSOMATemplate()
	  
	
	
	
	/**
	 * Hook for subclasses, called once after all markers are substituted. It must not return null,
	 * because the result is checked with contains().
	 */
	protected String finalizeRequestMessage(String requestXML) {
		return requestXML;
	}

}   //  end - class AbstractDataPowerManagementRequest
