/*
 * Describes one service through twelve properties on top of ConfigConfigBase: a comment, a local
 * address and port, a priority, a service name, a remote gateway host and port, a TLS proxy
 * profile reference, three timeouts in seconds and a client connection limit. Each property has a
 * getter and a setter, and both carry identical XMLInfo metadata giving its element name, position
 * 1 to 12, required flag, bounds and default. Only setPriority filters its input; every other
 * setter stores its argument as given. The comparison, hash, equality and text methods each call
 * the base class first and then work over the same twelve property names in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ConfigConfigBase, from which it inherits the name-based helpers compareTo(that,
 * names...), equals(that, names...), toString(names...) and getToStringDelimiter(), since none of
 * them is declared here. The class keeps no state beyond its twelve fields and what the base class
 * holds.
 */
public class ConfigCloudConnectorService extends ConfigConfigBase {

    /**
     * Free-text comment for the service; null on a new object and not limited in length by its
     * metadata.
     */
    private String                            userSummary;
    private String                            localAddress;
    /**
     * Scheduler priority. It changes only through setPriority, so it is always null or a value
     * that setter accepted. The normal default in the metadata is not assigned here, so a new
     * object holds null.
     */
    private String                            priority;
    /**
     * Local port as an int. It starts at 0, which is below the annotated minimum of 1, until
     * setLocalPort is called.
     */
    private int                               localPort;
    /**
     * Service name; the metadata limits it to 1 to 255 characters, but nothing in this class
     * checks that length.
     */
    private String                            serviceName;
    /**
     * Remote gateway host, tagged dmHostname in its metadata; null until set.
     */
    private String                            remoteAddress;
    /**
     * Remote gateway port. Like localPort, it is an int that starts at 0 until set.
     */
    private int                               remotePort;
    /**
     * Holds an ObjectReference to a ConfigSSLProxyProfile rather than the profile itself. The name
     * sSLProxy matches the javaName in its annotation and the property-name strings in the methods
     * at the end, so renaming it means changing all of them.
     */
    private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
    /**
     * Client-side timeout in seconds, from 0 to 86400 per its metadata; 86400 is 24 × 60 × 60, one
     * day. Kept as a long, starting at 0.
     */
    private long                              frontTimeout;
    /**
     * Gateway-side timeout in seconds, with the same 0 to 86400 bounds and starting value of 0 as
     * frontTimeout.
     */
    private long                              backTimeout;
    /**
     * Transaction timeout in seconds, with the same bounds as the other two timeouts.
     */
    private long                              connTimeout;
    /**
     * Maximum client connections. It is stored as a long although its type tag is dmUInt32: a long
     * can hold the full unsigned 32-bit range up to 4294967295, which an int cannot. The
     * annotation caps it at 65535 and gives 100 as the default, but the field itself starts at 0.
     */
    private long                              connLimit;

    /**
     * Metadata for element 1, UserSummary: not required, no length or value limits, an empty
     * default, CLI alias summary and display label Comments. The getter returns whatever was last
     * stored, which is null on a new object.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "UserSummary",
             elementOrder          = 1,
             dataPowerType         = "dmString",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "summary",
             refType               = "",
             isEnumeration         = false,
             javaName              = "userSummary",
             javaType              = "String",
             isRequired            = false,
             squelchNull           = false,
             minimum               = 0,
             maximum               = Integer.MAX_VALUE,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             defaultValue          = "",
             displayOrder          = 0,
             displayValue          = "Comments",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Carries the same values as the getter's annotation. Java ignores the order of annotation
     * attributes, so listing displayOrder before defaultValue here changes nothing. The body
     * accepts any string, including null or empty.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "UserSummary",
             elementOrder          = 1,
             dataPowerType         = "dmString",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "summary",
             refType               = "",
             isEnumeration         = false,
             javaName              = "userSummary",
             javaType              = "String",
             isRequired            = false,
             squelchNull           = false,
             minimum               = 0,
             maximum               = Integer.MAX_VALUE,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             displayOrder          = 0,
             defaultValue          = "",
             displayValue          = "Comments",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Element 2, LocalAddress, is marked required, with type tag dmLocalIPHostAddress and default
     * 0.0.0.0. The getter returns the field directly, so a new object yields null rather than that
     * default.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "LocalAddress",
             elementOrder          = 2,
             dataPowerType         = "dmLocalIPHostAddress",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "address",
             refType               = "",
             isEnumeration         = false,
             javaName              = "localAddress",
             javaType              = "String",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = Integer.MAX_VALUE,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             displayOrder          = 0,
             defaultValue          = "0.0.0.0",
             displayValue          = "Local address",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * Same metadata as getLocalAddress. The assignment does no address parsing or null check; the
     * required flag is only metadata in this method.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "LocalAddress",
             elementOrder          = 2,
             dataPowerType         = "dmLocalIPHostAddress",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "address",
             refType               = "",
             isEnumeration         = false,
             javaName              = "localAddress",
             javaType              = "String",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = Integer.MAX_VALUE,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             displayOrder          = 0,
             defaultValue          = "0.0.0.0",
             displayValue          = "Local address",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public void setLocalAddress(String localAddress) {
        this.localAddress = localAddress;
    }

    /**
     * Element 3 is the only property here with isEnumeration set to true. Its allowedValues list
     * is empty, so the permitted set in practice is the one setPriority tests,
     * DPEnumerations.SCHEDULER_PRIORITY. The normal default is not applied, so the getter returns
     * null until a value is accepted.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "Priority",
             elementOrder          = 3,
             dataPowerType         = "dmSchedulerPriority",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "priority",
             refType               = "",
             isEnumeration         = true,
             javaName              = "priority",
             javaType              = "String",
             isRequired            = false,
             squelchNull           = false,
             minimum               = 0,
             maximum               = Integer.MAX_VALUE,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             defaultValue          = "normal",
             displayOrder          = 0,
             displayValue          = "Service priority",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public String getPriority() {
        return priority;
    }

    /**
     * Shares the getter's metadata. Unlike the other setters, its body tests the argument before
     * storing it.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "Priority",
             elementOrder          = 3,
             dataPowerType         = "dmSchedulerPriority",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "priority",
             refType               = "",
             isEnumeration         = true,
             javaName              = "priority",
             javaType              = "String",
             isRequired            = false,
             squelchNull           = false,
             minimum               = 0,
             maximum               = Integer.MAX_VALUE,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             displayOrder          = 0,
             defaultValue          = "normal",
             displayValue          = "Service priority",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public void setPriority(String priority) {
        // Stores null, which clears the field, or a value that Comparison.isIn finds in
        // DPEnumerations.SCHEDULER_PRIORITY. Any other value makes the method return without
        // assigning, and nothing signals the rejection. For example, if setPriority(a) is accepted
        // and a later setPriority(b) is rejected by isIn, the field still holds a. A caller that
        // needs to know whether the value took should read it back with getPriority.
        if (priority == null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY))
            this.priority = priority;
    }

    /**
     * Element 4, LocalPort: required, type tag dmIPPort, range 1 to 65535 and no default. That
     * range is every TCP or UDP port number except 0. A new object returns 0, which lies outside
     * that range until the setter runs.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "LocalPort",
             elementOrder          = 4,
             dataPowerType         = "dmIPPort",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "local-port",
             refType               = "",
             isEnumeration         = false,
             javaName              = "localPort",
             javaType              = "int",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 1,
             maximum               = 65535,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             defaultValue          = "",
             displayOrder          = 0,
             displayValue          = "Local port",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public int getLocalPort() {
        return localPort;
    }

    /**
     * Same metadata as getLocalPort. The body stores the int unchanged, so 0, negative numbers or
     * values above 65535 are kept as given; this method does no range check.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "LocalPort",
             elementOrder          = 4,
             dataPowerType         = "dmIPPort",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "local-port",
             refType               = "",
             isEnumeration         = false,
             javaName              = "localPort",
             javaType              = "int",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 1,
             maximum               = 65535,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             displayOrder          = 0,
             defaultValue          = "",
             displayValue          = "Local port",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public void setLocalPort(int localPort) {
        this.localPort = localPort;
    }

    /**
     * Element 5, ServiceName, is required and is the only string property here with length bounds,
     * 1 to 255 characters. Its CLI alias is service-name.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "ServiceName",
             elementOrder          = 5,
             dataPowerType         = "dmString",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "service-name",
             refType               = "",
             isEnumeration         = false,
             javaName              = "serviceName",
             javaType              = "String",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = Integer.MAX_VALUE,
             minimumLength         = 1,
             maximumLength         = 255,
             validationRegex       = "",
             allowedValues         = {},
             defaultValue          = "",
             displayOrder          = 0,
             displayValue          = "Service name",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Same metadata as getServiceName. The assignment checks neither length nor null, so a
     * 300-character name or an empty string is stored as given.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "ServiceName",
             elementOrder          = 5,
             dataPowerType         = "dmString",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "service-name",
             refType               = "",
             isEnumeration         = false,
             javaName              = "serviceName",
             javaType              = "String",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = Integer.MAX_VALUE,
             minimumLength         = 1,
             maximumLength         = 255,
             validationRegex       = "",
             allowedValues         = {},
             displayOrder          = 0,
             defaultValue          = "",
             displayValue          = "Service name",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Element 6, RemoteAddress: required, type tag dmHostname, no default and display label Cloud
     * gateway address. The getter returns null until the setter runs.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "RemoteAddress",
             elementOrder          = 6,
             dataPowerType         = "dmHostname",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "remote-address",
             refType               = "",
             isEnumeration         = false,
             javaName              = "remoteAddress",
             javaType              = "String",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = Integer.MAX_VALUE,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             defaultValue          = "",
             displayOrder          = 0,
             displayValue          = "Cloud gateway address",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Same metadata as getRemoteAddress. The body stores the string as given, without host-name
     * validation.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "RemoteAddress",
             elementOrder          = 6,
             dataPowerType         = "dmHostname",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "remote-address",
             refType               = "",
             isEnumeration         = false,
             javaName              = "remoteAddress",
             javaType              = "String",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = Integer.MAX_VALUE,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             displayOrder          = 0,
             defaultValue          = "",
             displayValue          = "Cloud gateway address",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public void setRemoteAddress(String remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    /**
     * Element 7, RemotePort, uses the same dmIPPort tag and 1 to 65535 bounds as LocalPort, with
     * display label Cloud gateway port and CLI alias remote-port.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "RemotePort",
             elementOrder          = 7,
             dataPowerType         = "dmIPPort",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "remote-port",
             refType               = "",
             isEnumeration         = false,
             javaName              = "remotePort",
             javaType              = "int",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 1,
             maximum               = 65535,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             defaultValue          = "",
             displayOrder          = 0,
             displayValue          = "Cloud gateway port",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public int getRemotePort() {
        return remotePort;
    }

    /**
     * Same metadata as getRemotePort. The int is stored unchanged, with no range check, the same
     * as setLocalPort.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "RemotePort",
             elementOrder          = 7,
             dataPowerType         = "dmIPPort",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "remote-port",
             refType               = "",
             isEnumeration         = false,
             javaName              = "remotePort",
             javaType              = "int",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 1,
             maximum               = 65535,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             displayOrder          = 0,
             defaultValue          = "",
             displayValue          = "Cloud gateway port",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public void setRemotePort(int remotePort) {
        this.remotePort = remotePort;
    }

    /**
     * Element 8, SSLProxy: type tag dmReference, refType SSLProxyProfile, the full generic type
     * written out in javaType, required, CLI alias ssl and display label TLS proxy profile. The
     * blank line before the closing parenthesis has no effect. The getter returns the held
     * reference, or null if none was set.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "SSLProxy",
             elementOrder          = 8,
             dataPowerType         = "dmReference",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "ssl",
             refType               = "SSLProxyProfile",
             isEnumeration         = false,
             javaName              = "sSLProxy",
             javaType              = "ObjectReference<ConfigSSLProxyProfile>",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = Integer.MAX_VALUE,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             defaultValue          = "",
             displayOrder          = 0,
             displayValue          = "TLS proxy profile",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""

             )
    public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
        return sSLProxy;
    }

    /**
     * Same metadata as getSSLProxy. The body stores the given ObjectReference instance itself, so
     * the caller and this bean share that object; null is accepted and clears the reference.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "SSLProxy",
             elementOrder          = 8,
             dataPowerType         = "dmReference",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "ssl",
             refType               = "SSLProxyProfile",
             isEnumeration         = false,
             javaName              = "sSLProxy",
             javaType              = "ObjectReference<ConfigSSLProxyProfile>",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = Integer.MAX_VALUE,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             displayOrder          = 0,
             defaultValue          = "",
             displayValue          = "TLS proxy profile",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""

             )
    public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
        this.sSLProxy = sSLProxy;
    }

    /**
     * Element 9, FrontTimeout: required, units seconds, bounds 0 to 86400 and default 0. The
     * default is written as the text "0" because the defaultValue attribute holds strings for
     * every type, numeric fields included. Display label Client timeout.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "FrontTimeout",
             elementOrder          = 9,
             dataPowerType         = "dmTimeInterval",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "front-timeout",
             refType               = "",
             isEnumeration         = false,
             javaName              = "frontTimeout",
             javaType              = "long",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = 86400,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             defaultValue          = "0",
             displayOrder          = 0,
             displayValue          = "Client timeout",
             units                 = "seconds",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public long getFrontTimeout() {
        return frontTimeout;
    }

    /**
     * Same metadata as getFrontTimeout. The body stores any long, so values outside 0 to 86400 are
     * kept as given.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "FrontTimeout",
             elementOrder          = 9,
             dataPowerType         = "dmTimeInterval",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "front-timeout",
             refType               = "",
             isEnumeration         = false,
             javaName              = "frontTimeout",
             javaType              = "long",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = 86400,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             displayOrder          = 0,
             defaultValue          = "0",
             displayValue          = "Client timeout",
             units                 = "seconds",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public void setFrontTimeout(long frontTimeout) {
        this.frontTimeout = frontTimeout;
    }

    /**
     * Element 10, BackTimeout, repeats FrontTimeout's tag, seconds unit, 0 to 86400 bounds and "0"
     * default. Its display label is Gateway timeout and its CLI alias is back-timeout.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "BackTimeout",
             elementOrder          = 10,
             dataPowerType         = "dmTimeInterval",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "back-timeout",
             refType               = "",
             isEnumeration         = false,
             javaName              = "backTimeout",
             javaType              = "long",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = 86400,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             defaultValue          = "0",
             displayOrder          = 0,
             displayValue          = "Gateway timeout",
             units                 = "seconds",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public long getBackTimeout() {
        return backTimeout;
    }

    /**
     * Same metadata as getBackTimeout. The body assigns the long without any bounds check.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "BackTimeout",
             elementOrder          = 10,
             dataPowerType         = "dmTimeInterval",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "back-timeout",
             refType               = "",
             isEnumeration         = false,
             javaName              = "backTimeout",
             javaType              = "long",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = 86400,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             displayOrder          = 0,
             defaultValue          = "0",
             displayValue          = "Gateway timeout",
             units                 = "seconds",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public void setBackTimeout(long backTimeout) {
        this.backTimeout = backTimeout;
    }

    /**
     * Element 11, ConnTimeout, has the same time-interval settings as the other two timeouts, with
     * display label Transaction timeout and CLI alias connection-timeout. The trailing blank line
     * inside the annotation changes nothing.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "ConnTimeout",
             elementOrder          = 11,
             dataPowerType         = "dmTimeInterval",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "connection-timeout",
             refType               = "",
             isEnumeration         = false,
             javaName              = "connTimeout",
             javaType              = "long",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = 86400,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             defaultValue          = "0",
             displayOrder          = 0,
             displayValue          = "Transaction timeout",
             units                 = "seconds",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""

             )
    public long getConnTimeout() {
        return connTimeout;
    }

    /**
     * Same metadata as getConnTimeout. The long is stored as given.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "ConnTimeout",
             elementOrder          = 11,
             dataPowerType         = "dmTimeInterval",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "connection-timeout",
             refType               = "",
             isEnumeration         = false,
             javaName              = "connTimeout",
             javaType              = "long",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = 86400,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             displayOrder          = 0,
             defaultValue          = "0",
             displayValue          = "Transaction timeout",
             units                 = "seconds",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""

             )
    public void setConnTimeout(long connTimeout) {
        this.connTimeout = connTimeout;
    }

    /**
     * Element 12, ConnLimit: type tag dmUInt32 but a maximum of 65535, default "100", no units
     * because it is a count, display label Max client connections and CLI alias
     * maximum-connections.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "ConnLimit",
             elementOrder          = 12,
             dataPowerType         = "dmUInt32",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "maximum-connections",
             refType               = "",
             isEnumeration         = false,
             javaName              = "connLimit",
             javaType              = "long",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = 65535,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             defaultValue          = "100",
             displayOrder          = 0,
             displayValue          = "Max client connections",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public long getConnLimit() {
        return connLimit;
    }

    /**
     * Same metadata as getConnLimit. The body stores any long, including negative values or values
     * above 65535.
     */
    @XMLInfo(
             elementType           = "element",
             elementName           = "ConnLimit",
             elementOrder          = 12,
             dataPowerType         = "dmUInt32",
             subType               = "",
             benign                = false,
             isPassword            = false,
             cliAlias              = "maximum-connections",
             refType               = "",
             isEnumeration         = false,
             javaName              = "connLimit",
             javaType              = "long",
             isRequired            = true,
             squelchNull           = false,
             minimum               = 0,
             maximum               = 65535,
             minimumLength         = 0,
             maximumLength         = Integer.MAX_VALUE,
             validationRegex       = "",
             allowedValues         = {},
             displayOrder          = 0,
             defaultValue          = "100",
             displayValue          = "Max client connections",
             units                 = "",
             label                 = "",
             multiplicity          = 1,
             status                = "",
             isDeprecated          = false,
             deprecatedIn          = "",
             isObsolete            = false,
             obsoletedIn           = ""
             )
    public void setConnLimit(long connLimit) {
        this.connLimit = connLimit;
    }

    /**
     * Orders two services: first by the base-class comparison, then by the twelve properties of
     * this class. It takes the concrete type rather than Object, and the names it passes follow
     * element order 1 to 12.
     */
    public int compareTo(ConfigCloudConnectorService that) {
        // The base-class comparison runs first, so two services are compared on their own
        // properties only when the base class finds them equal.
        int cmp = super.compareTo(that);

        // A nonzero base result is returned at once; for example, if super.compareTo gives -1, the
        // twelve properties are never examined.
        if (cmp != 0)
            return cmp;

        // Passes the property names, in element order, to the inherited name-based comparison
        // helper. The strings must match the field names exactly, including sSLProxy. When a
        // property is added or renamed, this list, the ones in equals, hashCode and toString, and
        // the field itself all have to change together.
        return compareTo(that, "userSummary", "localAddress", "priority", "localPort", "serviceName", "remoteAddress", "remotePort",
                         "sSLProxy", "frontTimeout", "backTimeout", "connTimeout", "connLimit");
    }

    /*
     * Object methods
     */

    @Override
    public int hashCode() {
        // Objects.hash folds the base hash and all twelve fields into one int. It boxes localPort
        // and remotePort to Integer and the four longs to Long, and a null field adds 0. Each
        // element is combined as 31 × running result + element hash, so reordering the arguments
        // changes the value. The fields listed here are the same ones named in equals, which keeps
        // equal objects hashing alike as long as the base class does the same.
        return Objects.hash(super.hashCode(), userSummary, localAddress, priority, localPort, serviceName, remoteAddress, remotePort, sSLProxy,
                            frontTimeout, backTimeout, connTimeout, connLimit);
    }

    @Override
    public boolean equals(Object that) {
        // The base-class check runs first; it sees the same argument, including null or an object
        // of another class, before any property of this class is compared.
        boolean result = super.equals(that);

        // Returns false at once when the base check fails, so the name-based helper below runs
        // only for objects the base class already considers equal.
        if (!result)
            return false;

        // Compares the twelve properties by name through the inherited helper. It uses the same
        // names and order as compareTo and hashCode, so changes to the property set must be made
        // here as well.
        return equals(that, "userSummary", "localAddress", "priority", "localPort", "serviceName", "remoteAddress", "remotePort", "sSLProxy",
                      "frontTimeout", "backTimeout", "connTimeout", "connLimit");
    }

    @Override
    public String toString() {
        // Builds the text in three parts: the base class's string, the separator from
        // getToStringDelimiter and the inherited helper's rendering of the twelve named
        // properties. For example, if the base text is B, the delimiter is D and the helper gives
        // P, the result is BDP.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                             toString("userSummary", "localAddress", "priority", "localPort", "serviceName", "remoteAddress", "remotePort", "sSLProxy",
                                      "frontTimeout", "backTimeout", "connTimeout", "connLimit"));
    }

}
