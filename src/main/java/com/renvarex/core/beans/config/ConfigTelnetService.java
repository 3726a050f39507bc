/*
 * Holds the settings of a Telnet management service as a bean extending
 * ConfigDeviceManagementService: a summary, a local port and an optional reference to an access
 * control list. Each getter and setter pair carries the same XMLInfo metadata describing its XML
 * element, and no setter checks its input. compareTo, equals, hashCode and toString first call the
 * superclass and then cover these three fields, listed in elementOrder sequence.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ConfigTelnetService extends ConfigDeviceManagementService
{
    /**
     * Free-text comment with CLI alias summary; it is null until set.
     */
    private String userSummary;
    /**
     * Starts at 0, not the annotated default of 2300, and setLocalPort does not enforce the
     * annotated range of 1 to 0xFFFF.
     */
    private int localPort;
    /**
     * Holds an ObjectReference to a ConfigAccessControlList rather than the list itself, using
     * element ACL and CLI alias acl. The field is optional per the annotation, so null means no
     * list is linked.
     */
    private ObjectReference<ConfigAccessControlList> aCL;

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
        this.userSummary = userSummary;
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
        defaultValue="2300",
        displayOrder=0,
        units="",
        benign=false,
        dataPowerType="dmIPPort",
        javaType="int",
        elementType="element",
        elementOrder=3,
        subType="",
        isPassword=false,
        cliAlias="port",
        refType="",
        isEnumeration=false,
        isRequired=true,
        squelchNull=false,
        displayValue="Port number",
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
        // Returns 0 if setLocalPort has never been called.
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
        defaultValue="2300",
        displayOrder=0,
        units="",
        benign=false,
        dataPowerType="dmIPPort",
        javaType="int",
        elementType="element",
        elementOrder=3,
        subType="",
        isPassword=false,
        cliAlias="port",
        refType="",
        isEnumeration=false,
        isRequired=true,
        squelchNull=false,
        displayValue="Port number",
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
        // Any int is stored, including values outside 1 to 0xFFFF.
        this.localPort = localPort;
    }

    /**
     * @return the aCL
     */
    @XMLInfo(
        label="",
        javaName="aCL",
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
        dataPowerType="dmReference",
        refType="AccessControlList",
        javaType="ObjectReference<ConfigAccessControlList>",
        elementType="element",
        elementOrder=4,
        subType="",
        isPassword=false,
        cliAlias="acl",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        displayValue="Access control list",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="ACL"
    )
    public ObjectReference<ConfigAccessControlList> getACL()
    {
        // Returns the reference object itself, not the access control list it points to, or null
        // if none is set.
        return aCL;
    }

    /**
     * @param aCL the aCL to set
     */
    @XMLInfo(
        label="",
        javaName="aCL",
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
        dataPowerType="dmReference",
        refType="AccessControlList",
        javaType="ObjectReference<ConfigAccessControlList>",
        elementType="element",
        elementOrder=4,
        subType="",
        isPassword=false,
        cliAlias="acl",
        isEnumeration=false,
        isRequired=false,
        squelchNull=false,
        displayValue="Access control list",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn="",
        elementName="ACL"
    )
    public void setACL(ObjectReference<ConfigAccessControlList> aCL)
    {
        // Stores the given reference object as is, and null clears the link.
        this.aCL = aCL;
    }

    /**
     * Orders by the ConfigDeviceManagementService fields first; the three local fields break ties.
     */
    public int compareTo(ConfigTelnetService that)
    {
        int cmp = super.compareTo(that);
        // A non-zero base result is returned at once, so the local fields are consulted only on a
        // tie.
        if ( cmp != 0 )
        {
            return cmp;
        }
        // The strings must match the private field names, so a rename must update this list and
        // the lists in equals and toString.
        return compareTo(that, "userSummary", "localPort", "aCL");
    }

    @Override
    public int hashCode()
    {
        // super.hashCode() is mixed in to match equals, which also checks the base class.
        // Objects.hash treats a null userSummary or aCL as 0 and boxes localPort.
        return Objects.hash(super.hashCode(), userSummary, localPort, aCL);
    }

    @Override
    public boolean equals(Object that)
    {
        // A mismatch in the base class returns false before any local field is looked at.
        if ( ! super.equals(that) )
        {
            return false;
        }
        // Uses the same three fields as hashCode, which keeps equal objects hashing alike.
        return equals(that, "userSummary", "localPort", "aCL");
    }

    @Override
    public String toString()
    {
        // The base class text, getToStringDelimiter() and the three local fields are joined in
        // that order with no further separator.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "localPort", "aCL"));
    }
}
