/*
 * Describes one change group as status data: a numeric ID, a single string naming the flagged
 * object, a change count and a creation time. Each field has a getter and setter that carry the
 * same XMLInfo annotation, giving the element name and an order from 0 to 3. No setter here
 * validates or converts its argument. Ordering, equality, hashing and text form run the
 * DataPowerStatus version first and then add these four fields in element order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Change group status.
 */
public class StatusChangeGroups
    extends DataPowerStatus
{
    /**
     * The ID (dmUInt32) and the count (dmGauge32) are both held in long. That type is wide enough
     * for any unsigned 32-bit value up to 4294967295, which an int could not hold.
     */
    private long changeGroupId;
    /**
     * Domain, class CLI and object name arrive together in this one string, as the display value
     * says. This class never splits the string into its parts.
     */
    private String flaggedObject;
    private long changeCounts;
    /**
     * The dmTimestamp value is kept as the raw string and never parsed. Nothing here checks its
     * format or converts it to a time type.
     */
    private String createTime;

    /**
     * Get the change group ID.
     * 
     * @return the change group ID.
     */
    @XMLInfo (
            javaType = "long",
            status = "",
            label = "",
            displayValue = "Change group ID",
            dataPowerType = "dmUInt32",
            elementName = "ChangeGroupId",
            elementType = "element",
            elementOrder = 0,
            javaName = "changeGroupId",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            isRequired = false,
            squelchNull = false,
            maximum = 0L,
            minimum = 0,
            defaultValue = "",
            displayOrder = 0,
            units = "",
            multiplicity = 1,
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getChangeGroupId()
    {
        // Returns 0 until set, because a long field defaults to zero.
        return changeGroupId;
    }
    
    /**
     * Set the change group ID.
     * 
     * @param changeGroupId the new change group ID.
     */
    @XMLInfo (
            javaType = "long",
            status = "",
            label = "",
            displayValue = "Change group ID",
            dataPowerType = "dmUInt32",
            elementName = "ChangeGroupId",
            elementType = "element",
            elementOrder = 0,
            javaName = "changeGroupId",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            isRequired = false,
            squelchNull = false,
            maximum = 0L,
            minimum = 0,
            displayOrder = 0,
            defaultValue = "",
            units = "",
            multiplicity = 1,
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setChangeGroupId(long changeGroupId)
    {
        // Any long is stored, including negative values and values above the unsigned 32-bit
        // maximum.
        this.changeGroupId = changeGroupId;
    }
    
    /**
     * Get the flagged object.
     * 
     * @return the flagged object.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Flagged object (domain, class CLI, and object name)",
            dataPowerType = "dmString",
            elementName = "FlaggedObject",
            elementType = "element",
            elementOrder = 1,
            javaName = "flaggedObject",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            isRequired = false,
            squelchNull = false,
            maximum = 0L,
            minimum = 0,
            defaultValue = "",
            displayOrder = 0,
            units = "",
            multiplicity = 1,
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getFlaggedObject()
    {
        // Returns the combined string exactly as set, or null if it was never set.
        return flaggedObject;
    }
    
    /**
     * Set the flagged object.
     * 
     * @param flaggedObject the flagged object.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Flagged object (domain, class CLI, and object name)",
            dataPowerType = "dmString",
            elementName = "FlaggedObject",
            elementType = "element",
            elementOrder = 1,
            javaName = "flaggedObject",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            isRequired = false,
            squelchNull = false,
            maximum = 0L,
            minimum = 0,
            displayOrder = 0,
            defaultValue = "",
            units = "",
            multiplicity = 1,
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setFlaggedObject(String flaggedObject)
    {
        // Stored as given, including null or an empty string.
        this.flaggedObject = flaggedObject;
    }
    
    /**
     * Get the change group counts.
     * 
     * @return the change group counts.
     */
    @XMLInfo (
            javaType = "long",
            status = "",
            label = "",
            displayValue = "Change group ID counts",
            dataPowerType = "dmGauge32",
            elementName = "ChangeCounts",
            elementType = "element",
            elementOrder = 2,
            javaName = "changeCounts",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            isRequired = false,
            squelchNull = false,
            maximum = 0L,
            minimum = 0,
            defaultValue = "",
            displayOrder = 0,
            units = "",
            multiplicity = 1,
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getChangeCounts()
    {
        // Returns 0 until set, so an unset count cannot be told apart from a real count of 0.
        return changeCounts;
    }
    
    /**
     * Set the change group counts.
     * 
     * @param changeCounts the new change group counts.
     */
    @XMLInfo (
            javaType = "long",
            status = "",
            label = "",
            displayValue = "Change group ID counts",
            dataPowerType = "dmGauge32",
            elementName = "ChangeCounts",
            elementType = "element",
            elementOrder = 2,
            javaName = "changeCounts",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            isRequired = false,
            squelchNull = false,
            maximum = 0L,
            minimum = 0,
            displayOrder = 0,
            defaultValue = "",
            units = "",
            multiplicity = 1,
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setChangeCounts(long changeCounts)
    {
        // The setter accepts any long, a negative one included, and does no range check.
        this.changeCounts = changeCounts;
    }
    
    /**
     * Get the create time.
     * 
     * @return the create time.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Create time",
            dataPowerType = "dmTimestamp",
            elementName = "CreateTime",
            elementType = "element",
            elementOrder = 3,
            javaName = "createTime",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            isRequired = false,
            squelchNull = false,
            maximum = 0L,
            minimum = 0,
            defaultValue = "",
            displayOrder = 0,
            units = "",
            multiplicity = 1,
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getCreateTime()
    {
        // Returns the unparsed timestamp text.
        return createTime;
    }
    
    /**
     * Set the create time.
     * 
     * @param createTime the new create time.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Create time",
            dataPowerType = "dmTimestamp",
            elementName = "CreateTime",
            elementType = "element",
            elementOrder = 3,
            javaName = "createTime",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            isRequired = false,
            squelchNull = false,
            maximum = 0L,
            minimum = 0,
            displayOrder = 0,
            defaultValue = "",
            units = "",
            multiplicity = 1,
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setCreateTime(String createTime)
    {
        // With no format check, any string, including null, is stored.
        this.createTime = createTime;
    }

    public int compareTo(StatusChangeGroups that)
    {
        // Base class state orders the objects first; these four fields only matter when it reports
        // a tie.
        int cmp = super.compareTo(that);
        if (cmp != 0)
        {
            return cmp;
        }
        
        // The four names are plain strings in element order. A renamed field must be updated here,
        // in equals, in hashCode and in toString.
        return compareTo(that, "changeGroupId", "flaggedObject", "changeCounts", "createTime");
    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, plus super.hashCode(). Objects equal under equals
        // therefore hash alike while the two lists match.
        return Objects.hash(super.hashCode(), changeGroupId, flaggedObject, changeCounts, createTime);
    }

    @Override
    public boolean equals(Object that)
    {
        // The field comparison below runs only when the base class already reports equality.
        if (!super.equals(that))
        {
            return false;
        }
        
        // Lists the same four field names, in the same order as compareTo.
        return equals(that, "changeGroupId", "flaggedObject", "changeCounts", "createTime");
    }

    @Override
    public String toString()
    {
        // Joins the base class text, the delimiter and the four fields, in that order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
                toString("changeGroupId", "flaggedObject", "changeCounts", "createTime"));
    }    
}
