/*
 * Holds the recovery settings of a Luna HA setup: a recovery mode string and two integer values,
 * each annotated with @XMLInfo giving its XML element, order, DataPower type, bounds and
 * command-line alias. Only setMode filters its input, against
 * DPEnumerations.LUNA_HARECOVERY_MODE_TYPE; setCount and setInterval store any int. compareTo,
 * equals, hashCode and toString defer first to ConfigConfigBase and then use mode, count and
 * interval in elementOrder sequence.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This Java bean class represents a DataPower appliance Luna HA (high
 * availability) settings object.
 */
public class ConfigLunaHASettings extends ConfigConfigBase {

    /**
     * mode may be null, meaning unset, while count and interval are primitives that start at 0 and
     * can never be absent.
     */
    private String                              mode;
    private int                                 count;
    private int                                 interval;

    @XMLInfo(
        elementType="element",
        elementName="Mode",
        elementOrder=1,
        dataPowerType="dmLunaHARecoveryModeType",
        javaName="mode",
        javaType="String",
        cliAlias="recovery-mode",
        displayValue="Recovery mode",
        defaultValue="activeBasic",
        squelchNull=false,
        isEnumeration=true,
        isRequired=false
    )
    public String getMode() {
        return mode;
    }

    /**
     * Sets the recovery mode; null clears it, values outside the allowed
     * enumeration are ignored.
     *
     * @param mode The recovery mode.
     */
    @XMLInfo(
        elementType="element",
        elementName="Mode",
        elementOrder=1,
        dataPowerType="dmLunaHARecoveryModeType",
        javaName="mode",
        javaType="String",
        cliAlias="recovery-mode",
        displayValue="Recovery mode",
        defaultValue="activeBasic",
        squelchNull=false,
        isEnumeration=true,
        isRequired=false
    )
    public void setMode(String mode) {
        // null passes the first test, so setMode(null) clears the mode without reaching
        // Comparison.isIn; any other string must be in the enumeration, or the call is ignored and
        // the old mode stays.
        if (mode == null || Comparison.isIn(mode, DPEnumerations.LUNA_HARECOVERY_MODE_TYPE)) {
            this.mode = mode;
        }
    }

    /**
     * Gets the HA recovery count.
     *
     * @return The HA recovery count.
     */
    @XMLInfo(
        elementType="element",
        elementName="Count",
        elementOrder=2,
        dataPowerType="dmInt32",
        javaName="count",
        javaType="int",
        cliAlias="recovery-count",
        displayValue="Recovery count",
        defaultValue="0",
        minimum=-1,
        maximum=500,
        squelchNull=false,
        isEnumeration=false,
        isRequired=false
    )
    public int getCount() {
        return count;
    }

    /**
     * Sets the HA recovery count.
     * <p>
     * Minimum: -1; Maximum: 500; Default: 0.
     *
     * @param count The HA recovery count.
     */
    @XMLInfo(
        elementType="element",
        elementName="Count",
        elementOrder=2,
        dataPowerType="dmInt32",
        javaName="count",
        javaType="int",
        cliAlias="recovery-count",
        displayValue="Recovery count",
        defaultValue="0",
        minimum=-1,
        maximum=500,
        squelchNull=false,
        isEnumeration=false,
        isRequired=false
    )
    public void setCount(int count) {
        // No range check is made here: setCount(501) or setCount(-2) is stored as given, though
        // the annotation gives -1 to 500.
        this.count = count;
    }

    /**
     * Gets the HA recovery interval.
     *
     * @return The HA recovery interval, in seconds.
     */
    @XMLInfo(
        elementType="element",
        elementName="Interval",
        elementOrder=3,
        dataPowerType="dmInt32",
        javaName="interval",
        javaType="int",
        cliAlias="recovery-interval",
        displayValue="Recovery interval",
        defaultValue="60",
        units="seconds",
        minimum=60,
        maximum=1200,
        squelchNull=false,
        isEnumeration=false,
        isRequired=false
    )
    public int getInterval() {
        return interval;
    }

    /**
     * Sets the HA recovery interval, in seconds.
     * <p>
     * Minimum: 60; Maximum: 1200; Default: 60.
     *
     * @param interval The HA recovery interval, in seconds.
     */
    @XMLInfo(
        elementType="element",
        elementName="Interval",
        elementOrder=3,
        dataPowerType="dmInt32",
        javaName="interval",
        javaType="int",
        cliAlias="recovery-interval",
        displayValue="Recovery interval",
        defaultValue="60",
        units="seconds",
        minimum=60,
        maximum=1200,
        squelchNull=false,
        isEnumeration=false,
        isRequired=false
    )
    public void setInterval(int interval) {
        // Stored as given with no check against the 60 to 1200 bound; until this is called the
        // field holds 0, not the annotation's default of 60.
        this.interval = interval;
    }

    public int compareTo(ConfigLunaHASettings that) {
        final int equal = 0;
        int cmp;

        // Base-class fields decide first; a nonzero result is returned at once.
        if ((cmp = super.compareTo(that)) != equal) {
            return cmp;
        }

        // Names are listed in elementOrder sequence, the same three used by equals, hashCode and
        // toString.
        return compareTo(that, "mode", "count", "interval");
    }

    @Override
    public int hashCode() {
        // count and interval are boxed to Integer by Objects.hash; the field list matches the one
        // equals names.
        return Objects.hash(super.hashCode(), mode, count, interval);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }

        return equals(that, "mode", "count", "interval");
    }

    @Override
    public String toString() {
        // Parent text, then the delimiter, then this class's three fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("mode", "count", "interval"));
    }

}
