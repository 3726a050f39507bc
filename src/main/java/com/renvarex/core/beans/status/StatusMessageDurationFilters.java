/*
 * Holds one row of duration-filter status: the duration monitor it belongs to, a filter string,
 * and two counters, total and hits. Each property has a getter and a setter with matching XMLInfo
 * annotations whose elementOrder runs from 0 to 3. None of the setters validate their input.
 * Comparison, equality and text output first call DataPowerStatus, then pass the same four field
 * names to its helpers, while hashCode combines the parent hash with those four values.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigDurationMonitor;

import java.util.Objects;

//
// Status bean holding filter totals and hits per duration monitor.
//
public class StatusMessageDurationFilters extends DataPowerStatus {
    // #########################################################################
    //
    // property methods.
    //
    // #########################################################################

    /**
     * The duration monitor.
     */
    private ObjectReference<ConfigDurationMonitor> monitor;

    /**
     * refType DurationMonitor marks the kind of object referenced; null is a permitted value since
     * isRequired is false.
     */
    @XMLInfo(elementType = "element", elementName = "Monitor", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "DurationMonitor", isEnumeration = false, javaName = "monitor", javaType = "ObjectReference<ConfigDurationMonitor>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Monitor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigDurationMonitor> getMonitor() {
        return monitor;
    }

    @XMLInfo(elementType = "element", elementName = "Monitor", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "DurationMonitor", isEnumeration = false, javaName = "monitor", javaType = "ObjectReference<ConfigDurationMonitor>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Monitor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMonitor(final ObjectReference<ConfigDurationMonitor> monitor) {
        // Stored as given; the field holds the caller's reference object, not a copy.
        this.monitor = monitor;
    }

    /**
     * The filter.
     */
    private String filter;

    /**
     * dmString with no validationRegex, no allowedValues and the full length range, so any string,
     * including null or empty, is accepted.
     */
    @XMLInfo(elementType = "element", elementName = "Filter", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "filter", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Filter", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFilter() {
        return filter;
    }

    @XMLInfo(elementType = "element", elementName = "Filter", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "filter", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Filter", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * totals.
     */
    private long total;

    /**
     * Counter typed dmCounter32 but held as long; the setter does not apply the annotation's 0 to
     * 2147483647 range.
     */
    @XMLInfo(elementType = "element", elementName = "Total", elementOrder = 2, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "total", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTotal() {
        return total;
    }

    @XMLInfo(elementType = "element", elementName = "Total", elementOrder = 2, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "total", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * hits.
     */
    private long hits;

    /**
     * elementName Hits is shown as Filter-hits, so the XML name and the display label differ; keep
     * both when editing.
     */
    @XMLInfo(elementType = "element", elementName = "Hits", elementOrder = 3, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Filter-hits", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getHits() {
        return hits;
    }

    @XMLInfo(elementType = "element", elementName = "Hits", elementOrder = 3, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Filter-hits", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHits(long hits) {
        this.hits = hits;
    }

    // #########################################################################
    //
    // comparable methods.
    //
    // #########################################################################

    /**
     * Standard comparison.
     */
    public int compareTo(final StatusMessageDurationFilters that) {
        // call parent first.
        int theComparison = super.compareTo(that);

        // short circuit.
        if (theComparison != 0) {
            // The parent's order wins; monitor, filter, total and hits only break ties.
            return theComparison;
        }

        // Names match the Java fields in elementOrder. The same list is repeated in equals and
        // toString, and hashCode names the same fields, so all four places must change together.
        final String[] theFields = {"monitor", "filter", "total", "hits"};

        return compareTo(that, theFields);
    }

    /**
     * Override of hashCode.
     */
    @Override
    public int hashCode() {
        // Uses the parent hash plus the four fields that equals checks, so beans that are equal
        // get equal hashes.
        return Objects.hash(super.hashCode(), monitor, filter, total, hits);
    }

    /**
     * Override of equality operator.
     */
    @Override
    public boolean equals(final Object that) {
        // call parent first.
        if (!super.equals(that)) {
            // A parent mismatch ends the check before any field of this class is compared.
            return false;
        }

        final String[] theFields = {"monitor", "filter", "total", "hits"};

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
        // Same four names as in compareTo and equals; keep the lists in step.
        final String[] theFields = {"monitor", "filter", "total", "hits"};

        // call parent.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(theFields));
    }
}
