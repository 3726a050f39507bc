/*
 * Holds one reliable-messaging setting as a mutable bean: an options bitmap, a delivery assurance
 * type, a WSDL component type and value, a subscription reference and a fragment ID. Each field
 * has a getter and setter pair carrying matching XMLInfo metadata with element orders 0 to 5,
 * type, required flag and default. Two setters, for delivery assurance and component type, store a
 * value only when it belongs to a DPEnumerations list; the rest store their input unchanged.
 * Comparison, equality and text form are handed to JMBean by field name, and hashCode hashes the
 * same six fields with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWebServiceSubscription;

import java.util.Objects;

/**
 * With no constructor, every field of a new instance is null. Annotation defaults such as
 * "exactly-once" and "all" are not applied here, so a fresh object reports null until its setters
 * run.
 */
public class WSOperationReliableMessaging extends JMBean
        implements Comparable<WSOperationReliableMessaging> {

    /**
     * Options bitmap, stored as passed by setOptions. Its annotation gives an empty default,
     * unlike the "0x0" used for the ignored-subjects bitmap in the opt-out bean.
     */
    private WSRMPolicyBitmap options;
    /**
     * Holds only values that passed the DPEnumerations.WSRMPOLICY_DELIVERY_ASSURANCE check in
     * setDeliveryAssuranceType, or null if no accepted value was ever set.
     */
    private String deliveryAssuranceType;
    /**
     * Checked against DPEnumerations.WSDLCOMPONENT_TYPE, the same list the opt-out bean uses for
     * its component type.
     */
    private String reliableMessagingWSDLComponentType;
    /**
     * Free string at element order 3 with no validation on set.
     */
    private String reliableMessagingWSDLComponentValue;
    /**
     * Subscription reference typed to ConfigWebServiceSubscription; the annotation's refType
     * "WebServiceSubscription" names the target kind.
     */
    private ObjectReference<ConfigWebServiceSubscription> reliableMessagingSubscription;
    /**
     * Fragment identifier stored as a plain String at element order 5.
     */
    private String reliableMessagingFragmentID;

    // Getters & setters

    /**
     * @return the options
     */
    @XMLInfo(elementType = "element",
            elementName = "Options",
            elementOrder = 0,
            dataPowerType = "dmWSRMPolicyBitmap",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "options",
            javaType = "WSRMPolicyBitmap",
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
            displayValue = "Reliable Messaging Options",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")    
    public WSRMPolicyBitmap getOptions() {
        // Returns the bitmap as held, or null if setOptions was never called.
        return options;
    }

    /**
     * @param options the options to set
     */
    @XMLInfo(elementType = "element",
            elementName = "Options",
            elementOrder = 0,
            dataPowerType = "dmWSRMPolicyBitmap",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "options",
            javaType = "WSRMPolicyBitmap",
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
            displayValue = "Reliable Messaging Options",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setOptions(final WSRMPolicyBitmap options) {
        // Assigns directly, so null or any bitmap replaces the current one. The getter and setter
        // both declare element Options at order 0; change the two annotations together.
        this.options = options;
    }

    /**
     * @return the deliveryAssuranceType
     */
    @XMLInfo(elementType = "element",
            elementName = "DeliveryAssuranceType",
            elementOrder = 1,
            dataPowerType = "dmWSRMPolicyDeliveryAssurance",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "deliveryAssuranceType",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "exactly-once",
            displayOrder = 0,
            displayValue = "Reliable Messaging Delivery Assurance Type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")     
    public String getDeliveryAssuranceType() {
        // Returns the last accepted delivery assurance value. Rejected inputs never reach the
        // field, so this cannot return a string outside the enumeration, only such a value or
        // null.
        return deliveryAssuranceType;
    }

    /**
     * @param deliveryAssuranceType the deliveryAssuranceType to set
     */
    @XMLInfo(elementType = "element",
            elementName = "DeliveryAssuranceType",
            elementOrder = 1,
            dataPowerType = "dmWSRMPolicyDeliveryAssurance",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "deliveryAssuranceType",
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
            defaultValue = "exactly-once",
            displayValue = "Reliable Messaging Delivery Assurance Type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")    
    public void setDeliveryAssuranceType(final String deliveryAssuranceType) {
        // Stores the input only if Comparison.isIn finds it in
        // DPEnumerations.WSRMPOLICY_DELIVERY_ASSURANCE. Any other input is dropped without an
        // exception and the earlier value is kept, so a caller wanting confirmation must read the
        // getter afterwards.
        if (Comparison.isIn(deliveryAssuranceType, DPEnumerations.WSRMPOLICY_DELIVERY_ASSURANCE)) {
            // Runs only on the accepted branch, which keeps the field within the enumeration.
            this.deliveryAssuranceType = deliveryAssuranceType;
        }
    }

    /**
     * @return the reliableMessagingWSDLComponentType
     */
    @XMLInfo(elementType = "element",
            elementName = "ReliableMessagingWSDLComponentType",
            elementOrder = 2,
            dataPowerType = "dmWSDLComponentType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "reliableMessagingWSDLComponentType",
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
    public String getReliableMessagingWSDLComponentType() {
        // Returns the last accepted component type; a later rejected set leaves it unchanged.
        return reliableMessagingWSDLComponentType;
    }

    /**
     * @param reliableMessagingWSDLComponentType the reliableMessagingWSDLComponentType to set
     */
    @XMLInfo(elementType = "element",
            elementName = "ReliableMessagingWSDLComponentType",
            elementOrder = 2,
            dataPowerType = "dmWSDLComponentType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "reliableMessagingWSDLComponentType",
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
    public void setReliableMessagingWSDLComponentType(final String reliableMessagingWSDLComponentType) {
        // Same guard as in the opt-out bean: membership in DPEnumerations.WSDLCOMPONENT_TYPE
        // decides whether the field changes. Anything outside the list is ignored silently rather
        // than reported.
        if (Comparison.isIn(reliableMessagingWSDLComponentType, DPEnumerations.WSDLCOMPONENT_TYPE)) {
            // Reached only for a listed value.
            this.reliableMessagingWSDLComponentType = reliableMessagingWSDLComponentType;
        }
    }

    /**
     * @return the reliableMessagingWSDLComponentValue
     */
    @XMLInfo(elementType = "element",
            elementName = "ReliableMessagingWSDLComponentValue",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "reliableMessagingWSDLComponentValue",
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
    public String getReliableMessagingWSDLComponentValue() {
        // Returned as stored; no trimming or length limit, since the annotation allows lengths
        // from 0 to 2147483647.
        return reliableMessagingWSDLComponentValue;
    }

    /**
     * @param reliableMessagingWSDLComponentValue the reliableMessagingWSDLComponentValue to set
     */
    @XMLInfo(elementType = "element",
            elementName = "ReliableMessagingWSDLComponentValue",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "reliableMessagingWSDLComponentValue",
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
    public void setReliableMessagingWSDLComponentValue(final String reliableMessagingWSDLComponentValue) {
        // No membership test here, unlike the component-type setter, so any string including null
        // is stored.
        this.reliableMessagingWSDLComponentValue = reliableMessagingWSDLComponentValue;
    }

    /**
     * @return the reliableMessagingSubscription
     */
    @XMLInfo(elementType = "element",
            elementName = "ReliableMessagingSubscription",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "WebServiceSubscription",
            isEnumeration = false,
            javaName = "reliableMessagingSubscription",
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
    public ObjectReference<ConfigWebServiceSubscription> getReliableMessagingSubscription() {
        // Returns the very ObjectReference instance that was stored, not a copy.
        return reliableMessagingSubscription;
    }

    /**
     * @param reliableMessagingSubscription the reliableMessagingSubscription to set
     */
    @XMLInfo(elementType = "element",
            elementName = "ReliableMessagingSubscription",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "WebServiceSubscription",
            isEnumeration = false,
            javaName = "reliableMessagingSubscription",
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
    public void setReliableMessagingSubscription(final ObjectReference<ConfigWebServiceSubscription> reliableMessagingSubscription) {
        // Stores the reference as passed, with no null check and no check that the subscription
        // exists.
        this.reliableMessagingSubscription = reliableMessagingSubscription;
    }

    /**
     * @return the reliableMessagingFragmentID
     */
    @XMLInfo(elementType = "element",
            elementName = "ReliableMessagingFragmentID",
            elementOrder = 5,
            dataPowerType = "dmFragmentID",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "reliableMessagingFragmentID",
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
    public String getReliableMessagingFragmentID() {
        // Returns the fragment identifier as last set, or null.
        return reliableMessagingFragmentID;
    }

    /**
     * @param reliableMessagingFragmentID the reliableMessagingFragmentID to set
     */
    @XMLInfo(elementType = "element",
            elementName = "ReliableMessagingFragmentID",
            elementOrder = 5,
            dataPowerType = "dmFragmentID",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "reliableMessagingFragmentID",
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
    public void setReliableMessagingFragmentID(final String reliableMessagingFragmentID) {
        // Assigned without checking the dmFragmentID format named in its annotation.
        this.reliableMessagingFragmentID = reliableMessagingFragmentID;
    }

    /**
     * Compares this <code>WSOperationReliableMessaging</code> to the specified object.
     * 
     * @param that
     *            The object to compare to.
     * @return A negative, zero, or positive value indicating whether this <code>WSOperationReliableMessaging</code>
     *         is less than, equal to, or greater than the specified object.
     */
    @Override
    public int compareTo(final WSOperationReliableMessaging that) {
        // Hands the comparison to JMBean with the six field names in element order 0 to 5. The
        // same names in the same order appear in equals and toString, and hashCode hashes the same
        // fields; a field added to the class must be added to all four.
        return super.compareTo(that, "options",
                "deliveryAssuranceType",
                "reliableMessagingWSDLComponentType",
                "reliableMessagingWSDLComponentValue",
                "reliableMessagingSubscription",
                "reliableMessagingFragmentID");
    }

    /**
     * @return A hash code for this configurable object.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the six values in order, and a null counts as 0. An instance with
        // every field null starts at 1 and multiplies by 31 six times, giving 887503681, which
        // still fits in an int. To keep equal objects hashing alike, this list must match the
        // names passed to equals.
        return Objects.hash(options,
                deliveryAssuranceType,
                reliableMessagingWSDLComponentType,
                reliableMessagingWSDLComponentValue,
                reliableMessagingSubscription,
                reliableMessagingFragmentID);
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
        // JMBean decides equality from the listed field names. Dropping a name here while it stays
        // in hashCode would let two equal objects still hash the same, but the reverse, a name
        // here missing from hashCode, would not break that rule either; keeping the lists
        // identical avoids either drift.
        return super.equals(that, "options",
                "deliveryAssuranceType",
                "reliableMessagingWSDLComponentType",
                "reliableMessagingWSDLComponentValue",
                "reliableMessagingSubscription",
                "reliableMessagingFragmentID");
    }

    /**
     * @return The human readable representation of this configurable object.
     */
    @Override
    public String toString() {
        // Text form produced by JMBean from the same six fields, listed in element order.
        return super.toString("options",
                "deliveryAssuranceType",
                "reliableMessagingWSDLComponentType",
                "reliableMessagingWSDLComponentValue",
                "reliableMessagingSubscription",
                "reliableMessagingFragmentID");
    }
}
