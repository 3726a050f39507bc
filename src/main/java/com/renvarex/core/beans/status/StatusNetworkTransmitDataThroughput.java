/*
 * Holds one network interface's transmit throughput as five rolling rates (10 seconds, 1 minute,
 * 10 minutes, 1 hour and 1 day) plus the interface type and name, as a DataPowerStatus bean. Each
 * getter and setter pair carries the same XMLInfo metadata: element name, element order 0 to 6,
 * data type and, for the rates, Kibit/s units. Most setters store their value as given, but the
 * interface type is filtered first. compareTo, equals and toString each defer to the superclass
 * first, then pass the same seven property names, in element order, to inherited helpers.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Displays the transmit data throughput on the interfaces.
 */
public class StatusNetworkTransmitDataThroughput extends DataPowerStatus {

    /**
     * Starts as null and changes only through setInterfaceType, so it is always either null or a
     * value that passed that setter's check.
     */
    private String interfaceType;
    /**
     * Stored without any validation, so null, empty or any other string is kept as given.
     */
    private String interfaceName;
    /**
     * Despite the name, the annotation's units mark this as a rate in Kibit/s, not a bit count. It
     * defaults to 0, so an unset rate looks the same as a measured rate of zero.
     */
    private long tenSecondsBits;
    /**
     * Same Kibit/s rate as the other four, averaged over the one-minute window.
     */
    private long oneMinuteBits;
    private long tenMinutesBits;
    private long oneHourBits;
    /**
     * Longest window; like the others it is a primitive long, so it can never be null.
     */
    private long oneDayBits;

    /**
     * The getter and setter annotations differ only in the order of their attributes, so any edit
     * to one must be copied to the other. For example, a new allowed value or a changed element
     * name would otherwise leave the two sides disagreeing.
     */
    @XMLInfo(elementType = "element", elementName = "InterfaceType", elementOrder = 0, dataPowerType = "dmInterfaceType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "interfaceType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInterfaceType() {
        return interfaceType;
    }

    /**
     * Rejection is silent: no exception is thrown and the previous value is kept. For example,
     * setting a listed type and then an unknown string leaves the listed type in place. Passing
     * null always clears the field.
     */
    @XMLInfo(elementType = "element", elementName = "InterfaceType", elementOrder = 0, dataPowerType = "dmInterfaceType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "interfaceType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interface type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInterfaceType(String interfaceType) {
        // The null test comes first, so Comparison.isIn is never called with null. Every non-null
        // value must be accepted by isIn against DPEnumerations.INTERFACE_TYPE before it is
        // stored.
        if (interfaceType == null || Comparison.isIn(interfaceType, DPEnumerations.INTERFACE_TYPE)) {
            this.interfaceType = interfaceType;
        }
    }

    @XMLInfo(elementType = "element", elementName = "InterfaceName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interfaceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInterfaceName() {
        return interfaceName;
    }

    @XMLInfo(elementType = "element", elementName = "InterfaceName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interfaceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interface name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInterfaceName(String interfaceName) {
        // No check against the annotation's length limits; those limits are metadata only, as far
        // as this class goes.
        this.interfaceName = interfaceName;
    }

    /**
     * The annotation declares a range of 0 to Integer.MAX_VALUE, but setTenSecondsBits does not
     * enforce it. A negative value, or one above that maximum, fits in the long field and is
     * stored unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "TenSecondsBits", elementOrder = 2, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenSecondsBits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "10 sec", units = "Kibit/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTenSecondsBits() {
        return tenSecondsBits;
    }

    @XMLInfo(elementType = "element", elementName = "TenSecondsBits", elementOrder = 2, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenSecondsBits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 sec", units = "Kibit/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTenSecondsBits(long tenSecondsBits) {
        // Plain assignment with no range check; the same holds for the other four rate setters.
        this.tenSecondsBits = tenSecondsBits;
    }

    @XMLInfo(elementType = "element", elementName = "OneMinuteBits", elementOrder = 3, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinuteBits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 min", units = "Kibit/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOneMinuteBits() {
        return oneMinuteBits;
    }

    @XMLInfo(elementType = "element", elementName = "OneMinuteBits", elementOrder = 3, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinuteBits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 min", units = "Kibit/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOneMinuteBits(long oneMinuteBits) {
        this.oneMinuteBits = oneMinuteBits;
    }

    @XMLInfo(elementType = "element", elementName = "TenMinutesBits", elementOrder = 4, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutesBits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "10 min", units = "Kibit/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTenMinutesBits() {
        return tenMinutesBits;
    }

    @XMLInfo(elementType = "element", elementName = "TenMinutesBits", elementOrder = 4, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutesBits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 min", units = "Kibit/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTenMinutesBits(long tenMinutesBits) {
        this.tenMinutesBits = tenMinutesBits;
    }

    @XMLInfo(elementType = "element", elementName = "OneHourBits", elementOrder = 5, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHourBits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 hour", units = "Kibit/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOneHourBits() {
        return oneHourBits;
    }

    @XMLInfo(elementType = "element", elementName = "OneHourBits", elementOrder = 5, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHourBits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 hour", units = "Kibit/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOneHourBits(long oneHourBits) {
        this.oneHourBits = oneHourBits;
    }

    @XMLInfo(elementType = "element", elementName = "OneDayBits", elementOrder = 6, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDayBits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "1 day", units = "Kibit/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOneDayBits() {
        return oneDayBits;
    }

    @XMLInfo(elementType = "element", elementName = "OneDayBits", elementOrder = 6, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDayBits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 day", units = "Kibit/s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOneDayBits(long oneDayBits) {
        this.oneDayBits = oneDayBits;
    }

    /**
     * The superclass ordering decides first. Only on a tie are the seven properties compared in
     * the listed order, and the first non-zero result wins. For example, two beans equal at the
     * base level, both with type Ethernet, named eth0 and eth1, are ordered by name alone, and
     * their rates are never consulted.
     */
    public int compareTo(StatusNetworkTransmitDataThroughput that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // These strings match the annotations' javaName values and the same array used in equals
        // and toString. Renaming, adding or reordering a property means updating all three arrays,
        // or ordering, equality and output will diverge.
        return compareTo(that, new String[]{"interfaceType", "interfaceName", "tenSecondsBits", "oneMinuteBits", "tenMinutesBits", "oneHourBits", "oneDayBits"});
    }

    @Override
    public int hashCode() {
        // Hashes the superclass hash together with the same seven fields that equals lists, so
        // objects equal under equals also get equal hashes. Any change to the field list must be
        // made here and in the arrays alike.
        return Objects.hash(super.hashCode(), interfaceType, interfaceName, tenSecondsBits, oneMinuteBits, tenMinutesBits, oneHourBits, oneDayBits);
    }

    @Override
    public boolean equals(Object that) {
        // A false result from the superclass ends the check at once, so the field comparison below
        // only runs when the base-level state already matches.
        if (!super.equals(that)) {
            return false;
        }
        // The inherited helper receives the raw Object. Any type check on that argument happens in
        // the superclass call above or inside the helper, not here.
        return equals(that, new String[]{"interfaceType", "interfaceName", "tenSecondsBits", "oneMinuteBits", "tenMinutesBits", "oneHourBits", "oneDayBits"});
    }

    @Override
    public String toString() {
        // The format string adds no separators of its own: the output is the superclass text, then
        // getToStringDelimiter's result, then the seven properties in element order. Changing the
        // delimiter therefore changes only the joint between base and subclass fields.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString(new String[]{"interfaceType", "interfaceName", "tenSecondsBits", "oneMinuteBits", "tenMinutesBits", "oneHourBits", "oneDayBits"}));
    }
}
