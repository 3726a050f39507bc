package com.renvarex.core.beans;

import java.util.Objects;

/**
 * IPInfoBean stores information about an IP address.  It implements the {@link 
 * Cloneable} interface.
 */
public class IPInfoBean extends DataPowerConfig implements Cloneable
{
    private String ipAddress;
    private String hostName;
    private String sourceObjectType;
    private String sourceObjectName;
    private String ipInfo;
    private String userSummary;
 
    public IPInfoBean(Appliance appliance, Domain domain)
    {
        super(appliance, domain);
    }
    
    /**
     * Copy constructor.
     * @param source the IPInfoBean to copy
     */
    private IPInfoBean(IPInfoBean source)
    {
        // The appliance and source domain are copied through the superclass constructor. The
        // remaining properties, including name and configObjectType, are copied through the
        // setters.
        super(source.getAppliance(), source.getSourceDomain());
        this.setIpAddress(source.getIpAddress());
        this.setHostName(source.getHostName());
        this.setIpInfo(source.getIpInfo());
        this.setName(source.getName());
        this.setConfigObjectType(source.getConfigObjectType());
        this.setSourceObjectName(source.getSourceObjectName());
        this.setSourceObjectType(source.getSourceObjectType());
        this.setUserSummary(source.getUserSummary());
    }
    
    // Objects
    
    /**
     * Returns a cloned copy of this IPInfoBean.
     * @return IPInfoBean
     */
    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        // Builds the copy with the copy constructor and does not call super.clone, so this method
        // never throws CloneNotSupportedException.
        return new IPInfoBean(this);
    }
    
    // Properties
    
    /**
     * Returns the IP address.
     * @return Returns the ipAddress.
     */
    public String getIpAddress()
    {
        return ipAddress;
    }
    
    /**
     * @param ipAddress The ipAddress to set.
     */
    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }
    
    /**
     * @return Returns the hostName.
     */
    public String getHostName()
    {
        return hostName;
    }
    
    /**
     * @param hostName The hostName to set.
     */
    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }
    
    /**
     * @return Returns the sourceObjectType.
     */
    public String getSourceObjectType()
    {
        return sourceObjectType;
    }
    
    /**
     * @param sourceObjectType The sourceObjectType to set.
     */
    public void setSourceObjectType(String sourceObjectType)
    {
        this.sourceObjectType = sourceObjectType;
    }
    
    /**
     * @return Returns the sourceObjectName.
     */
    public String getSourceObjectName()
    {
        return sourceObjectName;
    }
    
    /**
     * @param sourceObjectName The sourceObjectName to set.
     */
    public void setSourceObjectName(String sourceObjectName)
    {
        this.sourceObjectName = sourceObjectName;
    }
    
    /**
     * @return Returns the ipInfo.
     */
    public String getIpInfo()
    {
        return ipInfo;
    }
    
    /**
     * @param ipInfo The ipInfo to set.
     */
    public void setIpInfo(String ipInfo)
    {
        this.ipInfo = ipInfo;
    }
    
    /**
     * @return Returns the userSummary.
     */
    public String getUserSummary()
    {
        return userSummary;
    }
    
    /**
     * @param userSummary The userSummary to set.
     */
    public void setUserSummary(String userSummary)
    {
        this.userSummary = userSummary;
    }
    
    // Overrides of JMBean
    
    /**
     * Sorts {@link IPInfoBean}s by ipAddress, appliance, sourceDomain,
     * sourceObjectName, sourceObjectType and ipInfo.
     * 
     * @param that IPInfoBean the IPInfoBean to compare to
     * 
     * @return int 
     */
    public int compareTo(IPInfoBean that)
    {
        // ipAddress comes first, so sorted beans group by address. hostName and userSummary take
        // no part in the ordering.
        return this.compareTo(that, "ipAddress", "appliance", "sourceDomain",
                "sourceObjectName", "sourceObjectType", "ipInfo");
    }
    
   /**
    * Compares equality using appliance, sourceDomain, ipAddress,
    * sourceObjectName, sourceObjectType and ipInfo.
    * 
    * @return boolean
    */
    @Override
    public boolean equals(Object that)
    {
        // hostName and userSummary are not compared, so beans differing only in those fields are
        // equal.
        return this.equals(that, "appliance", "sourceDomain", "ipAddress",
                "sourceObjectName", "sourceObjectType", "ipInfo");
    }
    
    /**
     * An integer hash code.  This implementation will serve a fair number of 
     * use cases, and an overriding implementation would be expected.
     * 
     * @return int
     */
    @Override
    public int hashCode()
    {
        // Hashes appliance, source domain, address, source object name and type, and
        // ipInfo.
        return Objects.hash(this.getAppliance(), this.getSourceDomain(), 
                ipAddress, sourceObjectName, sourceObjectType, ipInfo);
    }

    /**
     * Returns text describing this object
     * 
     * @return A string value representing the object
     */
    @Override
    public String toString()
    {
        return this.toString("appliance", "domain", "ipAddress", "hostName", 
                "sourceObjectName", "sourceObjectType", "ipInfo");
    }
}
