/*
 * Describes a policy attachment point as three strings: a WSDL component type, a component value
 * and a fragment identifier. The type setter admits a value only when Comparison.isIn finds it in
 * DPEnumerations.WSDLCOMPONENT_TYPE_RESTRICTED and otherwise leaves the field unchanged, while the
 * other two setters store whatever they receive. Each getter and setter pair carries matching
 * XMLInfo metadata with elementOrder 0 to 2 and display text for its element. compareTo, equals
 * and toString give the three field names to JMBean helpers and hashCode hashes the same fields,
 * so those four lists move together.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Policy Attachment point information.
 */
public class PolicyAttachmentPoint extends JMBean implements Comparable<PolicyAttachmentPoint> { 
    /**
     * In this class it is assigned only by setPolicyAttachWSDLComponentType, after the membership
     * check; before any accepted call it is null.
     */
    private String policyAttachWSDLComponentType;
    /**
     * Component value as free text; no link to the component type is enforced, so any value may
     * pair with any type.
     */
    private String policyAttachWSDLComponentValue;
    /**
     * Fragment identifier; the annotation names dataPowerType dmFragmentID, but the field is
     * stored as an ordinary string without any format check.
     */
    private String policyAttachFragmentID;
    /**
     * Empty constructor: all fields start null, and the type field stays null until a value that
     * passes the membership check is set.
     */
    public PolicyAttachmentPoint() { }
    /**
     * PolicyAttachWSDLComponent objectbound
     * @return PolicyAttachWSDLComponentType
     * @see com.renvarex.core.beans.types.DPEnumerations#WSDLCOMPONENT_TYPE_RESTRICTED
     
     */
    @XMLInfo(
    elementOrder=0, elementType="element", elementName="PolicyAttachWSDLComponentType", 
    dataPowerType="dmWSDLComponentTypeRestricted", subType="", benign=false, isPassword=false, cliAlias="", 
    refType="", isEnumeration=true, javaName="policyAttachWSDLComponentType", javaType="String", 
    isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, 
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="WSDL Component Type", 
    units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPolicyAttachWSDLComponentType() { return policyAttachWSDLComponentType; }
    /**
     * PolicyAttachWSDLComponent setter
     * @param policyAttachWSDLComponentType Incoming policyAttachWSDLComponentType Value 
     * @see com.renvarex.core.beans.types.DPEnumerations#WSDLCOMPONENT_TYPE_RESTRICTED

     */
    @XMLInfo(
    elementOrder=0, elementType="element", elementName="PolicyAttachWSDLComponentType", 
    dataPowerType="dmWSDLComponentTypeRestricted", subType="", benign=false, isPassword=false, cliAlias="", 
    refType="", isEnumeration=true, javaName="policyAttachWSDLComponentType", javaType="String", 
    isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, 
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="WSDL Component Type", 
    units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPolicyAttachWSDLComponentType(String policyAttachWSDLComponentType) { 
        // A rejected value is dropped without notice: if the type already holds a permitted value
        // and a value outside the enumeration arrives, the getter still returns the earlier value,
        // so a caller that needs to know whether the update took effect must read the field back.
        // Null input goes straight to Comparison.isIn, so that call's result decides whether null
        // can clear the field.
        if (Comparison.isIn(policyAttachWSDLComponentType, DPEnumerations.WSDLCOMPONENT_TYPE_RESTRICTED)) {
            // Reached only after the check passes, which keeps the field within the restricted
            // set.
            this.policyAttachWSDLComponentType = policyAttachWSDLComponentType;
        }
    }
    /**
     * PolicyAttachWSDLComponentValue objectbound
     * @return PolicyAttachWSDLComponentValue
     */
    @XMLInfo(
    elementOrder=1, elementType="element", elementName="PolicyAttachWSDLComponentValue", 
    dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", 
    refType="", isEnumeration=false, javaName="policyAttachWSDLComponentValue", javaType="String", 
    isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, 
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="WSDL Component Value", 
    units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPolicyAttachWSDLComponentValue() { return policyAttachWSDLComponentValue; }
    /**
     * PolicyAttachWSDLComponentValue setter
     * @param policyAttachWSDLComponentValue Incoming policyAttachWSDLComponentValue Value 
     */
    @XMLInfo(
    elementOrder=1, elementType="element", elementName="PolicyAttachWSDLComponentValue", 
    dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", 
    refType="", isEnumeration=false, javaName="policyAttachWSDLComponentValue", javaType="String", 
    isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, 
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="WSDL Component Value", 
    units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPolicyAttachWSDLComponentValue(String policyAttachWSDLComponentValue) { 
        // Unlike the type setter, there is no check here, so any string, null included, is stored.
        this.policyAttachWSDLComponentValue = policyAttachWSDLComponentValue;
    }
    
    /**
     * PolicyAttachFragmentID objectbound
     * @return PolicyAttachFragmentID
     */
    @XMLInfo(
    elementOrder=2, elementType="element", elementName="PolicyAttachFragmentID", 
    dataPowerType="dmFragmentID", subType="", benign=false, isPassword=false, cliAlias="", 
    refType="", isEnumeration=false, javaName="policyAttachFragmentID", javaType="String", 
    isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, 
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Fragment Identifier", 
    units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPolicyAttachFragmentID() { return policyAttachFragmentID; }
    /**
     * PolicyAttachFragmentID setter
     * @param policyAttachFragmentID Incoming policyAttachFragmentID Value 
     */
    @XMLInfo(
    elementOrder=2, elementType="element", elementName="PolicyAttachFragmentID", 
    dataPowerType="dmFragmentID", subType="", benign=false, isPassword=false, cliAlias="", 
    refType="", isEnumeration=false, javaName="policyAttachFragmentID", javaType="String", 
    isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, 
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Fragment Identifier", 
    units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPolicyAttachFragmentID(String policyAttachFragmentID) { 
        // Stored without being validated against the dmFragmentID type named in the annotation.
        this.policyAttachFragmentID = policyAttachFragmentID;
    }
    
    /**
     * Passes the fields in declaration order to the JMBean comparison helper, with the component
     * type named first.
     */
    @Override public int compareTo(PolicyAttachmentPoint that) { return compareTo(that, "policyAttachWSDLComponentType", "policyAttachWSDLComponentValue", "policyAttachFragmentID"); }
    @Override public int hashCode() {
        // Hashes the three fields, with nulls allowed, matching the names that equals uses.
        return Objects.hash(policyAttachWSDLComponentType, policyAttachWSDLComponentValue, policyAttachFragmentID);
    }
    /**
     * Names the same fields as hashCode so that equal points share a hash; a rejected type update
     * changes neither result.
     */
    @Override public boolean equals(Object other) { return equals(other, "policyAttachWSDLComponentType", "policyAttachWSDLComponentValue", "policyAttachFragmentID"); }
    /**
     * The string form covers all three fields through the JMBean helper.
     */
    @Override public String toString() { return toString("policyAttachWSDLComponentType", "policyAttachWSDLComponentValue", "policyAttachFragmentID"); }
}
