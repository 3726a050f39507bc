/*
 * Holds the settings of a TCP proxy service as a bean built on ConfigService: a free-text summary,
 * a scheduler priority, a local port, a remote host and port, and an idle timeout in seconds. Each
 * getter and setter pair carries the same XMLInfo metadata, which gives the XML element name, its
 * position, its type, its allowed range and its default. setPriority is the only setter that
 * checks its input, and every other setter stores whatever it receives. Ordering, equality,
 * hashing and text output each call ConfigService first and then add these six fields, listed in
 * elementOrder sequence.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigTCPProxyService extends ConfigService
{
    /**
     * Free-text comment, stored in element UserSummary with CLI alias summary; it is null until
     * set and takes part in comparison, hashing and printing like the other fields.
     */
    private String userSummary;
    /**
     * Holds either null or a value that setPriority accepted; the annotated default normal is
     * never assigned here, so a new object reports null.
     */
    private String priority;
    /**
     * Starts at 0, which is outside the annotated range of 1 to 0xFFFF (65535), and stays there
     * until setLocalPort is called; the setter does not check that range.
     */
    private int localPort;
    /**
     * Remote host name; the annotation marks it required, but nothing in this class enforces that,
     * so it stays null until it is set.
     */
    private String remoteAddress;
    /**
     * Same rules as localPort: it starts at 0, the annotated range is 1 to 0xFFFF, and
     * setRemotePort stores any int.
     */
    private int remotePort;
    /**
     * Idle timeout in seconds, with an annotated range of 0 to 0x15180 (86400); it starts at 0
     * rather than the annotated default of 360, and setTimeout stores any long.
     */
    private long timeout;

    /**
     * @return the userSummary
     */
    @XMLInfo(
        label="",
        javaName="userSummary",
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        units="",
        benign=false,
        dataPowerType="dmString",
        javaType="String",
        elementType="element",
        elementOrder=2,
        subType="",
        isPassword=false,
        cliAlias="summary",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        displayValue="Comments",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="UserSummary"
    )
    public String getUserSummary()
    {
        // Returns the stored reference unchanged, which may be null.
        return userSummary;
    }

    /**
     * @param userSummary the userSummary to set
     */
    @XMLInfo(
        label="",
        javaName="userSummary",
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        units="",
        benign=false,
        dataPowerType="dmString",
        javaType="String",
        elementType="element",
        elementOrder=2,
        subType="",
        isPassword=false,
        cliAlias="summary",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        displayValue="Comments",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="UserSummary"
    )
    public void setUserSummary(String userSummary)
    {
        // Null and empty strings are stored as given, with no trimming or length check.
        this.userSummary = userSummary;
    }

    /**
     * @return the priority
     */
    @XMLInfo(
        label="",
        javaName="priority",
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="normal",
        displayOrder=0,
        units="",
        benign=false,
        dataPowerType="dmSchedulerPriority",
        javaType="String",
        elementType="element",
        elementOrder=3,
        subType="",
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        isRequired=false,
        squelchNull=false,
        displayValue="Service Priority",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="Priority"
    )
    public String getPriority()
    {
        // Returns null until a call to setPriority has been accepted.
        return priority;
    }

    /**
     * @param priority the priority to set
     */
    @XMLInfo(
        label="",
        javaName="priority",
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="normal",
        displayOrder=0,
        units="",
        benign=false,
        dataPowerType="dmSchedulerPriority",
        javaType="String",
        elementType="element",
        elementOrder=3,
        subType="",
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        isRequired=false,
        squelchNull=false,
        displayValue="Service Priority",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="Priority"
    )
    public void setPriority(String priority)
    {
        // Null is let through so the priority can be cleared. A non-null value is stored only if
        // Comparison.isIn finds it in DPEnumerations.SCHEDULER_PRIORITY, and any other value is
        // dropped without an exception. For example, if the stored value is p and a later call
        // passes a value missing from that list, p stays in place. Callers can detect a rejection
        // only by reading the value back.
        if ( priority == null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY) )
        {
            this.priority = priority;
        }
    }

    /**
     * @return the localPort
     */
    @XMLInfo(
        label="",
        javaName="localPort",
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        minimum=1,
        maximum=0xFFFF,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        units="",
        benign=false,
        dataPowerType="dmIPPort",
        javaType="int",
        elementType="element",
        elementOrder=4,
        subType="",
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=true,
        squelchNull=false,
        displayValue="Port Number",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="LocalPort"
    )
    public int getLocalPort()
    {
        return localPort;
    }

    /**
     * @param localPort the localPort to set
     */
    @XMLInfo(
        label="",
        javaName="localPort",
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        minimum=1,
        maximum=0xFFFF,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        units="",
        benign=false,
        dataPowerType="dmIPPort",
        javaType="int",
        elementType="element",
        elementOrder=4,
        subType="",
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=true,
        squelchNull=false,
        displayValue="Port Number",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="LocalPort"
    )
    public void setLocalPort(int localPort)
    {
        // No range check happens here, so 0, negative values or values above 0xFFFF are kept as
        // they are.
        this.localPort = localPort;
    }

    /**
     * @return the remoteAddress
     */
    @XMLInfo(
        label="",
        javaName="remoteAddress",
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        units="",
        benign=false,
        dataPowerType="dmHostname",
        javaType="String",
        elementType="element",
        elementOrder=5,
        subType="",
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=true,
        squelchNull=false,
        displayValue="Remote Host",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="RemoteAddress"
    )
    public String getRemoteAddress()
    {
        return remoteAddress;
    }

    /**
     * @param remoteAddress the remoteAddress to set
     */
    @XMLInfo(
        label="",
        javaName="remoteAddress",
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        units="",
        benign=false,
        dataPowerType="dmHostname",
        javaType="String",
        elementType="element",
        elementOrder=5,
        subType="",
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=true,
        squelchNull=false,
        displayValue="Remote Host",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="RemoteAddress"
    )
    public void setRemoteAddress(String remoteAddress)
    {
        // Stored without any host name syntax check.
        this.remoteAddress = remoteAddress;
    }

    /**
     * @return the remotePort
     */
    @XMLInfo(
        label="",
        javaName="remotePort",
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        minimum=1,
        maximum=0xFFFF,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        units="",
        benign=false,
        dataPowerType="dmIPPort",
        javaType="int",
        elementType="element",
        elementOrder=6,
        subType="",
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=true,
        squelchNull=false,
        displayValue="Remote Port",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="RemotePort"
    )
    public int getRemotePort()
    {
        return remotePort;
    }

    /**
     * @param remotePort the remotePort to set
     */
    @XMLInfo(
        label="",
        javaName="remotePort",
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        minimum=1,
        maximum=0xFFFF,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        units="",
        benign=false,
        dataPowerType="dmIPPort",
        javaType="int",
        elementType="element",
        elementOrder=6,
        subType="",
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=true,
        squelchNull=false,
        displayValue="Remote Port",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="RemotePort"
    )
    public void setRemotePort(int remotePort)
    {
        // Like setLocalPort, this accepts any int.
        this.remotePort = remotePort;
    }

    /**
     * @return the timeout
     */
    @XMLInfo(
        label="",
        javaName="timeout",
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        minimum=0,
        maximum=0x15180,
        validationRegex="",
        allowedValues={},
        defaultValue="360",
        displayOrder=0,
        units="seconds",
        benign=false,
        dataPowerType="dmTimeInterval",
        javaType="long",
        elementType="element",
        elementOrder=7,
        subType="",
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        displayValue="Idle timeout",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="Timeout"
    )
    public long getTimeout()
    {
        // The value is a count of seconds, as given by the annotation's units.
        return timeout;
    }

    /**
     * @param timeout the timeout to set
     */
    @XMLInfo(
        label="",
        javaName="timeout",
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        minimum=0,
        maximum=0x15180,
        validationRegex="",
        allowedValues={},
        defaultValue="360",
        displayOrder=0,
        units="seconds",
        benign=false,
        dataPowerType="dmTimeInterval",
        javaType="long",
        elementType="element",
        elementOrder=7,
        subType="",
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        displayValue="Idle timeout",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="Timeout"
    )
    public void setTimeout(long timeout)
    {
        // Values above 0x15180 or below 0 are stored unchanged.
        this.timeout = timeout;
    }

    /**
     * Orders by the base class fields first and by this class's fields only when those tie.
     */
    public int compareTo(ConfigTCPProxyService that)
    {
        int cmp = super.compareTo(that);
        // A non-zero result from ConfigService decides the order, so the local fields matter only
        // when the base fields compare equal.
        if ( cmp != 0 )
        {
            return cmp;
        }
        // The names go in elementOrder sequence, 2 through 7. They must match the private field
        // names exactly, so renaming a field means updating this list and the matching lists in
        // equals and toString.
        return compareTo(that, "userSummary", "priority", "localPort", "remoteAddress", "remotePort", "timeout");
    }

    @Override
    public int hashCode()
    {
        // Objects.hash boxes localPort, remotePort and timeout and treats a null string as 0, so
        // unset fields hash without error. super.hashCode() is folded in because equals also
        // requires super.equals, which keeps equal objects hashing equally.
        return Objects.hash(super.hashCode(), userSummary, priority, localPort, remoteAddress, remotePort, timeout);
    }

    @Override
    public boolean equals(Object that)
    {
        // Checking the base fields first ends the comparison early when they differ, so the
        // named-field comparison below runs only for candidates whose base fields already match.
        if ( ! super.equals(that) )
        {
            return false;
        }
        // Lists the same six fields as hashCode; keep the two lists in step or equal objects could
        // hash differently.
        return equals(that, "userSummary", "priority", "localPort", "remoteAddress", "remotePort", "timeout");
    }

    @Override
    public String toString()
    {
        // The base class text comes first, then getToStringDelimiter(), then this class's six
        // fields; the format adds no other separator.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "priority", "localPort", "remoteAddress", "remotePort", "timeout"));
    }
}
