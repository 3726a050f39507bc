/*
 * Records one secure-conversation security context as three properties: an identifier, a start
 * time kept as a string, and an expiry held as a number of seconds. Every setter stores its
 * argument as given, with no validation or parsing. Each accessor carries XMLInfo metadata that
 * maps the property to an XML element, in the order Identifier, StartTime, Expiry. Ordering,
 * equality and text output are delegated to inherited JMBean helpers, which receive the same three
 * property names in that order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * The state of a WS-Secure Conversation security context.
 *
 */
public class WSSecureConversationState
        extends JMBean
        implements Comparable<WSSecureConversationState> {

    /** The identifier associated with the security context */
    private String identifier;

    /** Start time of the security context */
    private String startTime;

    /** Expiry time in seconds */
    private long expiry;

    //--------------------------------------------------Getters and Setters--------------------------------------------------
    @XMLInfo(elementType = "element",
            elementName = "Identifier",
            elementOrder = 0,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "identifier",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Security context identifier",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getIdentifier()
    {
        // Returns null until setIdentifier is called, since the field has no initializer.
        return identifier;
    }

    /**
     * cliAlias is left empty here and on the other two properties of this class.
     */
    @XMLInfo(elementType = "element",
            elementName = "Identifier",
            elementOrder = 0,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "identifier",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Security context identifier",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setIdentifier(String identifier)
    {
        // Stored as given, including null or an empty string; this setter does not check the
        // minimumLength and maximumLength values from the annotation.
        this.identifier = identifier;
    }

    /**
     * The metadata declares dmTimestamp, but the value is held as a plain String, so the time is
     * kept exactly as received.
     */
    @XMLInfo(elementType = "element",
            elementName = "StartTime",
            elementOrder = 1,
            dataPowerType = "dmTimestamp",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "startTime",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Start time",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getStartTime()
    {
        // Returns the raw string last stored; no date parsing happens anywhere in this class.
        return startTime;
    }

    @XMLInfo(elementType = "element",
            elementName = "StartTime",
            elementOrder = 1,
            dataPowerType = "dmTimestamp",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "startTime",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Start time",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setStartTime(String startTime)
    {
        // There is no parsing or format check, so a malformed timestamp is kept unchanged.
        this.startTime = startTime;
    }

    /**
     * Units are seconds; the value is a long, while the metadata's maximum is Integer.MAX_VALUE,
     * which this class does not enforce.
     */
    @XMLInfo(elementType = "element",
            elementName = "Expiry",
            elementOrder = 2,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "expiry",
            javaType = "long",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Expiry in seconds",
            units = "seconds",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getExpiry()
    {
        // A primitive field, so it reads 0 rather than null before setExpiry is called.
        return expiry;
    }

    @XMLInfo(elementType = "element",
            elementName = "Expiry",
            elementOrder = 2,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "expiry",
            javaType = "long",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Expiry in seconds",
            units = "seconds",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setExpiry(long expiry)
    {
        // Stores any long without a range check, including zero or a negative value.
        this.expiry = expiry;
    }


    //--------------------------------------------------Methods--------------------------------------------------
    /**
     * Compares this object with the specified object for order.
     *
     * @param that the object to be compared.
     * @return a negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     */
    @Override
    public int compareTo(WSSecureConversationState that)
    {
        // Delegates to the inherited helper with the property names in element order, so adding a
        // field means updating this list along with hashCode, equals and toString.
        return compareTo(that, "identifier", "startTime", "expiry");
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode()
    {
        // Hashes the same three fields that equals names; expiry is boxed to a Long, and
        // Objects.hash accepts null strings.
        return Objects.hash(identifier, startTime, expiry);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that the reference object with which to compare.
     * @return {@code true} if this object is the same as the that argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object that)
    {
        // Uses the same field list as compareTo, so equality and ordering draw on one set of
        // properties.
        return equals(that, "identifier", "startTime", "expiry");
    }

    /**
     *
     * @return The properties as a string
     */
    @Override
    public String toString()
    {
        // The text output lists only the properties named here, in this order.
        return toString("identifier", "startTime", "expiry");
    }
}
