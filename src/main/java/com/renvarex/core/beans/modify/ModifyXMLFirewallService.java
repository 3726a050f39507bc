/*
 * Holds the settings of an XML firewall service as a mutable bean that extends
 * ModifyHTTPProxyService with 39 more properties, each read and written through a getter and
 * setter pair that carry matching XMLInfo metadata, with element orders 36 through 74 in
 * declaration order. Setters for enumerated strings check the value against a DPEnumerations list
 * and silently keep the old value when it is not listed, while reference, numeric and URL setters
 * store whatever they get. The service monitor list can be built one entry at a time. Ordering,
 * equality, hashing and text output run the parent's version first, then cover these fields by
 * name.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Objects;

/*
 * DataPower XML Firewall Service.
 */
public class ModifyXMLFirewallService extends ModifyHTTPProxyService {

    /**
     * Firewall type string; setType only assigns null or a value found in
     * DPEnumerations.FIREWALL_TYPE, so any other string passed there leaves this field as it was.
     */
    private String type;

    /**
     * Reference behind the XMLManager element; null until setXMLManager is called, and
     * setXMLManager(null) puts it back to that state.
     */
    private ObjectReference xMLManager;

    /**
     * Reference for the URLRewritePolicy element; stored and returned as given, with no validation
     * anywhere in this class.
     */
    private ObjectReference uRLRewritePolicy;
    /**
     * Reference for the SSLProxy element; one of four SSL related references here, with sSLServer,
     * sSLSNIServer and sSLClient, and no code in this class ties them to each other or to
     * sSLConfigType.
     */
    private ObjectReference sSLProxy;
    /**
     * Reference for the StylePolicy element, null when unset.
     */
    private ObjectReference stylePolicy;
    /**
     * Primitive long, so it reads 0 both before any set and after setMaxMessageSize(0); nothing in
     * this bean tells those two cases apart.
     */
    private long maxMessageSize;
    /**
     * Request type string, limited by its setter to null or a member of
     * DPEnumerations.XMLREQ_RESP_TYPE, the same list responseType uses.
     */
    private String requestType;
    /**
     * Response type string; validated against the same list as requestType, but the two are set
     * independently and may hold different members.
     */
    private String responseType;
    /**
     * Reference for the FWCred element; its setter does no checking, so null or any reference can
     * be stored.
     */
    private ObjectReference fWCred;
    /**
     * List of service monitor references; stays null until addServiceMonitors gets a non-null
     * entry or setServiceMonitors supplies a list, which is then held by reference rather than
     * copied.
     */
    private ArrayList<ObjectReference> serviceMonitors;
    /**
     * Attachment mode for requests, limited by its setter to null or a member of
     * DPEnumerations.ATTACHMENT_MODE.
     */
    private String requestAttachments;
    /**
     * Attachment mode for responses; checked against the same ATTACHMENT_MODE list as
     * requestAttachments but stored separately.
     */
    private String responseAttachments;
    /**
     * Action string for the RootPartNotFirstAction element; only null or a member of
     * DPEnumerations.ROOT_PART_NOT_FIRST_ACTION gets in through the setter.
     */
    private String rootPartNotFirstAction;
    /**
     * Format string for the FrontAttachmentFormat element, limited to null or a member of
     * DPEnumerations.ATTACHMENT_FORMAT.
     */
    private String frontAttachmentFormat;
    /**
     * Format string for the BackAttachmentFormat element; shares the ATTACHMENT_FORMAT list with
     * frontAttachmentFormat.
     */
    private String backAttachmentFormat;
    /**
     * Toggle string for the MIMEHeaders element; its setter accepts only null or a member of
     * DPEnumerations.TOGGLE.
     */
    private String mIMEHeaders;
    /**
     * Toggle string for the RewriteErrors element, checked against DPEnumerations.TOGGLE like the
     * other toggle fields.
     */
    private String rewriteErrors;
    /**
     * Toggle string for the DelayErrors element; it and delayErrorsDuration are stored separately
     * and nothing here makes one depend on the other.
     */
    private String delayErrors;
    /**
     * Long for the DelayErrorsDuration element; 0 when never set, and stored without any range
     * check.
     */
    private long delayErrorsDuration;
    /**
     * String for the SOAPSchemaURL element, stored as given with no parsing or format check.
     */
    private String sOAPSchemaURL;
    /**
     * Policy string for the WSDLResponsePolicy element, limited to null or a member of
     * DPEnumerations.WSDLRESPONSE_POLICY.
     */
    private String wSDLResponsePolicy;
    /**
     * Location string for the WSDLFileLocation element, stored as given with no format check.
     */
    private String wSDLFileLocation;
    /**
     * Toggle string for the FirewallParserLimits element; the parserLimits fields that follow are
     * stored whatever this toggle holds.
     */
    private String firewallParserLimits;
    /**
     * BigInteger for the ParserLimitsBytesScanned element; the only non-primitive numeric field
     * here, so unlike the long and int limits it can be null to mean unset.
     */
    private BigInteger parserLimitsBytesScanned;
    /**
     * int for the ParserLimitsElementDepth element; 0 until set.
     */
    private int parserLimitsElementDepth;
    /**
     * int for the ParserLimitsAttributeCount element; 0 until set and not range checked.
     */
    private int parserLimitsAttributeCount;
    /**
     * long for the ParserLimitsMaxNodeSize element; 0 until set.
     */
    private long parserLimitsMaxNodeSize;
    /**
     * Toggle string for ParserLimitsForbidExternalReferences, distinct from
     * parserLimitsExternalReferences, which draws on a different enumeration list.
     */
    private String parserLimitsForbidExternalReferences;
    /**
     * long limit for ParserLimitsMaxPrefixes; 0 until set.
     */
    private long parserLimitsMaxPrefixes;
    /**
     * long limit for ParserLimitsMaxNamespaces; 0 until set.
     */
    private long parserLimitsMaxNamespaces;
    /**
     * long limit for ParserLimitsMaxLocalNames; 0 until set.
     */
    private long parserLimitsMaxLocalNames;
    /**
     * long limit for ParserLimitsAttachmentByteCount; 0 until set.
     */
    private long parserLimitsAttachmentByteCount;
    /**
     * long limit for ParserLimitsAttachmentPackageByteCount; independent of
     * parserLimitsAttachmentByteCount, with no check that one is at least the other.
     */
    private long parserLimitsAttachmentPackageByteCount;
    /**
     * Handling string for ParserLimitsExternalReferences, limited to null or a member of
     * DPEnumerations.EXTERNAL_REF_HANDLING.
     */
    private String parserLimitsExternalReferences;
    /**
     * Charset string, limited to null or a member of DPEnumerations.CREDENTIAL_CHARSET.
     */
    private String credentialCharset;
    /**
     * SSL configuration type string, limited to null or a member of DPEnumerations.SSLCONFIG_TYPE;
     * changing it neither clears nor checks the SSL references below.
     */
    private String sSLConfigType;
    /**
     * Reference for the SSLServer element, null when unset.
     */
    private ObjectReference sSLServer;
    /**
     * Reference for the SSLSNIServer element, null when unset.
     */
    private ObjectReference sSLSNIServer;
    /**
     * Reference for the SSLClient element; the last of the 39 fields, matching the last name in
     * the compareTo, equals, hashCode and toString lists.
     */
    private ObjectReference sSLClient;

    /**
     * Get XML Firewall Service Type
     *
     * @return type
     */
    @XMLInfo(
            elementName = "Type",
            elementOrder = 36,
            elementType = "element",
            subType = "",
            dataPowerType = "dmFirewallType",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "type",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getType() {
        // Returns null when setType has never accepted a value, or when it was last called with
        // null; the two cases look the same to callers.
        return type;
    }

    /**
     * Set XML Firewall Service Type with validation
     *
     * @param type the firewall type, or null
     */
    @XMLInfo(
            elementName = "Type",
            elementOrder = 36,
            elementType = "element",
            subType = "",
            dataPowerType = "dmFirewallType",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "type",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setType(String type) {
        // Null passes without consulting the list and clears the field; any other value is kept
        // only if Comparison.isIn finds it in DPEnumerations.FIREWALL_TYPE. A rejected value
        // throws nothing and leaves the earlier type in place, so if setType is called with a
        // listed value and then with an unlisted one, getType still returns the first.
        if ( type == null || Comparison.isIn(type, DPEnumerations.FIREWALL_TYPE) ) {
            // Reached only for null or a listed value, so this assignment never stores a string
            // the check above turned down.
            this.type = type;
        }
    }

    /**
     * Returns the stored XMLManager reference itself, not a copy, or null if none was set. Getter
     * and setter both carry element order 37 with otherwise identical metadata; editing one
     * annotation and not the other would leave the pair describing the element differently.
     */
    @XMLInfo(
            elementName = "XMLManager",
            elementOrder = 37,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "xMLManager",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference getXMLManager() {
        return xMLManager;
    }

    /**
     * Stores the reference as passed, null included; unlike the enumerated setters nothing is
     * checked, so any ObjectReference replaces the previous one. Its annotation has isEnumeration
     * false, and across this class every property marked false has a setter with no membership
     * check.
     */
    @XMLInfo(
            elementName = "XMLManager",
            elementOrder = 37,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "xMLManager",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setXMLManager(ObjectReference xMLManager) {
        this.xMLManager = xMLManager;
    }

    /**
     * Returns the URLRewritePolicy reference, or null; the annotation, element order 38, is
     * identical to the one on setURLRewritePolicy.
     */
    @XMLInfo(
            elementName = "URLRewritePolicy",
            elementOrder = 38,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "uRLRewritePolicy",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference getURLRewritePolicy() {
        return uRLRewritePolicy;
    }

    /**
     * Replaces the URLRewritePolicy reference unconditionally; passing null clears it.
     */
    @XMLInfo(
            elementName = "URLRewritePolicy",
            elementOrder = 38,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "uRLRewritePolicy",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setURLRewritePolicy(ObjectReference uRLRewritePolicy) {
        this.uRLRewritePolicy = uRLRewritePolicy;
    }

    /**
     * Returns the SSLProxy reference or null; reading it does not consult sSLConfigType.
     */
    @XMLInfo(
            elementName = "SSLProxy",
            elementOrder = 39,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "sSLProxy",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference getSSLProxy() {
        return sSLProxy;
    }

    /**
     * Assigns the SSLProxy reference without checking it against sSLConfigType or the other SSL
     * references.
     */
    @XMLInfo(
            elementName = "SSLProxy",
            elementOrder = 39,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "sSLProxy",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLProxy(ObjectReference sSLProxy) {
        this.sSLProxy = sSLProxy;
    }

    /**
     * Returns the StylePolicy reference, element order 40, or null when unset.
     */
    @XMLInfo(
            elementName = "StylePolicy",
            elementOrder = 40,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "stylePolicy",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference getStylePolicy() {
        return stylePolicy;
    }

    /**
     * Replaces the StylePolicy reference with the argument, null allowed.
     */
    @XMLInfo(
            elementName = "StylePolicy",
            elementOrder = 40,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "stylePolicy",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setStylePolicy(ObjectReference stylePolicy) {
        this.stylePolicy = stylePolicy;
    }

    /**
     * Returns the maximum message size as a long; a bean that never had it set reports 0 rather
     * than an absent value.
     */
    @XMLInfo(
            elementName = "MaxMessageSize",
            elementOrder = 41,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "maxMessageSize",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getMaxMessageSize() {
        return maxMessageSize;
    }

    /**
     * Stores any long, negative values included, since this setter applies neither the minimum nor
     * the maximum listed in its XMLInfo annotation.
     */
    @XMLInfo(
            elementName = "MaxMessageSize",
            elementOrder = 41,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "maxMessageSize",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMaxMessageSize(long maxMessageSize) {
        this.maxMessageSize = maxMessageSize;
    }

    /**
     * Returns the request type, null if unset or if only rejected values were ever offered.
     */
    @XMLInfo(
            elementName = "RequestType",
            elementOrder = 42,
            elementType = "element",
            subType = "",
            dataPowerType = "dmXMLReqRespType",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "requestType",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRequestType() {
        return requestType;
    }

    /**
     * Accepts null or a member of DPEnumerations.XMLREQ_RESP_TYPE; anything else is dropped
     * without an exception. Its annotation has isEnumeration true, and every property marked true
     * in this class gets a membership check like the one below, while allowedValues stays empty
     * and the list comes from DPEnumerations instead.
     */
    @XMLInfo(
            elementName = "RequestType",
            elementOrder = 42,
            elementType = "element",
            subType = "",
            dataPowerType = "dmXMLReqRespType",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "requestType",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRequestType(String requestType) {
        // The null test comes first, so the list lookup runs only for non-null strings;
        // Comparison.isIn decides membership, and a false result skips the assignment entirely.
        if ( requestType == null || Comparison.isIn(requestType, DPEnumerations.XMLREQ_RESP_TYPE) ) {
            this.requestType = requestType;
        }
    }

    /**
     * Returns the response type, element order 43, or null.
     */
    @XMLInfo(
            elementName = "ResponseType",
            elementOrder = 43,
            elementType = "element",
            subType = "",
            dataPowerType = "dmXMLReqRespType",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "responseType",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getResponseType() {
        return responseType;
    }

    /**
     * Same rule as setRequestType, applied to the response side: unlisted strings leave the
     * current value untouched.
     */
    @XMLInfo(
            elementName = "ResponseType",
            elementOrder = 43,
            elementType = "element",
            subType = "",
            dataPowerType = "dmXMLReqRespType",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "responseType",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setResponseType(String responseType) {
        // Checked against XMLREQ_RESP_TYPE, the list shared with requestType, so a value accepted
        // for one side is accepted for the other.
        if ( responseType == null || Comparison.isIn(responseType, DPEnumerations.XMLREQ_RESP_TYPE) ) {
            this.responseType = responseType;
        }
    }

    /**
     * Returns the FWCred reference or null.
     */
    @XMLInfo(
            elementName = "FWCred",
            elementOrder = 44,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "fWCred",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference getFWCred() {
        return fWCred;
    }

    /**
     * Replaces the FWCred reference; there is no check on null or on what the reference names.
     */
    @XMLInfo(
            elementName = "FWCred",
            elementOrder = 44,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "fWCred",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setFWCred(ObjectReference fWCred) {
        this.fWCred = fWCred;
    }

    /**
     * Appends one reference to the service monitor list, creating the list on first use. A null
     * argument returns at once, so it neither adds an entry nor creates the list. Duplicates are
     * kept: adding the same reference twice gives a list of size 2.
     */
    public void addServiceMonitors(ObjectReference serviceMonitors) {
        if ( serviceMonitors == null ) {
            return;
        }
        // Lazy creation lets a bean with no monitors keep a null list, which getServiceMonitors
        // then returns; the first non-null add replaces that null with an empty ArrayList before
        // appending. If setServiceMonitors had installed a caller's list, entries go into that
        // same list object.
        if ( this.serviceMonitors == null ) {
            this.serviceMonitors = new ArrayList<>();
        }
        // ArrayList.add places the entry at the end, so the list keeps the order of the add calls.
        this.serviceMonitors.add(serviceMonitors);
    }

    /**
     * Removes the first entry equal to the argument and reports whether one was found. Null input,
     * or a list that was never created, returns false without touching anything.
     */
    public boolean removeServiceMonitors(ObjectReference serviceMonitors) {
        if ( serviceMonitors == null || this.serviceMonitors == null ) {
            return false;
        }
        // ArrayList.remove(Object) matches with equals and removes only the first match: after
        // adding a reference twice, one call leaves size 1 and returns true, a second leaves size
        // 0 and returns true, and a third returns false. The emptied list stays allocated, so
        // getServiceMonitors then returns an empty list, not null.
        return this.serviceMonitors.remove(serviceMonitors);
    }

    /**
     * Returns the live list, not a copy, so adding to or clearing the returned list changes this
     * bean directly; returns null if no list was ever created or set. Its annotation differs from
     * the others by a multiplicity of 2147483647 instead of 1, and its javaType names the element
     * type rather than ArrayList.
     */
    @XMLInfo(
            elementName = "ServiceMonitors",
            elementOrder = 45,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "serviceMonitors",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 2147483647,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<ObjectReference> getServiceMonitors() {
        return serviceMonitors;
    }

    /**
     * Installs the given list as is, replacing any list built by addServiceMonitors; bean and
     * caller then share that list object, and null resets the property so the next add starts a
     * fresh list.
     */
    @XMLInfo(
            elementName = "ServiceMonitors",
            elementOrder = 45,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "serviceMonitors",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 2147483647,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setServiceMonitors(ArrayList<ObjectReference> serviceMonitors) {
        this.serviceMonitors = serviceMonitors;
    }

    /**
     * Returns the request attachment mode, element order 46, or null.
     */
    @XMLInfo(
            elementName = "RequestAttachments",
            elementOrder = 46,
            elementType = "element",
            subType = "",
            dataPowerType = "dmAttachmentMode",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "requestAttachments",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRequestAttachments() {
        return requestAttachments;
    }

    /**
     * Accepts null or a member of DPEnumerations.ATTACHMENT_MODE, ignoring any other string.
     */
    @XMLInfo(
            elementName = "RequestAttachments",
            elementOrder = 46,
            elementType = "element",
            subType = "",
            dataPowerType = "dmAttachmentMode",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "requestAttachments",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRequestAttachments(String requestAttachments) {
        // A rejected value is not reported: callers that need to know whether it took must read
        // getRequestAttachments afterwards and compare.
        if ( requestAttachments == null || Comparison.isIn(requestAttachments, DPEnumerations.ATTACHMENT_MODE) ) {
            this.requestAttachments = requestAttachments;
        }
    }

    /**
     * Returns the response attachment mode, element order 47, or null.
     */
    @XMLInfo(
            elementName = "ResponseAttachments",
            elementOrder = 47,
            elementType = "element",
            subType = "",
            dataPowerType = "dmAttachmentMode",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "responseAttachments",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getResponseAttachments() {
        return responseAttachments;
    }

    /**
     * Takes null or an ATTACHMENT_MODE member; request and response modes are validated alike but
     * stored apart.
     */
    @XMLInfo(
            elementName = "ResponseAttachments",
            elementOrder = 47,
            elementType = "element",
            subType = "",
            dataPowerType = "dmAttachmentMode",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "responseAttachments",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setResponseAttachments(String responseAttachments) {
        // Same null first guard as the request side; a failing membership test leaves
        // responseAttachments unchanged.
        if ( responseAttachments == null || Comparison.isIn(responseAttachments, DPEnumerations.ATTACHMENT_MODE) ) {
            this.responseAttachments = responseAttachments;
        }
    }

    /**
     * Returns the RootPartNotFirstAction value or null.
     */
    @XMLInfo(
            elementName = "RootPartNotFirstAction",
            elementOrder = 48,
            elementType = "element",
            subType = "",
            dataPowerType = "dmRootPartNotFirstAction",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "rootPartNotFirstAction",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRootPartNotFirstAction() {
        return rootPartNotFirstAction;
    }

    /**
     * Validates against DPEnumerations.ROOT_PART_NOT_FIRST_ACTION, a list no other setter in this
     * class uses.
     */
    @XMLInfo(
            elementName = "RootPartNotFirstAction",
            elementOrder = 48,
            elementType = "element",
            subType = "",
            dataPowerType = "dmRootPartNotFirstAction",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "rootPartNotFirstAction",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRootPartNotFirstAction(String rootPartNotFirstAction) {
        // The null branch lets callers clear the action; a non-null string must be found by
        // Comparison.isIn or the call has no effect.
        if ( rootPartNotFirstAction == null || Comparison.isIn(rootPartNotFirstAction, DPEnumerations.ROOT_PART_NOT_FIRST_ACTION) ) {
            this.rootPartNotFirstAction = rootPartNotFirstAction;
        }
    }

    /**
     * Returns the FrontAttachmentFormat value, element order 49, or null.
     */
    @XMLInfo(
            elementName = "FrontAttachmentFormat",
            elementOrder = 49,
            elementType = "element",
            subType = "",
            dataPowerType = "dmAttachmentFormat",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "frontAttachmentFormat",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getFrontAttachmentFormat() {
        return frontAttachmentFormat;
    }

    /**
     * Keeps null or an ATTACHMENT_FORMAT member; an unlisted format leaves the field as it was.
     */
    @XMLInfo(
            elementName = "FrontAttachmentFormat",
            elementOrder = 49,
            elementType = "element",
            subType = "",
            dataPowerType = "dmAttachmentFormat",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "frontAttachmentFormat",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setFrontAttachmentFormat(String frontAttachmentFormat) {
        // Shares ATTACHMENT_FORMAT with setBackAttachmentFormat, so any format allowed on one side
        // is allowed on the other.
        if ( frontAttachmentFormat == null || Comparison.isIn(frontAttachmentFormat, DPEnumerations.ATTACHMENT_FORMAT) ) {
            this.frontAttachmentFormat = frontAttachmentFormat;
        }
    }

    /**
     * Returns the BackAttachmentFormat value, or null.
     */
    @XMLInfo(
            elementName = "BackAttachmentFormat",
            elementOrder = 50,
            elementType = "element",
            subType = "",
            dataPowerType = "dmAttachmentFormat",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "backAttachmentFormat",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getBackAttachmentFormat() {
        return backAttachmentFormat;
    }

    /**
     * Keeps null or an ATTACHMENT_FORMAT member, independent of frontAttachmentFormat.
     */
    @XMLInfo(
            elementName = "BackAttachmentFormat",
            elementOrder = 50,
            elementType = "element",
            subType = "",
            dataPowerType = "dmAttachmentFormat",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "backAttachmentFormat",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setBackAttachmentFormat(String backAttachmentFormat) {
        // Membership is tested on each call, so setting a rejected format after a good one keeps
        // the good one.
        if ( backAttachmentFormat == null || Comparison.isIn(backAttachmentFormat, DPEnumerations.ATTACHMENT_FORMAT) ) {
            this.backAttachmentFormat = backAttachmentFormat;
        }
    }

    /**
     * Returns the MIMEHeaders toggle string, or null.
     */
    @XMLInfo(
            elementName = "MIMEHeaders",
            elementOrder = 51,
            elementType = "element",
            subType = "",
            dataPowerType = "dmToggle",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "mIMEHeaders",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMIMEHeaders() {
        return mIMEHeaders;
    }

    /**
     * Accepts null or a TOGGLE member; it is one of five setters here, with rewriteErrors,
     * delayErrors, firewallParserLimits and parserLimitsForbidExternalReferences, that check
     * against DPEnumerations.TOGGLE.
     */
    @XMLInfo(
            elementName = "MIMEHeaders",
            elementOrder = 51,
            elementType = "element",
            subType = "",
            dataPowerType = "dmToggle",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "mIMEHeaders",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMIMEHeaders(String mIMEHeaders) {
        // Null clears the toggle; a non-null value not in TOGGLE is dropped silently.
        if ( mIMEHeaders == null || Comparison.isIn(mIMEHeaders,  DPEnumerations.TOGGLE) ) {
            this.mIMEHeaders = mIMEHeaders;
        }
    }

    /**
     * Returns the RewriteErrors toggle, element order 52, or null.
     */
    @XMLInfo(
            elementName = "RewriteErrors",
            elementOrder = 52,
            elementType = "element",
            subType = "",
            dataPowerType = "dmToggle",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "rewriteErrors",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRewriteErrors() {
        return rewriteErrors;
    }

    /**
     * Accepts null or a TOGGLE member and otherwise leaves rewriteErrors alone.
     */
    @XMLInfo(
            elementName = "RewriteErrors",
            elementOrder = 52,
            elementType = "element",
            subType = "",
            dataPowerType = "dmToggle",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "rewriteErrors",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRewriteErrors(String rewriteErrors) {
        // Uses the same null first test and TOGGLE list as the other toggle setters, so a string
        // accepted by setMIMEHeaders is accepted here too.
        if ( rewriteErrors == null || Comparison.isIn(rewriteErrors, DPEnumerations.TOGGLE) ) {
            this.rewriteErrors = rewriteErrors;
        }
    }

    /**
     * Returns the DelayErrors toggle; it is read independently of delayErrorsDuration.
     */
    @XMLInfo(
            elementName = "DelayErrors",
            elementOrder = 53,
            elementType = "element",
            subType = "",
            dataPowerType = "dmToggle",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "delayErrors",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getDelayErrors() {
        return delayErrors;
    }

    /**
     * Accepts null or a TOGGLE member; changing it does not reset or check delayErrorsDuration.
     */
    @XMLInfo(
            elementName = "DelayErrors",
            elementOrder = 53,
            elementType = "element",
            subType = "",
            dataPowerType = "dmToggle",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "delayErrors",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setDelayErrors(String delayErrors) {
        // A rejected toggle leaves the previous value, and since neither setter looks at the other
        // field, the toggle and the duration can be set in either order.
        if ( delayErrors == null || Comparison.isIn(delayErrors, DPEnumerations.TOGGLE) ) {
            this.delayErrors = delayErrors;
        }
    }

    /**
     * Returns the duration as a long, 0 when never set.
     */
    @XMLInfo(
            elementName = "DelayErrorsDuration",
            elementOrder = 54,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "delayErrorsDuration",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getDelayErrorsDuration() {
        return delayErrorsDuration;
    }

    /**
     * Stores any long without a range check; setting a duration does not change the DelayErrors
     * toggle.
     */
    @XMLInfo(
            elementName = "DelayErrorsDuration",
            elementOrder = 54,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "delayErrorsDuration",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setDelayErrorsDuration(long delayErrorsDuration) {
        this.delayErrorsDuration = delayErrorsDuration;
    }

    /**
     * Returns the SOAPSchemaURL string exactly as stored, or null.
     */
    @XMLInfo(
            elementName = "SOAPSchemaURL",
            elementOrder = 55,
            elementType = "element",
            subType = "",
            dataPowerType = "dmURL",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "sOAPSchemaURL",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getSOAPSchemaURL() {
        return sOAPSchemaURL;
    }

    /**
     * Stores the string without trimming, parsing or checking it; null and empty strings are both
     * kept as given.
     */
    @XMLInfo(
            elementName = "SOAPSchemaURL",
            elementOrder = 55,
            elementType = "element",
            subType = "",
            dataPowerType = "dmURL",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "sOAPSchemaURL",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSOAPSchemaURL(String sOAPSchemaURL) {
        this.sOAPSchemaURL = sOAPSchemaURL;
    }

    /**
     * Returns the WSDLResponsePolicy value, or null.
     */
    @XMLInfo(
            elementName = "WSDLResponsePolicy",
            elementOrder = 56,
            elementType = "element",
            subType = "",
            dataPowerType = "dmWSDLResponsePolicy",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "wSDLResponsePolicy",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getWSDLResponsePolicy() {
        return wSDLResponsePolicy;
    }

    /**
     * Accepts null or a member of DPEnumerations.WSDLRESPONSE_POLICY.
     */
    @XMLInfo(
            elementName = "WSDLResponsePolicy",
            elementOrder = 56,
            elementType = "element",
            subType = "",
            dataPowerType = "dmWSDLResponsePolicy",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "wSDLResponsePolicy",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWSDLResponsePolicy(String wSDLResponsePolicy) {
        // The list lookup runs only for non-null input; a false result skips the assignment and
        // throws nothing.
        if ( wSDLResponsePolicy == null || Comparison.isIn(wSDLResponsePolicy, DPEnumerations.WSDLRESPONSE_POLICY) ) {
            this.wSDLResponsePolicy = wSDLResponsePolicy;
        }
    }

    /**
     * Returns the WSDLFileLocation string exactly as stored, or null.
     */
    @XMLInfo(
            elementName = "WSDLFileLocation",
            elementOrder = 57,
            elementType = "element",
            subType = "",
            dataPowerType = "dmURL",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "wSDLFileLocation",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getWSDLFileLocation() {
        return wSDLFileLocation;
    }

    /**
     * Stores the location unvalidated; nothing in this class links it to wSDLResponsePolicy.
     */
    @XMLInfo(
            elementName = "WSDLFileLocation",
            elementOrder = 57,
            elementType = "element",
            subType = "",
            dataPowerType = "dmURL",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "wSDLFileLocation",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWSDLFileLocation(String wSDLFileLocation) {
        this.wSDLFileLocation = wSDLFileLocation;
    }

    /**
     * Returns the FirewallParserLimits toggle, element order 58, or null.
     */
    @XMLInfo(
            elementName = "FirewallParserLimits",
            elementOrder = 58,
            elementType = "element",
            subType = "",
            dataPowerType = "dmToggle",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "firewallParserLimits",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getFirewallParserLimits() {
        return firewallParserLimits;
    }

    /**
     * Accepts null or a TOGGLE member; setting it does not change any of the parserLimits values
     * that follow.
     */
    @XMLInfo(
            elementName = "FirewallParserLimits",
            elementOrder = 58,
            elementType = "element",
            subType = "",
            dataPowerType = "dmToggle",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "firewallParserLimits",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setFirewallParserLimits(String firewallParserLimits) {
        // As with the other toggle setters, an unlisted string is ignored, and the parser limit
        // values can be filled in before or after this toggle.
        if ( firewallParserLimits == null || Comparison.isIn(firewallParserLimits, DPEnumerations.TOGGLE) ) {
            this.firewallParserLimits = firewallParserLimits;
        }
    }

    /**
     * Returns the BigInteger limit or null; unlike the primitive limits it can report an unset
     * state. Its annotation names java.math.BigInteger in full, where the others use short type
     * names.
     */
    @XMLInfo(
            elementName = "ParserLimitsBytesScanned",
            elementOrder = 59,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt64",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsBytesScanned",
            javaType = "java.math.BigInteger",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public BigInteger getParserLimitsBytesScanned() {
        return parserLimitsBytesScanned;
    }

    /**
     * Stores the BigInteger reference as passed; null, zero and negative values are all accepted.
     * BigInteger is immutable, so sharing the reference with the caller cannot let later changes
     * reach this bean.
     */
    @XMLInfo(
            elementName = "ParserLimitsBytesScanned",
            elementOrder = 59,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt64",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsBytesScanned",
            javaType = "java.math.BigInteger",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsBytesScanned(BigInteger parserLimitsBytesScanned) {
        this.parserLimitsBytesScanned = parserLimitsBytesScanned;
    }

    /**
     * Returns the element depth limit as an int, 0 when unset.
     */
    @XMLInfo(
            elementName = "ParserLimitsElementDepth",
            elementOrder = 60,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt16",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsElementDepth",
            javaType = "int",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getParserLimitsElementDepth() {
        return parserLimitsElementDepth;
    }

    /**
     * Stores any int, negative included; the annotation's minimum of 0 is not applied here.
     */
    @XMLInfo(
            elementName = "ParserLimitsElementDepth",
            elementOrder = 60,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt16",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsElementDepth",
            javaType = "int",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsElementDepth(int parserLimitsElementDepth) {
        this.parserLimitsElementDepth = parserLimitsElementDepth;
    }

    /**
     * Returns the attribute count limit, 0 when unset.
     */
    @XMLInfo(
            elementName = "ParserLimitsAttributeCount",
            elementOrder = 61,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt16",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsAttributeCount",
            javaType = "int",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getParserLimitsAttributeCount() {
        return parserLimitsAttributeCount;
    }

    /**
     * Stores the int as given, with no bounds check.
     */
    @XMLInfo(
            elementName = "ParserLimitsAttributeCount",
            elementOrder = 61,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt16",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsAttributeCount",
            javaType = "int",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsAttributeCount(int parserLimitsAttributeCount) {
        this.parserLimitsAttributeCount = parserLimitsAttributeCount;
    }

    /**
     * Returns the maximum node size as a long, 0 when unset.
     */
    @XMLInfo(
            elementName = "ParserLimitsMaxNodeSize",
            elementOrder = 62,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsMaxNodeSize",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getParserLimitsMaxNodeSize() {
        return parserLimitsMaxNodeSize;
    }

    /**
     * Stores any long value for the node size limit.
     */
    @XMLInfo(
            elementName = "ParserLimitsMaxNodeSize",
            elementOrder = 62,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsMaxNodeSize",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsMaxNodeSize(long parserLimitsMaxNodeSize) {
        this.parserLimitsMaxNodeSize = parserLimitsMaxNodeSize;
    }

    /**
     * Returns the ParserLimitsForbidExternalReferences toggle or null.
     */
    @XMLInfo(
            elementName = "ParserLimitsForbidExternalReferences",
            elementOrder = 63,
            elementType = "element",
            subType = "",
            dataPowerType = "dmToggle",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "parserLimitsForbidExternalReferences",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getParserLimitsForbidExternalReferences() {
        return parserLimitsForbidExternalReferences;
    }

    /**
     * Accepts null or a TOGGLE member; the value is kept apart from
     * parserLimitsExternalReferences, which is checked against a different list.
     */
    @XMLInfo(
            elementName = "ParserLimitsForbidExternalReferences",
            elementOrder = 63,
            elementType = "element",
            subType = "",
            dataPowerType = "dmToggle",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "parserLimitsForbidExternalReferences",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsForbidExternalReferences(String parserLimitsForbidExternalReferences) {
        // An unlisted string leaves the previous toggle in place and raises no error.
        if ( parserLimitsForbidExternalReferences == null || Comparison.isIn(parserLimitsForbidExternalReferences, DPEnumerations.TOGGLE) ) {
            this.parserLimitsForbidExternalReferences = parserLimitsForbidExternalReferences;
        }
    }

    /**
     * Returns the prefix limit as a long, 0 when unset.
     */
    @XMLInfo(
            elementName = "ParserLimitsMaxPrefixes",
            elementOrder = 64,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsMaxPrefixes",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getParserLimitsMaxPrefixes() {
        return parserLimitsMaxPrefixes;
    }

    /**
     * Stores the prefix limit without a range check.
     */
    @XMLInfo(
            elementName = "ParserLimitsMaxPrefixes",
            elementOrder = 64,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsMaxPrefixes",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsMaxPrefixes(long parserLimitsMaxPrefixes) {
        this.parserLimitsMaxPrefixes = parserLimitsMaxPrefixes;
    }

    /**
     * Returns the namespace limit, 0 when unset.
     */
    @XMLInfo(
            elementName = "ParserLimitsMaxNamespaces",
            elementOrder = 65,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsMaxNamespaces",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getParserLimitsMaxNamespaces() {
        return parserLimitsMaxNamespaces;
    }

    /**
     * Stores the namespace limit as given.
     */
    @XMLInfo(
            elementName = "ParserLimitsMaxNamespaces",
            elementOrder = 65,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsMaxNamespaces",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsMaxNamespaces(long parserLimitsMaxNamespaces) {
        this.parserLimitsMaxNamespaces = parserLimitsMaxNamespaces;
    }

    /**
     * Returns the local name limit, 0 when unset.
     */
    @XMLInfo(
            elementName = "ParserLimitsMaxLocalNames",
            elementOrder = 66,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsMaxLocalNames",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getParserLimitsMaxLocalNames() {
        return parserLimitsMaxLocalNames;
    }

    /**
     * Stores the local name limit as given; no relation to the prefix or namespace limits is
     * enforced.
     */
    @XMLInfo(
            elementName = "ParserLimitsMaxLocalNames",
            elementOrder = 66,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsMaxLocalNames",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsMaxLocalNames(long parserLimitsMaxLocalNames) {
        this.parserLimitsMaxLocalNames = parserLimitsMaxLocalNames;
    }

    /**
     * Returns the attachment byte count limit, 0 when unset.
     */
    @XMLInfo(
            elementName = "ParserLimitsAttachmentByteCount",
            elementOrder = 67,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsAttachmentByteCount",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getParserLimitsAttachmentByteCount() {
        return parserLimitsAttachmentByteCount;
    }

    /**
     * Stores the value as given, with no check against parserLimitsAttachmentPackageByteCount.
     */
    @XMLInfo(
            elementName = "ParserLimitsAttachmentByteCount",
            elementOrder = 67,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsAttachmentByteCount",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsAttachmentByteCount(long parserLimitsAttachmentByteCount) {
        this.parserLimitsAttachmentByteCount = parserLimitsAttachmentByteCount;
    }

    /**
     * Returns the attachment package byte count limit, element order 68, 0 when unset.
     */
    @XMLInfo(
            elementName = "ParserLimitsAttachmentPackageByteCount",
            elementOrder = 68,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsAttachmentPackageByteCount",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getParserLimitsAttachmentPackageByteCount() {
        return parserLimitsAttachmentPackageByteCount;
    }

    /**
     * Stores the package limit as given; it may be set lower than parserLimitsAttachmentByteCount
     * without any error.
     */
    @XMLInfo(
            elementName = "ParserLimitsAttachmentPackageByteCount",
            elementOrder = 68,
            elementType = "element",
            subType = "",
            dataPowerType = "dmUInt32",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "parserLimitsAttachmentPackageByteCount",
            javaType = "long",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsAttachmentPackageByteCount(long parserLimitsAttachmentPackageByteCount) {
        this.parserLimitsAttachmentPackageByteCount = parserLimitsAttachmentPackageByteCount;
    }

    /**
     * Returns the external reference handling string or null.
     */
    @XMLInfo(
            elementName = "ParserLimitsExternalReferences",
            elementOrder = 69,
            elementType = "element",
            subType = "",
            dataPowerType = "dmExternalRefHandling",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "parserLimitsExternalReferences",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getParserLimitsExternalReferences() {
        return parserLimitsExternalReferences;
    }

    /**
     * Accepts null or a member of DPEnumerations.EXTERNAL_REF_HANDLING.
     */
    @XMLInfo(
            elementName = "ParserLimitsExternalReferences",
            elementOrder = 69,
            elementType = "element",
            subType = "",
            dataPowerType = "dmExternalRefHandling",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "parserLimitsExternalReferences",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsExternalReferences(String parserLimitsExternalReferences) {
        // The null test comes first; a non-null string absent from EXTERNAL_REF_HANDLING leaves
        // the field unchanged, whatever other list it may belong to.
        if ( parserLimitsExternalReferences == null || Comparison.isIn(parserLimitsExternalReferences, DPEnumerations.EXTERNAL_REF_HANDLING) ) {
            this.parserLimitsExternalReferences = parserLimitsExternalReferences;
        }
    }

    /**
     * Returns the credential charset string or null.
     */
    @XMLInfo(
            elementName = "CredentialCharset",
            elementOrder = 70,
            elementType = "element",
            subType = "",
            dataPowerType = "dmCredentialCharset",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "credentialCharset",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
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
     * Accepts null or a member of DPEnumerations.CREDENTIAL_CHARSET.
     */
    @XMLInfo(
            elementName = "CredentialCharset",
            elementOrder = 70,
            elementType = "element",
            subType = "",
            dataPowerType = "dmCredentialCharset",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "credentialCharset",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setCredentialCharset(String credentialCharset) {
        // The string reaches Comparison.isIn exactly as passed; this setter does no trimming or
        // case conversion of its own.
        if ( credentialCharset == null || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET) ) {
            this.credentialCharset = credentialCharset;
        }
    }

    /**
     * Returns the SSL configuration type string, element order 71, or null.
     */
    @XMLInfo(
            elementName = "SSLConfigType",
            elementOrder = 71,
            elementType = "element",
            subType = "",
            dataPowerType = "dmSSLConfigType",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "sSLConfigType",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getSSLConfigType() {
        return sSLConfigType;
    }

    /**
     * Accepts null or a member of DPEnumerations.SSLCONFIG_TYPE; the SSL references are neither
     * cleared nor checked when it changes.
     */
    @XMLInfo(
            elementName = "SSLConfigType",
            elementOrder = 71,
            elementType = "element",
            subType = "",
            dataPowerType = "dmSSLConfigType",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = true,
            javaName = "sSLConfigType",
            javaType = "String",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLConfigType(String sSLConfigType) {
        // A rejected type leaves the earlier one, and since no setter here reads another field,
        // the SSL references and the type can be set in any order.
        if ( sSLConfigType == null || Comparison.isIn(sSLConfigType, DPEnumerations.SSLCONFIG_TYPE) ) {
            this.sSLConfigType = sSLConfigType;
        }
    }

    /**
     * Returns the SSLServer reference or null.
     */
    @XMLInfo(
            elementName = "SSLServer",
            elementOrder = 72,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "sSLServer",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference getSSLServer() {
        return sSLServer;
    }

    /**
     * Replaces the SSLServer reference; null clears it.
     */
    @XMLInfo(
            elementName = "SSLServer",
            elementOrder = 72,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "sSLServer",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLServer(ObjectReference sSLServer) {
        this.sSLServer = sSLServer;
    }

    /**
     * Returns the SSLSNIServer reference or null.
     */
    @XMLInfo(
            elementName = "SSLSNIServer",
            elementOrder = 73,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "sSLSNIServer",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference getSSLSNIServer() {
        return sSLSNIServer;
    }

    /**
     * Replaces the SSLSNIServer reference without checking sSLServer or sSLConfigType.
     */
    @XMLInfo(
            elementName = "SSLSNIServer",
            elementOrder = 73,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "sSLSNIServer",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLSNIServer(ObjectReference sSLSNIServer) {
        this.sSLSNIServer = sSLSNIServer;
    }

    /**
     * Returns the SSLClient reference, element order 74, the highest in this class.
     */
    @XMLInfo(
            elementName = "SSLClient",
            elementOrder = 74,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "sSLClient",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference getSSLClient() {
        return sSLClient;
    }

    /**
     * Replaces the SSLClient reference; any value, null included, is stored.
     */
    @XMLInfo(
            elementName = "SSLClient",
            elementOrder = 74,
            elementType = "element",
            subType = "",
            dataPowerType = "dmReference",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = false,
            isEnumeration = false,
            javaName = "sSLClient",
            javaType = "ObjectReference",
            defaultValue = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            multiplicity = 1,
            allowedValues = {},
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLClient(ObjectReference sSLClient) {
        this.sSLClient = sSLClient;
    }

    /**
     * Orders two firewall service beans, first by the parent's fields and then by this class's; it
     * carries no Override annotation and takes this class as its parameter type.
     */
    public int compareTo(ModifyXMLFirewallService that) {
        // The parent comparison runs first and decides any case it can: if the inherited fields
        // differ, its nonzero result is returned and none of the 39 fields below is looked at.
        int cmp = super.compareTo(that);
        if ( cmp != 0 ) {
            return cmp;
        }
        // Only when the parent reports 0 does the inherited helper compare fields named by string,
        // in the listed order, which is declaration order; an earlier name outranks a later one,
        // so two beans differing in both type and sSLClient are ordered by type. The names are
        // plain strings, so a misspelling is not caught by the compiler.
        return this.compareTo(that, "type", "xMLManager", "uRLRewritePolicy", "sSLProxy", "stylePolicy", "maxMessageSize", "requestType", "responseType", "fWCred", "serviceMonitors", "requestAttachments", "responseAttachments", "rootPartNotFirstAction", "frontAttachmentFormat", "backAttachmentFormat", "mIMEHeaders", "rewriteErrors", "delayErrors", "delayErrorsDuration", "sOAPSchemaURL", "wSDLResponsePolicy", "wSDLFileLocation", "firewallParserLimits", "parserLimitsBytesScanned", "parserLimitsElementDepth", "parserLimitsAttributeCount", "parserLimitsMaxNodeSize", "parserLimitsForbidExternalReferences", "parserLimitsMaxPrefixes", "parserLimitsMaxNamespaces", "parserLimitsMaxLocalNames", "parserLimitsAttachmentByteCount", "parserLimitsAttachmentPackageByteCount", "parserLimitsExternalReferences", "credentialCharset", "sSLConfigType", "sSLServer", "sSLSNIServer", "sSLClient");
    }

    /**
     * Hashes the parent's hash together with every field of this class, so beans that differ only
     * in an inherited field still tend to hash apart.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of 40 values, the parent hash then the 39 fields in
        // declaration order; nulls count as 0, primitives are boxed, and serviceMonitors
        // contributes its list hash, so changing that list's contents after putting the bean in a
        // hash set changes its hash.
        return Objects.hash(super.hashCode(), this.type, this.xMLManager, this.uRLRewritePolicy, this.sSLProxy, this.stylePolicy, this.maxMessageSize, this.requestType, this.responseType, this.fWCred, this.serviceMonitors, this.requestAttachments, this.responseAttachments, this.rootPartNotFirstAction, this.frontAttachmentFormat, this.backAttachmentFormat, this.mIMEHeaders, this.rewriteErrors, this.delayErrors, this.delayErrorsDuration, this.sOAPSchemaURL, this.wSDLResponsePolicy, this.wSDLFileLocation, this.firewallParserLimits, this.parserLimitsBytesScanned, this.parserLimitsElementDepth, this.parserLimitsAttributeCount, this.parserLimitsMaxNodeSize, this.parserLimitsForbidExternalReferences, this.parserLimitsMaxPrefixes, this.parserLimitsMaxNamespaces, this.parserLimitsMaxLocalNames, this.parserLimitsAttachmentByteCount, this.parserLimitsAttachmentPackageByteCount, this.parserLimitsExternalReferences, this.credentialCharset, this.sSLConfigType, this.sSLServer, this.sSLSNIServer, this.sSLClient);
    }

    /**
     * Two beans are equal only when the parent's equals agrees and the inherited helper then finds
     * the named fields equal.
     */
    @Override
    public boolean equals(Object that) {
        // check for parent class equality
        if (!super.equals(that)) {
            // Returning early on a parent mismatch skips the field by field check below.
            return false;
        }
        // The names here, in compareTo and in toString are the same 39 strings in the same order,
        // and hashCode lists the same fields as values; a field added to only some of these lists
        // would make the methods disagree about which fields count.
        return this.equals(that, "type", "xMLManager", "uRLRewritePolicy", "sSLProxy", "stylePolicy", "maxMessageSize", "requestType", "responseType", "fWCred", "serviceMonitors", "requestAttachments", "responseAttachments", "rootPartNotFirstAction", "frontAttachmentFormat", "backAttachmentFormat", "mIMEHeaders", "rewriteErrors", "delayErrors", "delayErrorsDuration", "sOAPSchemaURL", "wSDLResponsePolicy", "wSDLFileLocation", "firewallParserLimits", "parserLimitsBytesScanned", "parserLimitsElementDepth", "parserLimitsAttributeCount", "parserLimitsMaxNodeSize", "parserLimitsForbidExternalReferences", "parserLimitsMaxPrefixes", "parserLimitsMaxNamespaces", "parserLimitsMaxLocalNames", "parserLimitsAttachmentByteCount", "parserLimitsAttachmentPackageByteCount", "parserLimitsExternalReferences", "credentialCharset", "sSLConfigType", "sSLServer", "sSLSNIServer", "sSLClient");
    }

    /**
     * Builds text from the parent's string, a delimiter and this class's fields, in that order.
     */
    @Override
    public String toString() {
        // The format string adds no characters of its own: with a parent string P, a delimiter D
        // and a field string F, the result is P, D and F joined directly, and the same 39 names as
        // compareTo select the fields shown.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
                this.toString("type", "xMLManager", "uRLRewritePolicy", "sSLProxy", "stylePolicy", "maxMessageSize", "requestType", "responseType", "fWCred", "serviceMonitors", "requestAttachments", "responseAttachments", "rootPartNotFirstAction", "frontAttachmentFormat", "backAttachmentFormat", "mIMEHeaders", "rewriteErrors", "delayErrors", "delayErrorsDuration", "sOAPSchemaURL", "wSDLResponsePolicy", "wSDLFileLocation", "firewallParserLimits", "parserLimitsBytesScanned", "parserLimitsElementDepth", "parserLimitsAttributeCount", "parserLimitsMaxNodeSize", "parserLimitsForbidExternalReferences", "parserLimitsMaxPrefixes", "parserLimitsMaxNamespaces", "parserLimitsMaxLocalNames", "parserLimitsAttachmentByteCount", "parserLimitsAttachmentPackageByteCount", "parserLimitsExternalReferences", "credentialCharset", "sSLConfigType", "sSLServer", "sSLSNIServer", "sSLClient"));
    }
}
