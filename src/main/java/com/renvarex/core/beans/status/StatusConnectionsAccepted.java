/*
 * Holds five accepted-connection counters, one for each time window from ten seconds to one day,
 * as a status bean built on DataPowerStatus. Each counter has a plain getter and setter. Every
 * accessor carries an XMLInfo annotation giving the XML element name, its position 0 to 4, the
 * type dmCounter32, the bounds 0 to Integer.MAX_VALUE and a display label. Comparison, equality
 * and text output each defer to the parent class first, then pass the five field names in element
 * order to name-based helpers, so those name lists and hashCode must be kept in step whenever a
 * counter is added or renamed.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * A new instance starts with every counter at zero, since long fields default to 0. Nothing in
 * this class resets a counter, so a value stays until its setter is called again.
 */
public class StatusConnectionsAccepted extends DataPowerStatus {
    
    /**
     * Counter for the ten-second window, mapped to element tenSeconds at elementOrder 0 with the
     * label "10 sec".
     */
    private long tenSeconds;
    /**
     * Counter for the one-minute window, mapped to element oneMinute at elementOrder 1 with the
     * label "1 min".
     */
    private long oneMinute;
    /**
     * Counter for the ten-minute window, mapped to element tenMinutes at elementOrder 2 with the
     * label "10 min".
     */
    private long tenMinutes;
    /**
     * Counter for the one-hour window, mapped to element oneHour at elementOrder 3 with the label
     * "1 hour".
     */
    private long oneHour;
    /**
     * Counter for the one-day window, mapped to element oneDay at elementOrder 4 with the label "1
     * day", the last position in the element order.
     */
    private long oneDay;
    
    /**
     * @return the tenSeconds
     */
    @XMLInfo(
            // XML Information
            elementType     = "element",
            elementName     = "tenSeconds",
            elementOrder    = 0,
            dataPowerType   = "dmCounter32",
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            isEnumeration   = false,
            javaName        = "tenSeconds",
            javaType        = "long",
            isRequired      = false,
            squelchNull     = false,
            minimum         = 0,
            maximum         = Integer.MAX_VALUE,
            minimumLength   = 0,
            maximumLength   = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues   = {},
            defaultValue    = "",
            displayOrder    = 0,
            displayValue    = "10 sec",
            units           = "",
            label           = "",
            multiplicity    = 1,
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
            )
    public long getTenSeconds() {
        // Returns the stored value as is. The getter and setter annotations carry the same element
        // name and order, so both sides map to one XML element.
        return tenSeconds;
    }

    /**
     * @param tenSeconds the tenSeconds to set
     */
    @XMLInfo(
            // XML Information
            elementType     = "element",
            elementName     = "tenSeconds",
            elementOrder    = 0,
            dataPowerType   = "dmCounter32",
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            isEnumeration   = false,
            javaName        = "tenSeconds",
            javaType        = "long",
            isRequired      = false,
            squelchNull     = false,
            minimum         = 0,
            maximum         = Integer.MAX_VALUE,
            minimumLength   = 0,
            maximumLength   = Integer.MAX_VALUE,
            defaultValue    = "",
            validationRegex = "",
            allowedValues   = {},
            displayOrder    = 0,
            displayValue    = "10 sec",
            units           = "",
            label           = "",
            multiplicity    = 1,
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
            )
    public void setTenSeconds(long tenSeconds) {
        // Plain assignment with no range check, so a negative value or one above Integer.MAX_VALUE
        // is stored unchanged, even though the annotation declares minimum 0 and maximum
        // Integer.MAX_VALUE.
        this.tenSeconds = tenSeconds;
    }

    /**
     * @return the oneMinute
     */
    @XMLInfo(
            // XML Information
            elementType     = "element",
            elementName     = "oneMinute",
            elementOrder    = 1,
            dataPowerType   = "dmCounter32",
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            isEnumeration   = false,
            javaName        = "oneMinute",
            javaType        = "long",
            isRequired      = false,
            squelchNull     = false,
            minimum         = 0,
            maximum         = Integer.MAX_VALUE,
            minimumLength   = 0,
            maximumLength   = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues   = {},
            defaultValue    = "",
            displayOrder    = 0,
            displayValue    = "1 min",
            units           = "",
            label           = "",
            multiplicity    = 1,
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
            )
    public long getOneMinute() {
        // The oneMinute getter and setter repeat the same annotation with elementOrder 1. If
        // either copy is edited, the other must match so the element name and order agree.
        return oneMinute;
    }

    /**
     * @param oneMinute the oneMinute to set
     */
    @XMLInfo(
            // XML Information
            elementType     = "element",
            elementName     = "oneMinute",
            elementOrder    = 1,
            dataPowerType   = "dmCounter32",
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            isEnumeration   = false,
            javaName        = "oneMinute",
            javaType        = "long",
            isRequired      = false,
            squelchNull     = false,
            minimum         = 0,
            maximum         = Integer.MAX_VALUE,
            minimumLength   = 0,
            maximumLength   = Integer.MAX_VALUE,
            defaultValue    = "",
            validationRegex = "",
            allowedValues   = {},
            displayOrder    = 0,
            displayValue    = "1 min",
            units           = "",
            label           = "",
            multiplicity    = 1,
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
            )
    public void setOneMinute(long oneMinute) {
        // Stores the value without any range check, like the other setters in this class.
        this.oneMinute = oneMinute;
    }

    /**
     * @return the tenMinutes
     */
    @XMLInfo(
            // XML Information
            elementType     = "element",
            elementName     = "tenMinutes",
            elementOrder    = 2,
            dataPowerType   = "dmCounter32",
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            isEnumeration   = false,
            javaName        = "tenMinutes",
            javaType        = "long",
            isRequired      = false,
            squelchNull     = false,
            minimum         = 0,
            maximum         = Integer.MAX_VALUE,
            minimumLength   = 0,
            maximumLength   = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues   = {},
            defaultValue    = "",
            displayOrder    = 0,
            displayValue    = "10 min",
            units           = "",
            label           = "",
            multiplicity    = 1,
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
            )
    public long getTenMinutes() {
        // Returns tenMinutes unchanged, which is 0 if setTenMinutes has never been called.
        return tenMinutes;
    }

    /**
     * @param tenMinutes the tenMinutes to set
     */
    @XMLInfo(
            // XML Information
            elementType     = "element",
            elementName     = "tenMinutes",
            elementOrder    = 2,
            dataPowerType   = "dmCounter32",
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            isEnumeration   = false,
            javaName        = "tenMinutes",
            javaType        = "long",
            isRequired      = false,
            squelchNull     = false,
            minimum         = 0,
            maximum         = Integer.MAX_VALUE,
            minimumLength   = 0,
            maximumLength   = Integer.MAX_VALUE,
            defaultValue    = "",
            validationRegex = "",
            allowedValues   = {},
            displayOrder    = 0,
            displayValue    = "10 min",
            units           = "",
            label           = "",
            multiplicity    = 1,
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
            )
    public void setTenMinutes(long tenMinutes) {
        // Assigns directly. A value such as 5000000000L fits the long field although it exceeds
        // the annotated maximum of Integer.MAX_VALUE.
        this.tenMinutes = tenMinutes;
    }

    /**
     * @return the oneHour
     */
    @XMLInfo(
            // XML Information
            elementType     = "element",
            elementName     = "oneHour",
            elementOrder    = 3,
            dataPowerType   = "dmCounter32",
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            isEnumeration   = false,
            javaName        = "oneHour",
            javaType        = "long",
            isRequired      = false,
            squelchNull     = false,
            minimum         = 0,
            maximum         = Integer.MAX_VALUE,
            minimumLength   = 0,
            maximumLength   = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues   = {},
            defaultValue    = "",
            displayOrder    = 0,
            displayValue    = "1 hour",
            units           = "",
            label           = "",
            multiplicity    = 1,
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
            )
    public long getOneHour() {
        // Returns oneHour unchanged. Its annotation, like those of the other counters, gives
        // displayOrder 0, so that field does not tell the five counters apart.
        return oneHour;
    }

    /**
     * @param oneHour the oneHour to set
     */
    @XMLInfo(
            // XML Information
            elementType     = "element",
            elementName     = "oneHour",
            elementOrder    = 3,
            dataPowerType   = "dmCounter32",
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            isEnumeration   = false,
            javaName        = "oneHour",
            javaType        = "long",
            isRequired      = false,
            squelchNull     = false,
            minimum         = 0,
            maximum         = Integer.MAX_VALUE,
            minimumLength   = 0,
            maximumLength   = Integer.MAX_VALUE,
            defaultValue    = "",
            validationRegex = "",
            allowedValues   = {},
            displayOrder    = 0,
            displayValue    = "1 hour",
            units           = "",
            label           = "",
            multiplicity    = 1,
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
            )
    public void setOneHour(long oneHour) {
        // Assigns directly, with the same unchecked range as the other setters.
        this.oneHour = oneHour;
    }

    /**
     * @return the oneDay
     */
    @XMLInfo(
            // XML Information
            elementType     = "element",
            elementName     = "oneDay",
            elementOrder    = 4,
            dataPowerType   = "dmCounter32",
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            isEnumeration   = false,
            javaName        = "oneDay",
            javaType        = "long",
            isRequired      = false,
            squelchNull     = false,
            minimum         = 0,
            maximum         = Integer.MAX_VALUE,
            minimumLength   = 0,
            maximumLength   = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues   = {},
            defaultValue    = "",
            displayOrder    = 0,
            displayValue    = "1 day",
            units           = "",
            label           = "",
            multiplicity    = 1,
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
            )
    public long getOneDay() {
        // Returns oneDay, the counter at elementOrder 4 and the last name in each name list below.
        return oneDay;
    }

    /**
     * @param oneDay the oneDay to set
     */
    @XMLInfo(
            // XML Information
            elementType     = "element",
            elementName     = "oneDay",
            elementOrder    = 4,
            dataPowerType   = "dmCounter32",
            subType         = "",
            benign          = false,
            isPassword      = false,
            cliAlias        = "",
            refType         = "",
            isEnumeration   = false,
            javaName        = "oneDay",
            javaType        = "long",
            isRequired      = false,
            squelchNull     = false,
            minimum         = 0,
            maximum         = Integer.MAX_VALUE,
            minimumLength   = 0,
            maximumLength   = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues   = {},
            defaultValue    = "",
            displayOrder    = 0,
            displayValue    = "1 day",
            units           = "",
            label           = "",
            multiplicity    = 1,
            status          = "",
            isDeprecated    = false,
            deprecatedIn    = "",
            isObsolete      = false,
            obsoletedIn     = ""
            )
    public void setOneDay(long oneDay) {
        // Last setter. A sixth counter would need its own annotated pair here and an entry in
        // compareTo, hashCode, equals and toString.
        this.oneDay = oneDay;
    }

    /**
     * Orders two instances by the parent's state first and by the counters only on a tie. The
     * parameter type is this class rather than Object, and the method carries no Override
     * annotation.
     */
    public int compareTo(StatusConnectionsAccepted that) {
        // A non-zero parent result settles the order at once. For example, if super.compareTo
        // returns -1, that -1 is returned and the counters are never consulted.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        
        // Passes the five counter names in the same order as their elementOrder values 0 to 4,
        // from tenSeconds to oneDay. A counter left out of this list takes no part in ordering.
        return this.compareTo( that
                             , "tenSeconds"
                             , "oneMinute"
                             , "tenMinutes"
                             , "oneHour"
                             , "oneDay"
                             );
    }

    /**
     * Objects.hash boxes the five longs and mixes them with the parent hash. The result depends on
     * argument order, so reordering these arguments changes every hash value.
     */
    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals names, which keeps the fields behind hashCode
        // aligned with the fields behind equals.
        return Objects.hash(super.hashCode(), tenSeconds, oneMinute, tenMinutes,
                            oneHour, oneDay);
    }
    
    @Override
    public boolean equals(Object that) {
        // A false result from the parent's equals ends the check before any counter name is
        // consulted.
        if (!super.equals(that)) return false;
        // Passes the same five names, in the same order, as compareTo and toString.
        return equals(that
        , "tenSeconds"
        , "oneMinute"
        , "tenMinutes"
        , "oneHour"
        , "oneDay"
        );
    }
    
    /**
     * Builds the text from three parts: the parent's string, the delimiter from
     * getToStringDelimiter, and the rendering of the five named counters.
     */
    @Override
    public String toString() {
        // The format "%s%s%s" joins the three parts with nothing added between them, so any
        // separator must come from getToStingDelimiter's result rather than from this format.
        return String.format("%s%s%s"
                ,super.toString()
                ,getToStringDelimiter()
                ,this.toString( "tenSeconds"
                                , "oneMinute"
                                , "tenMinutes"
                                , "oneHour"
                                , "oneDay"
                                )
                );
    }
}
