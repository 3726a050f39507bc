package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.GatewayInOrderMode;
import com.renvarex.core.beans.types.HeaderInjection;
import com.renvarex.core.beans.types.HeaderSuppression;
import com.renvarex.core.beans.types.MSDebugTriggerType;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;

/**
 * Holds the settings of a gateway modify request as plain fields, one accessor pair per element.
 * Each pair carries an XMLInfo annotation giving the element name, its position through
 * elementOrder, and whether it repeats through multiplicity: Integer.MAX_VALUE on the list
 * members, 1 on single values. The only checks here are the two enumeration setters and the null
 * guards in the add and remove helpers. Every other value is stored as given.
 */
public class ModifyGatewayBase extends ModifyConfigBase {

    private String userSummary;

    private String priority;

    /**
     * Null until the first addFrontProtocol or setFrontProtocol call, never pre-filled with an
     * empty list.
     */
    private ArrayList<ObjectReference> frontProtocol;

    private ObjectReference xMLManager;

    private ObjectReference uRLRewritePolicy;

    private String sSLClientConfigType;

    private ObjectReference sSLProxy;

    private ObjectReference sSLClient;

    private ObjectReference fWCred;

    /**
     * Null until the first addHeaderInjection or setHeaderInjection call.
     */
    private ArrayList<HeaderInjection> headerInjection;

    /**
     * Null until the first addHeaderSuppression call.
     */
    private ArrayList<HeaderSuppression> headerSuppression;

    private ArrayList<StylesheetParameter> stylesheetParameters;

    private String defaultParamNamespace;

    private String queryParamNamespace;

    private String backendUrl;

    private String propagateURI;

    private ArrayList<ObjectReference> serviceMonitors;

    private ArrayList<ObjectReference> countMonitors;

    private ArrayList<ObjectReference> durationMonitors;

    private String monitorProcessingPolicy;

    private String requestAttachments;

    private String responseAttachments;

    private String requestAttachmentsFlowControl;

    private String responseAttachmentsFlowControl;

    private String rootPartNotFirstAction;

    private String frontAttachmentFormat;

    private String backAttachmentFormat;

    private String mIMEFrontHeaders;

    private String mIMEBackHeaders;

    private String streamOutputToBack;

    private String streamOutputToFront;

    /**
     * This and the other numeric settings are primitives, so they read 0 until set. Through these
     * fields, an explicit 0 cannot be told apart from a value that was never given.
     */
    private long maxMessageSize;

    private String gatewayParserLimits;

    private int parserLimitsElementDepth;

    private int parserLimitsAttributeCount;

    private long parserLimitsMaxNodeSize;

    private String parserLimitsForbidExternalReferences;

    private String parserLimitsExternalReferences;

    private long parserLimitsMaxPrefixes;

    private long parserLimitsMaxNamespaces;

    private long parserLimitsMaxLocalNames;

    private long parserLimitsAttachmentByteCount;

    private long parserLimitsAttachmentPackageByteCount;

    private String debugMode;

    private long debugHistory;

    private ArrayList<MSDebugTriggerType> debugTrigger;

    private String flowControl;

    private String sOAPSchemaURL;

    private long frontTimeout;

    private long backTimeout;

    private long frontPersistentTimeout;

    private long backPersistentTimeout;

    private String includeResponseTypeEncoding;

    private String persistentConnections;

    private String loopDetection;

    private String doHostRewriting;

    private String doChunkedUpload;

    private String processHTTPErrors;

    private String hTTPClientIPLabel;

    private String hTTPLogCorIDLabel;

    private String loadBalancerHashHeader;

    /**
     * Unlike the other mode settings, which are plain strings, this one holds a GatewayInOrderMode
     * object, so its content is not a single enumerated word.
     */
    private GatewayInOrderMode inOrderMode;

    private String wSAMode;

    private String wSARequireAAA;

    private ObjectReference wSARewriteReplyTo;

    private ObjectReference wSARewriteFaultTo;

    private ObjectReference wSARewriteTo;

    private String wSAStrip;

    private String wSADefaultReplyTo;

    private String wSADefaultFaultTo;

    private String wSAForce;

    private String wSAGenStyle;

    private int wSAHTTPAsyncResponseCode;

    private ObjectReference wSABackProtocol;

    private long wSATimeout;

    private String wSRMEnabled;

    private long wSRMSequenceExpiration;

    private ObjectReference wSRMAAAPolicy;

    private String wSRMDestinationAcceptCreateSequence;

    private long wSRMDestinationMaximumSequences;

    private String wSRMDestinationInOrder;

    private long wSRMDestinationMaximumInOrderQueueLength;

    private String wSRMDestinationAcceptOffers;

    private String wSRMFrontForce;

    private String wSRMBackForce;

    private String wSRMBackCreateSequence;

    private String wSRMFrontCreateSequence;

    private String wSRMSourceMakeOffer;

    private String wSRMUsesSequenceSSL;

    private ObjectReference wSRMFrontAcksTo;

    private ObjectReference wSRMBackAcksTo;

    private long wSRMSourceMaximumSequences;

    private long wSRMSourceRetransmissionInterval;

    private String wSRMSourceExponentialBackoff;

    private long wSRMSourceMaximumRetransmissions;

    private long wSRMSourceMaximumQueueLength;

    private long wSRMSourceRequestAckCount;

    private long wSRMSourceInactivityClose;

    private String forcePolicyExec;

    private String rewriteErrors;

    private String delayErrors;

    private long delayErrorsDuration;

    /*
     * SECTION: UserSummary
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
        return userSummary;
    }

    /**
     * Mirrors the getter's annotation, so both accessors describe the same UserSummary element at
     * elementOrder 1. Any change to one belongs in the other too.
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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

    /*
     * SECTION: Priority
     */

    @XMLInfo(elementType = "element",
            elementName = "Priority",
            elementOrder = 2,
            dataPowerType = "dmSchedulerPriority",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "priority",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getPriority() {
        // Through this class the field only ever holds null or a value that passed the check in
        // setPriority, because no other line assigns it.
        return priority;
    }

    /**
     * Values outside the scheduler priority enumeration are ignored.
     * @param priority the new priority, or null to clear it
     */
    @XMLInfo(elementType = "element",
            elementName = "Priority",
            elementOrder = 2,
            dataPowerType = "dmSchedulerPriority",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "priority",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setPriority(String priority) {
        // A null value skips the check, so a caller can always clear the field. Any non-null
        // string must be one that Comparison.isIn finds in DPEnumerations.SCHEDULER_PRIORITY. A
        // rejected value neither throws nor clears the field, so the earlier priority survives and
        // the caller gets no sign that the value was dropped. Read it back with getPriority when
        // that matters.
        if (priority != null && !Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY)) {
            return;
        }
        this.priority = priority;
    }

    /*
     * SECTION: FrontProtocol
     */

    public void addFrontProtocol(ObjectReference element) {
        // Null elements are dropped here, so a list built only through this helper never holds
        // null. setFrontProtocol can still install a list that does.
        if (element == null) {
            return;
        }
        // The list is created lazily on the first add. Until something is added or set,
        // getFrontProtocol returns null rather than an empty list. Callers that iterate must
        // therefore guard against null. Duplicates are kept, because each call appends.
        if (frontProtocol == null) {
            frontProtocol = new ArrayList<>();
        }
        frontProtocol.add(element);
    }

    public boolean removeFrontProtocol(ObjectReference element) {
        // A null element and a list that was never created both give false, the same answer as an
        // element that is simply absent. The result alone cannot tell these cases apart.
        if (element == null || frontProtocol == null) {
            return false;
        } else {
            // ArrayList.remove matches by equals and drops only the first match, so a reference
            // added twice needs two calls to disappear. An emptied list stays an empty list and
            // does not go back to null.
            return frontProtocol.remove(element);
        }
    }

    /**
     * This member represents an array of ObjectReference objects.
     * @return the front protocol references, or null if none were set
     */
    @XMLInfo(elementType = "element",
            elementName = "FrontProtocol",
            elementOrder = 3,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "frontProtocol",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<ObjectReference> getFrontProtocol() {
        // Returns the held list itself, not a copy. Changes made through the returned list, or
        // through any list handed to setFrontProtocol, appear here directly.
        return frontProtocol;
    }

    /**
     * This repeats the getter's annotation field for field. Only displayOrder and defaultValue are
     * listed in a different order, which has no effect on an annotation's values. Keep the two
     * annotations alike when editing either one.
     */
    @XMLInfo(elementType = "element",
            elementName = "FrontProtocol",
            elementOrder = 3,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "frontProtocol",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setFrontProtocol(ArrayList<ObjectReference> frontProtocol) {
        // Stores the caller's list without copying it, so later add and remove calls change that
        // same list under the caller. Passing null returns the member to its unset state, and the
        // next addFrontProtocol starts a fresh list.
        this.frontProtocol = frontProtocol;
    }

    /*
     * SECTION: XMLManager
     */

    @XMLInfo(elementType = "element",
            elementName = "XMLManager",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "xMLManager",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getXMLManager() {
        return xMLManager;
    }

    @XMLInfo(elementType = "element",
            elementName = "XMLManager",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "xMLManager",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setXMLManager(ObjectReference xMLManager) {
        this.xMLManager = xMLManager;
    }

    /*
     * SECTION: URLRewritePolicy
     */

    @XMLInfo(elementType = "element",
            elementName = "URLRewritePolicy",
            elementOrder = 5,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "uRLRewritePolicy",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getURLRewritePolicy() {
        return uRLRewritePolicy;
    }

    @XMLInfo(elementType = "element",
            elementName = "URLRewritePolicy",
            elementOrder = 5,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "uRLRewritePolicy",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setURLRewritePolicy(ObjectReference uRLRewritePolicy) {
        this.uRLRewritePolicy = uRLRewritePolicy;
    }

    /*
     * SECTION: SSLClientConfigType
     */

    @XMLInfo(elementType = "element",
            elementName = "SSLClientConfigType",
            elementOrder = 6,
            dataPowerType = "dmSSLClientConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "sSLClientConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getSSLClientConfigType() {
        // Holds null or a value that passed the SSLCLIENT_CONFIG_TYPE check in the setter below;
        // an unknown string can never be stored through that setter.
        return sSLClientConfigType;
    }

    /**
     * Values outside the SSL client config type enumeration are ignored.
     * @param sSLClientConfigType the new config type, or null to clear it
     */
    @XMLInfo(elementType = "element",
            elementName = "SSLClientConfigType",
            elementOrder = 6,
            dataPowerType = "dmSSLClientConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "sSLClientConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setSSLClientConfigType(String sSLClientConfigType) {
        // Same rule as setPriority, checked against DPEnumerations.SSLCLIENT_CONFIG_TYPE. Null
        // clears the field. A non-matching string returns early and leaves the previous config
        // type in place without any error.
        if (sSLClientConfigType != null && !Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
            return;
        }
        this.sSLClientConfigType = sSLClientConfigType;
    }

    /*
     * SECTION: SSLProxy
     */

    @XMLInfo(elementType = "element",
            elementName = "SSLProxy",
            elementOrder = 7,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sSLProxy",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getSSLProxy() {
        return sSLProxy;
    }

    @XMLInfo(elementType = "element",
            elementName = "SSLProxy",
            elementOrder = 7,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sSLProxy",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setSSLProxy(ObjectReference sSLProxy) {
        this.sSLProxy = sSLProxy;
    }

    /*
     * SECTION: SSLClient
     */

    @XMLInfo(elementType = "element",
            elementName = "SSLClient",
            elementOrder = 8,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sSLClient",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getSSLClient() {
        return sSLClient;
    }

    @XMLInfo(elementType = "element",
            elementName = "SSLClient",
            elementOrder = 8,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sSLClient",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setSSLClient(ObjectReference sSLClient) {
        this.sSLClient = sSLClient;
    }

    /*
     * SECTION: FWCred
     */

    @XMLInfo(elementType = "element",
            elementName = "FWCred",
            elementOrder = 9,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "fWCred",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getFWCred() {
        return fWCred;
    }

    @XMLInfo(elementType = "element",
            elementName = "FWCred",
            elementOrder = 9,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "fWCred",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setFWCred(ObjectReference fWCred) {
        this.fWCred = fWCred;
    }

    /*
     * SECTION: HeaderInjection
     */

    public void addHeaderInjection(HeaderInjection element) {
        // Null is ignored here as well, so a list built only by this helper holds no null entries.
        if (element == null) {
            return;
        }
        // Lazy creation means getHeaderInjection stays null, not empty, until an element is added
        // or a list is set. Repeated adds of an equal element each append.
        if (headerInjection == null) {
            headerInjection = new ArrayList<>();
        }
        headerInjection.add(element);
    }

    public boolean removeHeaderInjection(HeaderInjection element) {
        // False covers three cases: a null argument, a list that was never created, and an element
        // that is not present.
        if (element == null || headerInjection == null) {
            return false;
        } else {
            // Only the first element equal to the argument is removed. Removing the last one
            // leaves an empty list rather than null.
            return headerInjection.remove(element);
        }
    }

    /**
     * This member represents an array of HeaderInjection objects.
     * @return the header injections, or null if none were set
     */
    @XMLInfo(elementType = "element",
            elementName = "HeaderInjection",
            elementOrder = 10,
            dataPowerType = "dmHeaderInjection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "headerInjection",
            javaType = "HeaderInjection",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<HeaderInjection> getHeaderInjection() {
        // Returns the live list, so edits through it affect this bean directly.
        return headerInjection;
    }

    @XMLInfo(elementType = "element",
            elementName = "HeaderInjection",
            elementOrder = 10,
            dataPowerType = "dmHeaderInjection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "headerInjection",
            javaType = "HeaderInjection",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setHeaderInjection(ArrayList<HeaderInjection> headerInjection) {
        // Keeps a reference to the caller's list, so later addHeaderInjection calls also grow that
        // list. Null resets the member, and the next add creates a new list.
        this.headerInjection = headerInjection;
    }

    /*
     * SECTION: HeaderSuppression
     */

    public void addHeaderSuppression(HeaderSuppression element) {
        // Null is ignored so that the helper never stores a null header suppression.
        if (element == null) {
            return;
        }
        // Created on first use. Before any add, getHeaderSuppression returns null.
        if (headerSuppression == null) {
            headerSuppression = new ArrayList<>();
        }
        headerSuppression.add(element);
    }

    public boolean removeHeaderSuppression(HeaderSuppression element) {
        // False when the argument is null, when no list exists yet, or when no equal element is
        // present.
        if (element == null || headerSuppression == null) {
            return false;
        } else {
            // Removes only the first equal element. An emptied list stays allocated and is
            // returned as empty, not null.
            return headerSuppression.remove(element);
        }
    }

    /**
     * This member represents an array of HeaderSuppression objects.
     * @return the header suppressions, or null if none were set
     */
    @XMLInfo(elementType = "element",
            elementName = "HeaderSuppression",
            elementOrder = 11,
            dataPowerType = "dmHeaderSuppression",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "headerSuppression",
            javaType = "HeaderSuppression",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<HeaderSuppression> getHeaderSuppression() {
        // Returns the held list, not a copy. It is null until the first addHeaderSuppression call.
        return headerSuppression;
    }

}
