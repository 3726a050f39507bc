package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Action bean with one required property, the name of the domain to unquiesce. Unlike
 * ActionDomainQuiesce it carries no timeout or delay.
 */
public class ActionDomainUnquiesce extends DataPowerAction
{

////////////////////////////////////////
// Property Fields
////////////////////////////////////////

    private String name;

////////////////////////////////////////
// Property Accessors
////////////////////////////////////////

    @XMLInfo(   elementName="name",
                elementType="element",
                elementOrder=0,
                dataPowerType="dmString",
                subType="",
                displayValue="Domain Name",
                refType="",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="name",
                javaType="String",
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
    public String getName()
    {
        return this.name;
    }

    /**
     * Same annotation as the getter. The two must stay identical.
     */
    @XMLInfo(   elementName="name",
                elementType="element",
                elementOrder=0,
                dataPowerType="dmString",
                subType="",
                displayValue="Domain Name",
                refType="",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="name",
                javaType="String",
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
    public void setName(String name)
    {
        // Stored as given, with null and empty strings included, although the annotation marks the
        // name required.
        this.name = name;
    }


////////////////////////////////////////
// Reflection
////////////////////////////////////////

    /**
     * Compare all properties of this object with the specified object for order. Returns a negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     * 
     * @param that The object to be compared to this ActionDomainUnquiesce.
     * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ActionDomainUnquiesce that)
    {
        // Only "name" is passed, so it is the sole property these helpers are given to compare.
        return this.compareTo(that, "name");
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode()
    {
        // Must agree with equals on the single field. Objects.hash accepts a null name.
        return Objects.hash(this.name);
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
        // Names the same single field as compareTo and hashCode.
        return this.equals(that, "name");
    }

    /**
     * Returns a string representation of this ActionDomainUnquiesce object.
     * 
     * @return A string representation of this object.
     */
    @Override
    public String toString()
    {
        return this.toString("name");
    }


}
