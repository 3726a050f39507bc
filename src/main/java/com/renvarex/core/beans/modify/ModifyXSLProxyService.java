/*
 * Defines a bean of ten configuration properties layered on ModifyHTTPProxyService: seven
 * ObjectReference links and three string values limited to fixed enumerations. Each property has a
 * getter and a setter that carry identical XMLInfo metadata, giving its XML element name, its
 * element order (36 through 45, in declaration order) and its data type. The enumeration setters
 * accept null or a listed value and otherwise keep the previous value without reporting anything.
 * Ordering, hashing, equality and string output all start from the superclass result and then
 * cover the same ten property names, so those four lists must stay in step with the fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds ten properties to the inherited ones. Every property defaults to null, and no constructor
 * sets one, so a new instance differs from its parent's state only after setters are called.
 */
public class ModifyXSLProxyService extends ModifyHTTPProxyService {

    /**
     * Only null or a member of DPEnumerations.XSLPROXY_TYPE is ever stored here, because setType
     * drops any other value. The field starts as null.
     */
    private String type;
    /**
     * Starts null. Unlike the three enumeration fields, the reference fields are stored by their
     * setters without any check, so any ObjectReference or null can end up here.
     */
    private ObjectReference xMLManager;
    private ObjectReference uRLRewritePolicy;
    private ObjectReference sSLProxy;
    private ObjectReference stylePolicy;
    /**
     * Holds null or a member of DPEnumerations.CREDENTIAL_CHARSET, since setCredentialCharset
     * ignores anything else.
     */
    private String credentialCharset;
    /**
     * Holds null or a member of DPEnumerations.SSLCONFIG_TYPE, since setSSLConfigType ignores
     * anything else.
     */
    private String sSLConfigType;
    private ObjectReference sSLServer;
    private ObjectReference sSLSNIServer;
    private ObjectReference sSLClient;

    /**
     * The same XMLInfo is repeated on setType. Element name, order 36 and the isEnumeration flag
     * describe one property, so a change to either copy must be made to both.
     */
    @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 36, dataPowerType = "dmXSLProxyType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getType() {
        return type;
    }

    @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 36, dataPowerType = "dmXSLProxyType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setType(String type) {
        // Null passes without a lookup, so a caller can always clear the field. A non-null value
        // is stored only when Comparison.isIn finds it in XSLPROXY_TYPE. A value outside that list
        // leaves the field as it was and raises no error, so a caller cannot tell from this method
        // whether the value was taken. For example, setting a listed value and then an unlisted
        // one leaves the listed value in place.
        if (type == null || Comparison.isIn(type, DPEnumerations.XSLPROXY_TYPE)) {
            this.type = type;
        }
    }

    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 37, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getXMLManager() {
        return xMLManager;
    }

    /**
     * Plain reference setter with no validation. The annotation marks it as dmReference with
     * isEnumeration false, which is why it has no membership check like setType does.
     */
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 37, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXMLManager(ObjectReference xMLManager) {
        this.xMLManager = xMLManager;
    }

    @XMLInfo(elementType = "element", elementName = "URLRewritePolicy", elementOrder = 38, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRLRewritePolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getURLRewritePolicy() {
        return uRLRewritePolicy;
    }

    @XMLInfo(elementType = "element", elementName = "URLRewritePolicy", elementOrder = 38, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRLRewritePolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setURLRewritePolicy(ObjectReference uRLRewritePolicy) {
        this.uRLRewritePolicy = uRLRewritePolicy;
    }

    @XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 39, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getSSLProxy() {
        return sSLProxy;
    }

    @XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 39, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLProxy(ObjectReference sSLProxy) {
        this.sSLProxy = sSLProxy;
    }

    @XMLInfo(elementType = "element", elementName = "StylePolicy", elementOrder = 40, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getStylePolicy() {
        return stylePolicy;
    }

    @XMLInfo(elementType = "element", elementName = "StylePolicy", elementOrder = 40, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStylePolicy(ObjectReference stylePolicy) {
        this.stylePolicy = stylePolicy;
    }

    @XMLInfo(elementType = "element", elementName = "CredentialCharset", elementOrder = 41, dataPowerType = "dmCredentialCharset", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "credentialCharset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCredentialCharset() {
        return credentialCharset;
    }

    /**
     * Annotated with isEnumeration true and data type dmCredentialCharset, matching the membership
     * check below against CREDENTIAL_CHARSET.
     */
    @XMLInfo(elementType = "element", elementName = "CredentialCharset", elementOrder = 41, dataPowerType = "dmCredentialCharset", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "credentialCharset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCredentialCharset(String credentialCharset) {
        // Same rule as setType: null clears the field, a member of CREDENTIAL_CHARSET replaces it,
        // and any other string is silently dropped so the earlier value survives.
        if (credentialCharset == null || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET)) {
            this.credentialCharset = credentialCharset;
        }
    }

    @XMLInfo(elementType = "element", elementName = "SSLConfigType", elementOrder = 42, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSLConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSSLConfigType() {
        return sSLConfigType;
    }

    /**
     * Annotated with isEnumeration true and data type dmSSLConfigType, which pairs with the
     * SSLCONFIG_TYPE check below.
     */
    @XMLInfo(elementType = "element", elementName = "SSLConfigType", elementOrder = 42, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSLConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLConfigType(String sSLConfigType) {
        // Null clears the field and a member of SSLCONFIG_TYPE is stored. Any other string is
        // ignored, leaving sSLConfigType unchanged rather than throwing.
        if (sSLConfigType == null || Comparison.isIn(sSLConfigType, DPEnumerations.SSLCONFIG_TYPE)) {
            this.sSLConfigType = sSLConfigType;
        }
    }

    /**
     * SSLServer, SSLSNIServer and SSLClient follow with element orders 43, 44 and 45. Like the
     * other reference properties, their setters store whatever is passed, including null.
     */
    @XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 43, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getSSLServer() {
        return sSLServer;
    }

    @XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 43, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLServer(ObjectReference sSLServer) {
        this.sSLServer = sSLServer;
    }

    @XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 44, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getSSLSNIServer() {
        return sSLSNIServer;
    }

    @XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 44, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLSNIServer(ObjectReference sSLSNIServer) {
        this.sSLSNIServer = sSLSNIServer;
    }

    @XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 45, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getSSLClient() {
        return sSLClient;
    }

    @XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 45, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLClient(ObjectReference sSLClient) {
        this.sSLClient = sSLClient;
    }

    /**
     * Takes this subclass type rather than Object, so it orders two XSL proxy beans: inherited
     * properties first, then this class's ten.
     */
    public int compareTo(ModifyXSLProxyService that) {
        // The superclass comparison runs first, so a difference in any inherited property decides
        // the order before this class's fields are looked at.
        int cmp = super.compareTo(that);
        // Only a tie on the inherited properties reaches the local comparison below.
        if (cmp != 0) {
            return cmp;
        }
        // The property names are passed as plain strings spelled like the fields. The compiler
        // does not check them, so a field that is renamed or added needs the same change here, in
        // hashCode, in equals and in toString.
        return this.compareTo(that, "type", "xMLManager", "uRLRewritePolicy", "sSLProxy", "stylePolicy", "credentialCharset", "sSLConfigType", "sSLServer", "sSLSNIServer", "sSLClient");
    }

    @Override
    public int hashCode() {
        // Mixes the inherited hash with the ten local fields. These are the same fields that
        // equals compares, so two beans that are equal here also hash alike. Null fields are
        // allowed, because Objects.hash accepts null elements.
        return Objects.hash(super.hashCode(), type, xMLManager, uRLRewritePolicy, sSLProxy, stylePolicy, credentialCharset, sSLConfigType, sSLServer, sSLSNIServer, sSLClient);
    }

    @Override
    public boolean equals(Object that) {
        // A failed inherited comparison returns false at once, without examining the local fields.
        // This covers a null argument or a differing parent property, to the extent that the
        // superclass checks them.
        if (!super.equals(that)) {
            return false;
        }
        // Reached only when the inherited properties match. The same ten names as in compareTo and
        // hashCode must appear here, or equals and hashCode would disagree.
        return this.equals(that, "type", "xMLManager", "uRLRewritePolicy", "sSLProxy", "stylePolicy", "credentialCharset", "sSLConfigType", "sSLServer", "sSLSNIServer", "sSLClient");
    }

    @Override
    public String toString() {
        // Joins three parts with no extra separators of its own: the inherited text, the delimiter
        // returned by getToStringDelimiter, and the rendering of this class's ten named
        // properties. For example, a parent string P, delimiter D and local text L give exactly
        // PDL.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("type", "xMLManager", "uRLRewritePolicy", "sSLProxy", "stylePolicy", "credentialCharset", "sSLConfigType", "sSLServer", "sSLSNIServer", "sSLClient"));
    }

}
