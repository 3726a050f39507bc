/*
 * Holds what is known about one captured transaction: where its files are, which appliance and
 * domain it came from, its transaction-level fields, and the TransactionRule objects read for it.
 * TransactionRuleReader takes transactionDirectory, appliance and domain from this bean, then
 * appends each rule it builds through addTransactionRule. The rules list is created lazily, so it
 * is null until a rule is added or a list is set.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.DateTime;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class TransactionManifest extends JMBean
{
    /**
     * TransactionRuleReader lists this directory's children as rule directories, so it must be set
     * before readTransactionData runs; that method calls getName on it first.
     */
    private File transactionDirectory;
    private HashMap<String, File> fileSystemDirectories;
    /**
     * Passed together with domain to ConfigurationManager.xmlToObject when the reader converts a
     * context's StylePolicyAction node.
     */
    private Appliance appliance;
    private Domain domain;
    private String serviceType;
    private String serviceName;
    /**
     * The string global ID is kept apart from the numeric transactionID below; neither is derived
     * from the other here.
     */
    private String globalTransactionID;
    private long transactionID;
    private DateTime transactionTime;
    private String inURL;
    private String outURL;
    private String policyName;
    private String matchedRuleName;
    private String passthruMode;
    private String clientIP;
    private String transactionHistory;
    private boolean transactionAborted;
    /**
     * Rules appear in the order the reader visits rule directories, which is the sorted
     * directory-name order.
     */
    private ArrayList<TransactionRule> transactionRules;


    public File getTransactionDirectory()
    {
        return transactionDirectory;
    }


    public void setTransactionDirectory(File transactionDirectory)
    {
        this.transactionDirectory = transactionDirectory;
    }


    public HashMap<String, File> getFileSystemDirectories()
    {
        return fileSystemDirectories;
    }


    public void setFileSystemDirectories(HashMap<String, File> fileSystemDirectories)
    {
        this.fileSystemDirectories = fileSystemDirectories;
    }


    public Appliance getAppliance()
    {
        return appliance;
    }


    public void setAppliance(Appliance appliance)
    {
        this.appliance = appliance;
    }


    public Domain getDomain()
    {
        return domain;
    }


    public void setDomain(Domain domain)
    {
        this.domain = domain;
    }


    public String getServiceType()
    {
        return serviceType;
    }


    public void setServiceType(String serviceType)
    {
        this.serviceType = serviceType;
    }


    public String getServiceName()
    {
        return serviceName;
    }


    public void setServiceName(String serviceName)
    {
        this.serviceName = serviceName;
    }


    public String getGlobalTransactionID()
    {
        return globalTransactionID;
    }


    public void setGlobalTransactionID(String globalTransactionID)
    {
        this.globalTransactionID = globalTransactionID;
    }


    public long getTransactionID()
    {
        return transactionID;
    }


    public void setTransactionID(long transactionID)
    {
        this.transactionID = transactionID;
    }


    public DateTime getTransactionTime()
    {
        return transactionTime;
    }


    public void setTransactionTime(DateTime transactionTime)
    {
        this.transactionTime = transactionTime;
    }


    public String getInURL()
    {
        return inURL;
    }


    public void setInURL(String inURL)
    {
        this.inURL = inURL;
    }


    public String getOutURL()
    {
        return outURL;
    }


    public void setOutURL(String outURL)
    {
        this.outURL = outURL;
    }


    public String getPolicyName()
    {
        return policyName;
    }


    public void setPolicyName(String policyName)
    {
        this.policyName = policyName;
    }


    public String getMatchedRuleName()
    {
        return matchedRuleName;
    }


    public void setMatchedRuleName(String matchedRuleName)
    {
        this.matchedRuleName = matchedRuleName;
    }


    public String getPassthruMode()
    {
        return passthruMode;
    }


    public void setPassthruMode(String passthruMode)
    {
        this.passthruMode = passthruMode;
    }


    public String getClientIP()
    {
        return clientIP;
    }


    public void setClientIP(String clientIP)
    {
        this.clientIP = clientIP;
    }


    public String getTransactionHistory()
    {
        return transactionHistory;
    }


    public void setTransactionHistory(String transactionHistory)
    {
        this.transactionHistory = transactionHistory;
    }


    public boolean getTransactionAborted()
    {
        return transactionAborted;
    }


    public void setTransactionAborted(boolean transactionAborted)
    {
        this.transactionAborted = transactionAborted;
    }


    /**
     * Returns the live list, not a copy, or null if no rule has been added or set yet.
     */
    public ArrayList<TransactionRule> getTransactionRules()
    {
        return transactionRules;
    }


    public void addTransactionRule(TransactionRule rule)
    {
        // Lazily creating the list lets a manifest with no rule directories keep a null list
        // instead of an empty one.
        if (transactionRules == null)
        {
            transactionRules = new ArrayList<>();
        }
        transactionRules.add(rule);
    }


    public void setTransactionRules(ArrayList<TransactionRule> transactionRules)
    {
        // Replaces the list reference; later addTransactionRule calls append to the list object
        // supplied here.
        this.transactionRules = transactionRules;
    }
}
