package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.RateLimitConfigurationNameValuePair;

import java.util.ArrayList;
import java.util.Objects;

/**
 * <p>
 * Configuration for a rate limit.
 * </p>
 * 
 */
public class ConfigRateLimitConfiguration extends ConfigConfigBase
{


    /**
     * Null until the first addParameters or setParameters call, so getParameters can return null.
     */
    private ArrayList<RateLimitConfigurationNameValuePair> parameters;

    /**
     * Adds a new item to the <code>parameters</code> property.
     * 
     * @param element
     *     new item added to the list
     *     
     */
    public void addParameters( RateLimitConfigurationNameValuePair element )
    {
        // A null pair is ignored, so this method never adds null to the list.
        if( element == null )
        {
             return;
        }
        if( parameters == null )
        {
            // Created lazily on the first non-null add.
            parameters = new ArrayList<RateLimitConfigurationNameValuePair>();
        }
        // Duplicate pairs are kept. Nothing here checks for a repeated name.
        parameters.add( element );
    }

    /**
     * Removes an item from the <code>parameters</code> property.
     * 
     * @param element
     *     item removed from the list
     *     
     */
    public boolean removeParameters( RateLimitConfigurationNameValuePair element )
    {
        // Returns false instead of throwing when the element is null or no list exists yet.
        if(( element == null )||( parameters == null ))
        {
             return false;
        }
        else
        {
             // Removes only the first equal pair and reports whether one was found.
             return parameters.remove( element );
        }
    }

    /**
     * Gets the value of the <code>parameters</code> property.
     * 
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Parameters",
            elementOrder = 1,
            dataPowerType = "dmRateLimitConfigurationNameValuePair",
            subType = "",
            benign=false,
            isPassword=false,
            cliAlias="parameter",
            refType="",
            isEnumeration=false,
            javaName="parameters",
            javaType="RateLimitConfigurationNameValuePair",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Parameters",
            units="",
            label="",
            multiplicity=2147483647,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""

    )
    public ArrayList<RateLimitConfigurationNameValuePair> getParameters()
    {
        // Returns the live list, not a copy. Callers that modify it change this object's equality
        // and hash code.
        return parameters;
    }

    /**
     * Sets the value of the <code>parameters</code> property.
     * 
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Parameters",
            elementOrder = 1,
            dataPowerType = "dmRateLimitConfigurationNameValuePair",
            subType = "",
            benign=false,
            isPassword=false,
            cliAlias="parameter",
            refType="",
            isEnumeration=false,
            javaName="parameters",
            javaType="RateLimitConfigurationNameValuePair",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="Parameters",
            units="",
            label="",
            multiplicity=2147483647,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""

    )
    public void setParameters(ArrayList<RateLimitConfigurationNameValuePair> parameters)
    {
        // Stores the given list itself, so a later addParameters call appends to that same list.
        // Null returns the field to its lazily created state.
        this.parameters = parameters;
    }


    /**
     * Compares this object to other objects of the same type.
     *
     * @param that another object that is of the same type as this class.
     * @return zero if this object is equivalent to that item, a negative number if this
     *         object is "less than" that object, or a positive number if this object is "greater than"
     *         that object.
     */
    public int compareTo(ConfigRateLimitConfiguration that)
    {
        int cmp;
        // Inherited properties decide first. Parameters are compared only on a tie.
        cmp = super.compareTo( that );
        if( cmp != 0 )
        {
            return cmp;
        }
        return compareTo( that, "parameters" );
    }

    /**
     * Calculates a hash code of this object.
     *
     * @return a hash code value for this object.
     */
    public int hashCode()
    {
        // The list hashes by content, so changing it after this object is stored in a hash-based
        // collection leaves the object unfindable there.
        return Objects.hash( super.hashCode(), parameters );
    }

    /**
     * Determines whether another object is equal to this object.
     *
     * The result is <code>true</code> if the inherited properties from {@link ConfigConfigBase} match
     * and that object has the same values as this object for each of the following fields:
     *      <ul>
     *          <li>{@link #parameters}</li>
     *      </ul>
     *
     * @param  that   An object.
     * @return <code>true</code> if the inherited properties and the fields listed above match those in that object.
     */
    public boolean equals( Object that )
    {
        if( !super.equals( that ))
        {
            return false;
        }
        return equals( that, "parameters" );
    }

    /**
     * Returns a string representation of the object.<br>
     * <p>
     *     The string is the inherited representation followed by the values of the following fields,
     *     separated by the delimiter from <code>getToStringDelimiter()</code>:
     *     <ul>
     *         <li>parameters</li>
     *     </ul>
     * </p>
     * @return a string representation of the object.
     */
    public String toString()
    {
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("parameters") );
    }

}
