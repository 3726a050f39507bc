/*
 * Holds the parameters of a domain quiesce action: a domain name, a timeout and a delay, the last
 * two in seconds. Each getter and setter pair carries the same XMLInfo metadata, which gives the
 * element name, its position (name 0, timeout 1, delay 2), the device type and the declared
 * limits. The setters store values as given and do no range checks of their own. Ordering,
 * equality and text output are delegated to inherited helpers by property-name strings, while
 * hashCode hashes the same three fields directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionDomainQuiesce extends DataPowerAction
{

////////////////////////////////////////
// Property Fields
////////////////////////////////////////

    private String name;
    /**
     * Starts at 0 as a Java int, which is below the annotated minimum of 60 until setTimeout is
     * called.
     */
    private int timeout;
    /**
     * Starts at 0, which matches the annotation's defaultValue of "0".
     */
    private int delay;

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
        // May be null if setName was never called, because a String field has no initial value.
        return this.name;
    }

    /**
     * Marked required with no length limits or regex, so an empty string is stored exactly as it
     * is passed in.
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
        // Stores the reference as passed, with no trimming or null check.
        this.name = name;
    }

    /**
     * The metadata declares a minimum of 60 seconds with no upper bound other than
     * Integer.MAX_VALUE, although the device type is a 16-bit unsigned value.
     */
    @XMLInfo(   elementName="timeout",
                elementType="element",
                elementOrder=1,
                dataPowerType="dmUInt16",
                subType="",
                displayValue="Timeout",
                refType="",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="timeout",
                javaType="int",
                isPassword=false,
                label="",
                isRequired=true,
                squelchNull=false,
                minimum=60,
                maximum=Integer.MAX_VALUE,
                minimumLength=0,
                maximumLength=Integer.MAX_VALUE,
                multiplicity=1,
                validationRegex="",
                allowedValues={},
                defaultValue="",
                status="",
                units="seconds",
                displayOrder=0)
    public int getTimeout()
    {
        // Returns the stored int directly, so a value that was never set reads back as 0.
        return this.timeout;
    }

    /**
     * Any int is accepted, including negative values and values below the declared minimum of 60.
     */
    @XMLInfo(   elementName="timeout",
                elementType="element",
                elementOrder=1,
                dataPowerType="dmUInt16",
                subType="",
                displayValue="Timeout",
                refType="",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="timeout",
                javaType="int",
                isPassword=false,
                label="",
                isRequired=true,
                squelchNull=false,
                minimum=60,
                maximum=Integer.MAX_VALUE,
                minimumLength=0,
                maximumLength=Integer.MAX_VALUE,
                multiplicity=1,
                validationRegex="",
                allowedValues={},
                defaultValue="",
                status="",
                units="seconds",
                displayOrder=0)
    public void setTimeout(int timeout)
    {
        // Stored unchanged; checking it against the metadata limits happens outside this method,
        // if it happens at all.
        this.timeout = timeout;
    }

    /**
     * Optional, with a declared range of 0 to 60 seconds and a default of "0".
     */
    @XMLInfo(   elementName="delay",
                elementType="element",
                elementOrder=2,
                dataPowerType="dmUInt16",
                subType="",
                displayValue="Delay",
                refType="",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="delay",
                javaType="int",
                isPassword=false,
                label="",
                isRequired=false,
                squelchNull=false,
                minimum=0,
                maximum=60,
                minimumLength=0,
                maximumLength=Integer.MAX_VALUE,
                multiplicity=1,
                validationRegex="",
                allowedValues={},
                defaultValue="0",
                status="",
                units="seconds",
                displayOrder=0)
    public int getDelay()
    {
        // Because the field is a primitive int, an unset delay cannot be told apart from an
        // explicit delay of 0.
        return this.delay;
    }

    /**
     * A value above the declared maximum of 60 is still accepted and stored here.
     */
    @XMLInfo(   elementName="delay",
                elementType="element",
                elementOrder=2,
                dataPowerType="dmUInt16",
                subType="",
                displayValue="Delay",
                refType="",
                benign=false,
                cliAlias="",
                isDeprecated=false,
                deprecatedIn="",
                isObsolete=false,
                obsoletedIn="",
                isEnumeration=false,
                javaName="delay",
                javaType="int",
                isPassword=false,
                label="",
                isRequired=false,
                squelchNull=false,
                minimum=0,
                maximum=60,
                minimumLength=0,
                maximumLength=Integer.MAX_VALUE,
                multiplicity=1,
                validationRegex="",
                allowedValues={},
                defaultValue="0",
                status="",
                units="seconds",
                displayOrder=0)
    public void setDelay(int delay)
    {
        // Stored unchanged, with no clamping to the 0 to 60 range.
        this.delay = delay;
    }

////////////////////////////////////////
// Reflection
////////////////////////////////////////

    /**
     * Compare all properties of this object with the specified object for order. Returns a negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     * 
     * @param that The object to be compared to this ActionDomainQuiesce.
     * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ActionDomainQuiesce that)
    {
        // Properties are compared in the listed order: name first, then timeout, then delay. Each
        // string must match a property name exactly, so renaming a field means updating this list
        // too.
        return this.compareTo(that,
                               "name",
                               "timeout",
                               "delay");
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode()
    {
        // Hashes the same three fields that equals compares, so objects that are equal also share
        // a hash code. The order matters; for example, name null, timeout 60 and delay 0 give
        // 31*(31*(31*1+0)+60)+0 = 31651.
        return Objects.hash(this.name,
                            this.timeout,
                            this.delay);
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
        // Uses the same property list as compareTo and hashCode. If one list gains or loses a
        // field and the others do not, hash-based collections will behave inconsistently.
        return this.equals(that,
                               "name",
                               "timeout",
                               "delay");
    }

    /**
     * Returns a string representation of this ActionDomainQuiesce object.
     * 
     * @return A string representation of this object.
     */
    @Override
    public String toString()
    {
        // Lists the same three properties, so the text output shows exactly the fields that take
        // part in equality.
        return this.toString("name",
                             "timeout",
                             "delay");
    }


}
