/*
 * Holds one credential-to-priority entry as three strings: a credential name, a scheduler priority
 * and an authorization toggle. Each getter and its setter carry matching XMLInfo metadata, so the
 * element name, order and type read the same from either accessor. The priority and authorization
 * setters check input against DPEnumerations lists through Comparison.isIn. When that check fails
 * they keep the old value without any signal, while the credential setter stores whatever it gets.
 * Ordering, equality and text form are delegated to JMBean by naming the three fields, and
 * hashCode hashes the same three fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Implements Comparable against its own type only, and the ordering comes entirely from
 * JMBean.compareTo with the field-name list given in compareTo below.
 */
public class AAATransactionPriority extends JMBean implements Comparable<AAATransactionPriority> {
    /**
     * Written only by setCredential, with no check, so it may hold null or any string; like the
     * other two fields it starts null on a new object.
     */
    private String credential;
    /**
     * Written only when setPriority's membership test passes, so it is always either null from
     * construction or a value that passed that test.
     */
    private String priority;
    /**
     * Starts null even though the annotation lists defaultValue off, because nothing here assigns
     * the default; only an accepted setAuthorization call changes it.
     */
    private String authorization;
    
    /**
     * elementOrder 0 places Credential first of the three elements. isRequired=true is not
     * enforced anywhere in this class, since setCredential(null) is stored as is.
     */
    @XMLInfo(
            elementType="element",
            elementName="Credential",
            elementOrder=0,
            dataPowerType="dmString",
            displayValue="Credential name",
            javaName="credential",
            javaType="String",
            isEnumeration=false,
            isRequired=true,
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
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
    public String getCredential() { 
        return this.credential; 
    }
    /**
     * Mirrors the getter's annotation attribute for attribute, with only displayOrder and
     * defaultValue written in a different position, so an edit to one should be made to the other.
     */
    @XMLInfo(
            elementType="element",
            elementName="Credential",
            elementOrder=0,
            dataPowerType="dmString",
            displayValue="Credential name",
            javaName="credential",
            javaType="String",
            isEnumeration=false,
            isRequired=true,
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setCredential(String credential) { 
        // No enumeration, length or pattern check runs here, so the maximumLength in the
        // annotation is not applied by this setter.
        this.credential = credential; 
    }
    
    /**
     * Marked isEnumeration=true with an empty allowedValues array; the accepted set is applied in
     * the setter through DPEnumerations.SCHEDULER_PRIORITY rather than listed here.
     */
    @XMLInfo(
            elementType="element",
            elementName="Priority",
            elementOrder=1,
            dataPowerType="dmSchedulerPriority",
            displayValue="Transaction priority",
            javaName="priority",
            javaType="String",
            isEnumeration=true,
            isRequired=true,
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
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
    public String getPriority() { 
        return this.priority; 
    }
    @XMLInfo(
            elementType="element",
            elementName="Priority",
            elementOrder=1,
            dataPowerType="dmSchedulerPriority",
            displayValue="Transaction priority",
            javaName="priority",
            javaType="String",
            isEnumeration=true,
            isRequired=true,
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setPriority(String priority) { 
        // A value that fails the check is dropped with no exception and no return flag. If an
        // earlier call was accepted, getPriority keeps returning that value after a later rejected
        // call. Null gets no special branch, so whether null can clear the field depends on
        // Comparison.isIn.
        if (Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY)) {
            this.priority = priority;
        }
    }
    
    /**
     * defaultValue off describes the element, but a fresh object returns null from
     * getAuthorization until setAuthorization accepts a value.
     */
    @XMLInfo(
            elementType="element",
            elementName="Authorization",
            elementOrder=2,
            dataPowerType="dmToggle",
            displayValue="Require authorization",
            javaName="authorization",
            javaType="String",
            isEnumeration=true,
            isRequired=true,
            defaultValue="off",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getAuthorization() {
        return this.authorization;
    }
    @XMLInfo(
            elementType="element",
            elementName="Authorization",
            elementOrder=2,
            dataPowerType="dmToggle",
            displayValue="Require authorization",
            javaName="authorization",
            javaType="String",
            isEnumeration=true,
            isRequired=true,
            defaultValue="off",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setAuthorization(String authorization) {
        // Follows the same silent-reject rule as setPriority, but tests against
        // DPEnumerations.TOGGLE instead.
        if (Comparison.isIn(authorization, DPEnumerations.TOGGLE)) {
            this.authorization = authorization;
        }
    }
    
    @Override
    public int compareTo(AAATransactionPriority that) {
        // Field names go in declaration and elementOrder order (0, 1, 2). Keep this list in step
        // with equals, hashCode and toString when a field is added.
        return super.compareTo(that, "credential", "priority", "authorization");
    }
    
    @Override
    public int hashCode() { 
        // Covers exactly the fields equals compares, so equal objects hash alike. Objects.hash
        // accepts null elements, which matters because all three fields start null.
        return Objects.hash(credential, priority, authorization); 
    }
    
    @Override
    public boolean equals(Object other) {
        // Must name every field hashCode uses. If equals ignored a field that hashCode includes,
        // two objects equal here could return different hashes.
        return super.equals(other, "credential", "priority", "authorization");
    }
    
    @Override 
    public String toString() { 
        // JMBean builds the text from the named fields, in the order listed.
        return super.toString("credential", "priority", "authorization");
    }
}
