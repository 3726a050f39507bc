/*
 * Holds transmit throughput figures for one ethernet interface as five long values, which the
 * annotations label 10 s, 1 min, 10 min, 1 hr and 1 day with units kbps. Only the interface name
 * is filtered on the way in: its setter accepts null or a value that Comparison.isIn accepts
 * against DPEnumerations.PORT_NAME and ignores anything else. The numeric setters store whatever
 * they receive. Comparison, equality, hashing and text output first defer to DataPowerStatus, then
 * work over the six fields in element order, passed by name to inherited helpers.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The interface value is written to the XML element named Interface, while the Java field and the
 * helper name lists use ethernetInterface; the five window values use their Java names as element
 * names.
 */
public class StatusTransmitKbpsThroughput
extends DataPowerStatus
{

    /**
     * The ethernet interface
     * 
     */
    private String ethernetInterface;

    /**
     * The 10 seconds value
     * 
     */
    private long tenSeconds;

    /**
     * The 1 minute value
     * 
     */
    private long oneMinute;

    /**
     * The 10 minutes value
     * 
     */
    private long tenMinutes;

    /**
     * The 1 hour value
     * 
     */
    private long oneHour;

    /**
     * The 1 day value
     * 
     */
    private long oneDay;

    /**
     * Create a new StatusTransmitKbpsThroughput object.
     * 
     */
    public StatusTransmitKbpsThroughput()
    {
        // Only delegates to the DataPowerStatus no-argument constructor; the interface starts null
        // and the five window values start at zero.
        super();
    }

    /**
     * Get the EthernetInterface.
     * 
     * @return The String.
     * 
     */
    @XMLInfo(elementType = "element",
            elementName = "Interface",
            elementOrder = 0,
            dataPowerType = "dmPortName",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "ethernetInterface",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Interface",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getEthernetInterface()
    {
        // Null here means the value was never set or was last set to null; a rejected value leaves
        // whatever was stored before.
        return ethernetInterface;
    }

    /**
     * Set the EthernetInterface. Values that are not valid port names are ignored.
     * 
     * @param ethernetInterface the EthernetInterface to set.
     */
    @XMLInfo(elementType = "element",
            elementName = "Interface",
            elementOrder = 0,
            dataPowerType = "dmPortName",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "ethernetInterface",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Interface",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setEthernetInterface(String ethernetInterface)
    {
        // Null passes the first test before isIn is reached, so null clears the field. A non-null
        // string is stored only when Comparison.isIn returns true for it against
        // DPEnumerations.PORT_NAME; otherwise the call returns without error and the old value
        // stays. For example, after storing an accepted name, a later call with a rejected one
        // leaves the accepted name in place. The annotation's empty allowedValues list plays no
        // part in this check.
        if (ethernetInterface == null || Comparison.isIn(ethernetInterface, DPEnumerations.PORT_NAME))
        {
            // Reached only for null or a value that isIn accepted, so no call to this setter
            // leaves a rejected string in the field.
            this.ethernetInterface = ethernetInterface;
        }
    }

    /**
     * Get the TenSeconds.
     * 
     * @return The long.
     * 
     */
    @XMLInfo(elementType = "element",
            elementName = "tenSeconds",
            elementOrder = 1,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tenSeconds",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "10 s",
            units = "kbps",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getTenSeconds()
    {
        // Returns the stored figure as is; nothing here converts to or from the kbps unit named in
        // the annotation.
        return tenSeconds;
    }

    /**
     * Set the TenSeconds.
     * 
     * @param tenSeconds the TenSeconds to set.
     */
    @XMLInfo(elementType = "element",
            elementName = "tenSeconds",
            elementOrder = 1,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tenSeconds",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "10 s",
            units = "kbps",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTenSeconds(long tenSeconds)
    {
        // Stores without range checks; the annotation's minimum 0 and maximum Integer.MAX_VALUE
        // are not applied, so a negative value is kept.
        this.tenSeconds = tenSeconds;
    }

    /**
     * Get the OneMinute.
     * 
     * @return The long.
     * 
     */
    @XMLInfo(elementType = "element",
            elementName = "oneMinute",
            elementOrder = 2,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "oneMinute",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "1 min",
            units = "kbps",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getOneMinute()
    {
        // Plain read; zero until setOneMinute is called.
        return oneMinute;
    }

    /**
     * Set the OneMinute.
     * 
     * @param oneMinute the OneMinute to set.
     */
    @XMLInfo(elementType = "element",
            elementName = "oneMinute",
            elementOrder = 2,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "oneMinute",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "1 min",
            units = "kbps",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setOneMinute(long oneMinute)
    {
        // Each window has its own field and setter, and setting one does not update or recompute
        // any other window.
        this.oneMinute = oneMinute;
    }

    /**
     * Get the TenMinutes.
     * 
     * @return The long.
     * 
     */
    @XMLInfo(elementType = "element",
            elementName = "tenMinutes",
            elementOrder = 3,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tenMinutes",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "10 min",
            units = "kbps",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getTenMinutes()
    {
        // Plain read of the 10-minute figure (elementOrder 3).
        return tenMinutes;
    }

    /**
     * Set the TenMinutes.
     * 
     * @param tenMinutes the TenMinutes to set.
     */
    @XMLInfo(elementType = "element",
            elementName = "tenMinutes",
            elementOrder = 3,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tenMinutes",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "10 min",
            units = "kbps",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTenMinutes(long tenMinutes)
    {
        // Replaces the previous value outright; this class does no rolling or accumulation of the
        // figures.
        this.tenMinutes = tenMinutes;
    }

    /**
     * Get the OneHour.
     * 
     * @return The long.
     * 
     */
    @XMLInfo(elementType = "element",
            elementName = "oneHour",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "oneHour",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "1 hr",
            units = "kbps",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getOneHour()
    {
        // Plain read; this field is independent of the shorter windows.
        return oneHour;
    }

    /**
     * Set the OneHour.
     * 
     * @param oneHour the OneHour to set.
     */
    @XMLInfo(elementType = "element",
            elementName = "oneHour",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "oneHour",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "1 hr",
            units = "kbps",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setOneHour(long oneHour)
    {
        // Unchecked store, like the other window setters.
        this.oneHour = oneHour;
    }

    /**
     * Get the OneDay.
     * 
     * @return The long.
     * 
     */
    @XMLInfo(elementType = "element",
            elementName = "oneDay",
            elementOrder = 5,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "oneDay",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "1 day",
            units = "kbps",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getOneDay()
    {
        // Plain read of the last window in element order.
        return oneDay;
    }

    /**
     * Set the OneDay.
     * 
     * @param oneDay the OneDay to set.
     */
    @XMLInfo(elementType = "element",
            elementName = "oneDay",
            elementOrder = 5,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "oneDay",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "1 day",
            units = "kbps",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setOneDay(long oneDay)
    {
        // oneDay is also the last name passed to the compareTo, equals and toString helpers, so
        // its position there matches elementOrder 5.
        this.oneDay = oneDay;
    }

    /**
     * An overload for this type, not an override: a nonzero superclass result, such as 1, is
     * returned unchanged, and only a tie there lets the six named fields decide.
     */
    public int compareTo(StatusTransmitKbpsThroughput that)
    {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        // The names are plain strings that must match the field names exactly, in elementOrder
        // sequence from ethernetInterface (0) to oneDay (5); the compiler does not check them.
        return compareTo(that,
                         "ethernetInterface",
                         "tenSeconds",
                         "oneMinute",
                         "tenMinutes",
                         "oneHour",
                         "oneDay");
    }

    @Override
    public int hashCode()
    {

        // Mixes the superclass hash with the six fields that equals uses; Objects.hash handles a
        // null interface without error and boxes the five longs.
        return Objects.hash(super.hashCode(),
                            ethernetInterface,
                            tenSeconds,
                            oneMinute,
                            tenMinutes,
                            oneHour,
                            oneDay);
    }

    @Override
    public boolean equals(Object that)
    {
        // Stops at a false from the superclass equals before any field of this class is compared.
        if (!super.equals(that)) return false;
        // Same six names, in the same order, as compareTo, hashCode and toString; a field added to
        // the class must be added to all four.
        return equals(that,
                      "ethernetInterface",
                      "tenSeconds",
                      "oneMinute",
                      "tenMinutes",
                      "oneHour",
                      "oneDay");
    }

    @Override
    public String toString()
    {
        // The result is the superclass text, then the inherited delimiter, then the six fields
        // rendered by the inherited helper, joined with no extra characters.
        return String.format("%s%s%s",
                             super.toString(),
                             getToStringDelimiter(),
                             toString("ethernetInterface",
                                      "tenSeconds",
                                      "oneMinute",
                                      "tenMinutes",
                                      "oneHour",
                                      "oneDay"));
    }

}
