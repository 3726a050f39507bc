/*
 * Requests the configuration of one named object from an appliance domain and turns the reply into
 * configuration beans. The request is built from GetObjectConfiguration.xml with recursive and
 * persisted both "false", and the reply is handled in processResultDocument. That method converts
 * every child of every dp:config element into a bean, links each bean to the requested object
 * status, and sets complete. getDataPowerConfig then returns the first bean, or null when none
 * were produced.
 */
package com.renvarex.core.tools;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Logger;

/**
 * Tool to get an object from the DataPower Appliance.
 */
public class GetConfiguration extends AbstractDataPowerManagementRequest
{
    private static final Logger logger = Logger.getLogger(GetConfiguration.class.getName());
    
    private StatusObjectStatus dataPowerObject;
    
    // The values for the {recursive} and {persisted} parameters in the request.
    private final String recursive = "false";
    private final String persisted = "false";
    
    /**
     * Filled by processResultDocument and cleared or created on each valid reply, so it holds only
     * the latest reply's objects.
     */
    private ArrayList<JMBean> dataPowerConfigs;
    /**
     * Set at the end of processResultDocument whether or not the reply was valid, so it means a
     * reply was handled, not that it succeeded.
     */
    private boolean complete;
    
    /**
     * Creates a new GetConfiguration object for the given dataPowerObject
     * @param dataPowerObject the object status of the object to request.
     */
    public GetConfiguration(StatusObjectStatus dataPowerObject)
    {
        // The description reads the domain and appliance from the status object, so a null source
        // domain or appliance throws NullPointerException here.
        super(dataPowerObject.getAppliance(), dataPowerObject.getSourceDomain(), 
                String.format("Get Object Configuration for the %s %s from the %s domain of %s", 
                        dataPowerObject.getDataPowerClass(), dataPowerObject.getName(), dataPowerObject.getSourceDomain().getName(),
                        dataPowerObject.getAppliance().getName()));
        this.dataPowerObject = dataPowerObject;
    }
    
    /**
     * Creates a new GetConfiguration object for the given dataPowerObject parameter values.
     */
    public GetConfiguration(Appliance appliance, Domain domain, String objectClass, String objectName)
    {
       super(appliance, domain,
               String.format("Get Object Configuration for the %s %s from the %s domain of %s", 
                       objectClass, objectName, domain.getName(), appliance.getName()));
       // A bare status object is built so that both constructors leave dataPowerObject set for
       // processResultDocument.
       dataPowerObject = new StatusObjectStatus();
       dataPowerObject.setAppliance(appliance);
       dataPowerObject.setSourceDomain(domain);
       dataPowerObject.setDataPowerClass(objectClass);
       dataPowerObject.setName(objectName);
    }
    
    public boolean isComplete()
    {
        return complete;
    }
    
    /**
     * @return StatusObjectStatus the requested dataPowerObject.
     */
    public StatusObjectStatus getDataPowerObject()
    {
        return dataPowerObject;
    }
    
    /**
     * Package-private accessors for the fixed request parameter values.
     */
    String getRecursive()
    {
        return recursive;
    }
    
    String getPersisted()
    {
        return persisted;
    }
    
    public DataPowerConfig getDataPowerConfig()
    {
        // Returns null for a null or empty list; otherwise casts the first bean, which throws
        // ClassCastException if it is another JMBean type.
        if (CollectionUtility.isEmpty(dataPowerConfigs))
            return null;
        return (DataPowerConfig)dataPowerConfigs.get(0); 
    }
    
    @Override
    protected boolean processResultDocument(XMLElement rootElement)
    {
        logger.finer("(XMLElement rootElement): Starting");
        boolean isValid = super.processResultDocument(rootElement);
        if (isValid)
        {
            // Conversion runs only when the base class accepts the reply; an invalid reply leaves
            // the previous list untouched.
            dataPowerConfigs = CollectionUtility.createOrClear(dataPowerConfigs);
            
            // Searches the whole document; a reply with no dp:config elements leaves an empty
            // list.
            Collection<XMLElement> dpConfigNodes = rootElement.getNodes("//dp:config");
            logger.finer(() -> LMG.log("(XMLElement rootElement): Processing %d config nodes.", () -> dpConfigNodes.size()));
            for (XMLElement configNode : dpConfigNodes)
            {
                Collection<XMLElement> objectNodes = configNode.getNodes();
                
                // Each configuration node could contain multiple object configurations
                for (XMLElement objectNode : objectNodes)
                {
                    JMBean configObject = (JMBean)ConfigurationManager.xmlToObject(getAppliance(), getDomain(), objectNode);
                    // Each bean's status property is set to the requested object's status, linking
                    // the result back to the request.
                    BeanService.setPropertyValue(configObject, "status", dataPowerObject);
                    dataPowerConfigs.add(configObject);
                }
            }
        }
        
        complete = true;
        logger.finer("(XMLElement rootElement): Done");
        return isValid;
    }

    @Override
    protected String getSOMATemplateFileName()
    {
        return "GetObjectConfiguration.xml";
    }
}
