package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

//
// Datapower bean.
//
/**
 * <pre>
 * An extended source protocol handler, ie, a protocol handler that receives incoming client requests.
 * </pre>
 */
public class ConfigEBMS2SourceProtocolHandler extends ConfigSourceProtocolHandler {
    private String userSummary;                                                          // UserSummary
    private String localAddress;                                                         // LocalAddress
    /**
     * The declared range of 1 to 65535 fits in an int. setLocalPort does not check that range.
     */
    private int localPort;                                                               // LocalPort
    private String hTTPVersion;                                                          // HTTPVersion
    private String persistentConnections;                                                // PersistentConnections
    private String allowCompression;                                                     // AllowCompression
    /**
     * maxURLLen and maxTotalHdrLen are long because their type is dmUInt32. Its top value,
     * 4294967295, exceeds the int maximum of 2147483647. The declared limit of 128000 would fit in
     * either type.
     */
    private long maxURLLen;                                                              // MaxURLLen
    private long maxTotalHdrLen;                                                         // MaxTotalHdrLen
    /**
     * The four dmUInt16 limits use int, since 0 to 65535 fits. A value of 0 means unlimited, which
     * is also what a new instance holds.
     */
    private int maxHdrCount;                                                             // MaxHdrCount
    private int maxNameHdrLen;                                                           // MaxNameHdrLen
    private int maxValueHdrLen;                                                          // MaxValueHdrLen
    private int maxQueryStringLen;                                                       // MaxQueryStringLen
    /**
     * These fields hold ObjectReference objects that name other configuration objects. Their
     * getters return the stored instance itself, and their setters keep the argument object
     * itself; nothing is copied.
     */
    private ObjectReference<ConfigSSLProxyProfile> sSLProxy;                             // SSLProxy
    private ObjectReference<ConfigAccessControlList> aCL;                                // ACL
    private ObjectReference<ConfigAAAPolicy> aAAPolicy;                                  // AAAPolicy
    private String credentialCharset;                                                    // CredentialCharset
    private String sSLServerConfigType;                                                  // SSLServerConfigType
    private ObjectReference<ConfigSSLServerProfile> sSLServer;                           // SSLServer
    private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;                     // SSLSNIServer

    /**
     * User comments about this configuration object.
     *
     * @return The value of member userSummary.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Comments",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * User comments about this configuration object.
     * 
     * <pre>
     * Data type: dmString.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param userSummary Value to set member userSummary to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Comments",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        // Stored as given, including null and the empty string.
        this.userSummary = userSummary;
    }

    /**
     * IP address of the interface on which to listen.
     *
     * @return The value of member localAddress.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "LocalAddress",
            elementOrder = 2,
            dataPowerType = "dmLocalIPHostAddress",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "local-address",
            refType = "",
            isEnumeration = false,
            javaName = "localAddress",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0.0.0.0",
            displayOrder = 0,
            displayValue = "Local IP address",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * IP address of the interface on which to listen.
     * 
     * <pre>
     * Data type: dmLocalIPHostAddress.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param localAddress Value to set member localAddress to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "LocalAddress",
            elementOrder = 2,
            dataPowerType = "dmLocalIPHostAddress",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "local-address",
            refType = "",
            isEnumeration = false,
            javaName = "localAddress",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0.0.0.0",
            displayValue = "Local IP address",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setLocalAddress(String localAddress) {
        this.localAddress = localAddress;
    }

    /**
     * Port for listening to client requests; the default is 80.
     *
     * @return The value of member localPort.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "LocalPort",
            elementOrder = 3,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "port",
            refType = "",
            isEnumeration = false,
            javaName = "localPort",
            javaType = "int",
            isRequired = true,
            squelchNull = false,
            minimum = 1,
            maximum = 65535L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "80",
            displayOrder = 0,
            displayValue = "Local port",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getLocalPort() {
        // Returns 0 until setLocalPort is called, not the declared default of 80.
        return localPort;
    }

    /**
     * Port for listening to client requests; the default is 80.
     * 
     * <pre>
     * Data type: dmIPPort.
     * minimum value: 1.
     * maximum value: 65,535 (0xffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param localPort Value to set member localPort to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "LocalPort",
            elementOrder = 3,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "port",
            refType = "",
            isEnumeration = false,
            javaName = "localPort",
            javaType = "int",
            isRequired = true,
            squelchNull = false,
            minimum = 1,
            maximum = 65535L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "80",
            displayValue = "Local port",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setLocalPort(int localPort) {
        // Stored as given, because the 1 to 65535 range in @XMLInfo is not checked here. A value
        // of 0 or 70000 is kept unchanged.
        this.localPort = localPort;
    }

    /**
     * The version of the HTTP protocol that the appliance supports when sending requests to clients, either HTTP version 1.0 or 1.1; the default is HTTP 1.1.
     *
     * @return The value of member hTTPVersion.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "HTTPVersion",
            elementOrder = 4,
            dataPowerType = "dmHTTPVersion",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "http-client-version",
            refType = "",
            isEnumeration = true,
            javaName = "hTTPVersion",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "HTTP/1.1",
            displayOrder = 0,
            displayValue = "HTTP version to client",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getHTTPVersion() {
        // Returns null until a set succeeds, not the "HTTP/1.1" default.
        return hTTPVersion;
    }

    /**
     * The version of the HTTP protocol that the appliance supports when sending requests to clients, either HTTP version 1.0 or 1.1; the default is HTTP 1.1.
     * 
     * <pre>
     * Data type: dmHTTPVersion.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * 
     * Values outside DPEnumerations.HTTPVERSION are ignored.
     * </pre>
     *
     * @param hTTPVersion Value to set member hTTPVersion to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "HTTPVersion",
            elementOrder = 4,
            dataPowerType = "dmHTTPVersion",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "http-client-version",
            refType = "",
            isEnumeration = true,
            javaName = "hTTPVersion",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "HTTP/1.1",
            displayValue = "HTTP version to client",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setHTTPVersion(String hTTPVersion) {
        // Null is stored and clears the field. Any other value is stored only when Comparison.isIn
        // finds it in DPEnumerations.HTTPVERSION; otherwise the call returns with no change and no
        // exception. A caller can tell a rejected value from an accepted one only by reading
        // getHTTPVersion back.
        if(hTTPVersion == null || Comparison.isIn(hTTPVersion, DPEnumerations.HTTPVERSION))
            this.hTTPVersion = hTTPVersion;
    }

    /**
     * Enables or disables Persistent Connections with the client. If set to on, maintains connections with clients and reuses the connections for subsequent messages. If set to off, disables persistent connections with clients.
     *
     * @return The value of member persistentConnections.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PersistentConnections",
            elementOrder = 5,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "persistent-connections",
            refType = "",
            isEnumeration = true,
            javaName = "persistentConnections",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Persistent connections",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getPersistentConnections() {
        return persistentConnections;
    }

    /**
     * Enables or disables Persistent Connections with the client. If set to on, maintains connections with clients and reuses the connections for subsequent messages. If set to off, disables persistent connections with clients.
     * 
     * <pre>
     * Data type: dmToggle.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * 
     * Values outside DPEnumerations.TOGGLE are ignored.
     * </pre>
     *
     * @param persistentConnections Value to set member persistentConnections to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PersistentConnections",
            elementOrder = 5,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "persistent-connections",
            refType = "",
            isEnumeration = true,
            javaName = "persistentConnections",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "on",
            displayValue = "Persistent connections",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setPersistentConnections(String persistentConnections) {
        // Same rule as the HTTP version setter, checked against DPEnumerations.TOGGLE. Null clears
        // the field, and a value outside the set is dropped silently, keeping the previous value.
        if(persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE))
            this.persistentConnections = persistentConnections;
    }

    /**
     * Enables or disables HTTP compression for the source (client-side) protocol handler. HTTP request messages must have the content-coding attribute set to the "gzip" option in order to trigger the decompression. The compression may be negotiated with the client using the accept-encoding header. If set to on, HTTP compression is allowed for the source (client-side) protocol. If set to off, HTTP compression is not allowed; this is the default.
     *
     * @return The value of member allowCompression.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AllowCompression",
            elementOrder = 6,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "compression",
            refType = "",
            isEnumeration = true,
            javaName = "allowCompression",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Compression",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getAllowCompression() {
        return allowCompression;
    }

    /**
     * Enables or disables HTTP compression for the source (client-side) protocol handler. HTTP request messages must have the content-coding attribute set to the "gzip" option in order to trigger the decompression. The compression may be negotiated with the client using the accept-encoding header. If set to on, HTTP compression is allowed for the source (client-side) protocol. If set to off, HTTP compression is not allowed; this is the default.
     * 
     * <pre>
     * Data type: dmToggle.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * 
     * Values outside DPEnumerations.TOGGLE are ignored.
     * </pre>
     *
     * @param allowCompression Value to set member allowCompression to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AllowCompression",
            elementOrder = 6,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "compression",
            refType = "",
            isEnumeration = true,
            javaName = "allowCompression",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "off",
            displayValue = "Compression",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setAllowCompression(String allowCompression) {
        // Shares DPEnumerations.TOGGLE with persistentConnections, so both fields accept exactly
        // the same strings. A rejected value leaves allowCompression as it was.
        if(allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE))
            this.allowCompression = allowCompression;
    }

    /**
     * Specifies the maximum length for a URL contained in an HTTP request received from a client; the default is 16384.
     *
     * @return The value of member maxURLLen.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxURLLen",
            elementOrder = 7,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-url-len",
            refType = "",
            isEnumeration = false,
            javaName = "maxURLLen",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1,
            maximum = 128000L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "16384",
            displayOrder = 0,
            displayValue = "Max URL length",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getMaxURLLen() {
        // Returns 0 until set, which is below the declared minimum of 1.
        return maxURLLen;
    }

    /**
     * Specifies the maximum length for a URL contained in an HTTP request received from a client; the default is 16384.
     * 
     * <pre>
     * Data type: dmUInt32.
     * minimum value: 1.
     * maximum value: 128,000 (0x1f400).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param maxURLLen Value to set member maxURLLen to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxURLLen",
            elementOrder = 7,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-url-len",
            refType = "",
            isEnumeration = false,
            javaName = "maxURLLen",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1,
            maximum = 128000L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "16384",
            displayValue = "Max URL length",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMaxURLLen(long maxURLLen) {
        // Nothing here checks the declared range of 1 to 128000. Any long, including a negative
        // one, is stored.
        this.maxURLLen = maxURLLen;
    }

    /**
     * Specifies the maximum total length for all HTTP headers contained in an HTTP request received from a client; the default is 128000.
     *
     * @return The value of member maxTotalHdrLen.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxTotalHdrLen",
            elementOrder = 8,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-total-header-len",
            refType = "",
            isEnumeration = false,
            javaName = "maxTotalHdrLen",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 5,
            maximum = 128000L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "128000",
            displayOrder = 0,
            displayValue = "Max total header length",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getMaxTotalHdrLen() {
        // Returns 0 until set, which is below the declared minimum of 5.
        return maxTotalHdrLen;
    }

    /**
     * Specifies the maximum total length for all HTTP headers contained in an HTTP request received from a client; the default is 128000.
     * 
     * <pre>
     * Data type: dmUInt32.
     * minimum value: 5.
     * maximum value: 128,000 (0x1f400).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param maxTotalHdrLen Value to set member maxTotalHdrLen to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxTotalHdrLen",
            elementOrder = 8,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-total-header-len",
            refType = "",
            isEnumeration = false,
            javaName = "maxTotalHdrLen",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 5,
            maximum = 128000L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "128000",
            displayValue = "Max total header length",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMaxTotalHdrLen(long maxTotalHdrLen) {
        // Nothing here checks the declared range of 5 to 128000. The value is stored as given.
        this.maxTotalHdrLen = maxTotalHdrLen;
    }

    /**
     * Specifies the maximum number of headers to allow in an HTTP request received from a client; a value of 0 means unlimited. This parameter is optional.
     *
     * @return The value of member maxHdrCount.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxHdrCount",
            elementOrder = 9,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-header-count",
            refType = "",
            isEnumeration = false,
            javaName = "maxHdrCount",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0",
            displayOrder = 0,
            displayValue = "Max request headers",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getMaxHdrCount() {
        return maxHdrCount;
    }

    /**
     * Specifies the maximum number of headers to allow in an HTTP request received from a client; a value of 0 means unlimited. This parameter is optional.
     * 
     * <pre>
     * Data type: dmUInt16.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param maxHdrCount Value to set member maxHdrCount to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxHdrCount",
            elementOrder = 9,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-header-count",
            refType = "",
            isEnumeration = false,
            javaName = "maxHdrCount",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0",
            displayValue = "Max request headers",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMaxHdrCount(int maxHdrCount) {
        // A value of 0 means unlimited. Negative values are stored as given, since nothing here
        // checks the range.
        this.maxHdrCount = maxHdrCount;
    }

    /**
     * Specifies the maximum length of the name of a header in an HTTP request received from a client; the default value is 0, which means "unlimited". This parameter is optional.
     *
     * @return The value of member maxNameHdrLen.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxNameHdrLen",
            elementOrder = 10,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-header-name-len",
            refType = "",
            isEnumeration = false,
            javaName = "maxNameHdrLen",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0",
            displayOrder = 0,
            displayValue = "Max length of header name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getMaxNameHdrLen() {
        return maxNameHdrLen;
    }

    /**
     * Specifies the maximum length of the name of a header in an HTTP request received from a client; the default value is 0, which means "unlimited". This parameter is optional.
     * 
     * <pre>
     * Data type: dmUInt16.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param maxNameHdrLen Value to set member maxNameHdrLen to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxNameHdrLen",
            elementOrder = 10,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-header-name-len",
            refType = "",
            isEnumeration = false,
            javaName = "maxNameHdrLen",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0",
            displayValue = "Max length of header name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMaxNameHdrLen(int maxNameHdrLen) {
        // A value of 0 means unlimited. The value is stored without a range check.
        this.maxNameHdrLen = maxNameHdrLen;
    }

    /**
     * Specifies the maximum length of the value of a header in an HTTP request received from a client; the default value is 0, which means "unlimited". This parameter is optional.
     *
     * @return The value of member maxValueHdrLen.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxValueHdrLen",
            elementOrder = 11,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-header-value-len",
            refType = "",
            isEnumeration = false,
            javaName = "maxValueHdrLen",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0",
            displayOrder = 0,
            displayValue = "Max length of header value",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getMaxValueHdrLen() {
        return maxValueHdrLen;
    }

    /**
     * Specifies the maximum length of the value of a header in an HTTP request received from a client; the default value is 0, which means "unlimited". This parameter is optional.
     * 
     * <pre>
     * Data type: dmUInt16.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param maxValueHdrLen Value to set member maxValueHdrLen to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxValueHdrLen",
            elementOrder = 11,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-header-value-len",
            refType = "",
            isEnumeration = false,
            javaName = "maxValueHdrLen",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0",
            displayValue = "Max length of header value",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMaxValueHdrLen(int maxValueHdrLen) {
        // A value of 0 means unlimited. The value is stored without a range check.
        this.maxValueHdrLen = maxValueHdrLen;
    }

    /**
     * Specifies the maximum length of a query string in the value of an HTTP request received from a client; the default value is 0, which means "unlimited". This parameter is optional.
     *
     * @return The value of member maxQueryStringLen.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxQueryStringLen",
            elementOrder = 12,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-querystring-len",
            refType = "",
            isEnumeration = false,
            javaName = "maxQueryStringLen",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0",
            displayOrder = 0,
            displayValue = "Max length of query string",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getMaxQueryStringLen() {
        return maxQueryStringLen;
    }

    /**
     * Specifies the maximum length of a query string in the value of an HTTP request received from a client; the default value is 0, which means "unlimited". This parameter is optional.
     * 
     * <pre>
     * Data type: dmUInt16.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param maxQueryStringLen Value to set member maxQueryStringLen to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxQueryStringLen",
            elementOrder = 12,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-querystring-len",
            refType = "",
            isEnumeration = false,
            javaName = "maxQueryStringLen",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0",
            displayValue = "Max length of query string",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMaxQueryStringLen(int maxQueryStringLen) {
        // A value of 0 means unlimited. The value is stored without a range check.
        this.maxQueryStringLen = maxQueryStringLen;
    }

    /**
     * A TLS proxy profile with which to enable support for Transport Layer Security (TLS) for the source protocol handler.
     *
     * @return The value of member sSLProxy.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLProxy",
            elementOrder = 13,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl",
            refType = "SSLProxyProfile",
            isEnumeration = false,
            javaName = "sSLProxy",
            javaType = "ObjectReference<ConfigSSLProxyProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "TLS proxy profile (deprecated)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
        return sSLProxy;
    }

    /**
     * A TLS proxy profile with which to enable support for Transport Layer Security (TLS) for the source protocol handler.
     * 
     * <pre>
     * Data type: dmReference.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param sSLProxy Value to set member sSLProxy to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLProxy",
            elementOrder = 13,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl",
            refType = "SSLProxyProfile",
            isEnumeration = false,
            javaName = "sSLProxy",
            javaType = "ObjectReference<ConfigSSLProxyProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "TLS proxy profile (deprecated)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
        // Null clears the reference. Otherwise the argument object itself is stored, not a copy.
        this.sSLProxy = sSLProxy;
    }

    /**
     * Access Control List (ACL) which defines specific application identification and authorization (AAA) directives for incoming requests and responses on this protocol handler
     *
     * @return The value of member aCL.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ACL",
            elementOrder = 14,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "acl",
            refType = "AccessControlList",
            isEnumeration = false,
            javaName = "aCL",
            javaType = "ObjectReference<ConfigAccessControlList>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Access control list",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigAccessControlList> getACL() {
        return aCL;
    }

    /**
     * Access Control List (ACL) which defines specific application identification and authorization (AAA) directives for incoming requests and responses on this protocol handler
     * 
     * <pre>
     * Data type: dmReference.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param aCL Value to set member aCL to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ACL",
            elementOrder = 14,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "acl",
            refType = "AccessControlList",
            isEnumeration = false,
            javaName = "aCL",
            javaType = "ObjectReference<ConfigAccessControlList>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Access control list",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setACL(ObjectReference<ConfigAccessControlList> aCL) {
        // Null clears the reference. Otherwise the argument object itself is stored.
        this.aCL = aCL;
    }

    /**
     * Specifies how the appliance performs application authentication, authorization and audit logging of requests.
     *
     * @return The value of member aAAPolicy.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AAAPolicy",
            elementOrder = 15,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "aaa-policy",
            refType = "AAAPolicy",
            isEnumeration = false,
            javaName = "aAAPolicy",
            javaType = "ObjectReference<ConfigAAAPolicy>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "AAA policy",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigAAAPolicy> getAAAPolicy() {
        return aAAPolicy;
    }

    /**
     * Specifies how the appliance performs application authentication, authorization and audit logging of requests.
     * 
     * <pre>
     * Data type: dmReference.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param aAAPolicy Value to set member aAAPolicy to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AAAPolicy",
            elementOrder = 15,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "aaa-policy",
            refType = "AAAPolicy",
            isEnumeration = false,
            javaName = "aAAPolicy",
            javaType = "ObjectReference<ConfigAAAPolicy>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "AAA policy",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setAAAPolicy(ObjectReference<ConfigAAAPolicy> aAAPolicy) {
        // Null clears the reference. Otherwise the argument object itself is stored.
        this.aAAPolicy = aAAPolicy;
    }

    /**
     * The character set used in the credential.
     *
     * @return The value of member credentialCharset.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CredentialCharset",
            elementOrder = 16,
            dataPowerType = "dmCredentialCharset",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "credential-charset",
            refType = "",
            isEnumeration = true,
            javaName = "credentialCharset",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "protocol",
            displayOrder = 0,
            displayValue = "Credential character set",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getCredentialCharset() {
        return credentialCharset;
    }

    /**
     * The character set used in the credential.
     * 
     * <pre>
     * Data type: dmCredentialCharset.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * 
     * Values outside DPEnumerations.CREDENTIAL_CHARSET are ignored.
     * </pre>
     *
     * @param credentialCharset Value to set member credentialCharset to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CredentialCharset",
            elementOrder = 16,
            dataPowerType = "dmCredentialCharset",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "credential-charset",
            refType = "",
            isEnumeration = true,
            javaName = "credentialCharset",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "protocol",
            displayValue = "Credential character set",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setCredentialCharset(String credentialCharset) {
        // Null clears the field, and a value not in DPEnumerations.CREDENTIAL_CHARSET is dropped
        // silently. The "protocol" default in @XMLInfo is never assigned here, so the field stays
        // null until a set succeeds.
        if(credentialCharset == null || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET))
            this.credentialCharset = credentialCharset;
    }

    /**
     * Specifies whether the SSL configuration for the server-side is configured via a TLS forward proxy profile or a TLS server profile.
     *
     * @return The value of member sSLServerConfigType.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLServerConfigType",
            elementOrder = 17,
            dataPowerType = "dmSSLConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-config-type",
            refType = "",
            isEnumeration = true,
            javaName = "sSLServerConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "proxy",
            displayOrder = 0,
            displayValue = "TLS server type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getSSLServerConfigType() {
        return sSLServerConfigType;
    }

    /**
     * Specifies whether the SSL configuration for the server-side is configured via a TLS forward proxy profile or a TLS server profile.
     * 
     * <pre>
     * Data type: dmSSLConfigType.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * 
     * Values outside DPEnumerations.SSLCONFIG_TYPE are ignored.
     * </pre>
     *
     * @param sSLServerConfigType Value to set member sSLServerConfigType to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLServerConfigType",
            elementOrder = 17,
            dataPowerType = "dmSSLConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-config-type",
            refType = "",
            isEnumeration = true,
            javaName = "sSLServerConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "proxy",
            displayValue = "TLS server type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLServerConfigType(String sSLServerConfigType) {
        // Null clears the field. Any other value is stored only when Comparison.isIn finds it in
        // DPEnumerations.SSLCONFIG_TYPE; otherwise the call returns with no change and no
        // exception, and the earlier choice stays. This setter does not touch sSLServer or
        // sSLSNIServer, so changing the type leaves both references as they were.
        if(sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE))
            this.sSLServerConfigType = sSLServerConfigType;
    }

    /**
     * A TLS server profile for the server-side.
     *
     * @return The value of member sSLServer.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLServer",
            elementOrder = 18,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-server",
            refType = "SSLServerProfile",
            isEnumeration = false,
            javaName = "sSLServer",
            javaType = "ObjectReference<ConfigSSLServerProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "TLS server profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
        return sSLServer;
    }

    /**
     * A TLS server profile for the server-side.
     * 
     * <pre>
     * Data type: dmReference.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param sSLServer Value to set member sSLServer to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLServer",
            elementOrder = 18,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-server",
            refType = "SSLServerProfile",
            isEnumeration = false,
            javaName = "sSLServer",
            javaType = "ObjectReference<ConfigSSLServerProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "TLS server profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer) {
        // Stored regardless of what sSLServerConfigType holds; this setter does not check that
        // type.
        this.sSLServer = sSLServer;
    }

    /**
     * A TLS SNI server profile for the server-side.
     *
     * @return The value of member sSLSNIServer.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLSNIServer",
            elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-sni-server",
            refType = "SSLSNIServerProfile",
            isEnumeration = false,
            javaName = "sSLSNIServer",
            javaType = "ObjectReference<ConfigSSLSNIServerProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "TLS SNI server profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() {
        return sSLSNIServer;
    }

    /**
     * A TLS SNI server profile for the server-side.
     * 
     * <pre>
     * Data type: dmReference.
     * minimum value: 0.
     * maximum value: 2,147,483,647 (0x7fffffff).
     * minimum length: 0.
     * maximum length: 2,147,483,647.
     * </pre>
     *
     * @param sSLSNIServer Value to set member sSLSNIServer to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLSNIServer",
            elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-sni-server",
            refType = "SSLSNIServerProfile",
            isEnumeration = false,
            javaName = "sSLSNIServer",
            javaType = "ObjectReference<ConfigSSLSNIServerProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "TLS SNI server profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer) {
        // Stored regardless of what sSLServerConfigType holds, and independently of sSLServer.
        this.sSLSNIServer = sSLSNIServer;
    }

    /**
     * Orders by the inherited fields first, then by this class's own fields. A nonzero superclass
     * result is returned as it is.
     */
    public int compareTo(ConfigEBMS2SourceProtocolHandler that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        // Runs only when the superclass fields tie. The strings are the Java field names, the same
        // as each javaName in @XMLInfo, listed in elementOrder 1 to 19. The compiler does not
        // check these strings, so a renamed field must be renamed here too. This list must name
        // the same fields as the lists in equals, hashCode and toString.
        return compareTo(that, "userSummary", "localAddress", "localPort", "hTTPVersion", "persistentConnections", "allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", "maxQueryStringLen", "sSLProxy", "aCL", "aAAPolicy", "credentialCharset", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
    }

    @Override
    public int hashCode() {
        // super.hashCode() goes first so the inherited fields count toward the hash. The fields
        // here must be the same set that equals compares, or two equal beans could hash
        // differently. Objects.hash boxes the primitive fields, and a null field contributes 0.
        return Objects.hash(super.hashCode(), userSummary, localAddress, localPort, hTTPVersion, persistentConnections, allowCompression, maxURLLen, maxTotalHdrLen, maxHdrCount, maxNameHdrLen, maxValueHdrLen, maxQueryStringLen, sSLProxy, aCL, aAAPolicy, credentialCharset, sSLServerConfigType, sSLServer, sSLSNIServer);
    }

    @Override
    public boolean equals(Object that) {
        // A false superclass result ends the check at once. The field comparison below runs only
        // when the inherited part already matches.
        if (!super.equals(that)) return false;
        // Field names are given as strings. Keep this list in step with compareTo, hashCode and
        // toString whenever a field is added, removed or renamed.
        return equals(that, "userSummary", "localAddress", "localPort", "hTTPVersion", "persistentConnections", "allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", "maxQueryStringLen", "sSLProxy", "aCL", "aAAPolicy", "credentialCharset", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
    }

    @Override
    public String toString() {
        // Output is the superclass text, then getToStringDelimiter(), then this class's fields in
        // the listed order. With superclass text S and delimiter D, the result is S followed by D
        // and then the field text.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "localAddress", "localPort", "hTTPVersion", "persistentConnections", "allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", "maxQueryStringLen", "sSLProxy", "aCL", "aAAPolicy", "credentialCharset", "sSLServerConfigType", "sSLServer", "sSLSNIServer"));
    }
}
