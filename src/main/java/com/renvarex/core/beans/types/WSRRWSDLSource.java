/*
 * Holds two configuration references together, one to a ConfigWSRRSubscription and one to a
 * ConfigPolicyAttachments object. Both setters assign without validation, so either field may be
 * null, and both getters hand back the stored reference. Comparison, equality and text form come
 * from JMBean helpers given the field names in elementOrder sequence, while hashCode hashes the
 * same fields itself.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigPolicyAttachments;
import com.renvarex.core.beans.config.ConfigWSRRSubscription;

import java.util.Objects;

/**
 * The <code>WSRRWSDLSource</code> class defines a WSDL source obtained
 * through a WSRR subscription.
 */
public class WSRRWSDLSource 
    extends JMBean implements Comparable<WSRRWSDLSource> {

    /**
     * Subscription reference at elementOrder 0, first in every delegated field list and first in
     * the hash.
     */
    private ObjectReference<ConfigWSRRSubscription> wSRRSubscription;

    /**
     * Attachment reference at elementOrder 1, null until its setter is called.
     */
    private ObjectReference<ConfigPolicyAttachments> wSRRAttachment;

    /**
     * Returns the stored subscription reference, not a copy, and null when unset.
     */
    @XMLInfo(
        refType="WSRRSubscription",
        benign=false,
        dataPowerType="dmReference",
        elementType="element",
        elementName="WSRRSubscription",
        elementOrder=0,
        isPassword=false,
        isRequired=true,
        isEnumeration=false,
        displayValue="Subscription",
        subType="",
        cliAlias="",
        javaName="wSRRSubscription",
        javaType="ObjectReference<ConfigWSRRSubscription>",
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
    public ObjectReference<ConfigWSRRSubscription> getWSRRSubscription() {
        return this.wSRRSubscription;
    }

    @XMLInfo(
        refType="WSRRSubscription",
        benign=false,
        dataPowerType="dmReference",
        elementType="element",
        elementName="WSRRSubscription",
        elementOrder=0,
        isPassword=false,
        isRequired=true,
        isEnumeration=false,
        displayValue="Subscription",
        subType="",
        cliAlias="",
        javaName="wSRRSubscription",
        javaType="ObjectReference<ConfigWSRRSubscription>",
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
    public void setWSRRSubscription(ObjectReference<ConfigWSRRSubscription> wSRRSubscription) {
        // No null or type check: the annotation's isRequired=true is not enforced here, so a
        // caller can store null.
        this.wSRRSubscription = wSRRSubscription;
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
        // Returns the attachment reference unchanged.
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
        // Overwrites any earlier attachment reference, and passing null clears it.
        this.wSRRAttachment = wSRRAttachment;
    }


    @Override
    public int compareTo(WSRRWSDLSource that) {
        // JMBean helper comparison over both references, subscription first. A field added to the
        // class needs adding here and in the equals, toString and hashCode lists.
        return this.compareTo(that, 
                "wSRRSubscription",
                "wSRRAttachment");
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, and Objects.hash tolerates null references.
        return Objects.hash(
                this.wSRRSubscription,
                this.wSRRAttachment);
    }

    @Override
    public boolean equals(Object that) {
        // Delegates to the JMBean helper with the field names matching the hash inputs, which
        // keeps equals and hashCode consistent.
        return this.equals(that, 
                "wSRRSubscription",
                "wSRRAttachment");
    }

    @Override
    public String toString() {
        // Renders the bean through the JMBean helper using both field names.
        return this.toString(
                "wSRRSubscription",
                "wSRRAttachment");
    }
}
