/*
 * Holds one optional setting, applyPolicyToFault, which accepts only null or a member of
 * DPEnumerations.TOGGLE; any other string given to the setter is ignored and the old value stays.
 * Its XMLInfo metadata maps it to the hyphenated element apply-policy-to-fault and marks it as an
 * enumeration that is not required. Comparison, equality, hashing and text form all run over this
 * single field.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * PF specific features
 */
public class PolicyFrameworkFeatures extends JMBean implements Comparable<PolicyFrameworkFeatures> {
    /**
     * Null until set, and still null if only values outside TOGGLE have been offered.
     */
    private String applyPolicyToFault;
    /**
     * The constructor assigns nothing, so a new instance reports null for the setting.
     */
    public PolicyFrameworkFeatures() { }

    /**
     * Apply policy to fault
     * @return applyPolicyToFault
     * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
     */
    @XMLInfo(
            elementOrder=0,
            elementType="element",
            elementName="apply-policy-to-fault",
            dataPowerType="dmToggle",
            validationRegex="",
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            isRequired=false,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            javaName="applyPolicyToFault",
            javaType="String",
            squelchNull=false,
            label="",
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            cliAlias="",
            isEnumeration=true,
            benign=false,
            isPassword=false,
            refType="",
            subType="",
            units="",
            multiplicity=1)
    public String getApplyPolicyToFault() { return applyPolicyToFault; }

    /**
     * Apply policy to fault
     * @param applyPolicyToFault New applyPolicyToFault value
     * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
     */
    @XMLInfo(
            elementOrder=0,
            elementType="element",
            elementName="apply-policy-to-fault",
            dataPowerType="dmToggle",
            validationRegex="",
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            isRequired=false,
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
            javaName="applyPolicyToFault",
            javaType="String",
            squelchNull=false,
            label="",
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            cliAlias="",
            isEnumeration=true,
            benign=false,
            isPassword=false,
            refType="",
            subType="",
            units="",
            multiplicity=1)
    public void setApplyPolicyToFault(String applyPolicyToFault) { 
        // Null is tested first, so it never reaches Comparison.isIn and always clears the field; a
        // non-null value is stored only when it is in TOGGLE. Example: once a valid toggle value
        // is stored, passing a string outside TOGGLE leaves that value in place, while passing
        // null resets the field to null.
        if ((applyPolicyToFault == null) || (Comparison.isIn(applyPolicyToFault, DPEnumerations.TOGGLE))) {
            this.applyPolicyToFault = applyPolicyToFault;
        }
    }

    /**
     * Ordering rests only on this field, through the JMBean helper.
     */
    @Override public int compareTo(PolicyFrameworkFeatures that) { return compareTo(that, "applyPolicyToFault"); }
    @Override public int hashCode() {
        // Hash of the single field; a null setting still hashes consistently through Objects.hash.
        return Objects.hash(applyPolicyToFault);
    }
    /**
     * Equality is decided by the helper over the one field, in step with hashCode.
     */
    @Override public boolean equals(Object other) { return equals(other, "applyPolicyToFault"); }
    /**
     * The text form shows only applyPolicyToFault, built by the JMBean helper.
     */
    @Override public String toString() { return toString("applyPolicyToFault"); }
}
