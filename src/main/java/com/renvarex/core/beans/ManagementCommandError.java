package com.renvarex.core.beans;

import com.renvarex.core.tools.AbstractTool;

/**
 * ManagementCommandError 
 * A {@link ManagementCommandResult} that indicates failure of a 
 * management command.  getErrorMessage() returns the result message as the
 * error message.
 * </p>
 */
public class ManagementCommandError extends ManagementCommandResult
                                    

{
    public ManagementCommandError()
    {
        super();
    }
    
    /**
     * The result time is stamped by the superclass constructor.
     */
    public ManagementCommandError(Appliance appliance, Domain domain, 
            String commandDescription, AbstractTool commandInitiator, 
            String resultMessage)
    {
        super(appliance, domain, commandDescription, commandInitiator, resultMessage);
    }

    /**
     * The error message and the result message are the same field, so setting one replaces the
     * other.
     */
    public String getErrorMessage()
    {
        return this.getResultMessage();
    }

    public void setErrorMessage(String errorMessage)
    {
        this.setResultMessage(errorMessage);
    }
}
