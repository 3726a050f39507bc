/*
 * Holds one status record of four text properties, labelled in their metadata as last server
 * tried, last result received, time after refresh and local time. Each property has a getter and a
 * setter that carry identical @XMLInfo metadata giving its XML element name and position, with
 * elementOrder 0 to 3. Values are stored exactly as given, with no parsing or checking, so host
 * addresses and timestamps keep whatever text form the caller supplies. compareTo, equals,
 * hashCode and toString each defer to DataPowerStatus first and then list the same four fields in
 * elementOrder sequence, so a new field has to be added to all four methods and to that sequence.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * compareTo, equals, hashCode, toString and getToStringDelimiter come from DataPowerStatus, as do
 * the name-based helpers compareTo(that, ...), equals(that, ...) and toString(...), since none of
 * them is defined here.
 */
public class StatusNTPRefreshStatus extends DataPowerStatus {

    // Attributes -----------------------------------------------------------------------------
    private String lastRefreshIndex;
    private String lastRefreshResult;
    /**
     * This field and time are both typed dmTimestamp in the metadata but are held as raw strings;
     * nothing in this class converts or orders them as times.
     */
    private String lastRefreshTime;
    private String time;
    
    // XML properties ---------------------------------------------------------------------------
    @XMLInfo(
        elementType = "element",
        elementName = "LastRefreshIndex", 
        elementOrder = 0, 
        dataPowerType = "dmIPHostAddress", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "lastRefreshIndex",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Last server tried", 
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getLastRefreshIndex() {
        return lastRefreshIndex;
    }
    /**
     * The setter repeats the getter's annotation attribute for attribute, with only displayOrder
     * and defaultValue listed in swapped order; edit both copies together so the element name,
     * order and type match whichever accessor is read.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "LastRefreshIndex", 
        elementOrder = 0, 
        dataPowerType = "dmIPHostAddress", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "lastRefreshIndex",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Last server tried", 
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setLastRefreshIndex(String lastRefreshIndex) {
        // No check is made: although the metadata types this as dmIPHostAddress, any string,
        // including null or empty, is stored.
        this.lastRefreshIndex = lastRefreshIndex;
    }
    
    /**
     * elementOrder 1 places LastRefreshResult right after LastRefreshIndex, the same position it
     * holds in the field lists of compareTo, equals and toString.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "LastRefreshResult", 
        elementOrder = 1, 
        dataPowerType = "dmString", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "lastRefreshResult",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Last result received", 
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getLastRefreshResult() {
        return lastRefreshResult;
    }
    @XMLInfo(
        elementType = "element", 
        elementName = "LastRefreshResult", 
        elementOrder = 1, 
        dataPowerType = "dmString", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "lastRefreshResult",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Last result received", 
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setLastRefreshResult(String lastRefreshResult) {
        // Null is accepted and stays harmless for hashCode, because Objects.hash hashes a null
        // element as 0.
        this.lastRefreshResult = lastRefreshResult;
    }

    /**
     * LastRefreshTime and Time share the dmTimestamp type but are separate elements, at orders 2
     * and 3.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "LastRefreshTime", 
        elementOrder = 2, 
        dataPowerType = "dmTimestamp", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "lastRefreshTime",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Time after refresh", 
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getLastRefreshTime() {
        return lastRefreshTime;
    }
    @XMLInfo(
        elementType = "element", 
        elementName = "LastRefreshTime", 
        elementOrder = 2, 
        dataPowerType = "dmTimestamp", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "lastRefreshTime",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Time after refresh", 
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setLastRefreshTime(String lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

    @XMLInfo(
        elementType = "element", 
        elementName = "Time", 
        elementOrder = 3, 
        dataPowerType = "dmTimestamp", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "time",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Local time", 
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getTime() {
        return time;
    }
    @XMLInfo(
        elementType = "element", 
        elementName = "Time", 
        elementOrder = 3, 
        dataPowerType = "dmTimestamp", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "time",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Local time", 
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setTime(String time) {
        this.time = time;
    }
    
    // Object methods -------------------------------------------------------------------------
    public int compareTo(StatusNTPRefreshStatus that) {
        // Ordering is decided by the superclass first; this class's own fields are consulted only
        // when it reports a tie of 0.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        // Fields are passed by name as strings, in elementOrder sequence and spelled exactly as
        // the javaName attributes, so renaming a field means updating these strings too.
        return compareTo(that, 
                         "lastRefreshIndex",
                         "lastRefreshResult",
                         "lastRefreshTime",
                         "time");
    }
    /**
     * The hash combines the superclass hash with the same four fields that equals compares, so two
     * objects equal under equals also produce the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(),                        
                            this.lastRefreshIndex,
                            this.lastRefreshResult,
                            this.lastRefreshTime,
                            this.time);
    }
    @Override
    public boolean equals(Object that) {
        // A false from the superclass ends the check before any field of this class is looked at.
        if (!super.equals(that)) return false;
        return equals(that, 
                      "lastRefreshIndex",
                      "lastRefreshResult",
                      "lastRefreshTime",
                      "time");
    }
    @Override
    public String toString() {
        // The result is the superclass text, then getToStringDelimiter(), then the four-field
        // text, joined by the %s%s%s pattern with nothing else added between them.
        return String.format("%s%s%s",
                             super.toString(),
                             getToStringDelimiter(),
                             toString("lastRefreshIndex",
                                      "lastRefreshResult",
                                      "lastRefreshTime",
                                      "time"));
    }    
}
