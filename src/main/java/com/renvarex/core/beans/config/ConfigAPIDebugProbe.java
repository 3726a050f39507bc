/*
 * Holds the settings of an API debug probe: a free-text summary, a record limit, an expiration
 * time in minutes and a reference to a GatewayPeering object. Unlike the action beans beside it,
 * it builds on ConfigConfigBase directly. Each accessor pair carries XMLInfo metadata with element
 * order 1 to 4, command-line aliases, declared ranges and defaults, but the setters store values
 * without applying those ranges or defaults. Comparison, hashing, equality and the string form
 * chain to the superclass first and then cover all four fields.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * Debug probe definition.
 *
 */
public class ConfigAPIDebugProbe extends ConfigConfigBase {
    /**
     * Optional note shown as Comments; null until set.
     */
    private String userSummary;
    /**
     * Primitive int, so a new instance holds 0 until setMaxRecords is called; that is neither the
     * declared default of 1000 nor inside the declared range, whose minimum is 1.
     */
    private int maxRecords;
    /**
     * Time span in minutes per the annotation's units, with a declared range of 5 to 1440 (1440
     * minutes is 24 hours) and a default of 60. As a primitive long it starts at 0.
     */
    private long expiration;
    /**
     * Reference wrapper naming a GatewayPeering object through its refType; the element is
     * optional, so null is a normal state.
     */
    private ObjectReference<ConfigGatewayPeering> gatewayPeering;

    /**
     * Gets the UserSummary.
     *
     * @return The UserSummary.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "UserSummary"
        , elementOrder = 1
        , dataPowerType = "dmString"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "summary"
        , refType = ""
        , isEnumeration = false
        , javaName = "userSummary"
        , javaType = "String"
        , isRequired = false
        , squelchNull = false
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , defaultValue = ""
        , displayOrder = 0
        , displayValue = "Comments"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public String getUserSummary() {
        // Returns the stored note, possibly null.
        return userSummary;
    }

    /**
     * Sets the UserSummary.
     *
     * @param userSummary The UserSummary.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "UserSummary"
        , elementOrder = 1
        , dataPowerType = "dmString"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "summary"
        , refType = ""
        , isEnumeration = false
        , javaName = "userSummary"
        , javaType = "String"
        , isRequired = false
        , squelchNull = false
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , defaultValue = ""
        , displayOrder = 0
        , displayValue = "Comments"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        // Stores the value unchecked; null and empty strings are both accepted.
        this.userSummary = userSummary;
    }

    /**
     * Gets the MaxRecords.
     *
     * @return The MaxRecords.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "MaxRecords"
        , elementOrder = 2
        , dataPowerType = "dmUInt16"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "max-records"
        , refType = ""
        , isEnumeration = false
        , javaName = "maxRecords"
        , javaType = "int"
        , isRequired = true
        , squelchNull = false
        , minimum = 1
        , maximum = 10000
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , defaultValue = "1000"
        , displayOrder = 0
        , displayValue = "Max records"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public int getMaxRecords() {
        // A result of 0 can come from an instance that was never set, since the field starts at 0,
        // which lies outside the declared range of 1 to 10000.
        return maxRecords;
    }

    /**
     * Sets the MaxRecords.
     *
     * @param maxRecords The MaxRecords.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "MaxRecords"
        , elementOrder = 2
        , dataPowerType = "dmUInt16"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "max-records"
        , refType = ""
        , isEnumeration = false
        , javaName = "maxRecords"
        , javaType = "int"
        , isRequired = true
        , squelchNull = false
        , minimum = 1
        , maximum = 10000
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , displayOrder = 0
        , defaultValue = "1000"
        , displayValue = "Max records"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public void setMaxRecords(int maxRecords) {
        // Takes any int; the bound of 1 to 10000 is declared in the annotation only, and this
        // setter does not check it.
        this.maxRecords = maxRecords;
    }

    /**
     * Gets the Expiration.
     *
     * @return The Expiration.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "Expiration"
        , elementOrder = 3
        , dataPowerType = "dmTimeInterval"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "expiration"
        , refType = ""
        , isEnumeration = false
        , javaName = "expiration"
        , javaType = "long"
        , isRequired = false
        , squelchNull = false
        , minimum = 5
        , maximum = 1440
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , defaultValue = "60"
        , displayOrder = 0
        , displayValue = "Expiration"
        , units = "minutes"
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public long getExpiration() {
        // The value is in minutes, so callers converting to a Java duration must scale it; for
        // example, 60 becomes 3,600,000 milliseconds.
        return expiration;
    }

    /**
     * Sets the Expiration.
     *
     * @param expiration The Expiration.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "Expiration"
        , elementOrder = 3
        , dataPowerType = "dmTimeInterval"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "expiration"
        , refType = ""
        , isEnumeration = false
        , javaName = "expiration"
        , javaType = "long"
        , isRequired = false
        , squelchNull = false
        , minimum = 5
        , maximum = 1440
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , displayOrder = 0
        , defaultValue = "60"
        , displayValue = "Expiration"
        , units = "minutes"
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public void setExpiration(long expiration) {
        // Stores the long as given; values outside 5 to 1440 minutes are not rejected here.
        this.expiration = expiration;
    }

    /**
     * Gets the GatewayPeering.
     *
     * @return The GatewayPeering.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "GatewayPeering"
        , elementOrder = 4
        , dataPowerType = "dmReference"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "gateway-peering"
        , refType = "GatewayPeering"
        , isEnumeration = false
        , javaName = "gatewayPeering"
        , javaType = "ObjectReference<ConfigGatewayPeering>"
        , isRequired = false
        , squelchNull = false
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , defaultValue = ""
        , displayOrder = 0
        , displayValue = "Gateway peering"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public ObjectReference<ConfigGatewayPeering> getGatewayPeering() {
        // Returns the held reference instance itself, not a copy.
        return gatewayPeering;
    }

    /**
     * Sets the GatewayPeering.
     *
     * @param gatewayPeering The GatewayPeering.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "GatewayPeering"
        , elementOrder = 4
        , dataPowerType = "dmReference"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "gateway-peering"
        , refType = "GatewayPeering"
        , isEnumeration = false
        , javaName = "gatewayPeering"
        , javaType = "ObjectReference<ConfigGatewayPeering>"
        , isRequired = false
        , squelchNull = false
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , displayOrder = 0
        , defaultValue = ""
        , displayValue = "Gateway peering"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public void setGatewayPeering(ObjectReference<ConfigGatewayPeering> gatewayPeering) {
        // Passing null removes the link to any gateway peering object.
        this.gatewayPeering = gatewayPeering;
    }


    /**
     * Compares this object to another.
     *
     * @param that Another object.
     * @return An order indicator.
     */
    public int compareTo(ConfigAPIDebugProbe that) {
        // Inherited fields are compared first, and a nonzero result ends the comparison before the
        // local fields are looked at.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }

        // The four field names passed as strings must match the declared fields; the same list
        // appears in equals and toString.
        return compareTo(that, "userSummary", "maxRecords", "expiration", "gatewayPeering");
    }

    /**
     * Returns a hash code.
     *
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        // Primitive fields are autoboxed: an Integer hashes to its value, and a Long to its two
        // 32-bit halves XORed, so 60 hashes to 60. With a superclass hash of 0, a null summary,
        // maxRecords 1000, expiration 60 and a null peering, the running value goes 1, 31, 961,
        // 30791, 954581 and ends at 29592011.
        return Objects.hash(
              super.hashCode()
            , userSummary
            , maxRecords
            , expiration
            , gatewayPeering
        );
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that The reference object with which to compare.
     * @return If equals true, otherwise false.
     */
    @Override
    public boolean equals(Object that) {
        // Returns false as soon as the superclass finds a difference, so the field check below
        // runs only on objects it already accepts.
        if (!super.equals(that)) {
            return false;
        }

        // Compares the same four fields that hashCode mixes in, which keeps equal objects on equal
        // hash codes.
        return equals(that, "userSummary", "maxRecords", "expiration", "gatewayPeering");
    }

    /**
     * Converts to String format.
     *
     * @return The String.
     */
    @Override
    public String toString() {
        // Places the superclass text first, then the delimiter, then the four local fields, so the
        // inherited part always leads.
        return String.format("%s%s%s",
            super.toString(), getToStringDelimiter(),
            toString("userSummary", "maxRecords", "expiration", "gatewayPeering")
        );
    }
}
