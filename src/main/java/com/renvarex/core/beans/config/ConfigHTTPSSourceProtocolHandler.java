package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SourceHTTPFeatureType;

import java.util.Objects;

/**
 * This type holds the configuration elements of a DataPower HTTPSSourceProtocolHandler. 
 */
public class ConfigHTTPSSourceProtocolHandler extends ConfigSourceProtocolHandler {

    /**
     * Every field starts at its Java default, null for strings and references and 0 for numbers,
     * not at the defaultValue in its XMLInfo annotation. For example, a new instance reports a
     * localPort of 0 although the annotation says 443 and sets a minimum of 1. Nothing in this
     * class applies the annotated defaults.
     */
    private String userSummary;
    private String localAddress;
    /**
     * The annotated range is 1 to 65535 with a default of 443. The field holds 0 until
     * setLocalPort is called.
     */
    private int localPort;
    /**
     * This field only changes through setHTTPVersion, so it is either null or a value accepted
     * from DPEnumerations.HTTPVERSION.
     */
    private String hTTPVersion;
    /**
     * This field is null until set. The annotated default is the string 0x0617, which this class
     * never turns into a SourceHTTPFeatureType on its own.
     */
    private SourceHTTPFeatureType allowedFeatures;
    /**
     * This field holds null or a TOGGLE value, as filtered by its setter.
     */
    private String persistentConnections;
    /**
     * It is a long because the element type is dmUInt32, and an unsigned 32-bit value can reach
     * 4294967295, above the int maximum of 2147483647.
     */
    private long maxPersistentConnectionsReuse;
    private String allowCompression;
    private String allowWebSocketUpgrade;
    /**
     * The unit is seconds. The annotated range 0 to 86400 is one day, since 24 × 60 × 60 = 86400.
     */
    private long webSocketIdleTimeout;
    /**
     * The unit is bytes, with an annotated range of 1 to 128000 and a default of 16384. It is held
     * as a long for the dmUInt32 element type.
     */
    private long maxURLLen;
    /**
     * The annotated range is 5 to 128000 bytes, and the default of 128000 is the top of that
     * range.
     */
    private long maxTotalHdrLen;
    /**
     * The element type is dmUInt16, whose largest value of 65535 fits in an int. The same holds
     * for the three fields below.
     */
    private int maxHdrCount;
    private int maxNameHdrLen;
    private int maxValueHdrLen;
    private int maxQueryStringLen;
    /**
     * This field is null until set, and it points to an object of refType AccessControlList.
     */
    private ObjectReference<ConfigAccessControlList> aCL;
    /**
     * This field holds null or a value from DPEnumerations.CREDENTIAL_CHARSET, as filtered by its
     * setter.
     */
    private String credentialCharset;
    private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
    /**
     * This field holds null or a value from DPEnumerations.SSLCONFIG_TYPE, as filtered by its
     * setter.
     */
    private String sSLServerConfigType;
    private ObjectReference<ConfigSSLServerProfile> sSLServer;
    private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;
    /**
     * The annotated range is 1 to 500 with a default of 100. The field holds 0, below that
     * minimum, until it is set.
     */
    private long hTTP2MaxStreams;
    /**
     * The unit is octets. The annotated range runs from 16384, which is 2^14, to 16777215, which
     * is 2^24 − 1. The default equals the minimum.
     */
    private long hTTP2MaxFrameSize;
    /**
     * This field holds null or a TOGGLE value, as filtered by its setter.
     */
    private String hTTP2StreamHeader;
    /**
     * This field holds null or a TOGGLE value, as filtered by its setter.
     */
    private String chunkedEncoding;
    /**
     * The unit is milliseconds. The default of 30000 is 30 seconds, and the maximum of 3600000 is
     * 60 × 60 × 1000, one hour.
     */
    private long headerTimeout;
    /**
     * The unit is milliseconds, with an annotated range of 0 to 3600000, which is one hour.
     */
    private long hTTP2IdleTimeout;

    /**
     * Retrieves the UserSummary child element of this element. 
     * <br>
     * <br>
     * Default Value: N/A 
     * 
     * @return The UserSummary value of this element. 
     */

    @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",javaType="String",javaName="userSummary",multiplicity=1,refType="",defaultValue="",cliAlias="summary",displayValue="Comments",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getUserSummary() {
        return userSummary;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: N/A 
     * 
     * @param userSummary The UserSummary value of this element. 
     */

    @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",javaType="String",javaName="userSummary",multiplicity=1,refType="",defaultValue="",cliAlias="summary",displayValue="Comments",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setUserSummary(String userSummary) {
        // Any string, including null or an empty one, is stored as given, and no length limit is
        // checked here.
        this.userSummary = userSummary;
    }

    /**
     * Retrieves the LocalAddress child element of this element. 
     * <br>
     * <br>
     * Default Value: "0.0.0.0"
     * 
     * @return The LocalAddress value of this element. 
     */

    @XMLInfo(elementType="element",elementName="LocalAddress",elementOrder=2,dataPowerType="dmLocalIPHostAddress",javaType="String",javaName="localAddress",multiplicity=1,refType="",defaultValue="0.0.0.0",cliAlias="local-address",displayValue="Local IP address",isRequired=true,units="",minimum=0,maximum=2147483647L,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getLocalAddress() {
        return localAddress;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: "0.0.0.0"
     * 
     * @param localAddress The LocalAddress value of this element. 
     */

    @XMLInfo(elementType="element",elementName="LocalAddress",elementOrder=2,dataPowerType="dmLocalIPHostAddress",javaType="String",javaName="localAddress",multiplicity=1,refType="",defaultValue="0.0.0.0",cliAlias="local-address",displayValue="Local IP address",isRequired=true,units="",minimum=0,maximum=2147483647L,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setLocalAddress(String localAddress) {
        // The value is stored without checking that it is an address. Null is accepted even though
        // the annotation marks the element as required.
        this.localAddress = localAddress;
    }

    /**
     * Retrieves the LocalPort child element of this element. 
     * <br>
     * <br>
     * Default Value: 443
     * 
     * @return The LocalPort value of this element. 
     */

    @XMLInfo(elementType="element",elementName="LocalPort",elementOrder=3,dataPowerType="dmIPPort",javaType="int",javaName="localPort",multiplicity=1,refType="",defaultValue="443",cliAlias="port",displayValue="Port",isRequired=true,units="",minimum=1,maximum=65535L,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public int getLocalPort() {
        // A new instance returns 0 here, not 443, until setLocalPort is called.
        return localPort;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 443
     * 
     * @param localPort The LocalPort value of this element. 
     */

    @XMLInfo(elementType="element",elementName="LocalPort",elementOrder=3,dataPowerType="dmIPPort",javaType="int",javaName="localPort",multiplicity=1,refType="",defaultValue="443",cliAlias="port",displayValue="Port",isRequired=true,units="",minimum=1,maximum=65535L,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setLocalPort(int localPort) {
        // The value is stored as given. Ports outside the annotated 1 to 65535, including 0 and
        // negative numbers, are not rejected here.
        this.localPort = localPort;
    }

    /**
     * Retrieves the HTTPVersion child element of this element. 
     * <br>
     * <br>
     * Default Value: HTTP/1.1
     * 
     * @return The HTTPVersion value of this element. 
     */

    @XMLInfo(elementType="element",elementName="HTTPVersion",elementOrder=4,dataPowerType="dmHTTPVersion",javaType="String",javaName="hTTPVersion",multiplicity=1,refType="",defaultValue="HTTP/1.1",cliAlias="http-client-version",displayValue="HTTP version to client",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getHTTPVersion() {
        // The result is null when the field was never set or was cleared with null. The default of
        // HTTP/1.1 is not substituted.
        return hTTPVersion;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: HTTP/1.1
     * 
     * @param hTTPVersion HTTPVersion value of this element. 
     */

    @XMLInfo(elementType="element",elementName="HTTPVersion",elementOrder=4,dataPowerType="dmHTTPVersion",javaType="String",javaName="hTTPVersion",multiplicity=1,refType="",defaultValue="HTTP/1.1",cliAlias="http-client-version",displayValue="HTTP version to client",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setHTTPVersion(String hTTPVersion) {
    	// A value that Comparison.isIn does not find in DPEnumerations.HTTPVERSION is dropped
    	// without an exception, and the field keeps whatever it held before. Null always passes
    	// and clears the field. A caller can only tell a rejected value from an accepted one by
    	// reading it back with getHTTPVersion.
    	if (hTTPVersion == null || Comparison.isIn(hTTPVersion, DPEnumerations.HTTPVERSION))
        	this.hTTPVersion = hTTPVersion;
    }

    /**
     * Retrieves the AllowedFeatures child element of this element. 
     * <br>
     * <br>
     * Default Value: 0x0617
     * 
     * @return The AllowedFeatures value of this element. 
     */

    @XMLInfo(elementType="element",elementName="AllowedFeatures",elementOrder=5,dataPowerType="dmSourceHTTPFeatureType",javaType="SourceHTTPFeatureType",javaName="allowedFeatures",multiplicity=1,refType="",defaultValue="0x0617",cliAlias="allowed-features",displayValue="Allowed methods and versions",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public SourceHTTPFeatureType getAllowedFeatures() {
        // The result is null until set, because the annotated default is not applied.
        return allowedFeatures;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 0x0617
     * 
     * @param allowedFeatures The AllowedFeatures value of this element. 
     */

    @XMLInfo(elementType="element",elementName="AllowedFeatures",elementOrder=5,dataPowerType="dmSourceHTTPFeatureType",javaType="SourceHTTPFeatureType",javaName="allowedFeatures",multiplicity=1,refType="",defaultValue="0x0617",cliAlias="allowed-features",displayValue="Allowed methods and versions",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setAllowedFeatures(SourceHTTPFeatureType allowedFeatures) {
        // Null is accepted and clears the field, leaving the getter to return null rather than the
        // annotated default.
        this.allowedFeatures = allowedFeatures;
    }

    /**
     * Retrieves the PersistentConnections child element of this element. 
     * <br>
     * <br>
     * Default Value: on
     * 
     * @return The PersistentConnections value of this element. 
     */

    @XMLInfo(elementType="element",elementName="PersistentConnections",elementOrder=6,dataPowerType="dmToggle",javaType="String",javaName="persistentConnections",multiplicity=1,refType="",defaultValue="on",cliAlias="persistent-connections",displayValue="Negotiate persistent connections",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getPersistentConnections() {
        return persistentConnections;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: on
     * 
     * @param persistentConnections PersistentConnections value of this element. 
     */

    @XMLInfo(elementType="element",elementName="PersistentConnections",elementOrder=6,dataPowerType="dmToggle",javaType="String",javaName="persistentConnections",multiplicity=1,refType="",defaultValue="on",cliAlias="persistent-connections",displayValue="Negotiate persistent connections",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setPersistentConnections(String persistentConnections) {
    	// The filter works as in setHTTPVersion, against DPEnumerations.TOGGLE. A value outside
    	// that list leaves the earlier setting in place without any error. Null is accepted and
    	// clears the field, so after a clear the getter returns null rather than the annotated
    	// default of on.
    	if (persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE))
        	this.persistentConnections = persistentConnections;
    }

    /**
     * Retrieves the MaxPersistentConnectionsReuse child element of this element. 
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @return The MaxPersistentConnectionsReuse value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxPersistentConnectionsReuse",elementOrder=7,dataPowerType="dmUInt32",javaType="long",javaName="maxPersistentConnectionsReuse",multiplicity=1,refType="",defaultValue="0",cliAlias="max-persistent-reuse",displayValue="Maximum persistent reuse",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public long getMaxPersistentConnectionsReuse() {
        return maxPersistentConnectionsReuse;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @param maxPersistentConnectionsReuse The MaxPersistentConnectionsReuse value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxPersistentConnectionsReuse",elementOrder=7,dataPowerType="dmUInt32",javaType="long",javaName="maxPersistentConnectionsReuse",multiplicity=1,refType="",defaultValue="0",cliAlias="max-persistent-reuse",displayValue="Maximum persistent reuse",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setMaxPersistentConnectionsReuse(long maxPersistentConnectionsReuse) {
        // The value is stored unchecked, and a negative long is accepted even though the element
        // type is unsigned.
        this.maxPersistentConnectionsReuse = maxPersistentConnectionsReuse;
    }

    /**
     * Retrieves the AllowCompression child element of this element. 
     * <br>
     * <br>
     * Default Value: off
     * 
     * @return The AllowCompression value of this element. 
     */

    @XMLInfo(elementType="element",elementName="AllowCompression",elementOrder=8,dataPowerType="dmToggle",javaType="String",javaName="allowCompression",multiplicity=1,refType="",defaultValue="off",cliAlias="compression",displayValue="Enable compression",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getAllowCompression() {
        return allowCompression;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: off
     * 
     * @param allowCompression The AllowCompression value of this element. 
     */

    @XMLInfo(elementType="element",elementName="AllowCompression",elementOrder=8,dataPowerType="dmToggle",javaType="String",javaName="allowCompression",multiplicity=1,refType="",defaultValue="off",cliAlias="compression",displayValue="Enable compression",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setAllowCompression(String allowCompression) {
    	// This uses the same TOGGLE filter as setPersistentConnections. A value that is not listed
    	// is silently ignored and the previous value stays. Null always clears the field.
    	if (allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE))
        	this.allowCompression = allowCompression;
    }

    /**
     * Retrieves the AllowWebSocketUpgrade child element of this element. 
     * <br>
     * <br>
     * Default Value: off
     * 
     * @return The AllowWebSocketUpgrade value of this element. 
     */

    @XMLInfo(elementType="element",elementName="AllowWebSocketUpgrade",elementOrder=9,dataPowerType="dmToggle",javaType="String",javaName="allowWebSocketUpgrade",multiplicity=1,refType="",defaultValue="off",cliAlias="websocket-upgrade",displayValue="Allow WebSocket upgrade",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getAllowWebSocketUpgrade() {
        return allowWebSocketUpgrade;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: off
     * 
     * @param allowWebSocketUpgrade AllowWebSocketUpgrade value of this element. 
     */

    @XMLInfo(elementType="element",elementName="AllowWebSocketUpgrade",elementOrder=9,dataPowerType="dmToggle",javaType="String",javaName="allowWebSocketUpgrade",multiplicity=1,refType="",defaultValue="off",cliAlias="websocket-upgrade",displayValue="Allow WebSocket upgrade",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setAllowWebSocketUpgrade(String allowWebSocketUpgrade) {
    	// This uses the same TOGGLE filter as setPersistentConnections. A value that is not listed
    	// is silently ignored and the previous value stays. Null always clears the field.
    	if (allowWebSocketUpgrade == null || Comparison.isIn(allowWebSocketUpgrade, DPEnumerations.TOGGLE))
        	this.allowWebSocketUpgrade = allowWebSocketUpgrade;
    }

    /**
     * Retrieves the WebSocketIdleTimeout child element of this element. 
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @return The WebSocketIdleTimeout value of this element. 
     */

    @XMLInfo(elementType="element",elementName="WebSocketIdleTimeout",elementOrder=10,dataPowerType="dmTimeInterval",javaType="long",javaName="webSocketIdleTimeout",multiplicity=1,refType="",defaultValue="0",cliAlias="websocket-idle-timeout",displayValue="WebSocket idle timeout",units="seconds",maximum=86400,minimum=0,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public long getWebSocketIdleTimeout() {
        return webSocketIdleTimeout;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @param webSocketIdleTimeout The WebSocketIdleTimeout value of this element. 
     */

    @XMLInfo(elementType="element",elementName="WebSocketIdleTimeout",elementOrder=10,dataPowerType="dmTimeInterval",javaType="long",javaName="webSocketIdleTimeout",multiplicity=1,refType="",defaultValue="0",cliAlias="websocket-idle-timeout",displayValue="WebSocket idle timeout",units="seconds",maximum=86400,minimum=0,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setWebSocketIdleTimeout(long webSocketIdleTimeout) {
        // The value is stored unchecked, so numbers outside 0 to 86400 seconds are kept as given.
        this.webSocketIdleTimeout = webSocketIdleTimeout;
    }

    /**
     * Retrieves the MaxURLLen child element of this element. 
     * <br>
     * <br>
     * Default Value: 16384
     * 
     * @return The MaxURLLen value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxURLLen",elementOrder=11,dataPowerType="dmUInt32",javaType="long",javaName="maxURLLen",multiplicity=1,refType="",defaultValue="16384",cliAlias="max-url-len",displayValue="Maximum URL length",units="bytes",minimum=1,maximum=128000,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public long getMaxURLLen() {
        return maxURLLen;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 16384
     * 
     * @param maxURLLen The MaxURLLen value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxURLLen",elementOrder=11,dataPowerType="dmUInt32",javaType="long",javaName="maxURLLen",multiplicity=1,refType="",defaultValue="16384",cliAlias="max-url-len",displayValue="Maximum URL length",units="bytes",minimum=1,maximum=128000,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setMaxURLLen(long maxURLLen) {
        // The value is stored unchecked, so numbers outside 1 to 128000 are kept as given.
        this.maxURLLen = maxURLLen;
    }

    /**
     * Retrieves the MaxTotalHdrLen child element of this element. 
     * <br>
     * <br>
     * Default Value: 128000
     * 
     * @return The MaxTotalHdrLen value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxTotalHdrLen",elementOrder=12,dataPowerType="dmUInt32",javaType="long",javaName="maxTotalHdrLen",multiplicity=1,refType="",defaultValue="128000",cliAlias="max-total-header-len",displayValue="Maximum total header length",units="bytes",minimum=5,maximum=128000,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public long getMaxTotalHdrLen() {
        return maxTotalHdrLen;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 128000
     * 
     * @param maxTotalHdrLen The MaxTotalHdrLen value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxTotalHdrLen",elementOrder=12,dataPowerType="dmUInt32",javaType="long",javaName="maxTotalHdrLen",multiplicity=1,refType="",defaultValue="128000",cliAlias="max-total-header-len",displayValue="Maximum total header length",units="bytes",minimum=5,maximum=128000,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setMaxTotalHdrLen(long maxTotalHdrLen) {
        // The value is stored unchecked, so numbers below 5 or above 128000 are kept as given.
        this.maxTotalHdrLen = maxTotalHdrLen;
    }

    /**
     * Retrieves the MaxHdrCount child element of this element. 
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @return The MaxHdrCount value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxHdrCount",elementOrder=13,dataPowerType="dmUInt16",javaType="int",javaName="maxHdrCount",multiplicity=1,refType="",defaultValue="0",cliAlias="max-header-count",displayValue="Maximum number of headers",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public int getMaxHdrCount() {
        return maxHdrCount;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @param maxHdrCount The MaxHdrCount value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxHdrCount",elementOrder=13,dataPowerType="dmUInt16",javaType="int",javaName="maxHdrCount",multiplicity=1,refType="",defaultValue="0",cliAlias="max-header-count",displayValue="Maximum number of headers",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setMaxHdrCount(int maxHdrCount) {
        // Any int is stored, including negatives and values above 65535, the largest unsigned
        // 16-bit value.
        this.maxHdrCount = maxHdrCount;
    }

    /**
     * Retrieves the MaxNameHdrLen child element of this element. 
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @return The MaxNameHdrLen value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxNameHdrLen",elementOrder=14,dataPowerType="dmUInt16",javaType="int",javaName="maxNameHdrLen",multiplicity=1,refType="",defaultValue="0",cliAlias="max-header-name-len",displayValue="Maximum header name length",units="bytes",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public int getMaxNameHdrLen() {
        return maxNameHdrLen;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @param maxNameHdrLen The MaxNameHdrLen value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxNameHdrLen",elementOrder=14,dataPowerType="dmUInt16",javaType="int",javaName="maxNameHdrLen",multiplicity=1,refType="",defaultValue="0",cliAlias="max-header-name-len",displayValue="Maximum header name length",units="bytes",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setMaxNameHdrLen(int maxNameHdrLen) {
        // Any int is stored, with no check against the unsigned 16-bit range.
        this.maxNameHdrLen = maxNameHdrLen;
    }

    /**
     * Retrieves the MaxValueHdrLen child element of this element. 
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @return The MaxValueHdrLen value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxValueHdrLen",elementOrder=15,dataPowerType="dmUInt16",javaType="int",javaName="maxValueHdrLen",multiplicity=1,refType="",defaultValue="0",cliAlias="max-header-value-len",displayValue="Maximum header value length",units="bytes",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public int getMaxValueHdrLen() {
        return maxValueHdrLen;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @param maxValueHdrLen The MaxValueHdrLen value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxValueHdrLen",elementOrder=15,dataPowerType="dmUInt16",javaType="int",javaName="maxValueHdrLen",multiplicity=1,refType="",defaultValue="0",cliAlias="max-header-value-len",displayValue="Maximum header value length",units="bytes",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setMaxValueHdrLen(int maxValueHdrLen) {
        // Any int is stored, with no check against the unsigned 16-bit range.
        this.maxValueHdrLen = maxValueHdrLen;
    }

    /**
     * Retrieves the MaxQueryStringLen child element of this element. 
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @return The MaxQueryStringLen value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxQueryStringLen",elementOrder=16,dataPowerType="dmUInt16",javaType="int",javaName="maxQueryStringLen",multiplicity=1,refType="",defaultValue="0",cliAlias="max-querystring-len",displayValue="Maximum query string length",units="bytes",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public int getMaxQueryStringLen() {
        return maxQueryStringLen;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @param maxQueryStringLen The MaxQueryStringLen value of this element. 
     */

    @XMLInfo(elementType="element",elementName="MaxQueryStringLen",elementOrder=16,dataPowerType="dmUInt16",javaType="int",javaName="maxQueryStringLen",multiplicity=1,refType="",defaultValue="0",cliAlias="max-querystring-len",displayValue="Maximum query string length",units="bytes",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setMaxQueryStringLen(int maxQueryStringLen) {
        // Any int is stored, with no check against the unsigned 16-bit range.
        this.maxQueryStringLen = maxQueryStringLen;
    }

    /**
     * Retrieves the ACL child element of this element. 
     * <br>
     * <br>
     * Default Value: N/A 
     * 
     * @return The ACL value of this element. 
     */

    @XMLInfo(elementType="element",elementName="ACL",elementOrder=17,dataPowerType="dmReference",javaType="ObjectReference<ConfigAccessControlList>",javaName="aCL",multiplicity=1,refType="AccessControlList",defaultValue="",cliAlias="acl",displayValue="Access control list",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ObjectReference<ConfigAccessControlList> getACL() {
        return aCL;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: N/A 
     * 
     * @param aCL The ACL value of this element. 
     */

    @XMLInfo(elementType="element",elementName="ACL",elementOrder=17,dataPowerType="dmReference",javaType="ObjectReference<ConfigAccessControlList>",javaName="aCL",multiplicity=1,refType="AccessControlList",defaultValue="",cliAlias="acl",displayValue="Access control list",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setACL(ObjectReference<ConfigAccessControlList> aCL) {
        // The reference is stored as given, and null clears it. The hash code of this object then
        // includes the reference's own hashCode.
        this.aCL = aCL;
    }

    /**
     * Retrieves the CredentialCharset child element of this element. 
     * <br>
     * <br>
     * Default Value: protocol
     * 
     * @return The CredentialCharset value of this element. 
     */

    @XMLInfo(elementType="element",elementName="CredentialCharset",elementOrder=18,dataPowerType="dmCredentialCharset",javaType="String",javaName="credentialCharset",multiplicity=1,refType="",defaultValue="protocol",cliAlias="credential-charset",displayValue="Credential character set",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getCredentialCharset() {
        return credentialCharset;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: protocol
     * 
     * @param credentialCharset The CredentialCharset value of this element. 
     */

    @XMLInfo(elementType="element",elementName="CredentialCharset",elementOrder=18,dataPowerType="dmCredentialCharset",javaType="String",javaName="credentialCharset",multiplicity=1,refType="",defaultValue="protocol",cliAlias="credential-charset",displayValue="Credential character set",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setCredentialCharset(String credentialCharset) {
    	// Only null or a value found in DPEnumerations.CREDENTIAL_CHARSET is stored. Any other
    	// string returns without error and leaves the field unchanged, so the getter still shows
    	// the old value.
    	if (credentialCharset == null || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET))
        	this.credentialCharset = credentialCharset;
    }

    /**
     * Retrieves the SSLProxy child element of this element. 
     * <br>
     * <br>
     * Default Value: N/A 
     * 
     * @return The SSLProxy value of this element. 
     */

    @XMLInfo(elementType="element",elementName="SSLProxy",elementOrder=19,dataPowerType="dmReference",javaType="ObjectReference<ConfigSSLProxyProfile>",javaName="sSLProxy",multiplicity=1,refType="SSLProxyProfile",defaultValue="",cliAlias="ssl",displayValue="TLS proxy profile (deprecated)",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
        return sSLProxy;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: N/A 
     * 
     * @param sSLProxy The SSLProxy value of this element. 
     */

    @XMLInfo(elementType="element",elementName="SSLProxy",elementOrder=19,dataPowerType="dmReference",javaType="ObjectReference<ConfigSSLProxyProfile>",javaName="sSLProxy",multiplicity=1,refType="SSLProxyProfile",defaultValue="",cliAlias="ssl",displayValue="TLS proxy profile (deprecated)",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
        // The reference is stored as given, and null clears it. The hash code of this object then
        // includes the reference's own hashCode.
        this.sSLProxy = sSLProxy;
    }

    /**
     * Retrieves the SSLServerConfigType child element of this element. 
     * <br>
     * <br>
     * Default Value: proxy
     * 
     * @return The SSLServerConfigType value of this element. 
     */

    @XMLInfo(elementType="element",elementName="SSLServerConfigType",elementOrder=20,dataPowerType="dmSSLConfigType",javaType="String",javaName="sSLServerConfigType",multiplicity=1,refType="",defaultValue="proxy",cliAlias="ssl-config-type",displayValue="TLS server type",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getSSLServerConfigType() {
        return sSLServerConfigType;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: proxy
     * 
     * @param sSLServerConfigType The SSLServerConfigType value of this element. 
     */

    @XMLInfo(elementType="element",elementName="SSLServerConfigType",elementOrder=20,dataPowerType="dmSSLConfigType",javaType="String",javaName="sSLServerConfigType",multiplicity=1,refType="",defaultValue="proxy",cliAlias="ssl-config-type",displayValue="TLS server type",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setSSLServerConfigType(String sSLServerConfigType) {
    	// Only null or a value found in DPEnumerations.SSLCONFIG_TYPE is stored. Any other string
    	// is discarded without error, and the field keeps its previous value.
    	if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE))
        	this.sSLServerConfigType = sSLServerConfigType;
    }

    /**
     * Retrieves the SSLServer child element of this element. 
     * <br>
     * <br>
     * Default Value: N/A 
     * 
     * @return The SSLServer value of this element. 
     */

    @XMLInfo(elementType="element",elementName="SSLServer",elementOrder=21,dataPowerType="dmReference",javaType="ObjectReference<ConfigSSLServerProfile>",javaName="sSLServer",multiplicity=1,refType="SSLServerProfile",defaultValue="",cliAlias="ssl-server",displayValue="TLS server profile",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
        return sSLServer;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: N/A 
     * 
     * @param sSLServer The SSLServer value of this element. 
     */

    @XMLInfo(elementType="element",elementName="SSLServer",elementOrder=21,dataPowerType="dmReference",javaType="ObjectReference<ConfigSSLServerProfile>",javaName="sSLServer",multiplicity=1,refType="SSLServerProfile",defaultValue="",cliAlias="ssl-server",displayValue="TLS server profile",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer) {
        // The reference is stored as given, and null clears it. The hash code of this object then
        // includes the reference's own hashCode.
        this.sSLServer = sSLServer;
    }

    /**
     * Retrieves the SSLSNIServer child element of this element. 
     * <br>
     * <br>
     * Default Value: N/A 
     * 
     * @return The SSLSNIServer value of this element. 
     */

    @XMLInfo(elementType="element",elementName="SSLSNIServer",elementOrder=22,dataPowerType="dmReference",javaType="ObjectReference<ConfigSSLSNIServerProfile>",javaName="sSLSNIServer",multiplicity=1,refType="SSLSNIServerProfile",defaultValue="",cliAlias="ssl-sni-server",displayValue="TLS SNI server profile",units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,benign=true,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() {
        return sSLSNIServer;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: N/A 
     * 
     * @param sSLSNIServer The SSLSNIServer value of this element. 
     */

    @XMLInfo(elementType="element",elementName="SSLSNIServer",elementOrder=22,dataPowerType="dmReference",javaType="ObjectReference<ConfigSSLSNIServerProfile>",javaName="sSLSNIServer",multiplicity=1,refType="SSLSNIServerProfile",defaultValue="",cliAlias="ssl-sni-server",displayValue="TLS SNI server profile",benign=true,units="",minimum=0,maximum=2147483647L,isRequired=false,isEnumeration=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer) {
        // The reference is stored as given, and null clears it. The hash code of this object then
        // includes the reference's own hashCode.
        this.sSLSNIServer = sSLSNIServer;
    }

    /**
     * Retrieves the HTTP2MaxStreams child element of this element. 
     * <br>
     * <br>
     * Default Value: 100
     * 
     * @return The HTTP2MaxStreams value of this element. 
     */

    @XMLInfo(elementType="element",elementName="HTTP2MaxStreams",elementOrder=23,dataPowerType="dmUInt32",javaType="long",javaName="hTTP2MaxStreams",multiplicity=1,refType="",defaultValue="100",cliAlias="http2-max-streams",displayValue="HTTP/2 maximum streams",minimum=1,maximum=500,units="",isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public long getHTTP2MaxStreams() {
        return hTTP2MaxStreams;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 100
     * 
     * @param hTTP2MaxStreams The HTTP2MaxStreams value of this element. 
     */

    @XMLInfo(elementType="element",elementName="HTTP2MaxStreams",elementOrder=23,dataPowerType="dmUInt32",javaType="long",javaName="hTTP2MaxStreams",multiplicity=1,refType="",defaultValue="100",cliAlias="http2-max-streams",displayValue="HTTP/2 maximum streams",minimum=1,maximum=500,units="",isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setHTTP2MaxStreams(long hTTP2MaxStreams) {
        // The value is stored unchecked, so numbers outside 1 to 500 are kept as given.
        this.hTTP2MaxStreams = hTTP2MaxStreams;
    }

    /**
     * Retrieves the HTTP2MaxFrameSize child element of this element. 
     * <br>
     * <br>
     * Default Value: 16384
     * 
     * @return The HTTP2MaxFrameSize value of this element. 
     */

    @XMLInfo(elementType="element",elementName="HTTP2MaxFrameSize",elementOrder=24,dataPowerType="dmUInt32",javaType="long",javaName="hTTP2MaxFrameSize",multiplicity=1,refType="",defaultValue="16384",cliAlias="http2-max-frame",displayValue="HTTP/2 max frame size",units="octets",minimum=16384,maximum=16777215,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public long getHTTP2MaxFrameSize() {
        return hTTP2MaxFrameSize;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 16384
     * 
     * @param hTTP2MaxFrameSize The HTTP2MaxFrameSize value of this element. 
     */

    @XMLInfo(elementType="element",elementName="HTTP2MaxFrameSize",elementOrder=24,dataPowerType="dmUInt32",javaType="long",javaName="hTTP2MaxFrameSize",multiplicity=1,refType="",defaultValue="16384",cliAlias="http2-max-frame",displayValue="HTTP/2 max frame size",units="octets",minimum=16384,maximum=16777215,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setHTTP2MaxFrameSize(long hTTP2MaxFrameSize) {
        // The value is stored unchecked, so numbers outside 16384 to 16777215 are kept as given.
        this.hTTP2MaxFrameSize = hTTP2MaxFrameSize;
    }

    /**
     * Retrieves the HTTP2StreamHeader child element of this element. 
     * <br>
     * <br>
     * Default Value: off
     * 
     * @return The HTTP2StreamHeader value of this element. 
     */

    @XMLInfo(elementType="element",elementName="HTTP2StreamHeader",elementOrder=25,dataPowerType="dmToggle",javaType="String",javaName="hTTP2StreamHeader",multiplicity=1,refType="",defaultValue="off",cliAlias="http2-stream-header",displayValue="Enable HTTP/2 stream header",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getHTTP2StreamHeader() {
        return hTTP2StreamHeader;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: off
     * 
     * @param hTTP2StreamHeader HTTP2StreamHeader value of this element. 
     */

    @XMLInfo(elementType="element",elementName="HTTP2StreamHeader",elementOrder=25,dataPowerType="dmToggle",javaType="String",javaName="hTTP2StreamHeader",multiplicity=1,refType="",defaultValue="off",cliAlias="http2-stream-header",displayValue="Enable HTTP/2 stream header",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setHTTP2StreamHeader(String hTTP2StreamHeader) {
    	// This uses the same TOGGLE filter as setPersistentConnections. A value that is not listed
    	// is silently ignored, and null clears the field.
    	if (hTTP2StreamHeader == null || Comparison.isIn(hTTP2StreamHeader, DPEnumerations.TOGGLE))
        	this.hTTP2StreamHeader = hTTP2StreamHeader;
    }

    /**
     * Retrieves the ChunkedEncoding child element of this element. 
     * <br>
     * <br>
     * Default Value: on
     * 
     * @return The ChunkedEncoding value of this element. 
     */

    @XMLInfo(elementType="element",elementName="ChunkedEncoding",elementOrder=26,dataPowerType="dmToggle",javaType="String",javaName="chunkedEncoding",multiplicity=1,refType="",defaultValue="on",cliAlias="chunked-encoding",displayValue="Enable chunked encoding responses",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getChunkedEncoding() {
        return chunkedEncoding;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: on
     * 
     * @param chunkedEncoding ChunkedEncoding value of this element. 
     */

    @XMLInfo(elementType="element",elementName="ChunkedEncoding",elementOrder=26,dataPowerType="dmToggle",javaType="String",javaName="chunkedEncoding",multiplicity=1,refType="",defaultValue="on",cliAlias="chunked-encoding",displayValue="Enable chunked encoding responses",isEnumeration=true,units="",minimum=0,maximum=2147483647L,isRequired=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setChunkedEncoding(String chunkedEncoding) {
    	// This uses the same TOGGLE filter as setPersistentConnections. A value that is not listed
    	// is silently ignored, and null clears the field.
    	if (chunkedEncoding == null || Comparison.isIn(chunkedEncoding, DPEnumerations.TOGGLE))
        	this.chunkedEncoding = chunkedEncoding;
    }

    /**
     * Retrieves the HeaderTimeout child element of this element. 
     * <br>
     * <br>
     * Default Value: 30000
     * 
     * @return The HeaderTimeout value of this element. 
     */

    @XMLInfo(elementType="element",elementName="HeaderTimeout",elementOrder=27,dataPowerType="dmTimeIntervalMillis",javaType="long",javaName="headerTimeout",multiplicity=1,refType="",defaultValue="30000",cliAlias="header-timeout",displayValue="Request headers processing timeout",units="ms",maximum=3600000,minimum=0,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public long getHeaderTimeout() {
        return headerTimeout;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 30000
     * 
     * @param headerTimeout The HeaderTimeout value of this element. 
     */

    @XMLInfo(elementType="element",elementName="HeaderTimeout",elementOrder=27,dataPowerType="dmTimeIntervalMillis",javaType="long",javaName="headerTimeout",multiplicity=1,refType="",defaultValue="30000",cliAlias="header-timeout",displayValue="Request headers processing timeout",units="ms",maximum=3600000,minimum=0,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setHeaderTimeout(long headerTimeout) {
        // The value is stored in milliseconds without a range check, so numbers outside 0 to
        // 3600000 are kept as given.
        this.headerTimeout = headerTimeout;
    }

    /**
     * Retrieves the HTTP2IdleTimeout child element of this element. 
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @return The HTTP2IdleTimeout value of this element. 
     */

    @XMLInfo(elementType="element",elementName="HTTP2IdleTimeout",elementOrder=28,dataPowerType="dmTimeIntervalMillis",javaType="long",javaName="hTTP2IdleTimeout",multiplicity=1,refType="",defaultValue="0",cliAlias="http2-idle-timeout",displayValue="HTTP/2 idle timeout",units="ms",maximum=3600000,minimum=0,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public long getHTTP2IdleTimeout() {
        return hTTP2IdleTimeout;
    }

    /* (non-Javadoc) 
     *   
     * <br>
     * <br>
     * Default Value: 0
     * 
     * @param hTTP2IdleTimeout The HTTP2IdleTimeout value of this element. 
     */

    @XMLInfo(elementType="element",elementName="HTTP2IdleTimeout",elementOrder=28,dataPowerType="dmTimeIntervalMillis",javaType="long",javaName="hTTP2IdleTimeout",multiplicity=1,refType="",defaultValue="0",cliAlias="http2-idle-timeout",displayValue="HTTP/2 idle timeout",units="ms",maximum=3600000,minimum=0,isRequired=false,isEnumeration=false,benign=false,subType="",isPassword=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setHTTP2IdleTimeout(long hTTP2IdleTimeout) {
        // The value is stored in milliseconds without a range check, so numbers outside 0 to
        // 3600000 are kept as given.
        this.hTTP2IdleTimeout = hTTP2IdleTimeout;
    }

    /**
     * Compares this instance to another instance of the same type.
     * 
     * @param that The other instance. 
     * @return a negative integer, zero, or a positive integer as this object 
     * 		   is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ConfigHTTPSSourceProtocolHandler that) {
        // The parent's fields are compared first, so they take precedence. The 28 fields of this
        // class only decide the result when the parent reports the two as equal.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        // The fields are compared in the order listed, so userSummary outranks every later field
        // and hTTP2IdleTimeout is the final tie-breaker; reordering the list changes the sort
        // order. Each string must match a field name exactly, which is also the javaName in that
        // field's XMLInfo. The same names in the same order appear in equals and toString, and the
        // same fields feed hashCode. A field added to or renamed in one list must be changed in
        // all four to keep them in step.
        return compareTo(that, 
             "userSummary" 
            ,"localAddress" 
            ,"localPort" 
            ,"hTTPVersion" 
            ,"allowedFeatures" 
            ,"persistentConnections" 
            ,"maxPersistentConnectionsReuse" 
            ,"allowCompression" 
            ,"allowWebSocketUpgrade" 
            ,"webSocketIdleTimeout" 
            ,"maxURLLen" 
            ,"maxTotalHdrLen" 
            ,"maxHdrCount" 
            ,"maxNameHdrLen" 
            ,"maxValueHdrLen" 
            ,"maxQueryStringLen" 
            ,"aCL" 
            ,"credentialCharset" 
            ,"sSLProxy" 
            ,"sSLServerConfigType" 
            ,"sSLServer" 
            ,"sSLSNIServer" 
            ,"hTTP2MaxStreams" 
            ,"hTTP2MaxFrameSize" 
            ,"hTTP2StreamHeader" 
            ,"chunkedEncoding" 
            ,"headerTimeout" 
            ,"hTTP2IdleTimeout" 
        );
    }

    /**
     * Retrieves this object's hash code.
     * 
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts super.hashCode() and the 28 fields into one array. Primitive fields
        // are boxed, and a null field counts as 0. Because the parent's hash is the first element,
        // two instances with equal fields here but different parent state hash differently, which
        // fits equals also checking the parent first. Every field compared in equals must appear
        // here, or equal objects could get different hash codes.
        return Objects.hash(
             super.hashCode() 
            ,userSummary 
            ,localAddress 
            ,localPort 
            ,hTTPVersion 
            ,allowedFeatures 
            ,persistentConnections 
            ,maxPersistentConnectionsReuse 
            ,allowCompression 
            ,allowWebSocketUpgrade 
            ,webSocketIdleTimeout 
            ,maxURLLen 
            ,maxTotalHdrLen 
            ,maxHdrCount 
            ,maxNameHdrLen 
            ,maxValueHdrLen 
            ,maxQueryStringLen 
            ,aCL 
            ,credentialCharset 
            ,sSLProxy 
            ,sSLServerConfigType 
            ,sSLServer 
            ,sSLSNIServer 
            ,hTTP2MaxStreams 
            ,hTTP2MaxFrameSize 
            ,hTTP2StreamHeader 
            ,chunkedEncoding 
            ,headerTimeout 
            ,hTTP2IdleTimeout 
        );
    }

    /**
     * Compares this instance to a specified instance.
     * 
     * @param that The other instance. 
     * @return {@code true} if the target object is the same as this one; 
     * 		   {@code false} otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // When the parent's equals returns false, this method returns false without comparing any
        // field of this class.
        if (!super.equals(that))
            return false;
        // This list must name the same fields that hashCode hashes. A field compared here but left
        // out of hashCode, or the reverse, breaks the rule that equal objects have equal hash
        // codes.
        return equals(that, 
             "userSummary" 
            ,"localAddress" 
            ,"localPort" 
            ,"hTTPVersion" 
            ,"allowedFeatures" 
            ,"persistentConnections" 
            ,"maxPersistentConnectionsReuse" 
            ,"allowCompression" 
            ,"allowWebSocketUpgrade" 
            ,"webSocketIdleTimeout" 
            ,"maxURLLen" 
            ,"maxTotalHdrLen" 
            ,"maxHdrCount" 
            ,"maxNameHdrLen" 
            ,"maxValueHdrLen" 
            ,"maxQueryStringLen" 
            ,"aCL" 
            ,"credentialCharset" 
            ,"sSLProxy" 
            ,"sSLServerConfigType" 
            ,"sSLServer" 
            ,"sSLSNIServer" 
            ,"hTTP2MaxStreams" 
            ,"hTTP2MaxFrameSize" 
            ,"hTTP2StreamHeader" 
            ,"chunkedEncoding" 
            ,"headerTimeout" 
            ,"hTTP2IdleTimeout" 
        );
    }

    /**
     * Retrieves a delimited list of this instance's properties and their 
     * values.
     * 
     * @return The property values, delimited with the toString delimiter.
     */
    @Override
    public String toString() {
        // The three %s place the parent's text first, then the delimiter from
        // getToStringDelimiter, then this class's properties. The output therefore always lists
        // inherited properties before these 28, in the order given below, and the delimiter
        // appears even if the parent's text is empty.
        return String.format(
             "%s%s%s" 
            ,super.toString()
            ,getToStringDelimiter()
            ,toString(
             "userSummary" 
            ,"localAddress" 
            ,"localPort" 
            ,"hTTPVersion" 
            ,"allowedFeatures" 
            ,"persistentConnections" 
            ,"maxPersistentConnectionsReuse" 
            ,"allowCompression" 
            ,"allowWebSocketUpgrade" 
            ,"webSocketIdleTimeout" 
            ,"maxURLLen" 
            ,"maxTotalHdrLen" 
            ,"maxHdrCount" 
            ,"maxNameHdrLen" 
            ,"maxValueHdrLen" 
            ,"maxQueryStringLen" 
            ,"aCL" 
            ,"credentialCharset" 
            ,"sSLProxy" 
            ,"sSLServerConfigType" 
            ,"sSLServer" 
            ,"sSLSNIServer" 
            ,"hTTP2MaxStreams" 
            ,"hTTP2MaxFrameSize" 
            ,"hTTP2StreamHeader" 
            ,"chunkedEncoding" 
            ,"headerTimeout" 
            ,"hTTP2IdleTimeout" 
            ));
    }
}
