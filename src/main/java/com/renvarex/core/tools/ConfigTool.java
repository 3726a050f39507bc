package com.renvarex.core.tools;

import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;

import java.util.Collection;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * This tool provides a simple way to issue commands to DataPower appliances to create and edit configurations 
 * through DataPower's management interface.  Given a valid configuration object (and domain) the
 * <code>ConfigTool</code> object determines from the DataPower configuration class of the object the proper
 * form of the message and builds the XML required to send the configuration object into the 
 * DataPower appliance.
 * <p>
 * To use this tool, build the configuration object, then pass it and the domain into the constructor 
 * of this tool to generate the XML.  The name of the object is the class of the object and its value 
 * is specified by the <code>name</code> property.
 * 
 */
public class ConfigTool extends AbstractConfigTool {
  
  private static final Logger logger = Logger.getLogger(ConfigTool.class.getName());
  
  /**
   * These literals must match the placeholders in configSegment exactly, or the replace calls
   * below leave them in the request.
   */
  private static final String ltrlConfigObjectType = "${configObjectType}";
  private static final String ltrlConfigObjectName = "${configObjectName}";
  private static final String ltrlConfigBody = "${configBody}";
  
  /**
   * The trailing newline and spaces indent the next segment inserted at the same closing tag.
   */
  private static final String configSegment = 
      "<${configObjectType} name=\"${configObjectName}\">" +
      "${configBody}" +
      "</${configObjectType}>\n" +
      "       ";
  
  public ConfigTool(Appliance appliance, Domain domain, DataPowerConfig configObject) {
    super(appliance, domain, configObject);
  }
  
  public ConfigTool(Appliance appliance, Domain domain, Collection<DataPowerConfig> configObject) {
    super(appliance, domain, configObject);
  }

  protected String getCommandDescription(DataPowerConfig xmlManagementObject) {
    return String.format("Set configuration for %s %s", 
        xmlManagementObject.getConfigObjectType(), xmlManagementObject.getName());
  }
  
  /**
   * Each object gets its own segment just before </dp:set-config>, so the objects appear in
   * collection order. Every placeholder is filled before the next segment is inserted. That is why
   * replacing all occurrences only ever touches the current segment.
   */
  protected String getRequestMessage() {
    logger.finer(() -> LMG.log("(): Initiating ConfigTool for %s", () -> xmlManagementObjectType));
    
    String requestXML = prepareXMLTemplate("ConfigTemplate.xml");
    
    // add in all the managed properties
    int insertPoint = requestXML.indexOf("</dp:set-config>");
    for (DataPowerConfig configObject : xmlManagementObjects) {
      requestXML = StringUtility.insertInto(configSegment, requestXML, insertPoint);
      String objectType = configObject.getConfigObjectType();
      requestXML = requestXML.replace(ltrlConfigObjectType, objectType);
      // An NTPService is always named "NTPService", whatever getName returns.
      String objectName = (objectType.equals("NTPService")) ? "NTPService" : configObject.getName();
      requestXML = requestXML.replace(ltrlConfigObjectName, objectName);
      requestXML = buildXMLRequestFromProperties(requestXML, ltrlConfigBody, configObject);
      
      // XMLFirewallService: move LocalAddress ahead of UserSummary
      if (configObject.getConfigObjectType().equals("XMLFirewallService")) {
        // Searching from insertPoint skips segments of earlier objects.
        int userSummaryIndex = requestXML.indexOf("<UserSummary>", insertPoint);
        int localAddressIndex = requestXML.indexOf("<LocalAddress>", insertPoint);

        if (userSummaryIndex >= 0 && localAddressIndex >= 0 && userSummaryIndex < localAddressIndex) {
          // 14 and 15 are the lengths of "</UserSummary>" and "</LocalAddress>", so each end index
          // points just past its closing tag.
          int endUserSummaryIndex = requestXML.indexOf("</UserSummary>", userSummaryIndex) + 14;
          int endLocalAddressIndex = requestXML.indexOf("</LocalAddress>", localAddressIndex) + 15;

          String userSummaryText = requestXML.substring(userSummaryIndex, endUserSummaryIndex);
          String localAddressText = requestXML.substring(localAddressIndex, endLocalAddressIndex);

          // Both elements are lifted out at userSummaryIndex. LocalAddress is then reinserted
          // there and UserSummary right after it, so anything that stood between them now follows
          // the pair.
          requestXML = StringUtility.remove(requestXML, userSummaryText, userSummaryIndex);
          requestXML = StringUtility.remove(requestXML, localAddressText, userSummaryIndex);
          
          requestXML = StringUtility.insertInto(localAddressText, requestXML, userSummaryIndex);
          requestXML = StringUtility.insertInto(userSummaryText, requestXML, userSummaryIndex + localAddressText.length());
        }
      }
      // Recomputed because the request grew, and the old index is stale.
      insertPoint = requestXML.indexOf("</dp:set-config>");
    }

    // Cleanup runs once over the whole request, after every object has been added.
    requestXML = cleanupRequestXML(requestXML);
    
    return requestXML;

  }
}
