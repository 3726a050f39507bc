/*
 * Holds the fields of a modify request for a rate limit definition group: a free-text summary, an
 * update mode string limited to DPEnumerations.UPDATE_MODE, and a growable list of object
 * references. Each getter and setter pair carries matching XMLInfo metadata giving the XML element
 * name, its position (1 to 3), its data type, whether it is an enumeration, and whether it
 * repeats. compareTo, equals, hashCode and toString each run the superclass version first. Then
 * they pass the three field names, which equal each annotation's javaName, to inherited name-based
 * helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ModifyConfigBase, whose compareTo, equals, hashCode and toString run before this class's
 * three fields are considered. The name-taking compareTo, equals and toString overloads called
 * below are not declared here, so they come from that inherited chain.
 */
public class ModifyRateLimitDefinitionGroup
    extends ModifyConfigBase
{

    /**
     * Summary text; its setter stores it unchanged with no length or content check.
     */
    private String userSummary;

    /**
     * Holds either null or a string found in DPEnumerations.UPDATE_MODE, because its setter
     * discards anything else.
     */
    private String updateOnExceed;

    /**
     * Stays null until the first non-null add or a setter call, so readers of the getter must
     * handle null as well as an empty list.
     */
    private ArrayList<ObjectReference> rateLimitDefinitions;

    /**
     * Metadata for the UserSummary element, first in element order, single-valued, with
     * isEnumeration false and an empty allowedValues array.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getUserSummary()
    {
        return userSummary;
    }

    /**
     * Repeats the getter's metadata, so both accessors describe the same UserSummary element.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setUserSummary(String userSummary)
    {
        this.userSummary = userSummary;
    }

    /**
     * Marked as an enumeration but with an empty allowedValues array; the accepted values are
     * applied in the setter through DPEnumerations.UPDATE_MODE.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UpdateOnExceed",
            elementOrder = 2,
            dataPowerType = "dmUpdateMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "updateOnExceed",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getUpdateOnExceed()
    {
        return updateOnExceed;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "UpdateOnExceed",
            elementOrder = 2,
            dataPowerType = "dmUpdateMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "updateOnExceed",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setUpdateOnExceed(String updateOnExceed)
    {
        // Null passes so the field can be cleared. A non-null value outside UPDATE_MODE is dropped
        // without an exception, leaving the earlier value; for example, with a listed value v
        // stored, passing an unlisted string keeps v, while passing null makes the getter return
        // null.
        if ( updateOnExceed == null || Comparison.isIn(updateOnExceed, DPEnumerations.UPDATE_MODE) )
        {
            this.updateOnExceed = updateOnExceed;
        }
    }

    /**
     * Appends one reference, creating the list on first use. Duplicates are kept because ArrayList
     * does not deduplicate, so adding the same reference twice gives size 2.
     */
    public void addRateLimitDefinitions(ObjectReference element)
    {
        // A null element is ignored, so this path never puts null into the list and never creates
        // the list.
        if ( element == null )
        {
            return;
        }
        // Lazy creation: on a fresh bean, add(null) leaves the field null, and a following add(r)
        // creates the list with size 1.
        if ( rateLimitDefinitions == null )
        {
            rateLimitDefinitions = new ArrayList<ObjectReference>();
        }
        rateLimitDefinitions.add(element);
    }

    /**
     * Removes the first element equal to the argument and reports whether one was found.
     */
    public boolean removeRateLimitDefinitions(ObjectReference element)
    {
        // A null argument or a never-created list returns false without creating the list.
        if ( element != null && rateLimitDefinitions != null )
        {
            return rateLimitDefinitions.remove(element);
        }
        return false;
    }

    /**
     * Multiplicity is Integer.MAX_VALUE here, against 1 for the two elements above, marking this
     * element as repeatable.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RateLimitDefinitions",
            elementOrder = 3,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "rateLimitDefinitions",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ArrayList<ObjectReference> getRateLimitDefinitions()
    {
        // Returns the field itself, not a copy, so a caller's changes to the list change this
        // bean, including its hashCode result.
        return rateLimitDefinitions;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "RateLimitDefinitions",
            elementOrder = 3,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "rateLimitDefinitions",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setRateLimitDefinitions(ArrayList<ObjectReference> rateLimitDefinitions)
    {
        // Stores the caller's list by reference, null included; later add and remove calls then
        // modify that same list object.
        this.rateLimitDefinitions = rateLimitDefinitions;
    }

//
// ///////////////////////////////////////////////////////////////////////
// Methods - API
// ///////////////////////////////////////////////////////////////////////
//

    public int compareTo(ModifyRateLimitDefinitionGroup that)
    {
        // Superclass fields decide first; this class's fields are compared only on a tie.
        int cmp = super.compareTo(that);
        if ( cmp != 0 )
        {
            return cmp;
        }
        // The names are given in element order and equal the annotations' javaName values.
        return compareTo(that, "userSummary",
                               "updateOnExceed",
                               "rateLimitDefinitions");
    }

    @Override
    public int hashCode()
    {
        // Mixes the superclass hash with the three fields. The list contributes by content through
        // ArrayList.hashCode, and a null field adds 0 at its position in Objects.hash.
        return Objects.hash(super.hashCode(), userSummary,
                                              updateOnExceed,
                                              rateLimitDefinitions);
    }

    @Override
    public boolean equals(Object that)
    {
        // A false result from the superclass ends the check before any field here is compared.
        if ( !super.equals(that) )
        {
            return false;
        }
        return equals(that, "userSummary",
                            "updateOnExceed",
                            "rateLimitDefinitions");
    }

    @Override
    public String toString()
    {
        // Output is the superclass text, then the delimiter from getToStringDelimiter, then the
        // text built from the three named fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                             toString("userSummary",
                                      "updateOnExceed",
                                      "rateLimitDefinitions"));
    }

}
