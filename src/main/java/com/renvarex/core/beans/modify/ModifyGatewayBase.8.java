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
import java.util.Objects;

/**
 * Settings bean for a gateway modify request. Every field declared below appears by name, in
 * declaration order, in compareTo, equals and toString, and by value in hashCode. Adding, removing
 * or renaming a field means changing all four places, or the methods stop agreeing on which fields
 * count.
 */
public class ModifyGatewayBase extends ModifyConfigBase {

    private String userSummary;
    private String priority;
    /**
     * For list fields, null and an empty list are different values. Objects.hash counts null as 0
     * and an empty ArrayList as 1, and Objects.equals treats the two as unequal.
     */
    private ArrayList<ObjectReference> frontProtocol;
    private ObjectReference xMLManager;
    private ObjectReference uRLRewritePolicy;
    private String sSLClientConfigType;
    private ObjectReference sSLProxy;
    private ObjectReference sSLClient;
    private ObjectReference fWCred;
    private ArrayList<HeaderInjection> headerInjection;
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
     * Numeric fields are primitives, so a value never set reads as 0. equals, hashCode and
     * toString cannot tell it apart from an explicit 0.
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
    /**
     * Declared long to carry a dmUInt32 value; see the range rule on its setter.
     */
    private long delayErrorsDuration;

    /**
     * The getter and setter annotations must describe the same element. elementOrder 100 places
     * RewriteErrors ahead of DelayErrors (101) and DelayErrorsDuration (102).
     */
    @XMLInfo(elementType = "element",
            elementName = "RewriteErrors",
            elementOrder = 100,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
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
            obsoletedIn = "")
    public String getRewriteErrors() { return rewriteErrors; }
    /**
     * Repeats the getter's annotation. defaultValue and displayOrder appear in swapped source
     * order, which has no effect on the annotation's values. null passes the check and clears the
     * field. A value outside DPEnumerations.TOGGLE leaves the previous value in place and raises
     * nothing, so a caller must read the getter back to learn whether the set took effect.
     */
    @XMLInfo(elementType = "element",
            elementName = "RewriteErrors",
            elementOrder = 100,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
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
            obsoletedIn = "")
    public void setRewriteErrors(String rewriteErrors) {
        // values outside the toggle enumeration are ignored
        if (rewriteErrors == null || Comparison.isIn(rewriteErrors, DPEnumerations.TOGGLE))
            this.rewriteErrors = rewriteErrors;
    }

    /**
     * Same toggle element pattern as RewriteErrors, one position later at elementOrder 101.
     */
    @XMLInfo(elementType = "element",
            elementName = "DelayErrors",
            elementOrder = 101,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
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
            obsoletedIn = "")
    public String getDelayErrors() { return delayErrors; }

    /**
     * null is accepted and clears the value. Any other string not in DPEnumerations.TOGGLE is
     * dropped without an exception, so a failed set is only visible by reading getDelayErrors()
     * afterwards.
     */
    @XMLInfo(elementType = "element",
            elementName = "DelayErrors",
            elementOrder = 101,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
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
            obsoletedIn = "")
    public void setDelayErrors(String delayErrors) {
        // values outside the toggle enumeration are ignored
        if (delayErrors == null || Comparison.isIn(delayErrors, DPEnumerations.TOGGLE))
            this.delayErrors = delayErrors;
    }

    /**
     * dmUInt32 maps to javaType long because an unsigned 32-bit value can reach 4294967295, past
     * int's 2147483647. The declared maximum here is 2147483647, the int limit.
     */
    @XMLInfo(elementType = "element",
            elementName = "DelayErrorsDuration",
            elementOrder = 102,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "delayErrorsDuration",
            javaType = "long",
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
            obsoletedIn = "")
    public long getDelayErrorsDuration() { return delayErrorsDuration; }
    /**
     * Unlike the toggle setters, this stores any long as given. The annotation's minimum 0 and
     * maximum 2147483647 are not checked here, so -1 or 3000000000 are kept unchanged.
     */
    @XMLInfo(elementType = "element",
            elementName = "DelayErrorsDuration",
            elementOrder = 102,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "delayErrorsDuration",
            javaType = "long",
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
            obsoletedIn = "")
    public void setDelayErrorsDuration(long delayErrorsDuration) { this.delayErrorsDuration = delayErrorsDuration; }

    /**
     * Orders by superclass state first, then by this class's fields, which are named as strings.
     * The strings must match the field names exactly, and they follow field declaration order like
     * the lists in equals and toString.
     */
    public int compareTo(ModifyGatewayBase that) {
        // Superclass state decides first; this class's fields only break ties.
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // A field left out of this list has no influence on ordering. Two beans that differ only
        // in that field would compare as 0 while equals could still report them different.
        return compareTo(
                that,
                "userSummary",
                "priority",
                "frontProtocol",
                "xMLManager",
                "uRLRewritePolicy",
                "sSLClientConfigType",
                "sSLProxy",
                "sSLClient",
                "fWCred",
                "headerInjection",
                "headerSuppression",
                "stylesheetParameters",
                "defaultParamNamespace",
                "queryParamNamespace",
                "backendUrl",
                "propagateURI",
                "serviceMonitors",
                "countMonitors",
                "durationMonitors",
                "monitorProcessingPolicy",
                "requestAttachments",
                "responseAttachments",
                "requestAttachmentsFlowControl",
                "responseAttachmentsFlowControl",
                "rootPartNotFirstAction",
                "frontAttachmentFormat",
                "backAttachmentFormat",
                "mIMEFrontHeaders",
                "mIMEBackHeaders",
                "streamOutputToBack",
                "streamOutputToFront",
                "maxMessageSize",
                "gatewayParserLimits",
                "parserLimitsElementDepth",
                "parserLimitsAttributeCount",
                "parserLimitsMaxNodeSize",
                "parserLimitsForbidExternalReferences",
                "parserLimitsExternalReferences",
                "parserLimitsMaxPrefixes",
                "parserLimitsMaxNamespaces",
                "parserLimitsMaxLocalNames",
                "parserLimitsAttachmentByteCount",
                "parserLimitsAttachmentPackageByteCount",
                "debugMode",
                "debugHistory",
                "debugTrigger",
                "flowControl",
                "sOAPSchemaURL",
                "frontTimeout",
                "backTimeout",
                "frontPersistentTimeout",
                "backPersistentTimeout",
                "includeResponseTypeEncoding",
                "persistentConnections",
                "loopDetection",
                "doHostRewriting",
                "doChunkedUpload",
                "processHTTPErrors",
                "hTTPClientIPLabel",
                "hTTPLogCorIDLabel",
                "loadBalancerHashHeader",
                "inOrderMode",
                "wSAMode",
                "wSARequireAAA",
                "wSARewriteReplyTo",
                "wSARewriteFaultTo",
                "wSARewriteTo",
                "wSAStrip",
                "wSADefaultReplyTo",
                "wSADefaultFaultTo",
                "wSAForce",
                "wSAGenStyle",
                "wSAHTTPAsyncResponseCode",
                "wSABackProtocol",
                "wSATimeout",
                "wSRMEnabled",
                "wSRMSequenceExpiration",
                "wSRMAAAPolicy",
                "wSRMDestinationAcceptCreateSequence",
                "wSRMDestinationMaximumSequences",
                "wSRMDestinationInOrder",
                "wSRMDestinationMaximumInOrderQueueLength",
                "wSRMDestinationAcceptOffers",
                "wSRMFrontForce",
                "wSRMBackForce",
                "wSRMBackCreateSequence",
                "wSRMFrontCreateSequence",
                "wSRMSourceMakeOffer",
                "wSRMUsesSequenceSSL",
                "wSRMFrontAcksTo",
                "wSRMBackAcksTo",
                "wSRMSourceMaximumSequences",
                "wSRMSourceRetransmissionInterval",
                "wSRMSourceExponentialBackoff",
                "wSRMSourceMaximumRetransmissions",
                "wSRMSourceMaximumQueueLength",
                "wSRMSourceRequestAckCount",
                "wSRMSourceInactivityClose",
                "forcePolicyExec",
                "rewriteErrors",
                "delayErrors",
                "delayErrorsDuration"
        );
    }
    /**
     * Must stay consistent with equals. Every field that equals compares has to appear here, and
     * super.hashCode() is included because equals first requires super.equals.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the int and long fields and hashes list fields by their contents.
        // Changing a list after the bean goes into a HashSet, or becomes a HashMap key, leaves it
        // in the wrong bucket.
        return Objects.hash(
                super.hashCode(),
                userSummary,
                priority,
                frontProtocol,
                xMLManager,
                uRLRewritePolicy,
                sSLClientConfigType,
                sSLProxy,
                sSLClient,
                fWCred,
                headerInjection,
                headerSuppression,
                stylesheetParameters,
                defaultParamNamespace,
                queryParamNamespace,
                backendUrl,
                propagateURI,
                serviceMonitors,
                countMonitors,
                durationMonitors,
                monitorProcessingPolicy,
                requestAttachments,
                responseAttachments,
                requestAttachmentsFlowControl,
                responseAttachmentsFlowControl,
                rootPartNotFirstAction,
                frontAttachmentFormat,
                backAttachmentFormat,
                mIMEFrontHeaders,
                mIMEBackHeaders,
                streamOutputToBack,
                streamOutputToFront,
                maxMessageSize,
                gatewayParserLimits,
                parserLimitsElementDepth,
                parserLimitsAttributeCount,
                parserLimitsMaxNodeSize,
                parserLimitsForbidExternalReferences,
                parserLimitsExternalReferences,
                parserLimitsMaxPrefixes,
                parserLimitsMaxNamespaces,
                parserLimitsMaxLocalNames,
                parserLimitsAttachmentByteCount,
                parserLimitsAttachmentPackageByteCount,
                debugMode,
                debugHistory,
                debugTrigger,
                flowControl,
                sOAPSchemaURL,
                frontTimeout,
                backTimeout,
                frontPersistentTimeout,
                backPersistentTimeout,
                includeResponseTypeEncoding,
                persistentConnections,
                loopDetection,
                doHostRewriting,
                doChunkedUpload,
                processHTTPErrors,
                hTTPClientIPLabel,
                hTTPLogCorIDLabel,
                loadBalancerHashHeader,
                inOrderMode,
                wSAMode,
                wSARequireAAA,
                wSARewriteReplyTo,
                wSARewriteFaultTo,
                wSARewriteTo,
                wSAStrip,
                wSADefaultReplyTo,
                wSADefaultFaultTo,
                wSAForce,
                wSAGenStyle,
                wSAHTTPAsyncResponseCode,
                wSABackProtocol,
                wSATimeout,
                wSRMEnabled,
                wSRMSequenceExpiration,
                wSRMAAAPolicy,
                wSRMDestinationAcceptCreateSequence,
                wSRMDestinationMaximumSequences,
                wSRMDestinationInOrder,
                wSRMDestinationMaximumInOrderQueueLength,
                wSRMDestinationAcceptOffers,
                wSRMFrontForce,
                wSRMBackForce,
                wSRMBackCreateSequence,
                wSRMFrontCreateSequence,
                wSRMSourceMakeOffer,
                wSRMUsesSequenceSSL,
                wSRMFrontAcksTo,
                wSRMBackAcksTo,
                wSRMSourceMaximumSequences,
                wSRMSourceRetransmissionInterval,
                wSRMSourceExponentialBackoff,
                wSRMSourceMaximumRetransmissions,
                wSRMSourceMaximumQueueLength,
                wSRMSourceRequestAckCount,
                wSRMSourceInactivityClose,
                forcePolicyExec,
                rewriteErrors,
                delayErrors,
                delayErrorsDuration
        );
    }
    /**
     * Returns false as soon as the inherited state differs, so the field-by-field check below runs
     * only when the superclass part matches.
     */
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that))
            return false;
        // These names must cover the same fields hashed in hashCode. A field compared here but
        // left out of hashCode would still hash consistently. A field hashed there but missing
        // here would let unequal hashes come from beans that equals calls the same.
        return equals(
                that,
                "userSummary",
                "priority",
                "frontProtocol",
                "xMLManager",
                "uRLRewritePolicy",
                "sSLClientConfigType",
                "sSLProxy",
                "sSLClient",
                "fWCred",
                "headerInjection",
                "headerSuppression",
                "stylesheetParameters",
                "defaultParamNamespace",
                "queryParamNamespace",
                "backendUrl",
                "propagateURI",
                "serviceMonitors",
                "countMonitors",
                "durationMonitors",
                "monitorProcessingPolicy",
                "requestAttachments",
                "responseAttachments",
                "requestAttachmentsFlowControl",
                "responseAttachmentsFlowControl",
                "rootPartNotFirstAction",
                "frontAttachmentFormat",
                "backAttachmentFormat",
                "mIMEFrontHeaders",
                "mIMEBackHeaders",
                "streamOutputToBack",
                "streamOutputToFront",
                "maxMessageSize",
                "gatewayParserLimits",
                "parserLimitsElementDepth",
                "parserLimitsAttributeCount",
                "parserLimitsMaxNodeSize",
                "parserLimitsForbidExternalReferences",
                "parserLimitsExternalReferences",
                "parserLimitsMaxPrefixes",
                "parserLimitsMaxNamespaces",
                "parserLimitsMaxLocalNames",
                "parserLimitsAttachmentByteCount",
                "parserLimitsAttachmentPackageByteCount",
                "debugMode",
                "debugHistory",
                "debugTrigger",
                "flowControl",
                "sOAPSchemaURL",
                "frontTimeout",
                "backTimeout",
                "frontPersistentTimeout",
                "backPersistentTimeout",
                "includeResponseTypeEncoding",
                "persistentConnections",
                "loopDetection",
                "doHostRewriting",
                "doChunkedUpload",
                "processHTTPErrors",
                "hTTPClientIPLabel",
                "hTTPLogCorIDLabel",
                "loadBalancerHashHeader",
                "inOrderMode",
                "wSAMode",
                "wSARequireAAA",
                "wSARewriteReplyTo",
                "wSARewriteFaultTo",
                "wSARewriteTo",
                "wSAStrip",
                "wSADefaultReplyTo",
                "wSADefaultFaultTo",
                "wSAForce",
                "wSAGenStyle",
                "wSAHTTPAsyncResponseCode",
                "wSABackProtocol",
                "wSATimeout",
                "wSRMEnabled",
                "wSRMSequenceExpiration",
                "wSRMAAAPolicy",
                "wSRMDestinationAcceptCreateSequence",
                "wSRMDestinationMaximumSequences",
                "wSRMDestinationInOrder",
                "wSRMDestinationMaximumInOrderQueueLength",
                "wSRMDestinationAcceptOffers",
                "wSRMFrontForce",
                "wSRMBackForce",
                "wSRMBackCreateSequence",
                "wSRMFrontCreateSequence",
                "wSRMSourceMakeOffer",
                "wSRMUsesSequenceSSL",
                "wSRMFrontAcksTo",
                "wSRMBackAcksTo",
                "wSRMSourceMaximumSequences",
                "wSRMSourceRetransmissionInterval",
                "wSRMSourceExponentialBackoff",
                "wSRMSourceMaximumRetransmissions",
                "wSRMSourceMaximumQueueLength",
                "wSRMSourceRequestAckCount",
                "wSRMSourceInactivityClose",
                "forcePolicyExec",
                "rewriteErrors",
                "delayErrors",
                "delayErrorsDuration"
        );
    }
    /**
     * Output is the superclass text, then the delimiter from getToStringDelimiter(), then this
     * class's fields in the listed order.
     */
    @Override
    public String toString() {
        // The three %s slots are filled in argument order: superclass text, delimiter, field text.
        return String.format(
                "%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString(
                        "userSummary",
                        "priority",
                        "frontProtocol",
                        "xMLManager",
                        "uRLRewritePolicy",
                        "sSLClientConfigType",
                        "sSLProxy",
                        "sSLClient",
                        "fWCred",
                        "headerInjection",
                        "headerSuppression",
                        "stylesheetParameters",
                        "defaultParamNamespace",
                        "queryParamNamespace",
                        "backendUrl",
                        "propagateURI",
                        "serviceMonitors",
                        "countMonitors",
                        "durationMonitors",
                        "monitorProcessingPolicy",
                        "requestAttachments",
                        "responseAttachments",
                        "requestAttachmentsFlowControl",
                        "responseAttachmentsFlowControl",
                        "rootPartNotFirstAction",
                        "frontAttachmentFormat",
                        "backAttachmentFormat",
                        "mIMEFrontHeaders",
                        "mIMEBackHeaders",
                        "streamOutputToBack",
                        "streamOutputToFront",
                        "maxMessageSize",
                        "gatewayParserLimits",
                        "parserLimitsElementDepth",
                        "parserLimitsAttributeCount",
                        "parserLimitsMaxNodeSize",
                        "parserLimitsForbidExternalReferences",
                        "parserLimitsExternalReferences",
                        "parserLimitsMaxPrefixes",
                        "parserLimitsMaxNamespaces",
                        "parserLimitsMaxLocalNames",
                        "parserLimitsAttachmentByteCount",
                        "parserLimitsAttachmentPackageByteCount",
                        "debugMode",
                        "debugHistory",
                        "debugTrigger",
                        "flowControl",
                        "sOAPSchemaURL",
                        "frontTimeout",
                        "backTimeout",
                        "frontPersistentTimeout",
                        "backPersistentTimeout",
                        "includeResponseTypeEncoding",
                        "persistentConnections",
                        "loopDetection",
                        "doHostRewriting",
                        "doChunkedUpload",
                        "processHTTPErrors",
                        "hTTPClientIPLabel",
                        "hTTPLogCorIDLabel",
                        "loadBalancerHashHeader",
                        "inOrderMode",
                        "wSAMode",
                        "wSARequireAAA",
                        "wSARewriteReplyTo",
                        "wSARewriteFaultTo",
                        "wSARewriteTo",
                        "wSAStrip",
                        "wSADefaultReplyTo",
                        "wSADefaultFaultTo",
                        "wSAForce",
                        "wSAGenStyle",
                        "wSAHTTPAsyncResponseCode",
                        "wSABackProtocol",
                        "wSATimeout",
                        "wSRMEnabled",
                        "wSRMSequenceExpiration",
                        "wSRMAAAPolicy",
                        "wSRMDestinationAcceptCreateSequence",
                        "wSRMDestinationMaximumSequences",
                        "wSRMDestinationInOrder",
                        "wSRMDestinationMaximumInOrderQueueLength",
                        "wSRMDestinationAcceptOffers",
                        "wSRMFrontForce",
                        "wSRMBackForce",
                        "wSRMBackCreateSequence",
                        "wSRMFrontCreateSequence",
                        "wSRMSourceMakeOffer",
                        "wSRMUsesSequenceSSL",
                        "wSRMFrontAcksTo",
                        "wSRMBackAcksTo",
                        "wSRMSourceMaximumSequences",
                        "wSRMSourceRetransmissionInterval",
                        "wSRMSourceExponentialBackoff",
                        "wSRMSourceMaximumRetransmissions",
                        "wSRMSourceMaximumQueueLength",
                        "wSRMSourceRequestAckCount",
                        "wSRMSourceInactivityClose",
                        "forcePolicyExec",
                        "rewriteErrors",
                        "delayErrors",
                        "delayErrorsDuration"
                )
        );
    }
}
