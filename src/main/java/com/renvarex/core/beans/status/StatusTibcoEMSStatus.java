/*
 * Holds one status record on top of whatever DataPowerStatus keeps: a reference to a
 * ConfigTibcoEMSServer object plus four long counters for received and sent messages and faults.
 * Each value has a getter and setter pair whose XMLInfo annotation gives the XML element name, its
 * position (elementOrder 0 to 4) and its declared type. The compareTo, equals, hashCode and
 * toString methods first consult DataPowerStatus. They then pass the same five Java field names,
 * in element order, to inherited helpers, so a field added or renamed must change in all four
 * places.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigTibcoEMSServer;

import java.util.Objects;

/**
 * The class declares no constructor, so instances come from the implicit no-argument one. They
 * start with a null server reference and all four counters at zero, and callers fill them through
 * the setters.
 */
public class StatusTibcoEMSStatus
extends DataPowerStatus
{

    /**
     * The server reference
     * 
     */
    private ObjectReference<ConfigTibcoEMSServer> server;

    /**
     * The received messages
     * 
     */
    private long receivedMessages;

    /**
     * The sent messages
     * 
     */
    private long sentMessages;

    /**
     * The received faults
     * 
     */
    private long receivedFaults;

    /**
     * The sent faults
     * 
     */
    private long sentFaults;

    /**
     * Get the Server.
     * 
     * @return The {@link ObjectReference} of type {@link ConfigTibcoEMSServer}.
     * 
     */
    @XMLInfo(elementType = "element",
            elementName = "Server",
            elementOrder = 0,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "TibcoEMSServer",
            isEnumeration = false,
            javaName = "server",
            javaType = "ObjectReference<ConfigTibcoEMSServer>",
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
            displayValue = "Server",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigTibcoEMSServer> getServer()
    {
        // Returns the stored reference object itself rather than a copy, so the caller and this
        // status object share one instance; the value is null until setServer stores something.
        return server;
    }

    /**
     * Set the Server.
     * 
     * @param server the Server to set.
     */
    @XMLInfo(elementType = "element",
            elementName = "Server",
            elementOrder = 0,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "TibcoEMSServer",
            isEnumeration = false,
            javaName = "server",
            javaType = "ObjectReference<ConfigTibcoEMSServer>",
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
            displayValue = "Server",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setServer(ObjectReference<ConfigTibcoEMSServer> server)
    {
        // Stores the given reference as is; null is accepted and clears the value, and nothing
        // here checks the object against the refType named in the annotation.
        this.server = server;
    }

    /**
     * Get the ReceivedMessages.
     * 
     * @return The long.
     * 
     */
    @XMLInfo(elementType = "element",
            elementName = "ReceivedMessages",
            elementOrder = 1,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "receivedMessages",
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
            displayValue = "Received messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getReceivedMessages()
    {
        // Returns the raw stored counter, which is zero if the setter was never called.
        return receivedMessages;
    }

    /**
     * Set the ReceivedMessages.
     * 
     * @param receivedMessages the ReceivedMessages to set.
     */
    @XMLInfo(elementType = "element",
            elementName = "ReceivedMessages",
            elementOrder = 1,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "receivedMessages",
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
            displayValue = "Received messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setReceivedMessages(long receivedMessages)
    {
        // Stores the value without any range check, so a negative number is kept as given; the
        // annotation's minimum 0 and maximum Integer.MAX_VALUE are not applied by this setter.
        this.receivedMessages = receivedMessages;
    }

    /**
     * Get the SentMessages.
     * 
     * @return The long.
     * 
     */
    @XMLInfo(elementType = "element",
            elementName = "SentMessages",
            elementOrder = 2,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sentMessages",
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
            displayValue = "Sent messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getSentMessages()
    {
        // A plain read of the stored long, zero by default, like the other counter getters.
        return sentMessages;
    }

    /**
     * Set the SentMessages.
     * 
     * @param sentMessages the SentMessages to set.
     */
    @XMLInfo(elementType = "element",
            elementName = "SentMessages",
            elementOrder = 2,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sentMessages",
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
            displayValue = "Sent messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSentMessages(long sentMessages)
    {
        // Unchecked store, like setReceivedMessages; the value replaces the previous one rather
        // than being added to it.
        this.sentMessages = sentMessages;
    }

    /**
     * Get the ReceivedFaults.
     * 
     * @return The long.
     * 
     */
    @XMLInfo(elementType = "element",
            elementName = "ReceivedFaults",
            elementOrder = 3,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "receivedFaults",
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
            displayValue = "Received faults",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getReceivedFaults()
    {
        // Nothing in this class derives one counter from another, so each getter returns only its
        // own field.
        return receivedFaults;
    }

    /**
     * Set the ReceivedFaults.
     * 
     * @param receivedFaults the ReceivedFaults to set.
     */
    @XMLInfo(elementType = "element",
            elementName = "ReceivedFaults",
            elementOrder = 3,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "receivedFaults",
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
            displayValue = "Received faults",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setReceivedFaults(long receivedFaults)
    {
        // Replaces the stored fault count; no relation to the message counters is enforced, so a
        // fault count larger than receivedMessages is accepted.
        this.receivedFaults = receivedFaults;
    }

    /**
     * Get the SentFaults.
     * 
     * @return The long.
     * 
     */
    @XMLInfo(elementType = "element",
            elementName = "SentFaults",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sentFaults",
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
            displayValue = "Sent faults",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getSentFaults()
    {
        // Plain read of the last value given to setSentFaults, or zero.
        return sentFaults;
    }

    /**
     * Set the SentFaults.
     * 
     * @param sentFaults the SentFaults to set.
     */
    @XMLInfo(elementType = "element",
            elementName = "SentFaults",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "sentFaults",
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
            displayValue = "Sent faults",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSentFaults(long sentFaults)
    {
        // This is the last counter in element order (elementOrder 4), and sentFaults is also the
        // last name passed to the compareTo, equals and toString helpers.
        this.sentFaults = sentFaults;
    }

    /**
     * An overload typed to this class rather than an override: ordering is decided by the
     * superclass first, and the five fields of this class only break ties.
     */
    public int compareTo(StatusTibcoEMSStatus that)
    {
        int cmp = super.compareTo(that);
        // A nonzero superclass result, such as -1, is returned unchanged and the fields below are
        // never consulted.
        if (cmp != 0) return cmp;
        // The field names are passed as strings and match the javaName values in the annotations;
        // the compiler does not check them, so a renamed field must be renamed here by hand.
        return compareTo(that, "server", "receivedMessages", "sentMessages", "receivedFaults", "sentFaults");
    }

    @Override
    public int hashCode()
    {
        // Combines the superclass hash with the same five fields that equals names, so objects
        // that equals accepts also hash alike; Objects.hash boxes the four longs and accepts a
        // null server without error.
        return Objects.hash(super.hashCode(),
                            server,
                            receivedMessages,
                            sentMessages,
                            receivedFaults,
                            sentFaults);
    }

    @Override
    public boolean equals(Object that)
    {
        // A false from the superclass equals ends the check at once, so the field comparison only
        // runs for objects the superclass already treats as equal.
        if (!super.equals(that)) return false;
        // Uses the same field list, in the same order, as compareTo and toString; keep these lists
        // and hashCode in step when adding a field.
        return equals(that, "server", "receivedMessages", "sentMessages", "receivedFaults", "sentFaults");
    }

    @Override
    public String toString()
    {
        // Joins three parts with no characters of its own between them: the superclass text, the
        // inherited delimiter, then the named fields rendered by the inherited helper.
        return String.format("%s%s%s",
                             super.toString(),
                             getToStringDelimiter(),
                             toString("server", "receivedMessages", "sentMessages", "receivedFaults", "sentFaults"));
    }

}
