/*
 * Holds seven optional settings on top of ModifyConfigBase: five strings and two ObjectReference
 * values. Each property has a getter and a setter carrying the same XMLInfo values, which give the
 * XML element name, its position (elementOrder 1 to 7) and a multiplicity of 1. The setters store
 * values as given with no checks, so null clears a property. compareTo, equals, hashCode and
 * toString each consult the parent first and then the seven properties, listed in elementOrder.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ModifyProductInsights extends ModifyConfigBase {
    /**
     * The seven fields are declared in the same order as their elementOrder values, 1 to 7, and
     * that order is kept in the name lists at the end of the class.
     */
    private String userSummary;
    private String serviceHost;
    /**
     * Typed as ObjectReference rather than String, matching dmReference in its annotations;
     * hTTPProxyPasswordAlias is the only other field of that kind.
     */
    private ObjectReference sSLCryptoCertificate;
    private String serviceCredentials;
    private String hTTPProxy;
    private String hTTPProxyUserId;
    private ObjectReference hTTPProxyPasswordAlias;

    /**
     * Getter and setter annotations carry identical values; some setters list displayOrder before
     * defaultValue, which has no effect because Java matches annotation attributes by name.
     */
    @XMLInfo(elementType = "element",
    elementName = "UserSummary",
    elementOrder = 1,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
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
    displayValue = "",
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
        // Returns the stored value directly, null until the setter is called.
        return this.userSummary;
    }

    /**
     * Any edit to element name, order or type here needs the same edit on the getter above.
     */
    @XMLInfo(elementType = "element",
    elementName = "UserSummary",
    elementOrder = 1,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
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
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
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
        this.userSummary = userSummary;
    }

    /**
     * javaName equals the private field name, the same string passed to the comparison, equality
     * and text helpers at the end of the class.
     */
    @XMLInfo(elementType = "element",
    elementName = "ServiceHost",
    elementOrder = 2,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "serviceHost",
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
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public String getServiceHost() {
        return this.serviceHost;
    }

    @XMLInfo(elementType = "element",
    elementName = "ServiceHost",
    elementOrder = 2,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "serviceHost",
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
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public void setServiceHost(String serviceHost) {
        // Stores the value without trimming or validation; the annotation's length limits of 0 and
        // 2147483647 are not applied by this setter.
        this.serviceHost = serviceHost;
    }

    /**
     * javaName keeps the field's spelling, sSLCryptoCertificate, while the accessor names begin
     * with SSL; the helper name lists below use the javaName spelling.
     */
    @XMLInfo(elementType = "element",
    elementName = "SSLCryptoCertificate",
    elementOrder = 3,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "sSLCryptoCertificate",
    javaType = "ObjectReference",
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
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public ObjectReference getSSLCryptoCertificate() {
        // Returns the stored ObjectReference itself, or null until the setter is called.
        return this.sSLCryptoCertificate;
    }

    @XMLInfo(elementType = "element",
    elementName = "SSLCryptoCertificate",
    elementOrder = 3,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "sSLCryptoCertificate",
    javaType = "ObjectReference",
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
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public void setSSLCryptoCertificate(ObjectReference sSLCryptoCertificate) {
        // Stores the given reference as is; null clears it.
        this.sSLCryptoCertificate = sSLCryptoCertificate;
    }

    /**
     * Typed dmString, like the other plain string properties here, and handled the same way by the
     * setters and helpers.
     */
    @XMLInfo(elementType = "element",
    elementName = "ServiceCredentials",
    elementOrder = 4,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "serviceCredentials",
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
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public String getServiceCredentials() {
        return this.serviceCredentials;
    }

    @XMLInfo(elementType = "element",
    elementName = "ServiceCredentials",
    elementOrder = 4,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "serviceCredentials",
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
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public void setServiceCredentials(String serviceCredentials) {
        this.serviceCredentials = serviceCredentials;
    }

    /**
     * HTTPProxy, HTTPProxyUserId and HTTPProxyPasswordAlias take elementOrder 5, 6 and 7 and are
     * separate fields; no method here requires one to be set when another is.
     */
    @XMLInfo(elementType = "element",
    elementName = "HTTPProxy",
    elementOrder = 5,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "hTTPProxy",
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
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public String getHTTPProxy() {
        return this.hTTPProxy;
    }

    @XMLInfo(elementType = "element",
    elementName = "HTTPProxy",
    elementOrder = 5,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "hTTPProxy",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public void setHTTPProxy(String hTTPProxy) {
        // Stores the string as given; an empty string and null are kept as different values, and
        // both are passed on to equals and hashCode unchanged.
        this.hTTPProxy = hTTPProxy;
    }

    @XMLInfo(elementType = "element",
    elementName = "HTTPProxyUserId",
    elementOrder = 6,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "hTTPProxyUserId",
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
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public String getHTTPProxyUserId() {
        // Returns null until the setter is called.
        return this.hTTPProxyUserId;
    }

    @XMLInfo(elementType = "element",
    elementName = "HTTPProxyUserId",
    elementOrder = 6,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "hTTPProxyUserId",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public void setHTTPProxyUserId(String hTTPProxyUserId) {
        // Overwrites any earlier value; clearing it does not touch the proxy or alias fields.
        this.hTTPProxyUserId = hTTPProxyUserId;
    }

    @XMLInfo(elementType = "element",
    elementName = "HTTPProxyPasswordAlias",
    elementOrder = 7,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "hTTPProxyPasswordAlias",
    javaType = "ObjectReference",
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
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public ObjectReference getHTTPProxyPasswordAlias() {
        // Returns the stored reference, null if never set.
        return this.hTTPProxyPasswordAlias;
    }

    @XMLInfo(elementType = "element",
    elementName = "HTTPProxyPasswordAlias",
    elementOrder = 7,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "hTTPProxyPasswordAlias",
    javaType = "ObjectReference",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public void setHTTPProxyPasswordAlias(ObjectReference hTTPProxyPasswordAlias) {
        // Stores the given reference without lookup or checks.
        this.hTTPProxyPasswordAlias = hTTPProxyPasswordAlias;
    }

    /**
     * The parent's result wins unless it is 0; only then are the seven properties compared, passed
     * by name in elementOrder, so an added field must also go into equals, hashCode and toString.
     */
    public int compareTo(ModifyProductInsights that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        return compareTo(that, "userSummary", "serviceHost", "sSLCryptoCertificate", "serviceCredentials", "hTTPProxy", "hTTPProxyUserId", "hTTPProxyPasswordAlias");
    }

    @Override
    public int hashCode() {
        // super.hashCode() is folded in first; Objects.hash treats each null field as 0 instead of
        // throwing, so objects with unset properties can still be hashed.
        return Objects.hash(super.hashCode(), userSummary, serviceHost, sSLCryptoCertificate, serviceCredentials, hTTPProxy, hTTPProxyUserId, hTTPProxyPasswordAlias);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        // Short-circuits on the parent check; this field list must match the one in hashCode so
        // that equal objects hash alike.
        return equals(that, "userSummary", "serviceHost", "sSLCryptoCertificate", "serviceCredentials", "hTTPProxy", "hTTPProxyUserId", "hTTPProxyPasswordAlias");
    }

    @Override
    public String toString() {
        // Joins the parent's text, getToStringDelimiter() and the seven properties with no extra
        // spacing; parent text P, delimiter D and field text F give PDF.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "serviceHost", "sSLCryptoCertificate", "serviceCredentials", "hTTPProxy", "hTTPProxyUserId", "hTTPProxyPasswordAlias"));
    }
}
