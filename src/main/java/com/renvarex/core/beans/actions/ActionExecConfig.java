package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Action bean with one required property, the path of a configuration file, written as the "URL"
 * element.
 */
public class ActionExecConfig extends DataPowerAction
{

////////////////////////////////////////
// Property Fields
////////////////////////////////////////

    private String uRL;

////////////////////////////////////////
// Property Accessors
////////////////////////////////////////

    @XMLInfo(   elementName="URL",
                elementType="element",
                elementOrder=0,
                dataPowerType="dmFSFile",
                subType="",
                displayValue="Configuration File",
                refType="",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="uRL",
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
    public String getURL()
    {
        return this.uRL;
    }

    /**
     * Keep identical to the getter's annotation.
     */
    @XMLInfo(   elementName="URL",
                elementType="element",
                elementOrder=0,
                dataPowerType="dmFSFile",
                subType="",
                displayValue="Configuration File",
                refType="",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="uRL",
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
    public void setURL(String uRL)
    {
        // The string is not parsed or validated here, so an empty or null path is stored as given.
        this.uRL = uRL;
    }


////////////////////////////////////////
// Reflection
////////////////////////////////////////

    /**
     * Compare all properties of this object with the specified object for order. Returns a negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     * 
     * @param that The object to be compared to this ActionExecConfig.
     * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ActionExecConfig that)
    {
        // The Java name is "uRL" with a lower-case u, unlike the element "URL" and the accessor
        // suffix in getURL. The helpers receive the field name, so a rename must update each such
        // string.
        return this.compareTo(that,
                               "uRL");
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode()
    {
        // Covers the same single field as equals, so equal objects hash alike.
        return Objects.hash(this.uRL);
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
        // Uses the field spelling "uRL", matching compareTo and toString.
        return this.equals(that,
                               "uRL");
    }

    /**
     * Returns a string representation of this ActionExecConfig object.
     * 
     * @return A string representation of this object.
     */
    @Override
    public String toString()
    {
        return this.toString("uRL");
    }


}
