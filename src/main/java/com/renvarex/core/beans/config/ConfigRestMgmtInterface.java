/*
 * Holds the settings of a REST management interface as a plain bean that extends
 * ConfigDeviceManagementService. The settings are a summary, a listening port, an access control
 * list reference, and TLS settings made of a config type plus proxy, server and SNI server profile
 * references. Each field is read and set through a getter and setter pair whose @XMLInfo
 * annotations record the element name, element order 2 to 8, type, bounds and default as metadata.
 * Only setSSLConfigType checks its input in code; the other setters store what they are given.
 * compareTo, equals, hashCode and toString handle the parent part first, then the seven own fields
 * in one fixed order that all four methods share.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Class representing the "RestMgmtInterface" config object
 */
public class ConfigRestMgmtInterface extends ConfigDeviceManagementService {
    /**
     * Free text; null until set.
     */
    private String userSummary;
    /**
     * A primitive, so a new object holds 0, which is below the annotation's minimum of 1 and is
     * not the 5554 default listed there.
     */
    private int localPort;
    /**
     * Reference to a TLS proxy profile; null means none is set.
     */
    private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
    /**
     * Starts null; the rest-mgmt default named in the annotation is not applied by the
     * constructor.
     */
    private ObjectReference<ConfigAccessControlList> aCL;
    /**
     * Holds either null or a value accepted against DPEnumerations.SSLCONFIG_TYPE; the annotation
     * lists server as the default, but the field starts null.
     */
    private String sSLConfigType;
    /**
     * No code here ties this field, sSLProxy or sSLSNIServer to the value of sSLConfigType, so all
     * three references can be set at once.
     */
    private ObjectReference<ConfigSSLServerProfile> sSLServer;
    /**
     * Null until set; setSSLSNIServer accepts any reference, including null.
     */
    private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;

    /**
     * Default No-Arg Constructor
     */
    public ConfigRestMgmtInterface() {
    }

    /**
     * @return the userSummary
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString",
        subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "",
        isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments",
        units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * @param _userSummary the userSummary to set
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString",
        subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "",
        isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments",
        units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public void setUserSummary(final String _userSummary) {
        userSummary = _userSummary;
    }

    /**
     * @return the localPort
     */
    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort",
        subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "",
        isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true,
        squelchNull = false, minimum = 1L, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, defaultValue = "5554", displayOrder = 0, displayValue = "Port number",
        units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public int getLocalPort() {
        // Returns 0 on a new object, since nothing in this class seeds the 5554 default from the
        // annotation.
        return localPort;
    }

    /**
     * @param _localPort the localPort to set
     */
    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort",
        subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "",
        isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true,
        squelchNull = false, minimum = 1L, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "5554", displayValue = "Port number",
        units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public void setLocalPort(final int _localPort) {
        // No range check is made here; the 1 to 65535 limits exist only as annotation metadata, so
        // a value such as 70000 or 0 is stored as given.
        localPort = _localPort;
    }

    /**
     * @return the sSLProxy
     */
    @XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference",
        subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile",
        isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "Custom TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1,
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
        // Returns null when no proxy profile has been set.
        return sSLProxy;
    }

    /**
     * @param _sSLProxy the sSLProxy to set
     */
    @XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference",
        subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile",
        isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
        displayValue = "Custom TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1,
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLProxy(final ObjectReference<ConfigSSLProxyProfile> _sSLProxy) {
        // Stored as given; null clears the reference.
        sSLProxy = _sSLProxy;
    }

    /**
     * @return the aCL
     */
    @XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 5, dataPowerType = "dmReference",
        subType = "", benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList",
        isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, defaultValue = "rest-mgmt", displayOrder = 0,
        displayValue = "Access Control List", units = "", label = "", multiplicity = 1,
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAccessControlList> getACL() {
        // Returns null until setACL is called, even though the annotation names rest-mgmt as the
        // default.
        return aCL;
    }

    /**
     * @param _aCL the aCL to set
     */
    @XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 5, dataPowerType = "dmReference",
        subType = "", benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList",
        isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "rest-mgmt",
        displayValue = "Access Control List", units = "", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setACL(final ObjectReference<ConfigAccessControlList> _aCL) {
        // Stored as given with no check against the referenced list; null clears it.
        aCL = _aCL;
    }

    /**
     * @return the sSLConfigType
     */
    @XMLInfo(elementType = "element", elementName = "SSLConfigType", elementOrder = 6, dataPowerType = "dmSSLConfigType",
        subType = "", benign = false, isPassword = false, cliAlias = "ssl-config-type", refType = "",
        isEnumeration = true, javaName = "sSLConfigType", javaType = "String", isRequired = false,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, defaultValue = "server", displayOrder = 0,
        displayValue = "Custom TLS server type", units = "", label = "", multiplicity = 1,
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSSLConfigType() {
        // Returns null on a new object, or after a null was passed to the setter.
        return sSLConfigType;
    }

    /**
     * @param _sSLConfigType the sSLConfigType to set
     */
    @XMLInfo(elementType = "element", elementName = "SSLConfigType", elementOrder = 6, dataPowerType = "dmSSLConfigType",
        subType = "", benign = false, isPassword = false, cliAlias = "ssl-config-type", refType = "",
        isEnumeration = true, javaName = "sSLConfigType", javaType = "String", isRequired = false,
        squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "server",
        displayValue = "Custom TLS server type", units = "", label = "", multiplicity = 1,
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLConfigType(final String _sSLConfigType) {
        // Null is let through first, so a call with null always clears the field. A non-null value
        // is stored only if Comparison.isIn accepts it against SSLCONFIG_TYPE.
        if ((_sSLConfigType == null)
            || Comparison.isIn(_sSLConfigType, DPEnumerations.SSLCONFIG_TYPE)) {
            // A rejected non-null value is dropped silently and the earlier value stays, e.g.
            // after one successful set, a call with a string outside the list leaves the field
            // unchanged, and the caller gets no signal that the call was ignored.
            sSLConfigType = _sSLConfigType;
        }
    }

    /**
     * @return the sSLServer
     */
    @XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 7, dataPowerType = "dmReference",
        subType = "", benign = false, isPassword = false, cliAlias = "ssl-server", refType = "SSLServerProfile",
        isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference<ConfigSSLServerProfile>",
        isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "",
        displayOrder = 0, displayValue = "Custom TLS server profile", units = "", label = "",
        multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
        obsoletedIn = "")
    public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
        // Returns null when no server profile has been set.
        return sSLServer;
    }

    /**
     * @param _sSLServer the sSLServer to set
     */
    @XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 7, dataPowerType = "dmReference",
        subType = "", benign = false, isPassword = false, cliAlias = "ssl-server", refType = "SSLServerProfile",
        isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference<ConfigSSLServerProfile>",
        isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, 
        defaultValue = "", displayValue = "Custom TLS server profile", units = "", label = "", multiplicity = 1,
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLServer(final ObjectReference<ConfigSSLServerProfile> _sSLServer) {
        // Stored as given with no link to sSLConfigType; null clears it.
        sSLServer = _sSLServer;
    }

    /**
     * @return the sSLSNIServer
     */
    @XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 8, dataPowerType = "dmReference",
        subType = "", benign = false, isPassword = false, cliAlias = "ssl-sni-server", refType = "SSLSNIServerProfile",
        isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference<ConfigSSLSNIServerProfile>",
        isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
        displayValue = "Custom TLS SNI server profile", units = "", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() {
        // Returns null when no SNI server profile has been set.
        return sSLSNIServer;
    }

    /**
     * @param _sSLSNIServer the sSLSNIServer to set
     */
    @XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 8, dataPowerType = "dmReference",
        subType = "", benign = false, isPassword = false, cliAlias = "ssl-sni-server", refType = "SSLSNIServerProfile",
        isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference<ConfigSSLSNIServerProfile>",
        isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
        displayValue = "Custom TLS SNI server profile", units = "", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLSNIServer(final ObjectReference<ConfigSSLSNIServerProfile> _sSLSNIServer) {
        // Stored as given; null clears the reference.
        sSLSNIServer = _sSLSNIServer;
    }

    /**
     * Compares the inherited fields first, then this class's own fields in order
     */
    public int compareTo(final ConfigRestMgmtInterface _that) {
        // The parent fields, compared through the inherited compareTo, decide first; a nonzero
        // result returns at once.
        final int cmp = super.compareTo(_that);
        if (cmp != 0) {
            return cmp;
        }
        // The seven names are strings that the compiler cannot check against the fields; keep them
        // matching the field names and in the same order as in equals, hashCode and toString.
        return compareTo(_that, "userSummary", "localPort", "sSLProxy", "aCL", "sSLConfigType", "sSLServer",
            "sSLSNIServer");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes localPort to an Integer, and null references contribute 0, so an
        // object whose references are all null still hashes by the parent value, the port and the
        // two strings.
        return Objects.hash(super.hashCode(), userSummary, localPort, sSLProxy, aCL, sSLConfigType, sSLServer,
            sSLSNIServer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object _that) {
        // The own fields are compared only when parent equality already holds.
        if (!super.equals(_that)) {
            return false;
        }
        // This uses the same seven-name list as compareTo; a field left out here would be ignored
        // by equality while still affecting the hash.
        return equals(_that, "userSummary", "localPort", "sSLProxy", "aCL", "sSLConfigType", "sSLServer",
            "sSLSNIServer");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Parent text, then the delimiter, then the seven fields in declaration order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
            toString("userSummary", "localPort", "sSLProxy", "aCL", "sSLConfigType", "sSLServer", "sSLSNIServer"));
    }
}
