package com.renvarex.core.beans;

import com.zaldetix.util.DateTime;

import java.util.Objects;

public class LogEntry extends AbstractLogEntry implements Comparable<LogEntry>
{
    private long transactionID;
    private String globalTransactionID;
    private String objectClass;
    private String object;
    private String client;
    private String logLevel;
    
    /**
     * Leaves every field unset. The strings stay null because the "{null}" substitution happens
     * only in the setters.
     */
    public LogEntry()
    {
        super();
    }
    
    public LogEntry(ApplianceGroupObject appliance, Domain domain, String logTargetName, 
                    long lineNumber, DateTime time, String logCategory, 
                    long transactionID, String globalTransactionID, String objectClass, 
                    String object, String client, String message)
    {
        // The superclass argument after logCategory is always null here. logLevel is not set by
        // this constructor, so it stays null rather than "{null}".
        super(appliance, domain, logTargetName, lineNumber, time, logCategory, null, message);
        this.setTransactionID(transactionID);
        this.setGlobalTransactionID(globalTransactionID);
        this.setObjectClass(objectClass);
        this.setObject(object);
        this.setClient(client);
    }

    /**
     * @return Returns the transactionID.
     */
    public long getTransactionID()
    {
        return transactionID;
    }
    
    /**
     * @param transactionID The transactionID to set.
     */
    public void setTransactionID(long transactionID)
    {
        this.transactionID = transactionID;
    }
    
    /**
     * @return Returns the globalTransactionID.
     */
    public String getGlobalTransactionID()
    {
        return globalTransactionID;
    }
    
    /**
     * @param globalTransactionID The globalTransactionID to set.
     */
    public void setGlobalTransactionID(String globalTransactionID)
    {
        this.globalTransactionID = globalTransactionID;
    }
    
    /**
     * @return Returns the objectClass.
     */
    public String getObjectClass()
    {
        return objectClass;
    }
    
    /**
     * @param objectClass The objectClass to set.
     */
    public void setObjectClass(String objectClass)
    {
        // A null value is stored as "{null}" so that comparison, equality and hashing see a
        // string. A null value and the literal "{null}" then become indistinguishable.
        if (objectClass == null)
        {
            objectClass = "{null}";
        }
        this.objectClass = objectClass;
    }
    
    /**
     * @return Returns the object.
     */
    public String getObject()
    {
        return object;
    }
    
    /**
     * @param object The object to set.
     */
    public void setObject(String object)
    {
        if (object == null)
        {
            object = "{null}";
        }
        this.object = object;
    }
    
    /**
     * @return Returns the client.
     */
    public String getClient()
    {
        return client;
    }
    
    /**
     * @param client The client to set.
     */
    public void setClient(String client)
    {
        if (client == null)
        {
            client = "{null}";
        }
        this.client = client;
    }
    
    /**
     * @return Returns the logLevel.
     */
    public String getLogLevel()
    {
        return logLevel;
    }
    
    /**
     * @param logLevel The logLevel to set.
     */
    public void setLogLevel(String logLevel)
    {
        if (logLevel == null)
        {
            logLevel = "{null}";
        }
        this.logLevel = logLevel;
    }
    
    /**
     * Compares using the superclass ordering first, then transactionID,
     * lineNumber, objectClass, object, client and logLevel.
     */
    public int compareTo(LogEntry that)
    {
        // The superclass ordering decides first. These fields only break ties.
        int cmp = super.compareTo(that);
        if (cmp != 0)
        {
            return cmp;
        }
        return this.compareTo(that, "transactionID", 
            "lineNumber", "objectClass", "object", "client", "logLevel");
    }

    /*
     * Implementation of hashCode() consistent with equals.
     */
    public int hashCode()
    {
        // The hash includes the superclass hash, matching equals, which requires superclass
        // equality first.
        return Objects.hash(super.hashCode(), transactionID, objectClass, 
            object, client, logLevel);
    }
    
    /*
     * Compares equality using the superclass equality, then transactionID,
     * objectClass, object, client and logLevel.
     */
    public boolean equals(Object that)
    {
        // Returns false as soon as the superclass fields differ, without checking the fields of
        // this class.
        boolean e = super.equals(that);
        if (!e)
        {
            return e;
        }
        return this.equals(that, "transactionID", "objectClass", "object", 
            "client", "logLevel");
    }

}
