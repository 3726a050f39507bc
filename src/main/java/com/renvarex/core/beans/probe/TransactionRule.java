/*
 * Holds one rule of a transaction, as read from a numbered rule directory. It has a fixed
 * back-reference to its TransactionManifest, the rule-level fields that TransactionRuleXMLBeanMap
 * fills from the rule's manifest.xml, and the ordered list of TransactionContext objects built
 * from that directory's context files.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.beans.JMBean;

import java.util.ArrayList;

public class TransactionRule extends JMBean
{
    /**
     * Set only in the constructor and never changed, so a rule always points to the manifest it
     * was created for.
     */
    private TransactionManifest manifest;
    /**
     * Comes from the rule directory's name, for example directory "2" gives 2; it is not among the
     * mapped XML elements.
     */
    private int ruleNumber;
    private String ruleName;
    private String inURL;
    private String outURL;
    private String label;
    private String policyName;
    private String passthruMode;
    private String clientIP;
    private boolean transactionAborted;
    /**
     * Null until the first context is added or a list is set; contexts keep the order in which the
     * reader visits them.
     */
    private ArrayList<TransactionContext> transactionContexts;


    public TransactionRule(TransactionManifest manifest)
    {
        super();
        this.manifest = manifest;
    }


    public TransactionManifest getManifest()
    {
        return manifest;
    }


    public int getRuleNumber()
    {
        return ruleNumber;
    }


    public void setRuleNumber(int ruleNumber)
    {
        this.ruleNumber = ruleNumber;
    }


    public String getRuleName()
    {
        return ruleName;
    }


    public void setRuleName(String ruleName)
    {
        this.ruleName = ruleName;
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


    public String getLabel()
    {
        return label;
    }


    public void setLabel(String label)
    {
        this.label = label;
    }


    public String getPolicyName()
    {
        return policyName;
    }


    public void setPolicyName(String policyName)
    {
        this.policyName = policyName;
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


    public boolean getTransactionAborted()
    {
        return transactionAborted;
    }


    public void setTransactionAborted(boolean transactionAborted)
    {
        this.transactionAborted = transactionAborted;
    }


    public ArrayList<TransactionContext> getTransactionContexts()
    {
        return transactionContexts;
    }


    public void addTransactionContext(TransactionContext transactionContext)
    {
        // Created on first use, so a rule whose directory yields no context files keeps a null
        // list.
        if (transactionContexts == null)
        {
            transactionContexts = new ArrayList<>();
        }
        transactionContexts.add(transactionContext);
    }


    /**
     * Replaces the reference; later addTransactionContext calls append to this supplied list.
     */
    public void setTransactionContexts(ArrayList<TransactionContext> transactionContexts)
    {
        this.transactionContexts = transactionContexts;
    }
}
