/*
 * Holds twelve receiver settings as a mutable bean that extends ModifyConfigBase, with a getter
 * and setter per setting. Each accessor pair carries the same XMLInfo metadata, which gives the
 * element name, its position, its declared type and whether it is an enumeration. Six string
 * setters keep a new value only when it is null or when Comparison.isIn matches it against a
 * DPEnumerations list; every other setter stores its argument as given. compareTo, equals,
 * hashCode and toString each apply the superclass result first and then the same twelve field
 * names, in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * All settings start as null, except persistDuration, which starts at 0. Any field added here must
 * also be named in compareTo, hashCode, equals and toString, because those four methods list the
 * fields explicitly.
 */
public class ModifyB2BCPAReceiverSetting extends ModifyConfigBase {

    private String userSummary;
    private String localEndpointURI;
    /**
     * The six String fields from here through signatureRequired, except localEndpointURI, are only
     * written through setters that filter against an enumeration list.
     */
    private String syncReplyMode;
    private String ackRequested;
    private String ackSignatureRequested;
    private String allowDuplicateMessage;
    /**
     * Being a primitive, this reads 0 before any set call, so a caller cannot tell an unset
     * duration from an explicit 0.
     */
    private long persistDuration;
    private String encryptionRequired;
    /**
     * The three ObjectReference fields hold whatever reference the setter receives, so the caller
     * and this bean share that object afterwards.
     */
    private ObjectReference decryptIdCred;
    private String signatureRequired;
    private ObjectReference verifyValCred;
    private ObjectReference defaultSignerCert;

    /**
     * The getter and setter repeat identical XMLInfo metadata, with elementOrder=1 and elementName
     * UserSummary, so the same description is found from either accessor.
     */
    @XMLInfo(elementOrder=1,elementName="UserSummary",elementType="element",cliAlias="",dataPowerType="dmString", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementOrder=1,elementName="UserSummary",elementType="element",cliAlias="",dataPowerType="dmString", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(final String userSummary) {
        this.userSummary = userSummary;
    }

    @XMLInfo(elementOrder=2,elementName="LocalEndpointURI",elementType="element",cliAlias="",dataPowerType="dmString", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=false, javaName="localEndpointURI", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getLocalEndpointURI() {
        return localEndpointURI;
    }

    @XMLInfo(elementOrder=2,elementName="LocalEndpointURI",elementType="element",cliAlias="",dataPowerType="dmString", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=false, javaName="localEndpointURI", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setLocalEndpointURI(final String localEndpointURI) {
        this.localEndpointURI = localEndpointURI;
    }

    /**
     * Marked isEnumeration=true with dataPowerType dmEBMSSyncReplyMode, and paired with the
     * filtered setter below.
     */
    @XMLInfo(elementOrder=3,elementName="SyncReplyMode",elementType="element",cliAlias="",dataPowerType="dmEBMSSyncReplyMode", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=true, javaName="syncReplyMode", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getSyncReplyMode() {
        return syncReplyMode;
    }

    @XMLInfo(elementOrder=3,elementName="SyncReplyMode",elementType="element",cliAlias="",dataPowerType="dmEBMSSyncReplyMode", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=true, javaName="syncReplyMode", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSyncReplyMode(final String syncReplyMode) {
        // Null always passes and clears the field; a non-null value is kept only if
        // Comparison.isIn matches it against DPEnumerations.EBMSSYNC_REPLY_MODE. Otherwise the
        // call returns silently, no exception is thrown, and the previous value stays in place.
        if (syncReplyMode == null || Comparison.isIn(syncReplyMode, DPEnumerations.EBMSSYNC_REPLY_MODE)) {
            this.syncReplyMode = syncReplyMode;
        }
    }

    /**
     * ackRequested and ackSignatureRequested share the dmCPARequestedPerMessage type, so both
     * setters check against the same list.
     */
    @XMLInfo(elementOrder=4,elementName="AckRequested",elementType="element",cliAlias="",dataPowerType="dmCPARequestedPerMessage", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=true, javaName="ackRequested", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getAckRequested() {
        return ackRequested;
    }

    @XMLInfo(elementOrder=4,elementName="AckRequested",elementType="element",cliAlias="",dataPowerType="dmCPARequestedPerMessage", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=true, javaName="ackRequested", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAckRequested(final String ackRequested) {
        // Same filter pattern as setSyncReplyMode, using DPEnumerations.CPAREQUESTED_PER_MESSAGE.
        // For example, if the field holds an accepted value and a non-matching string is passed
        // in, the field keeps the accepted value.
        if (ackRequested == null || Comparison.isIn(ackRequested, DPEnumerations.CPAREQUESTED_PER_MESSAGE)) {
            this.ackRequested = ackRequested;
        }
    }

    @XMLInfo(elementOrder=5,elementName="AckSignatureRequested",elementType="element",cliAlias="",dataPowerType="dmCPARequestedPerMessage", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=true, javaName="ackSignatureRequested", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getAckSignatureRequested() {
        return ackSignatureRequested;
    }

    @XMLInfo(elementOrder=5,elementName="AckSignatureRequested",elementType="element",cliAlias="",dataPowerType="dmCPARequestedPerMessage", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=true, javaName="ackSignatureRequested", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAckSignatureRequested(final String ackSignatureRequested) {
        // Uses the same CPAREQUESTED_PER_MESSAGE list as setAckRequested. A rejected value leaves
        // the earlier value unchanged rather than clearing it.
        if (ackSignatureRequested == null || Comparison.isIn(ackSignatureRequested, DPEnumerations.CPAREQUESTED_PER_MESSAGE)) {
            this.ackSignatureRequested = ackSignatureRequested;
        }
    }

    @XMLInfo(elementOrder=6,elementName="AllowDuplicateMessage",elementType="element",cliAlias="",dataPowerType="dmAllowDuplicateMessage", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=true, javaName="allowDuplicateMessage", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getAllowDuplicateMessage() {
        return allowDuplicateMessage;
    }

    @XMLInfo(elementOrder=6,elementName="AllowDuplicateMessage",elementType="element",cliAlias="",dataPowerType="dmAllowDuplicateMessage", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=true, javaName="allowDuplicateMessage", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAllowDuplicateMessage(final String allowDuplicateMessage) {
        // Filtered against DPEnumerations.ALLOW_DUPLICATE_MESSAGE. Passing null is the only way to
        // reset the field, because a non-matching string is ignored.
        if (allowDuplicateMessage == null || Comparison.isIn(allowDuplicateMessage, DPEnumerations.ALLOW_DUPLICATE_MESSAGE)) {
            this.allowDuplicateMessage = allowDuplicateMessage;
        }
    }

    /**
     * The metadata declares dmUInt32 with minimum 0 and maximum 2147483647, while the Java type is
     * long.
     */
    @XMLInfo(elementOrder=7,elementName="PersistDuration",elementType="element",cliAlias="",dataPowerType="dmUInt32", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=false, javaName="persistDuration", javaType="long", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getPersistDuration() {
        return persistDuration;
    }

    @XMLInfo(elementOrder=7,elementName="PersistDuration",elementType="element",cliAlias="",dataPowerType="dmUInt32", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=false, javaName="persistDuration", javaType="long", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPersistDuration(final long persistDuration) {
        this.persistDuration = persistDuration;
    }

    /**
     * encryptionRequired and signatureRequired are both typed dmToggle and filtered against
     * DPEnumerations.TOGGLE.
     */
    @XMLInfo(elementOrder=8,elementName="EncryptionRequired",elementType="element",cliAlias="",dataPowerType="dmToggle", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=true, javaName="encryptionRequired", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getEncryptionRequired() {
        return encryptionRequired;
    }

    @XMLInfo(elementOrder=8,elementName="EncryptionRequired",elementType="element",cliAlias="",dataPowerType="dmToggle", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=true, javaName="encryptionRequired", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setEncryptionRequired(final String encryptionRequired) {
        // Accepts null or a value that Comparison.isIn finds in DPEnumerations.TOGGLE; any other
        // string is dropped without notice.
        if (encryptionRequired == null || Comparison.isIn(encryptionRequired, DPEnumerations.TOGGLE)) {
            this.encryptionRequired = encryptionRequired;
        }
    }

    /**
     * DecryptIdCred, VerifyValCred and DefaultSignerCert are typed dmReference and held as
     * ObjectReference, not as strings.
     */
    @XMLInfo(elementOrder=9,elementName="DecryptIdCred",elementType="element",cliAlias="",dataPowerType="dmReference", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=false, javaName="decryptIdCred", javaType="ObjectReference", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getDecryptIdCred() {
        return decryptIdCred;
    }

    @XMLInfo(elementOrder=9,elementName="DecryptIdCred",elementType="element",cliAlias="",dataPowerType="dmReference", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=false, javaName="decryptIdCred", javaType="ObjectReference", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setDecryptIdCred(final ObjectReference decryptIdCred) {
        this.decryptIdCred = decryptIdCred;
    }

    @XMLInfo(elementOrder=10,elementName="SignatureRequired",elementType="element",cliAlias="",dataPowerType="dmToggle", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=true, javaName="signatureRequired", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getSignatureRequired() {
        return signatureRequired;
    }

    @XMLInfo(elementOrder=10,elementName="SignatureRequired",elementType="element",cliAlias="",dataPowerType="dmToggle", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=true, javaName="signatureRequired", javaType="String", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSignatureRequired(final String signatureRequired) {
        // Uses the same TOGGLE list as setEncryptionRequired, so the two fields accept the same
        // set of values.
        if (signatureRequired == null || Comparison.isIn(signatureRequired, DPEnumerations.TOGGLE)) {
            this.signatureRequired = signatureRequired;
        }
    }

    @XMLInfo(elementOrder=11,elementName="VerifyValCred",elementType="element",cliAlias="",dataPowerType="dmReference", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=false, javaName="verifyValCred", javaType="ObjectReference", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getVerifyValCred() {
        return verifyValCred;
    }

    @XMLInfo(elementOrder=11,elementName="VerifyValCred",elementType="element",cliAlias="",dataPowerType="dmReference", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=false, javaName="verifyValCred", javaType="ObjectReference", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVerifyValCred(final ObjectReference verifyValCred) {
        this.verifyValCred = verifyValCred;
    }

    @XMLInfo(elementOrder=12,elementName="DefaultSignerCert",elementType="element",cliAlias="",dataPowerType="dmReference", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=false, javaName="defaultSignerCert", javaType="ObjectReference", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getDefaultSignerCert() {
        return defaultSignerCert;
    }

    @XMLInfo(elementOrder=12,elementName="DefaultSignerCert",elementType="element",cliAlias="",dataPowerType="dmReference", minimum=0, maximum = 2147483647, minimumLength=0, maximumLength = 2147483647, validationRegex="", multiplicity=1, subType="", benign=false, isPassword=false, refType="", isEnumeration=false, javaName="defaultSignerCert", javaType="ObjectReference", isRequired=false, squelchNull=false, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setDefaultSignerCert(final ObjectReference defaultSignerCert) {
        this.defaultSignerCert = defaultSignerCert;
    }

    /**
     * Ordering over the superclass state plus this class's twelve fields. The parameter type is
     * this class, so the method is reached only through a reference of this exact type.
     */
    public int compareTo(final ModifyB2BCPAReceiverSetting that) {
        // The superclass comparison decides first; the fields of this class matter only when it
        // reports a tie.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // On a tie, the inherited compareTo helper receives the twelve field names in declaration
        // order. The list matches the ones in equals, hashCode and toString.
        return compareTo(that, "userSummary", "localEndpointURI", "syncReplyMode", "ackRequested", "ackSignatureRequested", "allowDuplicateMessage", "persistDuration", "encryptionRequired", "decryptIdCred", "signatureRequired", "verifyValCred", "defaultSignerCert");
    }

    /**
     * The hash covers the superclass hash and all twelve fields, so it stays consistent with
     * equals, which compares the same fields after its superclass check.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of its arguments, so persistDuration is boxed to Long and
        // null fields are hashed without error. Changing any setting after the bean has been
        // placed in a hash-based collection changes this value.
        return Objects.hash(super.hashCode(), userSummary, localEndpointURI, syncReplyMode, ackRequested, ackSignatureRequested, allowDuplicateMessage, persistDuration, encryptionRequired, decryptIdCred, signatureRequired, verifyValCred, defaultSignerCert);
    }

    @Override
    public boolean equals(Object that) {
        // A false result from the superclass check returns immediately, so the field-by-field
        // comparison never runs in that case.
        if (!super.equals(that)) {
            return false;
        }
        // Only after super.equals succeeds does the inherited helper compare the twelve named
        // fields between this bean and that.
        return equals(that, "userSummary", "localEndpointURI", "syncReplyMode", "ackRequested", "ackSignatureRequested", "allowDuplicateMessage", "persistDuration", "encryptionRequired", "decryptIdCred", "signatureRequired", "verifyValCred", "defaultSignerCert");
    }

    @Override
    public String toString() {
        // The result is the superclass string, the delimiter from getToStringDelimiter and the
        // helper's rendering of the twelve named fields, joined by "%s%s%s" with nothing extra
        // between them.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary","localEndpointURI","syncReplyMode","ackRequested","ackSignatureRequested","allowDuplicateMessage","persistDuration","encryptionRequired","decryptIdCred","signatureRequired","verifyValCred","defaultSignerCert"));
    }

}
