/*
 * Builds a DataPower management get-config request for a list of status objects and turns the
 * reply into configuration beans. getRequestMessage fills one stanza per object into
 * requestStanzas and then delegates to the superclass for the full message. processResultDocument
 * converts each child of every dp:config node into a DataPowerConfig and attaches the matching
 * status object, found through statusMap, which the constructor builds from the same object list.
 * The expected order of use is: construct, getRequestMessage, then processResultDocument.
 */
package com.renvarex.core.tools;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.util.DataStructureUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.logging.Logger;

/**
   Handles the retrieval of object configuration data using the Datapower
   Getconfig request.
 */
public class GetConfigurations
   extends AbstractDataPowerManagementRequest {
   private static final Logger logger = Logger.getLogger(GetConfigurations.class.getName());

   /**
    * Each ${...} placeholder is filled by a literal String.replace in buildRequestStanzas,
    * producing one stanza per object.
    */
   private static final String REQUEST_STANZA =
      "<dp:request "
      + "xmlns:dp=\"http://www.datapower.com/schemas/management\" "
      + "domain=\"${domain.name}\">"
      + "<dp:get-config class=\"${dataPowerObject.dataPowerClass}\" "
      + "name=\"${dataPowerObject.name}\" recursive=\"${recursive}\" "
      + "persisted=\"${persisted}\"/>"
      + "</dp:request>";

   private String requestStanzas;
   private ArrayList<StatusObjectStatus> dataPowerObjects;
   /**
    * Keyed first by the configObjectType value of a config bean and then, through the inner Index,
    * by its name; getObjectStatus looks up in that order.
    */
   private HashMap<String, Index<String, StatusObjectStatus>> statusMap;
   /**
    * Inserted verbatim as the recursive attribute of every stanza; persisted below works the same
    * way.
    */
   private final String recursive = "false";
   private final String persisted = "false";
   private ArrayList<DataPowerConfig> dataPowerConfigs;
   /**
    * Set true at the end of processResultDocument whether or not the document was valid.
    */
   private boolean complete;


   public GetConfigurations(Appliance appliance, Domain domain,
                            ArrayList<StatusObjectStatus> dataPowerObjects) {
      super(appliance, domain, 
           String.format("Get Object Configurations %s domain of %s",
                       domain.getName(), appliance.getName()));
      this.dataPowerObjects = dataPowerObjects;
      // The index comes only from this constructor list, so a returned config can be given a
      // status only if its type and name appear here.
      this.statusMap = DataStructureUtility.mapByTypeAndName(dataPowerObjects);
   }

   
   /**
    * @return the requestStanzas
    */
   public String getRequestStanzas() {
      return requestStanzas;
   }

   /**
    * @param requestStanzas the requestStanzas to set
    */
   public void setRequestStanzas(String requestStanzas) {
      this.requestStanzas = requestStanzas;
   }

   /**
    * @return the complete
    */
   public boolean isComplete() {
      return this.complete;
   }

   /**
    * @return the dataPowerObjects
    */
   public ArrayList<StatusObjectStatus> getDataPowerObjects() {
      return dataPowerObjects;
   }

   /**
    * @return the dataPowerConfigs
    */
   public ArrayList<DataPowerConfig> getDataPowerConfigs() {
      return dataPowerConfigs;
   }

   String getRecursive() {
      return recursive;
   }

   String getPersisted() {
      return persisted;
   }

   @Override
   protected String getRequestMessage() {
      logger.finer("(): Starting.  Building request stanzas.");
      // Stanzas are rebuilt first so that requestStanzas matches the current object list before
      // the superclass builds the message.
      buildRequestStanzas();
      logger.finer("(): Getting request message.");

      //get the full soap message
      String requestMessage = super.getRequestMessage();
      logger.finer("(): Done.  Returning request message.");
      return requestMessage;
   }


   private void buildRequestStanzas() {
      logger.finer(() -> LMG.log(
                 "(): Starting for domain '%s'",
                 () -> domain.getName()));

      // With a null or empty list, requestStanzas becomes null rather than an empty string, and no
      // stanza is produced.
      if (CollectionUtility.isEmpty(dataPowerObjects)) {
         this.requestStanzas = null;
         logger.finer(() -> LMG.log(
                    "(): Cannot build stanzs because "
                    + "there are no obects in domain '%s'.  Done",
                    () -> domain.getName()));
         return;
      }

      //get objects.  Must form a single soap document.
      StringBuilder sb = new StringBuilder();
      String requestStanza;
      for (StatusObjectStatus object : dataPowerObjects) {
         logger.finer(() -> LMG.log(
                    "(): Adding object to request stanza:\n"
                    + "\tDomain: '%s'\n"
                    + "\tClass: '%s'\n"
                    + "\tName: '%s'\n"
                    + "\tRecursive: %b\n"
                    + "\tPersisted: %b",
                    () -> domain.getName(),
                    () -> object.getDataPowerClass(),
                    () -> object.getName(),
                    () -> getRecursive(),
                    () -> getPersisted()));

         // For example, domain "default", class "SomeClass" and name "obj1" give a dp:request with
         // domain="default" that wraps a dp:get-config with class="SomeClass", name="obj1",
         // recursive="false" and persisted="false".
         requestStanza = REQUEST_STANZA.replace(
            "${domain.name}", domain.getName());

         requestStanza = requestStanza.replace(
            "${dataPowerObject.dataPowerClass}",
            object.getDataPowerClass());

         requestStanza = requestStanza.replace(
            "${dataPowerObject.name}", object.getName());

         requestStanza = requestStanza.replace(
            "${recursive}", getRecursive());
         requestStanza = requestStanza.replace(
            "${persisted}", getPersisted());

         // Stanzas are joined with a newline between them, giving one string for all objects so
         // that together they form a single SOAP document.
         sb.append(requestStanza);
         sb.append("\n");
      }

      this.requestStanzas = sb.toString();

      logger.finer(() -> LMG.log(
                 "(): Dont for domain '%s'",
                 () -> domain.getName()));
   }


   /**
      Processes the xml result document generated by the super
      method.  If the document is valid, a configuration object is
      built for each object node of every dp:config node and given
      its matching status object.
      @param rootElement The root element of an xml document that represents a SOAP resultset (i.e SOAP-ENV:Envelope).
   */
   @Override
   protected boolean processResultDocument(XMLElement rootElement) {
      logger.finer("(XMLElement rootElement): Starting");

      //let the super class validate the document
      boolean isValid = super.processResultDocument(rootElement);

      if (isValid) {
         // The existing list is reused or cleared, so configs from an earlier result do not carry
         // over.
         this.dataPowerConfigs =
            CollectionUtility.createOrClear(dataPowerConfigs);

         Collection<XMLElement> dpConfigNodes  =
            rootElement.getNodes("//dp:config");

         logger.finer(() -> LMG.log(
                    "(XMLElement rootElement): "
                    + "Processing %d config nodes.",
                    () -> dpConfigNodes.size()));

         for (XMLElement configNode : dpConfigNodes) {
            // Each child element of a dp:config node is treated as one object configuration.
            Collection<XMLElement> objectNodes = configNode.getNodes();
            for (XMLElement objectNode : objectNodes) {
               // The JMBean cast here and the DataPowerConfig cast below both assume xmlToObject
               // returns a bean of both types.
               JMBean configObject = (JMBean) ConfigurationManager.xmlToObject(
                  this.getAppliance(), this.getDomain(), objectNode);

               //attach the matching status object to the config bean
               BeanService.setPropertyValue(
                  configObject, "status", getObjectStatus(configObject));

               this.dataPowerConfigs.add(
                  (DataPowerConfig) configObject);
            }
         }
      }

      // When the document is invalid, dataPowerConfigs keeps its previous contents, which is null
      // if no valid result has been processed yet.
      this.complete = true;
      logger.finer("(XMLElement rootElement): Done");
      return isValid;
   }
   

   /**
    * Expects statusMap to hold an entry for the config's type and at least one object under its
    * name; when several objects share that name, the first in the index list is returned.
    */
   private StatusObjectStatus getObjectStatus(JMBean configObject) {
      logger.finer("(configObject): Starting.");
      //get the object typs;
      String type = (String) BeanService.getPropertyValue(configObject, "configObjectType");

      //index by type and get objects of the type;
      Index<String, StatusObjectStatus> objectsByType =
         this.statusMap.get(type);

      logger.finer(() -> LMG.log(
                 "(configObject):  Got %d objects by type '%s",
                 () -> objectsByType.totalSize(),
                 () -> type));

      //get objects that match the name;
      String name = (String) BeanService.getPropertyValue(configObject, "name");

      ArrayList<StatusObjectStatus> objectsByName =
         (ArrayList<StatusObjectStatus>) objectsByType.get(name);

      logger.finer(() -> LMG.log(
                 "(configObject):  Got %d objects by name '%s",
                 () -> objectsByName.size(),
                 () -> name));

      //use the first matching object;
      StatusObjectStatus status = objectsByName.get(0);

      logger.finer(() -> LMG.log(
                 "(configObject): Done.  Returning status for '%s')",
                 () -> status.getFQON()));

      return status;
   }
      
   
   /**
    * @return 
    * GetObjectConfigurations.xml
    */
   @Override
   protected String getSOMATemplateFileName() {
      return "GetObjectConfigurations.xml";
   }
}
