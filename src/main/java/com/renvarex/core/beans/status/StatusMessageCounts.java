/*
 * Holds one row of message-count status: the count monitor and message type it belongs to, the
 * kind of measure, and six counters for rolling windows plus a total. Each property is a private
 * field with a getter and a setter that carry the same XMLInfo annotation. That annotation's
 * elementName and elementOrder place the value in the XML form, from Monitor at 0 through Total at
 * 8. Only setMeasure filters its input; every other setter stores whatever it is given. Ordering,
 * equality and text output each call the inherited DataPowerStatus logic first, then pass the same
 * list of nine field names to its helpers.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCountMonitor;
import com.renvarex.core.beans.config.ConfigMessageType;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

//
// Status bean holding message counts per count monitor and message type.
//
public class StatusMessageCounts extends DataPowerStatus {
    // #########################################################################
    //
    // property methods.
    //
    // #########################################################################

    /**
     * The count monitor.
     */
    private ObjectReference<ConfigCountMonitor> monitor;

    /**
     * Getter and setter annotations must stay identical. refType names CountMonitor as the kind of
     * object this reference points to, and isRequired is false, so null is a permitted value.
     */
    @XMLInfo(elementType = "element", elementName = "Monitor", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "CountMonitor", isEnumeration = false, javaName = "monitor", javaType = "ObjectReference<ConfigCountMonitor>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Monitor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCountMonitor> getMonitor() {
        return monitor;
    }

    @XMLInfo(elementType = "element", elementName = "Monitor", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "CountMonitor", isEnumeration = false, javaName = "monitor", javaType = "ObjectReference<ConfigCountMonitor>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Monitor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMonitor(final ObjectReference<ConfigCountMonitor> monitor) {
        // Stored as given, with no check; the field holds the caller's reference object itself,
        // not a copy.
        this.monitor = monitor;
    }

    /**
     * The message type.
     */
    private ObjectReference<ConfigMessageType> type;

    /**
     * Element Type comes second (elementOrder 1); its displayValue is Message-type while the Java
     * name is type, so the display label and the property name differ here.
     */
    @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MessageType", isEnumeration = false, javaName = "type", javaType = "ObjectReference<ConfigMessageType>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Message-type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigMessageType> getType() {
        return type;
    }

    @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MessageType", isEnumeration = false, javaName = "type", javaType = "ObjectReference<ConfigMessageType>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Message-type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setType(final ObjectReference<ConfigMessageType> type) {
        this.type = type;
    }

    /**
     * The type of measure.
     */
    private String measure;

    /**
     * isEnumeration is true and dataPowerType is dmCountMonitorType, which is why the setter
     * checks the value against the count monitor type list.
     */
    @XMLInfo(elementType = "element", elementName = "Measure", elementOrder = 2, dataPowerType = "dmCountMonitorType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "measure", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Measure", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMeasure() {
        return measure;
    }

    @XMLInfo(elementType = "element", elementName = "Measure", elementOrder = 2, dataPowerType = "dmCountMonitorType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "measure", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Measure", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMeasure(String measure) {
        // null is accepted; any other value must be a known count monitor type, else it is ignored.
        if (measure == null || Comparison.isIn(measure, DPEnumerations.COUNT_MONITOR_TYPE)) {
            // A rejected value leaves the field as it was, with no exception: after setMeasure
            // with a listed value, a later call with an unlisted string keeps the first value,
            // while setMeasure(null) clears it.
            this.measure = measure;
        }
    }

    /**
     * Running total for 10 seconds
     */
    private long tenSeconds;

    /**
     * The rolling counters are held as long but annotated as dmCounter32 with maximum 2147483647.
     * The elementName here is lower-case tenSeconds, unlike Monitor, Type, Measure and Total, so
     * keep the exact spelling when editing.
     */
    @XMLInfo(elementType = "element", elementName = "tenSeconds", elementOrder = 3, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenSeconds", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 sec", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTenSeconds() {
        return tenSeconds;
    }

    @XMLInfo(elementType = "element", elementName = "tenSeconds", elementOrder = 3, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenSeconds", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 sec", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTenSeconds(long tenSeconds) {
        // No range check: negative values or values above 2147483647 are stored unchanged, as in
        // every counter setter of this class.
        this.tenSeconds = tenSeconds;
    }

    /**
     * Count for the one-minute window, element oneMinute at order 4, shown as 1 min.
     */
    private long oneMinute;

    @XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 4, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinute", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOneMinute() {
        return oneMinute;
    }

    @XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 4, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneMinute", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOneMinute(long oneMinute) {
        this.oneMinute = oneMinute;
    }

    /**
     * Count for the ten-minute window, element order 5, shown as 10 min.
     */
    private long tenMinutes;

    @XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 5, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTenMinutes() {
        return tenMinutes;
    }

    @XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 5, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenMinutes", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "10 min", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTenMinutes(long tenMinutes) {
        this.tenMinutes = tenMinutes;
    }

    /**
     * Count for the one-hour window, element order 6, shown as 1 hour.
     */
    private long oneHour;

    @XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 6, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHour", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 hour", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOneHour() {
        return oneHour;
    }

    @XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 6, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneHour", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 hour", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOneHour(long oneHour) {
        this.oneHour = oneHour;
    }

    /**
     * Count for the one-day window, element order 7, the last of the rolling windows.
     */
    private long oneDay;

    @XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 7, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 day", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getOneDay() {
        return oneDay;
    }

    @XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 7, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oneDay", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "1 day", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOneDay(long oneDay) {
        this.oneDay = oneDay;
    }

    /**
     * Overall count, element Total at order 8, the last element of this bean.
     */
    private long total;

    @XMLInfo(elementType = "element", elementName = "Total", elementOrder = 8, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "total", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTotal() {
        return total;
    }

    @XMLInfo(elementType = "element", elementName = "Total", elementOrder = 8, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "total", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTotal(long total) {
        this.total = total;
    }

    // #########################################################################
    //
    // comparable methods.
    //
    // #########################################################################

    /**
     * Standard comparison.
     */
    public int compareTo(final StatusMessageCounts that) {
        // call parent first.
        int theComparison = super.compareTo(that);

        // short circuit.
        if (theComparison != 0) {
            // A non-zero result from the parent decides the order, so this class's own fields only
            // break ties between rows the parent treats as equal.
            return theComparison;
        }

        // These names match the Java field names and the javaName values in the annotations,
        // listed in elementOrder 0 to 8. The same list is repeated in equals and toString, and
        // hashCode names the same fields, so a new property must be added to all four places.
        final String[] theFields = {"monitor", "type", "measure", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay", "total"};

        // The inherited helper's result over these nine names is returned unchanged.
        return compareTo(that, theFields);
    }

    /**
     * Override of hashCode.
     */
    @Override
    public int hashCode() {
        // Mixes in the parent hash and the same nine values that equals checks, so two beans equal
        // by the parent and by those fields get the same hash; Objects.hash boxes the long
        // counters.
        return Objects.hash(super.hashCode(), monitor, type, measure, tenSeconds, oneMinute, tenMinutes, oneHour, oneDay, total);
    }

    /**
     * Override of equality operator.
     */
    @Override
    public boolean equals(final Object that) {
        // call parent first.
        if (!super.equals(that)) {
            // Any mismatch found by the parent ends the check here, before any field of this class
            // is looked at.
            return false;
        }

        final String[] theFields = {"monitor", "type", "measure", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay", "total"};

        // The inherited field-by-field check over the nine names decides the result once the
        // parent has passed.
        return equals(that, theFields);
    }

    // #########################################################################
    //
    // to string
    //
    // #########################################################################

    /**
     * Override of toString.
     */
    @Override
    public String toString() {
        // Same nine names as in compareTo and equals; keep the three lists in step.
        final String[] theFields = {"monitor", "type", "measure", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay", "total"};

        // call parent.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(theFields));
    }
}
