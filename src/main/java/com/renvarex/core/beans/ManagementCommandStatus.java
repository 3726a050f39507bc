/*
 * A ManagementCommandResult whose status accessors are aliases for the result message, so
 * getCommandStatus and setActionStatus share that one field. The full constructor passes
 * everything to the superclass, which also stamps the result time.
 */
package com.renvarex.core.beans;

import com.renvarex.core.tools.AbstractTool;

/**
 * ManagementCommandStatus 
 * A {@link ManagementCommandResult} that reports the status of a management
 * command.
 */
public class ManagementCommandStatus extends ManagementCommandResult
                                     

{
    public ManagementCommandStatus()
    {
        super();
    }

    public ManagementCommandStatus(Appliance appliance, Domain domain, 
            String commandDescription, AbstractTool commandInitiator,
            String resultMessage)
    {
        super(appliance, domain, commandDescription, commandInitiator, resultMessage);
    }

    public String getCommandStatus()
    {
        return this.getResultMessage();
    }

    /**
     * Overwrites the result message, which getCommandStatus then returns.
     */
    public void setActionStatus(String actionStatus)
    {
        this.setResultMessage(actionStatus);
    }
}
