/*
 * Holds one web-service operation scheduling entry as five properties: a priority, a WSDL
 * component type and value, a reference to a web-service subscription, and a fragment identifier.
 * Each property has a getter and a setter that carry matching XMLInfo metadata, and their
 * elementOrder values run 0 to 4 in the same sequence as the fields. That metadata gives element
 * names, dataPowerType names, required flags and defaults to whatever code maps the bean. The
 * priority and component-type setters quietly drop values that fail a DPEnumerations membership
 * check, while the other three setters store whatever they are given. Ordering, equality and text
 * form go through inherited JMBean helpers that take the five property names, and hashCode hashes
 * the same five fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWebServiceSubscription;

import java.util.Objects;

/**
 * Extends JMBean for the name-driven compareTo, equals and toString helpers that the overrides at
 * the end of the class call. It is Comparable only against its own type.
 */
@SuppressWarnings("unused")
public class WSOperationSchedulerPriority extends JMBean implements Comparable<WSOperationSchedulerPriority> {

    /**
     * The setter stores a value here only after Comparison.isIn accepts it against
     * DPEnumerations.SCHEDULER_PRIORITY. The annotation's defaultValue "normal" is metadata only,
     * so the field starts out null.
     */
    private String schedulerPriority;
    /**
     * This field is filtered the same way as the priority, but against
     * DPEnumerations.WSDLCOMPONENT_TYPE. Its annotated default is "all", yet the field is not
     * initialised to it.
     */
    private String schedulerPriorityWSDLComponentType;
    /**
     * This is free text with no check, which matches isEnumeration false and dataPowerType
     * dmString in its annotations.
     */
    private String schedulerPriorityWSDLComponentValue;
    /**
     * Holds a reference to a subscription configuration object, and its refType
     * WebServiceSubscription matches the type parameter. The setter applies no check.
     */
    private ObjectReference<ConfigWebServiceSubscription> schedulerPrioritySubscription;
    /**
     * The fragment identifier is stored unchecked, and the annotations give it the dmFragmentID
     * type.
     */
    private String schedulerPriorityFragmentID;

    /**
     * The getter and setter of each property carry the same XMLInfo values; only the order in
     * which displayOrder and defaultValue are written differs. Any edit to one annotation must
     * therefore be repeated on its partner.
     */
    @XMLInfo(
        elementType = "element" , elementName = "SchedulerPriority" , elementOrder = 0,
        dataPowerType = "dmSchedulerPriority" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = true ,
        javaName = "schedulerPriority" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        defaultValue = "normal" , displayOrder = 0 ,
        displayValue = "Service Priority" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public String getSchedulerPriority() { return schedulerPriority; }

    @XMLInfo(
        elementType = "element" , elementName = "SchedulerPriority" , elementOrder = 0,
        dataPowerType = "dmSchedulerPriority" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = true ,
        javaName = "schedulerPriority" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        displayOrder = 0 , defaultValue = "normal" ,
        displayValue = "Service Priority" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public void setSchedulerPriority(String schedulerPriority) {
        // When Comparison.isIn rejects the argument, nothing is stored and no error is raised, so
        // the previous priority (null on a new bean) stays. Example: setting an accepted value and
        // then a rejected one leaves the accepted value in place, and the void return gives the
        // caller no sign that the second call was ignored.
        if (Comparison.isIn(schedulerPriority, DPEnumerations.SCHEDULER_PRIORITY))
            this.schedulerPriority = schedulerPriority;
    }

    @XMLInfo(
        elementType = "element" , elementName = "SchedulerPriorityWSDLComponentType" , elementOrder = 1,
        dataPowerType = "dmWSDLComponentType" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = true ,
        javaName = "schedulerPriorityWSDLComponentType" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        defaultValue = "all" , displayOrder = 0 ,
        displayValue = "WSDL Component Type" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public String getSchedulerPriorityWSDLComponentType() { return schedulerPriorityWSDLComponentType; }

    @XMLInfo(
        elementType = "element" , elementName = "SchedulerPriorityWSDLComponentType" , elementOrder = 1,
        dataPowerType = "dmWSDLComponentType" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = true ,
        javaName = "schedulerPriorityWSDLComponentType" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        displayOrder = 0 , defaultValue = "all" ,
        displayValue = "WSDL Component Type" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public void setSchedulerPriorityWSDLComponentType(String schedulerPriorityWSDLComponentType) {
        // This is the same silent filter as the priority setter, but against
        // DPEnumerations.WSDLCOMPONENT_TYPE. A rejected type leaves the old value, or null on a
        // fresh bean, rather than the annotated default "all".
        if (Comparison.isIn(schedulerPriorityWSDLComponentType, DPEnumerations.WSDLCOMPONENT_TYPE))
            this.schedulerPriorityWSDLComponentType = schedulerPriorityWSDLComponentType;
    }

    @XMLInfo(
        elementType = "element" , elementName = "SchedulerPriorityWSDLComponentValue" ,
        elementOrder = 2,
        dataPowerType = "dmString" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = false ,
        javaName = "schedulerPriorityWSDLComponentValue" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        defaultValue = "" , displayOrder = 0 ,
        displayValue = "WSDL Component Value" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public String getSchedulerPriorityWSDLComponentValue() { return schedulerPriorityWSDLComponentValue; }

    @XMLInfo(
        elementType = "element" , elementName = "SchedulerPriorityWSDLComponentValue" ,
        elementOrder = 2,
        dataPowerType = "dmString" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = false ,
        javaName = "schedulerPriorityWSDLComponentValue" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        displayOrder = 0 , defaultValue = "" ,
        displayValue = "WSDL Component Value" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public void setSchedulerPriorityWSDLComponentValue(String schedulerPriorityWSDLComponentValue) {
        // The value is kept exactly as given, including empty strings or null, even though the
        // annotation marks it as required.
        this.schedulerPriorityWSDLComponentValue = schedulerPriorityWSDLComponentValue;
    }

    @XMLInfo(
        elementType = "element" , elementName = "SchedulerPrioritySubscription" , elementOrder = 3,
        dataPowerType = "dmReference" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "WebServiceSubscription" , isEnumeration = false ,
        javaName = "schedulerPrioritySubscription" , javaType = "ObjectReference<ConfigWebServiceSubscription>" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        defaultValue = "" , displayOrder = 0 ,
        displayValue = "Subscription" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public ObjectReference<ConfigWebServiceSubscription> getSchedulerPrioritySubscription() { return schedulerPrioritySubscription; }

    @XMLInfo(
        elementType = "element" , elementName = "SchedulerPrioritySubscription" , elementOrder = 3,
        dataPowerType = "dmReference" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "WebServiceSubscription" , isEnumeration = false ,
        javaName = "schedulerPrioritySubscription" , javaType = "ObjectReference<ConfigWebServiceSubscription>" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        displayOrder = 0 , defaultValue = "" ,
        displayValue = "Subscription" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public void setSchedulerPrioritySubscription(ObjectReference<ConfigWebServiceSubscription> schedulerPrioritySubscription) {
        // Any reference is kept, including null, and nothing here compares it with the
        // annotation's refType.
        this.schedulerPrioritySubscription = schedulerPrioritySubscription;
    }

    @XMLInfo(
        elementType = "element" , elementName = "SchedulerPriorityFragmentID" , elementOrder = 4,
        dataPowerType = "dmFragmentID" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = false ,
        javaName = "schedulerPriorityFragmentID" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        defaultValue = "" , displayOrder = 0 ,
        displayValue = "Fragment Identifier" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public String getSchedulerPriorityFragmentID() { return schedulerPriorityFragmentID; }

    @XMLInfo(
        elementType = "element" , elementName = "SchedulerPriorityFragmentID" , elementOrder = 4,
        dataPowerType = "dmFragmentID" , subType = "" , benign = false, isPassword = false,
        cliAlias = "" , refType = "" , isEnumeration = false ,
        javaName = "schedulerPriorityFragmentID" , javaType = "String" ,
        isRequired = true ,
        squelchNull = false , minimum = 0 , maximum = 2147483647 , minimumLength = 0 , maximumLength =
        2147483647 , validationRegex = "" , allowedValues = {} ,
        displayOrder = 0 , defaultValue = "" ,
        displayValue = "Fragment Identifier" ,
        units = "" , label = "" , multiplicity = 1 ,
        status = "" , isDeprecated = false , deprecatedIn = "" , isObsolete = false , obsoletedIn = "")
    public void setSchedulerPriorityFragmentID(String schedulerPriorityFragmentID){
        // Like the component value and the subscription, this is assigned without validation.
        this.schedulerPriorityFragmentID = schedulerPriorityFragmentID;
    }

    /**
     * Sets nothing, so all five properties read null until their setters run. The defaultValue
     * entries in the annotations are not applied here.
     */
    public WSOperationSchedulerPriority() {

    }

    @Override
    public int compareTo(WSOperationSchedulerPriority that) {
        // Passes the property names in the same order as their elementOrder values 0 to 4. This
        // list, the lists in equals and toString, and the fields hashed in hashCode all name the
        // same five properties. A property left out of one list is ignored by that method.
        return this.compareTo(that, "schedulerPriority", "schedulerPriorityWSDLComponentType",
                "schedulerPriorityWSDLComponentValue", "schedulerPrioritySubscription", "schedulerPriorityFragmentID");
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the five fields in order and tolerates null fields, so a freshly
        // built bean hashes without error. The fields must match those named in equals, or equal
        // beans could hash differently.
        return Objects.hash(this.schedulerPriority, this.schedulerPriorityWSDLComponentType, this.schedulerPriorityWSDLComponentValue,
                this.schedulerPrioritySubscription, this.schedulerPriorityFragmentID);
    }

    @Override
    public boolean equals(Object that) {
        // Takes any Object, including null, and hands it to the inherited helper together with the
        // same five names that hashCode uses.
        return this.equals(that, "schedulerPriority", "schedulerPriorityWSDLComponentType",
                "schedulerPriorityWSDLComponentValue", "schedulerPrioritySubscription", "schedulerPriorityFragmentID");
    }

    @Override
    public String toString() {
        // Names the Java fields rather than the XML element names, so the helper addresses the
        // same properties as equals and compareTo.
        return this.toString("schedulerPriority", "schedulerPriorityWSDLComponentType",
                "schedulerPriorityWSDLComponentValue", "schedulerPrioritySubscription", "schedulerPriorityFragmentID");
    }
}
