package com.renvarex.core.tools;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.InvocationListener;
import com.zaldetix.lang.Types;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.comparator.BeanComparator;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerXMLClassInfo;
import com.renvarex.core.beans.DataPowerXMLPropertyInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.util.FileUtility;
import com.renvarex.core.util.logging.AuditLogRecord;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.logging.Logger;

/**
 * Abstract base class for tools that build DataPower XML management (SOMA)
 * requests from XML management beans and templates, run them against an
 * appliance and report the results to the management command subscribers.
 */
abstract class AbstractXMLManagementTool<XMLManagementType> extends DataPowerXMLManagement
{
	///////////////////////////////////////////////////////////////////////////////
	// Class data, defaults, constants
	///////////////////////////////////////////////////////////////////////////////

	/** The class logging manager */
	private static final Logger logger = Logger.getLogger(AbstractXMLManagementTool.class.getName());
	
	/** The directory where the SOMA request templates are located *static* */
	protected static String somaTemplatesDirectory;
	
	/** The directory where firmware-specific meta data is located *static*  */
	protected static String firmwareMetaDataDirectory;
	
	/** The XML management objects the commands are generated from */
	protected ArrayList<XMLManagementType> xmlManagementObjects;
	
	/** The XML management object type, derived from its class name */
	protected String xmlManagementObjectType;
	
	/** Command description - defaults to getCommandDescription() - sub-classes should set to display friendly value */
	protected String commandDescription;
	
	/** Additional information about the command - extra info to help describe the command in logs and UI */
	protected DynamicBean additionalCommandInfo; 

	/** Reference to the thread the command is run in */
	protected AsynchMethodInvoker<Void> processThread;
	
	/** The final request XML */
	protected String requestXML;
	
	/** Properties to be ignored */
	protected ArrayList<String> ignoreProperties;
	
	///////////////////////////////////////////////////////////////////////////////
	// Class initialization
	///////////////////////////////////////////////////////////////////////////////

	static
	{
		// The directories are read once, when the class is initialized. All subclasses share them.
		if (somaTemplatesDirectory == null)
		{
			// SOMA Templates directory.
			somaTemplatesDirectory = applicationProperties.getSomaTemplatesDirectory();
			logger.fine(() -> LMG.log("SOMA Templates Directory: %s", () -> somaTemplatesDirectory));
			
			// Firm ware meta data directory.
			firmwareMetaDataDirectory = applicationProperties.getFirmwareMetaDataDirectory();
			logger.fine(() -> LMG.log("FirmwareMetaData Directory: %s", () -> firmwareMetaDataDirectory));
		}
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Defaults of running asynchronously and the applying
	 * domain to "default".
	 * 
	 * @param appliance
	 * @param xmlManagementObject
	 */
	public AbstractXMLManagementTool(Appliance appliance, XMLManagementType xmlManagementObject)
	{
		this(appliance, xmlManagementObject, false);
	}
	
	/**
	 * Defaults to the applying domain to "default".
	 * 
	 * @param appliance					The appliance the command is applied to.
	 * @param xmlManagementObject		The XML management object that is generating the command. This is generated from the Java POJO mapped to the individual management command.
	 * @param runSynchronously			Flag indicating whether command should be run in a thread (<code>false</code>) or synchronously (<code>true</code>)
	 */
	public AbstractXMLManagementTool(Appliance appliance, XMLManagementType xmlManagementObject, boolean runSynchronously)
	{
		// The appliance's "default" domain is used.
		this(appliance, appliance.getDomain("default"), xmlManagementObject, runSynchronously);
	}
	
	/**
	 * Defaults to running asynchronously.
	 * 
	 * @param appliance					The appliance the command is applied to.
	 * @param domain					The domain the command is applied to.
	 * @param xmlManagementObject		The XML management object that is generating the command. This is generated from the Java POJO mapped to the individual management command.
	 */
	public AbstractXMLManagementTool(Appliance appliance, Domain domain, XMLManagementType xmlManagementObject)
	{
		this(appliance, domain, xmlManagementObject, false);
	}

	/**
	 * 
	 * @param appliance					The appliance the command is applied to.
	 * @param domain					The domain the command is applied to.
	 * @param xmlManagementObject		The XML management object that is generating the command. This is generated from the Java POJO mapped to the individual management command.
	 * @param runSynchronously			Flag indicating whether command should be run in a thread (<code>false</code>) or synchronously (<code>true</code>)
	 */
	public AbstractXMLManagementTool(Appliance appliance, Domain domain, XMLManagementType xmlManagementObject, boolean runSynchronously)
	{		
		// A single object is wrapped in a one-element list so that all constructors share the
		// collection path.
		this(appliance, domain, CollectionUtility.createListFrom(xmlManagementObject), runSynchronously);
	}

	/**
	 * Common delegation level.
	 * 
	 * @param appliance					The appliance the command is applied to.
	 * @param domain					The domain the command is applied to.
	 * @param xmlManagementObjects		XML management objects that are generating the commands. These are generated from the Java POJO mapped to the individual management commands.
	 * @param runSynchronously			Flag indicating whether commands should be run in a thread (<code>false</code>) or synchronously (<code>true</code>)
	 */
	public AbstractXMLManagementTool(Appliance appliance, Domain domain, Collection<XMLManagementType> xmlManagementObjects, boolean runSynchronously)
	{		
		super(appliance, domain);
		
		for (XMLManagementType xmlManagementObject : xmlManagementObjects)
		{
			// This local shadows the field. The field is only set by getCommandDescription.
			String xmlManagementObjectType = xmlManagementObject.getClass().getSimpleName();		
			AuditLogRecord auditLogRecord = new AuditLogRecord(appliance, domain, String.format("Applying %s for appliance %s in domain %s.", xmlManagementObjectType, appliance.getName(), domain.getName()));
			// One audit record is written per management object, before any command runs.
			logger.log(auditLogRecord);	
			addXmlManagementObject(xmlManagementObject);
		}
		
		// Set the message description.
		setCommandDescription(getCommandDescription(this.xmlManagementObjects.get(0)));
		
		if (runSynchronously)
		{
			// When run synchronously, the command runs inside the constructor, before any subclass
			// constructor body has run. Subclass fields assigned there are still unset during
			// processCommand.
			processCommand();
		}
		else
		{
				// The method is looked up by name, so renaming processCommand breaks asynchronous
				// execution.
				processThread = new AsynchMethodInvoker<>(this, "processCommand", KumbaCoreConstants.STARTUP_DELAY);
		}
	}
	
	public void addInvocationListener(InvocationListener listener)
	{
		// Synchronous runs have no process thread, so listeners added to them are silently
		// ignored.
		if (listener == null || processThread == null) return;
		processThread.addInvocationListener(listener);
	}
		
	public AsynchMethodInvoker<Void> getProcessThread()
	{
		return processThread;
	}

	public void addXmlManagementObject(XMLManagementType xmlManagementObject)
	{
		if (xmlManagementObjects == null)
		{
			xmlManagementObjects = new ArrayList<>();
		}
		xmlManagementObjects.add(xmlManagementObject);
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// Implemented Template Methods
	///////////////////////////////////////////////////////////////////////////////
	
	protected String prepareXMLTemplate(String templateFileName)
	{
		String requestXML = null;
		try
		{
			String fullFileName = String.format("%s/%s", somaTemplatesDirectory, templateFileName);
			requestXML = FileUtility.readFile(fullFileName);
			// Every ${domain} placeholder in the template is replaced with this tool's domain
			// name. If the file cannot be read, the stack trace is printed and null is returned to
			// the caller.
			requestXML = requestXML.replace("${domain}", getDomain().getName());
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return requestXML;
	}
	
	protected String buildXMLRequestFromProperties(String requestXML, String xmlBodyMarker, XMLManagementType configObject)
	{
		logger.finer("(requestXML, xmlBodyMarker, XMLManagementType configObject):  Starting");
		
		// Build the body.
		XMLElement rootElement = new XMLElement("RootNode");
		// Elements are collected under a temporary RootNode. Only its children are serialized, so
		// the wrapper never reaches the request.
		getXMLElements(configObject, rootElement);
		StringBuilder xmlBody = new StringBuilder();
		
		for (XMLElement element : rootElement.getNodes())
		{
			xmlBody.append(element.toString());
		}
		// Every occurrence of the marker is replaced with the same body.
		requestXML = requestXML.replace(xmlBodyMarker, xmlBody);
		
		logger.finer("(requestXML, xmlBodyMarker, XMLManagementType configObject):  Done");
		return requestXML;
	}

	protected String cleanupRequestXML(String requestXML)
	{
		// Final request cleanup.
		requestXML = finalizeRequestMessage(requestXML);
		// Runs after finalizeRequestMessage, so output from overrides is cleaned too. Any element
		// whose text is exactly "null" becomes empty, including a literal "null" value.
		requestXML = requestXML.replace(">null<", "><");
		// Keeps the final request on the tool so it can be read after the request is built.
		this.requestXML = requestXML;
		
		return requestXML;
	}
	
	/**
	 * Adds XML elements for the properties of the given object to the
	 * parent element, using the firmware-specific meta data of the
	 * object's class and its super types.
	 * 
	 * @param dataPowerObject
	 * @param parentElement
	 */
	private void getXMLElements(Object dataPowerObject, XMLElement parentElement) 
	{
		// Common strings.
		String objectClassName = dataPowerObject.getClass().getSimpleName();
		String thisClassName = getClass().getSimpleName();
		String methodSignature = String.format("(dataPowerObject=%s, parentElement): ", objectClassName);
		logger.finer(() -> LMG.log("%sStarting", () -> methodSignature));
		
		// Get the firmware version
		String applianceFirmwareVersion = getAppliance().getFirmwareVersion();
		ArrayList<DataPowerXMLPropertyInfo> classProperties = new ArrayList<>();
		
		// Load the data meta information for this version of DataPower.
		while (true)
		{
			// Each step of the loop reads <metaDataDir>/<firmwareVersion>/<ClassName>.xgn. The
			// loop then follows the file's super type until it reaches DataPowerConfig,
			// DataPowerAction or JMBean. The base types themselves are never read.
			String metaDataFileName = String.format("%s%s%s%s%s.xgn", firmwareMetaDataDirectory, File.separator, applianceFirmwareVersion, File.separator, objectClassName);
			File metaDataFile = new File(metaDataFileName);
			if (metaDataFile.exists())
			{
				logger.fine(() -> LMG.log("%sProcessing meta data from: %s", () -> methodSignature, () -> metaDataFile.getAbsolutePath()));
				DataPowerXMLClassInfo classInfo = (DataPowerXMLClassInfo)FileUtility.readObject(metaDataFile, true);
				
				// Get the properties of this class.
				ArrayList<DataPowerXMLPropertyInfo> properties = classInfo.getProperties();
				classProperties.addAll(properties);
				
				objectClassName = classInfo.getSuperType();
				
				// Go until we've reached one of the base classes.
				if (!(objectClassName.equals("DataPowerConfig")
						|| objectClassName.equals("DataPowerAction")
						|| objectClassName.equals("JMBean")
					)
				)
				{
					// Keep processing parent classes until there are no more.
					continue;
				}
			}
			else
			{
				logger.severe(() -> LMG.log("%sMeta-data file (%s) does not exist!", () -> methodSignature, () -> metaDataFile.getAbsolutePath()));
				// A missing meta-data file ends the method without adding any element. This
				// includes properties already collected from subclass files, so the object
				// contributes nothing to the request.
				break;
			}
			
			// Finally we have all the properties to sort and output.
			// First order it by element order.
			BeanComparator<DataPowerXMLPropertyInfo> sorter = new BeanComparator<>();
			sorter.addCompareProperty("elementOrder");
			// Properties from the whole class chain are merged before sorting. The output order of
			// child elements therefore follows elementOrder, not the order in which the classes
			// were read.
			Collections.sort(classProperties, sorter);
			
			// Process the class properties in correct order.
			for (DataPowerXMLPropertyInfo propertyInfo : classProperties)
			{
				String propertyName = propertyInfo.getPropertyName();
		
				// Properties of type attribute never produce a child element here.
				if (propertyInfo.getElementType().equals("attribute"))
				{
					// An effectively final copy is needed for use in the lambda. After the chain
					// walk, this holds the base type name rather than the object's class.
					String finalObjectClassName = objectClassName;
					logger.fine(() -> LMG.log("%sSkipping element creation for attribute %s for %s\n", () -> methodSignature, () -> propertyName, () -> finalObjectClassName));
					continue;
				}
				
				String javaPropertyName;
				Method propertyAccessor;
				XMLElement childElement;

				// Get the Java property name.
				javaPropertyName = propertyInfo.getJavaPropertyName();
				
				// Skip properties that are not implemented in the Java bean.
				propertyAccessor = BeanService.getPropertyAccessor(dataPowerObject, javaPropertyName);
				// Properties listed in the meta data but lacking an accessor on the bean are
				// skipped.
				if (propertyAccessor == null)
				{
					continue;
				}
			
				// The value.
				Object value = BeanService.getPropertyValue(dataPowerObject, javaPropertyName);
				if (value == null)
				{
					// If the property is null then as long as it is not required
					// then it just don't show it.
					if (!propertyInfo.isRequired())
					{
						logger.fine(() -> LMG.log("%sSkipping element creation for null property %s for %s\n", () -> methodSignature, () -> propertyName, () -> dataPowerObject.getClass().getName()));
						continue;
					}
					else
					{
						logger.fine(() -> LMG.log("%snull property %s for %s but is required.  Creating as empty.\n", () -> methodSignature, () -> propertyName, () -> dataPowerObject.getClass().getName()));
						value = "";
					}
				}
				
				// Note that we actually have to process this property (no skipping).
				logger.finer(() -> LMG.log("%s%s property %s", () -> methodSignature, () -> thisClassName, () -> propertyName));
				
				// Create an XML element to store this property's information.
				// Can have zero or more of the value.
				int elementCount = 1;
				ArrayList<?> valueList = null;
				// Only ArrayList values are expanded into repeated elements. An empty list still
				// emits one empty element, and the loop below then runs zero times.
				if (value instanceof ArrayList)
				{
					// For one element with no values we need to still show
					// a single empty value.
					valueList = (ArrayList<?>)value;
					elementCount = valueList.size();
					
					if (elementCount == 0)
					{
						childElement = new XMLElement(propertyName);
						parentElement.addNode(childElement);
					}
				}
				
				// Process the values for the element.
				String objectReferenceType;
				for (int i = 0; i < elementCount; i++)
				{
					// If this is an ArrayList then get its value -- otherwise it's ready to be processed.
					if (valueList != null) value = valueList.get(i);
									
					objectReferenceType = null;
					// A reference is written as its name, with the referenced class name placed in
					// a "class" attribute.
					if (value instanceof ObjectReference)
					{
						ObjectReference objectReference = (ObjectReference)value;
						value = objectReference.getName();
						objectReferenceType = objectReference.getClassName();
					}
					
					// Create a child element for each element of the array.
					childElement = new XMLElement(propertyName);
					parentElement.addNode(childElement);
					
					// Values that are not primitive, String, big number or object reference are
					// treated as nested beans. Their own meta data is used to build sub-elements.
					// A null entry inside a list yields an empty element.
					if (value == null || (!(Types.isPrimitive(value) || Types.isString(value) || Types.isBigNumberType(value.getClass()) || objectReferenceType != null)))
					{
						// Do we have subelements to add?
						if (value != null) getXMLElements(value, childElement);
					}
					else
					{
						String strValue = value.toString();
						if (objectReferenceType == null)
						{
							childElement.setValue(strValue);
						}
						else
						{
							childElement.setValue(strValue);
							childElement.addAttribute("class", objectReferenceType);
						}
					}
				}
			}
			
			logger.finer(() -> LMG.log("%sFinished", () -> methodSignature));
			break;
		}
	}
	
	/**
	 * Generalization of finishing touches on the
	 * request message.
	 * 
	 * @param requestXML
	 */
	protected String finalizeRequestMessage(String requestXML)
	{
		// Returns the request unchanged. Subclasses override this to adjust the message before the
		// final cleanup.
		return requestXML;
	}
	
	/**
     * Template method for processing a command.
     * 
     * Runs the request and processes the result document. Errors are
     * reported to the management command subscribers.
     */
    protected void processCommand()
    {
    	String thisClassName = getClass().getSimpleName();
    	logger.finer(() -> LMG.log("():  Start Processing %s", () -> thisClassName));
    	try
    	{
    		// Run the request that wraps the entire config in it.
    		XMLElement rootElement = runRequest();
    		// A null response is reported to subscribers with the subclass's error description,
    		// and no result processing follows.
    		if (rootElement == null)
    		{
    			logger.severe(() -> LMG.log("(): Response element for %s is null", () -> thisClassName));
				ManagementCommandError commandError = new ManagementCommandError(getAppliance(), getDomain(), commandDescription, this, getErrorDescription());
				notifyManagementCommandSubscribers(commandError);
    			return;
    		}
        	processResultDocument(rootElement);
    	}
    	catch (IOException e)
		{
    		logger.severe(() -> LMG.log("(): Error processing %s", () -> thisClassName));
			// Any IOException from the request is reported with the same generic communication
			// message.
			ManagementCommandError commandError = new ManagementCommandError(getAppliance(), getDomain(), commandDescription, this, "Communication Error.  Is the appliance up?");
			notifyManagementCommandSubscribers(commandError);
			e.printStackTrace();
		}
    	finally
    	{
    		logger.finer(() -> LMG.log("():  Finished Processing %s", () -> thisClassName));
    	}
    }
    
    /**
     * The result document from a DataPower request to
     * be processed to see if there was an error.
     *
     * @param rootElement
     */
    protected void processResultDocument(XMLElement rootElement)
    {
    	Collection<XMLElement> resultNodes;
    	XMLElement errorLogNode;
    	ManagementCommandStatus commandStatus;
    	String thisClassName = getClass().getSimpleName();
    	String user = new String(getAppliance().getXmlManagementUserName());
    
    	logger.finer(() -> LMG.log("(XMLElement rootElement):  Start Processing the result document from %s", () -> thisClassName));

    	// Repeats the null check done in processCommand, because this method can also be called or
    	// overridden directly.
    	if (rootElement == null)
    	{
    		logger.severe(() -> LMG.log("(XMLElement rootElement):  Result document from %s is null", () -> thisClassName));
			ManagementCommandError commandError = new ManagementCommandError(getAppliance(), getDomain(), getCommandDescription(), this, "Result document is null.");
			commandError.setAdditionalCommandInfo(additionalCommandInfo);
			notifyManagementCommandSubscribers(commandError);
			
			AuditLogRecord auditLogRecord = new AuditLogRecord(appliance, domain, String.format("Error applying %s for appliance %s in domain %s.", thisClassName, appliance.getName(), domain.getName()));
			auditLogRecord.setApplicationUser(user);
			logger.log(auditLogRecord);	
    		return;
    	}
    	
		// <dp:result>OK</dp:result>
		resultNodes = rootElement.getNodes("//dp:result");
		for (XMLElement resultNode : resultNodes)
		{
			errorLogNode = resultNode.getNode("error-log");
			if (errorLogNode != null)
			{
				// The error-log element holds the individual dp:log-event entries,
				// which are joined into a single error message.
				Collection<XMLElement> logEventNodes = errorLogNode.getNodes("dp:log-event");
				StringBuilder errorMessage = new StringBuilder();
				for (XMLElement logEventNode : logEventNodes)
				{
					// Log events are joined with " - ", so events "A" and "B" give "A - B".
					if (errorMessage.length() > 0)
					{
						errorMessage.append(" - ");
					}
					errorMessage.append(logEventNode.getValue());
				}
				
				// An error-log without log events is still reported as an error, using a
				// placeholder message.
				if (errorMessage.length() == 0)
				{
					errorMessage.append("*** Unknown Error.  DataPower is indicating an error but not providing information about it. ***");
				}
				
				logger.severe(() -> LMG.log("(XMLElement rootElement):  %s resulted in an error:\n\t%s", () -> thisClassName, () -> errorMessage.toString()));   
				ManagementCommandError commandError = new ManagementCommandError(getAppliance(), getDomain(), getCommandDescription(), this, errorMessage.toString());
				commandError.setAdditionalCommandInfo(additionalCommandInfo);
				notifyManagementCommandSubscribers(commandError);
				
				AuditLogRecord auditLogRecord = new AuditLogRecord(appliance, domain, String.format("Error %s applying %s for appliance %s in domain %s.", errorMessage.toString(), thisClassName, appliance.getName(), domain.getName()));
				auditLogRecord.setApplicationUser(user);
				logger.log(auditLogRecord);	
			}
			else
			{
				logger.fine(() -> LMG.log("(XMLElement rootElement):  %s completed successfully", () -> thisClassName));
				// The status message is the trimmed text of the result node, such as "OK".
				commandStatus = new ManagementCommandStatus(getAppliance(), getDomain(), getCommandDescription(), this, resultNode.getValue().trim());
				commandStatus.setAdditionalCommandInfo(additionalCommandInfo);
				notifyManagementCommandSubscribers(commandStatus);
				
				AuditLogRecord auditLogRecord = new AuditLogRecord(appliance, domain, String.format("Successfully completed %s for appliance %s in domain %s", thisClassName, appliance.getName(), domain.getName()));
				auditLogRecord.setApplicationUser(user);
				logger.log(auditLogRecord);	
			}
		}
    }
    
	/**
	 * Inspect the XML management object and set and return the
	 * command description.  If additional command information
	 * beyond the name of the command is available via this action
	 * then set and return that, otherwise return the name of the
	 * command.
	 * 
	 * @param xmlManagementObject
	 * @return A displayable string based on the type of XML action
	 * being processed.
	 */
	protected String getCommandDescription(XMLManagementType xmlManagementObject)
	{
		String xmlManagementObjectClassName = xmlManagementObject.getClass().getSimpleName();
		// Drops the first six characters of the simple class name, so a class "ABCDEFWidget" gives
		// the type "Widget". A name of exactly six characters gives an empty type, and a shorter
		// one throws StringIndexOutOfBoundsException.
		xmlManagementObjectType = xmlManagementObjectClassName.substring(6);
	
		// The name of the object being managed (if available).
		String objectName = null;
		if (BeanService.hasProperty(xmlManagementObject, "name"))
		{
			objectName = (String)BeanService.getPropertyValue(xmlManagementObject, "name");
		}
		String actionDescription = StringUtility.getDisplayableTitle(xmlManagementObjectType + (objectName != null ? " - " + objectName : ""));
		setCommandDescription(actionDescription);
		
		return actionDescription;
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// Bean Accessors and Mutators
	///////////////////////////////////////////////////////////////////////////////

	public String getCommandDescription()
	{
		return commandDescription;
	}

	public void setCommandDescription(String commandDescription)
	{
		this.commandDescription = commandDescription;
	}
	
	public DynamicBean getAdditionalCommandInfo()
	{
		return additionalCommandInfo;
	}

	public void addIgnoreProperties(String... ignoreProperties)
	{
		if (this.ignoreProperties == null)
		{
			this.ignoreProperties = new ArrayList<>();
		}
		for (String ignoreProperty : ignoreProperties)
		{
			this.ignoreProperties.add(ignoreProperty);
		}
	}
	
	public void addAdditionalCommandInfo(String propertyName, Object propertyValue)
	{
		// Values are dropped while the command description is empty.
		if (StringUtility.isEmpty(commandDescription)) return;
			
		if (additionalCommandInfo == null)
		{
			additionalCommandInfo = new DynamicBean();
		}
		additionalCommandInfo.setProperty(propertyName, propertyValue);
	}
}
