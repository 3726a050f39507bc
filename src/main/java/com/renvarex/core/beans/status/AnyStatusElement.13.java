package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Each property below is one nested status element, described twice by XMLInfo: once on its getter
 * and once on its setter. The two copies hold the same values, so an edit to one must be repeated
 * in the other or the pair will disagree.
 */
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {

    /**
     * No field has an initializer, so every element is null until its setter is called, even
     * though each annotation states isRequired=true and multiplicity=1.
     */
    private StatusNFSMountStatus nFSMountStatus;	

    /**
     * elementOrder runs from 160 through 171 across this class, one value per element, rising in
     * the order the fields are declared. An element inserted between two others needs a value that
     * keeps this sequence free of repeats.
     */
    @XMLInfo( elementType="element", 
        elementName="NFSMountStatus", 
        elementOrder=160, 
        dataPowerType="StatusNFSMountStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="nFSMountStatus",
        javaType="StatusNFSMountStatus",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public StatusNFSMountStatus getNFSMountStatus() {
        // Returns the held reference itself, or null if the setter has not been called. Changes
        // made through the returned object are seen by this bean.
        return this.nFSMountStatus;
    }
    /**
     * This annotation lists displayOrder before defaultValue, and the getter's lists them the
     * other way round. Java ignores the order of annotation members, so compare the two copies by
     * value, not by layout.
     */
    @XMLInfo( elementType="element", 
        elementName="NFSMountStatus", 
        elementOrder=160, 
        dataPowerType="StatusNFSMountStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="nFSMountStatus",
        javaType="StatusNFSMountStatus",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public void setNFSMountStatus( StatusNFSMountStatus nFSMountStatus ) {
        // The reference is stored exactly as passed, with no null check and no copy. The caller
        // and this bean then share one object, and passing null clears the element.
        this.nFSMountStatus = nFSMountStatus;
    }

    /**
     * javaName repeats the field name exactly, lowercase leading letter included, as in
     * nTPRefreshStatus rather than ntpRefreshStatus. Renaming the field means updating javaName in
     * both annotations.
     */
    private StatusNTPRefreshStatus nTPRefreshStatus;	

    /**
     * minimum and minimumLength are 0, and maximum and maximumLength are 2147483647, which is
     * Integer.MAX_VALUE (2^31 - 1). These bounds therefore admit any non-negative int, and
     * allowedValues is empty.
     */
    @XMLInfo( elementType="element", 
        elementName="NTPRefreshStatus", 
        elementOrder=161, 
        dataPowerType="StatusNTPRefreshStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="nTPRefreshStatus",
        javaType="StatusNTPRefreshStatus",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public StatusNTPRefreshStatus getNTPRefreshStatus() {
        return this.nTPRefreshStatus;
    }
    @XMLInfo( elementType="element", 
        elementName="NTPRefreshStatus", 
        elementOrder=161, 
        dataPowerType="StatusNTPRefreshStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="nTPRefreshStatus",
        javaType="StatusNTPRefreshStatus",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public void setNTPRefreshStatus( StatusNTPRefreshStatus nTPRefreshStatus ) {
        this.nTPRefreshStatus = nTPRefreshStatus;
    }

    /**
     * In every pair here, dataPowerType and javaType both name the field's own class. Changing a
     * field's type means changing both attributes in both annotations.
     */
    private StatusNetworkInterfaceStatus networkInterfaceStatus;	

    @XMLInfo( elementType="element", 
        elementName="NetworkInterfaceStatus", 
        elementOrder=162, 
        dataPowerType="StatusNetworkInterfaceStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkInterfaceStatus",
        javaType="StatusNetworkInterfaceStatus",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public StatusNetworkInterfaceStatus getNetworkInterfaceStatus() {
        return this.networkInterfaceStatus;
    }
    @XMLInfo( elementType="element", 
        elementName="NetworkInterfaceStatus", 
        elementOrder=162, 
        dataPowerType="StatusNetworkInterfaceStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkInterfaceStatus",
        javaType="StatusNetworkInterfaceStatus",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public void setNetworkInterfaceStatus( StatusNetworkInterfaceStatus networkInterfaceStatus ) {
        this.networkInterfaceStatus = networkInterfaceStatus;
    }

    /**
     * The four throughput elements take orders 163 to 166: receive before transmit, and data
     * before packet within each direction. Reordering the fields does not change these numbers,
     * only the annotations do.
     */
    private StatusNetworkReceiveDataThroughput networkReceiveDataThroughput;	

    @XMLInfo( elementType="element", 
        elementName="NetworkReceiveDataThroughput", 
        elementOrder=163, 
        dataPowerType="StatusNetworkReceiveDataThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkReceiveDataThroughput",
        javaType="StatusNetworkReceiveDataThroughput",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public StatusNetworkReceiveDataThroughput getNetworkReceiveDataThroughput() {
        return this.networkReceiveDataThroughput;
    }
    @XMLInfo( elementType="element", 
        elementName="NetworkReceiveDataThroughput", 
        elementOrder=163, 
        dataPowerType="StatusNetworkReceiveDataThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkReceiveDataThroughput",
        javaType="StatusNetworkReceiveDataThroughput",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public void setNetworkReceiveDataThroughput( StatusNetworkReceiveDataThroughput networkReceiveDataThroughput ) {
        this.networkReceiveDataThroughput = networkReceiveDataThroughput;
    }

    private StatusNetworkReceivePacketThroughput networkReceivePacketThroughput;	

    @XMLInfo( elementType="element", 
        elementName="NetworkReceivePacketThroughput", 
        elementOrder=164, 
        dataPowerType="StatusNetworkReceivePacketThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkReceivePacketThroughput",
        javaType="StatusNetworkReceivePacketThroughput",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public StatusNetworkReceivePacketThroughput getNetworkReceivePacketThroughput() {
        return this.networkReceivePacketThroughput;
    }
    @XMLInfo( elementType="element", 
        elementName="NetworkReceivePacketThroughput", 
        elementOrder=164, 
        dataPowerType="StatusNetworkReceivePacketThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkReceivePacketThroughput",
        javaType="StatusNetworkReceivePacketThroughput",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public void setNetworkReceivePacketThroughput( StatusNetworkReceivePacketThroughput networkReceivePacketThroughput ) {
        this.networkReceivePacketThroughput = networkReceivePacketThroughput;
    }

    private StatusNetworkTransmitDataThroughput networkTransmitDataThroughput;	

    @XMLInfo( elementType="element", 
        elementName="NetworkTransmitDataThroughput", 
        elementOrder=165, 
        dataPowerType="StatusNetworkTransmitDataThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkTransmitDataThroughput",
        javaType="StatusNetworkTransmitDataThroughput",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public StatusNetworkTransmitDataThroughput getNetworkTransmitDataThroughput() {
        return this.networkTransmitDataThroughput;
    }
    @XMLInfo( elementType="element", 
        elementName="NetworkTransmitDataThroughput", 
        elementOrder=165, 
        dataPowerType="StatusNetworkTransmitDataThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkTransmitDataThroughput",
        javaType="StatusNetworkTransmitDataThroughput",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public void setNetworkTransmitDataThroughput( StatusNetworkTransmitDataThroughput networkTransmitDataThroughput ) {
        this.networkTransmitDataThroughput = networkTransmitDataThroughput;
    }

    private StatusNetworkTransmitPacketThroughput networkTransmitPacketThroughput;	

    @XMLInfo( elementType="element", 
        elementName="NetworkTransmitPacketThroughput", 
        elementOrder=166, 
        dataPowerType="StatusNetworkTransmitPacketThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkTransmitPacketThroughput",
        javaType="StatusNetworkTransmitPacketThroughput",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public StatusNetworkTransmitPacketThroughput getNetworkTransmitPacketThroughput() {
        return this.networkTransmitPacketThroughput;
    }
    @XMLInfo( elementType="element", 
        elementName="NetworkTransmitPacketThroughput", 
        elementOrder=166, 
        dataPowerType="StatusNetworkTransmitPacketThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkTransmitPacketThroughput",
        javaType="StatusNetworkTransmitPacketThroughput",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public void setNetworkTransmitPacketThroughput( StatusNetworkTransmitPacketThroughput networkTransmitPacketThroughput ) {
        this.networkTransmitPacketThroughput = networkTransmitPacketThroughput;
    }

    private StatusOAuthCachesStatus oAuthCachesStatus;	

    @XMLInfo( elementType="element", 
        elementName="OAuthCachesStatus", 
        elementOrder=167, 
        dataPowerType="StatusOAuthCachesStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oAuthCachesStatus",
        javaType="StatusOAuthCachesStatus",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public StatusOAuthCachesStatus getOAuthCachesStatus() {
        return this.oAuthCachesStatus;
    }
    @XMLInfo( elementType="element", 
        elementName="OAuthCachesStatus", 
        elementOrder=167, 
        dataPowerType="StatusOAuthCachesStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oAuthCachesStatus",
        javaType="StatusOAuthCachesStatus",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public void setOAuthCachesStatus( StatusOAuthCachesStatus oAuthCachesStatus ) {
        this.oAuthCachesStatus = oAuthCachesStatus;
    }

    private StatusODRConnectorGroupStatus oDRConnectorGroupStatus;	

    @XMLInfo( elementType="element", 
        elementName="ODRConnectorGroupStatus", 
        elementOrder=168, 
        dataPowerType="StatusODRConnectorGroupStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oDRConnectorGroupStatus",
        javaType="StatusODRConnectorGroupStatus",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public StatusODRConnectorGroupStatus getODRConnectorGroupStatus() {
        return this.oDRConnectorGroupStatus;
    }
    @XMLInfo( elementType="element", 
        elementName="ODRConnectorGroupStatus", 
        elementOrder=168, 
        dataPowerType="StatusODRConnectorGroupStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oDRConnectorGroupStatus",
        javaType="StatusODRConnectorGroupStatus",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public void setODRConnectorGroupStatus( StatusODRConnectorGroupStatus oDRConnectorGroupStatus ) {
        this.oDRConnectorGroupStatus = oDRConnectorGroupStatus;
    }

    /**
     * ODRConnectorGroupStatus2 is a separate type and a separate element, with its own order of
     * 169. It is not an alternate form of ODRConnectorGroupStatus at 168, and both can be set at
     * the same time.
     */
    private StatusODRConnectorGroupStatus2 oDRConnectorGroupStatus2;	

    @XMLInfo( elementType="element", 
        elementName="ODRConnectorGroupStatus2", 
        elementOrder=169, 
        dataPowerType="StatusODRConnectorGroupStatus2",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oDRConnectorGroupStatus2",
        javaType="StatusODRConnectorGroupStatus2",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public StatusODRConnectorGroupStatus2 getODRConnectorGroupStatus2() {
        return this.oDRConnectorGroupStatus2;
    }
    @XMLInfo( elementType="element", 
        elementName="ODRConnectorGroupStatus2", 
        elementOrder=169, 
        dataPowerType="StatusODRConnectorGroupStatus2",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oDRConnectorGroupStatus2",
        javaType="StatusODRConnectorGroupStatus2",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public void setODRConnectorGroupStatus2( StatusODRConnectorGroupStatus2 oDRConnectorGroupStatus2 ) {
        this.oDRConnectorGroupStatus2 = oDRConnectorGroupStatus2;
    }

    private StatusODRLoadBalancerStatus oDRLoadBalancerStatus;	

    @XMLInfo( elementType="element", 
        elementName="ODRLoadBalancerStatus", 
        elementOrder=170, 
        dataPowerType="StatusODRLoadBalancerStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oDRLoadBalancerStatus",
        javaType="StatusODRLoadBalancerStatus",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public StatusODRLoadBalancerStatus getODRLoadBalancerStatus() {
        return this.oDRLoadBalancerStatus;
    }
    @XMLInfo( elementType="element", 
        elementName="ODRLoadBalancerStatus", 
        elementOrder=170, 
        dataPowerType="StatusODRLoadBalancerStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oDRLoadBalancerStatus",
        javaType="StatusODRLoadBalancerStatus",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public void setODRLoadBalancerStatus( StatusODRLoadBalancerStatus oDRLoadBalancerStatus ) {
        this.oDRLoadBalancerStatus = oDRLoadBalancerStatus;
    }

    /**
     * ObjectInstanceCounts holds 171, the highest elementOrder in this class, so the next value in
     * the run would be 172.
     */
    private StatusObjectInstanceCounts objectInstanceCounts;	

    @XMLInfo( elementType="element", 
        elementName="ObjectInstanceCounts", 
        elementOrder=171, 
        dataPowerType="StatusObjectInstanceCounts",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="objectInstanceCounts",
        javaType="StatusObjectInstanceCounts",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public StatusObjectInstanceCounts getObjectInstanceCounts() {
        return this.objectInstanceCounts;
    }
    @XMLInfo( elementType="element", 
        elementName="ObjectInstanceCounts", 
        elementOrder=171, 
        dataPowerType="StatusObjectInstanceCounts",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="objectInstanceCounts",
        javaType="StatusObjectInstanceCounts",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="" )
    public void setObjectInstanceCounts( StatusObjectInstanceCounts objectInstanceCounts ) {
        // Like every setter here, this replaces any earlier value outright and returns nothing, so
        // a second call silently discards the first object.
        this.objectInstanceCounts = objectInstanceCounts;
    }

}
