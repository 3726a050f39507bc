/*
 * Holds one entry of a change group retry queue as status data: a queue index, a position, the
 * domain, class CLI and name of the changing object, a high water mark and an event type. Each
 * field has a getter and setter pair that carry the same XMLInfo annotation, naming its XML
 * element, its device data type and its element order from 0 to 6. Ordering, equality, hashing and
 * text form all run the DataPowerStatus version first. They then extend it with the seven fields,
 * named in the same sequence as their element order. Only the event type setter filters its input;
 * every other setter stores its argument unchanged.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Change group retry queue status.
 */
public class StatusChangeGroupRetryQueue
    extends DataPowerStatus
{
    /**
     * The index, the position and the high water mark are unsigned 32-bit values (dmUInt32) held
     * in long fields. An int stops at 2147483647, while the unsigned range reaches 4294967295, so
     * long holds every value. No setter here checks that a value stays inside that range.
     */
    private long cGRIndex;
    private long cGRPosition;
    /**
     * The domain, class CLI and name of the changing object are kept as three separate strings
     * rather than one combined value. None of the three is validated, so null and empty strings
     * are stored as given.
     */
    private String changingObjectDomain;
    private String changingObjectCLI;
    private String changingObjectName;
    private long highWater;
    /**
     * Holds null or a value that passed the Comparison.isIn check against
     * DPEnumerations.CGEVENT_TYPE in setEventType. The getter returns exactly what was last
     * accepted.
     */
    private String eventType;
    
    /**
     * Get the queue ID.
     * 
     * @return the queue ID.
     */
    @XMLInfo (
            javaType = "long",
            status = "",
            label = "",
            displayValue = "Queue identifier",
            dataPowerType = "dmUInt32",
            elementName = "CGRIndex",
            elementType = "element",
            elementOrder = 0,
            javaName = "cGRIndex",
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
    public long getCGRIndex()
    {
        // Returns 0 until setCGRIndex is called, because a long field defaults to zero. An unset
        // index therefore cannot be told apart from a real index of 0.
        return cGRIndex;
    }
    
    /**
     * Set the queue ID.
     * 
     * @param cGRIndex the queue ID.
     */
    @XMLInfo (
            javaType = "long",
            status = "",
            label = "",
            displayValue = "Queue identifier",
            dataPowerType = "dmUInt32",
            elementName = "CGRIndex",
            elementType = "element",
            elementOrder = 0,
            javaName = "cGRIndex",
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
    public void setCGRIndex(long cGRIndex)
    {
        // Stored without a range check, so a negative value or one above 4294967295 is kept as
        // given. The annotation repeats the getter's element name CGRIndex and order 0, so the two
        // stay in step.
        this.cGRIndex = cGRIndex;
    }
    
    /**
     * Get the queue position.
     * 
     * @return the queue position.
     */
    @XMLInfo (
            javaType = "long",
            status = "",
            label = "",
            displayValue = "Queue position",
            dataPowerType = "dmUInt32",
            elementName = "CGRPosition",
            elementType = "element",
            elementOrder = 1,
            javaName = "cGRPosition",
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
    public long getCGRPosition()
    {
        // Like the index, this reads 0 both when unset and when the position really is 0.
        return cGRPosition;
    }
    
    /**
     * Set the queue position.
     * 
     * @param cGRPosition the queue position.
     */
    @XMLInfo (
            javaType = "long",
            status = "",
            label = "",
            displayValue = "Queue position",
            dataPowerType = "dmUInt32",
            elementName = "CGRPosition",
            elementType = "element",
            elementOrder = 1,
            javaName = "cGRPosition",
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
    public void setCGRPosition(long cGRPosition)
    {
        // No check ties the position to the index or to the high water mark; each field is set
        // independently.
        this.cGRPosition = cGRPosition;
    }
    
    /**
     * Get the changing object domain.
     * 
     * @return the changing object domain.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Changing object domain",
            dataPowerType = "dmString",
            elementName = "ChangingObjectDomain",
            elementType = "element",
            elementOrder = 2,
            javaName = "changingObjectDomain",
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
    public String getChangingObjectDomain()
    {
        // Returns null until a domain is set. The hashCode below passes this field to
        // Objects.hash, which accepts null.
        return changingObjectDomain;
    }
    
    /**
     * Set the changing object domain.
     * 
     * @param changingObjectDomain the changing object domain.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Changing object domain",
            dataPowerType = "dmString",
            elementName = "ChangingObjectDomain",
            elementType = "element",
            elementOrder = 2,
            javaName = "changingObjectDomain",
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
    public void setChangingObjectDomain(String changingObjectDomain)
    {
        // Stored as given, with no check that the string names an existing domain.
        this.changingObjectDomain = changingObjectDomain;
    }
    
    /**
     * Get the changing object class CLI.
     * 
     * @return the changing object class CLI.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Changing object class",
            dataPowerType = "dmObjectClass",
            elementName = "ChangingObjectCLI",
            elementType = "element",
            elementOrder = 3,
            javaName = "changingObjectCLI",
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
    public String getChangingObjectCLI()
    {
        // Returns the class as a plain string. The dmObjectClass type in the annotation is not
        // checked anywhere in this class.
        return changingObjectCLI;
    }
    
    /**
     * Set the changing object class CLI.
     * 
     * @param changingObjectCLI the changing object class CLI.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Changing object class",
            dataPowerType = "dmObjectClass",
            elementName = "ChangingObjectCLI",
            elementType = "element",
            elementOrder = 3,
            javaName = "changingObjectCLI",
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
    public void setChangingObjectCLI(String changingObjectCLI)
    {
        // Any string is accepted here, including null and the empty string.
        this.changingObjectCLI = changingObjectCLI;
    }
    
    /**
     * Get the changing object name.
     * 
     * @return the changing object name.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Changing object name",
            dataPowerType = "dmString",
            elementName = "ChangingObjectName",
            elementType = "element",
            elementOrder = 4,
            javaName = "changingObjectName",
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
    public String getChangingObjectName()
    {
        // Returns null until set. The name is independent of the domain and class fields; nothing
        // combines the three strings.
        return changingObjectName;
    }
    
    /**
     * Set the changing object name.
     * 
     * @param changingObjectName the changing object name.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Changing object name",
            dataPowerType = "dmString",
            elementName = "ChangingObjectName",
            elementType = "element",
            elementOrder = 4,
            javaName = "changingObjectName",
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
    public void setChangingObjectName(String changingObjectName)
    {
        // Stored unchanged; no trimming or format check is applied to the name.
        this.changingObjectName = changingObjectName;
    }
    
    /**
     * Get the high water mark.
     * 
     * @return the high water mark.
     */
    @XMLInfo (
            javaType = "long",
            status = "",
            label = "",
            displayValue = "High water mark",
            dataPowerType = "dmUInt32",
            elementName = "HighWater",
            elementType = "element",
            elementOrder = 5,
            javaName = "highWater",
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
    public long getHighWater()
    {
        // Defaults to 0 like the other long fields, so an unset mark reads as 0.
        return highWater;
    }
    
    /**
     * Set the high water mark.
     * 
     * @param highWater the high water mark.
     */
    @XMLInfo (
            javaType = "long",
            status = "",
            label = "",
            displayValue = "High water mark",
            dataPowerType = "dmUInt32",
            elementName = "HighWater",
            elementType = "element",
            elementOrder = 5,
            javaName = "highWater",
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
    public void setHighWater(long highWater)
    {
        // No comparison is made with cGRPosition or any other field. A high water mark lower than
        // the current position is accepted as given.
        this.highWater = highWater;
    }
    
    /**
     * Get the event type.
     * 
     * @return the event type.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Event type",
            dataPowerType = "dmCGEventType",
            elementName = "EventType",
            elementType = "element",
            elementOrder = 6,
            javaName = "eventType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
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
    public String getEventType()
    {
        // Returns either null or the last value that setEventType accepted. A rejected value is
        // never visible here.
        return eventType;
    }
    
    /**
     * Set the event type.
     * 
     * @param eventType the event type.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Event type",
            dataPowerType = "dmCGEventType",
            elementName = "EventType",
            elementType = "element",
            elementOrder = 6,
            javaName = "eventType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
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
    public void setEventType(String eventType)
    {
        // A non-null value goes through the membership check with Comparison.isIn against
        // DPEnumerations.CGEVENT_TYPE, which is the only input filter in this class. Null skips
        // that check entirely, because the null test comes first in the condition.
        if ((eventType != null) && (!Comparison.isIn(eventType, DPEnumerations.CGEVENT_TYPE)))
        {
            // Returning early keeps whatever was stored before, and no exception signals the drop.
            // For example, calling setEventType(null) and then setEventType with an unlisted
            // string leaves the field null. A caller that needs to know the value was rejected
            // must read it back.
            return;
        }
        // Reached for null, which clears the field, and for any value the check accepted.
        this.eventType = eventType;
    }

    public int compareTo(StatusChangeGroupRetryQueue that)
    {
        // The inherited result decides first, so entries that differ in base class state are
        // ordered by that alone.
        int cmp = super.compareTo(that);
        if (cmp != 0)
        {
            return cmp;
        }
        // The field names are plain strings, listed in element order 0 to 6. Renaming a field is
        // not caught by the compiler here, so this list must be edited by hand.
        return compareTo(that, "cGRIndex", "cGRPosition", "changingObjectDomain", "changingObjectCLI",
                "changingObjectName", "highWater", "eventType");
    }

    @Override
    public int hashCode()
    {
        // Combines super.hashCode() with the same seven fields that equals names. Objects.hash
        // boxes the long values and gives null strings a hash of 0. Keeping this list in step with
        // the one in equals keeps equal objects hashing alike.
        return Objects.hash(super.hashCode(), cGRIndex, cGRPosition, changingObjectDomain, changingObjectCLI,
                changingObjectName, highWater, eventType);
    }

    @Override
    public boolean equals(Object that)
    {
        // A false result from the base class ends the check at once. The field-by-field comparison
        // below only runs when DataPowerStatus already reports the objects as equal.
        if (!super.equals(that))
        {
            return false;
        }
        // The same seven names in the same order as compareTo and hashCode. Adding a field means
        // adding it to all four lists, including toString.
        return equals(that, "cGRIndex", "cGRPosition", "changingObjectDomain", "changingObjectCLI", "changingObjectName",
                "highWater", "eventType");
    }

    @Override
    public String toString()
    {
        // Joins the base class text, the delimiter from getToStringDelimiter and the field text
        // with nothing else between them, in that order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("cGRIndex", "cGRPosition", "changingObjectDomain", "changingObjectCLI", "changingObjectName",
                        "highWater", "eventType"));
    }
}
