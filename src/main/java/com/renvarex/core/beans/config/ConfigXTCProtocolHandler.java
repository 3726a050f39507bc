/*
 * Holds the settings of one protocol handler as a plain bean: a local address and port, a remote
 * host and port, a fault toggle, a TLS type, and typed references to an access control list and to
 * TLS proxy, client, server and SNI server profiles. Every getter and setter carries an XMLInfo
 * annotation that gives the XML element name, a CLI alias, an element order from 1 to 12, and a
 * declared default and range; the setters themselves only store values. Only the two enumerated
 * string setters filter their input. Comparison, equality, hashing and text output each consult
 * the parent class first and then cover the same twelve fields, named as strings for the inherited
 * helpers.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * ConfigXTCProtocolHandler class is provided to access the properties of an XTC Protocol Handler object.
 * Inherits from ConfigSourceProtocolHandler
 */
public class ConfigXTCProtocolHandler extends ConfigSourceProtocolHandler {
    /**
     * Free-text comment for the handler, exposed as the XML element UserSummary and the CLI alias
     * "summary"; no length or pattern limit is declared for it.
     */
    private String userSummary;
    private String localAddress;
    /**
     * Local port; until it is set it holds Java's default 0, which lies below the annotation
     * minimum of 1, so an unset bean does not carry the declared default 3000.
     */
    private int localPort;
    /**
     * Remote host the handler connects to, typed dmHostname in the annotation and required, with
     * an empty declared default.
     */
    private String remoteAddress;
    /**
     * Remote port; like localPort it starts at 0 in Java while the annotation declares a range of
     * 1 to 65535 and a default of 12000.
     */
    private int remotePort;
    /**
     * Toggle for closing the session on a fault; only null or a value accepted against
     * DPEnumerations.TOGGLE can reach this field through its setter, with "off" as the declared
     * default.
     */
    private String closeOnFault;
    /**
     * Typed reference whose annotation refType is SSLProxyProfile, mapped to the XML element
     * SSLProxy and the CLI alias "ssl".
     */
    private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
    /**
     * Typed reference whose annotation refType is AccessControlList, mapped to the XML element ACL
     * and the CLI alias "acl".
     */
    private ObjectReference<ConfigAccessControlList> aCL;
    /**
     * TLS type as an enumerated string; only null or a value accepted against
     * DPEnumerations.SSLCONFIG_TYPE can be stored through its setter, and the declared default is
     * "proxy".
     */
    private String sSLConfigType;
    /**
     * Typed reference whose annotation refType is SSLClientProfile, mapped to the XML element
     * SSLClient.
     */
    private ObjectReference<ConfigSSLClientProfile> sSLClient;
    /**
     * Typed reference whose annotation refType is SSLServerProfile, mapped to the XML element
     * SSLServer.
     */
    private ObjectReference<ConfigSSLServerProfile> sSLServer;
    /**
     * Typed reference whose annotation refType is SSLSNIServerProfile, the last field in element
     * order (12), mapped to SSLSNIServer.
     */
    private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;

    /**
     * Gets the User Summary.
     * @return Comments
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
            maximum = 2147483647,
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
        // Returns the stored string as is, which is null when nothing has been set; the declared
        // empty default is not substituted here.
        return userSummary;
    }

    /**
     * Sets Comments.
     * @param userSummary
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
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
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
        // Stores the value without trimming or length checks, so null, an empty string and any
        // long text are all kept exactly as passed.
        this.userSummary = userSummary;
    }

    /**
     * Gets Local IP address.
     * @return LocalAddress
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
            maximum = 2147483647,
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
     * Sets Local IP address.
     * @param localAddress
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
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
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
        // Stores any string, including null or text that is not an address; the
        // dmLocalIPHostAddress type is recorded only in the annotation.
        this.localAddress = localAddress;
    }

    /**
     * Gets Local port.
     * @return LocalPort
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
            maximum = 65535,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "3000",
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
        // Returns the raw int, which is 0 for a bean whose port was never set, not the declared
        // default 3000.
        return localPort;
    }

    /**
     * Sets Local port.
     * @param localPort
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
            maximum = 65535,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
            displayOrder = 0,
            defaultValue = "3000",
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
        // Stores the int as given; the 1 to 65535 bounds exist only as annotation values, so
        // passing 0, -1 or 70000 still changes the field.
        this.localPort = localPort;
    }

    /**
     * Gets Remote host.
     * @return RemoteAddress
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RemoteAddress",
            elementOrder = 4,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "remote-address",
            refType = "",
            isEnumeration = false,
            javaName = "remoteAddress",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Remote host",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRemoteAddress() {
        // Returns the stored host string, or null when nothing has been set.
        return remoteAddress;
    }

    /**
     * Sets Remote host.
     * @param remoteAddress
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RemoteAddress",
            elementOrder = 4,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "remote-address",
            refType = "",
            isEnumeration = false,
            javaName = "remoteAddress",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Remote host",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRemoteAddress(String remoteAddress) {
        // Stores the host string as given; the required flag and the hostname type come only from
        // the annotation and are not enforced in this method.
        this.remoteAddress = remoteAddress;
    }

    /**
     * Gets Remote port.
     * @return RemotePort
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RemotePort",
            elementOrder = 5,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "remote-port",
            refType = "",
            isEnumeration = false,
            javaName = "remotePort",
            javaType = "int",
            isRequired = true,
            squelchNull = false,
            minimum = 1,
            maximum = 65535,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "12000",
            displayOrder = 0,
            displayValue = "Remote port",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getRemotePort() {
        // Returns the raw int, 0 when never set, rather than the declared default 12000.
        return remotePort;
    }

    /**
     * Sets Remote port.
     * @param remotePort
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RemotePort",
            elementOrder = 5,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "remote-port",
            refType = "",
            isEnumeration = false,
            javaName = "remotePort",
            javaType = "int",
            isRequired = true,
            squelchNull = false,
            minimum = 1,
            maximum = 65535,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
            displayOrder = 0,
            defaultValue = "12000",
            displayValue = "Remote port",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRemotePort(int remotePort) {
        // Stores any int, with no check against the declared 1 to 65535 range.
        this.remotePort = remotePort;
    }

    /**
     * Gets Close session on fault.
     * @return CloseOnFault
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CloseOnFault",
            elementOrder = 6,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "close-on-fault",
            refType = "",
            isEnumeration = true,
            javaName = "closeOnFault",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Close session on fault",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getCloseOnFault() {
        // Returns whatever the filtered setter last stored, or null; a rejected value never shows
        // up here.
        return closeOnFault;
    }

    /**
     * Sets Close session on fault.
     * @param closeOnFault
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CloseOnFault",
            elementOrder = 6,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "close-on-fault",
            refType = "",
            isEnumeration = true,
            javaName = "closeOnFault",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
            displayOrder = 0,
            defaultValue = "off",
            displayValue = "Close session on fault",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setCloseOnFault(String closeOnFault) {
        // Null passes straight through so the toggle can be cleared; any other value is stored
        // only if Comparison.isIn accepts it against DPEnumerations.TOGGLE. A rejected value is
        // dropped silently with no exception, so if the field holds an accepted value and a
        // rejected one is passed, the earlier value stays in place and the caller gets no signal.
        if (closeOnFault == null || Comparison.isIn(closeOnFault, DPEnumerations.TOGGLE)) {
            // Reached only for null or an accepted toggle value, which keeps the field limited to
            // the values the enumeration check lets through.
            this.closeOnFault = closeOnFault;
        }
    }

    /**
     * Gets TLS proxy profile(deprecated).
     * @return SSLProxy
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLProxy",
            elementOrder = 7,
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
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "TLS proxy profile(deprecated)",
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
        // Returns the same reference instance held in the field, not a copy, so a change made
        // through the returned object is visible through this bean as well.
        return sSLProxy;
    }

    /**
     * Sets TLS proxy profile(deprecated).
     * @param sSLProxy
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLProxy",
            elementOrder = 7,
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
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "TLS proxy profile(deprecated)",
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
        // Stores the given reference instance itself, with no filtering; null clears the link.
        this.sSLProxy = sSLProxy;
    }

    /**
     * Gets ACL.
     * @return ACL
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ACL",
            elementOrder = 8,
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
            maximum = 2147483647,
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
        // Returns the held reference instance directly, or null when no access control list is
        // linked.
        return aCL;
    }

    /**
     * Sets ACL.
     * @param aCL
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ACL",
            elementOrder = 8,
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
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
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
        // Stores the reference instance as passed; null removes the link, and no check is made
        // that it points at an existing list.
        this.aCL = aCL;
    }

    /**
     * Gets TLS type.
     * @return SSLConfigType
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLConfigType",
            elementOrder = 9,
            dataPowerType = "dmSSLConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-config-type",
            refType = "",
            isEnumeration = true,
            javaName = "sSLConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "proxy",
            displayOrder = 0,
            displayValue = "TLS type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getSSLConfigType() {
        // Returns the filtered TLS type string, or null; the declared default "proxy" is not
        // supplied when the field is empty.
        return sSLConfigType;
    }

    /**
     * Sets TLS type.
     * @param sSLConfigType
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLConfigType",
            elementOrder = 9,
            dataPowerType = "dmSSLConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-config-type",
            refType = "",
            isEnumeration = true,
            javaName = "sSLConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
            displayOrder = 0,
            defaultValue = "proxy",
            displayValue = "TLS type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLConfigType(String sSLConfigType) {
        // Same filter as setCloseOnFault but against DPEnumerations.SSLCONFIG_TYPE: null clears
        // the field, an accepted value replaces it, and any other value is ignored silently,
        // leaving the previous TLS type unchanged.
        if (sSLConfigType == null || Comparison.isIn(sSLConfigType, DPEnumerations.SSLCONFIG_TYPE)) {
            // Runs only after the guard, so the field is always either null or a value that passed
            // the enumeration check.
            this.sSLConfigType = sSLConfigType;
        }
    }

    /**
     * Gets TLS client profile.
     * @return SSLClient
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLClient",
            elementOrder = 10,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-client",
            refType = "SSLClientProfile",
            isEnumeration = false,
            javaName = "sSLClient",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "TLS client profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
        // Returns the held reference instance directly, or null when no client profile is linked.
        return sSLClient;
    }

    /**
     * Sets TLS client profile.
     * @param sSLClient
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLClient",
            elementOrder = 10,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ssl-client",
            refType = "SSLClientProfile",
            isEnumeration = false,
            javaName = "sSLClient",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "TLS client profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {
        // Stores the reference as given; this method does not compare it against the TLS type or
        // the other profile references.
        this.sSLClient = sSLClient;
    }

    /**
     * Gets TLS server profile.
     * @return SSLServer
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLServer",
            elementOrder = 11,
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
            maximum = 2147483647,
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
        // Returns the held reference instance directly, or null when no server profile is linked.
        return sSLServer;
    }

    /**
     * Sets TLS server profile.
     * @param sSLServer
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLServer",
            elementOrder = 11,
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
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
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
        // Stores the reference as given; null clears the link.
        this.sSLServer = sSLServer;
    }

    /**
     * Gets TLS SNI server profile.
     * @return SSLSNIServer
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLSNIServer",
            elementOrder = 12,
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
            maximum = 2147483647,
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
        // Returns the held reference instance directly, or null when no SNI server profile is
        // linked.
        return sSLSNIServer;
    }

    /**
     * Sets TLS SNI server profile.
     * @param sSLSNIServer
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLSNIServer",
            elementOrder = 12,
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
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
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
        // Stores the reference as given; null clears the link.
        this.sSLSNIServer = sSLSNIServer;
    }

    /**
     * Compares this object with another object including elements from the parent class.
     * @param that
     * @return The result of the comparison
     */
    public int compareTo(ConfigXTCProtocolHandler that) {
        // Orders by the parent's fields first, so the fields of this class only decide between
        // handlers that the parent comparison finds equal.
        int cmp = super.compareTo(that);
        // Any nonzero parent result ends the comparison, so two handlers that differ in an
        // inherited field are ordered by that field alone, even when their localPort values would
        // order them the other way.
        if (cmp != 0) {
            // Passes the parent's sign through unchanged instead of normalising it to -1 or 1.
            return cmp;
        }
        
        // Hands the field names to the inherited compareTo helper, listed in the same sequence as
        // the annotation elementOrder values 1 to 12; each name must match a field name exactly,
        // and a field added to this class must be added here and to the lists in equals, hashCode
        // and toString too.
        return compareTo(that,
                          "userSummary",
                          "localAddress",
                          "localPort",
                          "remoteAddress",
                          "remotePort",
                          "closeOnFault",
                          "sSLProxy",
                          "aCL",
                          "sSLConfigType",
                          "sSLClient",
                          "sSLServer",
                          "sSLSNIServer"
        );
    }

    /**
     * Gets hash code for this object including elements from the parent class.
     * @return Hash code value
     */
    @Override
    public int hashCode() {
        // Mixes the parent hash with all twelve fields, the same set that equals names, which
        // keeps equal objects on equal hash codes as the Java contract requires; Objects.hash
        // accepts null fields and boxes the two int ports. A field left out here but kept in
        // equals would still be legal, while the reverse would break hashed collections.
        return Objects.hash(
                          super.hashCode(),
                          userSummary,
                          localAddress,
                          localPort,
                          remoteAddress,
                          remotePort,
                          closeOnFault,
                          sSLProxy,
                          aCL,
                          sSLConfigType,
                          sSLClient,
                          sSLServer,
                          sSLSNIServer
        );
    }

    /**
     * Determines whether this object matches another object including elements from the parent class.
     * @param that
     * @return Matching result
     */
    @Override
    public boolean equals(Object that) {
        // The parent check runs first, so a difference in any inherited field gives false before
        // any field of this class is looked at.
        if (!super.equals(that)) {
            // Returns early, so the name-based comparison below only runs for objects that the
            // parent equality already accepts.
            return false;
        }

        // Calls the inherited equals helper with the field names as strings, the same twelve names
        // and order used in compareTo and toString; renaming a field without updating these
        // strings breaks the match between the code and this list.
        return equals(that,
                       "userSummary",
                       "localAddress",
                       "localPort",
                       "remoteAddress",
                       "remotePort",
                       "closeOnFault",
                       "sSLProxy",
                       "aCL",
                       "sSLConfigType",
                       "sSLClient",
                       "sSLServer",
                       "sSLSNIServer"
        );
    }

    /**
     * Gets String representation of this object including elements from the parent class.
     * @return String value
     */
    @Override
    public String toString() {
        // Builds the text as parent text, then the delimiter from getToStringDelimiter, then the
        // named fields of this class, so the parent part always comes first and is separated by
        // that delimiter; the field order in the output follows the order of the names passed
        // here.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString("userSummary",
                          "localAddress",
                          "localPort",
                          "remoteAddress",
                          "remotePort",
                          "closeOnFault",
                          "sSLProxy",
                          "aCL",
                          "sSLConfigType",
                          "sSLClient",
                          "sSLServer",
                          "sSLSNIServer"
                )
        );
    }
}
