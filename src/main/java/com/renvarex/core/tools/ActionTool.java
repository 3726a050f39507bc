package com.renvarex.core.tools;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * This management tool supports executing an action command. Action commands are those that perform a series of
 * processes resulting in some state change for the device or domain rather than just modifying a single
 * object. Typically, action commands allow the client to specify properties to use to parametrize 
 * executing the action.
 * <p>
 * This <code>ActionTool</code> works in a similar manner to the <code>ConfigTool</code> insofar as the 
 * configuration object that is passed into the constructor is assumed to have a 1-1 mapping to the 
 * name of the action that DataPower supports.  The instance variable <code>xmlManagementObjects</code>
 * will be a list containing the one action object that the user passed into the constructor.
 * <p>
 * To use this tool to execute an action, simply invoke one of the constructors by passing in the appliance,
 * target domain and the actionObject, which contains the name and properties that define the action.
 * 
 */
public class ActionTool extends AbstractXMLManagementTool<JMBean> {

  private static final Logger logger = Logger.getLogger(ActionTool.class.getName());
  
  /**
   * Constructs an object for executing an action command against the default domain of the specified appliance.
   * @param appliance the appliance on which to execute the action
   * @param actionObject the object that represents the action command.  The name of this object is used by
   *   the action tool to build the action command and its properties are used to build the action body.
   */
  public ActionTool(Appliance appliance, JMBean actionObject) {
    this(appliance, actionObject, false);
  }
  
  /**
   * Delegates to the domain named "default" on the appliance, the same target the two-argument
   * constructor uses with immediate set to false.
   */
  public ActionTool(Appliance appliance, JMBean actionObject, boolean immediate) {
    this(appliance, appliance.getDomain("default"), actionObject, immediate);
  }
  
  public ActionTool(Appliance appliance, Domain domain, JMBean actionObject) {
    super(appliance, domain, actionObject);
  }
  
  public ActionTool(Appliance appliance, Domain domain, JMBean actionObject, boolean immediate) {
    super (appliance, domain, actionObject, immediate);
  }
  
  /**
   * The appliance and domain come from the status object, so the action runs in the domain the
   * object was reported from.
   */
  public ActionTool(StatusObjectStatus objectStatus, JMBean actionObject) {
    super (objectStatus.getAppliance(), objectStatus.getSourceDomain(), actionObject);
  }
  
  public ActionTool(StatusObjectStatus objectStatus, JMBean actionObject, boolean immediate) {
    super (objectStatus.getAppliance(), objectStatus.getSourceDomain(), actionObject, immediate);
  }
  
  /**
   * Builds the request from ActionTemplate.xml. Only the first entry of xmlManagementObjects is
   * read, because this tool holds exactly the one action object given to the constructor.
   */
  protected String getRequestMessage() {
    logger.finer(() -> LMG.log("(): Initiating ActionTool for %s", () -> xmlManagementObjectType));
    
    String requestXML = prepareXMLTemplate("ActionTemplate.xml");
    
    // add the action name to the XML
    requestXML = requestXML.replace("${actionName}", xmlManagementObjectType);
    
    // find the properties of the action object and add them into the action body.
    ArrayList<String> actionProperties = BeanService.getPropertyNames(xmlManagementObjects.get(0));
    
    // With no properties, the action element becomes self-closing. For example,
    // <Foo>${actionBody}</Foo> ends up as <Foo/>. String.replace affects every match in the
    // template, not only the first.
    if (actionProperties.size() == 0) {
      logger.finer(() -> LMG.log("(): %s has no properties", () -> xmlManagementObjectType));
      String beginActionElement = String.format("<%s>", xmlManagementObjectType);
      String newActionElement = String.format("<%s/>", xmlManagementObjectType);
      requestXML = requestXML.replace(beginActionElement, newActionElement);
      String endActionElement = String.format("</%s>", xmlManagementObjectType);
      requestXML = requestXML.replace(endActionElement, "");
      requestXML = requestXML.replace("${actionBody}", "");
      this.requestXML = requestXML;
      return requestXML;
    }

    // The properties fill ${actionBody}, and cleanup runs only on this path, not on the
    // empty-action path above.
    requestXML = buildXMLRequestFromProperties(requestXML, "${actionBody}", xmlManagementObjects.get(0));
    requestXML = cleanupRequestXML(requestXML);
    
    String finalRequest = requestXML;
    
    return requestXML;
  }
  
}
