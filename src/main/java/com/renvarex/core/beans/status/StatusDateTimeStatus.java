/*
 * Holds one date-and-time status record as five optional string fields on top of the
 * DataPowerStatus base: local time, time zone, time zone spec, and two uptime values. Each field
 * has a getter and a setter, and both carry an XMLInfo annotation giving the same element name,
 * elementOrder (0 to 4), DataPower type and display label. Setters store whatever string they
 * receive, without parsing or checking it. compareTo, equals, hashCode and toString each involve
 * the base class first and then cover the same five fields in the same order. Because equals and
 * hashCode use the same fields, equal objects get equal hash codes.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * There is no constructor, so a new instance has all five fields null until the setters fill them.
 * Every annotation marks its element with isRequired = false.
 */
public class StatusDateTimeStatus extends DataPowerStatus {
    /**
     * Stored as a String even though its annotation types it dmTimestamp; this class never
     * converts it to a date.
     */
    private String time;
    private String timezone;
    private String tzspec;
    /**
     * Both uptime fields are typed dmTimeTicks in their annotations but kept as raw text, so any
     * arithmetic on them must parse the string first.
     */
    private String uptime2;
    private String bootuptime2;

    /**
     * Getter metadata for the first element (elementOrder 0), labelled Local time. Numeric and
     * length bounds stay at 0 and Integer.MAX_VALUE, and validationRegex and allowedValues are
     * empty, so the annotation itself imposes no limits.
     */
    @XMLInfo(
    elementType = "element", elementName = "time",  elementOrder = 0, dataPowerType = "dmTimestamp", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "time",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local time", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getTime() {
        return this.time;
    }

    /**
     * The setter repeats the getter's metadata for the same element; editing one annotation
     * without the other leaves the pair describing the element differently.
     */
    @XMLInfo(
    elementType = "element", elementName = "time",  elementOrder = 0, dataPowerType = "dmTimestamp", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "time",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Local time", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setTime( final String time) {
        // Accepts null or any text without checks. A null here adds 0 to the hash in hashCode.
        this.time = time;
    }

    /**
     * Second element (elementOrder 1), plain dmString, labelled Time zone.
     */
    @XMLInfo(
    elementType = "element", elementName = "timezone",  elementOrder = 1, dataPowerType = "dmString", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "timezone",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Time zone", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getTimezone() {
        return this.timezone;
    }

    @XMLInfo(
    elementType = "element", elementName = "timezone",  elementOrder = 1, dataPowerType = "dmString", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "timezone",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Time zone", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setTimezone( final String timezone) {
        this.timezone = timezone;
    }

    /**
     * Third element (elementOrder 2), labelled Time zone spec. It is held separately from
     * timezone, and nothing in this class keeps the two consistent.
     */
    @XMLInfo(
    elementType = "element", elementName = "tzspec",  elementOrder = 2, dataPowerType = "dmString", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "tzspec",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Time zone spec", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getTzspec() {
        return this.tzspec;
    }

    @XMLInfo(
    elementType = "element", elementName = "tzspec",  elementOrder = 2, dataPowerType = "dmString", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "tzspec",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Time zone spec", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setTzspec( final String tzspec) {
        this.tzspec = tzspec;
    }

    /**
     * Fourth element (elementOrder 3), typed dmTimeTicks and labelled Uptime: reload.
     */
    @XMLInfo(
    elementType = "element", elementName = "uptime2",  elementOrder = 3, dataPowerType = "dmTimeTicks", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "uptime2",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Uptime: reload", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getUptime2() {
        return this.uptime2;
    }

    @XMLInfo(
    elementType = "element", elementName = "uptime2",  elementOrder = 3, dataPowerType = "dmTimeTicks", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "uptime2",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Uptime: reload", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setUptime2( final String uptime2) {
        this.uptime2 = uptime2;
    }

    /**
     * Last element (elementOrder 4), typed dmTimeTicks and labelled Uptime: reboot.
     */
    @XMLInfo(
    elementType = "element", elementName = "bootuptime2",  elementOrder = 4, dataPowerType = "dmTimeTicks", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "bootuptime2",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Uptime: reboot", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public String getBootuptime2() {
        return this.bootuptime2;
    }

    @XMLInfo(
    elementType = "element", elementName = "bootuptime2",  elementOrder = 4, dataPowerType = "dmTimeTicks", subType = "",
    benign = false, isPassword = false, cliAlias = "", refType = "",isEnumeration = false,
    javaName = "bootuptime2",  javaType = "String", isRequired = false, squelchNull = false,
    minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
    validationRegex = "",  allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Uptime: reboot", units = "",
    label = "", multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")

    public void setBootuptime2( final String bootuptime2) {
        this.bootuptime2 = bootuptime2;
    }


    /**
     * Compares this object with the specified object for order.
     *
     * @param that The object to be compared.
     * @return A negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the
     * specified object. (See {@link Comparable})
     */
    @SuppressWarnings("all")
    public int compareTo( final StatusDateTimeStatus that) {
        // The base-class ordering is checked first; the fields of this class only matter when that
        // comparison ties at zero.
        final int checkSuperCompareTo = super.compareTo( that);
        if( checkSuperCompareTo != 0) {
            return checkSuperCompareTo;
        }

        // Passes the five property names to the inherited helper in elementOrder sequence 0 to 4.
        // The strings match the field names exactly, so renaming a field means editing this list
        // too.
        return compareTo( that, "time", "timezone", "tzspec", "uptime2", "bootuptime2");
    }


    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by
     * {@link java.util.HashMap}.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds in each argument as 31*result + hash, counting null
        // as 0. With base hash h and all five fields null, the result is (31+h)*31^5, that is
        // (31+h)*28629151, wrapping on int overflow.
        return Objects.hash( super.hashCode(), this.time, this.timezone, this.tzspec, this.uptime2, this.bootuptime2);
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that The reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    public boolean equals( final Object that) {
        // If the base classes are unequal, this returns false at once and never looks at the five
        // fields declared here.
        if( !super.equals( that)) {
            return false;
        }

        // Uses exactly the properties that hashCode mixes in, which keeps equal objects on equal
        // hash codes.
        return equals( that, "time", "timezone", "tzspec", "uptime2", "bootuptime2");
    }


    /**
     * Returns a {@link String} representation of this object;  useful for testing and debugging
     *
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        // The %s%s%s pattern joins the base string, the inherited delimiter and the listing of the
        // five named properties, adding no separator of its own.
        return String.format( "%s%s%s", super.toString(), getToStringDelimiter(), toString( "time", "timezone", "tzspec", "uptime2", "bootuptime2"));
    }
}
