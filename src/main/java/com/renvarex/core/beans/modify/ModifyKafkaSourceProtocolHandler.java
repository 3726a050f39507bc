/*
 * Holds the settings of a Kafka source protocol handler as a mutable bean that adds six settings
 * to those of ModifySourceProtocolHandler. Each setting has a getter and setter annotated with
 * XMLInfo, and the two methods of a pair give the same element name and element order, numbered 1
 * to 6 in field order. Comparison, hashing, equality and text output each apply the superclass
 * logic first and then the six fields, named in the same order in all four methods.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * State held by ModifySourceProtocolHandler takes part in every comparison, hash, equality check
 * and string here through the super calls, so a subclass field alone never decides a result the
 * superclass has already settled.
 */
public class ModifyKafkaSourceProtocolHandler extends ModifySourceProtocolHandler
{
    /**
     * Configuration comments for the protocol handler.
     */
    private String userSummary;

    /**
     * The Kafka cluster used by the protocol handler.
     */
    private ObjectReference cluster;

    /**
     * The topic for sending request messages through the cluster.
     */
    private String requestTopic;

    /**
     * The topic for retrieving response messages from the cluster.
     */
    private String responseTopic;

    /**
     * The consumer group to which this protocol handler belongs.
     */
    private String consumerGroup;

    /**
     * The batch size when sending and receiving messages.
     */
    private int batchSize;

    
    @XMLInfo (elementType = "element",
              elementName = "UserSummary", 
              elementOrder = 1,
              dataPowerType = "dmString",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE,
              label = "")
    public String getUserSummary ()
    {
        return userSummary;
    }
    
    
    /**
     * Plain assignment with no checks, so null or an empty string is stored as given and the
     * getter returns it unchanged.
     */
    @XMLInfo (elementType = "element",
              elementName = "UserSummary", 
              elementOrder = 1,
              dataPowerType = "dmString",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE)
    public void setUserSummary (String userSummary)
    {
        this.userSummary = userSummary;
    }
    
    
    @XMLInfo (elementType = "element",
              elementName = "Cluster", 
              elementOrder = 2,
              dataPowerType = "dmReference")
    public ObjectReference getCluster ()
    {
        return cluster;
    }
    
    
    /**
     * The reference is stored as passed, not copied, so later changes the caller makes to the same
     * ObjectReference object are seen through this bean.
     */
    @XMLInfo (elementType = "element",
              elementName = "Cluster", 
              elementOrder = 2,
              dataPowerType = "dmReference")
    public void setCluster (ObjectReference cluster)
    {
        this.cluster = cluster;
    }
    
    
    @XMLInfo (elementType = "element",
              elementName = "RequestTopic", 
              elementOrder = 3,
              dataPowerType = "dmString",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE,
              label = "")
    public String getRequestTopic ()
    {
        return requestTopic;
    }
    
    
    @XMLInfo (elementType = "element",
              elementName = "RequestTopic", 
              elementOrder = 3,
              dataPowerType = "dmString",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE)
    public void setRequestTopic (String requestTopic)
    {
        this.requestTopic = requestTopic;
    }
    
    
    @XMLInfo (elementType = "element",
              elementName = "ResponseTopic", 
              elementOrder = 4,
              dataPowerType = "dmString",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE,
              label = "")
    public String getResponseTopic ()
    {
        return responseTopic;
    }
    
    
    @XMLInfo (elementType = "element",
              elementName = "ResponseTopic", 
              elementOrder = 4,
              dataPowerType = "dmString",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE)
    public void setResponseTopic (String responseTopic)
    {
        this.responseTopic = responseTopic;
    }
    
    
    @XMLInfo (elementType = "element",
              elementName = "ConsumerGroup", 
              elementOrder = 5,
              dataPowerType = "dmString",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE,
              label = "")
    public String getConsumerGroup ()
    {
        return consumerGroup;
    }
    
    
    @XMLInfo (elementType = "element",
              elementName = "ConsumerGroup", 
              elementOrder = 5,
              dataPowerType = "dmString",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE)
    public void setConsumerGroup (String consumerGroup)
    {
        this.consumerGroup = consumerGroup;
    }
    
    
    /**
     * The value is held in a Java int, and the setter below copies any value, negatives included,
     * without checking the minimum and maximum declared in these annotations.
     */
    @XMLInfo (elementType = "element",
              elementName = "BatchSize", 
              elementOrder = 6,
              dataPowerType = "dmUInt16",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE,
              label = "")
    public int getBatchSize ()
    {
        return batchSize;
    }
    
    
    @XMLInfo (elementType = "element",
              elementName = "BatchSize", 
              elementOrder = 6,
              dataPowerType = "dmUInt16",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE)
    public void setBatchSize (int batchSize)
    {
        this.batchSize = batchSize;
    }

    
    /**
     * The superclass result wins whenever it is nonzero, and only ties are settled by the six
     * named fields. For example, a superclass result of -1 is returned unchanged, while 0 hands
     * the decision to the inherited field helper. A new field must be added to this list and to
     * the lists in equals, hashCode and toString.
     */
    public int compareTo (ModifyKafkaSourceProtocolHandler that)
    {
        int cmp = super.compareTo(that);
        return cmp != 0 ? cmp : compareTo(that, "userSummary", "cluster", "requestTopic", "responseTopic", "consumerGroup", "batchSize");
    }
    
    
    @Override public int hashCode ()
    {
        // Mixes the superclass hash with the six fields, boxing batchSize to an Integer. Every
        // field compared in equals must appear here, so that equal objects keep equal hash codes.
        return Objects.hash(super.hashCode(), this.userSummary, this.cluster, this.requestTopic, this.responseTopic, this.consumerGroup, this.batchSize);
    }
    
    
    @Override public boolean equals (Object that)
    {
        // Returns false as soon as the superclass check fails, so the field-level helper runs only
        // on objects the superclass already accepts.
        if (!super.equals(that))
        {
            return false;
        }
        
        return equals(that, "userSummary", "cluster", "requestTopic", "responseTopic", "consumerGroup", "batchSize");
    }
    
    
    @Override public String toString ()
    {
        // Joins the superclass text, the delimiter and the field text with no other separators;
        // for example "A", ";" and "B" give "A;B".
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "cluster", "requestTopic", "responseTopic", "consumerGroup", "batchSize"));
    }
}
