/*
 * Holds one configuration object as a flat bean of 31 settings layered on ConfigMQConfiguration:
 * two queue-manager references, four queue names, policy-rule and other object references, numeric
 * limits, enumerated string options and four repeatable lists. Every getter and setter carries an
 * XMLInfo annotation that records an element name, a position from 1 to 31, a dataPowerType label,
 * requiredness and multiplicity for that setting. Setters for enumerated options keep a value only
 * when it is null or passes Comparison.isIn against a DPEnumerations list. List fields are created
 * lazily by their add methods. compareTo, equals, hashCode and toString each start from the
 * superclass result and then cover the same 31 fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MQMSDebugTriggerType;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Object : Configuration : MQproxy
 */
public class ConfigMQproxy extends ConfigMQConfiguration 
{

    // Data Members
    //////////////////////////////////////////

    private String                                    userSummary;
    /**
     * Reference of type ObjectReference<ConfigMQQM>. Its annotations mark it required, but
     * setFrontQueueManager accepts null, so nothing in this class enforces that requirement.
     */
    private ObjectReference<ConfigMQQM>               frontQueueManager;
    /**
     * Second reference of the same type as frontQueueManager, annotated at position 3. It is kept
     * in its own field, so equal references may sit in both fields without any check.
     */
    private ObjectReference<ConfigMQQM>               backQueueManager;
    /**
     * The only int field. A fresh instance reads 0 because Java zero-initialises fields, and that
     * cannot be told apart from an explicit setConcurrent(0).
     */
    private int                                       concurrent;
    /**
     * Held as a long and boxed to Long when hashCode passes it to Objects.hash. Its annotation
     * shares squelchNull = true with Concurrent, and those are the only two elements here with
     * that flag set.
     */
    private long                                      waitTimeout;
    /**
     * Enumerated option whose setter checks candidates against DPEnumerations.TOGGLE. The field
     * therefore holds null or a value that passed that check, because no other code in this class
     * writes it.
     */
    private String                                    firewallExtensions;
    /**
     * First of four queue-name strings, positions 7 to 10. All four are annotated as required, and
     * all four are stored by setters with no null, empty or pattern check.
     */
    private String                                    requestGetQueue;
    /**
     * Put-side counterpart of requestGetQueue. Like the other queue names, it is null until its
     * setter runs.
     */
    private String                                    requestPutQueue;
    /**
     * Get-side queue name for responses, annotated as required and not validated on assignment.
     */
    private String                                    responseGetQueue;
    /**
     * Last of the four queue names, annotated at position 10. Because its setter stores any
     * string, an object can hold a response put queue while the other three are still null.
     */
    private String                                    responsePutQueue;
    /**
     * Field spelled xMLManager with a lowercase x. The accessors use XMLManager, while javaName
     * and the name lists in compareTo, equals and toString keep the field spelling.
     */
    private ObjectReference<ConfigXMLManager>         xMLManager;
    /**
     * Free-form string annotated with isEnumeration = false. Unlike requestType, its setter stores
     * any value.
     */
    private String                                    contentType;
    /**
     * Enumerated option checked against DPEnumerations.XMLREQ_RESP_TYPE. responseType is checked
     * against the same list.
     */
    private String                                    requestType;
    /**
     * Shares the XMLREQ_RESP_TYPE check with requestType, but the two are set independently and
     * may differ.
     */
    private String                                    responseType;
    /**
     * Optional reference, annotated with isRequired = false, so null is an expected state here.
     */
    private ObjectReference<ConfigCryptoFWCred>       credentials;
    /**
     * Repeatable element (multiplicity 2147483647) that stays null until addStylesheetParameters
     * or setStylesheetParameters gives it a list.
     */
    private ArrayList<StylesheetParameter>            stylesheetParameters;
    /**
     * Optional free-form string, stored without any check.
     */
    private String                                    defaultParameterNamespace;
    /**
     * Required policy-rule reference. It shares the type ObjectReference<ConfigStylePolicyRule>
     * with the response and error rules.
     */
    private ObjectReference<ConfigStylePolicyRule>    requestStylePolicyRule;
    /**
     * Response-side policy-rule reference. Like the request rule, it is annotated as required.
     */
    private ObjectReference<ConfigStylePolicyRule>    responseStylePolicyRule;
    /**
     * Error policy-rule reference. Of the three rule references it is the only one annotated as
     * optional.
     */
    private ObjectReference<ConfigStylePolicyRule>    errorStylePolicyRule;
    /**
     * Enumerated option checked against DPEnumerations.ATTACHMENT_MODE, a list it shares with
     * responseAttachments.
     */
    private String                                    requestAttachments;
    /**
     * Counterpart of requestAttachments, checked against the same ATTACHMENT_MODE list.
     */
    private String                                    responseAttachments;
    /**
     * Enumerated option, and the only field checked against
     * DPEnumerations.ROOT_PART_NOT_FIRST_ACTION.
     */
    private String                                    rootPartNotFirstAction;
    /**
     * Checked against DPEnumerations.ATTACHMENT_FORMAT, the same list used for
     * backAttachmentFormat.
     */
    private String                                    frontAttachmentFormat;
    /**
     * Back-side counterpart of frontAttachmentFormat. The two are validated against one list but
     * stored separately.
     */
    private String                                    backAttachmentFormat;
    /**
     * Enumerated option checked against DPEnumerations.DEBUG_MODE.
     */
    private String                                    debugMode;
    /**
     * Long field with the same dmUInt32 label as waitTimeout. Its annotation leaves squelchNull
     * false where waitTimeout sets it true.
     */
    private long                                      debugHistory;
    /**
     * Repeatable list of MQMSDebugTriggerType, null until addDebugTrigger or setDebugTrigger gives
     * it a list.
     */
    private ArrayList<MQMSDebugTriggerType>           debugTrigger;
    /**
     * String annotated with the dmURL label. The setter applies no URL or format check, so any
     * string, including null, is stored.
     */
    private String                                    sOAPSchemaURL;
    /**
     * Repeatable list of references, null until first use. Its element type is
     * ObjectReference<ConfigCountMonitor>, not the monitor object itself.
     */
    private ArrayList<ObjectReference<ConfigCountMonitor>> countMonitors;
    /**
     * Last field and last element (position 31). It is a list of duration-monitor references that
     * is created lazily like countMonitors.
     */
    private ArrayList<ObjectReference<ConfigDurationMonitor>> durationMonitors;

    // Accessors (sort-of)
    //////////////////////////////////////////

    @XMLInfo( 
            elementType    = "element",
            elementName    = "UserSummary",
            elementOrder   = 1,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "userSummary",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getUserSummary()
    {
        // Returns the stored value as is, or null when it was never set. The annotations on this
        // getter and on setUserSummary carry matching values, so a change to an attribute such as
        // elementOrder belongs on both.
        return userSummary;
    }

    /**
     * Stores any string, including null and empty, with no length check. In Java annotations the
     * order of attributes has no effect, so listing displayOrder before defaultValue here, and the
     * other way round on the getter, is the same metadata.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "UserSummary",
            elementOrder   = 1,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "userSummary",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setUserSummary(String userSummary)
    {
        this.userSummary = userSummary;
    }

    /**
     * Returns the stored reference object itself, with no copying or resolving. null means no
     * front queue manager was ever set, even though isRequired is true.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "FrontQueueManager",
            elementOrder   = 2,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "MQQM",
            isEnumeration  = false,
            javaName       = "frontQueueManager",
            javaType       = "ObjectReference<ConfigMQQM>",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public ObjectReference<ConfigMQQM> getFrontQueueManager()
    {
        return frontQueueManager;
    }

    /**
     * Stores the reference without a null check. isRequired = true is only metadata in this class,
     * so a caller that needs a complete object must check this field itself.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "FrontQueueManager",
            elementOrder   = 2,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "MQQM",
            isEnumeration  = false,
            javaName       = "frontQueueManager",
            javaType       = "ObjectReference<ConfigMQQM>",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setFrontQueueManager(ObjectReference<ConfigMQQM> frontQueueManager)
    {
        // Plain assignment: a later call replaces the previous reference, and passing null clears
        // it.
        this.frontQueueManager = frontQueueManager;
    }

    /**
     * Returns null until setBackQueueManager runs. The annotation's refType MQQM lines up with the
     * generic argument ConfigMQQM.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "BackQueueManager",
            elementOrder   = 3,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "MQQM",
            isEnumeration  = false,
            javaName       = "backQueueManager",
            javaType       = "ObjectReference<ConfigMQQM>",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public ObjectReference<ConfigMQQM> getBackQueueManager()
    {
        return backQueueManager;
    }

    /**
     * Stored independently of the front reference. equals and compareTo reach the two through
     * separate names in their lists, so swapping front and back produces a different object under
     * both.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "BackQueueManager",
            elementOrder   = 3,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "MQQM",
            isEnumeration  = false,
            javaName       = "backQueueManager",
            javaType       = "ObjectReference<ConfigMQQM>",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setBackQueueManager(ObjectReference<ConfigMQQM> backQueueManager)
    {
        // Overwrites any earlier value without comparing it to frontQueueManager.
        this.backQueueManager = backQueueManager;
    }

    /**
     * Reads the int field directly. With no call to setConcurrent, the result is 0.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "Concurrent",
            elementOrder   = 4,
            dataPowerType  = "dmUInt16",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "concurrent",
            javaType       = "int",
            isRequired     = false,
            squelchNull    = true,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public int getConcurrent()
    {
        return concurrent;
    }

    /**
     * Stores the argument unchanged. The annotation's minimum 0 and maximum 2147483647 are not
     * checked here, so setConcurrent(-1) leaves the field at -1.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "Concurrent",
            elementOrder   = 4,
            dataPowerType  = "dmUInt16",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "concurrent",
            javaType       = "int",
            isRequired     = false,
            squelchNull    = true,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setConcurrent(int concurrent)
    {
        this.concurrent = concurrent;
    }

    /**
     * A fresh instance returns 0L. Objects.hash in hashCode boxes this value, so 0 and 5 give
     * different hashes even when every other field is equal.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "WaitTimeout",
            elementOrder   = 5,
            dataPowerType  = "dmUInt32",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "waitTimeout",
            javaType       = "long",
            isRequired     = false,
            squelchNull    = true,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public long getWaitTimeout()
    {
        return waitTimeout;
    }

    /**
     * No bounds check: a value such as 3000000000L, above the annotated maximum of 2147483647, is
     * stored exactly as given.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "WaitTimeout",
            elementOrder   = 5,
            dataPowerType  = "dmUInt32",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "waitTimeout",
            javaType       = "long",
            isRequired     = false,
            squelchNull    = true,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setWaitTimeout(long waitTimeout)
    {
        this.waitTimeout = waitTimeout;
    }

    /**
     * Returns null or a value that passed the setter's guard, since the guarded setter is the only
     * writer of this field in this class.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "FirewallExtensions",
            elementOrder   = 6,
            dataPowerType  = "dmToggle",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "firewallExtensions",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getFirewallExtensions()
    {
        return firewallExtensions;
    }

    /**
     * A value that Comparison.isIn rejects against DPEnumerations.TOGGLE is dropped silently, with
     * no exception or return flag, and the earlier value stays. For example, set an accepted
     * value, then call again with a rejected one: the getter still returns the first value.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "FirewallExtensions",
            elementOrder   = 6,
            dataPowerType  = "dmToggle",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "firewallExtensions",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setFirewallExtensions(String firewallExtensions)
    {
        // null skips the isIn call and clears the field. Because of this, passing null is the only
        // way to unset the option through this setter.
        if((firewallExtensions == null) || (Comparison.isIn(firewallExtensions, DPEnumerations.TOGGLE)))
            this.firewallExtensions = firewallExtensions;
    }

    /**
     * Returns the stored queue name. isRequired = true is not enforced, so null is a possible
     * result.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "RequestGetQueue",
            elementOrder   = 7,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "requestGetQueue",
            javaType       = "String",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getRequestGetQueue()
    {
        return requestGetQueue;
    }

    /**
     * Accepts any string, including null and the empty string, with no pattern or length check.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "RequestGetQueue",
            elementOrder   = 7,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "requestGetQueue",
            javaType       = "String",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setRequestGetQueue(String requestGetQueue)
    {
        // Straight assignment; the getter returns this exact String reference afterwards.
        this.requestGetQueue = requestGetQueue;
    }

    /**
     * Put-side request queue, annotated at position 8. Like its get-side partner, it can be null
     * despite being annotated as required.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "RequestPutQueue",
            elementOrder   = 8,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "requestPutQueue",
            javaType       = "String",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getRequestPutQueue()
    {
        return requestPutQueue;
    }

    /**
     * Stores the name unchecked. Nothing compares it to requestGetQueue, so the two may hold the
     * same string.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "RequestPutQueue",
            elementOrder   = 8,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "requestPutQueue",
            javaType       = "String",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setRequestPutQueue(String requestPutQueue)
    {
        this.requestPutQueue = requestPutQueue;
    }

    /**
     * Returns the response get-queue name, or null if setResponseGetQueue was never called.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ResponseGetQueue",
            elementOrder   = 9,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "responseGetQueue",
            javaType       = "String",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getResponseGetQueue()
    {
        return responseGetQueue;
    }

    /**
     * Same unchecked assignment as the other queue-name setters. Requiredness is recorded in the
     * annotation but not applied here.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ResponseGetQueue",
            elementOrder   = 9,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "responseGetQueue",
            javaType       = "String",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setResponseGetQueue(String responseGetQueue)
    {
        this.responseGetQueue = responseGetQueue;
    }

    /**
     * Annotated at position 10, the last of the four queue names, and read directly from the
     * field.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ResponsePutQueue",
            elementOrder   = 10,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "responsePutQueue",
            javaType       = "String",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getResponsePutQueue()
    {
        return responsePutQueue;
    }

    /**
     * Stores any string. A null here leaves the object without a response put queue, and this
     * class raises nothing about it.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ResponsePutQueue",
            elementOrder   = 10,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "responsePutQueue",
            javaType       = "String",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setResponsePutQueue(String responsePutQueue)
    {
        this.responsePutQueue = responsePutQueue;
    }

    /**
     * Accessor spelled getXMLManager for the field xMLManager. The annotation's javaName keeps the
     * field spelling, as do the name lists used by compareTo, equals and toString.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "XMLManager",
            elementOrder   = 11,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "XMLManager",
            isEnumeration  = false,
            javaName       = "xMLManager",
            javaType       = "ObjectReference<ConfigXMLManager>",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public ObjectReference<ConfigXMLManager> getXMLManager()
    {
        return xMLManager;
    }

    /**
     * Stores the reference unchecked even though isRequired is true, and refType XMLManager
     * matches the generic argument ConfigXMLManager.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "XMLManager",
            elementOrder   = 11,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "XMLManager",
            isEnumeration  = false,
            javaName       = "xMLManager",
            javaType       = "ObjectReference<ConfigXMLManager>",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager)
    {
        this.xMLManager = xMLManager;
    }

    /**
     * Returns the free-form content type. Its annotation sets isEnumeration to false, so no fixed
     * list limits what it may hold.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ContentType",
            elementOrder   = 12,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "contentType",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getContentType()
    {
        return contentType;
    }

    /**
     * Stores any value. Unlike setRequestType, there is no DPEnumerations check.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ContentType",
            elementOrder   = 12,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "contentType",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    /**
     * Returns null or a value that passed the XMLREQ_RESP_TYPE guard in setRequestType.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "RequestType",
            elementOrder   = 13,
            dataPowerType  = "dmXMLReqRespType",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "requestType",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getRequestType()
    {
        return requestType;
    }

    /**
     * Keeps the argument only when it is null or Comparison.isIn accepts it against
     * DPEnumerations.XMLREQ_RESP_TYPE. Any other value is ignored and the field keeps its earlier
     * content.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "RequestType",
            elementOrder   = 13,
            dataPowerType  = "dmXMLReqRespType",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "requestType",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setRequestType(String requestType)
    {
        // requestType and responseType are checked against the same XMLREQ_RESP_TYPE list, so a
        // value accepted here is also accepted on the response side.
        if((requestType == null) || (Comparison.isIn(requestType, DPEnumerations.XMLREQ_RESP_TYPE)))
            this.requestType = requestType;
    }

    /**
     * Returns null or a value accepted by the shared XMLREQ_RESP_TYPE check.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ResponseType",
            elementOrder   = 14,
            dataPowerType  = "dmXMLReqRespType",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "responseType",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getResponseType()
    {
        return responseType;
    }

    /**
     * Same guard as setRequestType, applied to the response field on its own, so the two may end
     * up holding different accepted values.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ResponseType",
            elementOrder   = 14,
            dataPowerType  = "dmXMLReqRespType",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "responseType",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setResponseType(String responseType)
    {
        // A rejected value leaves responseType as it was. Since the method returns void, a caller
        // that needs to know whether its value was kept has to read getResponseType back.
        if((responseType == null) || (Comparison.isIn(responseType, DPEnumerations.XMLREQ_RESP_TYPE)))
            this.responseType = responseType;
    }

    /**
     * Optional reference, annotated with isRequired = false, so null here is a normal state rather
     * than an incomplete one.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "Credentials",
            elementOrder   = 15,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "CryptoFWCred",
            isEnumeration  = false,
            javaName       = "credentials",
            javaType       = "ObjectReference<ConfigCryptoFWCred>",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public ObjectReference<ConfigCryptoFWCred> getCredentials()
    {
        return credentials;
    }

    /**
     * Stores the reference as given. refType CryptoFWCred on the annotation matches the generic
     * argument ConfigCryptoFWCred.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "Credentials",
            elementOrder   = 15,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "CryptoFWCred",
            isEnumeration  = false,
            javaName       = "credentials",
            javaType       = "ObjectReference<ConfigCryptoFWCred>",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setCredentials(ObjectReference<ConfigCryptoFWCred> credentials)
    {
        this.credentials = credentials;
    }

    /**
     * Appends one parameter and creates the list on first use, so callers need not call
     * setStylesheetParameters beforehand. null elements are ignored, which keeps nulls out of
     * lists built only through this method; a list passed to the setter is stored as given.
     */
    public void addStylesheetParameters(StylesheetParameter element)
    {
        // Returning here before the list is created means adding null to a fresh instance leaves
        // the field null, not an empty list.
        if(element == null)
            return;
        // Lazy creation: a fresh object's getStylesheetParameters returns null until the first
        // non-null add.
        if(this.stylesheetParameters == null)
            this.stylesheetParameters = new ArrayList<StylesheetParameter>();
        // ArrayList keeps insertion order and allows duplicates: adding the same parameter twice
        // gives a list of size 2.
        this.stylesheetParameters.add(element);
    }

    /**
     * Returns false without touching anything when the element is null or no list exists yet.
     * Otherwise ArrayList.remove drops only the first element equal to the argument. Example: list
     * [p, p], remove(p) returns true and leaves [p]. Removing the last element leaves an empty
     * list, not null.
     */
    public boolean removeStylesheetParameters(StylesheetParameter element)
    {
        // Checking the list for null here is what keeps a remove call on a fresh object from
        // throwing NullPointerException.
        if((element == null) || (this.stylesheetParameters == null))
            return false;
        // The boolean comes from ArrayList.remove(Object), which matches by the element's equals
        // method and reports whether anything was removed.
        return this.stylesheetParameters.remove(element);
    }

    /**
     * Returns the live list, not a copy, so adding through the result changes this object. That
     * includes its hashCode, since ArrayList hashes by contents. Here javaType names the element
     * type, and multiplicity 2147483647 marks the element as repeatable, unlike the multiplicity 1
     * on single-valued fields.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "StylesheetParameters",
            elementOrder   = 16,
            dataPowerType  = "dmStylesheetParameter",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "stylesheetParameters",
            javaType       = "StylesheetParameter",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 2147483647,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public ArrayList<StylesheetParameter> getStylesheetParameters()
    {
        return stylesheetParameters;
    }

    /**
     * Replaces the whole list with the caller's own instance. Later changes the caller makes to
     * that list show through this object. Passing null returns the field to its fresh state, and
     * the next add then creates a new list.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "StylesheetParameters",
            elementOrder   = 16,
            dataPowerType  = "dmStylesheetParameter",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "stylesheetParameters",
            javaType       = "StylesheetParameter",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 2147483647,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setStylesheetParameters(ArrayList<StylesheetParameter> stylesheetParameters)
    {
        // No copy is made, so two ConfigMQproxy objects given the same list share it and see each
        // other's adds and removes.
        this.stylesheetParameters = stylesheetParameters;
    }

    /**
     * Returns the free-form namespace string, or null when never set.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "DefaultParameterNamespace",
            elementOrder   = 17,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "defaultParameterNamespace",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getDefaultParameterNamespace()
    {
        return defaultParameterNamespace;
    }

    /**
     * Stores any string, including empty. It is optional and not enumerated, so there is no guard.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "DefaultParameterNamespace",
            elementOrder   = 17,
            dataPowerType  = "dmString",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "defaultParameterNamespace",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setDefaultParameterNamespace(String defaultParameterNamespace)
    {
        // Overwrites the earlier value. null is accepted and clears the field.
        this.defaultParameterNamespace = defaultParameterNamespace;
    }

    /**
     * Returns the request rule reference. null is possible despite isRequired = true, because the
     * setter does not refuse it.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "RequestStylePolicyRule",
            elementOrder   = 18,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "StylePolicyRule",
            isEnumeration  = false,
            javaName       = "requestStylePolicyRule",
            javaType       = "ObjectReference<ConfigStylePolicyRule>",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public ObjectReference<ConfigStylePolicyRule> getRequestStylePolicyRule()
    {
        return requestStylePolicyRule;
    }

    /**
     * Stores the reference unchecked. The rule type is shared with the response and error rules,
     * so nothing in the types stops a caller from passing the same reference to all three setters.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "RequestStylePolicyRule",
            elementOrder   = 18,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "StylePolicyRule",
            isEnumeration  = false,
            javaName       = "requestStylePolicyRule",
            javaType       = "ObjectReference<ConfigStylePolicyRule>",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setRequestStylePolicyRule(ObjectReference<ConfigStylePolicyRule> requestStylePolicyRule)
    {
        // Plain assignment with no link to the other rule fields.
        this.requestStylePolicyRule = requestStylePolicyRule;
    }

    /**
     * Returns the response rule reference, which is annotated as required like the request rule.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ResponseStylePolicyRule",
            elementOrder   = 19,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "StylePolicyRule",
            isEnumeration  = false,
            javaName       = "responseStylePolicyRule",
            javaType       = "ObjectReference<ConfigStylePolicyRule>",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public ObjectReference<ConfigStylePolicyRule> getResponseStylePolicyRule()
    {
        return responseStylePolicyRule;
    }

    /**
     * Unchecked assignment. Whether the request and response rules refer to the same object is up
     * to the caller.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ResponseStylePolicyRule",
            elementOrder   = 19,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "StylePolicyRule",
            isEnumeration  = false,
            javaName       = "responseStylePolicyRule",
            javaType       = "ObjectReference<ConfigStylePolicyRule>",
            isRequired     = true,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setResponseStylePolicyRule(ObjectReference<ConfigStylePolicyRule> responseStylePolicyRule)
    {
        this.responseStylePolicyRule = responseStylePolicyRule;
    }

    /**
     * Returns the error rule, the one policy-rule reference annotated with isRequired = false, so
     * null is an expected result.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ErrorStylePolicyRule",
            elementOrder   = 20,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "StylePolicyRule",
            isEnumeration  = false,
            javaName       = "errorStylePolicyRule",
            javaType       = "ObjectReference<ConfigStylePolicyRule>",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public ObjectReference<ConfigStylePolicyRule> getErrorStylePolicyRule()
    {
        return errorStylePolicyRule;
    }

    /**
     * Stores the optional error rule, null included. Clearing it does not affect the request or
     * response rules.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ErrorStylePolicyRule",
            elementOrder   = 20,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "StylePolicyRule",
            isEnumeration  = false,
            javaName       = "errorStylePolicyRule",
            javaType       = "ObjectReference<ConfigStylePolicyRule>",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setErrorStylePolicyRule(ObjectReference<ConfigStylePolicyRule> errorStylePolicyRule)
    {
        this.errorStylePolicyRule = errorStylePolicyRule;
    }

    /**
     * Returns null or a value accepted against DPEnumerations.ATTACHMENT_MODE.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "RequestAttachments",
            elementOrder   = 21,
            dataPowerType  = "dmAttachmentMode",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "requestAttachments",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getRequestAttachments()
    {
        return requestAttachments;
    }

    /**
     * Guarded setter: the value is kept when it is null or Comparison.isIn accepts it for
     * ATTACHMENT_MODE, and is otherwise ignored with no error.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "RequestAttachments",
            elementOrder   = 21,
            dataPowerType  = "dmAttachmentMode",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "requestAttachments",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setRequestAttachments(String requestAttachments)
    {
        // ATTACHMENT_MODE is the same list used by setResponseAttachments. null bypasses the check
        // and clears the field.
        if((requestAttachments == null) || (Comparison.isIn(requestAttachments, DPEnumerations.ATTACHMENT_MODE)))
            this.requestAttachments = requestAttachments;
    }

    /**
     * Returns the response attachment mode, limited like requestAttachments to null or an
     * ATTACHMENT_MODE value.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ResponseAttachments",
            elementOrder   = 22,
            dataPowerType  = "dmAttachmentMode",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "responseAttachments",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getResponseAttachments()
    {
        return responseAttachments;
    }

    /**
     * Same check as setRequestAttachments, but on its own field, so request and response modes can
     * differ.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "ResponseAttachments",
            elementOrder   = 22,
            dataPowerType  = "dmAttachmentMode",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "responseAttachments",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setResponseAttachments(String responseAttachments)
    {
        // A value outside ATTACHMENT_MODE leaves responseAttachments unchanged rather than
        // clearing it. For example, after an accepted value is stored, a later rejected call has
        // no effect.
        if((responseAttachments == null) || (Comparison.isIn(responseAttachments, DPEnumerations.ATTACHMENT_MODE)))
            this.responseAttachments = responseAttachments;
    }

    /**
     * Returns null or a value that passed the ROOT_PART_NOT_FIRST_ACTION check in its setter.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "RootPartNotFirstAction",
            elementOrder   = 23,
            dataPowerType  = "dmRootPartNotFirstAction",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "rootPartNotFirstAction",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getRootPartNotFirstAction()
    {
        return rootPartNotFirstAction;
    }

    /**
     * The only setter here checked against DPEnumerations.ROOT_PART_NOT_FIRST_ACTION. Values that
     * fail Comparison.isIn are dropped silently.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "RootPartNotFirstAction",
            elementOrder   = 23,
            dataPowerType  = "dmRootPartNotFirstAction",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "rootPartNotFirstAction",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setRootPartNotFirstAction(String rootPartNotFirstAction)
    {
        // The null test comes first, so Comparison.isIn is never called with null.
        if((rootPartNotFirstAction == null) || (Comparison.isIn(rootPartNotFirstAction, DPEnumerations.ROOT_PART_NOT_FIRST_ACTION)))
            this.rootPartNotFirstAction = rootPartNotFirstAction;
    }

    /**
     * Returns null or a value accepted against DPEnumerations.ATTACHMENT_FORMAT.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "FrontAttachmentFormat",
            elementOrder   = 24,
            dataPowerType  = "dmAttachmentFormat",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "frontAttachmentFormat",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getFrontAttachmentFormat()
    {
        return frontAttachmentFormat;
    }

    /**
     * Keeps the argument only if it is null or accepted against ATTACHMENT_FORMAT, the list shared
     * with setBackAttachmentFormat.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "FrontAttachmentFormat",
            elementOrder   = 24,
            dataPowerType  = "dmAttachmentFormat",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "frontAttachmentFormat",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setFrontAttachmentFormat(String frontAttachmentFormat)
    {
        // A rejected format leaves the field holding whatever was set before, which is null on a
        // fresh instance.
        if((frontAttachmentFormat == null) || (Comparison.isIn(frontAttachmentFormat, DPEnumerations.ATTACHMENT_FORMAT)))
            this.frontAttachmentFormat = frontAttachmentFormat;
    }

    /**
     * Returns the back-side format, limited to null or an ATTACHMENT_FORMAT value.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "BackAttachmentFormat",
            elementOrder   = 25,
            dataPowerType  = "dmAttachmentFormat",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "backAttachmentFormat",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getBackAttachmentFormat()
    {
        return backAttachmentFormat;
    }

    /**
     * Validated against the same ATTACHMENT_FORMAT list as the front format but stored separately,
     * so front and back can hold different accepted values.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "BackAttachmentFormat",
            elementOrder   = 25,
            dataPowerType  = "dmAttachmentFormat",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "backAttachmentFormat",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setBackAttachmentFormat(String backAttachmentFormat)
    {
        // Silently ignores values that fail the list check. Passing null is the way to clear the
        // field.
        if((backAttachmentFormat == null) || (Comparison.isIn(backAttachmentFormat, DPEnumerations.ATTACHMENT_FORMAT)))
            this.backAttachmentFormat = backAttachmentFormat;
    }

    /**
     * Returns null or a value that passed the DEBUG_MODE check.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "DebugMode",
            elementOrder   = 26,
            dataPowerType  = "dmDebugMode",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "debugMode",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getDebugMode()
    {
        return debugMode;
    }

    /**
     * Keeps the argument only when it is null or Comparison.isIn accepts it against
     * DPEnumerations.DEBUG_MODE.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "DebugMode",
            elementOrder   = 26,
            dataPowerType  = "dmDebugMode",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = true,
            javaName       = "debugMode",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setDebugMode(String debugMode)
    {
        // As with the other enumerated setters, there is no exception or return value for a
        // rejected value; the earlier debugMode stays in place.
        if((debugMode == null) || (Comparison.isIn(debugMode, DPEnumerations.DEBUG_MODE)))
            this.debugMode = debugMode;
    }

    /**
     * Returns the long count, 0 on a fresh instance. Its annotation sets squelchNull false, unlike
     * waitTimeout, which has the same type label.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "DebugHistory",
            elementOrder   = 27,
            dataPowerType  = "dmUInt32",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "debugHistory",
            javaType       = "long",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public long getDebugHistory()
    {
        return debugHistory;
    }

    /**
     * Stores any long without range checks. Negative values and values above the annotated maximum
     * of 2147483647 are kept as given.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "DebugHistory",
            elementOrder   = 27,
            dataPowerType  = "dmUInt32",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "debugHistory",
            javaType       = "long",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setDebugHistory(long debugHistory)
    {
        // Direct assignment. hashCode boxes this value, so any change alters the hash.
        this.debugHistory = debugHistory;
    }

    /**
     * Appends one trigger and creates the list on first use. null is ignored, so calling with null
     * on a fresh instance leaves the field null.
     */
    public void addDebugTrigger(MQMSDebugTriggerType element)
    {
        // Early return for null, which keeps null triggers out of lists built only through this
        // method.
        if(element == null)
            return;
        // Lazy creation: the list exists only after the first non-null add or a call to
        // setDebugTrigger.
        if(this.debugTrigger == null)
            this.debugTrigger = new ArrayList<MQMSDebugTriggerType>();
        // Duplicates are kept. Example: adding trigger t twice gives [t, t], and one
        // removeDebugTrigger(t) leaves [t].
        this.debugTrigger.add(element);
    }

    /**
     * Returns false when the element is null or no list exists yet. Otherwise it removes the first
     * element equal to the argument and reports whether one was found.
     */
    public boolean removeDebugTrigger(MQMSDebugTriggerType element)
    {
        // The null check on the list keeps removal on a fresh object from throwing, and makes it
        // report false instead.
        if((element == null) || (this.debugTrigger == null))
            return false;
        // Emptying the list by removal leaves an empty ArrayList, not null, so getDebugTrigger
        // then returns an empty list where a fresh object returns null.
        return this.debugTrigger.remove(element);
    }

    /**
     * Returns the live list, or null. Callers that iterate must handle the null case, and changes
     * made through the result change this object's hashCode.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "DebugTrigger",
            elementOrder   = 28,
            dataPowerType  = "dmMQMSDebugTriggerType",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "debugTrigger",
            javaType       = "MQMSDebugTriggerType",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 2147483647,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public ArrayList<MQMSDebugTriggerType> getDebugTrigger()
    {
        return debugTrigger;
    }

    /**
     * Stores the caller's list reference without copying it. null resets the field, and a later
     * addDebugTrigger starts a new list.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "DebugTrigger",
            elementOrder   = 28,
            dataPowerType  = "dmMQMSDebugTriggerType",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "debugTrigger",
            javaType       = "MQMSDebugTriggerType",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 2147483647,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setDebugTrigger(ArrayList<MQMSDebugTriggerType> debugTrigger)
    {
        // Replacing the list here drops every trigger added earlier through addDebugTrigger.
        this.debugTrigger = debugTrigger;
    }

    /**
     * Returns the stored string, or null. Nothing in this class checks that it is a well-formed
     * URL.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "SOAPSchemaURL",
            elementOrder   = 29,
            dataPowerType  = "dmURL",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "sOAPSchemaURL",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public String getSOAPSchemaURL()
    {
        return sOAPSchemaURL;
    }

    /**
     * Stores any string even though the annotation labels it dmURL. The setter applies no format
     * check.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "SOAPSchemaURL",
            elementOrder   = 29,
            dataPowerType  = "dmURL",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "",
            isEnumeration  = false,
            javaName       = "sOAPSchemaURL",
            javaType       = "String",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 1,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setSOAPSchemaURL(String sOAPSchemaURL)
    {
        // Plain assignment; the last single-valued setter before the two monitor lists.
        this.sOAPSchemaURL = sOAPSchemaURL;
    }

    /**
     * Appends one count-monitor reference, creating the list on first use and ignoring null.
     * Duplicate references are kept, since ArrayList allows them.
     */
    public void addCountMonitors(ObjectReference<ConfigCountMonitor> element)
    {
        // Returning before the list exists means a null argument never creates an empty list.
        if(element == null)
            return;
        // Same lazy creation as the other list fields: the field stays null until a non-null
        // element arrives or setCountMonitors is called.
        if(this.countMonitors == null)
            this.countMonitors = new ArrayList<ObjectReference<ConfigCountMonitor>>();
        // Insertion order is kept, and the list is hashed and compared with that order.
        this.countMonitors.add(element);
    }

    /**
     * Returns false for a null element or a missing list. Otherwise it removes the first element
     * that equals the argument, so two distinct ObjectReference instances match only if
     * ObjectReference.equals says so.
     */
    public boolean removeCountMonitors(ObjectReference<ConfigCountMonitor> element)
    {
        // The guard makes removal from a fresh object return false instead of throwing.
        if((element == null) || (this.countMonitors == null))
            return false;
        // Reports true only when an element was actually removed, so removing a reference that was
        // never added returns false.
        return this.countMonitors.remove(element);
    }

    /**
     * Returns the live list, or null before first use. The annotation's javaType names the element
     * type, and multiplicity 2147483647 marks the element as repeatable.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "CountMonitors",
            elementOrder   = 30,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "CountMonitor",
            isEnumeration  = false,
            javaName       = "countMonitors",
            javaType       = "ObjectReference<ConfigCountMonitor>",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 2147483647,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public ArrayList<ObjectReference<ConfigCountMonitor>> getCountMonitors()
    {
        return countMonitors;
    }

    /**
     * Replaces the list with the caller's own instance. Later changes the caller makes to it show
     * through this object, and null resets the field.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "CountMonitors",
            elementOrder   = 30,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "CountMonitor",
            isEnumeration  = false,
            javaName       = "countMonitors",
            javaType       = "ObjectReference<ConfigCountMonitor>",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 2147483647,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setCountMonitors(ArrayList<ObjectReference<ConfigCountMonitor>> countMonitors)
    {
        // No defensive copy is taken, so the stored list and the caller's list are the same
        // object.
        this.countMonitors = countMonitors;
    }

    /**
     * Appends one duration-monitor reference with the same rules as addCountMonitors: null is
     * ignored, the list is created on first use and duplicates are kept.
     */
    public void addDurationMonitors(ObjectReference<ConfigDurationMonitor> element)
    {
        // Early return keeps null out and leaves a fresh object's field null.
        if(element == null)
            return;
        // Lazy creation mirrors the other three list fields.
        if(this.durationMonitors == null)
            this.durationMonitors = new ArrayList<ObjectReference<ConfigDurationMonitor>>();
        // ArrayList.add always appends at the end, so element order follows the order of calls.
        this.durationMonitors.add(element);
    }

    /**
     * Returns false when the element is null or no list exists. Otherwise it drops the first equal
     * element and reports whether it found one.
     */
    public boolean removeDurationMonitors(ObjectReference<ConfigDurationMonitor> element)
    {
        // Without this check, calling remove on a fresh instance would dereference a null list.
        if((element == null) || (this.durationMonitors == null))
            return false;
        // A list emptied by removal stays as an empty ArrayList rather than going back to null.
        return this.durationMonitors.remove(element);
    }

    /**
     * Returns the live list of duration-monitor references, or null. Changing it changes this
     * object's equals and hashCode inputs.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "DurationMonitors",
            elementOrder   = 31,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "DurationMonitor",
            isEnumeration  = false,
            javaName       = "durationMonitors",
            javaType       = "ObjectReference<ConfigDurationMonitor>",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            defaultValue    = "",
            displayOrder   = 0,
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 2147483647,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public ArrayList<ObjectReference<ConfigDurationMonitor>> getDurationMonitors()
    {
        return durationMonitors;
    }

    /**
     * Stores the caller's list reference directly. Passing null clears every duration monitor at
     * once.
     */
    @XMLInfo( 
            elementType    = "element",
            elementName    = "DurationMonitors",
            elementOrder   = 31,
            dataPowerType  = "dmReference",
            subType        = "",
            benign         = false,
            isPassword     = false,
            cliAlias       = "",
            refType        = "DurationMonitor",
            isEnumeration  = false,
            javaName       = "durationMonitors",
            javaType       = "ObjectReference<ConfigDurationMonitor>",
            isRequired     = false,
            squelchNull    = false,
            minimum        = 0,
            maximum        = 2147483647,
            minimumLength  = 0,
            maximumLength  = 2147483647,
            validationRegex = "",
            allowedValues   = { },
            displayOrder   = 0,
            defaultValue    = "",
            displayValue   = "",
            units          = "",
            label          = "",
            multiplicity   = 2147483647,
            status         = "",
            isDeprecated   = false,
            deprecatedIn   = "",
            isObsolete     = false,
            obsoletedIn    = ""
            )       
    public void setDurationMonitors(ArrayList<ObjectReference<ConfigDurationMonitor>> durationMonitors)
    {
        // Last setter in the class. Replacing the list discards all references added before.
        this.durationMonitors = durationMonitors;
    }

    // Comparison Methods
    //////////////////////////////////////////

    // Return the difference.
    public int compareTo(ConfigMQproxy that)
    {
        // Superclass fields decide first: a nonzero result from super.compareTo is returned
        // unchanged, and the fields below are never examined.
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // Only on a tie are the 31 field names passed, in declaration order matching elementOrder
        // 1 to 31, to the inherited compareTo overload. The strings use field spellings such as
        // xMLManager and sOAPSchemaURL, so this list should follow any rename or new field,
        // together with the lists in equals, toString and hashCode.
        return compareTo
        (
           that,
           "userSummary",
           "frontQueueManager",
           "backQueueManager",
           "concurrent",
           "waitTimeout",
           "firewallExtensions",
           "requestGetQueue",
           "requestPutQueue",
           "responseGetQueue",
           "responsePutQueue",
           "xMLManager",
           "contentType",
           "requestType",
           "responseType",
           "credentials",
           "stylesheetParameters",
           "defaultParameterNamespace",
           "requestStylePolicyRule",
           "responseStylePolicyRule",
           "errorStylePolicyRule",
           "requestAttachments",
           "responseAttachments",
           "rootPartNotFirstAction",
           "frontAttachmentFormat",
           "backAttachmentFormat",
           "debugMode",
           "debugHistory",
           "debugTrigger",
           "sOAPSchemaURL",
           "countMonitors",
           "durationMonitors"
        );
    }

    /**
     * Combines super.hashCode() with the same 31 fields, in the same order, whose names are passed
     * to equals. If a field is added to one of these lists and not the other, equal objects can
     * end up with different hash codes.
     */
    @Override
    public int hashCode()
    {
        // Objects.hash boxes concurrent, waitTimeout and debugHistory, and hashes null fields as
        // 0. Because the four list fields hash by contents, changing a list returned by a getter
        // changes the result, so an instance should not be modified while it is a key in a HashMap
        // or HashSet.
        return Objects.hash
        (
           super.hashCode(),
           userSummary,
           frontQueueManager,
           backQueueManager,
           concurrent,
           waitTimeout,
           firewallExtensions,
           requestGetQueue,
           requestPutQueue,
           responseGetQueue,
           responsePutQueue,
           xMLManager,
           contentType,
           requestType,
           responseType,
           credentials,
           stylesheetParameters,
           defaultParameterNamespace,
           requestStylePolicyRule,
           responseStylePolicyRule,
           errorStylePolicyRule,
           requestAttachments,
           responseAttachments,
           rootPartNotFirstAction,
           frontAttachmentFormat,
           backAttachmentFormat,
           debugMode,
           debugHistory,
           debugTrigger,
           sOAPSchemaURL,
           countMonitors,
           durationMonitors
        );
    }

    /**
     * Takes Object rather than ConfigMQproxy, so it can be called with any object. The type and
     * superclass-state checks are left to super.equals.
     */
    @Override
    public boolean equals(final Object that)
    {
        // Short-circuits: when super.equals reports a difference, no field of this class is looked
        // at.
        if (! super.equals(that))
            return false;
        // Otherwise it hands the same 31 names used by compareTo and toString to an inherited
        // equals overload that takes the other object and the field names.
        return equals
        (
           that,
           "userSummary",
           "frontQueueManager",
           "backQueueManager",
           "concurrent",
           "waitTimeout",
           "firewallExtensions",
           "requestGetQueue",
           "requestPutQueue",
           "responseGetQueue",
           "responsePutQueue",
           "xMLManager",
           "contentType",
           "requestType",
           "responseType",
           "credentials",
           "stylesheetParameters",
           "defaultParameterNamespace",
           "requestStylePolicyRule",
           "responseStylePolicyRule",
           "errorStylePolicyRule",
           "requestAttachments",
           "responseAttachments",
           "rootPartNotFirstAction",
           "frontAttachmentFormat",
           "backAttachmentFormat",
           "debugMode",
           "debugHistory",
           "debugTrigger",
           "sOAPSchemaURL",
           "countMonitors",
           "durationMonitors"
        );
    }

    // String Methods
    //////////////////////////////////////////

    @Override
    public String toString()
    {
        // Joins three parts with the "%s%s%s" format and no added spaces: the superclass string,
        // whatever getToStringDelimiter() returns, and the inherited toString overload's rendering
        // of the 31 named fields. The name list matches the ones in compareTo and equals, so a new
        // field needs adding here as well.
        return String.format
        (
           "%s%s%s",
               super.toString(),
               getToStringDelimiter(),
               toString
               (
                  "userSummary",
                  "frontQueueManager",
                  "backQueueManager",
                  "concurrent",
                  "waitTimeout",
                  "firewallExtensions",
                  "requestGetQueue",
                  "requestPutQueue",
                  "responseGetQueue",
                  "responsePutQueue",
                  "xMLManager",
                  "contentType",
                  "requestType",
                  "responseType",
                  "credentials",
                  "stylesheetParameters",
                  "defaultParameterNamespace",
                  "requestStylePolicyRule",
                  "responseStylePolicyRule",
                  "errorStylePolicyRule",
                  "requestAttachments",
                  "responseAttachments",
                  "rootPartNotFirstAction",
                  "frontAttachmentFormat",
                  "backAttachmentFormat",
                  "debugMode",
                  "debugHistory",
                  "debugTrigger",
                  "sOAPSchemaURL",
                  "countMonitors",
                  "durationMonitors"
               )
        );
    }
}
