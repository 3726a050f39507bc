/*
 * Holds traffic counters for one server, given as a reference to a ConfigWebSphereJMSServer
 * object: messages and faults, each counted received and sent. Each property has a getter and
 * setter carrying the same XMLInfo mapping, with element orders 0 to 4 running server,
 * receivedMessages, sentMessages, receivedFaults, sentFaults. That same order is repeated in the
 * name lists handed to the inherited compareTo, equals and toString helpers, and hashCode mixes
 * the same five fields into the superclass hash. Each of those four methods lets the
 * DataPowerStatus result come first.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWebSphereJMSServer;

import java.util.Objects;

public class StatusWebSphereJMSStatus extends DataPowerStatus {
    /**
     * Reference to the server configuration object, mapped as a dmReference at element order 0;
     * null until setServer is called.
     */
    private ObjectReference<ConfigWebSphereJMSServer> server;
    /**
     * The counters are mapped as dmUInt32 but held in long. A long holds every unsigned 32-bit
     * value, for example 4294967295, which an int would read back as -1. Each counter starts at 0,
     * so an unset counter cannot be told apart from a real count of zero.
     */
    private long receivedMessages;
    private long sentMessages;
    /**
     * Fault counters sit after the message counters, at element orders 3 and 4.
     */
    private long receivedFaults;
    private long sentFaults;

    /**
     * Returns the stored server reference itself, or null before any setServer call.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "Server",
        elementOrder            = 0,
        dataPowerType           = "dmReference",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "WebSphereJMSServer",
        isEnumeration           = false,
        javaName                = "server",
        javaType                = "ObjectReference<ConfigWebSphereJMSServer>",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Server",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public ObjectReference<ConfigWebSphereJMSServer> getServer() {
        return server;
    }

    /**
     * Stores the reference as given, with no null check; both this annotation and the getter's
     * name refType "WebSphereJMSServer".
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "Server",
        elementOrder            = 0,
        dataPowerType           = "dmReference",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "WebSphereJMSServer",
        isEnumeration           = false,
        javaName                = "server",
        javaType                = "ObjectReference<ConfigWebSphereJMSServer>",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Server",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public void setServer(ObjectReference<ConfigWebSphereJMSServer> server) {
        this.server = server;
    }

    /**
     * Maps receivedMessages to element "ReceivedMessages" at order 1. The value comes back exactly
     * as last set, with no conversion between the dmUInt32 mapping and the long field.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "ReceivedMessages",
        elementOrder            = 1,
        dataPowerType           = "dmUInt32",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "",
        isEnumeration           = false,
        javaName                = "receivedMessages",
        javaType                = "long",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Received messages",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public long getReceivedMessages() {
        return receivedMessages;
    }

    /**
     * Accepts any long with no range check. The annotation lists minimum 0 and maximum 2147483647,
     * but nothing in this method enforces them, so a negative or larger value is stored unchanged.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "ReceivedMessages",
        elementOrder            = 1,
        dataPowerType           = "dmUInt32",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "",
        isEnumeration           = false,
        javaName                = "receivedMessages",
        javaType                = "long",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Received messages",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public void setReceivedMessages(long receivedMessages) {
        this.receivedMessages = receivedMessages;
    }

    /**
     * Maps sentMessages to element "SentMessages" at order 2, after the received count.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "SentMessages",
        elementOrder            = 2,
        dataPowerType           = "dmUInt32",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "",
        isEnumeration           = false,
        javaName                = "sentMessages",
        javaType                = "long",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Sent messages",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public long getSentMessages() {
        return sentMessages;
    }

    /**
     * Stores the sent message count as given, with the same lack of range checks as the other
     * counter setters.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "SentMessages",
        elementOrder            = 2,
        dataPowerType           = "dmUInt32",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "",
        isEnumeration           = false,
        javaName                = "sentMessages",
        javaType                = "long",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Sent messages",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public void setSentMessages(long sentMessages) {
        this.sentMessages = sentMessages;
    }

    /**
     * Maps receivedFaults to element "ReceivedFaults" at order 3.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "ReceivedFaults",
        elementOrder            = 3,
        dataPowerType           = "dmUInt32",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "",
        isEnumeration           = false,
        javaName                = "receivedFaults",
        javaType                = "long",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Received faults",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public long getReceivedFaults() {
        return receivedFaults;
    }

    /**
     * Overwrites the received fault count; nothing here adds to the old value, so any accumulation
     * happens in the caller.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "ReceivedFaults",
        elementOrder            = 3,
        dataPowerType           = "dmUInt32",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "",
        isEnumeration           = false,
        javaName                = "receivedFaults",
        javaType                = "long",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Received faults",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public void setReceivedFaults(long receivedFaults) {
        this.receivedFaults = receivedFaults;
    }

    /**
     * Maps sentFaults to element "SentFaults" at order 4, the last element of this status.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "SentFaults",
        elementOrder            = 4,
        dataPowerType           = "dmUInt32",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "",
        isEnumeration           = false,
        javaName                = "sentFaults",
        javaType                = "long",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Sent faults",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public long getSentFaults() {
        return sentFaults;
    }

    /**
     * Stores the sent fault count as given; like every setter here it returns nothing and triggers
     * no recalculation.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "SentFaults",
        elementOrder            = 4,
        dataPowerType           = "dmUInt32",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "",
        isEnumeration           = false,
        javaName                = "sentFaults",
        javaType                = "long",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Sent faults",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public void setSentFaults(long sentFaults) {
        this.sentFaults = sentFaults;
    }

    /**
     * Compares by the superclass first and falls through to the five properties only when that
     * result is 0. For example, a superclass result of -2 is returned as is, even when the two
     * objects have different counters.
     */
    public int compareTo(StatusWebSphereJMSStatus that) {
        int cmp = super.compareTo(that);

        if (cmp != 0) {
            return cmp;
        }
        
        // The names match the javaName annotation values and follow elementOrder 0 to 4, so the
        // server reference is listed ahead of the counters. Adding a property means adding its
        // name here and in the equals and toString lists.
        return compareTo(
            that, 
                new String[] {
                    "server",
                    "receivedMessages",
                    "sentMessages",
                    "receivedFaults",
                    "sentFaults"
                }
        );
    }

    @Override 
    public int hashCode() {
        // Objects.hash boxes each long into a Long before hashing. A Long below 2 to the 32nd
        // hashes to its own value, so a count of 5 contributes 5 to the combined hash.
        return Objects.hash(
            super.hashCode(),
            server,
            receivedMessages,
            sentMessages,
            receivedFaults,
            sentFaults
        );
    }

    @Override
    public boolean equals(Object that) {
        // Returns false at once when the superclass reports a difference; only a superclass match
        // reaches the field comparison.
        if (!super.equals(that)) {
            return false;
        }

        return equals(
            that, 
                new String[] {
                    "server",
                    "receivedMessages",
                    "sentMessages",
                    "receivedFaults",
                    "sentFaults"
                }
        );
    }

    @Override
    public String toString() {
        // Builds the text from three pieces: the superclass string, getToStringDelimiter(), and
        // the helper's rendering of the five named fields in element order. A null piece appears
        // as "null" through %s.
        return String.format(
            "%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                new String[] {
                    "server",
                    "receivedMessages",
                    "sentMessages",
                    "receivedFaults",
                    "sentFaults"
                }
            )
        );
    }

}
