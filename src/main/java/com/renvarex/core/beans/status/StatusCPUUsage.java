/*
 * Holds five CPU usage readings, labelled "10 s", "1 min", "10 min", "1 hr" and "1 day" with units
 * "%", each a long mapped by XMLInfo to an element at positions 0 to 4. The values arrive only
 * through the setters, which store them without checks. equals, hashCode and compareTo consult the
 * DataPowerStatus base first and then all five readings in the order tenSeconds, oneMinute,
 * tenMinutes, oneHour, oneDay, and toString appends the readings after the base text.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * CPUUsage XSD Element
 */
public class StatusCPUUsage extends DataPowerStatus {

    /**
     * Primitive long, so an unset reading is 0 rather than null, and the object cannot tell an
     * unreported value from 0 %.
     */
    private long tenSeconds;
    private long oneMinute;
    private long tenMinutes;
    private long oneHour;
    private long oneDay;

    public StatusCPUUsage() {
        super();
    }

    /**
     * Element names here start in lower case and equal the Java names, unlike the capitalised
     * element names of the other two beans; matching against XML has to use them exactly as
     * written.
     */
    @XMLInfo(elementType = "element", elementName = "tenSeconds", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenSeconds", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "10 s", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTenSeconds() {
        return tenSeconds;
    }

    /**
     * dmUInt32 is an unsigned 32-bit type; a long can hold its whole range, although the
     * annotation's maximum stays at 2147483647 (Integer.MAX_VALUE).
     */
    @XMLInfo(elementType = "element", elementName = "tenSeconds", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenSeconds", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 s", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTenSeconds(long percentage) {
        // No range check: a negative value or one above 100 is stored exactly as passed.
        this.tenSeconds = percentage;
    }

    @XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinute", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 min", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOneMinute() {
        return oneMinute;
    }

    @XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinute", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 min", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOneMinute(long percentage) {
        this.oneMinute = percentage;
    }

    @XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "10 min", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTenMinutes() {
        return tenMinutes;
    }

    @XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 min", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTenMinutes(long percentage) {
        this.tenMinutes = percentage;
    }

    @XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHour", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 hr", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOneHour() {
        return oneHour;
    }

    @XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHour", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 hr", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOneHour(long percentage) {
        this.oneHour = percentage;
    }

    /**
     * Last reading at elementOrder 4; the others step up by one from tenSeconds at 0, and every
     * entry shares units "%" and the same bounds.
     */
    @XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 day", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOneDay() {
        return oneDay;
    }

    @XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 day", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOneDay(long percentage) {
        this.oneDay = percentage;
    }

    /**
     * An overload taking this subclass type; the superclass result wins whenever it is nonzero.
     */
    public int compareTo(StatusCPUUsage that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Readings are named by string, so renaming a field without updating this list, the equals
        // list and toString leaves the compiler silent.
        return this.compareTo(that, "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
    }

    @Override
    public int hashCode() {
        // The long fields are boxed to Long for Objects.hash; two beans whose base parts are equal
        // and whose five readings are all 0 hash alike, as equals requires.
        return Objects.hash(super.hashCode(), tenSeconds, oneMinute, tenMinutes, oneHour, oneDay);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false at once on a superclass mismatch, so the readings are compared only for
        // objects the base already treats as equal.
        if (!super.equals(that)) {
            return false;
        }
        return this.equals(that, "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
    }

    @Override
    public String toString() {
        // Formats the base text, the delimiter and then the five readings in the order listed.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay"));
    }

}
