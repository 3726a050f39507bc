package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

/**
 * Flat bean for the gateway's WS-RM and ForcePolicyExec settings, element orders 87 to 99. Each
 * property's XMLInfo annotation sits on its accessors, not its field. A property's getter and
 * setter repeat the same elementName, elementOrder and dataPowerType, so change both annotations
 * together or the two can disagree.
 */
public class ModifyGatewayBase extends ModifyConfigBase {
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

    @XMLInfo(elementType = "element", elementName = "WSRMFrontCreateSequence", elementOrder = 87, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMFrontCreateSequence", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMFrontCreateSequence(String wSRMFrontCreateSequence) {
        // Only null or a value found in DPEnumerations.TOGGLE is stored. Any other string is
        // dropped without an exception and the earlier value stays, so a caller cannot tell from
        // this method whether the set took effect. Null passes the check so the field can be
        // cleared.
        if (wSRMFrontCreateSequence == null || Comparison.isIn(wSRMFrontCreateSequence, DPEnumerations.TOGGLE))
            this.wSRMFrontCreateSequence = wSRMFrontCreateSequence;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMakeOffer", elementOrder = 88, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMSourceMakeOffer", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSRMSourceMakeOffer() {
        // Null until the setter has accepted a toggle value, since the field has no initializer.
        return wSRMSourceMakeOffer;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMakeOffer", elementOrder = 88, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMSourceMakeOffer", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceMakeOffer(String wSRMSourceMakeOffer) {
        // Same toggle guard as the other dmToggle setters. A rejected string leaves the old value
        // in place instead of clearing it.
        if (wSRMSourceMakeOffer == null || Comparison.isIn(wSRMSourceMakeOffer, DPEnumerations.TOGGLE))
            this.wSRMSourceMakeOffer = wSRMSourceMakeOffer;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMUsesSequenceSSL", elementOrder = 89, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMUsesSequenceSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSRMUsesSequenceSSL() {
        // Null until a toggle value has been accepted.
        return wSRMUsesSequenceSSL;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMUsesSequenceSSL", elementOrder = 89, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMUsesSequenceSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMUsesSequenceSSL(String wSRMUsesSequenceSSL) {
        // An unknown string is ignored, not stored and not reported. Only null or a
        // DPEnumerations.TOGGLE member replaces the current value.
        if (wSRMUsesSequenceSSL == null || Comparison.isIn(wSRMUsesSequenceSSL, DPEnumerations.TOGGLE))
            this.wSRMUsesSequenceSSL = wSRMUsesSequenceSSL;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMFrontAcksTo", elementOrder = 90, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMFrontAcksTo", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getWSRMFrontAcksTo() {
        // Returns the same reference object the setter received, or null if none was set.
        return wSRMFrontAcksTo;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMFrontAcksTo", elementOrder = 90, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMFrontAcksTo", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMFrontAcksTo(ObjectReference wSRMFrontAcksTo) {
        // Stores the caller's reference as given, with no check. Null clears the property.
        this.wSRMFrontAcksTo = wSRMFrontAcksTo;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMBackAcksTo", elementOrder = 91, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMBackAcksTo", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getWSRMBackAcksTo() {
        // Returns the same reference object the setter received, or null if none was set.
        return wSRMBackAcksTo;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMBackAcksTo", elementOrder = 91, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMBackAcksTo", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMBackAcksTo(ObjectReference wSRMBackAcksTo) {
        // Stores the caller's reference as given, with no check. Null clears the property.
        this.wSRMBackAcksTo = wSRMBackAcksTo;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMaximumSequences", elementOrder = 92, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceMaximumSequences", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSourceMaximumSequences() {
        // A long field defaults to 0, so a property that was never set reads the same as an
        // explicit 0.
        return wSRMSourceMaximumSequences;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMaximumSequences", elementOrder = 92, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceMaximumSequences", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceMaximumSequences(long wSRMSourceMaximumSequences) {
        // Stored as given. The 0 to 2147483647 bounds are only in the annotation, so a negative
        // value or one above the int range is kept unchanged here.
        this.wSRMSourceMaximumSequences = wSRMSourceMaximumSequences;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceRetransmissionInterval", elementOrder = 93, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceRetransmissionInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSourceRetransmissionInterval() {
        // Reads 0 when never set, the same as an explicit 0.
        return wSRMSourceRetransmissionInterval;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceRetransmissionInterval", elementOrder = 93, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceRetransmissionInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceRetransmissionInterval(long wSRMSourceRetransmissionInterval) {
        // A dmTimeInterval held as a plain long with no unit conversion. The annotation's units
        // attribute is empty, so the number passes through in whatever unit the caller used.
        this.wSRMSourceRetransmissionInterval = wSRMSourceRetransmissionInterval;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceExponentialBackoff", elementOrder = 94, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMSourceExponentialBackoff", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSRMSourceExponentialBackoff() {
        // Null until a toggle value has been accepted.
        return wSRMSourceExponentialBackoff;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceExponentialBackoff", elementOrder = 94, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wSRMSourceExponentialBackoff", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceExponentialBackoff(String wSRMSourceExponentialBackoff) {
        // Guarded like the other toggle setters: null or a DPEnumerations.TOGGLE member replaces
        // the value, and anything else is silently ignored.
        if (wSRMSourceExponentialBackoff == null || Comparison.isIn(wSRMSourceExponentialBackoff, DPEnumerations.TOGGLE))
            this.wSRMSourceExponentialBackoff = wSRMSourceExponentialBackoff;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMaximumRetransmissions", elementOrder = 95, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceMaximumRetransmissions", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSourceMaximumRetransmissions() {
        // Reads 0 when never set, the same as an explicit 0.
        return wSRMSourceMaximumRetransmissions;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMaximumRetransmissions", elementOrder = 95, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceMaximumRetransmissions", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceMaximumRetransmissions(long wSRMSourceMaximumRetransmissions) {
        // Stored as given, with no range check. The annotation's 0 to 2147483647 bounds are not
        // applied here.
        this.wSRMSourceMaximumRetransmissions = wSRMSourceMaximumRetransmissions;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMaximumQueueLength", elementOrder = 96, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceMaximumQueueLength", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSourceMaximumQueueLength() {
        // Reads 0 when never set, the same as an explicit 0.
        return wSRMSourceMaximumQueueLength;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceMaximumQueueLength", elementOrder = 96, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceMaximumQueueLength", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceMaximumQueueLength(long wSRMSourceMaximumQueueLength) {
        // Stored as given. A value outside 0 to 2147483647 is kept, because the bounds are only
        // declared in the annotation.
        this.wSRMSourceMaximumQueueLength = wSRMSourceMaximumQueueLength;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceRequestAckCount", elementOrder = 97, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceRequestAckCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSourceRequestAckCount() {
        // Reads 0 when never set, the same as an explicit 0.
        return wSRMSourceRequestAckCount;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceRequestAckCount", elementOrder = 97, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceRequestAckCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceRequestAckCount(long wSRMSourceRequestAckCount) {
        // Stored as given, with no range check against the annotation's 0 to 2147483647.
        this.wSRMSourceRequestAckCount = wSRMSourceRequestAckCount;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceInactivityClose", elementOrder = 98, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceInactivityClose", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSourceInactivityClose() {
        // Reads 0 when never set. This makes an unset interval look like an explicit 0.
        return wSRMSourceInactivityClose;
    }

    @XMLInfo(elementType = "element", elementName = "WSRMSourceInactivityClose", elementOrder = 98, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRMSourceInactivityClose", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSourceInactivityClose(long wSRMSourceInactivityClose) {
        // A dmTimeInterval kept as a raw long. There is no unit conversion and no range check, so
        // the caller's number is stored exactly.
        this.wSRMSourceInactivityClose = wSRMSourceInactivityClose;
    }

    @XMLInfo(elementType = "element", elementName = "ForcePolicyExec", elementOrder = 99, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "forcePolicyExec", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getForcePolicyExec() {
        // Null until a toggle value has been accepted.
        return forcePolicyExec;
    }

    @XMLInfo(elementType = "element", elementName = "ForcePolicyExec", elementOrder = 99, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "forcePolicyExec", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setForcePolicyExec(String forcePolicyExec) {
        // Only null or a DPEnumerations.TOGGLE member is stored. A different string is discarded
        // without notice and the previous value remains.
        if (forcePolicyExec == null || Comparison.isIn(forcePolicyExec, DPEnumerations.TOGGLE))
            this.forcePolicyExec = forcePolicyExec;
    }

}
