package com.renvarex.core.beans;

import com.zaldetix.beans.ApplicationParameters;
import com.renvarex.core.app.KumbaCoreConstants;

/**
 * KumbaCoreApplicationParameters contains application parameter values.
 *
 */
public class KumbaCoreApplicationParameters extends ApplicationParameters
{
    private String userName;
    private String password;
    /**
     * The defaults come from KumbaCoreConstants. None of the setters checks its range, so zero or
     * negative values are stored as given.
     */
    private int maxThreads = KumbaCoreConstants.MAX_THREADS;
    /**
     * These values are stored and returned as given. This class does no unit conversion.
     */
    private int somaConnectionTimeout = KumbaCoreConstants.SOMA_CONNECTION_TIMEOUT;
    private int somaReadTimeout = KumbaCoreConstants.SOMA_READ_TIMEOUT;
    
    /**
     * Returns the userName for accessing DataPower.
     * @return String
     */
    public String getUserName()
    {
        return userName;
    }
    
    public void setUserName(String userName)
    {
        this.userName = userName;
    }
    
    /**
     * Returns the password for accessing DataPower.
     * @return String
     */
    public String getPassword()
    {
        return password;
    }
    
    public void setPassword(String password)
    {
        this.password = password;
    }  
    
    /**
     * Returns the maxThreads for multithreaded execution.
     * @return int
     */
    public int getMaxThreads()
    {
        return maxThreads;
    }
    
    /**
     * Sets the maxThreads for multithreaded execution.
     */
    public void setMaxThreads(int maxThreads)
    {
        // Any int is accepted, including zero or negative values.
        this.maxThreads = maxThreads;
    }
    
    /**
     * Returns the somaConnectionTimeout for SOMA connections to the appliance.
     * @return int
     */
    public int getSomaConnectionTimeout()
    {
        return somaConnectionTimeout;
    }
    
    /**
     * Sets the somaConnectionTimeout for SOMA connections to the appliance.
     */
    public void setSomaConnectionTimeout(int somaConnectionTimeout)
    {
        this.somaConnectionTimeout = somaConnectionTimeout;
    }
    
    /**
     * Returns the somaReadTimeout for SOMA connections to the appliance.
     * @return int
     */
    public int getSomaReadTimeout()
    {
        return somaReadTimeout;
    }
    
    /**
     * Sets the somaReadTimeout for SOMA connections to the appliance.
     */
    public void setSomaReadTimeout(int somaReadTimeout)
    {
        this.somaReadTimeout = somaReadTimeout;
    }
  
}
