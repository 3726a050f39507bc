/*
 * Holds one policy-subject opt-out entry as a mutable bean: a bitmap of ignored subjects, plus a
 * WSDL component type and value, a subscription reference and a fragment ID stored with it. Each
 * field has a getter and setter pair that carry the same XMLInfo metadata, giving element name,
 * element order 0 to 4, type, required flag and default. Only the component-type setter filters
 * its input, against the DPEnumerations list; the others store whatever they are given. Ordering,
 * equality and text form are handed to JMBean by field name, while hashCode hashes the same five
 * fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWebServiceSubscription;

import java.util.Objects;

/**
 * There is no constructor, so a new instance starts with every field null, and the XMLInfo
 * defaults are not applied by anything in this class. Comparable is declared on its own type, and
 * compareTo passes the comparison to JMBean.
 */
public class WSOperationPolicySubjectOptOut extends JMBean
        implements Comparable<WSOperationPolicySubjectOptOut> {

    /**
     * Set only through setIgnoredSubjects, which stores the bitmap as passed. Its annotation marks
     * it required with default "0x0", yet it stays null until that setter runs.
     */
    private PolicySubjectBitmap ignoredSubjects;
    /**
     * Changed only when the new value passes the DPEnumerations.WSDLCOMPONENT_TYPE check in its
     * setter. The annotation default "all" is metadata only; the field starts null.
     */
    private String policySubjectOptOutWSDLComponentType;
    /**
     * Free-form string (dataPowerType dmString, element order 2) with no format or enumeration
     * check on the way in.
     */
    private String policySubjectOptOutWSDLComponentValue;
    /**
     * Reference typed to ConfigWebServiceSubscription; the annotation's refType
     * "WebServiceSubscription" names the kind of object it points at.
     */
    private ObjectReference<ConfigWebServiceSubscription> policySubjectOptOutSubscription;
    /**
     * Fragment identifier kept as a plain String; the dmFragmentID type in the annotation is not
     * checked by this class.
     */
    private String policySubjectOptOutFragmentID;

    // Getters & setters

    /**
     * @return the ignoredSubjects
     */
    @XMLInfo(elementType = "element",
            elementName = "IgnoredSubjects",
            elementOrder = 0,
            dataPowerType = "dmPolicySubjectBitmap",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "ignoredSubjects",
            javaType = "PolicySubjectBitmap",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0x0",
            displayOrder = 0,
            displayValue = "Ignored Subjects",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")     
    public PolicySubjectBitmap getIgnoredSubjects() {
        // Returns the field as held, so the result is null for an instance whose setter was never
        // called, even though the element is marked required.
        return ignoredSubjects;
    }

    /**
     * @param ignoredSubjects the ignoredSubjects to set
     */
    @XMLInfo(elementType = "element",
            elementName = "IgnoredSubjects",
            elementOrder = 0,
            dataPowerType = "dmPolicySubjectBitmap",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "ignoredSubjects",
            javaType = "PolicySubjectBitmap",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "0x0",
            displayValue = "Ignored Subjects",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")     
    public void setIgnoredSubjects(final PolicySubjectBitmap ignoredSubjects) {
        // Assigns without any check, so null is accepted and overwrites an earlier value. The
        // annotation above repeats the getter's, both naming IgnoredSubjects at order 0, so edit
        // the two together.
        this.ignoredSubjects = ignoredSubjects;
    }

    /**
     * @return the policySubjectOptOutWSDLComponentType
     */
    @XMLInfo(elementType = "element",
            elementName = "PolicySubjectOptOutWSDLComponentType",
            elementOrder = 1,
            dataPowerType = "dmWSDLComponentType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "policySubjectOptOutWSDLComponentType",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "all",
            displayOrder = 0,
            displayValue = "WSDL Component Type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")    
    public String getPolicySubjectOptOutWSDLComponentType() {
        // Returns the last value the setter accepted; a later call with a rejected value does not
        // disturb it.
        return policySubjectOptOutWSDLComponentType;
    }

    /**
     * @param policySubjectOptOutWSDLComponentType the policySubjectOptOutWSDLComponentType to set
     */
    @XMLInfo(elementType = "element",
            elementName = "PolicySubjectOptOutWSDLComponentType",
            elementOrder = 1,
            dataPowerType = "dmWSDLComponentType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "policySubjectOptOutWSDLComponentType",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "all",
            displayValue = "WSDL Component Type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")    
    public void setPolicySubjectOptOutWSDLComponentType(final String policySubjectOptOutWSDLComponentType) {
        // The value is stored only if Comparison.isIn finds it in
        // DPEnumerations.WSDLCOMPONENT_TYPE. On any other input the method returns quietly with
        // the old value kept and no exception, so a caller that needs to know whether the set took
        // effect must read the getter back.
        if (Comparison.isIn(policySubjectOptOutWSDLComponentType, DPEnumerations.WSDLCOMPONENT_TYPE)) {
            // Reached only for an accepted value, which keeps the field limited to members of that
            // enumeration or null.
            this.policySubjectOptOutWSDLComponentType = policySubjectOptOutWSDLComponentType;
        }
    }

    /**
     * @return the policySubjectOptOutWSDLComponentValue
     */
    @XMLInfo(elementType = "element",
            elementName = "PolicySubjectOptOutWSDLComponentValue",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "policySubjectOptOutWSDLComponentValue",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "WSDL Component Value",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")     
    public String getPolicySubjectOptOutWSDLComponentValue() {
        // Returned as stored, with no trimming. The annotation's length range 0 to 2147483647
        // (Integer.MAX_VALUE) sets no practical bound.
        return policySubjectOptOutWSDLComponentValue;
    }

    /**
     * @param policySubjectOptOutWSDLComponentValue the policySubjectOptOutWSDLComponentValue to set
     */
    @XMLInfo(elementType = "element",
            elementName = "PolicySubjectOptOutWSDLComponentValue",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "policySubjectOptOutWSDLComponentValue",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "WSDL Component Value",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")     
    public void setPolicySubjectOptOutWSDLComponentValue(final String policySubjectOptOutWSDLComponentValue) {
        // Unlike the component-type setter, there is no membership test here; any string, empty or
        // null, replaces the current value.
        this.policySubjectOptOutWSDLComponentValue = policySubjectOptOutWSDLComponentValue;
    }

    /**
     * @return the policySubjectOptOutSubscription
     */
    @XMLInfo(elementType = "element",
            elementName = "PolicySubjectOptOutSubscription",
            elementOrder = 3,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "WebServiceSubscription",
            isEnumeration = false,
            javaName = "policySubjectOptOutSubscription",
            javaType = "ObjectReference<ConfigWebServiceSubscription>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Subscription",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")    
    public ObjectReference<ConfigWebServiceSubscription> getPolicySubjectOptOutSubscription() {
        // Hands back the same ObjectReference instance that was stored, not a copy.
        return policySubjectOptOutSubscription;
    }

    /**
     * @param policySubjectOptOutSubscription the policySubjectOptOutSubscription to set
     */
    @XMLInfo(elementType = "element",
            elementName = "PolicySubjectOptOutSubscription",
            elementOrder = 3,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "WebServiceSubscription",
            isEnumeration = false,
            javaName = "policySubjectOptOutSubscription",
            javaType = "ObjectReference<ConfigWebServiceSubscription>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Subscription",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")  
    public void setPolicySubjectOptOutSubscription(final ObjectReference<ConfigWebServiceSubscription> policySubjectOptOutSubscription) {
        // Stores the reference as passed. Nothing here checks that it names an existing
        // subscription or that it is non-null.
        this.policySubjectOptOutSubscription = policySubjectOptOutSubscription;
    }

    /**
     * @return the policySubjectOptOutFragmentID
     */
    @XMLInfo(elementType = "element",
            elementName = "PolicySubjectOptOutFragmentID",
            elementOrder = 4,
            dataPowerType = "dmFragmentID",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "policySubjectOptOutFragmentID",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Fragment Identifier",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")     
    public String getPolicySubjectOptOutFragmentID() {
        // Returns the fragment identifier exactly as last set, or null.
        return policySubjectOptOutFragmentID;
    }

    /**
     * @param policySubjectOptOutFragmentID the policySubjectOptOutFragmentID to set
     */
    @XMLInfo(elementType = "element",
            elementName = "PolicySubjectOptOutFragmentID",
            elementOrder = 4,
            dataPowerType = "dmFragmentID",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "policySubjectOptOutFragmentID",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Fragment Identifier",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setPolicySubjectOptOutFragmentID(final String policySubjectOptOutFragmentID) {
        // Stored with no check against the dmFragmentID format named in the annotation.
        this.policySubjectOptOutFragmentID = policySubjectOptOutFragmentID;
    }

    /**
     * Compares this <code>WSOperationPolicySubjectOptOut</code> object to the specified object.
     * 
     * @param that
     *            The object to compare to.
     * @return A negative, zero, or positive value indicating whether this <code>WSOperationPolicySubjectOptOut</code>
     *         object is less than, equal to, or greater than the specified object.
     */
    @Override
    public int compareTo(final WSOperationPolicySubjectOptOut that) {
        // Passes this object, the other object and the five field names to JMBean, listed in the
        // same sequence as element orders 0 to 4. equals and toString name the same fields in the
        // same order; keep all three lists and hashCode in step when a field is added or renamed.
        return super.compareTo(that, "ignoredSubjects",
                "policySubjectOptOutWSDLComponentType",
                "policySubjectOptOutWSDLComponentValue",
                "policySubjectOptOutSubscription",
                "policySubjectOptOutFragmentID");
    }

    /**
     * @return A hash code for this configurable object.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the five values in this order, and a null counts as 0. For
        // example, an instance with every field null starts at 1 and multiplies by 31 five times,
        // giving 28629151. Equal objects must hash alike, so these fields must match the names
        // passed to equals.
        return Objects.hash(ignoredSubjects,
                policySubjectOptOutWSDLComponentType,
                policySubjectOptOutWSDLComponentValue,
                policySubjectOptOutSubscription,
                policySubjectOptOutFragmentID);
    }

    /**
     * Compares this object to the specified object.
     * 
     * @param that
     *            The object to compare to.
     * @return <code>true</code> if the two objects are equal; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object that) {
        // Equality is decided by JMBean over the listed field names. A field left out here but
        // hashed above would still change the hash, which is why the two lists must stay
        // identical.
        return super.equals(that, "ignoredSubjects",
                "policySubjectOptOutWSDLComponentType",
                "policySubjectOptOutWSDLComponentValue",
                "policySubjectOptOutSubscription",
                "policySubjectOptOutFragmentID");
    }

    /**
     * @return The human readable representation of this configurable object.
     */
    @Override
    public String toString() {
        // Text form built by JMBean from the same five fields, in element order.
        return super.toString("ignoredSubjects",
                "policySubjectOptOutWSDLComponentType",
                "policySubjectOptOutWSDLComponentValue",
                "policySubjectOptOutSubscription",
                "policySubjectOptOutFragmentID");
    }
}
