package com.renvarex.core.tools;

import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.util.logging.FinestLogRecord;

import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class offers an abstraction for the xmlManagement interface request
 * <b>modify-config</b>.
 */
public class ModifyTool extends AbstractConfigTool
{
	private static final Logger logger = Logger.getLogger(ModifyTool.class.getName());
	/**
	 * ${modifyObjectType} appears twice, in the opening and the closing tag. The trailing newline
	 * and spaces put the next segment on its own indented line.
	 */
	private static final String modifySegment = "<${modifyObjectType} name=\"${modifyObjectName}\">${modifyBody}</${modifyObjectType}>\n       ";

	/**
	 * Constructor for instantiating a ModifyTool.
	 * @param appliance
	 * @param domain
	 * @param configObject
	 */
	public ModifyTool(Appliance appliance, Domain domain, DataPowerConfig configObject)
	{
		super(appliance, domain, configObject);
	}

	/**
	 * Constructor for instantiating a ModifyTool.
	 * @param appliance
	 * @param domain
	 * @param configObjects
	 */
	public ModifyTool(Appliance appliance, Domain domain, Collection<DataPowerConfig> configObjects)
	{
		super(appliance, domain, configObjects);
	}

	/**
	 * Allows an override of the default asynchronous operation to be set.
	 * @param appliance
	 * @param domain
	 * @param configObject
	 */
	public ModifyTool(Appliance appliance, Domain domain, DataPowerConfig configObject, boolean runSynchronously)
	{
		super(appliance, domain, configObject, runSynchronously);
	}
	
	/**
	 * Assembles the payload contents of the SOAP request.  This returns an XML
	 * String which needs to be sent to the DataPower appliance to do a
	 * modify-config operation on the specified objects.
	 */
	@Override
	protected String getRequestMessage()
	{
		logger.finer(() -> LMG.log("(): Building Modify request for %s", () -> xmlManagementObjectType));

		/* First prepare the modify-config template. */
		String requestXML = prepareXMLTemplate("ModifyTemplate.xml");
		// Each segment is inserted just before the closing tag, so objects appear in iteration
		// order.
		int insertPoint = requestXML.indexOf("</dp:modify-config>");
		/* Now, stuff all the objects to update in the modify-config template. */
		for(DataPowerConfig modifyObject : this.xmlManagementObjects)
		{
			requestXML = StringUtility.insertInto(modifySegment, requestXML, insertPoint);
			// replace changes every occurrence, covering both tags. Earlier segments no longer
			// hold placeholders, so only the newest one is filled.
			requestXML = requestXML.replace("${modifyObjectType}", modifyObject.getConfigObjectType());
			requestXML = requestXML.replace("${modifyObjectName}", modifyObject.getName());
			requestXML = buildXMLRequestFromProperties(requestXML, "${modifyBody}", modifyObject);
			// Found again because each insertion and replacement shifts the closing tag.
			insertPoint = requestXML.indexOf("</dp:modify-config>");
		}
		
		/* Mask any empty placeholders. */
		requestXML = this.cleanupRequestXML(requestXML);

		/* Trace the full request when the logger is at FINEST level. */
		Level finestLevel = logger.getLevel();
		// getLevel returns only this logger's own level, and null when the level is inherited.
		// FINEST set on a parent logger therefore does not trigger this trace.
		if(finestLevel != null && finestLevel.equals(Level.FINEST))
		{
			FinestLogRecord logRecord = new FinestLogRecord(Level.FINEST, this.getAppliance(), this.getDomain(), requestXML);
			logger.log(logRecord);
		}

		return requestXML;
	}
}
