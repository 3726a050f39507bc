/*
 * Holds two configuration references together, one to a ConfigWSRRSavedSearchSubscription and one
 * to a ConfigPolicyAttachments object. Setters store whatever reference they receive, null
 * included, with no checks, and getters return it unchanged. compareTo, equals and toString pass
 * the two field names to the JMBean helpers in elementOrder sequence, and hashCode hashes the same
 * two fields with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigPolicyAttachments;
import com.renvarex.core.beans.config.ConfigWSRRSavedSearchSubscription;

import java.util.Objects;

/**
 * The <code>WSRRSavedSearchWSDLSource</code> class defines a WSDL source
 * obtained through a WSRR saved search subscription.
 */
public class WSRRSavedSearchWSDLSource 
    extends JMBean implements Comparable<WSRRSavedSearchWSDLSource> {

    /**
     * Reference to the saved search subscription. With elementOrder 0, it comes first in each
     * delegated field list and in the hash.
     */
    private ObjectReference<ConfigWSRRSavedSearchSubscription> wSRRSavedSearchSubscription;

    /**
     * Reference to the policy attachments object, second in every field list, and null until
     * setWSRRAttachment is called.
     */
    private ObjectReference<ConfigPolicyAttachments> wSRRAttachment;

    /**
     * Returns the stored reference itself rather than a copy, or null if none was set.
     */
    @XMLInfo(
        refType="WSRRSavedSearchSubscription",
        benign=false,
        dataPowerType="dmReference",
        elementType="element",
        elementName="WSRRSavedSearchSubscription",
        elementOrder=0,
        isPassword=false,
        isRequired=true,
        isEnumeration=false,
        displayValue="Saved Search Subscription",
        subType="",
        cliAlias="",
        javaName="wSRRSavedSearchSubscription",
        javaType="ObjectReference<ConfigWSRRSavedSearchSubscription>",
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public ObjectReference<ConfigWSRRSavedSearchSubscription> getWSRRSavedSearchSubscription() {
        return this.wSRRSavedSearchSubscription;
    }

    @XMLInfo(
        refType="WSRRSavedSearchSubscription",
        benign=false,
        dataPowerType="dmReference",
        elementType="element",
        elementName="WSRRSavedSearchSubscription",
        elementOrder=0,
        isPassword=false,
        isRequired=true,
        isEnumeration=false,
        displayValue="Saved Search Subscription",
        subType="",
        cliAlias="",
        javaName="wSRRSavedSearchSubscription",
        javaType="ObjectReference<ConfigWSRRSavedSearchSubscription>",
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setWSRRSavedSearchSubscription(ObjectReference<ConfigWSRRSavedSearchSubscription> wSRRSavedSearchSubscription) {
        // Stores the argument as is. Null is accepted even though the annotation marks the element
        // isRequired=true, because nothing in this setter reads that flag.
        this.wSRRSavedSearchSubscription = wSRRSavedSearchSubscription;
    }

    @XMLInfo(
        refType="PolicyAttachments",
        benign=false,
        dataPowerType="dmReference",
        elementType="element",
        elementName="WSRRAttachment",
        elementOrder=1,
        isPassword=false,
        isRequired=true,
        isEnumeration=false,
        displayValue="Policy Attachment",
        subType="",
        cliAlias="",
        javaName="wSRRAttachment",
        javaType="ObjectReference<ConfigPolicyAttachments>",
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public ObjectReference<ConfigPolicyAttachments> getWSRRAttachment() {
        // Returns the attachment reference exactly as last stored.
        return this.wSRRAttachment;
    }

    @XMLInfo(
        refType="PolicyAttachments",
        benign=false,
        dataPowerType="dmReference",
        elementType="element",
        elementName="WSRRAttachment",
        elementOrder=1,
        isPassword=false,
        isRequired=true,
        isEnumeration=false,
        displayValue="Policy Attachment",
        subType="",
        cliAlias="",
        javaName="wSRRAttachment",
        javaType="ObjectReference<ConfigPolicyAttachments>",
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="")
    public void setWSRRAttachment(ObjectReference<ConfigPolicyAttachments> wSRRAttachment) {
        // Unconditional assignment: a later call replaces the earlier reference outright, and null
        // clears it.
        this.wSRRAttachment = wSRRAttachment;
    }


    /**
     * Orders by the two references through the JMBean helper, with the subscription name listed
     * first. The names must stay in step with the declared fields and with the hashCode list.
     */
    @Override
    public int compareTo(WSRRSavedSearchWSDLSource that) {
        return this.compareTo(that, 
                "wSRRSavedSearchSubscription",
                "wSRRAttachment");
    }

    /**
     * Objects.hash over both references, with nulls allowed. It lists the same fields as equals,
     * so equal beans give equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.wSRRSavedSearchSubscription,
                this.wSRRAttachment);
    }

    @Override
    public boolean equals(Object that) {
        // Equality through the JMBean helper on the same two names used for hashing.
        return this.equals(that, 
                "wSRRSavedSearchSubscription",
                "wSRRAttachment");
    }

    @Override
    public String toString() {
        // Text form through the JMBean helper over both references, subscription first.
        return this.toString(
                "wSRRSavedSearchSubscription",
                "wSRRAttachment");
    }
}
