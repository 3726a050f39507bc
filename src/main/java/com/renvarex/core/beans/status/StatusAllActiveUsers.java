/*
 * Holds one user-session status record with the same six properties as StatusActiveUsers, session
 * id, name, connection kind, address, login time and domain, plus a seventh, expirydays, at
 * element order 6. Every getter and setter pair carries matching @XMLInfo metadata naming the XML
 * element, its order from 0 to 6, the device data type and the display label. Data enters only
 * through the setters, and only setConnection rejects input. compareTo, equals, hashCode and
 * toString first take the DataPowerStatus result and then add the seven properties in element
 * order through inherited helpers that accept property names as strings.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Relies on DataPowerStatus for the base ordering, equality, hash and text, and for the name-based
 * helpers; compareTo and equals stop at the superclass answer whenever it already separates two
 * records.
 */
public class StatusAllActiveUsers extends DataPowerStatus
{
    /*
     * Variables
     */
    private long session;
    /**
     * Stored as given by setName; null is allowed.
     */
    private String name;
    /**
     * Holds null or a value that passed the DPEnumerations.USER_CONNECTION check in setConnection;
     * it starts as null.
     */
    private String connection;
    /**
     * Plain text; its annotations alone in this class set squelchNull to true.
     */
    private String address;
    /**
     * Login time as an unparsed string, although the annotations name dmTimestamp.
     */
    private String login;
    /**
     * Stored as given by setDomain, with element order 5.
     */
    private String domain;
    /**
     * An int matches the dmInt32 type named in the annotations, a signed 32-bit value from
     * -2147483648 to 2147483647. It starts at 0 until setExpirydays is called.
     */
    private int expirydays;
    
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
        // Returns 0 until setSession is called, the default for a long field.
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
        // The long covers the full dmUInt32 range: a value such as 3000000000 exceeds the int
        // maximum of 2147483647 but fits here unchanged. The setter accepts any long without a
        // range check.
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
        // Returns null when no name has been set or null was set last.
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
        // No length check or trimming is done, matching the annotation's length bounds of 0 to
        // Integer.MAX_VALUE.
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
        // Returns null until a value passes the filter in setConnection, or after null was set.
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
        // Null always clears the field, while a non-null value is stored only if Comparison.isIn
        // finds it in DPEnumerations.USER_CONNECTION. An unlisted value is ignored without an
        // exception, leaving the previous value in place, so a caller cannot tell from this method
        // whether its value was kept.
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
        // May return null; squelchNull on the annotation is metadata for annotation readers and
        // does not change this return value.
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
        // No address parsing or validation happens here, even though the annotation names
        // dmIPHostAddress.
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
        // Returns the login text exactly as last set, or null.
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
        // Accepts any string or null, with no timestamp parsing.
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
        // Stored as given; like every property here it feeds equals, hashCode and compareTo, so
        // changing it on an object held in a hash-based collection changes its hash code and
        // lookups can then miss it.
        this.domain = domain;
    }
    
    /**
     * @return the expirydays
     */
    @XMLInfo(
            elementType = "element",
            elementName = "expirydays",
            elementOrder = 6,
            dataPowerType = "dmInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "expirydays",
            javaType = "int",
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
            displayValue = "Expiry",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public int getExpirydays()
    {
        // Returns 0 until setExpirydays is called.
        return this.expirydays;
    }

    /**
     * @param expirydays the expirydays to set
     */
    @XMLInfo(
            elementType = "element",
            elementName = "expirydays",
            elementOrder = 6,
            dataPowerType = "dmInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "expirydays",
            javaType = "int",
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
            displayValue = "Expiry",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setExpirydays(final int expirydays)
    {
        // Stores any int, negative values included; the annotation's minimum of 0 is not checked
        // in this method.
        this.expirydays = expirydays;
    }

    /*
     * Methods
     */
    public int compareTo(final StatusAllActiveUsers that)
    {
        // Holds the superclass result so it can be tested before the property comparison runs.
        int cmp;
        
        // The base ordering from DataPowerStatus is taken first and has the final say when it is
        // nonzero.
        cmp = super.compareTo(that);
        // Any nonzero value is returned as is, so only records tied on base state reach the seven
        // properties.
        if (cmp != 0) return cmp;
        
        // The names match the javaName values in the annotations and run in elementOrder sequence
        // 0 to 6, with expirydays last. The same seven properties are used by equals, hashCode and
        // toString, so a new property has to be added to all four to keep them in step.
        return compareTo(that, "session", "name", "connection", "address", "login", "domain", "expirydays");
    }
    
    /**
     * Mixes the superclass hash with all seven fields; Objects.hash boxes session to Long and
     * expirydays to Integer and gives null strings a fixed contribution.
     */
    @Override
    public int hashCode()
    {
        // The field set matches the names passed in equals, so two objects that compare equal also
        // produce the same hash code, as the Object contract requires.
        return Objects.hash(super.hashCode(), this.session, this.name, this.connection, this.address, this.login, this.domain, this.expirydays);
    }
    
    @Override
    public boolean equals(final Object that)
    {
        // A false from super.equals ends the check, and the superclass handles null and objects of
        // other classes before any property is read.
        if (!super.equals(that)) return false;
        
        // Compares the same seven properties that hashCode combines, passed by name to the
        // inherited helper.
        return equals(that, "session", "name", "connection", "address", "login", "domain", "expirydays");
    }
    
    @Override
    public String toString()
    {
        // Returns the base text, then getToStringDelimiter, then the helper's text for the seven
        // named properties, with no other separators: for base text B and delimiter D the output
        // begins with B followed directly by D.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("session", "name", "connection", "address", "login", "domain", "expirydays"));
    }
}
