/*
 * Models one configuration object as a bean of fifteen private settings: three free-text or
 * address strings, three enumerated strings, two int ports and seven ObjectReference links to
 * other configuration objects. Each setting has a getter and setter carrying matching XMLInfo
 * metadata that gives its element name, position, type, CLI alias and default. Within this class,
 * values enter through the setters. The three enumerated setters drop any value their
 * DPEnumerations check rejects, and the rest store whatever they receive. Ordering, equality,
 * hashing and text form each run the ConfigConfigBase version first, then add these fields in one
 * fixed order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Relies on inherited helpers that take an object plus field names (compareTo, equals, toString)
 * and on getToStringDelimiter; the methods at the bottom of this class feed those helpers the
 * fifteen names declared here.
 */
public class ConfigInteropService extends ConfigConfigBase {
    /**
     * Free-text note for the object, shown under the label Comments; the setter stores any string,
     * including null or empty, without checks.
     */
    private String userSummary;
    /**
     * Holds a link to an XML manager object through ObjectReference rather than the object itself;
     * it stays null until the setter assigns one.
     */
    private ObjectReference<ConfigXMLManager> xMLManager;
    /**
     * Link to an AAA policy object; like the other reference fields, the getter returns exactly
     * the reference the setter was given.
     */
    private ObjectReference<ConfigAAAPolicy> aAAPolicy;
    /**
     * Enable flag for the HTTP side, held as a string; setHttpService only stores null or a value
     * passing the TOGGLE check, and the field starts null even though the metadata default is on.
     */
    private String httpService;
    private String localAddress;
    /**
     * HTTP port as a primitive int, so it starts at 0 rather than the metadata default 9990 and
     * cannot represent an unset value.
     */
    private int localPort;
    /**
     * Access control list link for the HTTP side; the HTTPS side keeps its own in httpsACL.
     */
    private ObjectReference<ConfigAccessControlList> aCL;
    /**
     * HTTPS counterpart of httpService, filtered against the same TOGGLE list; its metadata
     * default is off, but the field starts null.
     */
    private String httpsService;
    private String httpsLocalAddress;
    /**
     * HTTPS port, starting at 0 rather than the metadata default 9991; it is kept apart from
     * localPort, and nothing here stops both holding the same number.
     */
    private int httpsLocalPort;
    private ObjectReference<ConfigAccessControlList> httpsACL;
    /**
     * Link to a TLS proxy profile, the option whose display text calls it deprecated.
     */
    private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
    /**
     * TLS server type as a string; setSSLServerConfigType only stores null or a value accepted
     * against DPEnumerations.SSLCONFIG_TYPE, and the metadata default is server.
     */
    private String sSLServerConfigType;
    /**
     * Link to a TLS server profile, set independently of the SNI profile below.
     */
    private ObjectReference<ConfigSSLServerProfile> sSLServer;
    /**
     * Link to a TLS SNI server profile; nothing in this class ties it to sSLServer or
     * sSLServerConfigType.
     */
    private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;

    /**
     * Getter metadata: element UserSummary at position 1, CLI alias summary, not required, with no
     * regex, length or allowed-value limits beyond the int range. The elementOrder values run from
     * 1 to 15 in field order, matching the order of the compareTo, equals and toString name lists
     * and the hashCode fields.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }
    /**
     * The setter carries the same metadata as its getter, attribute for attribute, with only
     * displayOrder and defaultValue swapped in position; every setter annotation in this class
     * follows that pattern.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * dataPowerType dmReference together with refType XMLManager records the kind of object this
     * ObjectReference points at.
     */
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "xml-manager", refType = "XMLManager", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XML manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigXMLManager> getXMLManager() {
        return xMLManager;
    }
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "xml-manager", refType = "XMLManager", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "XML manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
        this.xMLManager = xMLManager;
    }

    @XMLInfo(elementType = "element", elementName = "AAAPolicy", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "aaa-policy", refType = "AAAPolicy", isEnumeration = false, javaName = "aAAPolicy", javaType = "ObjectReference<ConfigAAAPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "AAA policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAAAPolicy> getAAAPolicy() {
        return aAAPolicy;
    }
    @XMLInfo(elementType = "element", elementName = "AAAPolicy", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "aaa-policy", refType = "AAAPolicy", isEnumeration = false, javaName = "aAAPolicy", javaType = "ObjectReference<ConfigAAAPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "AAA policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAAAPolicy(ObjectReference<ConfigAAAPolicy> aAAPolicy) {
        this.aAAPolicy = aAAPolicy;
    }

    /**
     * The metadata marks this as an enumeration (isEnumeration true) but leaves allowedValues
     * empty, so the permitted strings are decided in the setter by DPEnumerations.TOGGLE, not by
     * the annotation.
     */
    @XMLInfo(elementType = "element", elementName = "HttpService", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "http-service", refType = "", isEnumeration = true, javaName = "httpService", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable over HTTP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHttpService() {
        return httpService;
    }
    @XMLInfo(elementType = "element", elementName = "HttpService", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "http-service", refType = "", isEnumeration = true, javaName = "httpService", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Enable over HTTP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHttpService(String httpService) {
        // Accepts null, which clears the setting, or a string Comparison.isIn accepts against
        // DPEnumerations.TOGGLE. Any other string is dropped without an exception, so after a
        // valid value v is set, a later call with an unlisted string leaves v in place.
        if (httpService == null || Comparison.isIn(httpService, DPEnumerations.TOGGLE)) {
            this.httpService = httpService;
        }

    }

    @XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 5, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "http-ip-address", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0.0.0.0", displayOrder = 0, displayValue = "Local IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLocalAddress() {
        return localAddress;
    }
    @XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 5, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "http-ip-address", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0.0.0.0", displayValue = "Local IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalAddress(String localAddress) {
        // Stored as given, null included; no address format check happens here, so a malformed
        // host string passes through unchanged.
        this.localAddress = localAddress;
    }

    /**
     * LocalPort and HttpsLocalPort are the only properties here with narrow numeric bounds:
     * minimum 1000 and maximum 61000, against 0 to the int maximum everywhere else.
     */
    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 6, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "http-port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 1000, maximum = 61000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "9990", displayOrder = 0, displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getLocalPort() {
        return localPort;
    }
    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 6, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "http-port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 1000, maximum = 61000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "9990", displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalPort(int localPort) {
        // Any int is stored, including 0, negatives or values outside 1000 to 61000; those bounds
        // exist only in the annotation.
        this.localPort = localPort;
    }

    /**
     * CLI alias http-acl ties this list to the HTTP side; HttpsACL at position 11 uses https-acl.
     */
    @XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "http-acl", refType = "AccessControlList", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Access control list", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAccessControlList> getACL() {
        return aCL;
    }
    @XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "http-acl", refType = "AccessControlList", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Access control list", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setACL(ObjectReference<ConfigAccessControlList> aCL) {
        this.aCL = aCL;
    }

    /**
     * Same dmToggle type as HttpService, differing only in element name, position 8, alias
     * https-service, display text and the default off.
     */
    @XMLInfo(elementType = "element", elementName = "HttpsService", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "https-service", refType = "", isEnumeration = true, javaName = "httpsService", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable over HTTPS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHttpsService() {
        return httpsService;
    }
    @XMLInfo(elementType = "element", elementName = "HttpsService", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "https-service", refType = "", isEnumeration = true, javaName = "httpsService", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable over HTTPS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHttpsService(String httpsService) {
        // Same rule as setHttpService: null clears, an accepted toggle value is stored, and
        // anything else is ignored without error. Callers can only detect a rejected value by
        // reading the getter back.
        if (httpsService == null || Comparison.isIn(httpsService, DPEnumerations.TOGGLE)) {
            this.httpsService = httpsService;
        }

    }

    @XMLInfo(elementType = "element", elementName = "HttpsLocalAddress", elementOrder = 9, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "https-ip-address", refType = "", isEnumeration = false, javaName = "httpsLocalAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0.0.0.0", displayOrder = 0, displayValue = "Local IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHttpsLocalAddress() {
        return httpsLocalAddress;
    }
    @XMLInfo(elementType = "element", elementName = "HttpsLocalAddress", elementOrder = 9, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "https-ip-address", refType = "", isEnumeration = false, javaName = "httpsLocalAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0.0.0.0", displayValue = "Local IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHttpsLocalAddress(String httpsLocalAddress) {
        // Stored unchecked, like localAddress.
        this.httpsLocalAddress = httpsLocalAddress;
    }

    /**
     * Same 1000 to 61000 bounds as LocalPort, with default 9991.
     */
    @XMLInfo(elementType = "element", elementName = "HttpsLocalPort", elementOrder = 10, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "https-port", refType = "", isEnumeration = false, javaName = "httpsLocalPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 1000, maximum = 61000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "9991", displayOrder = 0, displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getHttpsLocalPort() {
        return httpsLocalPort;
    }
    @XMLInfo(elementType = "element", elementName = "HttpsLocalPort", elementOrder = 10, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "https-port", refType = "", isEnumeration = false, javaName = "httpsLocalPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 1000, maximum = 61000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "9991", displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHttpsLocalPort(int httpsLocalPort) {
        // No range check; a value such as 70000 is stored and returned as is.
        this.httpsLocalPort = httpsLocalPort;
    }

    @XMLInfo(elementType = "element", elementName = "HttpsACL", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "https-acl", refType = "AccessControlList", isEnumeration = false, javaName = "httpsACL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Access control list", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAccessControlList> getHttpsACL() {
        return httpsACL;
    }
    @XMLInfo(elementType = "element", elementName = "HttpsACL", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "https-acl", refType = "AccessControlList", isEnumeration = false, javaName = "httpsACL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Access control list", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHttpsACL(ObjectReference<ConfigAccessControlList> httpsACL) {
        this.httpsACL = httpsACL;
    }

    /**
     * Only displayValue marks this option as deprecated; isDeprecated is false.
     */
    @XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 12, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
        return sSLProxy;
    }
    @XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 12, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
        this.sSLProxy = sSLProxy;
    }

    /**
     * dmSSLConfigType enumeration with default server; as with the toggles, allowedValues is
     * empty, and the valid set comes from DPEnumerations.SSLCONFIG_TYPE.
     */
    @XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 13, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-config-type", refType = "", isEnumeration = true, javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "server", displayOrder = 0, displayValue = "TLS server type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSSLServerConfigType() {
        return sSLServerConfigType;
    }
    @XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 13, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-config-type", refType = "", isEnumeration = true, javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "server", displayValue = "TLS server type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLServerConfigType(String sSLServerConfigType) {
        // Filters against SSLCONFIG_TYPE rather than TOGGLE. Null is always stored, a string the
        // check rejects leaves the previous type in place, and no exception or return value
        // reports the rejection.
        if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE)) {
            this.sSLServerConfigType = sSLServerConfigType;
        }

    }

    /**
     * Points at a TLS server profile; the setters do not link this to sSLServerConfigType or
     * sSLSNIServer, so any combination of the three can be set.
     */
    @XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-server", refType = "SSLServerProfile", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference<ConfigSSLServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "TLS server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
        return sSLServer;
    }
    @XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-server", refType = "SSLServerProfile", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference<ConfigSSLServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "TLS server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer) {
        this.sSLServer = sSLServer;
    }

    @XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-sni-server", refType = "SSLSNIServerProfile", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference<ConfigSSLSNIServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "TLS SNI server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() {
        return sSLSNIServer;
    }
    @XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-sni-server", refType = "SSLSNIServerProfile", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference<ConfigSSLSNIServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "TLS SNI server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer) {
        this.sSLSNIServer = sSLSNIServer;
    }

    /**
     * Orders first by whatever the inherited compareTo decides, and only on a tie falls through to
     * this class's fields.
     */
    public int compareTo(ConfigInteropService that) {
        int cmp = super.compareTo(that);
        // A nonzero base result is returned untouched, so two objects that differ at the base
        // level are never compared on ports, addresses or references.
        if (cmp != 0) {
            return cmp;
        } else {
            // Passes the field names in declaration order to the inherited helper; a field left
            // out of this list is not passed and cannot affect the result. The same list is
            // repeated in equals and toString, so adding a field means updating all three plus
            // hashCode.
            return this.compareTo(that, "userSummary", "xMLManager", "aAAPolicy", "httpService", "localAddress", "localPort", "aCL", "httpsService", "httpsLocalAddress", "httpsLocalPort", "httpsACL", "sSLProxy", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
        }
    }

    @Override
    public int hashCode() {
        // Mixes the base hash with all fifteen fields through Objects.hash, which boxes the two
        // int ports and counts null fields as 0 rather than throwing, so an unset bean still
        // hashes.
        return Objects.hash(super.hashCode(), this.userSummary, this.xMLManager, this.aAAPolicy, this.httpService, this.localAddress, this.localPort, this.aCL, this.httpsService, this.httpsLocalAddress, this.httpsLocalPort, this.httpsACL, this.sSLProxy, this.sSLServerConfigType, this.sSLServer, this.sSLSNIServer);
    }

    @Override
    public boolean equals(Object that) {
        // A false from the base equals ends the check at once; only when the base reports equal
        // are this class's fields compared.
        if (!super.equals(that)) {
            return false;
        } else {
            // Uses the same fifteen names, in the same order, as compareTo and toString, and the
            // same fields that hashCode mixes in.
            return this.equals(that, "userSummary", "xMLManager", "aAAPolicy", "httpService", "localAddress", "localPort", "aCL", "httpsService", "httpsLocalAddress", "httpsLocalPort", "httpsACL", "sSLProxy", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
        }
    }

    @Override
    public String toString() {
        // Joins three parts with nothing else between them: the base text, the delimiter from
        // getToStringDelimiter, and the field text from the name-based helper. With base text B,
        // delimiter D and field text F, the result is exactly BDF.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "xMLManager", "aAAPolicy", "httpService", "localAddress", "localPort", "aCL", "httpsService", "httpsLocalAddress", "httpsLocalPort", "httpsACL", "sSLProxy", "sSLServerConfigType", "sSLServer", "sSLSNIServer"));
    }
}
