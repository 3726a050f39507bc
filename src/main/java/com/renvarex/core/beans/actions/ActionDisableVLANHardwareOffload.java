package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigVLANInterface;

import java.util.Objects;

/**
 * Same shape as the link aggregation variant. Its single required reference points to a
 * VLANInterface object, still under the element name "Interface".
 */
public class ActionDisableVLANHardwareOffload extends DataPowerAction
{

////////////////////////////////////////
// Property Fields
////////////////////////////////////////

    private ObjectReference<ConfigVLANInterface> ethernetInterface;

////////////////////////////////////////
// Property Accessors
////////////////////////////////////////

    @XMLInfo(   elementName="Interface",
                elementType="element",
                elementOrder=0,
                dataPowerType="dmReference",
                subType="",
                displayValue="VLAN interface",
                refType="VLANInterface",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="ethernetInterface",
                javaType="ObjectReference<ConfigVLANInterface>",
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
    public ObjectReference<ConfigVLANInterface> getEthernetInterface()
    {
        return this.ethernetInterface;
    }

    /**
     * Mirror of the getter's annotation. Change both together, or the getter and setter will
     * describe the property differently.
     */
    @XMLInfo(   elementName="Interface",
                elementType="element",
                elementOrder=0,
                dataPowerType="dmReference",
                subType="",
                displayValue="VLAN interface",
                refType="VLANInterface",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="ethernetInterface",
                javaType="ObjectReference<ConfigVLANInterface>",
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
    public void setEthernetInterface(ObjectReference<ConfigVLANInterface> ethernetInterface)
    {
        // No check beyond the generic type. A missing reference is stored as null, although the
        // property is required.
        this.ethernetInterface = ethernetInterface;
    }


////////////////////////////////////////
// Reflection
////////////////////////////////////////

    /**
     * Compare all properties of this object with the specified object for order.
     * Returns a negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     * 
     * @param that The object to be compared to this ActionDisableVLANHardwareOffload.
     * @return a negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ActionDisableVLANHardwareOffload that)
    {
        // "ethernetInterface" must match the field and the annotation's javaName, not the element
        // name "Interface".
        return this.compareTo(that, "ethernetInterface");
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode()
    {
        // Keep in step with equals. A field added there must be added here too, or equal objects
        // could hash differently.
        return Objects.hash(this.ethernetInterface);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that The reference object with which to compare.
     * @return true if this object is the same as the that argument; false
     * otherwise.
     */
    @Override
    public boolean equals(Object that)
    {
        return this.equals(that, "ethernetInterface");
    }

    /**
     * Returns a string representation of this ActionDisableVLANHardwareOffload object.
     * 
     * @return A string representation of this object.
     */
    @Override
    public String toString()
    {
        return this.toString("ethernetInterface");
    }


}
