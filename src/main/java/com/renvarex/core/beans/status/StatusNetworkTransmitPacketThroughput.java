/*
 * Holds one row of transmit packet-rate figures for a network interface: an interface type and
 * name, plus five rate gauges over windows from ten seconds to one day, each in packets per second
 * as the annotations state. Each getter and setter carries an XMLInfo annotation with the element
 * name, position, device data type and display text, and every getter repeats the values on its
 * setter. The identity methods compareTo, equals, hashCode and toString each consult
 * DataPowerStatus first. They then add these seven fields in the same order as their elementOrder
 * values.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusNetworkTransmitPacketThroughput extends DataPowerStatus {

    /**
     * Holds only null or a value that setInterfaceType accepted from the enumeration; it starts
     * out null.
     */
    private String interfaceType;
    private String interfaceName;
    /**
     * The five rates are primitive longs, so an unset rate reads 0 and cannot be told apart from a
     * real zero rate. The setters store any long as given; the 0 to 2147483647 bounds appear only
     * in the annotations.
     */
    private long tenSeconds;
    private long oneMinute;
    private long tenMinutes;
    private long oneHour;
    private long oneDay;

    /**
     * isEnumeration=true marks this element as drawn from a fixed set, and setInterfaceType
     * enforces that set. elementOrder 0 puts it first, matching its first place in the field lists
     * of compareTo, equals and toString.
     */
    @XMLInfo(elementType = "element", elementName = "InterfaceType", elementOrder = 0, dataPowerType = "dmInterfaceType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "interfaceType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInterfaceType() {
        return interfaceType;
    }

    @XMLInfo(elementType = "element", elementName = "InterfaceType", elementOrder = 0, dataPowerType = "dmInterfaceType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "interfaceType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interface type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInterfaceType(String interfaceType) {
        // A value outside DPEnumerations.INTERFACE_TYPE is dropped without an exception, and the
        // field keeps its previous value. For example, after setInterfaceType(null), passing a
        // string missing from that list leaves the field null. Null is tested first, so the type
        // can always be cleared.
        if (interfaceType == null || Comparison.isIn(interfaceType, DPEnumerations.INTERFACE_TYPE)) {
            this.interfaceType = interfaceType;
        }
    }

    @XMLInfo(elementType = "element", elementName = "InterfaceName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interfaceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInterfaceName() {
        return interfaceName;
    }

    @XMLInfo(elementType = "element", elementName = "InterfaceName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interfaceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interface name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInterfaceName(String interfaceName) {
        // Unlike the type, the name is stored as given with no check, including null or an empty
        // string.
        this.interfaceName = interfaceName;
    }

    /**
     * elementOrder runs from 2 to 6 across the five rate getters, from the shortest window to the
     * longest. A field added later would take the next order and would also need to join each of
     * the name lists below.
     */
    @XMLInfo(elementType = "element", elementName = "tenSeconds", elementOrder = 2, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenSeconds", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "10 sec", units = "packets/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTenSeconds() {
        return tenSeconds;
    }

    @XMLInfo(elementType = "element", elementName = "tenSeconds", elementOrder = 2, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenSeconds", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 sec", units = "packets/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTenSeconds(long tenSeconds) {
        this.tenSeconds = tenSeconds;
    }

    @XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 3, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinute", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 min", units = "packets/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOneMinute() {
        return oneMinute;
    }

    @XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 3, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinute", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 min", units = "packets/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOneMinute(long oneMinute) {
        this.oneMinute = oneMinute;
    }

    @XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 4, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "10 min", units = "packets/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTenMinutes() {
        return tenMinutes;
    }

    @XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 4, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 min", units = "packets/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTenMinutes(long tenMinutes) {
        this.tenMinutes = tenMinutes;
    }

    @XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 5, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHour", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 hour", units = "packets/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOneHour() {
        return oneHour;
    }

    @XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 5, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHour", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 hour", units = "packets/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOneHour(long oneHour) {
        this.oneHour = oneHour;
    }

    @XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 6, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 day", units = "packets/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOneDay() {
        return oneDay;
    }

    /**
     * The last setter, like the other rate setters, only assigns and does no validation or range
     * check.
     */
    @XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 6, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 day", units = "packets/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOneDay(long oneDay) {
        this.oneDay = oneDay;
    }

    /**
     * Overloads rather than overrides, since it takes this exact class. The parent's state ranks
     * first, and these fields only break ties.
     */
    public int compareTo(StatusNetworkTransmitPacketThroughput that) {
        int cmp = super.compareTo(that);
        // A nonzero parent result is final, so two rows whose parent state differs are ordered by
        // that alone, whatever their rates.
        if (cmp != 0) {
            return cmp;
        }
        // Ties go to the inherited helper, with field names in priority order: interface type,
        // then name, then rates from the shortest window to the longest. The strings spell the
        // field names exactly, so they must be renamed along with the fields.
        return compareTo(that, "interfaceType", "interfaceName", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
    }

    @Override
    public int hashCode() {
        // Combines the parent's hash with the same seven fields that equals checks, so objects
        // that are equal get equal hashes. Objects.hash accepts the null strings and boxes the
        // longs.
        return Objects.hash(super.hashCode(), interfaceType, interfaceName, tenSeconds, oneMinute, tenMinutes, oneHour, oneDay);
    }

    @Override
    public boolean equals(Object that) {
        // The parent check runs first and returns early, so the named-field comparison is reached
        // only when the parent already judges the objects equal.
        if (!super.equals(that)) {
            return false;
        }
        // This field list must stay identical to the one in hashCode; if it differs, equal objects
        // could get different hashes.
        return equals(that, "interfaceType", "interfaceName", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
    }

    @Override
    public String toString() {
        // Joins the parent's text and this class's field text with the inherited delimiter between
        // them; the %s%s%s format just concatenates the three pieces in order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("interfaceType", "interfaceName", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay"));
    }
}
