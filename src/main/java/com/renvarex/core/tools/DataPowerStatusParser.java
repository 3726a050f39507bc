package com.renvarex.core.tools;

import com.zaldetix.beans.PropertyNotFoundException;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.util.FileUtility;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Processes status for a DataPower status provider and its 
 * {@link com.renvarex.core.annotations.DataPowerObject running configuration objects}.
 * <p>
 * Just some notes about processing of this status information.  Essentially this is 
 * a data transformation from the data found in the provided XML to the 
 * {@link StatusProviderType status provider object}.  Status nodes are located in 
 * the provided XML by the status class name.  Within the node for each object 
 * status provider, we look for data to pass to the status provider object via the 
 * property named by the {@link XMLInfo javaName in the XMLInfo annotation} for the 
 * {@link XMLInfo#elementName XML element name}.
 * <p>
 * Additionally, the status provider may include a property of type {@link ObjectReference}.
 * In such cases, a reference is built from the element's {@code class} attribute and value.
 * 
 * @param <StatusProviderType> the type of status object produced
 */
public final class DataPowerStatusParser<StatusProviderType extends DataPowerStatus> extends AbstractTool 
{	
	/** The class logger */
	private static final Logger logger = Logger.getLogger(DataPowerStatusParser.class.getName());
	
	/** Base package name for status classes */
	private static final String BASE_STATUS_CLASS_FQN = "com.renvarex.core.beans.status.";
	
	/** 
	 * Map of names of status objects.  When parsing the responses, we may encounter 
	 * status object names found on the appliance that don't match the desired names on 
	 * this controller.
	 */
	private static final HashMap<String, Pair<String, String>> STATUS_OBJECT_NAME_MAP = new HashMap<>();
	
	/**
	 * Loads the name map once per class load. Each line holds tab-separated fields: DataPower
	 * class, name as reported, replacement name. Blank and "#" lines are skipped.
	 */
	static 
	{
		try 
		{
			String nameMapData = FileUtility.readFile("/configs/StatusConfigNameMap.txt");
			String[] nameMaps = nameMapData.split("\n");
			for(String nameMap: nameMaps) 
			{
				if(StringUtility.isEmpty(nameMap)) continue;
				if(nameMap.startsWith("#")) continue;
				
				try
				{
    				String[] mapInfo = nameMap.split("\t");
    				
    				// A line with fewer than three fields is logged and skipped, and fields after
    				// the third are ignored. A repeated class key replaces the earlier entry.
    				STATUS_OBJECT_NAME_MAP.put(mapInfo[0], new Pair<>(mapInfo[1], mapInfo[2]));
				} catch(ArrayIndexOutOfBoundsException e) 
				{
					logger.severe(() -> LMG.log("DataPowerStatusParser.clinit():  Format error in /configs/StatusConfigNameMap.txt.  Problem parsing name map entry '%s'", 
							                    () -> nameMap ) );
				}
			}
		} catch (IOException e) 
		{
			// If the file cannot be read, the map stays empty and no names are renamed.
			logger.config("DataPowerStatusParser.clinit():  Error reading /configs/StatusConfigNameMap.txt");
			e.printStackTrace();
		}
	}
	
	/** The appliance whose status elements are being parsed. */
	private Appliance appliance;
	
	/** Name of {@link #appliance this parser's appliance} */
	private String applianceName;
	
	/** The domain in {@link #appliance this parser's appliance} whose status elements are being parsed. */
	private Domain domain;
	
	/** Name of {@link #domain this parser's domain} */
	private String domainName;
	
	/** The DataPower status class for which this manager collects and manages statuses. */
	private String statusClass; 
	
	/** The date/time of the current status being processed. */
	private DateTime statusTime;
	
	/** XPATH to use for locating the status class in provided XML */
	private String statusClassNodeExpression;
	
	/** Name of the class that will contain the {@link #statusClass status class} instance data */
	private String statusObjectClassName;
	
	/** Information from {@link XMLInfo} annotations defined on status objects */
	private HashMap<String, XMLInfo> xmlProcessingInfo;
	
	/**
	 * Creates a parser for processing the status class of the specified {@link StatusProviderType status provider type}.
	 * 
	 * @param appliance the appliance from which the parser is and will receive status XML elements.
	 * @param domain the domain on the {@link #appliance this parser's appliance} from which the parser 
	 * is and will receive status XML elements.
	 * @param statusClass the class of status objects to process
	 * @param statusTime The time that the status was received
	 */
	public DataPowerStatusParser(Appliance appliance, Domain domain, String statusClass
			                     , DateTime statusTime) 
	{ 
		setAppliance(appliance);
		setDomain(domain);
		// Must run after setAppliance and setDomain only for logging; it loads the bean metadata
		// used by every later parse. statusTime may be null here.
		setStatusClass(statusClass);
		setStatusTime(statusTime);
		
	}

	 /** 
	  * Gets the appliance whose status elements are being parsed.
	  * @return the appliance 
	  */
	public Appliance getAppliance() 
	{
		return appliance;
	}

	/**
	 * Sets the appliance whose status elements are being parsed.
	 * @param appliance the appliance to set
	 */
	public void setAppliance(Appliance appliance) 
	{
		this.appliance = appliance;
		
		if(appliance == null) 
		{
			// This placeholder is used only in log and message text.
			applianceName = "-- null --";
		} 
		else 
		{
			applianceName = this.appliance.getName();
		}
	}

	/**
	 * @return the domain
	 */
	public Domain getDomain() 
	{
		return domain;
	}

	/**
	 * Sets this status gatherer's domain
	 * 
	 * @param domain the domain to set
	 */
	public void setDomain(Domain domain) 
	{		
		this.domain = domain;
		
		if(domain == null) 
		{
			domainName = "-- null --";
		} 
		else 
		{
			domainName = this.domain.getName();
		}
	}

	/**
	 * Gets the name of the status class to be parsed.
	 * 
	 * @return the status class
	 */
	public String getStatusClass() 
	{
		return statusClass;
	}
	
	/**
	 * Sets the name of the status class to be parsed
	 * 
	 * @param statusClass the status class to set
	 */
	public void setStatusClass(String statusClass) 
	{
		this.statusClass = statusClass;
		// Matches elements with this name at any depth; for example, "Foo" gives "//Foo".
		statusClassNodeExpression = String.format("//%s", statusClass); 
		
		xmlProcessingInfo = new HashMap<>();
		statusObjectClassName = String.format("%sStatus%s", BASE_STATUS_CLASS_FQN, statusClass);
		
		try 
		{
			StatusProviderType statusObject = (StatusProviderType)BeanService.getBean(statusObjectClassName);	
			
			ArrayList<String> propertyNames = BeanService.getPropertyNames(statusObject);						
			for(String propertyName: propertyNames) 
			{
				Method accessor = BeanService.getPropertyAccessor(statusObject, propertyName);
				
				if(accessor == null) 
				{
					logger.fine(() -> LMG.log("(statusClass=%s):  Accessor cannot be found in %s for %s",
							                  () -> statusClass, () -> statusObjectClassName, () -> propertyName ) );
					continue;
				}
				
				XMLInfo xmlInfo = (XMLInfo)BeanService.getMethodAnnotation(accessor, XMLInfo.class);
				// Only accessors annotated with XMLInfo become mapped elements; a repeated element
				// name keeps the later accessor.
				if(xmlInfo == null) continue;
				
				String xmlElementName = xmlInfo.elementName();
				xmlProcessingInfo.put(xmlElementName, xmlInfo);
			}
			
		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException | PropertyNotFoundException
				| IllegalArgumentException | InvocationTargetException e) 
		{
			// On failure the map stays empty or partial, and every unmapped child node is then
			// skipped with a warning.
			e.printStackTrace();
		}
	}

	/**
	 * The time that the status was gathered
	 * @return the statusTime
	 */
	public DateTime getStatusTime() 
	{
		return statusTime;
	}

	/**
	 * Sets the time that the status was gathered
	 * @param statusTime the statusTime to set
	 */
	public void setStatusTime(DateTime statusTime) 
	{
		this.statusTime = statusTime;
	}

	/**
	 * Processes elements containing the status of objects of the class type
	 * currently set in {@link #getStatusClass()}.<br>
	 * <strong>NOTE</strong>:  This method creates an {@link XMLElement} instance 
	 * from {@code statusData} and passes that to {@link #processStatusData(XMLElement)}.
	 * 
	 * @param statusData XML for status elements to be processed
	 * @return the parsed status objects, or {@code null} if {@code statusData} could not be parsed
	 */
	public Collection<StatusProviderType> processStatusData(String statusData)
	{	
		// Returns null when the text cannot be parsed, but an empty collection when it parses and
		// holds no status elements.
		XMLElement domainStatusRoot = XMLElement.parseXMLString(statusData);
		if(domainStatusRoot != null) 
		{
			return processStatusData(domainStatusRoot);
		}
		
		return null;
	}

	/**
	 * Processes elements containing the status of objects of the class type
	 * currently set in {@link #getStatusClass()}.
	 * <p>
	 * <strong>NOTE</strong>:  Exceptions and other erroneous data conditions are 
	 * handled within this method, typically by logging a message.
	 * 
	 * @param rootElement XML for status elements to be processed
	 * @return the parsed status objects
	 */
	public Collection<StatusProviderType> processStatusData(XMLElement rootElement) 
	{
		String statusIdentifier = String.format("\"%s\" for the %s domain of %s", statusClass, domainName, applianceName);
		String entryExitMessage = String.format("(XMLElement rootElement): %s", statusIdentifier);
		logger.finer(() -> LMG.log("%s - Starting", () -> entryExitMessage) );
		
		Collection<XMLElement> statusElements = rootElement.getNodes(statusClassNodeExpression);
		ArrayList<StatusProviderType> statusObjects = new ArrayList<>();
		
		int elementCount = statusElements.size();
		// The result is never null; an empty list means no matching elements.
		if(elementCount == 0) 
		{
			String errorMessage = String.format("(XMLElement rootElement): No status elements for the %s within the provided XML document.", 
			                                    statusIdentifier);
			logger.warning(errorMessage);
			return statusObjects;
		}
	
		logger.finer(() -> LMG.log("%s - Processing %d elements for %s", 
				                   () -> entryExitMessage,
				                   () -> statusElements.size(),
				                   () -> statusIdentifier) );
		
		for(XMLElement element: statusElements) 
		{
			// try to get the status data
			StatusProviderType statusObject = processStatusNode(element);
			// Failed elements are dropped, so the result can be shorter than elementCount.
			if(statusObject == null)
			{
				String errorMessage = String.format("(XMLElement rootElement): Parsed status object is null for %s for element:\n%s\n", 
						                            statusIdentifier, element.toString());
				logger.warning(errorMessage);
				continue;
			}
			
			statusObjects.add(statusObject);
		}
		
		logger.finer(() -> LMG.log("%s - Ending", () -> entryExitMessage) );
		return statusObjects;
	}
	
	// ================================================ Helper Methods
	
	/**
	 * Processes the status data in the specified node, which is one of those 
	 * from the collection returned from {@code statusNode} with {@code getNodes}.
	 * 
	 * @param element The XML element that is a status of {@link #getStatusClass() this manager's status type}.
	 * 
	 * @return the populated status bean or null if the process for creating an instance 
	 * of the status class or setting its properties fails.
	 */
	@SuppressWarnings("unchecked")
	private StatusProviderType processStatusNode(XMLElement element) 
	{					
		// These log suppliers dereference domain and appliance, so both must be non-null whenever
		// the level is enabled; the warning below is usually enabled.
		logger.finer( () -> LMG.log("(XMLElement): Starting of the %s for the %s domain of %s",
				                    () -> statusObjectClassName, () -> domain.getName(), () -> appliance.getName() ) );
		
		try 
		{
			// A new bean is created for each element and stamped with the appliance, the domain
			// and the shared status time.
			StatusProviderType statusObject = (StatusProviderType) BeanService.getBean(statusObjectClassName);
			statusObject.setAppliance(appliance);
			statusObject.setSourceDomain(domain);
			statusObject.setStatusTime(statusTime);

			String dataPowerClass = null;
			
			// process its child nodes
			Collection<XMLElement> childNodes =  element.getNodes();
			logger.finer( () -> LMG.log("(XMLElement): Processing %d child nodes of the %s for the %s domain of %s.",
					                    () -> childNodes.size(), () -> statusObjectClassName, 
					                    () -> domain.getName(), () -> appliance.getName() ) );
			
			for(XMLElement childNode: childNodes) 
			{				
				String nodeName = childNode.getName();
				logger.finest( () -> LMG.log("(XMLElement): Processing node '%s' of the %s from the %s domain of %s.",
						                     () -> nodeName, () -> statusObjectClassName, 
						                     () -> domain.getName(), () -> appliance.getName() ) );
								
				XMLInfo xmlInfo = xmlProcessingInfo.get(nodeName);
				if(xmlInfo == null) 
				{
					logger.warning( () -> LMG.log("(XMLElement): No XMLInfo for node '%s' of the %s from the %s domain of %s.  Is there something different in the firmware?",
		                                          () -> nodeName, () -> statusObjectClassName, 
		                                          () -> domain.getName(), () -> appliance.getName() ) );
					continue;
				}
				
				String javaName = xmlInfo.javaName();
				String javaType = xmlInfo.javaType();
				
				Object elementValue = childNode.getValue();
				
				// check for the class name, which we need for name mapping
				if(nodeName.equals("Class")) 
				{
					// Name mapping depends on this value, so it applies only when the Class child
					// comes before the name child in document order; otherwise the lookup uses
					// null.
					dataPowerClass = (String)elementValue;
				}
					
				// The reference's class comes from the element's "class" attribute and its name
				// from the element text.
				if(javaType.startsWith("ObjectReference")) 
				{
					ObjectReference<?> ref = new ObjectReference<>();
					ref.setClassName(childNode.getAttributeValue("class"));
					ref.setName((String)elementValue);
					
					elementValue = ref;
				}					
				
				// if this is a name value, see if it's mapped
				if(javaName.equals("name")) 
				{
					// Only an exact match on the reported name is replaced. With an entry C, x, y,
					// the name "x" under class C becomes "y" and other names stay unchanged.
					Pair<String, String> mapInfo = STATUS_OBJECT_NAME_MAP.get(dataPowerClass);
					if(mapInfo != null) 
					{
						String dataPowerName = mapInfo.first;
						String actualName = mapInfo.second;
						if(elementValue.equals(dataPowerName)) 
						{
							elementValue = actualName;
						}							
					}
				}
				
				BeanService.setPropertyValue(statusObject, javaName, elementValue);
			}
				
			logger.finer( () -> LMG.log("(XMLElement): Done - Returning status %s from the %s domain of %s.",
                                        () -> statusObjectClassName, () -> domain.getName(),
                                        () -> appliance.getName() ) );
			return statusObject;
			
		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException | IllegalArgumentException
				| InvocationTargetException e) 
		{
			// Any reflective failure yields null, which processStatusData drops from its result.
			e.printStackTrace();
			
			logger.finer( () -> LMG.log("(XMLElement): Failed to get status instance of type %s for the %s domain of %s.  Returning NULL.",
					                    () -> statusObjectClassName, () -> domain.getName(),
					                    () -> appliance.getName() ) );
			return null;
		}
		
	}

}
