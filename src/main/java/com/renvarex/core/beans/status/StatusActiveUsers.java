/*
 * Holds one active-user status record with six properties: a numeric session id and five strings
 * for name, connection kind, address, login time and domain. Each getter and setter pair carries
 * the same @XMLInfo metadata, giving the XML element name, its order from 0 to 5, the device data
 * type and the display label, so both sides of a property describe it the same way. Values arrive
 * only through the setters, and only setConnection filters its input. Ordering, equality, hashing
 * and text output each start from the DataPowerStatus result and then add the six properties in
 * element order through inherited helpers that take property names as strings.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Builds on DataPowerStatus for compareTo, equals, hashCode, toString and the name-based helpers
 * they call. The superclass result is consulted first in compareTo and equals, so two records
 * whose base state differs never reach the field comparison.
 */
public class StatusActiveUsers extends DataPowerStatus
{
    /*
     * Variables
     */
    private long session;
    /**
     * Set through setName with no checks, so null or any other string is stored exactly as given.
     */
    private String name;
    /**
     * Holds either null or a value accepted against DPEnumerations.USER_CONNECTION, because
     * setConnection drops anything else; it starts as null.
     */
    private String connection;
    /**
     * Kept as plain text; its annotations are the only ones in this class with squelchNull set to
     * true.
     */
    private String address;
    /**
     * Login time kept as an unparsed string even though the annotations mark it dmTimestamp, so no
     * format is checked when it is set.
     */
    private String login;
    /**
     * Last property, with element order 5; stored as given.
     */
    private String domain;
    
    /**
     * @return the session
     */
    @XMLInfo(
            elementType = "element",
            elementName = "session",
            elementOrder = 0,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "session",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Session ID",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getSession()
    {
        // Returns 0 until setSession is called, since a long field defaults to zero.
        return this.session;
    }
    
    /**
     * @param session the session to set
     */
    @XMLInfo(
            elementType = "element",
            elementName = "session",
            elementOrder = 0,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "session",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Session ID",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSession(final long session)
    {
        // A long fits the dmUInt32 type named in the annotation: an unsigned 32-bit value can
        // reach 4294967295, past the int limit of 2147483647, and a long holds that whole range.
        // This setter stores any long, negatives included, without a range check.
        this.session = session;
    }
    
    /**
     * @return the name
     */
    @XMLInfo(
            elementType = "element",
            elementName = "name",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "name",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getName()
    {
        // Returns null when setName has not been called or was last given null.
        return this.name;
    }

    /**
     * @param name the name to set
     */
    @XMLInfo(
            elementType = "element",
            elementName = "name",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "name",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setName(final String name)
    {
        // No trimming or length check is done here, in line with the annotation's length bounds of
        // 0 to Integer.MAX_VALUE.
        this.name = name;
    }

    /**
     * @return the connection
     */
    @XMLInfo(
            elementType = "element",
            elementName = "connection",
            elementOrder = 2,
            dataPowerType = "dmUserConnection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "connection",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Connection",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getConnection()
    {
        // Returns null until a non-null value has passed the filter in setConnection, or after
        // null was set.
        return this.connection;
    }
    
    /**
     * @param connection the connection to set
     */
    @XMLInfo(
            elementType = "element",
            elementName = "connection",
            elementOrder = 2,
            dataPowerType = "dmUserConnection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "connection",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Connection",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setConnection(final String connection)
    {
        // A null clears the field; a non-null value is kept only when Comparison.isIn finds it
        // among DPEnumerations.USER_CONNECTION. Any other value is dropped silently, with no
        // exception and no change: if the field already holds a listed value and an unlisted
        // string is passed, the listed value stays.
        if (connection == null || Comparison.isIn(connection, DPEnumerations.USER_CONNECTION))
        {
            this.connection = connection;
        }
    }

    /**
     * @return the address
     */
    @XMLInfo(
            elementType = "element",
            elementName = "address",
            elementOrder = 3,
            dataPowerType = "dmIPHostAddress",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "address",
            javaType = "String",
            isRequired = false,
            squelchNull = true,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "IP address",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getAddress()
    {
        // May return null; the squelchNull flag on the annotation is metadata for code that reads
        // it and does not change what this getter returns.
        return this.address;
    }

    /**
     * @param address the address to set
     */
    @XMLInfo(
            elementType = "element",
            elementName = "address",
            elementOrder = 3,
            dataPowerType = "dmIPHostAddress",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "address",
            javaType = "String",
            isRequired = false,
            squelchNull = true,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "IP address",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setAddress(final String address)
    {
        // Stored without any address parsing or validation, although the annotation names the
        // dmIPHostAddress type.
        this.address = address;
    }

    /**
     * @return the login
     */
    @XMLInfo(
            elementType = "element",
            elementName = "login",
            elementOrder = 4,
            dataPowerType = "dmTimestamp",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "login",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Login",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getLogin()
    {
        // Returns the login string exactly as last set, or null if it was never set.
        return this.login;
    }
    
    /**
     * @param login the login to set
     */
    @XMLInfo(
            elementType = "element",
            elementName = "login",
            elementOrder = 4,
            dataPowerType = "dmTimestamp",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "login",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Login",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setLogin(final String login)
    {
        // No timestamp parsing happens here; any string, or null, is accepted.
        this.login = login;
    }
    
    /**
     * @return the domain
     */
    @XMLInfo(
            elementType = "element",
            elementName = "domain",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "domain",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Domain",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getDomain()
    {
        // Returns null until setDomain stores a value.
        return this.domain;
    }

    /**
     * @param domain the domain to set
     */
    @XMLInfo(
            elementType = "element",
            elementName = "domain",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "domain",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Domain",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDomain(final String domain)
    {
        // The value takes part in equals, hashCode and compareTo, so changing it on an object
        // already held in a hash-based collection changes its hash code there and lookups for it
        // can then miss.
        this.domain = domain;
    }
    
    /*
     * Methods
     */
    public int compareTo(final StatusActiveUsers that)
    {
        // Ordering is decided step by step: base state first, then the named properties.
        int cmp;
        
        // The superclass order wins outright; if it returns a nonzero result, session, name and
        // the rest are never looked at.
        cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        
        // The names match the javaName values in the annotations and appear in elementOrder
        // sequence 0 to 5. The same six properties appear in equals, hashCode and toString, so
        // adding a property means adding it to all four.
        return compareTo(that, "session", "name", "connection", "address", "login", "domain");
    }
    
    /**
     * Mixes the superclass hash with the six fields; Objects.hash boxes the long session and gives
     * a null string a fixed contribution instead of failing.
     */
    @Override
    public int hashCode()
    {
        // The field set here matches the names passed in equals, which keeps equal objects at
        // equal hash codes as the Object contract requires.
        return Objects.hash(super.hashCode(), this.session, this.name, this.connection, this.address, this.login, this.domain);
    }
    
    @Override
    public boolean equals(final Object that)
    {
        // A false from the base comparison ends the check here; what super.equals does with null
        // or an object of another class decides those cases.
        if (!super.equals(that)) return false;
        
        // Compares the same six properties that hashCode combines, by name through the inherited
        // helper.
        return equals(that, "session", "name", "connection", "address", "login", "domain");
    }
    
    @Override
    public String toString()
    {
        // Joins three parts with nothing between them but the delimiter: with base text B and
        // delimiter D the result is B, then D, then the text the helper builds for the six named
        // properties.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("session", "name", "connection", "address", "login", "domain"));
    }
}
