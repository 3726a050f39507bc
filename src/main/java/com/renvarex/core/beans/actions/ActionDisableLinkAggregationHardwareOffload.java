package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigLinkAggregation;

import java.util.Objects;

/**
 * Action bean with one required property, a reference to a LinkAggregation object written as the
 * "Interface" element. Ordering, equality, hashing and text form all rest on that single field.
 */
public class ActionDisableLinkAggregationHardwareOffload extends DataPowerAction
{

////////////////////////////////////////
// Property Fields
////////////////////////////////////////

    private ObjectReference<ConfigLinkAggregation> ethernetInterface;

////////////////////////////////////////
// Property Accessors
////////////////////////////////////////

    @XMLInfo(   elementName="Interface",
                elementType="element",
                elementOrder=0,
                dataPowerType="dmReference",
                subType="",
                displayValue="Link Aggregation interface",
                refType="LinkAggregation",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="ethernetInterface",
                javaType="ObjectReference<ConfigLinkAggregation>",
                isPassword=false,
                label="",
                isRequired=true,
                squelchNull=false,
                minimum=0,
                maximum=Integer.MAX_VALUE,
                minimumLength=0,
                maximumLength=Integer.MAX_VALUE,
                multiplicity=1,
                validationRegex="",
                allowedValues={},
                defaultValue="",
                status="",
                units="",
                displayOrder=0)
    public ObjectReference<ConfigLinkAggregation> getEthernetInterface()
    {
        return this.ethernetInterface;
    }

    /**
     * This annotation must stay identical to the getter's. Both describe the same property, and
     * nothing here checks that they agree.
     */
    @XMLInfo(   elementName="Interface",
                elementType="element",
                elementOrder=0,
                dataPowerType="dmReference",
                subType="",
                displayValue="Link Aggregation interface",
                refType="LinkAggregation",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="ethernetInterface",
                javaType="ObjectReference<ConfigLinkAggregation>",
                isPassword=false,
                label="",
                isRequired=true,
                squelchNull=false,
                minimum=0,
                maximum=Integer.MAX_VALUE,
                minimumLength=0,
                maximumLength=Integer.MAX_VALUE,
                multiplicity=1,
                validationRegex="",
                allowedValues={},
                defaultValue="",
                status="",
                units="",
                displayOrder=0)
    public void setEthernetInterface(ObjectReference<ConfigLinkAggregation> ethernetInterface)
    {
        // Stores the reference as given, null included, even though the annotation marks it
        // required. Callers must set it themselves.
        this.ethernetInterface = ethernetInterface;
    }


////////////////////////////////////////
// Reflection
////////////////////////////////////////

    /**
     * Compare all properties of this object with the specified object for order. Returns a negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     * 
     * @param that The object to be compared to this ActionDisableLinkAggregationHardwareOffload.
     * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ActionDisableLinkAggregationHardwareOffload that)
    {
        // The helpers receive the javaName "ethernetInterface", not the XML element name
        // "Interface". Renaming the field means updating this string and those in equals and
        // toString.
        return this.compareTo(that,
                               "ethernetInterface");
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode()
    {
        // Must cover the same fields that equals names, so that equal objects hash alike.
        // Objects.hash accepts a null reference.
        return Objects.hash(this.ethernetInterface);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * @param that The reference object with which to compare.
     * @return true if this object is the same as the that argument; false otherwise.
     */
    @Override
    public boolean equals(Object that)
    {
        return this.equals(that,
                               "ethernetInterface");
    }

    /**
     * Returns a string representation of this ActionDisableLinkAggregationHardwareOffload object.
     * 
     * @return A string representation of this object.
     */
    @Override
    public String toString()
    {
        return this.toString("ethernetInterface");
    }


}
