/*
 * Holds one policy-parameters binding for a web-service operation as five properties: a reference
 * to a policy-parameters configuration object, a WSDL component type and value, a subscription
 * reference, and a fragment identifier. Each property has a getter and a setter annotated with
 * identical XMLInfo metadata, and their elementOrder values run 0 to 4 in field order. Only the
 * component-type setter validates its input, against DPEnumerations, and it silently ignores
 * rejected values. Comparison, equality and text form call inherited JMBean helpers with the five
 * property names, while hashCode hashes the fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigPolicyParameters;
import com.renvarex.core.beans.config.ConfigWebServiceSubscription;

import java.util.Objects;

/**
 * JMBean supplies the overloads of compareTo, equals and toString that take property names. The
 * Comparable bound limits comparison to other instances of this class.
 */
@SuppressWarnings("unused")
public class WSPolicyParameters extends JMBean implements Comparable<WSPolicyParameters> {

    /**
     * This property comes first in elementOrder and is a reference whose refType PolicyParameters
     * matches the ConfigPolicyParameters type parameter. It is stored without any check.
     */
    private ObjectReference<ConfigPolicyParameters> policyParamParameters;
    /**
     * This is the only property whose setter filters input, against
     * DPEnumerations.WSDLCOMPONENT_TYPE. Its annotated default "all" is not assigned to the field,
     * which starts null.
     */
    private String policyParamWSDLComponentType;
    /**
     * This is plain text of dmString type with no enumeration, and any string or null is accepted.
     */
    private String policyParamWSDLComponentValue;
    /**
     * This subscription reference has the same refType and type parameter as the subscription
     * property of the scheduler-priority bean.
     */
    private ObjectReference<ConfigWebServiceSubscription> policyParamSubscription;
    /**
     * The fragment identifier is annotated as dmFragmentID but is not validated in the setter.
     */
    private String policyParamFragmentID;

    /**
     * The getter annotation must stay identical to the setter annotation below it; the two differ
     * only in where displayOrder and defaultValue appear in the attribute list.
     */
    @XMLInfo(
        elementType = "element" , elementName = "PolicyParamParameters" , elementOrder = 0,
        dataPowerType = "dmReference" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "PolicyParameters" , isEnumeration = false ,
        javaName = "policyParamParameters" , javaType = "ObjectReference<ConfigPolicyParameters>" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        defaultValue = "" , displayOrder = 0 ,
        displayValue = "Parameters" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public ObjectReference<ConfigPolicyParameters> getPolicyParamParameters() { return policyParamParameters; }

    @XMLInfo(
        elementType = "element" , elementName = "PolicyParamParameters" , elementOrder = 0,
        dataPowerType = "dmReference" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "PolicyParameters" , isEnumeration = false ,
        javaName = "policyParamParameters" , javaType = "ObjectReference<ConfigPolicyParameters>" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        displayOrder = 0 , defaultValue = "" ,
        displayValue = "Parameters" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public void setPolicyParamParameters(ObjectReference<ConfigPolicyParameters> policyParamParameters) {
        // Any reference, including null, is assigned even though isRequired is true.
        this.policyParamParameters = policyParamParameters;
    }

    @XMLInfo(
        elementType = "element" , elementName = "PolicyParamWSDLComponentType" , elementOrder = 1,
        dataPowerType = "dmWSDLComponentType" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = true ,
        javaName = "policyParamWSDLComponentType" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        defaultValue = "all" , displayOrder = 0 ,
        displayValue = "WSDL Component Type" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public String getPolicyParamWSDLComponentType() { return policyParamWSDLComponentType; }

    @XMLInfo(
        elementType = "element" , elementName = "PolicyParamWSDLComponentType" , elementOrder = 1,
        dataPowerType = "dmWSDLComponentType" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = true ,
        javaName = "policyParamWSDLComponentType" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        displayOrder = 0 , defaultValue = "all" ,
        displayValue = "WSDL Component Type" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public void setPolicyParamWSDLComponentType(String policyParamWSDLComponentType) {
        // If Comparison.isIn rejects the argument, the call does nothing: no exception is thrown
        // and the earlier value survives. Example: on a new bean, a rejected value leaves the
        // field null rather than at the annotated default "all".
        if (Comparison.isIn(policyParamWSDLComponentType, DPEnumerations.WSDLCOMPONENT_TYPE))
            this.policyParamWSDLComponentType = policyParamWSDLComponentType;
    }

    @XMLInfo(
        elementType = "element" , elementName = "PolicyParamWSDLComponentValue" ,
        elementOrder = 2,
        dataPowerType = "dmString" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = false ,
        javaName = "policyParamWSDLComponentValue" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        defaultValue = "" , displayOrder = 0 ,
        displayValue = "WSDL Component Value" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public String getPolicyParamWSDLComponentValue() { return policyParamWSDLComponentValue; }

    @XMLInfo(
        elementType = "element" , elementName = "PolicyParamWSDLComponentValue" ,
        elementOrder = 2,
        dataPowerType = "dmString" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = false ,
        javaName = "policyParamWSDLComponentValue" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        displayOrder = 0 , defaultValue = "" ,
        displayValue = "WSDL Component Value" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public void setPolicyParamWSDLComponentValue(String policyParamWSDLComponentValue) {
        // Stored as given, with no length or pattern check; the annotation's validationRegex is
        // empty and its length limits are the full int range.
        this.policyParamWSDLComponentValue = policyParamWSDLComponentValue;
    }

    @XMLInfo(
        elementType = "element" , elementName = "PolicyParamSubscription" , elementOrder = 3,
        dataPowerType = "dmReference" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "WebServiceSubscription" , isEnumeration = false ,
        javaName = "policyParamSubscription" , javaType = "ObjectReference<ConfigWebServiceSubscription>" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        defaultValue = "" , displayOrder = 0 ,
        displayValue = "Subscription" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public ObjectReference<ConfigWebServiceSubscription> getPolicyParamSubscription() { return policyParamSubscription; }

    @XMLInfo(
        elementType = "element" , elementName = "PolicyParamSubscription" , elementOrder = 3,
        dataPowerType = "dmReference" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "WebServiceSubscription" , isEnumeration = false ,
        javaName = "policyParamSubscription" , javaType = "ObjectReference<ConfigWebServiceSubscription>" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        displayOrder = 0 , defaultValue = "" ,
        displayValue = "Subscription" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public void setPolicyParamSubscription(ObjectReference<ConfigWebServiceSubscription> policyParamSubscription) {
        // There is no check that the reference matches refType WebServiceSubscription beyond what
        // the generic type enforces at compile time.
        this.policyParamSubscription = policyParamSubscription;
    }

    @XMLInfo(
        elementType = "element" , elementName = "PolicyParamFragmentID" , elementOrder = 4,
        dataPowerType = "dmFragmentID" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = false ,
        javaName = "policyParamFragmentID" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        defaultValue = "" , displayOrder = 0 ,
        displayValue = "Fragment Identifier" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public String getPolicyParamFragmentID() { return policyParamFragmentID; }

    @XMLInfo(
        elementType = "element" , elementName = "PolicyParamFragmentID" , elementOrder = 4,
        dataPowerType = "dmFragmentID" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = false ,
        javaName = "policyParamFragmentID" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        displayOrder = 0 , defaultValue = "" ,
        displayValue = "Fragment Identifier" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public void setPolicyParamFragmentID(String policyParamFragmentID){
        // Assigned directly, like the other non-enumerated properties.
        this.policyParamFragmentID = policyParamFragmentID;
    }

    /**
     * Leaves every property null, and annotation defaults are not applied here.
     */
    public WSPolicyParameters() {

    }

    @Override
    public int compareTo(WSPolicyParameters that) {
        // Lists the properties in elementOrder sequence. This list must name the same five
        // properties as equals, toString and the fields in hashCode, or comparison and equality
        // would disagree about which fields matter.
        return this.compareTo(that, "policyParamParameters", "policyParamWSDLComponentType",
                "policyParamWSDLComponentValue", "policyParamSubscription", "policyParamFragmentID");
    }

    @Override
    public int hashCode() {
        // Objects.hash mixes the five field values in this order and accepts nulls. Because equals
        // uses the same five properties, beans that are equal produce the same hash, as HashMap
        // and HashSet require.
        return Objects.hash(this.policyParamParameters, this.policyParamWSDLComponentType, this.policyParamWSDLComponentValue,
                this.policyParamSubscription ,this.policyParamFragmentID);
    }

    @Override
    public boolean equals(Object that) {
        // Accepts any Object, so a null or foreign argument goes straight to the inherited helper
        // together with the field names.
        return this.equals(that, "policyParamParameters", "policyParamWSDLComponentType",
                "policyParamWSDLComponentValue", "policyParamSubscription", "policyParamFragmentID");
    }

    @Override
    public String toString() {
        // Supplies the Java field names, so the output covers the same five properties that
        // equality and ordering use.
        return this.toString("policyParamParameters", "policyParamWSDLComponentType",
                "policyParamWSDLComponentValue", "policyParamSubscription", "policyParamFragmentID");
    }
}
