package com.renvarex.core.tools;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.util.FileUtility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Defines a skeletal operation for processing requests to manage APIs in DataPower.  This includes enabling, disabling, and deleting APIs.
 */
abstract class AbstractAPIManagementTool extends DataPowerXMLManagement {
	private static final Logger logger = Logger.getLogger(AbstractAPIManagementTool.class.getName());

	/** The action to perform on the API, e.g., enable, disable, or delete. */
	private String apiManagementRequest;

	/** A human-readable description of the API management request, e.g., Delete.*/
	private String actionDescription;

	/** Thread for processing action. */
	private AsynchMethodInvoker<Void> processThread;
	
	/** The full file name including path of the DataPower-related resource SOAP request being submitted to DataPower for processing. */
	protected String apiManagementRequestTemplateFile;

	/**
	 * Creates a new API management tool.
	 * 
	 * @param appliance The DataPower appliance that management actions of this tool will be taken.
	 * @param domain The DataPower domain in which management actions of this tool will be taken.
	 * @param actionDescription Human-readable description of the API management request.
	 * @param apiManagementRequest The action to perform on the API; names the SOAP request template.
	 */
	public AbstractAPIManagementTool (Appliance appliance, Domain domain, String actionDescription, String apiManagementRequest) {
		// setApiManagementRequest builds the template path from the inherited
		// applicationProperties, so it runs only after the superclass constructor.
		super(appliance, domain);
		setApiManagementRequest(apiManagementRequest);
		setActionDescription(actionDescription);
		// The method is bound by name as a string, so renaming processAction must also change this
		// argument.
		processThread = new AsynchMethodInvoker<Void>(this, "processAction", 500);
	}
	
	/** Returns a human-readable description of the API management request, e.g., Delete.*/
	public String getActionDescription() { return actionDescription; }
	
	/**
	 * Sets a human-readable description of the API management request.
	 * 
	 * @param actionDescription Human-readable description of the API management request.
	 */
	public void setActionDescription (String actionDescription) { this.actionDescription = actionDescription; }

	/** {@inheritDoc} */
	public AsynchMethodInvoker<Void> getProcessThread() { return processThread; }

	/** Logic to process this action. */
	protected void processAction () { 
		try {
			// Run the request.
			XMLElement rootElement = runRequest();
			// A null response ends the action quietly, and subscribers get neither a status nor an
			// error.
			if (rootElement == null) { return; }
			logger.fine(String.format("AbstractAPIManagementTool.processAction():  ResponseXML\n%s\n", getResponseXML()));

			// Grab the status elements.  This can return more than one status, so cycle through all status tags.  Can be an "OK" or an
			// error message.  An error message is passed on to the subscribers without being interpreted.
			@SuppressWarnings("unchecked")
			ArrayList<XMLElement> statusElements = (ArrayList<XMLElement>) rootElement.getNodes("//amp:Status");
			// Each non-blank status sends its own notification, so one response can produce
			// several, mixing OK and error notices.
			for (XMLElement statusElement : statusElements) {
				// Surrounding whitespace is dropped, and whitespace-only statuses are skipped with
				// no notification.
				String nodeValue = statusElement.getValue().trim();
				if (nodeValue.length() > 0) {
					// The match ignores case, so "ok" or " Ok " also count as success.
					if (nodeValue.toUpperCase().equals("OK")) {
						ManagementCommandStatus commandStatus = new ManagementCommandStatus(getAppliance(), getDomain(), actionDescription, this, "OK");
						notifyManagementCommandSubscribers(commandStatus);
					} else {
						// Any other text is passed on verbatim as the error message.
						ManagementCommandError commandError = new ManagementCommandError(getAppliance(), getDomain(), actionDescription, this, nodeValue);
						notifyManagementCommandSubscribers(commandError);
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			ManagementCommandError commandError = new ManagementCommandError(getAppliance(), getDomain(), actionDescription, this, e.toString());
			notifyManagementCommandSubscribers(commandError);
		}
	}
	
	/** Returns the action to perform on the API, e.g., enable, disable, or delete. */
	public String getApiManagementRequest() { return apiManagementRequest; }

	/**
	 * Sets the action to perform on the API, e.g., enable, disable, or delete.
	 * This method also sets the fully qualified file name (including full path) of the DataPower-related resource
	 * SOAP request template to submit to DataPower for processing.
	 * 
	 * @param apiManagementRequest The action to perform on the API; the name of the SOAP request template file in the
	 *        SOMA templates directory, without the <b>.xml</b> extension.
	 */
	public void setApiManagementRequest(String apiManagementRequest) {
		this.apiManagementRequest = apiManagementRequest;
		// For example, a templates directory "/soma" and the request "deleteAPI" give
		// "/soma/deleteAPI.xml"; changing the request always changes the template path.
		apiManagementRequestTemplateFile = String.format("%s/%s.xml", applicationProperties.getSomaTemplatesDirectory(), apiManagementRequest);
	}

	/** {@inheritDoc} */
	@Override
	protected String getRequestMessage() {
		// This stays null if the template cannot be read, and in that case the method returns
		// null.
		String somaFile = null;
		try {
			// Read in the entire REQUEST FILE.
			somaFile = FileUtility.readFile(apiManagementRequestTemplateFile);
	
			// Any property of this object that are included in the somaFile will have the template tags surgically replaced
			// by the value of the property, similar to a JSP template.  For example, given:
			//
			// <addr>${ConfigObject.address}</addr>
			//
			// If the ConfigObject AddressObject property "address" has a value of "203.0.113.4", the replacement text will be:
			//
			// <addr>203.0.113.4</addr>
			//
			// The nested "dot" implies a get method will be used on "address" to return an object of which toString() will be
			// used to replace the ${...} text.
			String propertyName = StringUtility.getMarkupContent(somaFile, "${", "}");
			// The scan starts from the top after each replacement, and every copy of the same tag
			// is replaced in one pass. A value that itself contains "${...}" is expanded on a
			// later pass.
			while (propertyName != null) {
				Object value = BeanService.getPropertyValue(this, propertyName);
				// A null property value replaces its tag with an empty string.
				String strValue = "";
				if (value != null) {
					if (value instanceof String) { strValue = (String) value; }
					else { strValue = value.toString(); }
				}
				String somaMarkup = String.format("${%s}", propertyName);
				somaFile = somaFile.replace(somaMarkup, strValue);
				propertyName = StringUtility.getMarkupContent(somaFile, "${", "}");
			}
		} catch (IOException e) { e.printStackTrace(); }

		logger.fine(String.format("AbstractAPIManagementTool.getRequestMessage():  Resulting SOMA file\n%s\n", somaFile));
		return somaFile;
	}
}
