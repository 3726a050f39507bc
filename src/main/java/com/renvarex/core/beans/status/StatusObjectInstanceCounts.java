/*
 * Holds one status row pairing a class name with an instance count, each exposed through an
 * annotated getter and setter with no validation on either. Comparison, hashing, equality and text
 * output all consult the DataPowerStatus parent first and then the two fields in the order
 * dataPowerClass, count.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusObjectInstanceCounts extends DataPowerStatus {

    private String dataPowerClass;
    /**
     * Typed long, matching the annotation's javaType for dmUInt32; setCount stores any long,
     * including negative values, without checking the annotation's bounds.
     */
    private long count;

    @XMLInfo(elementType = "element", elementName = "Class", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dataPowerClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDataPowerClass() {
        return this.dataPowerClass;
    }

    @XMLInfo(elementType = "element", elementName = "Class", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dataPowerClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDataPowerClass(final String dataPowerClass) {
        this.dataPowerClass = dataPowerClass;
    }

    @XMLInfo(elementType = "element", elementName = "Count", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCount() {
        return this.count;
    }

    @XMLInfo(elementType = "element", elementName = "Count", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCount(final long count) {
        this.count = count;
    }

    /**
     * Returns the parent's comparison when it is nonzero; only on a tie are dataPowerClass and
     * then count compared, so class name takes precedence over count.
     */
    public int compareTo(final StatusObjectInstanceCounts that) {
        final int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // The strings must match the field names declared above, so renaming a field without
        // updating them leaves it out of the comparison.
        return compareTo(that, "dataPowerClass", "count");
    }

    @Override
    public int hashCode() {
        // Includes super.hashCode so the hash agrees with equals, which also requires the parent
        // to match; count is boxed and a null class name is accepted.
        return Objects.hash(super.hashCode(), this.dataPowerClass, this.count);
    }

    @Override
    public boolean equals(final Object that) {
        // A false result from the parent ends the check, and the two fields are compared only
        // afterwards.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that, "dataPowerClass", "count");
    }

    @Override
    public String toString() {
        // Combines the parent's text, the delimiter from getToStringDelimiter and a rendering of
        // the two named fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("dataPowerClass", "count"));
    }
}
