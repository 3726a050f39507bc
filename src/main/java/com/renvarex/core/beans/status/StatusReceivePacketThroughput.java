/*
 * Holds one row of receive packet-rate status: an interface name and five packets/s counters. Each
 * field has a getter/setter pair whose XMLInfo annotation gives its element name, its order (0 for
 * the interface, then 1 to 5 for the counters), its dmPortName or dmUInt32 type, units and display
 * label. Only the interface setter filters its input; it accepts null or a member of
 * DPEnumerations.PORT_NAME. compareTo, equals, hashCode and toString each defer to DataPowerStatus
 * first and then cover the same six fields in the same order, so adding or renaming a field means
 * updating all four lists together.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Superclass state takes part in every comparison, hash, equality test and string form below. The
 * class declares no constructor, so a new instance starts with a null interface and every counter
 * at zero.
 */
public class StatusReceivePacketThroughput extends DataPowerStatus {

    /**
     * Stays null until setEthernetInterface receives null or a PORT_NAME member; a rejected value
     * never reaches this field.
     */
    private String ethernetInterface = null;
    /**
     * Each counter starts at 0L, so an instance that is never filled in reports zero packets/s for
     * every window rather than a missing value. The five counters map to elementOrder 1 through 5
     * in declaration order.
     */
    private long tenSeconds = 0L;
    private long oneMinute = 0L;
    private long tenMinutes = 0L;
    private long oneHour = 0L;
    /**
     * Last counter, matching elementOrder 5; its name is also last in each of the four field-name
     * lists at the end of the class.
     */
    private long oneDay = 0L;

    /**
     * @return the ethernetInterface
     */
    @XMLInfo( elementType = "element"
            , elementName = "Interface"
            , elementOrder = 0
            , dataPowerType = "dmPortName" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = true
            , javaName = "ethernetInterface"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Interface"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public String getEthernetInterface() {
        // The annotation marks this as the element "Interface" at order 0, typed dmPortName with
        // isEnumeration true. The setter repeats the same metadata, so both halves of the property
        // describe it identically.
        return ethernetInterface;
    }

    /**
     * @param ethernetInterface the ethernetInterface to set
     */
    @XMLInfo( elementType = "element"
            , elementName = "Interface"
            , elementOrder = 0
            , dataPowerType = "dmPortName" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = true
            , javaName = "ethernetInterface"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = ""
            , displayValue = "Interface"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public void setEthernetInterface(String ethernetInterface) {
        // The null test comes first, so Comparison.isIn is never called with null. Null clears the
        // field; a string found in PORT_NAME is stored; anything else is ignored without an
        // exception. For example, after setting a listed name A, a call with an unlisted name B
        // still leaves A in place, so a caller cannot tell from this method whether the value was
        // taken.
        if ((null == ethernetInterface) || Comparison.isIn(ethernetInterface, DPEnumerations.PORT_NAME)) {
            this.ethernetInterface = ethernetInterface;
        }
    }

    /**
     *
     * @return the tenSeconds
     */
    @XMLInfo( elementType = "element"
            , elementName = "tenSeconds"
            , elementOrder = 1
            , dataPowerType = "dmUInt32" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "tenSeconds"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "10 s"
            , units = "packets/s"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public long getTenSeconds() {
        // Annotated as element tenSeconds at order 1, displayed as "10 s" in packets/s. Unlike the
        // interface, the element name here is the same camel-case string as the Java name.
        return tenSeconds;
    }

    /**
     * @param tenSeconds the tenSeconds to set
     */
    @XMLInfo( elementType = "element"
            , elementName = "tenSeconds"
            , elementOrder = 1
            , dataPowerType = "dmUInt32" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "tenSeconds"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = ""
            , displayValue = "10 s"
            , units = "packets/s"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public void setTenSeconds(long tenSeconds) {
        // Stores the argument as given, with no filtering like setEthernetInterface has, so any
        // long, negative included, is kept.
        this.tenSeconds = tenSeconds;
    }

        /**
     *
     * @return the oneMinute
     */
    @XMLInfo( elementType = "element"
            , elementName = "oneMinute"
            , elementOrder = 2
            , dataPowerType = "dmUInt32" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "oneMinute"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "1 min"
            , units = "packets/s"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public long getOneMinute() {
        // Annotated as element oneMinute at order 2, displayed as "1 min" in packets/s.
        return oneMinute;
    }

    /**
     * @param oneMinute the oneMinute to set
     */
    @XMLInfo( elementType = "element"
            , elementName = "oneMinute"
            , elementOrder = 2
            , dataPowerType = "dmUInt32" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "oneMinute"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = ""
            , displayValue = "1 min"
            , units = "packets/s"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public void setOneMinute(long oneMinute) {
        // Plain assignment; the value is kept exactly as passed.
        this.oneMinute = oneMinute;
    }

    /**
     *
     * @return the tenMinutes
     */
    @XMLInfo( elementType = "element"
            , elementName = "tenMinutes"
            , elementOrder = 3
            , dataPowerType = "dmUInt32" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "tenMinutes"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "10 min"
            , units = "packets/s"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public long getTenMinutes() {
        // Annotated as element tenMinutes at order 3, displayed as "10 min" in packets/s.
        return tenMinutes;
    }

    /**
     * @param tenMinutes the tenMinutes to set
     */
    @XMLInfo( elementType = "element"
            , elementName = "tenMinutes"
            , elementOrder = 3
            , dataPowerType = "dmUInt32" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "tenMinutes"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = ""
            , displayValue = "10 min"
            , units = "packets/s"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public void setTenMinutes(long tenMinutes) {
        // Plain assignment with no range or sign check.
        this.tenMinutes = tenMinutes;
    }

    /**
     *
     * @return the oneHour
     */
    @XMLInfo( elementType = "element"
            , elementName = "oneHour"
            , elementOrder = 4
            , dataPowerType = "dmUInt32" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "oneHour"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "1 hr"
            , units = "packets/s"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public long getOneHour() {
        // Annotated as element oneHour at order 4, displayed as "1 hr" in packets/s.
        return oneHour;
    }

    /**
     * @param oneHour the oneHour to set
     */
    @XMLInfo( elementType = "element"
            , elementName = "oneHour"
            , elementOrder = 4
            , dataPowerType = "dmUInt32" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "oneHour"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = ""
            , displayValue = "1 hr"
            , units = "packets/s"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public void setOneHour(long oneHour) {
        // Plain assignment with no range or sign check.
        this.oneHour = oneHour;
    }

    /**
     *
     * @return the oneDay
     */
    @XMLInfo( elementType = "element"
            , elementName = "oneDay"
            , elementOrder = 5
            , dataPowerType = "dmUInt32" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "oneDay"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "1 day"
            , units = "packets/s"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public long getOneDay() {
        // Annotated as element oneDay at order 5, displayed as "1 day" in packets/s.
        return oneDay;
    }

    /**
     * @param oneDay the oneDay to set
     */
    @XMLInfo( elementType = "element"
            , elementName = "oneDay"
            , elementOrder = 5
            , dataPowerType = "dmUInt32" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "oneDay"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "1 day"
            , units = "packets/s"
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public void setOneDay(long oneDay) {
        // Plain assignment, the same as the other counter setters.
        this.oneDay = oneDay;
    }

    public int compareTo(StatusReceivePacketThroughput that) {
        // Superclass ordering is applied before any field of this class is looked at.
        int cmp = super.compareTo(that);
        // A nonzero superclass result is returned as is, so two rows that differ in superclass
        // state are ordered by that alone, whatever their counters hold.
        if (cmp != 0) {
            return cmp;
        }
        // On a tie, the inherited helper gets the field names in this order. The interface name
        // therefore ranks before tenSeconds, and tenSeconds before oneMinute, and so on;
        // reordering the strings changes the sort order. The strings match the javaName values in
        // the annotations.
        return compareTo(that, "ethernetInterface", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with the same six fields that equals checks, so equal objects
        // get equal hashes. Objects.hash boxes each long, and a null interface contributes 0 for
        // its slot.
        return Objects.hash(super.hashCode()
                , ethernetInterface
                , tenSeconds
                , oneMinute
                , tenMinutes
                , oneHour
                , oneDay);
    }

    @Override
    public boolean equals(Object that) {
        // Any difference the superclass reports ends the test before any field here is compared.
        if (!super.equals(that)) {
            return false;
        }
        // Compares the six fields by name through the inherited helper. This list must match the
        // one in hashCode so that objects that are equal also hash alike.
        return equals(that, "ethernetInterface", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
    }

    @Override
    public String toString() {
        // Joins the superclass text, the delimiter from getToStringDelimiter and the named fields.
        // The format adds nothing between the three pieces, so the delimiter is the only
        // separator.
        return String.format("%s%s%s", //$NON-NLS-1$
              super.toString()
              , getToStringDelimiter()
              , toString("ethernetInterface", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay")
              );
    }

}
