/*
 * Holds the settings of one management interface endpoint as a bean: a comment string, a listening
 * port, references to TLS profiles, a user agent and an access control list, two enumerated
 * strings, an update interval and a mode object, all stacked on the state the parent service class
 * already keeps. Each property has a getter and a setter that carry the same XMLInfo metadata,
 * which ties it to an XML element name, element order, CLI alias, type and declared default. Only
 * the two enumerated string setters check their input; every other setter stores what it is given.
 * Comparison, equality, hashing and text output each defer to the parent first and then cover the
 * same eleven fields, named by string.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.XMLMgmtModes;

import java.util.Objects;

/**
 * Represents the XML management interface configuration.
 */
public class ConfigMgmtInterface extends ConfigDeviceManagementService {
    /**
     * Free-text comment for the interface; may be null, and no length limit is applied since the
     * declared maximum length is Integer.MAX_VALUE.
     */
    private String userSummary;
    /**
     * Primitive, so a new instance holds 0 rather than the declared default of 5550 and has no way
     * to mean "unset"; nothing in this class applies the declared default.
     */
    private int localPort;
    /**
     * Reference to a TLS proxy profile; null when none is set, and the setter does not check that
     * the referenced object exists.
     */
    private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
    /**
     * Reference to a user agent configuration; like the other references, it is stored exactly as
     * passed, null included.
     */
    private ObjectReference<ConfigHTTPUserAgent> userAgent;
    /**
     * Reference to an access control list; the annotation declares xml-mgmt as its default, but
     * the field starts null until set.
     */
    private ObjectReference<ConfigAccessControlList> aCL;
    /**
     * Only ever null or a value the setter accepted against DPEnumerations.TOGGLE, because the
     * setter drops any other value; its metadata marks it deprecated and obsolete.
     */
    private String wSManagement;
    /**
     * Update interval in seconds per its metadata; a primitive that starts at 0, not at the
     * declared default of 10.
     */
    private int sLMPeering;
    private XMLMgmtModes mode;
    /**
     * Only ever null or a value the setter accepted against DPEnumerations.SSLCONFIG_TYPE; it
     * starts null even though the declared default is server.
     */
    private String sSLConfigType;
    private ObjectReference<ConfigSSLServerProfile> sSLServer;
    private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;

    /**
     * The getter and setter annotations for each property must keep the same attribute values so
     * that both describe one XML element; they differ only in the order the attributes are
     * written, which has no meaning in Java.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Declares the property required and limits it to 1 through 65535, but neither accessor
     * enforces either rule; any checking has to happen outside this class.
     */
    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "5550", displayOrder = 0, displayValue = "Port number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getLocalPort() {
        return localPort;
    }

    /**
     * The setter stores any int, including 0, negatives and values above 65535, without complaint.
     */
    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "5550", displayValue = "Port number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalPort(int localPort) {
        this.localPort = localPort;
    }

    /**
     * dmReference with refType SSLProxyProfile means the XML holds a reference to another named
     * object rather than an embedded value; the generic type ConfigSSLProxyProfile ties it to the
     * Java class for that object.
     */
    @XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
        return sSLProxy;
    }

    /**
     * Passing null clears the reference; the previous reference is simply replaced, with no check
     * on the new target.
     */
    @XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
        this.sSLProxy = sSLProxy;
    }

    @XMLInfo(elementType = "element", elementName = "UserAgent", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "user-agent", refType = "HTTPUserAgent", isEnumeration = false, javaName = "userAgent", javaType = "ObjectReference<ConfigHTTPUserAgent>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom user agent", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigHTTPUserAgent> getUserAgent() {
        return userAgent;
    }

    /**
     * Stores the reference as given, null included; nothing here resolves or checks the target
     * object.
     */
    @XMLInfo(elementType = "element", elementName = "UserAgent", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "user-agent", refType = "HTTPUserAgent", isEnumeration = false, javaName = "userAgent", javaType = "ObjectReference<ConfigHTTPUserAgent>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom user agent", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserAgent(ObjectReference<ConfigHTTPUserAgent> userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * The declared default names an access control list, but a fresh instance returns null here
     * until setACL is called.
     */
    @XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "xml-mgmt", displayOrder = 0, displayValue = "Access control list", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAccessControlList> getACL() {
        return aCL;
    }

    @XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "xml-mgmt", displayValue = "Access control list", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setACL(ObjectReference<ConfigAccessControlList> aCL) {
        this.aCL = aCL;
    }

    /**
     * isEnumeration is true and allowedValues is empty, so the permitted values come from
     * DPEnumerations.TOGGLE in the setter rather than from this annotation.
     */
    @XMLInfo(elementType = "element", elementName = "WSManagement", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-management", refType = "", isEnumeration = true, javaName = "wSManagement", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "NONTRANSLATABLE", units = "", label = "", multiplicity = 1, status = "obsolete", isDeprecated = true, deprecatedIn = "3.5.1.0", isObsolete = true, obsoletedIn = "3.5.1.0")
    public String getWSManagement() {
        return wSManagement;
    }

    @XMLInfo(elementType = "element", elementName = "WSManagement", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-management", refType = "", isEnumeration = true, javaName = "wSManagement", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "NONTRANSLATABLE", units = "", label = "", multiplicity = 1, status = "obsolete", isDeprecated = true, deprecatedIn = "3.5.1.0", isObsolete = true, obsoletedIn = "3.5.1.0")
    public void setWSManagement(String wSManagement) {
        // Null is accepted so the property can be cleared; any other value is kept only if
        // Comparison.isIn accepts it against DPEnumerations.TOGGLE. A rejected value throws no
        // exception and leaves the previous value in place, so after setWSManagement(null) an
        // unaccepted value still leaves the field null.
        if (Objects.isNull(wSManagement) || 
            Comparison.isIn(wSManagement, DPEnumerations.TOGGLE)) {
            this.wSManagement = wSManagement;
        }
    }

    /**
     * Typed dmUInt16 but declared with a maximum of Integer.MAX_VALUE; the setter checks neither
     * bound.
     */
    @XMLInfo(elementType = "element", elementName = "SLMPeering", elementOrder = 8, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "slm-peering", refType = "", isEnumeration = false, javaName = "sLMPeering", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "10", displayOrder = 0, displayValue = "SLM update interval", units = "Seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getSLMPeering() {
        return sLMPeering;
    }

    /**
     * Stores any int as given, negatives included; the units in the metadata are seconds.
     */
    @XMLInfo(elementType = "element", elementName = "SLMPeering", elementOrder = 8, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "slm-peering", refType = "", isEnumeration = false, javaName = "sLMPeering", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "10", displayValue = "SLM update interval", units = "Seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSLMPeering(int sLMPeering) {
        this.sLMPeering = sLMPeering;
    }

    /**
     * Typed by the XMLMgmtModes class rather than a string, so unlike the two enumerated strings
     * it gets no membership check here.
     */
    @XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 9, dataPowerType = "dmXMLMgmtModes", subType = "", benign = false, isPassword = false, cliAlias = "mode", refType = "", isEnumeration = false, javaName = "mode", javaType = "XMLMgmtModes", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Enabled services", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public XMLMgmtModes getMode() {
        return mode;
    }

    /**
     * Replaces the whole mode object, null included, without copying it.
     */
    @XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 9, dataPowerType = "dmXMLMgmtModes", subType = "", benign = false, isPassword = false, cliAlias = "mode", refType = "", isEnumeration = false, javaName = "mode", javaType = "XMLMgmtModes", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Enabled services", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMode(XMLMgmtModes mode) {
        this.mode = mode;
    }

    /**
     * As with WSManagement, the allowed values come from DPEnumerations.SSLCONFIG_TYPE in the
     * setter, not from allowedValues here.
     */
    @XMLInfo(elementType = "element", elementName = "SSLConfigType", elementOrder = 10, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-config-type", refType = "", isEnumeration = true, javaName = "sSLConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "server", displayOrder = 0, displayValue = "Custom TLS server type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSSLConfigType() {
        return sSLConfigType;
    }

    @XMLInfo(elementType = "element", elementName = "SSLConfigType", elementOrder = 10, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-config-type", refType = "", isEnumeration = true, javaName = "sSLConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "server", displayValue = "Custom TLS server type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLConfigType(String sSLConfigType) {
        // Same rule as setWSManagement: null clears the field, a value accepted by Comparison.isIn
        // against DPEnumerations.SSLCONFIG_TYPE is stored, and anything else is dropped silently
        // with the old value kept.
        if (Objects.isNull(sSLConfigType) || 
            Comparison.isIn(sSLConfigType, DPEnumerations.SSLCONFIG_TYPE)) {
            this.sSLConfigType = sSLConfigType;
        }
    }
    
    /**
     * Reference to a TLS server profile; may be null and is returned exactly as stored.
     */
    @XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-server", refType = "SSLServerProfile", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference<ConfigSSLServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom TLS server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
        return sSLServer;
    }

    /**
     * Stores the reference as given; whether it agrees with the TLS server type is not checked
     * here.
     */
    @XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-server", refType = "SSLServerProfile", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference<ConfigSSLServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom TLS server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer) {
        this.sSLServer = sSLServer;
    }

    /**
     * Reference to a TLS SNI server profile; may be null and is returned exactly as stored.
     */
    @XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 12, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-sni-server", refType = "SSLSNIServerProfile", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference<ConfigSSLSNIServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom TLS SNI server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() {
        return sSLSNIServer;
    }

    /**
     * Stores the reference as given, with no check against the other TLS settings.
     */
    @XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 12, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-sni-server", refType = "SSLSNIServerProfile", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference<ConfigSSLSNIServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom TLS SNI server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer) {
        this.sSLSNIServer = sSLSNIServer;
    }
    
    /**
     * Orders instances by the parent's state first and by this class's fields only when the parent
     * finds them equal; this method has no Override annotation.
     */
    public int compareTo(ConfigMgmtInterface that) {
        // The parent result takes priority, so two interfaces whose parent parts differ are
        // ordered without looking at any field declared here.
        int cmp = super.compareTo(that);
        
        // Any nonzero parent result is returned at once; only a tie falls through to this class's
        // fields.
        if (cmp != 0) {
            return cmp;
        }
        
        // The field names are plain strings the compiler cannot check, so they must match the
        // declarations exactly as spelled, including forms such as sSLProxy and aCL. The same
        // eleven names appear in equals and toString, and a new field has to be added to all of
        // these lists and to hashCode.
        return compareTo(that,
                "userSummary",
                "localPort",
                "sSLProxy",
                "userAgent",
                "aCL",
                "wSManagement",
                "sLMPeering",
                "mode",
                "sSLConfigType",
                "sSLServer",
                "sSLSNIServer"
        );
    }

    /**
     * Must stay consistent with equals: it hashes the parent hash plus exactly the eleven fields
     * that equals compares, so equal instances produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the two int fields and accepts null for the others, so an instance
        // with unset references still hashes without error.
        return Objects.hash(super.hashCode(), userSummary, localPort, sSLProxy, userAgent, aCL, wSManagement, sLMPeering, mode, sSLConfigType, sSLServer, sSLSNIServer);
    }

    /**
     * Equality needs both the parent state and all eleven fields declared here to match.
     */
    @Override
    public boolean equals(Object that) {
        // A parent mismatch ends the check at once, before any field of this class is compared.
        if (!super.equals(that)) {
            return false;
        }
        
        // Passes the same eleven field names, in declaration order, to the inherited comparison
        // helper, with that as the other object.
        return equals(that,
                "userSummary",
                "localPort",
                "sSLProxy",
                "userAgent",
                "aCL",
                "wSManagement",
                "sLMPeering",
                "mode",
                "sSLConfigType",
                "sSLServer",
                "sSLSNIServer"
        );
    }

    /**
     * Text output puts the parent's text first, then the delimiter, then the fields of this class.
     */
    @Override
    public String toString() {
        // The three %s slots take, in order, the parent's text, the separator from
        // getToStringDelimiter and the inherited helper's rendering of the eleven named fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
                "userSummary",
                "localPort",
                "sSLProxy",
                "userAgent",
                "aCL",
                "wSManagement",
                "sLMPeering",
                "mode",
                "sSLConfigType",
                "sSLServer",
                "sSLSNIServer"
        ));
    }
}
