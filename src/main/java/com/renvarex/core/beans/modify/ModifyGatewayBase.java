/*
 * Holds the settings of one gateway service as a mutable bean of 102 values, each with a getter
 * and a setter whose XMLInfo annotation gives an element name, an elementOrder from 1 to 102, a
 * data type and a multiplicity. Most setters for enumerated values keep a value only if it is null
 * or accepted by Comparison.isIn against a DPEnumerations set; otherwise the old value stays.
 * Eight list settings are created lazily by add methods and shrunk by remove methods. compareTo,
 * equals, hashCode and toString first defer to ModifyConfigBase, then hand this class's field
 * names, in declaration order, to inherited helpers.
 */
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
 * Extends ModifyConfigBase, which supplies the first stage of compareTo, equals, hashCode and
 * toString. It also supplies the name-driven compareTo, equals and toString overloads and
 * getToStringDelimiter used at the end of this class. No constructor is declared, so every
 * reference field starts null and every numeric field starts at 0 until a setter or add method
 * runs. A numeric setting that was never set therefore reads the same as one explicitly set to 0.
 */
public class ModifyGatewayBase extends ModifyConfigBase {

    /**
     * Free text; setUserSummary stores any string, null included, with no length or pattern check,
     * even though the annotation lists minimumLength 0 and maximumLength Integer.MAX_VALUE.
     */
    private String userSummary;

    /**
     * Apart from the field's default null, this private field is assigned only in setPriority, so
     * it holds either null or a value that passed the DPEnumerations.SCHEDULER_PRIORITY check
     * there.
     */
    private String priority;

    /**
     * Starts null and becomes an empty ArrayList on the first addFrontProtocol call with a
     * non-null element. setFrontProtocol can instead install a caller's list, which is shared
     * rather than copied, or put null back. Code reading this field must treat null as the state
     * where nothing was ever added.
     */
    private ArrayList<ObjectReference> frontProtocol;

    /**
     * Single references to other configuration objects. Each is held exactly as passed to its
     * setter, with no null check, so passing null clears the reference, and the same instance
     * stays shared with the caller.
     */
    private ObjectReference xMLManager;

    private ObjectReference uRLRewritePolicy;

    /**
     * Guarded like priority: apart from its default null, the field is assigned only in
     * setSSLClientConfigType, which accepts null or a value that Comparison.isIn accepts against
     * DPEnumerations.SSLCLIENT_CONFIG_TYPE.
     */
    private String sSLClientConfigType;

    private ObjectReference sSLProxy;

    private ObjectReference sSLClient;

    private ObjectReference fWCred;

    /**
     * Ordered list of header injection entries. ArrayList keeps insertion order, and
     * addHeaderInjection does no duplicate check, so the same entry can appear more than once.
     */
    private ArrayList<HeaderInjection> headerInjection;

    private ArrayList<HeaderSuppression> headerSuppression;

    /**
     * Lazily created list of StylesheetParameter entries, grown by addStylesheetParameters, shrunk
     * by removeStylesheetParameters, or replaced as a whole by setStylesheetParameters.
     */
    private ArrayList<StylesheetParameter> stylesheetParameters;

    private String defaultParamNamespace;

    private String queryParamNamespace;

    /**
     * Kept as a plain String although the annotation types it dmURL; setBackendUrl neither parses
     * nor validates it, so any text is stored.
     */
    private String backendUrl;

    private String propagateURI;

    /**
     * The three monitor lists share one pattern: null until the first add of a non-null reference,
     * grown by add, shrunk by remove, and swapped out by their setters.
     */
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
     * dmUInt32 settings are kept in long fields. A long can hold every unsigned 32-bit value up to
     * 4294967295, which is above the int maximum of 2147483647. The setter stores any long,
     * negatives included, and does not enforce the annotation's minimum 0 and maximum 2147483647.
     */
    private long maxMessageSize;

    private String gatewayParserLimits;

    /**
     * dmUInt16 settings are kept in int fields, which cover the whole 0 to 65535 range. The
     * setters do no range check, so a value such as -1 or 70000 is stored unchanged.
     */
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

    /**
     * List of debug trigger entries, using the same lazy-create, add, remove and replace pattern
     * as the other list fields. Its annotations state multiplicity as 2147483647, the same number
     * the other list annotations write as Integer.MAX_VALUE.
     */
    private ArrayList<MSDebugTriggerType> debugTrigger;

    private String flowControl;

    private String sOAPSchemaURL;

    /**
     * Four interval settings, annotated dmTimeInterval and held as long. Their setters store any
     * long unchanged, and nothing in this class fixes or converts a unit.
     */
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
     * The only setting typed as its own bean class rather than a String, number, reference or
     * list. setInOrderMode stores the object as given and keeps no copy, so later changes to that
     * object show through here.
     */
    private GatewayInOrderMode inOrderMode;

    /**
     * Unlike the checked enumerated settings, setWSAMode stores whatever string it receives, so
     * this field can hold any text.
     */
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

    /**
     * Held as int for a dmUInt16 value; setWSAHTTPAsyncResponseCode does no range check.
     */
    private int wSAHTTPAsyncResponseCode;

    private ObjectReference wSABackProtocol;

    private long wSATimeout;

    /**
     * First of the wSRM settings. Every wSRM String setter in this class checks against
     * DPEnumerations.TOGGLE, while the numeric and reference wSRM setters store their argument
     * unchecked.
     */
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
     * Last field. Its position matches elementOrder 102, and its name is last in the compareTo,
     * equals, hashCode and toString lists, so a field added after it needs an entry in all four to
     * take part in them.
     */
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
        // Returns the stored summary, or null if it was never set or was cleared by passing null
        // to setUserSummary.
        return userSummary;
    }

    /**
     * This annotation repeats the getter's attribute values one for one; only defaultValue and
     * displayOrder are written in the other order. Both annotations describe the same UserSummary
     * element, so a change to one belongs in the other too.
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
        // Assigns with no check, so null, an empty string or text of any length is accepted as is.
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
        // Returns null until setPriority has accepted a value. Because rejected values are
        // dropped, any non-null value read back has passed the enumeration check.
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
        // A null skips Comparison.isIn through short-circuit evaluation and reaches the
        // assignment, which clears the field. A non-null value is tested against
        // DPEnumerations.SCHEDULER_PRIORITY; if it is rejected, the early return leaves the
        // previous value with no exception or return code. A caller must read getPriority back to
        // learn whether the call took effect.
        if (priority != null && !Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY)) {
            return;
        }
        // Reached only for null or an accepted value, which keeps the rule stated on the priority
        // field.
        this.priority = priority;
    }

    /*
     * SECTION: FrontProtocol
     */

    public void addFrontProtocol(ObjectReference element) {
        // A null element is dropped before the list is touched, so a call with null never creates
        // the list, and a list that is still null stays null.
        if (element == null) {
            return;
        }
        // Lazy creation: the list exists only after the first non-null add, which is why
        // getFrontProtocol can return null.
        if (frontProtocol == null) {
            frontProtocol = new ArrayList<>();
        }
        // Appends at the end with no duplicate check. Adding the same reference twice leaves two
        // entries, and removeFrontProtocol then needs two calls to clear both.
        frontProtocol.add(element);
    }

    /**
     * Returns false without any change when given null or when the list was never created, so
     * callers need not check the list first.
     */
    public boolean removeFrontProtocol(ObjectReference element) {
        if (element == null || frontProtocol == null) {
            return false;
        } else {
            // ArrayList.remove(Object) deletes only the first element equal to the argument by its
            // equals method and reports whether one was found. The list is kept even when it
            // becomes empty, so after removing the last item the getter returns an empty list, not
            // null.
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
        // Returns the live list, not a copy. Changes made through it are visible in this object
        // and in later hashCode, equals and toString results.
        return frontProtocol;
    }

    /**
     * Replaces the whole list. The caller's ArrayList is stored by reference, so later changes on
     * either side are shared, and later addFrontProtocol calls append to the caller's list.
     * Passing null returns the field to its never-set state.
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
        // Elements are not filtered here as they are in addFrontProtocol, so a list passed in may
        // contain null entries, and they stay in it.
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
        // Returns the reference exactly as stored; null means none was set or it was cleared.
        return xMLManager;
    }

    /**
     * Same element metadata as the getter, with only defaultValue and displayOrder written in the
     * other order.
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
        // Stores the reference without validation or copying; the same ObjectReference instance
        // stays shared with the caller.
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
        // Plain reference getter; it returns what setURLRewritePolicy last stored, null included.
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
        // Unchecked assignment; null clears the reference and no type or existence check is made
        // on the object referred to.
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
        // Returns null or a value that setSSLClientConfigType accepted against
        // DPEnumerations.SSLCLIENT_CONFIG_TYPE.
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
        // Same guard shape as setPriority: null bypasses Comparison.isIn, and a non-null value
        // must be accepted against DPEnumerations.SSLCLIENT_CONFIG_TYPE. If a valid value is
        // stored and an unrecognised string is passed next, the getter still returns the earlier
        // valid value, and the caller gets no signal.
        if (sSLClientConfigType != null && !Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
            return;
        }
        // Runs only after the guard above has let the value through.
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
        // Plain reference getter, paired with setSSLProxy, which stores its argument unchecked.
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
        // Stored as given. Nothing in this class ties this reference to sSLClientConfigType or
        // sSLClient; each is set on its own.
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
        // Returns the sSLClient reference, or null if it was never set.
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
        // Unchecked assignment. No setter here compares sSLClient with sSLClientConfigType, so any
        // pairing of the two can be stored.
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
        // Returns the fWCred reference as stored, or null.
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
        // Stored without validation; passing null clears the reference.
        this.fWCred = fWCred;
    }

    /*
     * SECTION: HeaderInjection
     */

    public void addHeaderInjection(HeaderInjection element) {
        // Ignores null so this method never puts a null entry in the list. A list installed by
        // setHeaderInjection is not checked in the same way.
        if (element == null) {
            return;
        }
        if (headerInjection == null) {
            // Created on first use, so a gateway with no injections added keeps this field null.
            headerInjection = new ArrayList<>();
        }
        // Appends in call order, and that order is what the getter later returns.
        headerInjection.add(element);
    }

    public boolean removeHeaderInjection(HeaderInjection element) {
        // Returns false with no effect for a null element or a list that was never created.
        if (element == null || headerInjection == null) {
            return false;
        } else {
            // Finds the entry with HeaderInjection's equals method. Whether a different instance
            // with the same content matches depends on how that class defines equals; only the
            // first match is removed.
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
        // Returns the live list or null; code that iterates it must check for null first.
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
        // Replaces the list by reference. Passing null resets it, so the next addHeaderInjection
        // creates a fresh list.
        this.headerInjection = headerInjection;
    }

    /*
     * SECTION: HeaderSuppression
     */

    public void addHeaderSuppression(HeaderSuppression element) {
        // Same guards as addHeaderInjection: null is dropped, and the list is created only when
        // the first real element arrives.
        if (element == null) {
            return;
        }
        // Lazy allocation keeps the field null while no suppression has been added.
        if (headerSuppression == null) {
            headerSuppression = new ArrayList<>();
        }
        // Appends without a duplicate check; order of calls is preserved.
        headerSuppression.add(element);
    }

    /**
     * Returns false for null or an absent list; otherwise it reports whether an equal element was
     * found.
     */
    public boolean removeHeaderSuppression(HeaderSuppression element) {
        if (element == null || headerSuppression == null) {
            return false;
        } else {
            // Removes only the first element that equals the argument, by HeaderSuppression's
            // equals, and leaves an empty list in place rather than resetting the field to null.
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
        // Returns the stored list itself, or null if none was ever added or set.
        return headerSuppression;
    }

	/**
	 * The list of header suppression settings.
	 * 
	 * @param headerSuppression
	 */
	@XMLInfo(
		elementType = "element",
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
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setHeaderSuppression(ArrayList<HeaderSuppression> headerSuppression)
	{
		// Stores the caller's list by reference. Later additions through addHeaderSuppression go
		// into that same list object.
		this.headerSuppression = headerSuppression;
	}

	/**
	 * Add instance of {@link StylesheetParameter} to {@link ModifyGatewayBase#stylesheetParameters}
	 * 
	 * @param element
	 */
	public void addStylesheetParameters(StylesheetParameter element)
	{
		// Null is ignored, so no empty list is created just because a null was passed.
		if (element == null)
		{
			return;
		}

		// The empty else branch has no effect; only the null case creates the list, and an
		// existing list is reused as is.
		if (this.stylesheetParameters == null)
		{
			this.stylesheetParameters = new ArrayList<StylesheetParameter>();
		}
		else
		{
			// do nothing
		}
		// Appends at the end; the same parameter can be added more than once.
		this.stylesheetParameters.add(element);
	}

	/**
	 * Remove instance of {@link StylesheetParameter} from {@link ModifyGatewayBase#stylesheetParameters}
	 * 
	 * @param element
	 */
	public boolean removeStylesheetParameters(StylesheetParameter element)
	{
		// A null argument returns false at once, before the list is looked at.
		if (element == null)
		{
			return false;
		}

		// A list that was never created cannot contain the element, so false is returned without
		// allocating one.
		if (this.stylesheetParameters == null)
		{
			return false;
		}
		else
		{
			// do nothing
		}
		// Result of ArrayList.remove: true only if an element equal to the argument was found and
		// removed; only the first such element goes.
		return this.stylesheetParameters.remove(element);
	}

	/**
	 * The configuration parameters for a style sheet being used.
	 * 
	 * @return the stylesheet parameters
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "StylesheetParameters",
		elementOrder = 12,
		dataPowerType = "dmStylesheetParameter",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "stylesheetParameters",
		javaType = "StylesheetParameter",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public ArrayList<StylesheetParameter> getStylesheetParameters()
	{
		// Null until the first addStylesheetParameters call or a setStylesheetParameters call with
		// a non-null list; otherwise it is the live list.
		return stylesheetParameters;
	}

	/**
	 * The configuration parameters for a style sheet being used.
	 * 
	 * @param stylesheetParameters
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "StylesheetParameters",
		elementOrder = 12,
		dataPowerType = "dmStylesheetParameter",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "stylesheetParameters",
		javaType = "StylesheetParameter",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setStylesheetParameters(ArrayList<StylesheetParameter> stylesheetParameters)
	{
		// Stored by reference, not copied, and elements are not checked, so null entries in the
		// given list are kept.
		this.stylesheetParameters = stylesheetParameters;
	}

	/**
	 * The default parameter namespace
	 * 
	 * @return the default param namespace
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DefaultParamNamespace",
		elementOrder = 13,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "defaultParamNamespace",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public String getDefaultParamNamespace()
	{
		// Returns the namespace text as stored, or null.
		return defaultParamNamespace;
	}

	/**
	 * The default parameter namespace
	 * 
	 * @param defaultParamNamespace
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DefaultParamNamespace",
		elementOrder = 13,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "defaultParamNamespace",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public void setDefaultParamNamespace(String defaultParamNamespace)
	{
		// Stored as given, with no format check on the namespace text.
		this.defaultParamNamespace = defaultParamNamespace;
	}

	/**
	 * The query parameter namespace
	 * 
	 * @return the query param namespace
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "QueryParamNamespace",
		elementOrder = 14,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "queryParamNamespace",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public String getQueryParamNamespace()
	{
		// Returns the query parameter namespace as stored, or null.
		return queryParamNamespace;
	}

	/**
	 * The query parameter namespace
	 * 
	 * @param queryParamNamespace
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "QueryParamNamespace",
		elementOrder = 14,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "queryParamNamespace",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public void setQueryParamNamespace(String queryParamNamespace)
	{
		// Unchecked assignment, like the default parameter namespace.
		this.queryParamNamespace = queryParamNamespace;
	}

	/**
	 * The configured back-end address.
	 * 
	 * @return the backend url
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "BackendUrl",
		elementOrder = 15,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "backendUrl",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public String getBackendUrl()
	{
		// Returns the back-end address text exactly as last set.
		return backendUrl;
	}

	/**
	 * The configured back-end address.
	 * 
	 * @param backendUrl
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "BackendUrl",
		elementOrder = 15,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "backendUrl",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public void setBackendUrl(String backendUrl)
	{
		// No URL parsing happens here, so malformed text is stored unchanged and any check is left
		// to whatever reads the value.
		this.backendUrl = backendUrl;
	}

	/**
	 * Toggle for propagating the URI.
	 * 
	 * @return the propagate uri
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PropagateURI",
		elementOrder = 16,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "propagateURI",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public String getPropagateURI()
	{
		// Returns null or a value that passed the DPEnumerations.TOGGLE check in setPropagateURI.
		return propagateURI;
	}

	/**
	 * Toggle for propagating the URI. Values outside the toggle enumeration are ignored.
	 * 
	 * @param propagateURI
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PropagateURI",
		elementOrder = 16,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "propagateURI",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public void setPropagateURI(String propagateURI)
	{
		// The guard is written in positive form: the assignment runs for null or an accepted
		// toggle value, and the empty else leaves the old value. For example, if the field holds
		// an accepted value and an unrecognised string is passed, the if is false, the else does
		// nothing, and the earlier value remains.
		if (propagateURI == null || Comparison.isIn(propagateURI, DPEnumerations.TOGGLE))
		{
			// Reached only for null or an accepted toggle value, so the field never holds a
			// rejected string.
			this.propagateURI = propagateURI;
		}
		else
		{
			// do nothing
		}
	}

	/**
	 * Add instance of {@link ObjectReference} to {@link ModifyGatewayBase#serviceMonitors}
	 * 
	 * @param element
	 */
	public void addServiceMonitors(ObjectReference element)
	{
		// A null reference is dropped before any allocation.
		if (element == null)
		{
			return;
		}

		// Creates the list on the first non-null add; the empty else keeps any existing list.
		if (this.serviceMonitors == null)
		{
			this.serviceMonitors = new ArrayList<ObjectReference>();
		}
		else
		{
			// do nothing
		}
		// Appends with no duplicate check, so the same monitor reference can be listed twice.
		this.serviceMonitors.add(element);
	}

	/**
	 * Remove instance of {@link ObjectReference} from {@link ModifyGatewayBase#serviceMonitors}
	 * 
	 * @param element
	 */
	public boolean removeServiceMonitors(ObjectReference element)
	{
		// Null returns false before the list is consulted.
		if (element == null)
		{
			return false;
		}

		// With no list there is nothing to remove, so false is returned and no list is created.
		if (this.serviceMonitors == null)
		{
			return false;
		}
		else
		{
			// do nothing
		}
		// Removes the first element equal to the argument, by ObjectReference's equals, and
		// returns whether one was found.
		return this.serviceMonitors.remove(element);
	}

	/**
	 * Configured service monitors.
	 * 
	 * @return the service monitors
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ServiceMonitors",
		elementOrder = 17,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "serviceMonitors",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public ArrayList<ObjectReference> getServiceMonitors()
	{
		// Returns the live list or null; changes made through it change this object.
		return serviceMonitors;
	}

	/**
	 * Configured service monitors.
	 * 
	 * @param serviceMonitors
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ServiceMonitors",
		elementOrder = 17,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "serviceMonitors",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setServiceMonitors(ArrayList<ObjectReference> serviceMonitors)
	{
		// Replaces the list reference as a whole; the caller's list is shared, not copied.
		this.serviceMonitors = serviceMonitors;
	}

	/**
	 * Add instance of {@link ObjectReference} to {@link ModifyGatewayBase#countMonitors}
	 * 
	 * @param element
	 */
	public void addCountMonitors(ObjectReference element)
	{
		// Same add pattern as the service monitors: null is ignored and the list is created on the
		// first real element.
		if (element == null)
		{
			return;
		}

		// Lazy creation; the else branch is intentionally empty and changes nothing.
		if (this.countMonitors == null)
		{
			this.countMonitors = new ArrayList<ObjectReference>();
		}
		else
		{
			// do nothing
		}
		// Appends in call order with no duplicate check.
		this.countMonitors.add(element);
	}

	/**
	 * Remove instance of {@link ObjectReference} from {@link ModifyGatewayBase#countMonitors}
	 * 
	 * @param element
	 */
	public boolean removeCountMonitors(ObjectReference element)
	{
		// A null argument cannot match an entry here, so false is returned at once.
		if (element == null)
		{
			return false;
		}

		// Returns false when no list was ever created; the field stays null.
		if (this.countMonitors == null)
		{
			return false;
		}
		else
		{
			// do nothing
		}
		// ArrayList.remove result: true only when an equal element was found and the first such
		// one removed.
		return this.countMonitors.remove(element);
	}

	/**
	 * Configured count monitors.
	 * 
	 * @return the count monitors
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "CountMonitors",
		elementOrder = 18,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "countMonitors",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public ArrayList<ObjectReference> getCountMonitors()
	{
		// Returns the list as stored, or null before any add or set.
		return countMonitors;
	}

	/**
	 * Configured count monitors.
	 * 
	 * @param countMonitors
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "CountMonitors",
		elementOrder = 18,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "countMonitors",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setCountMonitors(ArrayList<ObjectReference> countMonitors)
	{
		// Stores the given list by reference; passing null resets the field to its never-set
		// state.
		this.countMonitors = countMonitors;
	}

	/**
	 * Add instance of {@link ObjectReference} to {@link ModifyGatewayBase#durationMonitors}
	 * 
	 * @param element
	 */
	public void addDurationMonitors(ObjectReference element)
	{
		// Drops null before touching the list, like the other monitor add methods.
		if (element == null)
		{
			return;
		}

		if (this.durationMonitors == null)
		{
			// Creates the list only when needed, so this field stays null until a duration monitor
			// is added or set.
			this.durationMonitors = new ArrayList<ObjectReference>();
		}
		else
		{
			// do nothing
		}
		// Appends without checking for duplicates.
		this.durationMonitors.add(element);
	}

	/**
	 * Remove instance of {@link ObjectReference} from {@link ModifyGatewayBase#durationMonitors}
	 * 
	 * @param element
	 */
	public boolean removeDurationMonitors(ObjectReference element)
	{
		// Returns false for null without inspecting the list.
		if (element == null)
		{
			return false;
		}

		// No list means nothing to remove; the method returns false and leaves the field null.
		if (this.durationMonitors == null)
		{
			return false;
		}
		else
		{
			// do nothing
		}
		// Removes one matching element, the first found by equals, and leaves an emptied list in
		// place.
		return this.durationMonitors.remove(element);
	}

	/**
	 * Configured durations monitors.
	 * 
	 * @return the duration monitors
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DurationMonitors",
		elementOrder = 19,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "durationMonitors",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public ArrayList<ObjectReference> getDurationMonitors()
	{
		// Returns the live list or null.
		return durationMonitors;
	}

	/**
	 * Configured durations monitors.
	 * 
	 * @param durationMonitors
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DurationMonitors",
		elementOrder = 19,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "durationMonitors",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setDurationMonitors(ArrayList<ObjectReference> durationMonitors)
	{
		// Stored by reference; later changes to the caller's list show up here.
		this.durationMonitors = durationMonitors;
	}

	/**
	 * The monitor processing policy.
	 * 
	 * @return the monitor processing policy
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MonitorProcessingPolicy",
		elementOrder = 20,
		dataPowerType = "dmMonitorProcessingPolicy",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "monitorProcessingPolicy",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public String getMonitorProcessingPolicy()
	{
		// Returns null or a value accepted against DPEnumerations.MONITOR_PROCESSING_POLICY.
		return monitorProcessingPolicy;
	}

	/**
	 * The monitor processing policy. Values outside the enumeration are ignored.
	 * 
	 * @param monitorProcessingPolicy
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MonitorProcessingPolicy",
		elementOrder = 20,
		dataPowerType = "dmMonitorProcessingPolicy",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "monitorProcessingPolicy",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public void setMonitorProcessingPolicy(String monitorProcessingPolicy)
	{
		// Null passes straight to the assignment without calling Comparison.isIn. Any other value
		// must be accepted against DPEnumerations.MONITOR_PROCESSING_POLICY, otherwise the stored
		// value is left unchanged and no error is raised.
		if (monitorProcessingPolicy == null || Comparison.isIn(monitorProcessingPolicy, DPEnumerations.MONITOR_PROCESSING_POLICY))
		{
			this.monitorProcessingPolicy = monitorProcessingPolicy;
		}
		else
		{
			// do nothing
		}
	}

	/**
	 * The attachment mode for requests.
	 * 
	 * @return the request attachments
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RequestAttachments",
		elementOrder = 21,
		dataPowerType = "dmAttachmentMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "requestAttachments",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public String getRequestAttachments()
	{
		// Returns null or a value accepted against DPEnumerations.ATTACHMENT_MODE.
		return requestAttachments;
	}

	/**
	 * The attachment mode for requests. Values outside the enumeration are ignored.
	 * 
	 * @param requestAttachments
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RequestAttachments",
		elementOrder = 21,
		dataPowerType = "dmAttachmentMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "requestAttachments",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public void setRequestAttachments(String requestAttachments)
	{
		// Checks against DPEnumerations.ATTACHMENT_MODE, the same set used for
		// responseAttachments, so request and response attachment settings accept the same values.
		if (requestAttachments == null || Comparison.isIn(requestAttachments, DPEnumerations.ATTACHMENT_MODE))
		{
			this.requestAttachments = requestAttachments;
		}
		else
		{
			// do nothing
		}
	}

	/**
	 * The attachment mode for responses.
	 * 
	 * @return the response attachments
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ResponseAttachments",
		elementOrder = 22,
		dataPowerType = "dmAttachmentMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "responseAttachments",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public String getResponseAttachments()
	{
		// Returns the response attachment mode as accepted by its setter, or null.
		return responseAttachments;
	}

	/**
	 * The attachment mode for responses. Values outside the enumeration are ignored.
	 * 
	 * @param responseAttachments
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ResponseAttachments",
		elementOrder = 22,
		dataPowerType = "dmAttachmentMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "responseAttachments",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public void setResponseAttachments(String responseAttachments)
	{
		// Same guard and the same ATTACHMENT_MODE set as setRequestAttachments; a rejected value
		// leaves the earlier one in place.
		if (responseAttachments == null || Comparison.isIn(responseAttachments, DPEnumerations.ATTACHMENT_MODE))
		{
			this.responseAttachments = responseAttachments;
		}
		else
		{
			// do nothing
		}
	}

	/**
	 * Toggle for flow control of request attachments.
	 * 
	 * @return the request attachments flow control
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RequestAttachmentsFlowControl",
		elementOrder = 23,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "requestAttachmentsFlowControl",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
	public String getRequestAttachmentsFlowControl()
	{
		// Returns null or a value accepted against DPEnumerations.TOGGLE.
		return requestAttachmentsFlowControl;
	}

    /**
     * Sets the {@link #requestAttachmentsFlowControl} property.
     * Values outside the toggle enumeration are ignored.
     *
     * @param newRequestAttachmentsFlowControl
     *        the {@link #requestAttachmentsFlowControl} property.
     */
    @XMLInfo(elementType = "element", elementName = "RequestAttachmentsFlowControl",
             elementOrder = 23, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "requestAttachmentsFlowControl", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRequestAttachmentsFlowControl(String newRequestAttachmentsFlowControl) {
        // The closing brace sits on the assignment line, so the if body is that one assignment;
        // when the test fails, the method simply ends and the field keeps its value.
        if ((newRequestAttachmentsFlowControl == null) ||
            Comparison.isIn(newRequestAttachmentsFlowControl, DPEnumerations.TOGGLE)) {
            this.requestAttachmentsFlowControl = newRequestAttachmentsFlowControl; }
    }

    /**
     * Returns the {@link #responseAttachmentsFlowControl} property.
     *
     * @return the {@link #responseAttachmentsFlowControl} property.
     */
    @XMLInfo(elementType = "element", elementName = "ResponseAttachmentsFlowControl",
             elementOrder = 24, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "responseAttachmentsFlowControl", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getResponseAttachmentsFlowControl() { return this.responseAttachmentsFlowControl; }

    /**
     * Sets the {@link #responseAttachmentsFlowControl} property.
     *
     * @param newResponseAttachmentsFlowControl
     *        the {@link #responseAttachmentsFlowControl} property.
     */
    @XMLInfo(elementType = "element", elementName = "ResponseAttachmentsFlowControl",
             elementOrder = 24, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "responseAttachmentsFlowControl", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setResponseAttachmentsFlowControl(String newResponseAttachmentsFlowControl) {
        // Same toggle guard as the request side. A null clears the field; a non-null value is kept
        // only if Comparison.isIn accepts it against DPEnumerations.TOGGLE.
        if ((newResponseAttachmentsFlowControl == null) ||
            Comparison.isIn(newResponseAttachmentsFlowControl, DPEnumerations.TOGGLE)) {
            this.responseAttachmentsFlowControl = newResponseAttachmentsFlowControl; }
    }

    /**
     * Returns the {@link #rootPartNotFirstAction} property.
     *
     * @return the {@link #rootPartNotFirstAction} property.
     */
    @XMLInfo(elementType = "element", elementName = "RootPartNotFirstAction",
             elementOrder = 25, dataPowerType = "dmRootPartNotFirstAction",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "rootPartNotFirstAction", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRootPartNotFirstAction() { return this.rootPartNotFirstAction; }

    /**
     * Sets the {@link #rootPartNotFirstAction} property.
     *
     * @param newRootPartNotFirstAction
     *        the {@link #rootPartNotFirstAction} property.
     */
    @XMLInfo(elementType = "element", elementName = "RootPartNotFirstAction",
             elementOrder = 25, dataPowerType = "dmRootPartNotFirstAction",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "rootPartNotFirstAction", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRootPartNotFirstAction(String newRootPartNotFirstAction) {
        // Checked against DPEnumerations.ROOT_PART_NOT_FIRST_ACTION rather than TOGGLE, so this
        // setting has its own set of accepted values.
        if ((newRootPartNotFirstAction == null) ||
            Comparison.isIn(newRootPartNotFirstAction, DPEnumerations.ROOT_PART_NOT_FIRST_ACTION)) {
            this.rootPartNotFirstAction = newRootPartNotFirstAction; }
    }

    /**
     * Returns the {@link #frontAttachmentFormat} property.
     *
     * @return the {@link #frontAttachmentFormat} property.
     */
    @XMLInfo(elementType = "element", elementName = "FrontAttachmentFormat",
             elementOrder = 26, dataPowerType = "dmGatewayAttachmentFormat",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "frontAttachmentFormat", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFrontAttachmentFormat() { return this.frontAttachmentFormat; }

    /**
     * Sets the {@link #frontAttachmentFormat} property.
     *
     * @param newFrontAttachmentFormat
     *        the {@link #frontAttachmentFormat} property.
     */
    @XMLInfo(elementType = "element", elementName = "FrontAttachmentFormat",
             elementOrder = 26, dataPowerType = "dmGatewayAttachmentFormat",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "frontAttachmentFormat", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontAttachmentFormat(String newFrontAttachmentFormat) {
        // Front and back attachment formats are both checked against
        // DPEnumerations.GATEWAY_ATTACHMENT_FORMAT, so each side accepts the same values
        // independently.
        if ((newFrontAttachmentFormat == null) ||
            Comparison.isIn(newFrontAttachmentFormat, DPEnumerations.GATEWAY_ATTACHMENT_FORMAT)) {
            this.frontAttachmentFormat = newFrontAttachmentFormat; }
    }

    /**
     * Returns the {@link #backAttachmentFormat} property.
     *
     * @return the {@link #backAttachmentFormat} property.
     */
    @XMLInfo(elementType = "element", elementName = "BackAttachmentFormat",
             elementOrder = 27, dataPowerType = "dmGatewayAttachmentFormat",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "backAttachmentFormat", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBackAttachmentFormat() { return this.backAttachmentFormat; }

    /**
     * Sets the {@link #backAttachmentFormat} property.
     *
     * @param newBackAttachmentFormat
     *        the {@link #backAttachmentFormat} property.
     */
    @XMLInfo(elementType = "element", elementName = "BackAttachmentFormat",
             elementOrder = 27, dataPowerType = "dmGatewayAttachmentFormat",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "backAttachmentFormat", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBackAttachmentFormat(String newBackAttachmentFormat) {
        // Same GATEWAY_ATTACHMENT_FORMAT guard as the front setter; nothing here keeps the two
        // formats consistent with each other.
        if ((newBackAttachmentFormat == null) ||
            Comparison.isIn(newBackAttachmentFormat, DPEnumerations.GATEWAY_ATTACHMENT_FORMAT)) {
            this.backAttachmentFormat = newBackAttachmentFormat; }
    }

    /**
     * Returns the {@link #mIMEFrontHeaders} property.
     *
     * @return the {@link #mIMEFrontHeaders} property.
     */
    @XMLInfo(elementType = "element", elementName = "MIMEFrontHeaders",
             elementOrder = 28, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "mIMEFrontHeaders", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMIMEFrontHeaders() { return this.mIMEFrontHeaders; }

    /**
     * Sets the {@link #mIMEFrontHeaders} property.
     *
     * @param newMIMEFrontHeaders
     *        the {@link #mIMEFrontHeaders} property.
     */
    @XMLInfo(elementType = "element", elementName = "MIMEFrontHeaders",
             elementOrder = 28, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "mIMEFrontHeaders", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMIMEFrontHeaders(String newMIMEFrontHeaders) {
        // Toggle-checked: null clears, an accepted value is stored, anything else is ignored.
        if ((newMIMEFrontHeaders == null) ||
            Comparison.isIn(newMIMEFrontHeaders, DPEnumerations.TOGGLE)) {
            this.mIMEFrontHeaders = newMIMEFrontHeaders; }
    }

    /**
     * Returns the {@link #mIMEBackHeaders} property.
     *
     * @return the {@link #mIMEBackHeaders} property.
     */
    @XMLInfo(elementType = "element", elementName = "MIMEBackHeaders",
             elementOrder = 29, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "mIMEBackHeaders", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMIMEBackHeaders() { return this.mIMEBackHeaders; }

    /**
     * Sets the {@link #mIMEBackHeaders} property.
     *
     * @param newMIMEBackHeaders
     *        the {@link #mIMEBackHeaders} property.
     */
    @XMLInfo(elementType = "element", elementName = "MIMEBackHeaders",
             elementOrder = 29, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "mIMEBackHeaders", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMIMEBackHeaders(String newMIMEBackHeaders) {
        // Same toggle guard as setMIMEFrontHeaders, applied to the back side.
        if ((newMIMEBackHeaders == null) ||
            Comparison.isIn(newMIMEBackHeaders, DPEnumerations.TOGGLE)) {
            this.mIMEBackHeaders = newMIMEBackHeaders; }
    }

    /**
     * Returns the {@link #streamOutputToBack} property.
     *
     * @return the {@link #streamOutputToBack} property.
     */
    @XMLInfo(elementType = "element", elementName = "StreamOutputToBack",
             elementOrder = 30, dataPowerType = "dmQuarantineMode",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "streamOutputToBack", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getStreamOutputToBack() { return this.streamOutputToBack; }

    /**
     * Sets the {@link #streamOutputToBack} property.
     *
     * @param newStreamOutputToBack
     *        the {@link #streamOutputToBack} property.
     */
    @XMLInfo(elementType = "element", elementName = "StreamOutputToBack",
             elementOrder = 30, dataPowerType = "dmQuarantineMode",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "streamOutputToBack", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStreamOutputToBack(String newStreamOutputToBack) {
        // Checked against DPEnumerations.QUARANTINE_MODE, the set the annotation names as
        // dmQuarantineMode.
        if ((newStreamOutputToBack == null) ||
            Comparison.isIn(newStreamOutputToBack, DPEnumerations.QUARANTINE_MODE)) {
            this.streamOutputToBack = newStreamOutputToBack; }
    }

    /**
     * Returns the {@link #streamOutputToFront} property.
     *
     * @return the {@link #streamOutputToFront} property.
     */
    @XMLInfo(elementType = "element", elementName = "StreamOutputToFront",
             elementOrder = 31, dataPowerType = "dmQuarantineMode",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "streamOutputToFront", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getStreamOutputToFront() { return this.streamOutputToFront; }

    /**
     * Sets the {@link #streamOutputToFront} property.
     *
     * @param newStreamOutputToFront
     *        the {@link #streamOutputToFront} property.
     */
    @XMLInfo(elementType = "element", elementName = "StreamOutputToFront",
             elementOrder = 31, dataPowerType = "dmQuarantineMode",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "streamOutputToFront", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStreamOutputToFront(String newStreamOutputToFront) {
        // Same QUARANTINE_MODE guard as setStreamOutputToBack; the two directions are set on their
        // own.
        if ((newStreamOutputToFront == null) ||
            Comparison.isIn(newStreamOutputToFront, DPEnumerations.QUARANTINE_MODE)) {
            this.streamOutputToFront = newStreamOutputToFront; }
    }

    /**
     * Returns the {@link #maxMessageSize} property.
     *
     * @return the {@link #maxMessageSize} property.
     */
    @XMLInfo(elementType = "element", elementName = "MaxMessageSize",
             elementOrder = 32, dataPowerType = "dmUInt32",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = false,
             javaName = "maxMessageSize", javaType = "long",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMaxMessageSize() { return this.maxMessageSize; }

    /**
     * Sets the {@link #maxMessageSize} property.
     *
     * @param newMaxMessageSize
     *        the {@link #maxMessageSize} property.
     */
    @XMLInfo(elementType = "element", elementName = "MaxMessageSize",
             elementOrder = 32, dataPowerType = "dmUInt32",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = false,
             javaName = "maxMessageSize", javaType = "long",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMaxMessageSize(long newMaxMessageSize) { this.maxMessageSize = newMaxMessageSize; }

    /**
     * Returns the {@link #gatewayParserLimits} property.
     *
     * @return the {@link #gatewayParserLimits} property.
     */
    @XMLInfo(elementType = "element", elementName = "GatewayParserLimits",
             elementOrder = 33, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "gatewayParserLimits", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGatewayParserLimits() { return this.gatewayParserLimits; }

    /**
     * Sets the {@link #gatewayParserLimits} property.
     *
     * @param newGatewayParserLimits
     *        the {@link #gatewayParserLimits} property.
     */
    @XMLInfo(elementType = "element", elementName = "GatewayParserLimits",
             elementOrder = 33, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "gatewayParserLimits", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGatewayParserLimits(String newGatewayParserLimits) {
        // Toggle-checked setting; the numeric parser limits that follow are stored whatever this
        // toggle holds, as no setter here reads another field.
        if ((newGatewayParserLimits == null) ||
            Comparison.isIn(newGatewayParserLimits, DPEnumerations.TOGGLE)) {
            this.gatewayParserLimits = newGatewayParserLimits; }
    }

    /**
     * Returns the {@link #parserLimitsElementDepth} property.
     *
     * @return the {@link #parserLimitsElementDepth} property.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsElementDepth",
             elementOrder = 34, dataPowerType = "dmUInt16",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = false,
             javaName = "parserLimitsElementDepth", javaType = "int",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getParserLimitsElementDepth() { return this.parserLimitsElementDepth; }

    /**
     * Sets the {@link #parserLimitsElementDepth} property.
     *
     * @param newParserLimitsElementDepth
     *        the {@link #parserLimitsElementDepth} property.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsElementDepth",
             elementOrder = 34, dataPowerType = "dmUInt16",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = false,
             javaName = "parserLimitsElementDepth", javaType = "int",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsElementDepth(int newParserLimitsElementDepth) {
        // Stores any int; the annotation's minimum 0 and maximum 2147483647 are not enforced here.
        this.parserLimitsElementDepth = newParserLimitsElementDepth; }

    /**
     * Returns the {@link #parserLimitsAttributeCount} property.
     *
     * @return the {@link #parserLimitsAttributeCount} property.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsAttributeCount",
             elementOrder = 35, dataPowerType = "dmUInt16",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = false,
             javaName = "parserLimitsAttributeCount", javaType = "int",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getParserLimitsAttributeCount() { return this.parserLimitsAttributeCount; }

    /**
     * Sets the {@link #parserLimitsAttributeCount} property.
     *
     * @param newParserLimitsAttributeCount
     *        the {@link #parserLimitsAttributeCount} property.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsAttributeCount",
             elementOrder = 35, dataPowerType = "dmUInt16",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = false,
             javaName = "parserLimitsAttributeCount", javaType = "int",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsAttributeCount(int newParserLimitsAttributeCount) {
        // Unchecked int assignment, like the element depth setter.
        this.parserLimitsAttributeCount = newParserLimitsAttributeCount; }

    /**
     * Returns the stored limit; 0 both for a value never set and for a value explicitly set to 0.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxNodeSize", elementOrder = 36,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxNodeSize", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public long getParserLimitsMaxNodeSize()
    {
        // Plain field read; no default is substituted when the value is 0.
        return parserLimitsMaxNodeSize;
    }

    /**
     * Long setter for a dmUInt32 limit; values above 2147483647, or negative values, are stored as
     * given.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxNodeSize", elementOrder = 36,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxNodeSize", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsMaxNodeSize( long parserLimitsMaxNodeSize )
    {
        // Direct assignment with no range check.
        this.parserLimitsMaxNodeSize = parserLimitsMaxNodeSize;
    }

    /**
     * Returns null or a value accepted against DPEnumerations.TOGGLE.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsForbidExternalReferences", elementOrder = 37,
        dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "parserLimitsForbidExternalReferences", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getParserLimitsForbidExternalReferences()
    {
        // Plain read of the toggle field.
        return parserLimitsForbidExternalReferences;
    }

    /**
     * Toggle-checked setter for whether external references are forbidden.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsForbidExternalReferences", elementOrder = 37,
        dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "parserLimitsForbidExternalReferences", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsForbidExternalReferences( String parserLimitsForbidExternalReferences )
    {
        // Null passes to the assignment; a non-null string is kept only when Comparison.isIn
        // accepts it against DPEnumerations.TOGGLE, with no else branch.
        if (parserLimitsForbidExternalReferences == null
            || Comparison.isIn( parserLimitsForbidExternalReferences, DPEnumerations.TOGGLE ))
        {
            this.parserLimitsForbidExternalReferences = parserLimitsForbidExternalReferences;
        }
    }

    /**
     * Returns null or a value accepted against DPEnumerations.EXTERNAL_REF_HANDLING.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsExternalReferences", elementOrder = 38,
        dataPowerType = "dmExternalRefHandling", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "parserLimitsExternalReferences", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getParserLimitsExternalReferences()
    {
        // Plain read of the stored handling mode.
        return parserLimitsExternalReferences;
    }

    /**
     * Setter guarded by its own enumeration set, separate from the forbid toggle above.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsExternalReferences", elementOrder = 38,
        dataPowerType = "dmExternalRefHandling", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "parserLimitsExternalReferences", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsExternalReferences( String parserLimitsExternalReferences )
    {
        // Accepts null or a value accepted against DPEnumerations.EXTERNAL_REF_HANDLING; other
        // values leave the field unchanged. No setter here checks this value against
        // parserLimitsForbidExternalReferences.
        if (parserLimitsExternalReferences == null
            || Comparison.isIn( parserLimitsExternalReferences, DPEnumerations.EXTERNAL_REF_HANDLING ))
        {
            this.parserLimitsExternalReferences = parserLimitsExternalReferences;
        }
    }

    /**
     * Returns the prefix limit as stored, 0 when never set.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxPrefixes", elementOrder = 39,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxPrefixes", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public long getParserLimitsMaxPrefixes()
    {
        return parserLimitsMaxPrefixes;
    }

    /**
     * Same unchecked long pattern as the other dmUInt32 parser limits.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxPrefixes", elementOrder = 39,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxPrefixes", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsMaxPrefixes( long parserLimitsMaxPrefixes )
    {
        // Direct assignment; negatives are not rejected.
        this.parserLimitsMaxPrefixes = parserLimitsMaxPrefixes;
    }

    /**
     * Returns the namespace count limit as stored.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxNamespaces", elementOrder = 40,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxNamespaces", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getParserLimitsMaxNamespaces()
    {
        return parserLimitsMaxNamespaces;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxNamespaces", elementOrder = 40,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxNamespaces", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsMaxNamespaces( long parserLimitsMaxNamespaces )
    {
        // Stored without checking the annotation's range.
        this.parserLimitsMaxNamespaces = parserLimitsMaxNamespaces;
    }

    /**
     * Returns the local name limit, 0 when never set.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxLocalNames", elementOrder = 41,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxLocalNames", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public long getParserLimitsMaxLocalNames()
    {
        return parserLimitsMaxLocalNames;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsMaxLocalNames", elementOrder = 41,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsMaxLocalNames", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsMaxLocalNames( long parserLimitsMaxLocalNames )
    {
        // Unchecked long assignment.
        this.parserLimitsMaxLocalNames = parserLimitsMaxLocalNames;
    }

    /**
     * Returns the attachment byte count limit as stored.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsAttachmentByteCount", elementOrder = 42,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsAttachmentByteCount", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public long getParserLimitsAttachmentByteCount()
    {
        return parserLimitsAttachmentByteCount;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsAttachmentByteCount", elementOrder = 42,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsAttachmentByteCount", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsAttachmentByteCount( long parserLimitsAttachmentByteCount )
    {
        // No bounds check here. A long field holds 3000000000 unchanged, for example, though it
        // exceeds the annotation's maximum of 2147483647.
        this.parserLimitsAttachmentByteCount = parserLimitsAttachmentByteCount;
    }

    /**
     * Returns the attachment package byte count limit.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsAttachmentPackageByteCount", elementOrder = 43,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsAttachmentPackageByteCount", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public long getParserLimitsAttachmentPackageByteCount()
    {
        return parserLimitsAttachmentPackageByteCount;
    }

    @XMLInfo(elementType = "element", elementName = "ParserLimitsAttachmentPackageByteCount", elementOrder = 43,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "parserLimitsAttachmentPackageByteCount", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsAttachmentPackageByteCount( long parserLimitsAttachmentPackageByteCount )
    {
        // Direct assignment; the annotation's maximum is not checked.
        this.parserLimitsAttachmentPackageByteCount = parserLimitsAttachmentPackageByteCount;
    }

    /**
     * Returns null or a value accepted against DPEnumerations.DEBUG_MODE.
     */
    @XMLInfo(elementType = "element", elementName = "DebugMode", elementOrder = 44,
        dataPowerType = "dmDebugMode", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "debugMode", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDebugMode()
    {
        return debugMode;
    }

    @XMLInfo(elementType = "element", elementName = "DebugMode", elementOrder = 44,
        dataPowerType = "dmDebugMode", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "debugMode", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDebugMode( String debugMode )
    {
        // Guarded by DPEnumerations.DEBUG_MODE: null clears, an accepted value is stored, and
        // anything else leaves the old mode in place.
        if (debugMode == null
            || Comparison.isIn( debugMode, DPEnumerations.DEBUG_MODE ))
        {
            this.debugMode = debugMode;
        }
    }

    /**
     * Returns the history count as stored.
     */
    @XMLInfo(elementType = "element", elementName = "DebugHistory", elementOrder = 45,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "debugHistory", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public long getDebugHistory()
    {
        return debugHistory;
    }

    @XMLInfo(elementType = "element", elementName = "DebugHistory", elementOrder = 45,
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "debugHistory", javaType = "long",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDebugHistory( long debugHistory )
    {
        // Stores any long with no lower or upper bound.
        this.debugHistory = debugHistory;
    }

    /**
     * Adds a debug trigger, creating the list on first use. Null is ignored.
     */
    public void addDebugTrigger( MSDebugTriggerType element )
    {
        // Returning here before the list check means a call with only null never creates a list.
        if (element == null)
        {
            return;
        }

        // The list is created only here or installed by setDebugTrigger; otherwise the field stays
        // null.
        if (this.debugTrigger == null)
        {
            this.debugTrigger = new ArrayList< MSDebugTriggerType >();
        }

        // Appends at the end; duplicates are allowed.
        this.debugTrigger.add( element );
    }

    /**
     * Removes a debug trigger; returns false if it is null or not in the list.
     */
    public boolean removeDebugTrigger( MSDebugTriggerType element )
    {
        // Both null cases return false at once, with no allocation.
        if (element == null || this.debugTrigger == null)
        {
            return false;
        }

        // Removes the first element that equals the argument, by MSDebugTriggerType's equals, and
        // reports whether one was found.
        return this.debugTrigger.remove( element );
    }

    /**
     * The getter and setter annotations describe the same DebugTrigger element and differ only in
     * the order of defaultValue and displayOrder.
     */
    @XMLInfo(elementType = "element", elementName = "DebugTrigger", elementOrder = 46,
        dataPowerType = "dmMSDebugTriggerType", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "debugTrigger", javaType = "MSDebugTriggerType",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 2147483647,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
        public ArrayList< MSDebugTriggerType > getDebugTrigger()
    {
        // Returns the live list or null.
        return debugTrigger;
    }

    @XMLInfo(elementType = "element", elementName = "DebugTrigger", elementOrder = 46,
        dataPowerType = "dmMSDebugTriggerType", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "debugTrigger", javaType = "MSDebugTriggerType",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 2147483647,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDebugTrigger( ArrayList< MSDebugTriggerType > debugTrigger )
    {
        // Stores the given list by reference; null resets the field so the next add starts a new
        // list.
        this.debugTrigger = debugTrigger;
    }

    /**
     * Returns null or a value accepted against DPEnumerations.TOGGLE.
     */
    @XMLInfo(elementType = "element", elementName = "FlowControl", elementOrder = 47,
        dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "flowControl", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public String getFlowControl()
    {
        return flowControl;
    }

    @XMLInfo(elementType = "element", elementName = "FlowControl", elementOrder = 47,
        dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = true, javaName = "flowControl", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, displayOrder = 0, defaultValue = "",
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "", isDeprecated = false,
         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFlowControl( String flowControl )
    {
        // Toggle guard: the assignment is skipped for any non-null string that Comparison.isIn
        // rejects.
        if (flowControl == null
            || Comparison.isIn( flowControl, DPEnumerations.TOGGLE ))
        {
            this.flowControl = flowControl;
        }
    }

    /**
     * Returns the schema URL text as stored, or null.
     */
    @XMLInfo(elementType = "element", elementName = "SOAPSchemaURL", elementOrder = 48,
        dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "",
        refType = "", isEnumeration = false, javaName = "sOAPSchemaURL", javaType = "String",
        isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "", allowedValues =
        {
        }, defaultValue = "", displayOrder = 0,
       displayValue = "", units = "", label = "", multiplicity = 1,
         status = "",
         isDeprecated = false, deprecatedIn = "", isObsolete = false,
         obsoletedIn = "")
    public String getSOAPSchemaURL()
    {
        return sOAPSchemaURL;
    }

	/**
	 * Same element metadata as the getter, with the attributes in a different order; attribute
	 * order in an annotation has no effect on the values.
	 */
	@XMLInfo(			
			elementName	 = 	"SOAPSchemaURL",
			elementOrder = 48,
			elementType	 = 	"element",
			
			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "sOAPSchemaURL",
			subType = "",
			dataPowerType = "dmURL",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setSOAPSchemaURL(String str) {
		// Stores the text unchecked, although the annotation types it dmURL.
		this.sOAPSchemaURL = str; 
	}

	/**
	 * Returns the front timeout, 0 when never set.
	 */
	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"FrontTimeout",
			elementOrder = 49,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "frontTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public long getFrontTimeout() {
		// Plain read; no unit conversion is done in this class.
		return frontTimeout;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"FrontTimeout",
			elementOrder = 49,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "frontTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setFrontTimeout(long frontTimeout) {
		// Any long is stored, negatives included.
		this.frontTimeout = frontTimeout;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"BackTimeout",
			elementOrder = 50,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "backTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public long getBackTimeout() {
		// Returns the back timeout as stored.
		return backTimeout;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"BackTimeout",
			elementOrder = 50,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "backTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setBackTimeout(long backTimeout) {
		// Unchecked assignment; front and back timeouts are independent fields.
		this.backTimeout = backTimeout;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"FrontPersistentTimeout",
			elementOrder = 51,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "frontPersistentTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public long getFrontPersistentTimeout() {
		// Returns the front persistent timeout as stored.
		return frontPersistentTimeout;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"FrontPersistentTimeout",
			elementOrder = 51,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "frontPersistentTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setFrontPersistentTimeout(long frontPersistentTimeout) {
		// Stored without range or unit checks.
		this.frontPersistentTimeout = frontPersistentTimeout;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"BackPersistentTimeout",
			elementOrder = 52,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "backPersistentTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public long getBackPersistentTimeout() {
		// Returns the back persistent timeout, 0 when never set.
		return backPersistentTimeout;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"BackPersistentTimeout",
			elementOrder = 52,

			/* Type Info */
			isEnumeration = false,
			javaType = "long",
			javaName = "backPersistentTimeout",
			subType = "",
			dataPowerType = "dmTimeInterval",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setBackPersistentTimeout(long backPersistentTimeout) {
		// Direct assignment with no check.
		this.backPersistentTimeout = backPersistentTimeout;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"IncludeResponseTypeEncoding",
			elementOrder = 53,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "includeResponseTypeEncoding",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public String getIncludeResponseTypeEncoding() {
		// Returns null or a value accepted against DPEnumerations.TOGGLE.
		return includeResponseTypeEncoding;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"IncludeResponseTypeEncoding",
			elementOrder = 53,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "includeResponseTypeEncoding",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setIncludeResponseTypeEncoding(String includeResponseTypeEncoding) {
		// Braceless if: only the next line is guarded, so a rejected non-null value changes
		// nothing, and null clears the field.
		if(includeResponseTypeEncoding == null || Comparison.isIn(includeResponseTypeEncoding, DPEnumerations.TOGGLE))
			this.includeResponseTypeEncoding = includeResponseTypeEncoding;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"PersistentConnections",
			elementOrder = 54,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "persistentConnections",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public String getPersistentConnections() {
		// Returns the persistent connections toggle, or null.
		return persistentConnections;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"PersistentConnections",
			elementOrder = 54,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "persistentConnections",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setPersistentConnections(String persistentConnections) {
		// Same braceless toggle guard as setIncludeResponseTypeEncoding.
		if(persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE))
			this.persistentConnections = persistentConnections;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"LoopDetection",
			elementOrder = 55,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "loopDetection",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public String getLoopDetection() {
		// Returns the loop detection toggle, or null.
		return loopDetection;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"LoopDetection",
			elementOrder = 55,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "loopDetection",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setLoopDetection(String loopDetection) {
		// Null or an accepted toggle value is stored; any other string is ignored.
		if(loopDetection == null || Comparison.isIn(loopDetection, DPEnumerations.TOGGLE))
			this.loopDetection = loopDetection;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"DoHostRewriting",
			elementOrder = 56,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "doHostRewriting",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public String getDoHostRewriting() {
		// Returns the host rewriting toggle, or null.
		return doHostRewriting;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"DoHostRewriting",
			elementOrder = 56,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "doHostRewriting",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setDoHostRewriting(String doHostRewriting) {
		// Toggle-checked with the same braceless if as the settings above it.
		if(doHostRewriting == null || Comparison.isIn(doHostRewriting, DPEnumerations.TOGGLE))
			this.doHostRewriting = doHostRewriting;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"DoChunkedUpload",
			elementOrder = 57,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "doChunkedUpload",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public String getDoChunkedUpload() {
		// Returns the chunked upload toggle, or null.
		return doChunkedUpload;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"DoChunkedUpload",
			elementOrder = 57,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "doChunkedUpload",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setDoChunkedUpload(String doChunkedUpload) {
		// Stores only null or a value accepted against DPEnumerations.TOGGLE.
		if(doChunkedUpload == null || Comparison.isIn(doChunkedUpload, DPEnumerations.TOGGLE))
			this.doChunkedUpload = doChunkedUpload;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"ProcessHTTPErrors",
			elementOrder = 58,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "processHTTPErrors",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public String getProcessHTTPErrors() {
		// Returns the HTTP error processing toggle, or null.
		return processHTTPErrors;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"ProcessHTTPErrors",
			elementOrder = 58,

			/* Type Info */
			isEnumeration = true,
			javaType = "String",
			javaName = "processHTTPErrors",
			subType = "",
			dataPowerType = "dmToggle",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setProcessHTTPErrors(String processHTTPErrors) {
		// Last of the toggle-checked settings in this group; a rejected value keeps the earlier
		// one.
		if(processHTTPErrors == null || Comparison.isIn(processHTTPErrors, DPEnumerations.TOGGLE))
			this.processHTTPErrors = processHTTPErrors;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"HTTPClientIPLabel",
			elementOrder = 59,

			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "hTTPClientIPLabel",
			subType = "",
			dataPowerType = "dmString",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public String getHTTPClientIPLabel() {
		// Returns the label text as stored.
		return hTTPClientIPLabel;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"HTTPClientIPLabel",
			elementOrder = 59,

			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "hTTPClientIPLabel",
			subType = "",
			dataPowerType = "dmString",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setHTTPClientIPLabel(String hTTPClientIPLabel) {
		// Free text; no check on content or length.
		this.hTTPClientIPLabel = hTTPClientIPLabel;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"HTTPLogCorIDLabel",
			elementOrder = 60,

			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "hTTPLogCorIDLabel",
			subType = "",
			dataPowerType = "dmString",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public String getHTTPLogCorIDLabel() {
		// Returns the label text, or null.
		return hTTPLogCorIDLabel;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"HTTPLogCorIDLabel",
			elementOrder = 60,

			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "hTTPLogCorIDLabel",
			subType = "",
			dataPowerType = "dmString",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setHTTPLogCorIDLabel(String hTTPLogCorIDLabel) {
		// Unchecked assignment, like setHTTPClientIPLabel.
		this.hTTPLogCorIDLabel = hTTPLogCorIDLabel;
	}

	/**
	 * LoadBalancerHashHeader carries elementOrder 61. InOrderMode and the WS-Addressing settings
	 * after it take 62 onward.
	 */
	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"LoadBalancerHashHeader",
			elementOrder = 61,

			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "loadBalancerHashHeader",
			subType = "",
			dataPowerType = "dmString",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public String getLoadBalancerHashHeader() {
		// Returns the header name text as stored.
		return loadBalancerHashHeader;
	}

	@XMLInfo(			elementType	 = 	"element",
			elementName	 = 	"LoadBalancerHashHeader",
			elementOrder = 61,

			/* Type Info */
			isEnumeration = false,
			javaType = "String",
			javaName = "loadBalancerHashHeader",
			subType = "",
			dataPowerType = "dmString",
			refType = "",

			/* Constraints*/	
			isPassword = false,
			benign = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",

			/* Allowed Values */
			allowedValues = {},

			/* Information */
			cliAlias = "",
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
	public void setLoadBalancerHashHeader(String loadBalancerHashHeader) {
		// Stored without validation.
		this.loadBalancerHashHeader = loadBalancerHashHeader;
	}

	/**
	 * This shorter annotation sets only elementName, elementOrder, dataPowerType, javaType,
	 * javaName and multiplicity. Every other attribute, elementType among them, takes whatever
	 * default XMLInfo declares, which may differ from the explicit values written on the earlier
	 * settings.
	 */
	@XMLInfo(
			elementName="InOrderMode",
			elementOrder = 62,
			dataPowerType="dmGatewayInOrderMode",
			javaType="GatewayInOrderMode",
			javaName="inOrderMode",
			multiplicity = 1
			)
	public GatewayInOrderMode getInOrderMode() {
		// Returns the GatewayInOrderMode object itself, not a copy; changes to it are seen through
		// this object.
		return inOrderMode;
	}

	@XMLInfo(
			elementName="InOrderMode",
			elementOrder = 62,
			dataPowerType="dmGatewayInOrderMode",
			javaType="GatewayInOrderMode",
			javaName="inOrderMode",
			multiplicity = 1
			)
	public void setInOrderMode(GatewayInOrderMode inOrderMode) {
		// Stores the object as given; null clears it.
		this.inOrderMode = inOrderMode;
	}

	/**
	 * Annotated with isEnumeration true, while setWSAMode has no enumeration guard.
	 */
	@XMLInfo(
			elementName="WSAMode",
			elementOrder = 63,
			dataPowerType="dmWSAModeType",
			javaType="String",
			javaName="wSAMode",
			isEnumeration=true,
			multiplicity = 1
			)
	public String getWSAMode() {
		return wSAMode;
	}

	@XMLInfo(
			elementName="WSAMode",
			elementOrder = 63,
			dataPowerType="dmWSAModeType",
			javaType="String",
			javaName="wSAMode",
			isEnumeration=true,
			multiplicity = 1
			)
	public void setWSAMode(String wSAMode) {
		// Stores any string, null included; no Comparison.isIn check is made.
		this.wSAMode = wSAMode;
	}

	@XMLInfo(
			elementName="WSARequireAAA",
			elementOrder = 64,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSARequireAAA",
			isEnumeration=true,
			multiplicity = 1
			)
	public String getWSARequireAAA() {
		return wSARequireAAA;
	}

	/**
	 * Annotated as a dmToggle enumeration, while the setter below stores its argument without the
	 * toggle check used by other toggle setters.
	 */
	@XMLInfo(
			elementName="WSARequireAAA",
			elementOrder = 64,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSARequireAAA",
			isEnumeration=true,
			multiplicity = 1
			)
	public void setWSARequireAAA(String wSARequireAAA) {
		// Direct assignment of any string.
		this.wSARequireAAA = wSARequireAAA;
	}

	@XMLInfo(
			elementName="WSARewriteReplyTo",
			elementOrder = 65,
			dataPowerType="dmReference",
			javaType="ObjectReference",
			javaName="wSARewriteReplyTo",
			multiplicity = 1
			)
	public ObjectReference getWSARewriteReplyTo() {
		// Returns the reference as stored, or null.
		return wSARewriteReplyTo;
	}

	@XMLInfo(
			elementName="WSARewriteReplyTo",
			elementOrder = 65,
			dataPowerType="dmReference",
			javaType="ObjectReference",
			javaName="wSARewriteReplyTo",
			multiplicity = 1
			)
	public void setWSARewriteReplyTo(ObjectReference wSARewriteReplyTo) {
		// Unchecked reference assignment.
		this.wSARewriteReplyTo = wSARewriteReplyTo;
	}

	@XMLInfo(
			elementName="WSARewriteFaultTo",
			elementOrder = 66,
			dataPowerType="dmReference",
			javaType="ObjectReference",
			javaName="wSARewriteFaultTo",
			multiplicity = 1
			)
	public ObjectReference getWSARewriteFaultTo() {
		// Returns the reference as stored, or null.
		return wSARewriteFaultTo;
	}

	@XMLInfo(
			elementName="WSARewriteFaultTo",
			elementOrder = 66,
			dataPowerType="dmReference",
			javaType="ObjectReference",
			javaName="wSARewriteFaultTo",
			multiplicity = 1
			)
	public void setWSARewriteFaultTo(ObjectReference wSARewriteFaultTo) {
		// Stored as given, null included.
		this.wSARewriteFaultTo = wSARewriteFaultTo;
	}

	@XMLInfo(
			elementName="WSARewriteTo",
			elementOrder = 67,
			dataPowerType="dmReference",
			javaType="ObjectReference",
			javaName="wSARewriteTo",
			multiplicity = 1
			)
	public ObjectReference getWSARewriteTo() {
		// Returns the reference as stored, or null.
		return wSARewriteTo;
	}

	@XMLInfo(
			elementName="WSARewriteTo",
			elementOrder = 67,
			dataPowerType="dmReference",
			javaType="ObjectReference",
			javaName="wSARewriteTo",
			multiplicity = 1
			)
	public void setWSARewriteTo(ObjectReference wSARewriteTo) {
		// Stored without validation.
		this.wSARewriteTo = wSARewriteTo;
	}

	@XMLInfo(
			elementName="WSAStrip",
			elementOrder = 68,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSAStrip",
			isEnumeration=true,
			multiplicity = 1
			)
	public String getWSAStrip() {
		// Returns the stored string, which may be any text, as the setter does not check it.
		return wSAStrip;
	}

	@XMLInfo(
			elementName="WSAStrip",
			elementOrder = 68,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSAStrip",
			isEnumeration=true,
			multiplicity = 1
			)
	public void setWSAStrip(String wSAStrip) {
		// Any string is stored; no toggle check is made here.
		this.wSAStrip = wSAStrip;
	}

	@XMLInfo(
			elementName="WSADefaultReplyTo",
			elementOrder = 69,
			dataPowerType="dmURL",
			javaType="String",
			javaName="wSADefaultReplyTo",
			multiplicity = 1
			)
	public String getWSADefaultReplyTo() {
		// Returns the default reply address text.
		return wSADefaultReplyTo;
	}

	@XMLInfo(
			elementName="WSADefaultReplyTo",
			elementOrder = 69,
			dataPowerType="dmURL",
			javaType="String",
			javaName="wSADefaultReplyTo",
			multiplicity = 1
			)
	public void setWSADefaultReplyTo(String wSADefaultReplyTo) {
		// Stored unchecked although the annotation types it dmURL.
		this.wSADefaultReplyTo = wSADefaultReplyTo;
	}

	@XMLInfo(
			elementName="WSADefaultFaultTo",
			elementOrder = 70,
			dataPowerType="dmURL",
			javaType="String",
			javaName="wSADefaultFaultTo",
			multiplicity = 1
			)
	public String getWSADefaultFaultTo() {
		// Returns the default fault address text.
		return wSADefaultFaultTo;
	}

	@XMLInfo(
			elementName="WSADefaultFaultTo",
			elementOrder = 70,
			dataPowerType="dmURL",
			javaType="String",
			javaName="wSADefaultFaultTo",
			multiplicity = 1
			)
	public void setWSADefaultFaultTo(String wSADefaultFaultTo) {
		// Stored unchecked, like the reply address.
		this.wSADefaultFaultTo = wSADefaultFaultTo;
	}

	@XMLInfo(
			elementName="WSAForce",
			elementOrder = 71,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSAForce",
			isEnumeration=true,
			multiplicity = 1
			)
	public String getWSAForce() {
		// Returns the stored string, unchecked on entry.
		return wSAForce;
	}

	@XMLInfo(
			elementName="WSAForce",
			elementOrder = 71,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSAForce",
			isEnumeration=true,
			multiplicity = 1
			)
	public void setWSAForce(String wSAForce) {
		// Any string is stored without the toggle check.
		this.wSAForce = wSAForce;
	}

	@XMLInfo(
			elementName="WSAGenStyle",
			elementOrder = 72,
			dataPowerType="dmWSAOriginatedRequestType",
			javaType="String",
			javaName="wSAGenStyle",
			isEnumeration=true,
			multiplicity = 1
			)
	public String getWSAGenStyle() {
		// Returns the stored string.
		return wSAGenStyle;
	}

	@XMLInfo(
			elementName="WSAGenStyle",
			elementOrder = 72,
			dataPowerType="dmWSAOriginatedRequestType",
			javaType="String",
			javaName="wSAGenStyle",
			isEnumeration=true,
			multiplicity = 1
			)
	public void setWSAGenStyle(String wSAGenStyle) {
		// Stored as given; the DPEnumerations set is not consulted.
		this.wSAGenStyle = wSAGenStyle;
	}

	@XMLInfo(
			elementName="WSAHTTPAsyncResponseCode",
			elementOrder = 73,
			dataPowerType="dmUInt16",
			javaType="int",
			javaName="wSAHTTPAsyncResponseCode",
			multiplicity = 1
			)
	public int getWSAHTTPAsyncResponseCode() {
		// Returns the stored int, 0 when never set.
		return wSAHTTPAsyncResponseCode;
	}

	@XMLInfo(
			elementName="WSAHTTPAsyncResponseCode",
			elementOrder = 73,
			dataPowerType="dmUInt16",
			javaType="int",
			javaName="wSAHTTPAsyncResponseCode",
			multiplicity = 1
			)
	public void setWSAHTTPAsyncResponseCode(int wSAHTTPAsyncResponseCode) {
		// Any int is stored, negatives and values above 65535 included.
		this.wSAHTTPAsyncResponseCode = wSAHTTPAsyncResponseCode;
	}

	@XMLInfo(
			elementName="WSABackProtocol",
			elementOrder = 74,
			dataPowerType="dmReference",
			javaType="ObjectReference",
			javaName="wSABackProtocol",
			multiplicity = 1
			)
	public ObjectReference getWSABackProtocol() {
		// Returns the reference as stored.
		return wSABackProtocol;
	}

	@XMLInfo(
			elementName="WSABackProtocol",
			elementOrder = 74,
			dataPowerType="dmReference",
			javaType="ObjectReference",
			javaName="wSABackProtocol",
			multiplicity = 1
			)
	public void setWSABackProtocol(ObjectReference wSABackProtocol) {
		// Unchecked reference assignment.
		this.wSABackProtocol = wSABackProtocol;
	}

	@XMLInfo(
			elementName="WSATimeout",
			elementOrder = 75,
			dataPowerType="dmUInt32",
			javaType="long",
			javaName="wSATimeout",
			multiplicity = 1
			)	
	public long getWSATimeout() {
		// Returns the timeout as stored.
		return this.wSATimeout;
	}

	@XMLInfo(
			elementName="WSATimeout",
			elementOrder = 75,
			dataPowerType="dmUInt32",
			javaType="long",
			javaName="wSATimeout",
			multiplicity = 1
			)	
	public void setWSATimeout(long wSATimeout) {
		// Any long is stored without a range check.
		this.wSATimeout = wSATimeout;			
	}

	@XMLInfo(
			elementName="WSRMEnabled",
			elementOrder = 76,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMEnabled",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMEnabled() {
		// Returns null or a value accepted against DPEnumerations.TOGGLE.
		return wSRMEnabled;
	}

	@XMLInfo(
			elementName="WSRMEnabled",
			elementOrder = 76,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMEnabled",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMEnabled(String wSRMEnabled) {
		// Unlike the unchecked settings just above it, this setter applies the toggle guard: null
		// clears, an accepted value is stored, anything else is ignored.
		if ((wSRMEnabled == null) || (Comparison.isIn(wSRMEnabled, DPEnumerations.TOGGLE))) {
			this.wSRMEnabled = wSRMEnabled;
		}
	}

	@XMLInfo(
			elementName="WSRMSequenceExpiration",
			elementOrder = 77,
			dataPowerType="dmTimeInterval",
			javaType="long",
			javaName="wSRMSequenceExpiration",
			multiplicity = 1
			)	
	public long getWSRMSequenceExpiration() {
		// Returns the sequence expiration as stored.
		return this.wSRMSequenceExpiration;
	}

	@XMLInfo(
			elementName="WSRMSequenceExpiration",
			elementOrder = 77,
			dataPowerType="dmTimeInterval",
			javaType="long",
			javaName="wSRMSequenceExpiration",
			multiplicity = 1
			)	
	public void setWSRMSequenceExpiration(long wSRMSequenceExpiration) {
		// Stored without a range or unit check.
		this.wSRMSequenceExpiration = wSRMSequenceExpiration;			
	}

	@XMLInfo(
			elementName="WSRMAAAPolicy",
			elementOrder = 78,
			dataPowerType="dmReference",
			javaType="ObjectReference",
			javaName="wSRMAAAPolicy",
			multiplicity = 1
			)	
	public ObjectReference getWSRMAAAPolicy() {
		// Returns the reference as stored, or null.
		return wSRMAAAPolicy;
	}

	@XMLInfo(
			elementName="WSRMAAAPolicy",
			elementOrder = 78,
			dataPowerType="dmReference",
			javaType="ObjectReference",
			javaName="wSRMAAAPolicy",
			multiplicity = 1
			)	
	public void setWSRMAAAPolicy(ObjectReference wSRMAAAPolicy) {
		// Unchecked reference assignment.
		this.wSRMAAAPolicy = wSRMAAAPolicy;
	}

	@XMLInfo(
			elementName="WSRMDestinationAcceptCreateSequence",
			elementOrder = 79,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMDestinationAcceptCreateSequence",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMDestinationAcceptCreateSequence() {
		// Returns null or an accepted toggle value.
		return wSRMDestinationAcceptCreateSequence;
	}

	@XMLInfo(
			elementName="WSRMDestinationAcceptCreateSequence",
			elementOrder = 79,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMDestinationAcceptCreateSequence",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMDestinationAcceptCreateSequence(String wSRMDestinationAcceptCreateSequence) {
		if ((wSRMDestinationAcceptCreateSequence == null) 
			|| (Comparison.isIn(wSRMDestinationAcceptCreateSequence, DPEnumerations.TOGGLE))) {
			// Reached only when the value is null or accepted by the toggle check.
			this.wSRMDestinationAcceptCreateSequence = wSRMDestinationAcceptCreateSequence;
		} 
	}

	@XMLInfo(
			elementName="WSRMDestinationMaximumSequences",
			elementOrder = 80,
			dataPowerType="dmUInt32",
			javaType="long",
			javaName="wSRMDestinationMaximumSequences",
			multiplicity = 1
			)	
	public long getWSRMDestinationMaximumSequences() {
		// Returns the maximum sequence count as stored.
		return this.wSRMDestinationMaximumSequences;
	}

	@XMLInfo(
			elementName="WSRMDestinationMaximumSequences",
			elementOrder = 80,
			dataPowerType="dmUInt32",
			javaType="long",
			javaName="wSRMDestinationMaximumSequences",
			multiplicity = 1
			)	
	public void setWSRMDestinationMaximumSequences(long wSRMDestinationMaximumSequences) {
		// Any long is stored.
		this.wSRMDestinationMaximumSequences = wSRMDestinationMaximumSequences;			
	}

	@XMLInfo(
			elementName="WSRMDestinationInOrder",
			elementOrder = 81,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMDestinationInOrder",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMDestinationInOrder() {
		// Returns null or an accepted toggle value.
		return wSRMDestinationInOrder;
	}

	@XMLInfo(
			elementName="WSRMDestinationInOrder",
			elementOrder = 81,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMDestinationInOrder",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMDestinationInOrder(String wSRMDestinationInOrder) {
		if ((wSRMDestinationInOrder == null) 
			|| (Comparison.isIn(wSRMDestinationInOrder, DPEnumerations.TOGGLE))) {
			// Assigned only after the toggle guard passes; otherwise the old value stays.
			this.wSRMDestinationInOrder = wSRMDestinationInOrder;
		}
	}

	@XMLInfo(
			elementName="WSRMDestinationMaximumInOrderQueueLength",
			elementOrder = 82,
			dataPowerType="dmUInt32",
			javaType="long",
			javaName="wSRMDestinationMaximumInOrderQueueLength",
			multiplicity = 1
			)	
	public long getWSRMDestinationMaximumInOrderQueueLength() {
		// Returns the queue length limit as stored.
		return this.wSRMDestinationMaximumInOrderQueueLength;
	}

	@XMLInfo(
			elementName="WSRMDestinationMaximumInOrderQueueLength",
			elementOrder = 82,
			dataPowerType="dmUInt32",
			javaType="long",
			javaName="wSRMDestinationMaximumInOrderQueueLength",
			multiplicity = 1
			)	
	public void setWSRMDestinationMaximumInOrderQueueLength(long wSRMDestinationMaximumInOrderQueueLength) {
		// Any long is stored, including values outside the annotation's declared range.
		this.wSRMDestinationMaximumInOrderQueueLength = wSRMDestinationMaximumInOrderQueueLength;			
	}

	@XMLInfo(
			elementName="WSRMDestinationAcceptOffers",
			elementOrder = 83,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMDestinationAcceptOffers",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMDestinationAcceptOffers() {
		// Returns null or an accepted toggle value.
		return wSRMDestinationAcceptOffers;
	}

	@XMLInfo(
			elementName="WSRMDestinationAcceptOffers",
			elementOrder = 83,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMDestinationAcceptOffers",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMDestinationAcceptOffers(String wSRMDestinationAcceptOffers) {
		if ((wSRMDestinationAcceptOffers == null) 
			|| (Comparison.isIn(wSRMDestinationAcceptOffers, DPEnumerations.TOGGLE))) {
			// Assigned only for null or an accepted toggle value.
			this.wSRMDestinationAcceptOffers = wSRMDestinationAcceptOffers;
		}
	}

	@XMLInfo(
			elementName="WSRMFrontForce",
			elementOrder = 84,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMFrontForce",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMFrontForce() {
		// Returns null or an accepted toggle value.
		return wSRMFrontForce;
	}

	@XMLInfo(
			elementName="WSRMFrontForce",
			elementOrder = 84,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMFrontForce",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMFrontForce(String wSRMFrontForce) {
		if ((wSRMFrontForce == null) 
			|| (Comparison.isIn(wSRMFrontForce, DPEnumerations.TOGGLE))) {
			// Guarded by DPEnumerations.TOGGLE like the other wSRM strings.
			this.wSRMFrontForce = wSRMFrontForce;
		}
	}

	@XMLInfo(
			elementName="WSRMBackForce",
			elementOrder = 85,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMBackForce",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMBackForce() {
		// Returns null or an accepted toggle value.
		return wSRMBackForce;
	}

	@XMLInfo(
			elementName="WSRMBackForce",
			elementOrder = 85,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMBackForce",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMBackForce(String wSRMBackForce) {
		if ((wSRMBackForce == null) 
			|| (Comparison.isIn(wSRMBackForce, DPEnumerations.TOGGLE))) {
			// Reached only when the guard above passes.
			this.wSRMBackForce = wSRMBackForce;
		}
	}

	@XMLInfo(
			elementName="WSRMBackCreateSequence",
			elementOrder = 86,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMBackCreateSequence",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMBackCreateSequence() {
		// Returns null or an accepted toggle value.
		return wSRMBackCreateSequence;
	}

	@XMLInfo(
			elementName="WSRMBackCreateSequence",
			elementOrder = 86,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMBackCreateSequence",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMBackCreateSequence(String wSRMBackCreateSequence) {
		if ((wSRMBackCreateSequence == null) 
			|| (Comparison.isIn(wSRMBackCreateSequence, DPEnumerations.TOGGLE))) {
			// Assigned only after the toggle check passes.
			this.wSRMBackCreateSequence = wSRMBackCreateSequence;
		}
	}

	@XMLInfo(
			elementName="WSRMFrontCreateSequence",
			elementOrder = 87,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMFrontCreateSequence",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMFrontCreateSequence() {
		// Returns null or an accepted toggle value.
		return wSRMFrontCreateSequence;
	}

    /**
     * Written as the int literal 2147483647 rather than 2147483647L; Java widens it to the same
     * long value.
     */
    @XMLInfo(elementType = "element", elementName = "WSRMFrontCreateSequence", elementOrder = 87, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMFrontCreateSequence", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMFrontCreateSequence(String wSRMFrontCreateSequence) {
        // Braceless toggle guard; a rejected value leaves the field as it was.
        if (wSRMFrontCreateSequence == null || Comparison.isIn(wSRMFrontCreateSequence, DPEnumerations.TOGGLE))
            this.wSRMFrontCreateSequence = wSRMFrontCreateSequence;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMakeOffer", elementOrder = 88, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMSourceMakeOffer", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSRMSourceMakeOffer() {
        // Returns null or an accepted toggle value.
        return wSRMSourceMakeOffer;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMakeOffer", elementOrder = 88, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMSourceMakeOffer", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceMakeOffer(String wSRMSourceMakeOffer) {
        // Stores null or an accepted toggle value; anything else is ignored.
        if (wSRMSourceMakeOffer == null || Comparison.isIn(wSRMSourceMakeOffer, DPEnumerations.TOGGLE))
            this.wSRMSourceMakeOffer = wSRMSourceMakeOffer;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMUsesSequenceSSL", elementOrder = 89, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMUsesSequenceSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSRMUsesSequenceSSL() {
        // Returns null or an accepted toggle value.
        return wSRMUsesSequenceSSL;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMUsesSequenceSSL", elementOrder = 89, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMUsesSequenceSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMUsesSequenceSSL(String wSRMUsesSequenceSSL) {
        // Same toggle guard as setWSRMSourceMakeOffer.
        if (wSRMUsesSequenceSSL == null || Comparison.isIn(wSRMUsesSequenceSSL, DPEnumerations.TOGGLE))
            this.wSRMUsesSequenceSSL = wSRMUsesSequenceSSL;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMFrontAcksTo", elementOrder = 90, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMFrontAcksTo", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getWSRMFrontAcksTo() {
        // Returns the reference as stored.
        return wSRMFrontAcksTo;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMFrontAcksTo", elementOrder = 90, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMFrontAcksTo", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMFrontAcksTo(ObjectReference wSRMFrontAcksTo) {
        // Unchecked reference assignment.
        this.wSRMFrontAcksTo = wSRMFrontAcksTo;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMBackAcksTo", elementOrder = 91, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMBackAcksTo", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getWSRMBackAcksTo() {
        // Returns the reference as stored.
        return wSRMBackAcksTo;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMBackAcksTo", elementOrder = 91, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMBackAcksTo", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMBackAcksTo(ObjectReference wSRMBackAcksTo) {
        // Stored as given, null included.
        this.wSRMBackAcksTo = wSRMBackAcksTo;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMaximumSequences", elementOrder = 92, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceMaximumSequences", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSourceMaximumSequences() {
        // Returns the maximum as stored.
        return wSRMSourceMaximumSequences;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMaximumSequences", elementOrder = 92, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceMaximumSequences", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceMaximumSequences(long wSRMSourceMaximumSequences) {
        // Any long is stored.
        this.wSRMSourceMaximumSequences = wSRMSourceMaximumSequences;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceRetransmissionInterval", elementOrder = 93, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceRetransmissionInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSourceRetransmissionInterval() {
        // Returns the interval as stored.
        return wSRMSourceRetransmissionInterval;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceRetransmissionInterval", elementOrder = 93, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceRetransmissionInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceRetransmissionInterval(long wSRMSourceRetransmissionInterval) {
        // Stored without a unit or range check.
        this.wSRMSourceRetransmissionInterval = wSRMSourceRetransmissionInterval;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceExponentialBackoff", elementOrder = 94, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMSourceExponentialBackoff", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSRMSourceExponentialBackoff() {
        // Returns null or an accepted toggle value.
        return wSRMSourceExponentialBackoff;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceExponentialBackoff", elementOrder = 94, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMSourceExponentialBackoff", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceExponentialBackoff(String wSRMSourceExponentialBackoff) {
        // Toggle guard; rejected values are dropped without notice.
        if (wSRMSourceExponentialBackoff == null || Comparison.isIn(wSRMSourceExponentialBackoff, DPEnumerations.TOGGLE))
            this.wSRMSourceExponentialBackoff = wSRMSourceExponentialBackoff;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMaximumRetransmissions", elementOrder = 95, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceMaximumRetransmissions", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSourceMaximumRetransmissions() {
        // Returns the retransmission limit as stored.
        return wSRMSourceMaximumRetransmissions;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMaximumRetransmissions", elementOrder = 95, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceMaximumRetransmissions", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceMaximumRetransmissions(long wSRMSourceMaximumRetransmissions) {
        // Any long is stored.
        this.wSRMSourceMaximumRetransmissions = wSRMSourceMaximumRetransmissions;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMaximumQueueLength", elementOrder = 96, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceMaximumQueueLength", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSourceMaximumQueueLength() {
        // Returns the queue length limit as stored.
        return wSRMSourceMaximumQueueLength;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMaximumQueueLength", elementOrder = 96, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceMaximumQueueLength", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceMaximumQueueLength(long wSRMSourceMaximumQueueLength) {
        // Direct assignment.
        this.wSRMSourceMaximumQueueLength = wSRMSourceMaximumQueueLength;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceRequestAckCount", elementOrder = 97, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceRequestAckCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSourceRequestAckCount() {
        // Returns the count as stored.
        return wSRMSourceRequestAckCount;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceRequestAckCount", elementOrder = 97, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceRequestAckCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceRequestAckCount(long wSRMSourceRequestAckCount) {
        // Any long is stored.
        this.wSRMSourceRequestAckCount = wSRMSourceRequestAckCount;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceInactivityClose", elementOrder = 98, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceInactivityClose", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSourceInactivityClose() {
        // Returns the interval as stored.
        return wSRMSourceInactivityClose;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceInactivityClose", elementOrder = 98, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceInactivityClose", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceInactivityClose(long wSRMSourceInactivityClose) {
        // Stored without checks.
        this.wSRMSourceInactivityClose = wSRMSourceInactivityClose;
    }

    @XMLInfo(elementType = "element", elementName = "ForcePolicyExec", elementOrder = 99, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "forcePolicyExec", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getForcePolicyExec() {
        // Returns null or an accepted toggle value.
        return forcePolicyExec;
    }

    @XMLInfo(elementType = "element", elementName = "ForcePolicyExec", elementOrder = 99, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "forcePolicyExec", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setForcePolicyExec(String forcePolicyExec) {
        // Toggle-checked; a rejected value keeps the earlier one.
        if (forcePolicyExec == null || Comparison.isIn(forcePolicyExec, DPEnumerations.TOGGLE))
            this.forcePolicyExec = forcePolicyExec;
    }

    /**
     * Returns null or a value accepted by setRewriteErrors.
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
     * One of three error-handling settings; this one and delayErrors are toggle-checked, while
     * delayErrorsDuration is a plain long.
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
     * Returns null or a value accepted by setDelayErrors.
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
     * Uses the same toggle guard as setRewriteErrors; no setter here checks it against
     * delayErrorsDuration.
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
     * Returns the duration, 0 when never set.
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
     * Any long is stored, with no check against the annotation's range.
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

    public int compareTo(ModifyGatewayBase that) {
        // The base-class result decides whenever it is nonzero. For example, if super.compareTo
        // returns -1, no gateway field is examined and -1 is returned.
        int cmp = super.compareTo(that);
        // Only a tie in the base class lets the gateway fields below decide.
        if (cmp != 0)
            return cmp;
        // Passes all 102 field names, from userSummary to delayErrorsDuration, to the inherited
        // helper. The order of the list sets the order of comparison, and each string is spelled
        // exactly as its field.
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
     * Mixes the base-class hash with every gateway field, so two objects that differ in any one
     * field usually hash differently.
     */
    @Override
    public int hashCode() {
        // Objects.hash computes Arrays.hashCode of its arguments: start at 1, then for each value
        // take 31 times the running result plus the value's hash, with null counting as 0. For two
        // values hashing to 3 and 5 this gives 31 × (31 × 1 + 3) + 5 = 1059. Numbers are boxed
        // first, so a long of 5 adds Long.hashCode(5) = 5, and lists add their content-based List
        // hash.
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
     * Two-stage equality: the base class first, then the named gateway fields.
     */
    @Override
    public boolean equals(Object that) {
        // A false from super.equals ends the check at once. This method itself does no type or
        // null check on that before delegating.
        if (!super.equals(that))
            return false;
        // Hands the same 102 field names, in the same order as compareTo, to the inherited equals
        // helper; a field left out of this list would not affect equality.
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
     * Builds text from the base-class form, a delimiter and this class's fields.
     */
    @Override
    public String toString() {
        // String.format joins three parts with no extra characters: super.toString(), then
        // getToStringDelimiter(), then the text from the name-driven toString helper. If those
        // parts were S, D and F, the result is exactly S followed by D followed by F, and a null
        // part would print as null.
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
