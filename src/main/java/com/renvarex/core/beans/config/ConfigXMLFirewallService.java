/*
 * Holds the settings of one XML firewall service as plain fields, on top of the settings inherited
 * from ConfigHTTPProxyService. Each field has a getter and a setter that carry identical XMLInfo
 * metadata: the XML element name, an elementOrder running from 36 to 74, the CLI alias, the
 * declared type, a default, bounds and status flags. Enumerated string setters keep the old value
 * whenever Comparison.isIn rejects the new one against the matching DPEnumerations constant.
 * Reference, numeric and URL setters store whatever they receive. compareTo, equals, hashCode and
 * toString each consult the parent first and then cover this class's fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Fields start at Java defaults, null for objects and 0 for numbers, not at the defaultValue
 * strings written in XMLInfo. No constructor or initializer applies those defaults, so a fresh
 * instance returns 0 from getDelayErrorsDuration() even though its annotation says 1000. The
 * parent's state takes part in every comparison, because compareTo, equals, hashCode and toString
 * all call super first.
 */
public class ConfigXMLFirewallService
    extends ConfigHTTPProxyService
{
    /**
     * Firewall type, stored only after Comparison.isIn accepts it against
     * DPEnumerations.FIREWALL_TYPE. It stays null until the first accepted value, although XMLInfo
     * marks it required with default dynamic-backend.
     */
    private String type;
    /**
     * Reference to the ConfigXMLManager the service uses. XMLInfo marks it required with default
     * "default", yet the field is null until setXMLManager is called.
     */
    private ObjectReference<ConfigXMLManager> xMLManager;
    /**
     * Optional reference to a ConfigURLRewritePolicy. Null means none was set, which the
     * annotation's empty default also describes.
     */
    private ObjectReference<ConfigURLRewritePolicy> uRLRewritePolicy;
    /**
     * Reference to a ConfigSSLProxyProfile, shown under the display value "TLS proxy profile
     * (deprecated)". It sits beside the separate sSLServer, sSLSNIServer and sSLClient references
     * and is held independently of them.
     */
    private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
    /**
     * Reference to the processing policy, written as element StylePolicy with CLI alias
     * stylesheet-policy. It defaults to "default" in XMLInfo but starts as null here.
     */
    private ObjectReference<ConfigStylePolicy> stylePolicy;
    /**
     * Maximum message size, with units of KB given in XMLInfo. The annotation bounds it from 0 to
     * 2097151 with default 0; the setter stores any long, so those bounds are not checked in this
     * class.
     */
    private long maxMessageSize;
    /**
     * Request type, filtered through DPEnumerations.XMLREQ_RESP_TYPE. It shares that constant with
     * responseType, so both accept the same set of strings.
     */
    private String requestType;
    /**
     * Response type, validated against the same DPEnumerations.XMLREQ_RESP_TYPE as requestType.
     * Both carry "soap" as their XMLInfo default.
     */
    private String responseType;
    /**
     * Optional reference to a ConfigCryptoFWCred, displayed as Firewall Credentials.
     */
    private ObjectReference<ConfigCryptoFWCred> fWCred;
    /**
     * Service monitor references, the only multi-valued field here (multiplicity 2147483647 in
     * XMLInfo). It stays null until addServiceMonitors or setServiceMonitors creates or supplies a
     * list. It keeps insertion order and may hold the same reference more than once.
     */
    private ArrayList<ObjectReference<ConfigWebServiceMonitor>> serviceMonitors;
    /**
     * Attachment processing mode for requests, checked against DPEnumerations.ATTACHMENT_MODE. It
     * shares that constant with responseAttachments.
     */
    private String requestAttachments;
    /**
     * Attachment processing mode for responses, using the same DPEnumerations.ATTACHMENT_MODE
     * check as requestAttachments. Both default to "strip" in XMLInfo.
     */
    private String responseAttachments;
    /**
     * Action taken when the required root part is not first, checked against
     * DPEnumerations.ROOT_PART_NOT_FIRST_ACTION. The annotation default is process-in-order.
     */
    private String rootPartNotFirstAction;
    /**
     * Front-side attachment format, checked against DPEnumerations.ATTACHMENT_FORMAT, the same
     * constant used for backAttachmentFormat.
     */
    private String frontAttachmentFormat;
    /**
     * Back-side attachment format, sharing DPEnumerations.ATTACHMENT_FORMAT with
     * frontAttachmentFormat. Both have the annotation default "dynamic".
     */
    private String backAttachmentFormat;
    /**
     * MIME header processing switch, one of several fields here validated against
     * DPEnumerations.TOGGLE. The others are rewriteErrors, delayErrors, firewallParserLimits and
     * parserLimitsForbidExternalReferences.
     */
    private String mIMEHeaders;
    /**
     * Toggle for rewriting error messages, validated against DPEnumerations.TOGGLE, with default
     * "on" in XMLInfo.
     */
    private String rewriteErrors;
    /**
     * Toggle for delaying error messages. Its companion delayErrorsDuration holds the delay
     * length; this class does not link the two.
     */
    private String delayErrors;
    /**
     * Delay applied to error messages, in ms according to XMLInfo, which bounds it from 250 to
     * 300000 with default 1000. A new instance holds 0, below that minimum, until
     * setDelayErrorsDuration is called, and the setter does not enforce the range.
     */
    private long delayErrorsDuration;
    private String sOAPSchemaURL;
    /**
     * WSDL response policy, checked against DPEnumerations.WSDLRESPONSE_POLICY, with annotation
     * default "off".
     */
    private String wSDLResponsePolicy;
    /**
     * WSDL file location, another dmURL string stored without any check; its annotation default is
     * empty.
     */
    private String wSDLFileLocation;
    /**
     * Switch for the firewall's own parser limits, validated against DPEnumerations.TOGGLE. The
     * parserLimits fields that follow are stored whatever this switch holds.
     */
    private String firewallParserLimits;
    /**
     * Byte-scan limit, the only field held as BigInteger, matching its declared javaType
     * java.math.BigInteger. Unlike the primitive limit fields it can be null, and it is null until
     * set, while the annotation default is 4194304.
     */
    private BigInteger parserLimitsBytesScanned;
    /**
     * Element depth limit held as int. XMLInfo calls it dmUInt16 with default 512, but the setter
     * accepts any int, including negatives.
     */
    private int parserLimitsElementDepth;
    /**
     * Attribute count limit held as int, with annotation default 128. Like elementDepth, it is not
     * range-checked here.
     */
    private int parserLimitsAttributeCount;
    /**
     * Maximum node size in bytes. Its XMLInfo maximum is written as the long literal 4294967295L,
     * which exceeds an int, so the value is held as a long. The minimum is 1024 and the default
     * 33554432, while the field starts at 0.
     */
    private long parserLimitsMaxNodeSize;
    /**
     * External-reference switch whose XMLInfo status is obsolete, with isDeprecated and isObsolete
     * both true. The setter still validates it against DPEnumerations.TOGGLE, and it still takes
     * part in compareTo, equals, hashCode and toString.
     */
    private String parserLimitsForbidExternalReferences;
    /**
     * Limit on distinct namespace prefixes, default 1024 in XMLInfo, stored unchecked.
     */
    private long parserLimitsMaxPrefixes;
    /**
     * Limit on distinct namespaces, default 1024 in XMLInfo, stored unchecked.
     */
    private long parserLimitsMaxNamespaces;
    /**
     * Limit on distinct local names, default 60000 in XMLInfo, stored unchecked.
     */
    private long parserLimitsMaxLocalNames;
    /**
     * Per-attachment byte limit. Its XMLInfo default is 2000000000 while its stated maximum is
     * 2147483647, so the default lies inside the range.
     */
    private long parserLimitsAttachmentByteCount;
    /**
     * Byte limit for the whole attachment package, with XMLInfo default 0, the same value a new
     * instance already holds.
     */
    private long parserLimitsAttachmentPackageByteCount;
    /**
     * Handling of external references, checked against DPEnumerations.EXTERNAL_REF_HANDLING, with
     * default "forbid". It is a separate field from the obsolete
     * parserLimitsForbidExternalReferences toggle and is not kept in step with it.
     */
    private String parserLimitsExternalReferences;
    /**
     * Character set used for credentials, checked against DPEnumerations.CREDENTIAL_CHARSET, with
     * annotation default "protocol".
     */
    private String credentialCharset;
    /**
     * TLS configuration type, checked against DPEnumerations.SSLCONFIG_TYPE, with default "proxy".
     * Nothing in this class clears or requires the TLS profile references according to this value.
     */
    private String sSLConfigType;
    /**
     * Optional reference to a TLS server profile, displayed as "TLS server profile".
     */
    private ObjectReference<ConfigSSLServerProfile> sSLServer;
    /**
     * Optional reference to a TLS SNI server profile, held apart from sSLServer; both can be set
     * at once here.
     */
    private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;
    /**
     * Optional reference to a TLS client profile, the last field, which closes the elementOrder
     * sequence at 74.
     */
    private ObjectReference<ConfigSSLClientProfile> sSLClient;

    /**
     * Returns the firewall type last accepted by setType. It returns null when no value has been
     * accepted yet, since the annotated default is never applied by this class.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Type",
            elementOrder = 36,
            dataPowerType = "dmFirewallType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "type",
            refType = "",
            isEnumeration = true,
            javaName = "type",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "dynamic-backend",
            displayOrder = 0,
            displayValue = "Type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getType()
    {
        return this.type;
    }

    /**
     * Stores a new firewall type only when it passes validation against
     * DPEnumerations.FIREWALL_TYPE. The XMLInfo here must stay identical to the getter's, since
     * both describe the same Type element.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Type",
            elementOrder = 36,
            dataPowerType = "dmFirewallType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "type",
            refType = "",
            isEnumeration = true,
            javaName = "type",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "dynamic-backend",
            displayOrder = 0,
            displayValue = "Type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setType( String type )
    {
        // There is no null shortcut here, unlike every other enumerated setter in this class. So
        // null reaches Comparison.isIn and is stored only if isIn accepts it. A rejected value
        // leaves the previous type in place and nothing signals the rejection, so callers that
        // care must read getType() back.
        if( Comparison.isIn( type, DPEnumerations.FIREWALL_TYPE ) )
        {
            this.type = type;
        }
    }

    /**
     * Returns the XMLManager reference as stored, which is null before any call to setXMLManager.
     * The ObjectReference instance itself is handed out, not a copy made here.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "XMLManager",
            elementOrder = 37,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "xml-manager",
            refType = "XMLManager",
            isEnumeration = false,
            javaName = "xMLManager",
            javaType = "ObjectReference<ConfigXMLManager>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "default",
            displayOrder = 0,
            displayValue = "XML Manager",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigXMLManager> getXMLManager()
    {
        return this.xMLManager;
    }

    /**
     * Replaces the XMLManager reference without validation. Null is accepted even though XMLInfo
     * marks the element as required, so a required field can be left empty through this setter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "XMLManager",
            elementOrder = 37,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "xml-manager",
            refType = "XMLManager",
            isEnumeration = false,
            javaName = "xMLManager",
            javaType = "ObjectReference<ConfigXMLManager>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "default",
            displayOrder = 0,
            displayValue = "XML Manager",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setXMLManager( ObjectReference<ConfigXMLManager> xMLManager )
    {
        // Keeps the caller's ObjectReference instance; the bean and the caller then share it.
        this.xMLManager = xMLManager;
    }

    /**
     * Returns the URL rewrite policy reference, or null when none has been set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "URLRewritePolicy",
            elementOrder = 38,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "urlrewrite-policy",
            refType = "URLRewritePolicy",
            isEnumeration = false,
            javaName = "uRLRewritePolicy",
            javaType = "ObjectReference<ConfigURLRewritePolicy>",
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
            displayValue = "URL Rewrite Policy",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigURLRewritePolicy> getURLRewritePolicy()
    {
        return this.uRLRewritePolicy;
    }

    /**
     * Replaces the URL rewrite policy reference as given. Passing null removes it.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "URLRewritePolicy",
            elementOrder = 38,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "urlrewrite-policy",
            refType = "URLRewritePolicy",
            isEnumeration = false,
            javaName = "uRLRewritePolicy",
            javaType = "ObjectReference<ConfigURLRewritePolicy>",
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
            displayValue = "URL Rewrite Policy",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setURLRewritePolicy( ObjectReference<ConfigURLRewritePolicy> uRLRewritePolicy )
    {
        this.uRLRewritePolicy = uRLRewritePolicy;
    }

    /**
     * Returns the TLS proxy profile reference held in sSLProxy, or null when unset.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLProxy",
            elementOrder = 39,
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
            displayValue = "TLS proxy profile (deprecated)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigSSLProxyProfile> getSSLProxy()
    {
        return this.sSLProxy;
    }

    /**
     * Stores the TLS proxy profile reference without any check against sSLConfigType or the other
     * TLS references.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLProxy",
            elementOrder = 39,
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
            displayValue = "TLS proxy profile (deprecated)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSSLProxy( ObjectReference<ConfigSSLProxyProfile> sSLProxy )
    {
        this.sSLProxy = sSLProxy;
    }

    /**
     * Returns the processing policy reference. It is null on a new instance despite the annotation
     * default "default".
     */
    @XMLInfo(
            elementType = "element",
            elementName = "StylePolicy",
            elementOrder = 40,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "stylesheet-policy",
            refType = "StylePolicy",
            isEnumeration = false,
            javaName = "stylePolicy",
            javaType = "ObjectReference<ConfigStylePolicy>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "default",
            displayOrder = 0,
            displayValue = "Processing Policy",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigStylePolicy> getStylePolicy()
    {
        return this.stylePolicy;
    }

    /**
     * Replaces the processing policy reference as given, with null allowed.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "StylePolicy",
            elementOrder = 40,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "stylesheet-policy",
            refType = "StylePolicy",
            isEnumeration = false,
            javaName = "stylePolicy",
            javaType = "ObjectReference<ConfigStylePolicy>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "default",
            displayOrder = 0,
            displayValue = "Processing Policy",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setStylePolicy( ObjectReference<ConfigStylePolicy> stylePolicy )
    {
        this.stylePolicy = stylePolicy;
    }

    /**
     * Returns the size limit as a long in the KB units named by XMLInfo. It is 0 until set, which
     * matches the annotated default.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxMessageSize",
            elementOrder = 41,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-message-size",
            refType = "",
            isEnumeration = false,
            javaName = "maxMessageSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2097151,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0",
            displayOrder = 0,
            displayValue = "Maximum Message Size",
            units = "KB",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getMaxMessageSize()
    {
        return this.maxMessageSize;
    }

    /**
     * Stores any long, including negatives or values above the annotated maximum 2097151, because
     * no bound check happens here.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxMessageSize",
            elementOrder = 41,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-message-size",
            refType = "",
            isEnumeration = false,
            javaName = "maxMessageSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2097151,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0",
            displayOrder = 0,
            displayValue = "Maximum Message Size",
            units = "KB",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMaxMessageSize( long maxMessageSize )
    {
        this.maxMessageSize = maxMessageSize;
    }

    /**
     * Returns the request type, or null if never set or explicitly cleared with null.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RequestType",
            elementOrder = 42,
            dataPowerType = "dmXMLReqRespType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "request-type",
            refType = "",
            isEnumeration = true,
            javaName = "requestType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "soap",
            displayOrder = 0,
            displayValue = "Request Type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRequestType()
    {
        return this.requestType;
    }

    /**
     * Sets the request type; null always succeeds, other strings must pass the enumeration check.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RequestType",
            elementOrder = 42,
            dataPowerType = "dmXMLReqRespType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "request-type",
            refType = "",
            isEnumeration = true,
            javaName = "requestType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "soap",
            displayOrder = 0,
            displayValue = "Request Type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRequestType( String requestType )
    {
        // The null test runs first, so null clears the field without consulting Comparison.isIn.
        // Any other string is kept only when isIn accepts it against
        // DPEnumerations.XMLREQ_RESP_TYPE. For example, if the field holds an accepted value and
        // the next call passes a string isIn rejects, the earlier value survives unchanged.
        if( requestType == null ||
            Comparison.isIn( requestType, DPEnumerations.XMLREQ_RESP_TYPE ) )
        {
            this.requestType = requestType;
        }
    }

    /**
     * Returns the response type, which uses the same accepted set as the request type.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ResponseType",
            elementOrder = 43,
            dataPowerType = "dmXMLReqRespType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "response-type",
            refType = "",
            isEnumeration = true,
            javaName = "responseType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "soap",
            displayOrder = 0,
            displayValue = "Response Type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getResponseType()
    {
        return this.responseType;
    }

    /**
     * Sets the response type, following the same null-or-accepted rule as setRequestType.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ResponseType",
            elementOrder = 43,
            dataPowerType = "dmXMLReqRespType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "response-type",
            refType = "",
            isEnumeration = true,
            javaName = "responseType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "soap",
            displayOrder = 0,
            displayValue = "Response Type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setResponseType( String responseType )
    {
        // Null is stored directly to clear the setting. Other values need Comparison.isIn to
        // accept them against DPEnumerations.XMLREQ_RESP_TYPE, and a rejected value is silently
        // ignored.
        if( responseType == null ||
            Comparison.isIn( responseType, DPEnumerations.XMLREQ_RESP_TYPE ) )
        {
            this.responseType = responseType;
        }
    }

    /**
     * Returns the firewall credentials reference, or null when none is configured.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "FWCred",
            elementOrder = 44,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "fwcred",
            refType = "CryptoFWCred",
            isEnumeration = false,
            javaName = "fWCred",
            javaType = "ObjectReference<ConfigCryptoFWCred>",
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
            displayValue = "Firewall Credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigCryptoFWCred> getFWCred()
    {
        return this.fWCred;
    }

    /**
     * Replaces the firewall credentials reference as given, null included.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "FWCred",
            elementOrder = 44,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "fwcred",
            refType = "CryptoFWCred",
            isEnumeration = false,
            javaName = "fWCred",
            javaType = "ObjectReference<ConfigCryptoFWCred>",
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
            displayValue = "Firewall Credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setFWCred( ObjectReference<ConfigCryptoFWCred> fWCred )
    {
        this.fWCred = fWCred;
    }

    /**
     * Appends one monitor reference, creating the list on first use. A null argument returns at
     * once without creating the list. Duplicates are not filtered, so adding the same reference
     * twice leaves two entries.
     */
    public void addServiceMonitors(
        ObjectReference<ConfigWebServiceMonitor> element )
    {
        // Returning before the lazy creation means that a single add(null) on a new instance
        // leaves getServiceMonitors() returning null rather than an empty list.
        if( element == null )
        {
            return;
        }

        // The list is created only here or supplied through setServiceMonitors. If a
        // caller-supplied list was installed, later adds go into that same list object.
        if( this.serviceMonitors == null )
        {
            this.serviceMonitors =
                new ArrayList<>();
        }
        // ArrayList.add appends at the end, so entries keep the order in which they were added.
        // That order matters to equals and hashCode, since ArrayList equality and hashing depend
        // on it.
        this.serviceMonitors.add( element );
    }

    /**
     * Removes one monitor reference and reports whether anything was removed.
     */
    public boolean removeServiceMonitors(
        ObjectReference<ConfigWebServiceMonitor> element )
    {
        // Returns false for a null element or a list that was never created. Otherwise
        // ArrayList.remove drops only the first entry that equals the element, so with two copies
        // of a reference one call leaves one copy behind.
        if( element != null && this.serviceMonitors != null )
        {
            // After the last entry is removed the list stays as an empty list rather than going
            // back to null. That difference changes hashCode, because Objects.hash counts a null
            // field as 0 while an empty ArrayList hashes to 1.
            return this.serviceMonitors.remove( element );
        }

        return false;
    }

    /**
     * Returns the live list, not a copy, so changes the caller makes to it change this bean. It is
     * null until the first successful add or a set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ServiceMonitors",
            elementOrder = 45,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "monitor-service",
            refType = "WebServiceMonitor",
            isEnumeration = false,
            javaName = "serviceMonitors",
            javaType = "ObjectReference<ConfigWebServiceMonitor>",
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
            displayValue = "Service Monitors",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<ObjectReference<ConfigWebServiceMonitor>> getServiceMonitors()
    {
        return this.serviceMonitors;
    }

    /**
     * Installs the caller's list, or null, as the monitor collection. The bean keeps that list
     * object itself, so later edits through either side are seen by both. Null entries inside a
     * supplied list are not filtered, although addServiceMonitors never adds one.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ServiceMonitors",
            elementOrder = 45,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "monitor-service",
            refType = "WebServiceMonitor",
            isEnumeration = false,
            javaName = "serviceMonitors",
            javaType = "ObjectReference<ConfigWebServiceMonitor>",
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
            displayValue = "Service Monitors",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setServiceMonitors(
        ArrayList<ObjectReference<ConfigWebServiceMonitor>> serviceMonitors )
    {
        // A later addServiceMonitors appends into this same list, so the caller must not pass a
        // list that cannot be modified if adds will follow.
        this.serviceMonitors = serviceMonitors;
    }

    /**
     * Returns the request attachment mode, or null when unset or cleared.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RequestAttachments",
            elementOrder = 46,
            dataPowerType = "dmAttachmentMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "request-attachments",
            refType = "",
            isEnumeration = true,
            javaName = "requestAttachments",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "strip",
            displayOrder = 0,
            displayValue = "Request attachment processing mode",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRequestAttachments()
    {
        return this.requestAttachments;
    }

    /**
     * Sets the request attachment mode under the null-or-accepted rule, using
     * DPEnumerations.ATTACHMENT_MODE.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RequestAttachments",
            elementOrder = 46,
            dataPowerType = "dmAttachmentMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "request-attachments",
            refType = "",
            isEnumeration = true,
            javaName = "requestAttachments",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "strip",
            displayOrder = 0,
            displayValue = "Request attachment processing mode",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRequestAttachments( String requestAttachments )
    {
        // Null short-circuits the check and clears the field. A non-null value that
        // Comparison.isIn rejects is dropped without notice and the previous mode is kept.
        if( requestAttachments == null ||
            Comparison.isIn( requestAttachments, DPEnumerations.ATTACHMENT_MODE ) )
        {
            this.requestAttachments = requestAttachments;
        }
    }

    /**
     * Returns the response attachment mode, or null when unset or cleared.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ResponseAttachments",
            elementOrder = 47,
            dataPowerType = "dmAttachmentMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "response-attachments",
            refType = "",
            isEnumeration = true,
            javaName = "responseAttachments",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "strip",
            displayOrder = 0,
            displayValue = "Response attachment processing mode",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getResponseAttachments()
    {
        return this.responseAttachments;
    }

    /**
     * Sets the response attachment mode under the same rule and constant as the request side.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ResponseAttachments",
            elementOrder = 47,
            dataPowerType = "dmAttachmentMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "response-attachments",
            refType = "",
            isEnumeration = true,
            javaName = "responseAttachments",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "strip",
            displayOrder = 0,
            displayValue = "Response attachment processing mode",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setResponseAttachments( String responseAttachments )
    {
        // Null clears the field. Other values are stored only when Comparison.isIn accepts them
        // against DPEnumerations.ATTACHMENT_MODE.
        if( responseAttachments == null ||
            Comparison.isIn( responseAttachments, DPEnumerations.ATTACHMENT_MODE ) )
        {
            this.responseAttachments = responseAttachments;
        }
    }

    /**
     * Returns the action for a root part that is not first. It is null on a new instance, not the
     * annotated process-in-order.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RootPartNotFirstAction",
            elementOrder = 48,
            dataPowerType = "dmRootPartNotFirstAction",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "root-part-not-first-action",
            refType = "",
            isEnumeration = true,
            javaName = "rootPartNotFirstAction",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "process-in-order",
            displayOrder = 0,
            displayValue = "Action when required root part is not first",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRootPartNotFirstAction()
    {
        return this.rootPartNotFirstAction;
    }

    /**
     * Sets the root-part action; null clears it, other values must pass
     * DPEnumerations.ROOT_PART_NOT_FIRST_ACTION.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RootPartNotFirstAction",
            elementOrder = 48,
            dataPowerType = "dmRootPartNotFirstAction",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "root-part-not-first-action",
            refType = "",
            isEnumeration = true,
            javaName = "rootPartNotFirstAction",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "process-in-order",
            displayOrder = 0,
            displayValue = "Action when required root part is not first",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRootPartNotFirstAction( String rootPartNotFirstAction )
    {
        // A rejected non-null value leaves the field unchanged, so a setting read back may be
        // older than the last call.
        if( rootPartNotFirstAction == null ||
            Comparison.isIn( rootPartNotFirstAction, DPEnumerations.ROOT_PART_NOT_FIRST_ACTION ) )
        {
            this.rootPartNotFirstAction = rootPartNotFirstAction;
        }
    }

    /**
     * Returns the front attachment format, or null when unset.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "FrontAttachmentFormat",
            elementOrder = 49,
            dataPowerType = "dmAttachmentFormat",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "front-attachment-format",
            refType = "",
            isEnumeration = true,
            javaName = "frontAttachmentFormat",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "dynamic",
            displayOrder = 0,
            displayValue = "Front attachment processing format",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getFrontAttachmentFormat()
    {
        return this.frontAttachmentFormat;
    }

    /**
     * Sets the front attachment format under the null-or-accepted rule against
     * DPEnumerations.ATTACHMENT_FORMAT.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "FrontAttachmentFormat",
            elementOrder = 49,
            dataPowerType = "dmAttachmentFormat",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "front-attachment-format",
            refType = "",
            isEnumeration = true,
            javaName = "frontAttachmentFormat",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "dynamic",
            displayOrder = 0,
            displayValue = "Front attachment processing format",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setFrontAttachmentFormat( String frontAttachmentFormat )
    {
        // Null always passes; other strings need Comparison.isIn to accept them, otherwise the
        // call has no effect.
        if( frontAttachmentFormat == null ||
            Comparison.isIn( frontAttachmentFormat, DPEnumerations.ATTACHMENT_FORMAT ) )
        {
            this.frontAttachmentFormat = frontAttachmentFormat;
        }
    }

    /**
     * Returns the back attachment format, or null when unset.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "BackAttachmentFormat",
            elementOrder = 50,
            dataPowerType = "dmAttachmentFormat",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "back-attachment-format",
            refType = "",
            isEnumeration = true,
            javaName = "backAttachmentFormat",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "dynamic",
            displayOrder = 0,
            displayValue = "Back attachment processing format",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getBackAttachmentFormat()
    {
        return this.backAttachmentFormat;
    }

    /**
     * Sets the back attachment format using the same constant as the front format. The two fields
     * are independent, so setting one does not touch the other.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "BackAttachmentFormat",
            elementOrder = 50,
            dataPowerType = "dmAttachmentFormat",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "back-attachment-format",
            refType = "",
            isEnumeration = true,
            javaName = "backAttachmentFormat",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "dynamic",
            displayOrder = 0,
            displayValue = "Back attachment processing format",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setBackAttachmentFormat( String backAttachmentFormat )
    {
        // Null clears the field; a rejected non-null value is ignored and the prior format
        // remains.
        if( backAttachmentFormat == null ||
            Comparison.isIn( backAttachmentFormat, DPEnumerations.ATTACHMENT_FORMAT ) )
        {
            this.backAttachmentFormat = backAttachmentFormat;
        }
    }

    /**
     * Returns the MIME header processing toggle, or null when unset.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MIMEHeaders",
            elementOrder = 51,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "mime-headers",
            refType = "",
            isEnumeration = true,
            javaName = "mIMEHeaders",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "MIME Header Processing",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMIMEHeaders()
    {
        return this.mIMEHeaders;
    }

    /**
     * Sets the MIME header toggle, accepting null or values that pass DPEnumerations.TOGGLE.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MIMEHeaders",
            elementOrder = 51,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "mime-headers",
            refType = "",
            isEnumeration = true,
            javaName = "mIMEHeaders",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "MIME Header Processing",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMIMEHeaders( String mIMEHeaders )
    {
        // Through the shared DPEnumerations.TOGGLE constant, every toggle field in this class
        // accepts exactly the same set of strings.
        if( mIMEHeaders == null ||
            Comparison.isIn( mIMEHeaders, DPEnumerations.TOGGLE ) )
        {
            this.mIMEHeaders = mIMEHeaders;
        }
    }

    /**
     * Returns the rewrite-errors toggle, or null when unset.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RewriteErrors",
            elementOrder = 52,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "rewrite-errors",
            refType = "",
            isEnumeration = true,
            javaName = "rewriteErrors",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Rewrite Error Messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRewriteErrors()
    {
        return this.rewriteErrors;
    }

    /**
     * Sets the rewrite-errors toggle under the same TOGGLE validation as the other switches.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RewriteErrors",
            elementOrder = 52,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "rewrite-errors",
            refType = "",
            isEnumeration = true,
            javaName = "rewriteErrors",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Rewrite Error Messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRewriteErrors( String rewriteErrors )
    {
        // Null clears the toggle; any string Comparison.isIn rejects leaves the old toggle value.
        if( rewriteErrors == null ||
            Comparison.isIn( rewriteErrors, DPEnumerations.TOGGLE ) )
        {
            this.rewriteErrors = rewriteErrors;
        }
    }

    /**
     * Returns the delay-errors toggle. It is read independently of delayErrorsDuration; this class
     * does not tie the two together.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DelayErrors",
            elementOrder = 53,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "delay-errors",
            refType = "",
            isEnumeration = true,
            javaName = "delayErrors",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Delay Error Messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getDelayErrors()
    {
        return this.delayErrors;
    }

    /**
     * Sets the delay-errors toggle; turning it off does not reset delayErrorsDuration.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DelayErrors",
            elementOrder = 53,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "delay-errors",
            refType = "",
            isEnumeration = true,
            javaName = "delayErrors",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Delay Error Messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setDelayErrors( String delayErrors )
    {
        // Null is stored directly; other values must pass DPEnumerations.TOGGLE, or the call
        // changes nothing.
        if( delayErrors == null ||
            Comparison.isIn( delayErrors, DPEnumerations.TOGGLE ) )
        {
            this.delayErrors = delayErrors;
        }
    }

    /**
     * Returns the delay in ms. A new instance yields 0, outside the 250 to 300000 range stated in
     * XMLInfo, until a value is set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DelayErrorsDuration",
            elementOrder = 54,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "delay-errors-duration",
            refType = "",
            isEnumeration = false,
            javaName = "delayErrorsDuration",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 250,
            maximum = 300000,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "1000",
            displayOrder = 0,
            displayValue = "Duration to Delay Error Messages",
            units = "ms",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getDelayErrorsDuration()
    {
        return this.delayErrorsDuration;
    }

    /**
     * Stores the delay as given. For example, setDelayErrorsDuration(100) keeps 100 even though
     * XMLInfo gives 250 as the minimum, because no bound is checked here.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DelayErrorsDuration",
            elementOrder = 54,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "delay-errors-duration",
            refType = "",
            isEnumeration = false,
            javaName = "delayErrorsDuration",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 250,
            maximum = 300000,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "1000",
            displayOrder = 0,
            displayValue = "Duration to Delay Error Messages",
            units = "ms",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setDelayErrorsDuration( long delayErrorsDuration )
    {
        this.delayErrorsDuration = delayErrorsDuration;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "SOAPSchemaURL",
            elementOrder = 55,
            dataPowerType = "dmURL",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "soap-schema-url",
            refType = "",
            isEnumeration = false,
            javaName = "sOAPSchemaURL",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "store:///schemas/soap-envelope.xsd",
            displayOrder = 0,
            displayValue = "SOAP Schema URL",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getSOAPSchemaURL()
    {
        return this.sOAPSchemaURL;
    }

    /**
     * Stores any string, including null or an empty string, without checking that it forms a URL.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SOAPSchemaURL",
            elementOrder = 55,
            dataPowerType = "dmURL",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "soap-schema-url",
            refType = "",
            isEnumeration = false,
            javaName = "sOAPSchemaURL",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "store:///schemas/soap-envelope.xsd",
            displayOrder = 0,
            displayValue = "SOAP Schema URL",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setSOAPSchemaURL( String sOAPSchemaURL )
    {
        this.sOAPSchemaURL = sOAPSchemaURL;
    }

    /**
     * Returns the WSDL response policy, or null when unset or cleared.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLResponsePolicy",
            elementOrder = 56,
            dataPowerType = "dmWSDLResponsePolicy",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-response-policy",
            refType = "",
            isEnumeration = true,
            javaName = "wSDLResponsePolicy",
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
            displayValue = "WSDL Response Policy",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getWSDLResponsePolicy()
    {
        return this.wSDLResponsePolicy;
    }

    /**
     * Sets the WSDL response policy under the null-or-accepted rule against
     * DPEnumerations.WSDLRESPONSE_POLICY.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLResponsePolicy",
            elementOrder = 56,
            dataPowerType = "dmWSDLResponsePolicy",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-response-policy",
            refType = "",
            isEnumeration = true,
            javaName = "wSDLResponsePolicy",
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
            displayValue = "WSDL Response Policy",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWSDLResponsePolicy( String wSDLResponsePolicy )
    {
        // Null clears the policy. A non-null value needs Comparison.isIn to accept it, or the
        // previous policy stays.
        if( wSDLResponsePolicy == null ||
            Comparison.isIn( wSDLResponsePolicy, DPEnumerations.WSDLRESPONSE_POLICY ) )
        {
            this.wSDLResponsePolicy = wSDLResponsePolicy;
        }
    }

    /**
     * Returns the WSDL file location string as stored, or null.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLFileLocation",
            elementOrder = 57,
            dataPowerType = "dmURL",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-file-location",
            refType = "",
            isEnumeration = false,
            javaName = "wSDLFileLocation",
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
            displayValue = "WSDL file location",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getWSDLFileLocation()
    {
        return this.wSDLFileLocation;
    }

    /**
     * Stores the WSDL file location without any check, like the SOAP schema location.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "WSDLFileLocation",
            elementOrder = 57,
            dataPowerType = "dmURL",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "wsdl-file-location",
            refType = "",
            isEnumeration = false,
            javaName = "wSDLFileLocation",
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
            displayValue = "WSDL file location",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWSDLFileLocation( String wSDLFileLocation )
    {
        this.wSDLFileLocation = wSDLFileLocation;
    }

    /**
     * Returns the parser-limits toggle, or null when unset. The annotation default is "off".
     */
    @XMLInfo(
            elementType = "element",
            elementName = "FirewallParserLimits",
            elementOrder = 58,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "firewall-parser-limits",
            refType = "",
            isEnumeration = true,
            javaName = "firewallParserLimits",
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
            displayValue = "Firewall parser limits",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getFirewallParserLimits()
    {
        return this.firewallParserLimits;
    }

    /**
     * Sets the parser-limits toggle; the numeric parserLimits fields stay as they are whatever
     * value is set here.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "FirewallParserLimits",
            elementOrder = 58,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "firewall-parser-limits",
            refType = "",
            isEnumeration = true,
            javaName = "firewallParserLimits",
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
            displayValue = "Firewall parser limits",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setFirewallParserLimits( String firewallParserLimits )
    {
        // Null clears the toggle; other values must pass DPEnumerations.TOGGLE, otherwise they are
        // ignored.
        if( firewallParserLimits == null ||
            Comparison.isIn( firewallParserLimits, DPEnumerations.TOGGLE ) )
        {
            this.firewallParserLimits = firewallParserLimits;
        }
    }

    /**
     * Returns the byte-scan limit as a BigInteger, or null when unset, unlike the other numeric
     * getters, which return 0 in that case.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsBytesScanned",
            elementOrder = 59,
            dataPowerType = "dmUInt64",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "bytes-scanned",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsBytesScanned",
            javaType = "java.math.BigInteger",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "4194304",
            displayOrder = 0,
            displayValue = "XML Bytes Scanned",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public BigInteger getParserLimitsBytesScanned()
    {
        return this.parserLimitsBytesScanned;
    }

    /**
     * Stores the BigInteger reference as given, so null, zero and negative values are all kept.
     * The annotated 0 to 2147483647 range is not checked.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsBytesScanned",
            elementOrder = 59,
            dataPowerType = "dmUInt64",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "bytes-scanned",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsBytesScanned",
            javaType = "java.math.BigInteger",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "4194304",
            displayOrder = 0,
            displayValue = "XML Bytes Scanned",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsBytesScanned( BigInteger parserLimitsBytesScanned )
    {
        this.parserLimitsBytesScanned = parserLimitsBytesScanned;
    }

    /**
     * Returns the element depth limit; 0 on a new instance instead of the annotated 512.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsElementDepth",
            elementOrder = 60,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "element-depth",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsElementDepth",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "512",
            displayOrder = 0,
            displayValue = "XML Element Depth",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getParserLimitsElementDepth()
    {
        return this.parserLimitsElementDepth;
    }

    /**
     * Stores any int as the element depth, with no range check against the annotation.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsElementDepth",
            elementOrder = 60,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "element-depth",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsElementDepth",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "512",
            displayOrder = 0,
            displayValue = "XML Element Depth",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsElementDepth( int parserLimitsElementDepth )
    {
        this.parserLimitsElementDepth = parserLimitsElementDepth;
    }

    /**
     * Returns the attribute count limit; 0 on a new instance instead of the annotated 128.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsAttributeCount",
            elementOrder = 61,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "attribute-count",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsAttributeCount",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "128",
            displayOrder = 0,
            displayValue = "XML Attribute Count",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getParserLimitsAttributeCount()
    {
        return this.parserLimitsAttributeCount;
    }

    /**
     * Stores any int as the attribute count, unchecked.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsAttributeCount",
            elementOrder = 61,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "attribute-count",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsAttributeCount",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "128",
            displayOrder = 0,
            displayValue = "XML Attribute Count",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsAttributeCount( int parserLimitsAttributeCount )
    {
        this.parserLimitsAttributeCount = parserLimitsAttributeCount;
    }

    /**
     * Returns the maximum node size in bytes; 0 on a new instance, below the annotated minimum of
     * 1024.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsMaxNodeSize",
            elementOrder = 62,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-node-size",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsMaxNodeSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1024,
            maximum = 4294967295L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "33554432",
            displayOrder = 0,
            displayValue = "XML Maximum Node Size",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getParserLimitsMaxNodeSize()
    {
        return this.parserLimitsMaxNodeSize;
    }

    /**
     * Stores any long, so values under 1024 or above the stated maximum are kept as given.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsMaxNodeSize",
            elementOrder = 62,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-node-size",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsMaxNodeSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 1024,
            maximum = 4294967295L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "33554432",
            displayOrder = 0,
            displayValue = "XML Maximum Node Size",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsMaxNodeSize( long parserLimitsMaxNodeSize )
    {
        this.parserLimitsMaxNodeSize = parserLimitsMaxNodeSize;
    }

    /**
     * Returns the obsolete external-reference toggle, or null when unset. Its XMLInfo marks it
     * obsolete and deprecated, but the getter behaves like any other.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsForbidExternalReferences",
            elementOrder = 63,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "forbid-external-references",
            refType = "",
            isEnumeration = true,
            javaName = "parserLimitsForbidExternalReferences",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "XML Forbid External References",
            units = "",
            label = "",
            multiplicity = 1,
            status = "obsolete",
            isDeprecated = true,
            deprecatedIn = "3.5.1.0",
            isObsolete = true,
            obsoletedIn = "3.5.1.0"
    )
    public String getParserLimitsForbidExternalReferences()
    {
        return this.parserLimitsForbidExternalReferences;
    }

    /**
     * Sets the obsolete toggle, still subject to DPEnumerations.TOGGLE validation.
     * parserLimitsExternalReferences is a separate field and is not updated from this one.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsForbidExternalReferences",
            elementOrder = 63,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "forbid-external-references",
            refType = "",
            isEnumeration = true,
            javaName = "parserLimitsForbidExternalReferences",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "XML Forbid External References",
            units = "",
            label = "",
            multiplicity = 1,
            status = "obsolete",
            isDeprecated = true,
            deprecatedIn = "3.5.1.0",
            isObsolete = true,
            obsoletedIn = "3.5.1.0"
    )
    public void setParserLimitsForbidExternalReferences( String parserLimitsForbidExternalReferences )
    {
        // Null clears the field; a non-null value that Comparison.isIn rejects is ignored.
        if( parserLimitsForbidExternalReferences == null ||
            Comparison.isIn( parserLimitsForbidExternalReferences, DPEnumerations.TOGGLE ) )
        {
            this.parserLimitsForbidExternalReferences = parserLimitsForbidExternalReferences;
        }
    }

    /**
     * Returns the distinct-prefix limit; 0 on a new instance, not the annotated 1024.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsMaxPrefixes",
            elementOrder = 64,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-prefixes",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsMaxPrefixes",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "1024",
            displayOrder = 0,
            displayValue = "XML Maximum Distinct Prefixes",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getParserLimitsMaxPrefixes()
    {
        return this.parserLimitsMaxPrefixes;
    }

    /**
     * Stores any long as the prefix limit without a range check.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsMaxPrefixes",
            elementOrder = 64,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-prefixes",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsMaxPrefixes",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "1024",
            displayOrder = 0,
            displayValue = "XML Maximum Distinct Prefixes",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsMaxPrefixes( long parserLimitsMaxPrefixes )
    {
        this.parserLimitsMaxPrefixes = parserLimitsMaxPrefixes;
    }

    /**
     * Returns the distinct-namespace limit; 0 on a new instance, not the annotated 1024.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsMaxNamespaces",
            elementOrder = 65,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-namespaces",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsMaxNamespaces",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "1024",
            displayOrder = 0,
            displayValue = "XML Maximum Distinct Namespaces",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getParserLimitsMaxNamespaces()
    {
        return this.parserLimitsMaxNamespaces;
    }

    /**
     * Stores any long as the namespace limit without a range check.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsMaxNamespaces",
            elementOrder = 65,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-namespaces",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsMaxNamespaces",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "1024",
            displayOrder = 0,
            displayValue = "XML Maximum Distinct Namespaces",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsMaxNamespaces( long parserLimitsMaxNamespaces )
    {
        this.parserLimitsMaxNamespaces = parserLimitsMaxNamespaces;
    }

    /**
     * Returns the distinct-local-name limit; 0 on a new instance, not the annotated 60000.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsMaxLocalNames",
            elementOrder = 66,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-local-names",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsMaxLocalNames",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "60000",
            displayOrder = 0,
            displayValue = "XML Maximum Distinct Local Names",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getParserLimitsMaxLocalNames()
    {
        return this.parserLimitsMaxLocalNames;
    }

    /**
     * Stores any long as the local-name limit without a range check.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsMaxLocalNames",
            elementOrder = 66,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "max-local-names",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsMaxLocalNames",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "60000",
            displayOrder = 0,
            displayValue = "XML Maximum Distinct Local Names",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsMaxLocalNames( long parserLimitsMaxLocalNames )
    {
        this.parserLimitsMaxLocalNames = parserLimitsMaxLocalNames;
    }

    /**
     * Returns the per-attachment byte limit; 0 on a new instance, not the annotated 2000000000.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsAttachmentByteCount",
            elementOrder = 67,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "attachment-byte-count",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsAttachmentByteCount",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "2000000000",
            displayOrder = 0,
            displayValue = "Attachment Byte Count Limit",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getParserLimitsAttachmentByteCount()
    {
        return this.parserLimitsAttachmentByteCount;
    }

    /**
     * Stores any long. Values above the annotated maximum 2147483647 fit in the long field and are
     * kept as given.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsAttachmentByteCount",
            elementOrder = 67,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "attachment-byte-count",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsAttachmentByteCount",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "2000000000",
            displayOrder = 0,
            displayValue = "Attachment Byte Count Limit",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsAttachmentByteCount( long parserLimitsAttachmentByteCount )
    {
        this.parserLimitsAttachmentByteCount = parserLimitsAttachmentByteCount;
    }

    /**
     * Returns the attachment package byte limit; 0 on a new instance, which equals its annotated
     * default.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsAttachmentPackageByteCount",
            elementOrder = 68,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "attachment-package-byte-count",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsAttachmentPackageByteCount",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0",
            displayOrder = 0,
            displayValue = "Attachment Package Byte Count Limit",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getParserLimitsAttachmentPackageByteCount()
    {
        return this.parserLimitsAttachmentPackageByteCount;
    }

    /**
     * Stores any long as the package byte limit, unchecked.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsAttachmentPackageByteCount",
            elementOrder = 68,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "attachment-package-byte-count",
            refType = "",
            isEnumeration = false,
            javaName = "parserLimitsAttachmentPackageByteCount",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0",
            displayOrder = 0,
            displayValue = "Attachment Package Byte Count Limit",
            units = "bytes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsAttachmentPackageByteCount( long parserLimitsAttachmentPackageByteCount )
    {
        this.parserLimitsAttachmentPackageByteCount = parserLimitsAttachmentPackageByteCount;
    }

    /**
     * Returns the external-reference handling mode, or null when unset or cleared.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsExternalReferences",
            elementOrder = 69,
            dataPowerType = "dmExternalRefHandling",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "external-references",
            refType = "",
            isEnumeration = true,
            javaName = "parserLimitsExternalReferences",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "forbid",
            displayOrder = 0,
            displayValue = "XML External Reference Handling",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getParserLimitsExternalReferences()
    {
        return this.parserLimitsExternalReferences;
    }

    /**
     * Sets the handling mode under the null-or-accepted rule against
     * DPEnumerations.EXTERNAL_REF_HANDLING.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParserLimitsExternalReferences",
            elementOrder = 69,
            dataPowerType = "dmExternalRefHandling",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "external-references",
            refType = "",
            isEnumeration = true,
            javaName = "parserLimitsExternalReferences",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "forbid",
            displayOrder = 0,
            displayValue = "XML External Reference Handling",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setParserLimitsExternalReferences( String parserLimitsExternalReferences )
    {
        // Null clears the mode; any other string is kept only when Comparison.isIn accepts it, so
        // a rejected string leaves the previous mode.
        if( parserLimitsExternalReferences == null ||
            Comparison.isIn( parserLimitsExternalReferences, DPEnumerations.EXTERNAL_REF_HANDLING ) )
        {
            this.parserLimitsExternalReferences = parserLimitsExternalReferences;
        }
    }

    /**
     * Returns the credential character set, or null when unset.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CredentialCharset",
            elementOrder = 70,
            dataPowerType = "dmCredentialCharset",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "credential-charset",
            refType = "",
            isEnumeration = true,
            javaName = "credentialCharset",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "protocol",
            displayOrder = 0,
            displayValue = "Credential Character Set",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getCredentialCharset()
    {
        return this.credentialCharset;
    }

    /**
     * Sets the credential character set, checked against DPEnumerations.CREDENTIAL_CHARSET, with
     * null allowed.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CredentialCharset",
            elementOrder = 70,
            dataPowerType = "dmCredentialCharset",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "credential-charset",
            refType = "",
            isEnumeration = true,
            javaName = "credentialCharset",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "protocol",
            displayOrder = 0,
            displayValue = "Credential Character Set",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setCredentialCharset( String credentialCharset )
    {
        // A rejected non-null value is dropped without an exception from this method, and the
        // earlier charset stays.
        if( credentialCharset == null ||
            Comparison.isIn( credentialCharset, DPEnumerations.CREDENTIAL_CHARSET ) )
        {
            this.credentialCharset = credentialCharset;
        }
    }

    /**
     * Returns the TLS configuration type, or null when unset; the annotation default "proxy" is
     * not applied.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLConfigType",
            elementOrder = 71,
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
    public String getSSLConfigType()
    {
        return this.sSLConfigType;
    }

    /**
     * Sets the TLS configuration type under the null-or-accepted rule. It does not change which
     * TLS profile references are set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLConfigType",
            elementOrder = 71,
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
    public void setSSLConfigType( String sSLConfigType )
    {
        // Null clears the type; other strings must pass Comparison.isIn against
        // DPEnumerations.SSLCONFIG_TYPE, or the call has no effect.
        if( sSLConfigType == null ||
            Comparison.isIn( sSLConfigType, DPEnumerations.SSLCONFIG_TYPE ) )
        {
            this.sSLConfigType = sSLConfigType;
        }
    }

    /**
     * Returns the TLS server profile reference, or null when none is set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLServer",
            elementOrder = 72,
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
    public ObjectReference<ConfigSSLServerProfile> getSSLServer()
    {
        return this.sSLServer;
    }

    /**
     * Stores the TLS server profile reference as given, with null allowed and no cross-check
     * against sSLConfigType.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLServer",
            elementOrder = 72,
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
    public void setSSLServer( ObjectReference<ConfigSSLServerProfile> sSLServer )
    {
        this.sSLServer = sSLServer;
    }

    /**
     * Returns the TLS SNI server profile reference, or null when none is set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLSNIServer",
            elementOrder = 73,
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
    public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer()
    {
        return this.sSLSNIServer;
    }

    /**
     * Stores the SNI server profile reference as given. It may coexist with sSLServer, since
     * neither setter clears the other.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLSNIServer",
            elementOrder = 73,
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
    public void setSSLSNIServer( ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer )
    {
        this.sSLSNIServer = sSLSNIServer;
    }

    /**
     * Returns the TLS client profile reference, or null when none is set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLClient",
            elementOrder = 74,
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
    public ObjectReference<ConfigSSLClientProfile> getSSLClient()
    {
        return this.sSLClient;
    }

    /**
     * Stores the TLS client profile reference as given, null included.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SSLClient",
            elementOrder = 74,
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
    public void setSSLClient( ObjectReference<ConfigSSLClientProfile> sSLClient )
    {
        this.sSLClient = sSLClient;
    }

    /**
     * Orders two firewall services, first by the parent's compareTo and then by this class's
     * fields through the two-argument compareTo helper. It takes a ConfigXMLFirewallService rather
     * than Object, so it is chosen only when the argument's static type is this class.
     */
    public int compareTo(
        ConfigXMLFirewallService that )
    {
        // Parent state takes priority: two services whose inherited settings differ are ordered by
        // those alone, and no field of this class is examined.
        int cmp = super.compareTo( that );
        // Only an exact tie from the parent, a result of 0, lets this class's fields decide. Any
        // positive or negative value is passed back unchanged.
        if( cmp != 0 )
        {
            return cmp;
        }

        // Lists every field of this class by its exact Java name, the same strings used as
        // javaName in XMLInfo, in declaration order. The same 39 names, in the same order, appear
        // in equals and toString, and the same fields appear in hashCode. A field added to the
        // class but left out of these lists takes no part in them.
        String[] names = new String[]
        {
            "type",
            "xMLManager",
            "uRLRewritePolicy",
            "sSLProxy",
            "stylePolicy",
            "maxMessageSize",
            "requestType",
            "responseType",
            "fWCred",
            "serviceMonitors",
            "requestAttachments",
            "responseAttachments",
            "rootPartNotFirstAction",
            "frontAttachmentFormat",
            "backAttachmentFormat",
            "mIMEHeaders",
            "rewriteErrors",
            "delayErrors",
            "delayErrorsDuration",
            "sOAPSchemaURL",
            "wSDLResponsePolicy",
            "wSDLFileLocation",
            "firewallParserLimits",
            "parserLimitsBytesScanned",
            "parserLimitsElementDepth",
            "parserLimitsAttributeCount",
            "parserLimitsMaxNodeSize",
            "parserLimitsForbidExternalReferences",
            "parserLimitsMaxPrefixes",
            "parserLimitsMaxNamespaces",
            "parserLimitsMaxLocalNames",
            "parserLimitsAttachmentByteCount",
            "parserLimitsAttachmentPackageByteCount",
            "parserLimitsExternalReferences",
            "credentialCharset",
            "sSLConfigType",
            "sSLServer",
            "sSLSNIServer",
            "sSLClient"
        };

        // Delegates to the inherited two-argument compareTo with this class's name list. The array
        // is built anew on every call.
        return compareTo( that, names );
    }

    /**
     * Combines the parent's hash with all 39 fields of this class, so two objects that equals
     * reports as equal also agree here as long as the lists stay matched.
     */
    @Override
    public int hashCode()
    {
        // Objects.hash feeds its arguments to Arrays.hashCode, so primitive fields are boxed, null
        // fields count as 0, and argument order matters. The serviceMonitors list adds its own
        // ArrayList hash. That hash depends on element order and on null versus empty, which give
        // 0 and 1 respectively.
        return Objects.hash(
            super.hashCode(),
            this.type,
            this.xMLManager,
            this.uRLRewritePolicy,
            this.sSLProxy,
            this.stylePolicy,
            this.maxMessageSize,
            this.requestType,
            this.responseType,
            this.fWCred,
            this.serviceMonitors,
            this.requestAttachments,
            this.responseAttachments,
            this.rootPartNotFirstAction,
            this.frontAttachmentFormat,
            this.backAttachmentFormat,
            this.mIMEHeaders,
            this.rewriteErrors,
            this.delayErrors,
            this.delayErrorsDuration,
            this.sOAPSchemaURL,
            this.wSDLResponsePolicy,
            this.wSDLFileLocation,
            this.firewallParserLimits,
            this.parserLimitsBytesScanned,
            this.parserLimitsElementDepth,
            this.parserLimitsAttributeCount,
            this.parserLimitsMaxNodeSize,
            this.parserLimitsForbidExternalReferences,
            this.parserLimitsMaxPrefixes,
            this.parserLimitsMaxNamespaces,
            this.parserLimitsMaxLocalNames,
            this.parserLimitsAttachmentByteCount,
            this.parserLimitsAttachmentPackageByteCount,
            this.parserLimitsExternalReferences,
            this.credentialCharset,
            this.sSLConfigType,
            this.sSLServer,
            this.sSLSNIServer,
            this.sSLClient );
    }

    /**
     * Equality requires the parent to agree first, and then compares this class's fields by name
     * through the inherited two-argument equals helper.
     */
    @Override
    public boolean equals(
        Object that )
    {
        // A false result from the parent ends the check at once, so the name list below is only
        // built when the inherited state already matches.
        if( !super.equals( that ) ) return false;

        // This name list must match the one in compareTo and the fields in hashCode. Otherwise two
        // objects could be equal here yet hash or order differently.
        String[] names = new String[]
        {
            "type",
            "xMLManager",
            "uRLRewritePolicy",
            "sSLProxy",
            "stylePolicy",
            "maxMessageSize",
            "requestType",
            "responseType",
            "fWCred",
            "serviceMonitors",
            "requestAttachments",
            "responseAttachments",
            "rootPartNotFirstAction",
            "frontAttachmentFormat",
            "backAttachmentFormat",
            "mIMEHeaders",
            "rewriteErrors",
            "delayErrors",
            "delayErrorsDuration",
            "sOAPSchemaURL",
            "wSDLResponsePolicy",
            "wSDLFileLocation",
            "firewallParserLimits",
            "parserLimitsBytesScanned",
            "parserLimitsElementDepth",
            "parserLimitsAttributeCount",
            "parserLimitsMaxNodeSize",
            "parserLimitsForbidExternalReferences",
            "parserLimitsMaxPrefixes",
            "parserLimitsMaxNamespaces",
            "parserLimitsMaxLocalNames",
            "parserLimitsAttachmentByteCount",
            "parserLimitsAttachmentPackageByteCount",
            "parserLimitsExternalReferences",
            "credentialCharset",
            "sSLConfigType",
            "sSLServer",
            "sSLSNIServer",
            "sSLClient"
        };

        // Hands the argument and the name list to the inherited two-argument equals, which
        // produces the final answer.
        return equals( that, names );
    }

    /**
     * Builds the text as the parent's string, then the delimiter from getToStringDelimiter(), then
     * the rendering of this class's fields produced by the inherited toString(String...) helper.
     */
    @Override
    public String toString()
    {
        // The "%s%s%s" pattern joins the three parts with nothing between them besides the
        // delimiter. Changing the delimiter therefore changes how parent and child output are
        // separated, and the field names are passed in the same order as in compareTo and equals.
        return String.format( "%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "type",
                "xMLManager",
                "uRLRewritePolicy",
                "sSLProxy",
                "stylePolicy",
                "maxMessageSize",
                "requestType",
                "responseType",
                "fWCred",
                "serviceMonitors",
                "requestAttachments",
                "responseAttachments",
                "rootPartNotFirstAction",
                "frontAttachmentFormat",
                "backAttachmentFormat",
                "mIMEHeaders",
                "rewriteErrors",
                "delayErrors",
                "delayErrorsDuration",
                "sOAPSchemaURL",
                "wSDLResponsePolicy",
                "wSDLFileLocation",
                "firewallParserLimits",
                "parserLimitsBytesScanned",
                "parserLimitsElementDepth",
                "parserLimitsAttributeCount",
                "parserLimitsMaxNodeSize",
                "parserLimitsForbidExternalReferences",
                "parserLimitsMaxPrefixes",
                "parserLimitsMaxNamespaces",
                "parserLimitsMaxLocalNames",
                "parserLimitsAttachmentByteCount",
                "parserLimitsAttachmentPackageByteCount",
                "parserLimitsExternalReferences",
                "credentialCharset",
                "sSLConfigType",
                "sSLServer",
                "sSLSNIServer",
                "sSLClient" ) );
    }
}
