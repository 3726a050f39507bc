/*
 * Holds one date-and-time status record as five optional string fields over the DataPowerStatus
 * base: local time, time zone, time zone spec, and reload and reboot uptimes typed dmTimeTicksISO.
 * Each field's getter and setter carry an XMLInfo annotation with the same element name,
 * elementOrder (0 to 4), DataPower type and display label. Setters keep the string exactly as
 * passed. compareTo, equals, hashCode and toString each defer to the base class first, then cover
 * the same five fields in one fixed order, so equality and hashing agree.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * With no constructor declared, every field starts null. Each annotation marks its element with
 * isRequired = false, so a partly filled record is a normal state.
 */
public class StatusDateTimeStatus2 extends DataPowerStatus {
    /**
     * Kept as text although its annotations type it dmTimestamp; nothing here parses or normalises
     * the value.
     */
    private String time;
    private String timezone;
    private String tzspec;
    /**
     * The two uptime fields carry the type dmTimeTicksISO in their annotations but are plain
     * strings here, so callers needing a duration must parse them.
     */
    private String uptime3;
    private String bootuptime3;

    /**
     * Getter metadata for element time, position 0, labelled Local Time. Bounds are 0 to
     * Integer.MAX_VALUE, with no regex and no allowed-value list, so the annotation adds no limit
     * on content.
     */
    @XMLInfo(
    elementType = "element", elementName = "time",  elementOrder = 0, dataPowerType = "dmTimestamp", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "time",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local Time", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getTime() {
        return this.time;
    }

    /**
     * Setter annotation mirrors the getter's element name, order, type and label; both need the
     * same edit if the element changes.
     */
    @XMLInfo(
    elementType = "element", elementName = "time",  elementOrder = 0, dataPowerType = "dmTimestamp", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "time",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Local Time", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setTime( final String time) {
        // Any string, including null, is stored unchecked. A null value contributes 0 to hashCode.
        this.time = time;
    }

    /**
     * Element timezone, position 1, typed dmString, labelled Time Zone.
     */
    @XMLInfo(
    elementType = "element", elementName = "timezone",  elementOrder = 1, dataPowerType = "dmString", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "timezone",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Time Zone", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getTimezone() {
        return this.timezone;
    }

    @XMLInfo(
    elementType = "element", elementName = "timezone",  elementOrder = 1, dataPowerType = "dmString", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "timezone",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Time Zone", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setTimezone( final String timezone) {
        this.timezone = timezone;
    }

    /**
     * Element tzspec, position 2, labelled Time Zone Spec. It is independent of timezone, and this
     * class does not reconcile the two.
     */
    @XMLInfo(
    elementType = "element", elementName = "tzspec",  elementOrder = 2, dataPowerType = "dmString", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "tzspec",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Time Zone Spec", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getTzspec() {
        return this.tzspec;
    }

    @XMLInfo(
    elementType = "element", elementName = "tzspec",  elementOrder = 2, dataPowerType = "dmString", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "tzspec",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Time Zone Spec", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setTzspec( final String tzspec) {
        this.tzspec = tzspec;
    }

    /**
     * Element uptime3, position 3, typed dmTimeTicksISO, labelled Uptime: reload.
     */
    @XMLInfo(
    elementType = "element", elementName = "uptime3",  elementOrder = 3, dataPowerType = "dmTimeTicksISO", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "uptime3",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Uptime: reload", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getUptime3() {
        return this.uptime3;
    }

    @XMLInfo(
    elementType = "element", elementName = "uptime3",  elementOrder = 3, dataPowerType = "dmTimeTicksISO", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "uptime3",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Uptime: reload", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setUptime3( final String uptime3) {
        this.uptime3 = uptime3;
    }

    /**
     * Element bootuptime3, position 4 and last in order, typed dmTimeTicksISO, labelled Uptime:
     * reboot.
     */
    @XMLInfo(
    elementType = "element", elementName = "bootuptime3",  elementOrder = 4, dataPowerType = "dmTimeTicksISO", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "bootuptime3",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Uptime: reboot", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getBootuptime3() {
        return this.bootuptime3;
    }

    @XMLInfo(
    elementType = "element", elementName = "bootuptime3",  elementOrder = 4, dataPowerType = "dmTimeTicksISO", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "bootuptime3",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Uptime: reboot", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setBootuptime3( final String bootuptime3) {
        this.bootuptime3 = bootuptime3;
    }


    /**
     * Compares this object with the specified object for order.
     *
     * @param that The object to be compared.
     * @return A negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the
     * specified object. (See {@link Comparable})
     */
    @SuppressWarnings("all")
    public int compareTo( final StatusDateTimeStatus2 that) {
        // The base-class comparison wins whenever it is non-zero. Fields declared here only break
        // ties.
        final int checkSuperCompareTo = super.compareTo( that);
        if( checkSuperCompareTo != 0) {
            return checkSuperCompareTo;
        }

        // Names the five properties for the inherited helper in elementOrder sequence. Each string
        // equals a field name, so a renamed field must be renamed here as well.
        return compareTo( that, "time", "timezone", "tzspec", "uptime3", "bootuptime3");
    }


    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by
     * {@link java.util.HashMap}.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Objects.hash computes 31*result + hash over the arguments, starting from 1, with nulls
        // as 0. For example, with base hash 0 and every field null, the result is 31*31^5 =
        // 887503681; larger values wrap around as int.
        return Objects.hash( super.hashCode(), this.time, this.timezone, this.tzspec, this.uptime3, this.bootuptime3);
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that The reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    public boolean equals( final Object that) {
        // A false result from the base class short-circuits here, so the five fields are only
        // compared once the inherited state matches.
        if( !super.equals( that)) {
            return false;
        }

        // Same property list as hashCode, so two objects that compare equal also share a hash
        // code.
        return equals( that, "time", "timezone", "tzspec", "uptime3", "bootuptime3");
    }


    /**
     * Returns a {@link String} representation of this object;  useful for testing and debugging
     *
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        // Concatenates the base representation, the inherited delimiter and the five named
        // properties; %s%s%s inserts nothing between them.
        return String.format( "%s%s%s", super.toString(), getToStringDelimiter(), toString( "time", "timezone", "tzspec", "uptime3", "bootuptime3"));
    }
}
