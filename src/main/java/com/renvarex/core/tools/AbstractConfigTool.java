package com.renvarex.core.tools;

import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;

import java.util.Collection;
import java.util.logging.Logger;

/**
 * Facilitates managing XML object configurations (e.g., DataPower configurations) by providing a skeletal response to issuing a management SOAP request
 * and parsing the response.  Specifically, the request XML is finalized by removing ignored properties, blank lines, and lines containing empty tag pairs.
 */
public abstract class AbstractConfigTool extends AbstractXMLManagementTool<DataPowerConfig> {
	private static final Logger logger = Logger.getLogger(AbstractConfigTool.class.getName());

	/**
	 * Creates a new management tool for the provided appliance and domain with the specified configuration object.  Since a single object is specified,
	 * this object will be the only configuration object processed by this tool and no batching occurs.
	 * 
	 * @param appliance The DataPower appliance that management actions of this tool will be taken.
	 * @param domain The DataPower domain in which management actions of this tool will be taken.
	 * @param configObject The configuration object to manage.
	 */
	public AbstractConfigTool(Appliance appliance, Domain domain, DataPowerConfig configObject) {
		super(appliance, domain, configObject);
	}

	/**
	 * Creates a new management tool for the provided appliance and domain with the specified configuration object collection.
	 * 
	 * @param appliance The DataPower appliance that management actions of this tool will be taken.
	 * @param domain The DataPower domain in which management actions of this tool will be taken.
	 * @param configObjects The configuration objects to manage.
	 */
	public AbstractConfigTool(Appliance appliance, Domain domain, Collection<DataPowerConfig> configObjects) {
		// A collection-based tool always passes false, so it never uses the synchronous grouped
		// thread.
		super(appliance, domain, configObjects, false);
	}

	/**
	 * Creates a new management tool for the provided appliance and domain with the specified configuration object.  Since a single object is specified,
	 * this object will be the only configuration object processed by this tool and no batching occurs.
	 * 
	 * @param appliance The DataPower appliance that management actions of this tool will be taken.
	 * @param domain The DataPower domain in which management actions of this tool will be taken.
	 * @param xmlManagementObject The configuration object to manage.
	 * @param runSynchronously Indicates whether or not this tool invoker should be run using a synchronous grouped thread for serialization.
	 */
	public AbstractConfigTool(Appliance appliance,
	                          Domain domain,
	                          DataPowerConfig xmlManagementObject,
	                          boolean runSynchronously) 
	{
		super(appliance, domain, xmlManagementObject, runSynchronously);
	}

	/**
	 * Formats the request message before returning.  This implementation removes the elements of the ignored properties, blank lines, and any
	 * lines containing "&gt;&lt;" (such as an open tag directly followed by its end tag, no values).
	 * 
	 * {@inheritDoc}
	 */
	@Override
	protected String finalizeRequestMessage(String requestXML) {
		logger.finer("(String requestXML):  Starting");
		// A null list leaves every element in place, and only blank-line and "><" filtering
		// applies.
		if (ignoreProperties != null) {
			for (String ignoreProperty : ignoreProperties) {
				// The property name is capitalized before matching, so the tag must use that
				// capitalized form exactly and must carry no attributes.
				ignoreProperty = StringUtility.capitalize(ignoreProperty);
				String beginTag = String.format("<%s>", ignoreProperty);
				String endTag = String.format("</%s>", ignoreProperty);

				// Only the first occurrence of each ignored element is removed; any repeats of
				// that element stay in the request.
				int beginTagPosition = requestXML.indexOf(beginTag);
				if (beginTagPosition == -1) { continue; }
				int endTagPosition = requestXML.indexOf(endTag) + endTag.length();
				if (endTagPosition == -1) { continue; }
				// The cut runs from the start of the begin tag through the end of the end tag, so
				// "a<X>1</X>b" becomes "ab".
				requestXML = requestXML.substring(0, beginTagPosition) + requestXML.substring(endTagPosition);
			}
		}

		// Drop blank lines and lines containing "><", such as empty elements.
		String[] elements = requestXML.split("\n");
		StringBuilder sb = new StringBuilder();
		for (String element : elements) {
			if (!StringUtility.isEmpty(element)) {
				boolean includeElement = true;
				// The whole line is dropped, so a line holding several elements, such as
				// "<A>1</A><B>2</B>", is removed along with empty pairs.
				if (element.contains("><")) { includeElement = false; }
				if (includeElement) { sb.append(element); sb.append("\n"); }
			}
		}
		logger.finer("(String requestXML):  Done");
		// Every kept line ends with "\n", so non-empty output always ends with a newline.
		return sb.toString();
	}
}
