/*
 * Models the configuration of one SSL proxy service as a bean on top of ConfigService. It holds
 * fourteen settings: two strings, two enumerated strings, two port numbers, three timeouts in
 * seconds, a connection limit, and four ObjectReference links to TLS profile beans. Each setting
 * has a getter and a setter, and their @XMLInfo annotations repeat the same element name, element
 * order (2 through 15), type, CLI alias, bounds and default, so the two annotations of a pair have
 * to be kept in step. Only the priority and TLS-type setters filter their input against
 * DPEnumerations lists; every other setter stores its argument unchanged. compareTo, equals,
 * hashCode and toString each start from ConfigService and then cover the same fourteen fields in
 * element order, so a new field has to be added to all four lists.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Configuration-mode SSL Proxy Service object.
 */
public class ConfigSSLProxyService extends ConfigService {

    // ---- Private members ------------------------------------------------------------------------------------------

    /**
     * The value of the {@code <dp:UserSummary></dp:UserSummary>} element in the SSL Proxy Service object. For more
     * information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private String userSummary;

    /**
     * The value of the {@code <dp:Priority></dp:Priority>} element in the SSL Proxy Service object. For more
     * information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private String priority;

    /**
     * The value of the {@code <dp:LocalPort></dp:LocalPort>} element in the SSL Proxy Service object. For more
     * information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private int localPort;

    /**
     * The value of the {@code <dp:RemoteAddress></dp:RemoteAddress>} element in the SSL Proxy Service object.
     * For more information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private String remoteAddress;

    /**
     * The value of the {@code <dp:RemotePort></dp:RemotePort>} element in the SSL Proxy Service object. For
     * more information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private int remotePort;

    /**
     * The value of the {@code <dp:SSLProxy></dp:SSLProxy>} element in the SSL Proxy Service object. For more
     * information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private ObjectReference<ConfigSSLProxyProfile> sSLProxy;

    /**
     * The value of the {@code <dp:FrontTimeout></dp:FrontTimeout>} element in the SSL Proxy Service object. For
     * more information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private long frontTimeout;

    /**
     * The value of the {@code <dp:BackTimeout></dp:BackTimeout>} element in the SSL Proxy Service object. For
     * more information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private long backTimeout;

    /**
     * The value of the {@code <dp:ConnTimeout></dp:ConnTimeout>} element in the SSL Proxy Service object. For
     * more information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private long connTimeout;

    /**
     * The value of the {@code <dp:ConnLimit></dp:ConnLimit>} element in the SSL Proxy Service object. For more
     * information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private long connLimit;

    /**
     * The value of the {@code <dp:SSLConfigType></dp:SSLConfigType>} element in the SSL Proxy Service object.
     * For more information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private String sSLConfigType;

    /**
     * The value of the {@code <dp:SSLServer></dp:SSLServer>} element in the SSL Proxy Service object. For more
     * information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private ObjectReference<ConfigSSLServerProfile> sSLServer;

    /**
     * The value of the {@code <dp:SSLSNIServer></dp:SSLSNIServer>} element in the SSL Proxy Service object. For
     * more information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;

    /**
     * The value of the {@code <dp:SSLClient></dp:SSLClient>} element in the SSL Proxy Service object. For more
     * information, refer to the IBM WebSphere DataPower XML Management Interface Guide.
     */
    private ObjectReference<ConfigSSLClientProfile> sSLClient;

    // ---- Public getters/setters and validators --------------------------------------------------------------------

    @XMLInfo(
            elementName = "UserSummary",
            elementOrder = 2,
            dataPowerType = "dmString",
            javaName = "userSummary",
            cliAlias = "summary",
            isRequired = false,
            displayValue = "Comments",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "String",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getUserSummary() {
        // Returns null until setUserSummary stores a value; the annotation's empty defaultValue is
        // not assigned to the field by this class.
        return userSummary;
    }

    /**
     * Free-text comments for element UserSummary (CLI alias summary). The annotation declares no
     * validation pattern and no length limit beyond the int maximum, and the setter matches that
     * by accepting any string, including null and the empty string.
     */
    @XMLInfo(
            elementName = "UserSummary",
            elementOrder = 2,
            dataPowerType = "dmString",
            javaName = "userSummary",
            cliAlias = "summary",
            isRequired = false,
            displayValue = "Comments",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "String",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // Stored exactly as given, with no trimming, so passing null clears the comment.
        this.userSummary = userSummary;
    }

    /**
     * Service priority for element Priority, marked isEnumeration with a declared default of
     * normal. The annotation's allowedValues is empty, and the setter checks against
     * DPEnumerations.SCHEDULER_PRIORITY instead.
     */
    @XMLInfo(
            elementName = "Priority",
            elementOrder = 3,
            dataPowerType = "dmSchedulerPriority",
            javaName = "priority",
            cliAlias = "priority",
            isRequired = false,
            defaultValue = "normal",
            displayValue = "Service priority",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = true,
            javaType = "String",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getPriority() {
        // Null until a value passes the setter's check; the declared default normal is never
        // written into the field here.
        return priority;
    }

    /**
     * Accepts null or a member of the scheduler-priority list and otherwise leaves the field
     * untouched. It throws nothing and returns nothing, so a caller can only tell a rejected value
     * from an accepted one by reading getPriority afterwards.
     */
    @XMLInfo(
            elementName = "Priority",
            elementOrder = 3,
            dataPowerType = "dmSchedulerPriority",
            javaName = "priority",
            cliAlias = "priority",
            isRequired = false,
            defaultValue = "normal",
            displayValue = "Service priority",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = true,
            javaType = "String",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setPriority(String priority) {
        // Null is tested first so the field can be cleared, and because || short-circuits,
        // Comparison.isIn is only asked about non-null strings. For example, after
        // setPriority(null) the getter returns null, while a string not in SCHEDULER_PRIORITY
        // keeps whatever value was stored before.
        if ((priority == null) || (Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY))) {
            // Reached only for null or a listed value, and this is the only assignment to the
            // field, so priority always holds null or an entry accepted from SCHEDULER_PRIORITY.
            this.priority = priority;
        }
    }

    /**
     * Local listening port for element LocalPort (CLI alias local-port), marked required, with
     * declared bounds 1 to 65535; 65535 is 2^16 − 1, the largest 16-bit unsigned value.
     */
    @XMLInfo(
            elementName = "LocalPort",
            elementOrder = 4,
            dataPowerType = "dmIPPort",
            javaName = "localPort",
            cliAlias = "local-port",
            isRequired = true,
            displayValue = "Local port",
            minimum = 1,
            maximum = 65535L,
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "int",
            squelchNull = false,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public int getLocalPort() {
        // A fresh instance reports 0, which lies below the declared minimum of 1, until
        // setLocalPort is called.
        return localPort;
    }

    /**
     * The required flag and the 1 to 65535 range are recorded in the annotation; this setter
     * performs no check of its own.
     */
    @XMLInfo(
            elementName = "LocalPort",
            elementOrder = 4,
            dataPowerType = "dmIPPort",
            javaName = "localPort",
            cliAlias = "local-port",
            isRequired = true,
            displayValue = "Local port",
            minimum = 1,
            maximum = 65535L,
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "int",
            squelchNull = false,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setLocalPort(int localPort) {
        // Any int is stored as passed, so a value such as 70000 or -1 is kept unchanged.
        this.localPort = localPort;
    }

    /**
     * Remote host for element RemoteAddress (CLI alias remote-address), marked required and typed
     * dmHostname, but held here as a plain String.
     */
    @XMLInfo(
            elementName = "RemoteAddress",
            elementOrder = 5,
            dataPowerType = "dmHostname",
            javaName = "remoteAddress",
            cliAlias = "remote-address",
            isRequired = true,
            displayValue = "Remote host",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "String",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getRemoteAddress() {
        // Null until set; this class does no hostname parsing or lookup.
        return remoteAddress;
    }

    /**
     * Unlike priority, the hostname type has no enumeration behind it, so the setter accepts any
     * string.
     */
    @XMLInfo(
            elementName = "RemoteAddress",
            elementOrder = 5,
            dataPowerType = "dmHostname",
            javaName = "remoteAddress",
            cliAlias = "remote-address",
            isRequired = true,
            displayValue = "Remote host",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "String",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setRemoteAddress(String remoteAddress) {
        // Stored unchanged; null clears the field even though the element is declared required.
        this.remoteAddress = remoteAddress;
    }

    /**
     * Remote port for element RemotePort (CLI alias remote-port), with the same required flag and
     * 1 to 65535 range as the local port.
     */
    @XMLInfo(
            elementName = "RemotePort",
            elementOrder = 6,
            dataPowerType = "dmIPPort",
            javaName = "remotePort",
            cliAlias = "remote-port",
            isRequired = true,
            displayValue = "Remote port",
            minimum = 1,
            maximum = 65535L,
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "int",
            squelchNull = false,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public int getRemotePort() {
        // Primitive int, so an unset value reads as 0 rather than null.
        return remotePort;
    }

    /**
     * Together with remoteAddress this names the remote endpoint, but the two setters are
     * independent and nothing here checks that both have been supplied.
     */
    @XMLInfo(
            elementName = "RemotePort",
            elementOrder = 6,
            dataPowerType = "dmIPPort",
            javaName = "remotePort",
            cliAlias = "remote-port",
            isRequired = true,
            displayValue = "Remote port",
            minimum = 1,
            maximum = 65535L,
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "int",
            squelchNull = false,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setRemotePort(int remotePort) {
        // No range check; the value is kept exactly as passed.
        this.remotePort = remotePort;
    }

    /**
     * Element SSLProxy (CLI alias ssl-proxy) is a dmReference to an SSLProxyProfile object. It is
     * held as ObjectReference<ConfigSSLProxyProfile>, so the generic parameter records which bean
     * type the reference names.
     */
    @XMLInfo(
            elementName = "SSLProxy",
            elementOrder = 7,
            dataPowerType = "dmReference",
            refType = "SSLProxyProfile",
            javaType = "ObjectReference<ConfigSSLProxyProfile>",
            javaName = "sSLProxy",
            cliAlias = "ssl-proxy",
            isRequired = false,
            displayValue = "TLS proxy profile (deprecated)",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
        // Returns the stored reference instance itself, or null when none was set.
        return sSLProxy;
    }

    /**
     * Takes a typed reference, so only a reference parameterised with ConfigSSLProxyProfile
     * compiles here; the Java compiler does that check, not the setter at run time.
     */
    @XMLInfo(
            elementName = "SSLProxy",
            elementOrder = 7,
            dataPowerType = "dmReference",
            refType = "SSLProxyProfile",
            javaType = "ObjectReference<ConfigSSLProxyProfile>",
            javaName = "sSLProxy",
            cliAlias = "ssl-proxy",
            isRequired = false,
            displayValue = "TLS proxy profile (deprecated)",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
        // Stores the caller's instance directly; null removes the link.
        this.sSLProxy = sSLProxy;
    }

    /**
     * Client-side timeout for element FrontTimeout (CLI alias front-timeout), in seconds from 0 to
     * 86400 with a declared default of 0. The upper bound is 24 hours, since 86400 / 3600 = 24.
     */
    @XMLInfo(
            elementName = "FrontTimeout",
            elementOrder = 8,
            dataPowerType = "dmTimeInterval",
            javaName = "frontTimeout",
            cliAlias = "front-timeout",
            maximum = 86400L,
            defaultValue = "0",
            units = "seconds",
            displayValue = "Client-side timeout",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getFrontTimeout() {
        // Returns 0 until set, which equals the declared default; for priority and the connection
        // limit, by contrast, the declared default differs from what an unset field holds.
        return frontTimeout;
    }

    /**
     * Accepts any long; the 0 to 86400 second bounds appear only in the annotation.
     */
    @XMLInfo(
            elementName = "FrontTimeout",
            elementOrder = 8,
            dataPowerType = "dmTimeInterval",
            javaName = "frontTimeout",
            cliAlias = "front-timeout",
            maximum = 86400L,
            defaultValue = "0",
            units = "seconds",
            displayValue = "Client-side timeout",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setFrontTimeout(long frontTimeout) {
        // A value such as 90000 seconds, above the declared maximum, is stored as passed.
        this.frontTimeout = frontTimeout;
    }

    /**
     * Server-side timeout for element BackTimeout (CLI alias back-timeout), with the same seconds
     * unit, 0 to 86400 range and default 0 as the client-side timeout.
     */
    @XMLInfo(
            elementName = "BackTimeout",
            elementOrder = 9,
            dataPowerType = "dmTimeInterval",
            javaName = "backTimeout",
            cliAlias = "back-timeout",
            maximum = 86400L,
            defaultValue = "0",
            units = "seconds",
            displayValue = "Server-side timeout",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getBackTimeout() {
        // An unset value reads as 0, the same as the declared default.
        return backTimeout;
    }

    /**
     * Kept as a long, matching the annotation's javaType, even though the maximum of 86400 would
     * also fit in an int.
     */
    @XMLInfo(
            elementName = "BackTimeout",
            elementOrder = 9,
            dataPowerType = "dmTimeInterval",
            javaName = "backTimeout",
            cliAlias = "back-timeout",
            maximum = 86400L,
            defaultValue = "0",
            units = "seconds",
            displayValue = "Server-side timeout",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setBackTimeout(long backTimeout) {
        // Stored unchanged, with no bounds check.
        this.backTimeout = backTimeout;
    }

    /**
     * Transaction timeout for element ConnTimeout. Its CLI alias is connection-timeout rather than
     * a shortened form of the Java name, and it uses the same seconds unit and 0 to 86400 range as
     * the other two timeouts.
     */
    @XMLInfo(
            elementName = "ConnTimeout",
            elementOrder = 10,
            dataPowerType = "dmTimeInterval",
            javaName = "connTimeout",
            cliAlias = "connection-timeout",
            maximum = 86400L,
            defaultValue = "0",
            units = "seconds",
            displayValue = "Transaction timeout",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getConnTimeout() {
        // Reads as 0 until set.
        return connTimeout;
    }

    /**
     * The three timeout setters are independent; nothing here relates connTimeout to frontTimeout
     * or backTimeout.
     */
    @XMLInfo(
            elementName = "ConnTimeout",
            elementOrder = 10,
            dataPowerType = "dmTimeInterval",
            javaName = "connTimeout",
            cliAlias = "connection-timeout",
            maximum = 86400L,
            defaultValue = "0",
            units = "seconds",
            displayValue = "Transaction timeout",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setConnTimeout(long connTimeout) {
        // Stored as passed, with no bounds check.
        this.connTimeout = connTimeout;
    }

    /**
     * Maximum client connections for element ConnLimit (CLI alias maximum-connections), typed
     * dmUInt32 and held in a long. A Java int cannot hold unsigned 32-bit values above 2147483647,
     * while a long covers the whole 0 to 4294967295 span. The declared maximum here is 65535 and
     * the default is 100.
     */
    @XMLInfo(
            elementName = "ConnLimit",
            elementOrder = 11,
            dataPowerType = "dmUInt32",
            javaName = "connLimit",
            cliAlias = "maximum-connections",
            maximum = 65535L,
            defaultValue = "100",
            displayValue = "Max client connections",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getConnLimit() {
        // A new instance returns 0, not the declared default of 100, until setConnLimit is called.
        return connLimit;
    }

    /**
     * Neither negative values nor values above 65535 are rejected by this setter.
     */
    @XMLInfo(
            elementName = "ConnLimit",
            elementOrder = 11,
            dataPowerType = "dmUInt32",
            javaName = "connLimit",
            cliAlias = "maximum-connections",
            maximum = 65535L,
            defaultValue = "100",
            displayValue = "Max client connections",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setConnLimit(long connLimit) {
        // Stored unchanged.
        this.connLimit = connLimit;
    }

    /**
     * TLS type for element SSLConfigType (CLI alias ssl-config-type), an enumeration with a
     * declared default of proxy. The setter takes its accepted values from
     * DPEnumerations.SSLCONFIG_TYPE, not from the empty allowedValues.
     */
    @XMLInfo(
            elementName = "SSLConfigType",
            elementOrder = 12,
            dataPowerType = "dmSSLConfigType",
            javaName = "sSLConfigType",
            cliAlias = "ssl-config-type",
            defaultValue = "proxy",
            displayValue = "TLS type",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = true,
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
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getSSLConfigType() {
        // Null until a value passes the setter's membership check; the default proxy is not
        // assigned here.
        return sSLConfigType;
    }

    /**
     * Uses the same filter as setPriority: null or a listed value is stored, and anything else is
     * dropped silently, leaving the previous value in place.
     */
    @XMLInfo(
            elementName = "SSLConfigType",
            elementOrder = 12,
            dataPowerType = "dmSSLConfigType",
            javaName = "sSLConfigType",
            cliAlias = "ssl-config-type",
            defaultValue = "proxy",
            displayValue = "TLS type",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = true,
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
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSSLConfigType(String sSLConfigType) {
        // The null test comes first, so Comparison.isIn never sees null. For example,
        // setSSLConfigType(null) clears the field, while an unlisted string leaves an earlier
        // accepted value as it was.
        if ((sSLConfigType == null) || (Comparison.isIn(sSLConfigType, DPEnumerations.SSLCONFIG_TYPE))) {
            // This is the only write to the field, so it always holds null or a value accepted
            // from SSLCONFIG_TYPE.
            this.sSLConfigType = sSLConfigType;
        }
    }

    /**
     * Element SSLServer (CLI alias ssl-server) references an SSLServerProfile. It is one of three
     * optional TLS profile links, alongside the SNI server and client profiles.
     */
    @XMLInfo(
            elementName = "SSLServer",
            elementOrder = 13,
            dataPowerType = "dmReference",
            refType = "SSLServerProfile",
            javaType = "ObjectReference<ConfigSSLServerProfile>",
            javaName = "sSLServer",
            cliAlias = "ssl-server",
            displayValue = "TLS server profile",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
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
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
        // Null when no server profile has been linked.
        return sSLServer;
    }

    /**
     * Nothing ties this link to the TLS type value or to the SNI server link; each reference is
     * set on its own.
     */
    @XMLInfo(
            elementName = "SSLServer",
            elementOrder = 13,
            dataPowerType = "dmReference",
            refType = "SSLServerProfile",
            javaType = "ObjectReference<ConfigSSLServerProfile>",
            javaName = "sSLServer",
            cliAlias = "ssl-server",
            displayValue = "TLS server profile",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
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
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer) {
        // Stores the given reference instance; null unlinks the server profile.
        this.sSLServer = sSLServer;
    }

    /**
     * Element SSLSNIServer (CLI alias ssl-sni-server) references an SSLSNIServerProfile. It is the
     * only field in this class whose annotations set benign to true.
     */
    @XMLInfo(
            elementName = "SSLSNIServer",
            elementOrder = 14,
            dataPowerType = "dmReference",
            refType = "SSLSNIServerProfile",
            javaType = "ObjectReference<ConfigSSLSNIServerProfile>",
            javaName = "sSLSNIServer",
            cliAlias = "ssl-sni-server",
            displayValue = "TLS SNI server profile",
            benign = true,
            elementType = "element",
            subType = "",
            isPassword = false,
            isEnumeration = false,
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
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() {
        // Null until a profile reference is set.
        return sSLSNIServer;
    }

    /**
     * Like every pair in this class, the setter annotation repeats the getter's values, including
     * benign = true.
     */
    @XMLInfo(
            elementName = "SSLSNIServer",
            elementOrder = 14,
            dataPowerType = "dmReference",
            refType = "SSLSNIServerProfile",
            javaType = "ObjectReference<ConfigSSLSNIServerProfile>",
            javaName = "sSLSNIServer",
            cliAlias = "ssl-sni-server",
            displayValue = "TLS SNI server profile",
            benign = true,
            elementType = "element",
            subType = "",
            isPassword = false,
            isEnumeration = false,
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
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer) {
        // Stored as passed; null unlinks the SNI server profile.
        this.sSLSNIServer = sSLSNIServer;
    }

    /**
     * Element SSLClient (CLI alias ssl-client) references an SSLClientProfile. At element order 15
     * it is the last element, so it also comes last in the comparison, hash and string lists
     * below.
     */
    @XMLInfo(
            elementName = "SSLClient",
            elementOrder = 15,
            dataPowerType = "dmReference",
            refType = "SSLClientProfile",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            javaName = "sSLClient",
            cliAlias = "ssl-client",
            displayValue = "TLS client profile",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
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
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
        // Null when no client profile is linked.
        return sSLClient;
    }

    /**
     * A reference typed for a server or SNI profile bean will not compile here, because its
     * generic parameter differs from ConfigSSLClientProfile.
     */
    @XMLInfo(
            elementName = "SSLClient",
            elementOrder = 15,
            dataPowerType = "dmReference",
            refType = "SSLClientProfile",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            javaName = "sSLClient",
            cliAlias = "ssl-client",
            displayValue = "TLS client profile",
            elementType = "element",
            subType = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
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
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {
        // Stores the given instance; null unlinks the client profile.
        this.sSLClient = sSLClient;
    }

    // ---- Public overrides -------------------------------------------------------------------------------------

    /**
     * Compares this object to another {@code ConfigSSLProxyService} object for order.
     *
     * @param that Another {@code ConfigSSLProxyService} object.
     * @return The value 0 if this object is equal to the argument object. A value less than 0 if this object is less
     *         than the argument object, and a value greater than 0 if this object is greater than the argument object.
     */
    public int compareTo(ConfigSSLProxyService that) {
        // Parent fields are compared first, and only a parent result of 0 lets this class's fields
        // decide. For example, if super.compareTo returns -3, that -3 is returned unchanged and no
        // field of this class is examined.
        int cmp = super.compareTo(that);
        // The field names are passed as strings in the same order as elementOrder 2 through 15.
        // They are spelled exactly like the Java fields and the annotations' javaName values, so
        // renaming a field means updating this string list as well.
        return cmp != 0 ? cmp : this.compareTo(that, "userSummary", "priority", "localPort", "remoteAddress",
                "remotePort", "sSLProxy", "frontTimeout", "backTimeout", "connTimeout", "connLimit", "sSLConfigType",
                "sSLServer", "sSLSNIServer", "sSLClient");
    }

    /**
     * Calculates a hash code for this object by combining the hash code of its parent with the hash codes of its
     * members.
     *
     * @return a hash code for this object.
     */
    @Override
    public int hashCode() {
        // Objects.hash places the parent hash and all fourteen fields into one varargs array,
        // boxing the ints and longs, and combines them in order. Null fields are allowed and
        // contribute 0, and the same field values always give the same hash. Starting from
        // super.hashCode() mirrors equals, which also checks the parent first.
        return Objects.hash(super.hashCode(), userSummary, priority, localPort, remoteAddress, remotePort, sSLProxy,
                frontTimeout, backTimeout, connTimeout, connLimit, sSLConfigType, sSLServer, sSLSNIServer, sSLClient);
    }

    /**
     * Compares this object to the specified object.
     *
     * @param that The object to compare to this object.
     * @return true if the objects are the same, false otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // The && short-circuits, so the field-by-field check runs only after ConfigService.equals
        // has returned true. This field list and the hashCode list should stay identical, so that
        // objects judged equal also hash alike.
        return super.equals(that) && this.equals(that, "userSummary", "priority", "localPort", "remoteAddress",
                "remotePort", "sSLProxy", "frontTimeout", "backTimeout", "connTimeout", "connLimit", "sSLConfigType",
                "sSLServer", "sSLSNIServer", "sSLClient");
    }

    /**
     * Returns a string representation of this object, using the delimiter returned by {@code getToStringDelimiter()}
     * to separate the parent's representation from the name/value pairs of this object.
     *
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        // The three %s slots are filled, with no spaces added, by the parent's text, then the
        // delimiter from getToStringDelimiter(), then the text this class builds for its fourteen
        // named fields, in element order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString(
                "userSummary", "priority", "localPort", "remoteAddress", "remotePort", "sSLProxy",
                "frontTimeout", "backTimeout", "connTimeout", "connLimit", "sSLConfigType",
                "sSLServer", "sSLSNIServer", "sSLClient"));
    }
}
