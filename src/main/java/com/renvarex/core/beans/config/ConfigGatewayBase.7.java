package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

public class ConfigGatewayBase extends ConfigConfigBase {

    /**
     * The reference is stored as given; the generic type only limits it at compile time to a
     * URLRewritePolicy reference, matching refType in the annotation. A null clears it, and no
     * lookup of the referenced object happens here.
     */
    @XMLInfo(elementType = "element", elementName = "WSARewriteTo", elementOrder = 67, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "wsa-to-rewrite", refType = "URLRewritePolicy", isEnumeration = false, javaName = "wSARewriteTo", javaType = "ObjectReference<ConfigURLRewritePolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Rewrite WS Addressing To Header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSARewriteTo(ObjectReference<ConfigURLRewritePolicy> wSARewriteTo) {
        this.wSARewriteTo = wSARewriteTo;
    }

    /**
     * The annotation's defaultValue of "on" is never assigned to the field, so this getter returns
     * null until setWSAStrip is called with a valid toggle.
     */
    @XMLInfo(elementType = "element", elementName = "WSAStrip", elementOrder = 68, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wsa-strip-headers", refType = "", isEnumeration = true, javaName = "wSAStrip", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Strip WS-Addressing Headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSAStrip() {
        return this.wSAStrip;
    }

    @XMLInfo(elementType = "element", elementName = "WSAStrip", elementOrder = 68, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wsa-strip-headers", refType = "", isEnumeration = true, javaName = "wSAStrip", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Strip WS-Addressing Headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSAStrip(String wSAStrip) {
        // A value outside DPEnumerations.TOGGLE is dropped silently and the previous value stays,
        // with no exception and no log, so a caller cannot tell from the return that the set
        // failed. Null always passes the check, which is the only way to clear the field.
        if (wSAStrip == null || Comparison.isIn(wSAStrip, DPEnumerations.TOGGLE)) {
            this.wSAStrip = wSAStrip;
        }
    }

    /**
     * Returns null until set; the anonymous-role default in the annotation applies only where the
     * metadata is read.
     */
    @XMLInfo(elementType = "element", elementName = "WSADefaultReplyTo", elementOrder = 69, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsa-default-replyto", refType = "", isEnumeration = false, javaName = "wSADefaultReplyTo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous", displayOrder = 0, displayValue = "Default WS-Addressing Reply-To", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSADefaultReplyTo() {
        return this.wSADefaultReplyTo;
    }

    @XMLInfo(elementType = "element", elementName = "WSADefaultReplyTo", elementOrder = 69, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsa-default-replyto", refType = "", isEnumeration = false, javaName = "wSADefaultReplyTo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous", displayValue = "Default WS-Addressing Reply-To", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSADefaultReplyTo(String wSADefaultReplyTo) {
        // The annotation types this as dmURL, but the string is stored unchecked, so an empty
        // string or a malformed URL is kept as is.
        this.wSADefaultReplyTo = wSADefaultReplyTo;
    }

    @XMLInfo(elementType = "element", elementName = "WSADefaultFaultTo", elementOrder = 70, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsa-default-faultto", refType = "", isEnumeration = false, javaName = "wSADefaultFaultTo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous", displayOrder = 0, displayValue = "Default WS-Addressing Fault-To", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSADefaultFaultTo() {
        return this.wSADefaultFaultTo;
    }

    @XMLInfo(elementType = "element", elementName = "WSADefaultFaultTo", elementOrder = 70, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsa-default-faultto", refType = "", isEnumeration = false, javaName = "wSADefaultFaultTo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous", displayValue = "Default WS-Addressing Fault-To", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSADefaultFaultTo(String wSADefaultFaultTo) {
        // Stored unchecked like the Reply-To setter. An empty or malformed URL is kept as is, and
        // null clears the field.
        this.wSADefaultFaultTo = wSADefaultFaultTo;
    }

    @XMLInfo(elementType = "element", elementName = "WSAForce", elementOrder = 71, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wsa-force", refType = "", isEnumeration = true, javaName = "wSAForce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Force Insertion of WS-Addressing Headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSAForce() {
        return this.wSAForce;
    }

    @XMLInfo(elementType = "element", elementName = "WSAForce", elementOrder = 71, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wsa-force", refType = "", isEnumeration = true, javaName = "wSAForce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Force Insertion of WS-Addressing Headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSAForce(String wSAForce) {
        // Same rule as setWSAStrip: null clears the field, a value in DPEnumerations.TOGGLE is
        // stored, and anything else is ignored while the old value is kept.
        if (wSAForce == null || Comparison.isIn(wSAForce, DPEnumerations.TOGGLE)) {
            this.wSAForce = wSAForce;
        }
    }

    @XMLInfo(elementType = "element", elementName = "WSAGenStyle", elementOrder = 72, dataPowerType = "dmWSAOriginatedRequestType", subType = "", benign = false, isPassword = false, cliAlias = "wsa-genstyle", refType = "", isEnumeration = true, javaName = "wSAGenStyle", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "sync", displayOrder = 0, displayValue = "WS-Addressing Message Generation Pattern", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSAGenStyle() {
        return this.wSAGenStyle;
    }

    @XMLInfo(elementType = "element", elementName = "WSAGenStyle", elementOrder = 72, dataPowerType = "dmWSAOriginatedRequestType", subType = "", benign = false, isPassword = false, cliAlias = "wsa-genstyle", refType = "", isEnumeration = true, javaName = "wSAGenStyle", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "sync", displayValue = "WS-Addressing Message Generation Pattern", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSAGenStyle(String wSAGenStyle) {
        // Checked against DPEnumerations.WSAORIGINATED_REQUEST_TYPE, not TOGGLE, because the
        // annotation types this field as dmWSAOriginatedRequestType. A value outside that list
        // leaves the field unchanged, and null clears it.
        if (wSAGenStyle == null || Comparison.isIn(wSAGenStyle, DPEnumerations.WSAORIGINATED_REQUEST_TYPE)) {
            this.wSAGenStyle = wSAGenStyle;
        }
    }

    /**
     * Returns 0, not the annotation default of 204, until a value is set.
     */
    @XMLInfo(elementType = "element", elementName = "WSAHTTPAsyncResponseCode", elementOrder = 73, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "wsa-http-async-response-code", refType = "", isEnumeration = false, javaName = "wSAHTTPAsyncResponseCode", javaType = "int", isRequired = false, squelchNull = false, minimum = 200, maximum = 599L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "204", displayOrder = 0, displayValue = "Asynchronous HTTP ResponseCode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getWSAHTTPAsyncResponseCode() {
        return this.wSAHTTPAsyncResponseCode;
    }

    @XMLInfo(elementType = "element", elementName = "WSAHTTPAsyncResponseCode", elementOrder = 73, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "wsa-http-async-response-code", refType = "", isEnumeration = false, javaName = "wSAHTTPAsyncResponseCode", javaType = "int", isRequired = false, squelchNull = false, minimum = 200, maximum = 599L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "204", displayValue = "Asynchronous HTTP ResponseCode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSAHTTPAsyncResponseCode(int wSAHTTPAsyncResponseCode) {
        // The 200 to 599 range in the annotation is not checked here, so any int is stored as
        // given, including the field's initial 0. The annotation types the value as dmUInt16, and
        // int holds that unsigned 0 to 65535 range without going negative.
        this.wSAHTTPAsyncResponseCode = wSAHTTPAsyncResponseCode;
    }

    @XMLInfo(elementType = "element", elementName = "WSABackProtocol", elementOrder = 74, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "wsa-back-protocol", refType = "SourceProtocolHandler", isEnumeration = false, javaName = "wSABackProtocol", javaType = "ObjectReference<ConfigSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WS-Addressing Reply Point", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSourceProtocolHandler> getWSABackProtocol() {
        return this.wSABackProtocol;
    }

    @XMLInfo(elementType = "element", elementName = "WSABackProtocol", elementOrder = 74, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "wsa-back-protocol", refType = "SourceProtocolHandler", isEnumeration = false, javaName = "wSABackProtocol", javaType = "ObjectReference<ConfigSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WS-Addressing Reply Point", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSABackProtocol(ObjectReference<ConfigSourceProtocolHandler> wSABackProtocol) {
        // Stored as given. Null clears the reply point, and the referenced handler is not resolved
        // here.
        this.wSABackProtocol = wSABackProtocol;
    }

    /**
     * Returns 0 until set. That is below the annotation minimum of 1, so readers should not treat
     * 0 as a configured timeout.
     */
    @XMLInfo(elementType = "element", elementName = "WSATimeout", elementOrder = 75, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "wsa-timeout", refType = "", isEnumeration = false, javaName = "wSATimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 4000000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "120", displayOrder = 0, displayValue = "WS-Addressing Asynchronous Reply Timeout", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSATimeout() {
        return this.wSATimeout;
    }

    @XMLInfo(elementType = "element", elementName = "WSATimeout", elementOrder = 75, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "wsa-timeout", refType = "", isEnumeration = false, javaName = "wSATimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 4000000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "120", displayValue = "WS-Addressing Asynchronous Reply Timeout", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSATimeout(long wSATimeout) {
        // Stored as given, with no check against the annotation's 1 to 4000000 range. The field is
        // a long because the annotation types it as dmUInt32: the largest unsigned 32-bit value,
        // 4294967295, does not fit in an int.
        this.wSATimeout = wSATimeout;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMEnabled", elementOrder = 76, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wsrm", refType = "", isEnumeration = true, javaName = "wSRMEnabled", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "WS-ReliableMessaging", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSRMEnabled() {
        return this.wSRMEnabled;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMEnabled", elementOrder = 76, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wsrm", refType = "", isEnumeration = true, javaName = "wSRMEnabled", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "WS-ReliableMessaging", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMEnabled(String wSRMEnabled) {
        // Same rule as the other toggle setters: null clears the field, a TOGGLE member is stored,
        // and any other string is ignored without error.
        if (wSRMEnabled == null || Comparison.isIn(wSRMEnabled, DPEnumerations.TOGGLE)) {
            this.wSRMEnabled = wSRMEnabled;
        }
    }

    /**
     * Returns 0 until set, not the annotation default of 3600 seconds.
     */
    @XMLInfo(elementType = "element", elementName = "WSRMSequenceExpiration", elementOrder = 77, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "wsrm-sequence-expiration", refType = "", isEnumeration = false, javaName = "wSRMSequenceExpiration", javaType = "long", isRequired = false, squelchNull = false, minimum = 10, maximum = 86400L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "3600", displayOrder = 0, displayValue = "Target Sequence Expiration Interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSequenceExpiration() {
        return this.wSRMSequenceExpiration;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSequenceExpiration", elementOrder = 77, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "wsrm-sequence-expiration", refType = "", isEnumeration = false, javaName = "wSRMSequenceExpiration", javaType = "long", isRequired = false, squelchNull = false, minimum = 10, maximum = 86400L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "3600", displayValue = "Target Sequence Expiration Interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSequenceExpiration(long wSRMSequenceExpiration) {
        // Stored without checking the annotation's 10 to 86400 second range. That range runs from
        // 10 seconds to one day, and the annotation's default of 3600 is one hour.
        this.wSRMSequenceExpiration = wSRMSequenceExpiration;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMAAAPolicy", elementOrder = 78, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "wsrm-aaa-policy", refType = "AAAPolicy", isEnumeration = false, javaName = "wSRMAAAPolicy", javaType = "ObjectReference<ConfigAAAPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WS-RM AAA Policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAAAPolicy> getWSRMAAAPolicy() {
        return this.wSRMAAAPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMAAAPolicy", elementOrder = 78, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "wsrm-aaa-policy", refType = "AAAPolicy", isEnumeration = false, javaName = "wSRMAAAPolicy", javaType = "ObjectReference<ConfigAAAPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WS-RM AAA Policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMAAAPolicy(ObjectReference<ConfigAAAPolicy> wSRMAAAPolicy) {
        // Stored as given, and a null clears it. The generic type limits it to an AAAPolicy
        // reference, matching refType in the annotation.
        this.wSRMAAAPolicy = wSRMAAAPolicy;
    }

    /**
     * Fields start at Java defaults, not at the annotation defaultValue: the toggles and URLs
     * start at null, the response code and the two longs at 0. A 0 lies below the annotation
     * minimums of 200, 1 and 10 until a setter runs, so those defaults apply only where the
     * annotation metadata is read.
     */
    private ObjectReference<ConfigURLRewritePolicy> wSARewriteTo;
    private String wSAStrip;
    private String wSADefaultReplyTo;
    private String wSADefaultFaultTo;
    private String wSAForce;
    private String wSAGenStyle;
    private int wSAHTTPAsyncResponseCode;
    private ObjectReference<ConfigSourceProtocolHandler> wSABackProtocol;
    private long wSATimeout;
    private String wSRMEnabled;
    private long wSRMSequenceExpiration;
    private ObjectReference<ConfigAAAPolicy> wSRMAAAPolicy;

}
