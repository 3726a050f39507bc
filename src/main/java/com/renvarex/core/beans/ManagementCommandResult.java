package com.renvarex.core.beans;

import java.util.Objects;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.JMBean;
import com.zaldetix.util.DateTime;
import com.renvarex.core.tools.AbstractTool;

/**
 * ManagementCommandResult
 * The ManagementCommandResult object stores the result of an {@link 
 * AbstractTool} command on an {@link Appliance} and domain.
 * ManagementCommandResult is subclassed as ManagementCommandStatus and
 * ManagementCommandError, to differentiate between status and error
 * situations.
 * </p>
 */
public class ManagementCommandResult extends JMBean implements Comparable<ManagementCommandResult>
{
    private Appliance appliance;
    private Domain domain;
    private String commandDescription;
    private DynamicBean additionalCommandInfo;
    private AbstractTool commandInitiator;
    private String resultMessage;
    private DateTime resultTime;
    
    /**
     * Leaves every field null, including resultTime.
     */
    public ManagementCommandResult()
    {
        super();
    }
    
    public ManagementCommandResult(Appliance appliance, Domain domain, 
            String commandDescription, AbstractTool commandInitiator, 
            String resultMessage)
    {
        // Sets resultTime to the time of construction, so two otherwise identical results created
        // at different times are neither equal nor compared as 0.
        this();
        this.setAppliance(appliance);
        this.setDomain(domain);
        this.setCommandDescription(commandDescription);
        this.setCommandInitiator(commandInitiator);
        this.setResultMessage(resultMessage);
        this.setResultTime(new DateTime());
    }

    /**
     * @return Returns the appliance.
     */
    public Appliance getAppliance()
    {
        return appliance;
    }
    
    /**
     * @param appliance The appliance to set.
     */
    public void setAppliance(Appliance appliance)
    {
        this.appliance = appliance;
    }
    
    /**
     * @return Returns the domain.
     */
    public Domain getDomain()
    {
        return domain;
    }
    
    /**
     * @param domain The domain to set.
     */
    public void setDomain(Domain domain)
    {
        this.domain = domain;
    }

    /**
     * @return Returns the commandDescription.
     */
    public String getCommandDescription()
    {
        return commandDescription;
    }

    
    /**
     * @return Returns the additionalCommandInfo.
     */
    public DynamicBean getAdditionalCommandInfo()
    {
        return additionalCommandInfo;
    }
    
    /**
     * @param additionalCommandInfo The additionalCommandInfo to set.
     */
    public void setAdditionalCommandInfo(DynamicBean additionalCommandInfo)
    {
        this.additionalCommandInfo = additionalCommandInfo;
    }

    /**
     * Sets a property in additionalCommandInfo, creating it when needed.
     */
    public void addAdditionalCommandInfo(String propertyName, Object propertyValue)
    {
        // additionalCommandInfo is created only on the first call. Later calls add to or replace
        // properties in the same bean.
        if (this.additionalCommandInfo == null)
        {
            this.additionalCommandInfo = new DynamicBean();
        }
        this.additionalCommandInfo.setProperty(propertyName, propertyValue);
    }

    /**
     * @param CommandDescription The commandDescription to set.
     */
    public void setCommandDescription(String CommandDescription)
    {
        this.commandDescription = CommandDescription;
    }

    /**
     * @return Returns the commandInitiator.
     */
    public AbstractTool getCommandInitiator()
    {
        return commandInitiator;
    }
    
    /**
     * @param CommandInitiator The commandInitiator to set.
     */
    public void setCommandInitiator(AbstractTool CommandInitiator)
    {
        this.commandInitiator = CommandInitiator;
    }
    
    /**
     * @return Returns the resultMessage.
     */
    public String getResultMessage()
    {
        return resultMessage;
    }
    
    /**
     * @param resultMessage The resultMessage to set.
     */
    public void setResultMessage(String resultMessage)
    {
        this.resultMessage = resultMessage;
    }
    
    /**
     * @return Returns the resultTime.
     */
    public DateTime getResultTime()
    {
        return resultTime;
    }

    /**
     * @param resultTime The resultTime to set.
     */
    public void setResultTime(DateTime resultTime)
    {
        this.resultTime = resultTime;
    }
    
    /**
     * sorts by appliance, domain, commandDescription, resultTime, resultMessage
     */
    public int compareTo(ManagementCommandResult that)
    {
        // commandInitiator and additionalCommandInfo are not used in ordering or equality.
        return this.compareTo(that, "appliance", "domain", "commandDescription", 
            "resultTime", "resultMessage");
    }
    
    /**
     * Compares equality using appliance, domain, commandDescription,
     * resultTime and resultMessage.
     */
    public boolean equals(Object o)
    {
        // Uses the same properties as compareTo, so equal results compare as 0.
        return this.equals(o, "appliance", "domain", "commandDescription", 
            "resultTime", "resultMessage");
    }

    /**
     * Returns a hash code based on the same properties as equals.
     */
    public int hashCode()
    {
        return Objects.hash(appliance, domain, commandDescription, 
            resultTime, resultMessage);
    }

    /**
     * Returns text describing this object
     */
    public String toString()
    {
        return this.toString("appliance.name", "domain", "commandDescription", 
            "resultTime", "resultMessage");
    }
}
