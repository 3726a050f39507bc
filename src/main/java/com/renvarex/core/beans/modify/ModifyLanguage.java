/*
 * Holds one optional user summary string as a bean whose accessors carry XMLInfo metadata for
 * element UserSummary at position 1. Ordering, hashing, equality and text output each defer to
 * ModifyConfigBase first and then cover only that field.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyLanguage extends ModifyConfigBase
{
    /**
     * Starts null, and the setter stores any value, null included, without checking it.
     */
    private String userSummary;

    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary()
    {
        return this.userSummary;
    }
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(String userSummary)
    {
        this.userSummary = userSummary;
    }

    /**
     * The userSummary field decides the order only when the superclass comparison returns 0.
     */
    public int compareTo(ModifyLanguage that)
    {
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        return compareTo(that, "userSummary");
    }

    @Override
    public int hashCode()
    {
        // Uses the same single field that equals checks, so equal objects hash alike when the
        // superclass is consistent; Objects.hash also accepts a null summary.
        return Objects.hash(super.hashCode(), this.userSummary);
    }

    @Override
    public boolean equals(Object that)
    {
        if (!super.equals(that))
            return false;
        return equals(that, "userSummary");
    }

    @Override
    public String toString()
    {
        // Joins the superclass text, the delimiter and the userSummary listing, with no other
        // separator between them.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary"));
    }
}
