package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * <p>
 * Configuration of the raid volume.
 * </p>
 * 
 */
public class ConfigRaidVolume extends ConfigConfigBase
{


    private String              userSummary;
    /**
     * Held as a string drawn from DPEnumerations.TOGGLE rather than as a boolean. It starts null
     * even though the annotation's default is "off".
     */
    private String              readOnly;
    private String              directory;

    /**
     * Gets the value of the <code>userSummary</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 0x7fffffff,
            minimumLength = 0,
            maximumLength = 0x7fffffff,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Comments",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""

    )
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Sets the value of the <code>userSummary</code> property.
     * 
     * @param userSummary
     *     allowed object is
     *     {@link String }
     *     
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 0x7fffffff,
            minimumLength = 0,
            maximumLength = 0x7fffffff,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Comments",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Gets the value of the <code>readOnly</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ReadOnly",
            elementOrder = 2,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "read-only",
            refType = "",
            isEnumeration = true,
            javaName = "readOnly",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 0x7fffffff,
            minimumLength = 0,
            maximumLength = 0x7fffffff,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Set to read-only",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""

    )
    public String getReadOnly() {

        return readOnly;
    }

    /**
     * Sets the value of the <code>readOnly</code> property.
     * 
     * @param readOnly
     *     allowed object is
     *     {@link String }
     *     
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ReadOnly",
            elementOrder = 2,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "read-only",
            refType = "",
            isEnumeration = true,
            javaName = "readOnly",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 0x7fffffff,
            minimumLength = 0,
            maximumLength = 0x7fffffff,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "off",
            displayValue = "Set to read-only",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setReadOnly(String readOnly) {
        // Null is accepted and clears the value. Any other string not found in
        // DPEnumerations.TOGGLE is ignored without error, and the previous value stays in place.
        if(( readOnly == null )||( Comparison.isIn( readOnly, DPEnumerations.TOGGLE )))
        {
            this.readOnly = readOnly;
        }
    }

    /**
     * Gets the value of the <code>directory</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Directory",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "directory",
            refType = "",
            isEnumeration = false,
            javaName = "directory",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 0x7fffffff,
            minimumLength = 0,
            maximumLength = 0x7fffffff,
            validationRegex = "^[-_a-zA-Z0-9][-_a-zA-Z0-9.]{0,63}$",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Directory",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""

    )
    public String getDirectory() {

        return directory;
    }

    /**
     * Sets the value of the <code>directory</code> property.
     * 
     * @param directory
     *     allowed object is
     *     {@link String }
     *     
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Directory",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "directory",
            refType = "",
            isEnumeration = false,
            javaName = "directory",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 0x7fffffff,
            minimumLength = 0,
            maximumLength = 0x7fffffff,
            validationRegex = "^[-_a-zA-Z0-9][-_a-zA-Z0-9.]{0,63}$",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Directory",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setDirectory(String directory) {
        // Null, empty and non-matching values are ignored without error, so once set, the
        // directory cannot be cleared through this setter. The pattern needs 1 to 64 characters:
        // the first a letter, digit, '-' or '_', and the rest those or '.'. For example, "logs.1"
        // is kept, while ".hidden" and a 65-character name are not. The pattern repeats
        // validationRegex in the annotations, so change them together.
        if(( directory != null )&&( directory.matches( "^[-_a-zA-Z0-9][-_a-zA-Z0-9.]{0,63}$" )))
        {
            this.directory = directory;
        }
    }


    /**
     * Compares this object to other objects of the same type.
     *
     * @param that another object that is of the same type as this class.
     * @return zero if this object is equivalent to that item, a negative number if this
     *         object is "less than" that object, or a positive number if this object is "greater than"
     *         that object.
     */
    public int compareTo(ConfigRaidVolume that)
    {
        int cmp;
        // Inherited properties are compared first, and a nonzero result is returned without
        // looking at this class's fields.
        cmp = super.compareTo( that );
        if( cmp != 0 )
        {
            return cmp;
        }
        // Same three fields as equals, hashCode and toString. Keep all four lists in step.
        return compareTo( that, "userSummary", "readOnly", "directory" );
    }

    /**
     * Calculates a hash code of this object.
     *
     * @return a hash code value for this object.
     */
    public int hashCode()
    {
        // Any of these fields may be null; Objects.hash accepts nulls.
        return Objects.hash( super.hashCode(), userSummary, readOnly, directory );
    }

    /**
     * Determines whether another object is equal to this object.
     *
     * The result is <code>true</code> if the inherited properties from {@link ConfigConfigBase} match
     * and that object has the same values as this object for each of the following fields:
     *      <ul>
     *          <li>{@link #userSummary}</li>
     *          <li>{@link #readOnly}</li>
     *          <li>{@link #directory}</li>
     *      </ul>
     *
     * @param  that   An object.
     * @return <code>true</code> if the inherited properties and the fields listed above match those in that object.
     */
    public boolean equals( Object that )
    {
        // Stops early when inherited properties differ.
        if( !super.equals( that ))
        {
            return false;
        }
        return equals( that, "userSummary", "readOnly", "directory" );
    }

    /**
     * Returns a string representation of the object.<br>
     * <p>
     *     The string is the inherited representation followed by the values of the following fields,
     *     separated by the delimiter from <code>getToStringDelimiter()</code>:
     *     <ul>
     *         <li>userSummary</li>
     *         <li>readOnly</li>
     *         <li>directory</li>
     *     </ul>
     * </p>
     * @return a string representation of the object.
     */
    public String toString()
    {
        // Superclass text, then one delimiter, then this class's three fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "readOnly", "directory") );
    }

}
