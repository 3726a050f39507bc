/*
 * Holds one status record of nine values: an XML manager name, a dmUInt32 identifier, an output
 * mode, a URL and five dmCounter32 counts for windows from ten seconds to one day. Each value has
 * a getter and setter pair, and both members of a pair carry the same XMLInfo metadata: element
 * name, element order, device type and display label. Only the output mode setter checks its
 * input, and the others store whatever they receive. Ordering, hashing, equality and text form
 * each run the DataPowerStatus version first and then cover the nine fields in element order 0 to
 * 8.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Applies to the class declaration below it, because a blank line between an annotation and its
 * target does not detach it in Java.
 */
@SuppressWarnings("unused")

public class StatusStylesheetExecutionsSimpleIndex extends DataPowerStatus
{

    /**
     * Stays null until setXMLManager is called, and equals, hashCode and toString then see null
     * for it.
     */
    private String xMLManager;
    /**
     * Held in a long because the annotation types it dmUInt32, and a long can hold the whole
     * unsigned 32-bit range where an int could not. It reads 0 when never set.
     */
    private long iD;
    /**
     * Within this class only setOutputMode writes it, so it is either null or a value that passed
     * the check against DPEnumerations.OUTPUT_MODE.
     */
    private String outputMode;
    private String uRL;
    /**
     * This and the four counters after it default to 0, so an unset counter and one set to 0 are
     * the same to equals and hashCode.
     */
    private long tenSeconds;
    private long oneMinute;
    private long tenMinutes;
    private long oneHour;
    private long oneDay;

    /**
     * The getter and setter annotations must agree attribute by attribute. The two copies differ
     * only in the order of defaultValue and displayOrder, and attribute order has no effect on
     * Java annotation values.
     */
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0,
            dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "xMLManager", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "XML manager", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getXMLManager() {
        return xMLManager;
    }

    /**
     * Any change to this metadata has to be repeated on the getter above, or the pair will
     * describe the same element in two ways.
     */
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0,
            dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "xMLManager", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "XML manager", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setXMLManager(final String xMLManager) {
        this.xMLManager = xMLManager;
    }

    /**
     * elementOrder counts up from 0 here to 8 at oneDay, and compareTo, equals and toString list
     * their field names in that same order.
     */
    @XMLInfo(elementType = "element", elementName = "ID", elementOrder = 1,
            dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "iD", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Identifier", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public long getID() {
        return iD;
    }

    @XMLInfo(elementType = "element", elementName = "ID", elementOrder = 1,
            dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "iD", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Identifier", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setID(final long iD) {
        // Any long is stored, including negative values and values past the 32-bit range; the
        // minimum and maximum in the annotation are not enforced here.
        this.iD = iD;
    }

    /**
     * isEnumeration is true only on this pair of accessors, which matches the membership check
     * that only setOutputMode performs.
     */
    @XMLInfo(elementType = "element", elementName = "OutputMode", elementOrder = 2,
            dataPowerType = "dmOutputMode", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = true, javaName = "outputMode", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Output mode", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getOutputMode() {
        return outputMode;
    }

    @XMLInfo(elementType = "element", elementName = "OutputMode", elementOrder = 2,
            dataPowerType = "dmOutputMode", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = true, javaName = "outputMode", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Output mode", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setOutputMode(final String outputMode) {
        // Null is always stored, which clears the field. A non-null value is stored only when
        // Comparison.isIn accepts it against DPEnumerations.OUTPUT_MODE. Otherwise the call
        // returns quietly and the earlier value stays, so setOutputMode(a) with an accepted a
        // followed by setOutputMode(b) with a rejected b leaves a in place and throws nothing.
        if (outputMode == null || Comparison.isIn(outputMode, DPEnumerations.OUTPUT_MODE))
            this.outputMode = (outputMode);
    }

    /**
     * Typed dmURL in the annotation, but neither accessor checks URL syntax; the setter keeps the
     * string exactly as given.
     */
    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 3,
            dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "uRL", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "URL", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getURL() {
        return uRL;
    }

    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 3,
            dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "uRL", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "URL", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setURL(final String uRL) {
        this.uRL = uRL;
    }

    /**
     * From here on the element names begin in lower case, matching the field names, while the
     * first four element names are upper-case forms such as XMLManager and ID.
     */
    @XMLInfo(elementType = "element", elementName = "tenSeconds", elementOrder = 4,
            dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "tenSeconds", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "10 s", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public long getTenSeconds() {
        return tenSeconds;
    }

    /**
     * Any long is accepted and stored as is; no minimum, maximum or counter width from the
     * annotation is applied.
     */
    @XMLInfo(elementType = "element", elementName = "tenSeconds", elementOrder = 4,
            dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "tenSeconds", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "10 s", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setTenSeconds(final long tenSeconds) {
        this.tenSeconds = tenSeconds;
    }

    /**
     * displayValue holds the short label for each window, here 1 min, separate from the
     * elementName oneMinute.
     */
    @XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 5,
            dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "oneMinute", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "1 min", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public long getOneMinute() {
        return oneMinute;
    }

    @XMLInfo(elementType = "element", elementName = "oneMinute", elementOrder = 5,
            dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "oneMinute", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "1 min", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setOneMinute(final long oneMinute) {
        this.oneMinute = oneMinute;
    }

    @XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 6,
            dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "tenMinutes", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "10 min", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public long getTenMinutes() {
        return tenMinutes;
    }

    @XMLInfo(elementType = "element", elementName = "tenMinutes", elementOrder = 6,
            dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "tenMinutes", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "10 min", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setTenMinutes(final long tenMinutes) {
        this.tenMinutes = tenMinutes;
    }

    @XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 7,
            dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "oneHour", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "1 hr", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public long getOneHour() {
        return oneHour;
    }

    @XMLInfo(elementType = "element", elementName = "oneHour", elementOrder = 7,
            dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "oneHour", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "1 hr", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setOneHour(final long oneHour) {
        this.oneHour = oneHour;
    }

    /**
     * Last element, with elementOrder 8; a new field would take order 9 and would have to be added
     * to every name list below.
     */
    @XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 8,
            dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "oneDay", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "1 day", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public long getOneDay() {
        return oneDay;
    }

    @XMLInfo(elementType = "element", elementName = "oneDay", elementOrder = 8,
            dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "",
            refType = "", isEnumeration = false, javaName = "oneDay", javaType = "long",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "1 day", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setOneDay(final long oneDay) {
        this.oneDay = oneDay;
    }

    /**
     * Orders two records by the DataPowerStatus comparison first and uses the field comparison
     * only as a tie-breaker.
     */
    public int compareTo(final StatusStylesheetExecutionsSimpleIndex that) {
        // A nonzero base result is returned unchanged, so the nine fields below never override the
        // base ordering.
        final int superClassResult = super.compareTo(that);
        if (superClassResult != 0)
            return superClassResult;

        // The names passed are the Java field names, the same strings as the javaName values in
        // the annotations, in element order. Renaming a field without updating this string list
        // leaves the list and the field out of step.
        return this.compareTo(that,
                "xMLManager", "iD", "outputMode", "uRL", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
    }

    @Override
    public int hashCode() {
        // Mixes the base hash with all nine fields, the same fields equals compares, so equal
        // records give equal hashes. Objects.hash boxes the longs and treats a null string as 0.
        // For example, two records that differ only in oneDay, 0 against 5, generally hash
        // differently, while two records with every field unset hash the same when their base
        // hashes match.
        return Objects.hash(super.hashCode(),
                this.xMLManager, this.iD, this.outputMode, this.uRL, this.tenSeconds, this.oneMinute,
                this.tenMinutes, this.oneHour, this.oneDay);
    }

    @Override
    public boolean equals(final Object thatObject) {
        // Returns false at once when the base comparison fails, so the field check runs only for
        // objects the base already calls equal.
        if (!super.equals(thatObject)) return false;

        // Uses the same nine names in the same order as compareTo and hashCode, which keeps the
        // three in step; a field added to one list must be added to all three.
        return this.equals(thatObject,
                "xMLManager", "iD", "outputMode", "uRL", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
    }

    @Override
    public String toString() {
        // Joins three parts with nothing else around them: the base text, the delimiter from
        // getToStringDelimiter, then the text of the nine listed fields. For example, with base
        // text A and delimiter "; ", the result begins "A; " and the field text follows directly.
        return String.format("%s%s%s",
                super.toString(), this.getToStringDelimiter(),
                this.toString(
                        "xMLManager", "iD", "outputMode", "uRL", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay"));
    }
}
