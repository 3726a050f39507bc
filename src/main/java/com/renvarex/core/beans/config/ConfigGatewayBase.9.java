package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

/*
 * Accessors for the WS-ReliableMessaging source settings and a few related
 * gateway options.
 */
public class ConfigGatewayBase extends ConfigConfigBase
{
    /**
     * Both reply point references start as null. They may stay null, since their annotations mark
     * them as not required.
     */
    private ObjectReference<ConfigSourceProtocolHandler> wSRMFrontAcksTo;
    private ObjectReference<ConfigSourceProtocolHandler> wSRMBackAcksTo;
    /**
     * These long fields start at 0 when the object is built, which is below every minimum declared
     * in their annotations (the lowest is 1). Nothing in this class applies the annotated
     * defaults, such as 400 sequences, so a getter returns 0 until its setter has run.
     */
    private long wSRMSourceMaximumSequences;
    private long wSRMSourceRetransmissionInterval;
    /**
     * The three String fields hold toggles and start as null, meaning unset. They do not start at
     * the "on" or "off" default named in their annotations.
     */
    private String wSRMSourceExponentialBackoff;
    private long wSRMSourceMaximumRetransmissions;
    private long wSRMSourceMaximumQueueLength;
    private long wSRMSourceRequestAckCount;
    private long wSRMSourceInactivityClose;
    private String forcePolicyExec;
    private String rewriteErrors;

    /**
     * The getter and setter of each property carry the same XMLInfo values. elementName,
     * elementOrder, cliAlias and the limits must stay equal between the pair, or the two accessors
     * describe different elements.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMFrontAcksTo",
             elementOrder = 90,
             dataPowerType = "dmReference",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-front-acks-to",
             refType = "SourceProtocolHandler",
             isEnumeration = false,
             javaName = "wSRMFrontAcksTo",
             javaType = "ObjectReference<ConfigSourceProtocolHandler>",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "",
             displayOrder = 0,
             displayValue = "Source Front Reply Point",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public ObjectReference<ConfigSourceProtocolHandler> getWSRMFrontAcksTo()
    {
        // This returns the stored ObjectReference itself, not a copy. Changes a caller makes
        // through it show up in this object.
        return this.wSRMFrontAcksTo;
    }
    /**
     * This lists displayOrder before defaultValue, while the getter lists them the other way
     * round. Java annotation elements are matched by name, so the order of the entries has no
     * effect.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMFrontAcksTo",
             elementOrder = 90,
             dataPowerType = "dmReference",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-front-acks-to",
             refType = "SourceProtocolHandler",
             isEnumeration = false,
             javaName = "wSRMFrontAcksTo",
             javaType = "ObjectReference<ConfigSourceProtocolHandler>",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "",
             displayValue = "Source Front Reply Point",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMFrontAcksTo(ObjectReference<ConfigSourceProtocolHandler> pWSRMFrontAcksTo)
    {
        // The reference is kept exactly as passed, with no null check and no copy. A later change
        // to the caller's object therefore changes this setting too.
        this.wSRMFrontAcksTo = pWSRMFrontAcksTo;
    }

    /**
     * This is the back counterpart of WSRMFrontAcksTo, with elementOrder 91, one after it. It
     * refers to the same SourceProtocolHandler type.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMBackAcksTo",
             elementOrder = 91,
             dataPowerType = "dmReference",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-back-acks-to",
             refType = "SourceProtocolHandler",
             isEnumeration = false,
             javaName = "wSRMBackAcksTo",
             javaType = "ObjectReference<ConfigSourceProtocolHandler>",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "",
             displayOrder = 0,
             displayValue = "Source Back AcksTo Reply Point",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public ObjectReference<ConfigSourceProtocolHandler> getWSRMBackAcksTo()
    {
        return this.wSRMBackAcksTo;
    }
    @XMLInfo(elementType = "element",
             elementName = "WSRMBackAcksTo",
             elementOrder = 91,
             dataPowerType = "dmReference",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-back-acks-to",
             refType = "SourceProtocolHandler",
             isEnumeration = false,
             javaName = "wSRMBackAcksTo",
             javaType = "ObjectReference<ConfigSourceProtocolHandler>",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "",
             displayValue = "Source Back AcksTo Reply Point",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMBackAcksTo(ObjectReference<ConfigSourceProtocolHandler> pWSRMBackAcksTo)
    {
        // The reference is kept as passed, and null is accepted. Later changes to the passed
        // object are seen through getWSRMBackAcksTo.
        this.wSRMBackAcksTo = pWSRMBackAcksTo;
    }

    /**
     * Across the properties of this class, elementOrder runs from 90 to 100 in the same order as
     * the fields are declared. A new property should get a number that keeps that sequence.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceMaximumSequences",
             elementOrder = 92,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-maximum-sequences",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceMaximumSequences",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 2048,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "400",
             displayOrder = 0,
             displayValue = "Source Maximum Simultaneous Sequences",
             units = "sequences",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public long getWSRMSourceMaximumSequences()
    {
        return this.wSRMSourceMaximumSequences;
    }
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceMaximumSequences",
             elementOrder = 92,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-maximum-sequences",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceMaximumSequences",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 2048,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "400",
             displayValue = "Source Maximum Simultaneous Sequences",
             units = "sequences",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceMaximumSequences(long pWSRMSourceMaximumSequences)
    {
        // The range of 1 to 2048 in the annotation is not checked here. Any long, including 0 or a
        // negative number, is stored as given.
        this.wSRMSourceMaximumSequences = pWSRMSourceMaximumSequences;
    }

    /**
     * The dmTimeInterval type is given in seconds here, so 10 means ten seconds between
     * retransmissions, not milliseconds.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceRetransmissionInterval",
             elementOrder = 93,
             dataPowerType = "dmTimeInterval",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-retransmission-interval",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceRetransmissionInterval",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 2,maximum = 600,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "10",
             displayOrder = 0,
             displayValue = "Source Retransmission Interval",
             units = "seconds",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public long getWSRMSourceRetransmissionInterval()
    {
        return this.wSRMSourceRetransmissionInterval;
    }
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceRetransmissionInterval",
             elementOrder = 93,
             dataPowerType = "dmTimeInterval",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-retransmission-interval",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceRetransmissionInterval",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 2,maximum = 600,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "10",
             displayValue = "Source Retransmission Interval",
             units = "seconds",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceRetransmissionInterval(long pWSRMSourceRetransmissionInterval)
    {
        // The value is in seconds. The annotation allows 2 to 600, with 10 as the default, but
        // this setter stores any long without checking it.
        this.wSRMSourceRetransmissionInterval = pWSRMSourceRetransmissionInterval;
    }

    /**
     * The allowed strings for this dmToggle come from DPEnumerations.TOGGLE in the setter, not
     * from this annotation, whose allowedValues list is empty even though isEnumeration is true. A
     * new toggle property needs the same guard in its setter to get the same behaviour.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceExponentialBackoff",
             elementOrder = 94,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-exponential-backoff",
             refType = "",
             isEnumeration = true,
             javaName = "wSRMSourceExponentialBackoff",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "on",
             displayOrder = 0,
             displayValue = "Source Exponential Backoff",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public String getWSRMSourceExponentialBackoff()
    {
        return this.wSRMSourceExponentialBackoff;
    }
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceExponentialBackoff",
             elementOrder = 94,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-exponential-backoff",
             refType = "",
             isEnumeration = true,
             javaName = "wSRMSourceExponentialBackoff",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "on",
             displayValue = "Source Exponential Backoff",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceExponentialBackoff(String pWSRMSourceExponentialBackoff)
    {
        // A non-null value that Comparison.isIn does not find in DPEnumerations.TOGGLE makes the
        // setter return without a change. The previous value stays, and the caller gets no
        // exception and no return code. A null passes this check and is stored, which clears the
        // option.
        if ((pWSRMSourceExponentialBackoff != null) && (! (Comparison.isIn(pWSRMSourceExponentialBackoff, DPEnumerations.TOGGLE)))) {
            return;
        }
        this.wSRMSourceExponentialBackoff = pWSRMSourceExponentialBackoff;
    }

    /**
     * The CLI name wsrm-source-retransmit-count differs from the element name
     * WSRMSourceMaximumRetransmissions. A search on one will not find the other.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceMaximumRetransmissions",
             elementOrder = 95,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-retransmit-count",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceMaximumRetransmissions",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 256,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "4",
             displayOrder = 0,
             displayValue = "Source Maximum Retransmissions",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public long getWSRMSourceMaximumRetransmissions()
    {
        return this.wSRMSourceMaximumRetransmissions;
    }
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceMaximumRetransmissions",
             elementOrder = 95,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-retransmit-count",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceMaximumRetransmissions",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 256,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "4",
             displayValue = "Source Maximum Retransmissions",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceMaximumRetransmissions(long pWSRMSourceMaximumRetransmissions)
    {
        // The annotated range is 1 to 256, with a default of 4. The value is stored without a
        // bounds check.
        this.wSRMSourceMaximumRetransmissions = pWSRMSourceMaximumRetransmissions;
    }

    /**
     * The unit is messages. The annotated bounds of 1 to 256 are the same as those for the
     * retransmission and ack request counts, but this is a separate value.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceMaximumQueueLength",
             elementOrder = 96,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-maximum-queue-length",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceMaximumQueueLength",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 256,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "30",
             displayOrder = 0,
             displayValue = "Source Maximum Queue Length",
             units = "messages",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public long getWSRMSourceMaximumQueueLength()
    {
        return this.wSRMSourceMaximumQueueLength;
    }
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceMaximumQueueLength",
             elementOrder = 96,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-maximum-queue-length",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceMaximumQueueLength",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 256,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "30",
             displayValue = "Source Maximum Queue Length",
             units = "messages",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceMaximumQueueLength(long pWSRMSourceMaximumQueueLength)
    {
        // The annotated range is 1 to 256 messages, with a default of 30. The value is stored
        // without a bounds check.
        this.wSRMSourceMaximumQueueLength = pWSRMSourceMaximumQueueLength;
    }

    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceRequestAckCount",
             elementOrder = 97,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-request-ack-count",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceRequestAckCount",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 256,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "1",
             displayOrder = 0,
             displayValue = "Source Request Ack Count",
             units = "messages",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public long getWSRMSourceRequestAckCount()
    {
        return this.wSRMSourceRequestAckCount;
    }
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceRequestAckCount",
             elementOrder = 97,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-request-ack-count",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceRequestAckCount",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 256,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "1",
             displayValue = "Source Request Ack Count",
             units = "messages",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceRequestAckCount(long pWSRMSourceRequestAckCount)
    {
        // The annotated range is 1 to 256 messages, with a default of 1. The value is stored
        // without a bounds check.
        this.wSRMSourceRequestAckCount = pWSRMSourceRequestAckCount;
    }

    /**
     * The CLI name ends in -interval although the element and Java names do not. Both forms have
     * to be kept when the property is renamed.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceInactivityClose",
             elementOrder = 98,
             dataPowerType = "dmTimeInterval",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-inactivity-close-interval",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceInactivityClose",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 10,maximum = 3600,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "360",
             displayOrder = 0,
             displayValue = "Source Inactivity Close Interval",
             units = "seconds",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public long getWSRMSourceInactivityClose()
    {
        return this.wSRMSourceInactivityClose;
    }
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceInactivityClose",
             elementOrder = 98,
             dataPowerType = "dmTimeInterval",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-inactivity-close-interval",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceInactivityClose",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 10,maximum = 3600,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "360",
             displayValue = "Source Inactivity Close Interval",
             units = "seconds",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceInactivityClose(long pWSRMSourceInactivityClose)
    {
        // The value is in seconds. The annotation bounds it from 10 to 3600, so the default of 360
        // is six minutes and the maximum is one hour. This setter does not check the range.
        this.wSRMSourceInactivityClose = pWSRMSourceInactivityClose;
    }

    /**
     * The display text describes this option as processing messages whose body is empty, which the
     * element name ForcePolicyExec does not say. The annotated default is off, unlike the two
     * other toggles, which default to on.
     */
    @XMLInfo(elementType = "element",
             elementName = "ForcePolicyExec",
             elementOrder = 99,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "force-policy-exec",
             refType = "",
             isEnumeration = true,
             javaName = "forcePolicyExec",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "off",
             displayOrder = 0,
             displayValue = "Process Messages Whose Body Is Empty",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public String getForcePolicyExec()
    {
        return this.forcePolicyExec;
    }
    @XMLInfo(elementType = "element",
             elementName = "ForcePolicyExec",
             elementOrder = 99,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "force-policy-exec",
             refType = "",
             isEnumeration = true,
             javaName = "forcePolicyExec",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "off",
             displayValue = "Process Messages Whose Body Is Empty",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setForcePolicyExec(String pForcePolicyExec)
    {
        // This uses the same guard as the other toggle setters. Null clears the option, and a
        // value outside DPEnumerations.TOGGLE is dropped silently while the earlier value is kept.
        // A caller that needs to know whether the write took effect has to read it back with
        // getForcePolicyExec.
        if ((pForcePolicyExec != null) && (! (Comparison.isIn(pForcePolicyExec, DPEnumerations.TOGGLE)))) {
            return;
        }
        this.forcePolicyExec = pForcePolicyExec;
    }

    /**
     * The annotated default is on. The field itself stays null until setRewriteErrors stores a
     * value.
     */
    @XMLInfo(elementType = "element",
             elementName = "RewriteErrors",
             elementOrder = 100,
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
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "on",
             displayOrder = 0,
             displayValue = "Rewrite Error Messages",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public String getRewriteErrors()
    {
        return this.rewriteErrors;
    }
    @XMLInfo(elementType = "element",
             elementName = "RewriteErrors",
             elementOrder = 100,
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
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "on",
             displayValue = "Rewrite Error Messages",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setRewriteErrors(String pRewriteErrors)
    {
        // Null is stored and clears the option. A non-null value not found in
        // DPEnumerations.TOGGLE leaves rewriteErrors as it was, with no signal to the caller.
        if ((pRewriteErrors != null) && (! (Comparison.isIn(pRewriteErrors, DPEnumerations.TOGGLE)))) {
            return;
        }
        this.rewriteErrors = pRewriteErrors;
    }
}
