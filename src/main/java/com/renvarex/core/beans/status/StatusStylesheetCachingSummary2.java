/*
 * Holds one status record for a stylesheet cache: a reference to an XML manager plus eight
 * counters and sizes. Each value is a plain field with a getter and a setter. Every accessor
 * carries an @XMLInfo annotation that ties the Java property to an XML element name, an element
 * order from 0 to 8, a device data type, a display label and units, so code that reads these
 * annotations can map the bean to and from XML. The housekeeping methods build on DataPowerStatus:
 * each one first defers to the superclass and then works over the same nine property names, listed
 * in element order. Adding or renaming a property means updating the field, both of its
 * annotations and all four name lists together.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

/**
 <p>
 Bean for StatusStylesheetCachingSummary2
 </p>
**/

public class StatusStylesheetCachingSummary2 extends DataPowerStatus {
    // <editor-fold desc="Fields">
    private ObjectReference<ConfigXMLManager> xMLManager;
    /**
     * Annotated as CacheMemorySize in MB and labelled Max size. It uses different units from
     * cacheKBCount, so convert before comparing the two: 256 MB is 256 * 1024 = 262144 KB. Like
     * every long field here, it is 0 until its setter runs.
     */
    private long cacheMemorySize;
    /**
     * Labelled Max count, so it counts entries rather than bytes, unlike the MB-sized field above.
     * The type is long because dmUInt32 values can reach 4294967295, past the int limit of
     * 2147483647.
     */
    private long cacheSize;
    /**
     * Labelled Cached in the annotation; element order 3.
     */
    private long cacheCount;
    /**
     * Labelled Ready in the annotation; element order 4.
     */
    private long readyCount;
    /**
     * Labelled Pending in the annotation; element order 5.
     */
    private long pendingCount;
    /**
     * Labelled Bad in the annotation; element order 6.
     */
    private long badCount;
    /**
     * Labelled Duplicate requests in the annotation; element order 7.
     */
    private long dupCount;
    /**
     * Annotated as CacheKBCount in KB and labelled Current size. It is the last element, order 8,
     * and the last name in each housekeeping list.
     */
    private long cacheKBCount;

    // </editor-fold>

    // <editor-fold desc="Getters and Setters">
    @XMLInfo(elementType = "element",
        elementName = "XMLManager",
        elementOrder = 0,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "XMLManager",
        isEnumeration = false,
        javaName = "xMLManager",
        javaType = "ObjectReference<ConfigXMLManager>",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "XML manager",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public ObjectReference<ConfigXMLManager> getXMLManager() { return this.xMLManager; }
    /**
     * This annotation must match the getter's annotation in every attribute, because both describe
     * the same XMLManager element at order 0 with refType XMLManager. The setter stores the
     * reference as given, and null is accepted. The field is also null before any call.
     */
    @XMLInfo(elementType = "element",
        elementName = "XMLManager",
        elementOrder = 0,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "XMLManager",
        isEnumeration = false,
        javaName = "xMLManager",
        javaType = "ObjectReference<ConfigXMLManager>",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "XML manager",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) { this.xMLManager = xMLManager; }

    /**
     * The dmUInt32 type is held in a Java long, so any unsigned 32-bit value stays non-negative.
     * The units attribute MB applies to this element only.
     */
    @XMLInfo(elementType = "element",
        elementName = "CacheMemorySize",
        elementOrder = 1,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cacheMemorySize",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Max size",
        units = "MB",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getCacheMemorySize() { return this.cacheMemorySize; }
    /**
     * The setter copies the argument as it is, with no check. The minimum and maximum attributes
     * are annotation data, so a negative value passed here is stored unchanged.
     */
    @XMLInfo(elementType = "element",
        elementName = "CacheMemorySize",
        elementOrder = 1,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cacheMemorySize",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Max size",
        units = "MB",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setCacheMemorySize(long cacheMemorySize) { this.cacheMemorySize = cacheMemorySize; }

    /**
     * CacheSize is element order 2, and its empty units attribute marks it as a plain count.
     */
    @XMLInfo(elementType = "element",
        elementName = "CacheSize",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cacheSize",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Max count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getCacheSize() { return this.cacheSize; }
    /**
     * This annotation mirrors the getter above. A change to elementName or elementOrder must be
     * made in both places, or the two accessors will describe different elements.
     */
    @XMLInfo(elementType = "element",
        elementName = "CacheSize",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cacheSize",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Max count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setCacheSize(long cacheSize) { this.cacheSize = cacheSize; }

    /**
     * CacheCount is element order 3. It is displayed as Cached, beside the Max count limit held in
     * cacheSize.
     */
    @XMLInfo(elementType = "element",
        elementName = "CacheCount",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cacheCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Cached",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getCacheCount() { return this.cacheCount; }
    /**
     * The setter stores the value directly. No relation to cacheSize, such as staying below it, is
     * enforced here.
     */
    @XMLInfo(elementType = "element",
        elementName = "CacheCount",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cacheCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Cached",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setCacheCount(long cacheCount) { this.cacheCount = cacheCount; }

    /**
     * ReadyCount is element order 4, with the display label Ready.
     */
    @XMLInfo(elementType = "element",
        elementName = "ReadyCount",
        elementOrder = 4,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "readyCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Ready",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getReadyCount() { return this.readyCount; }
    /**
     * This annotation mirrors the getter. The setter assigns the long unchanged, and the field
     * stays 0 if this setter is never called.
     */
    @XMLInfo(elementType = "element",
        elementName = "ReadyCount",
        elementOrder = 4,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "readyCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Ready",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setReadyCount(long readyCount) { this.readyCount = readyCount; }

    /**
     * PendingCount is element order 5, with the display label Pending.
     */
    @XMLInfo(elementType = "element",
        elementName = "PendingCount",
        elementOrder = 5,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "pendingCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Pending",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getPendingCount() { return this.pendingCount; }
    /**
     * This annotation mirrors the getter. The setter assigns the long unchanged.
     */
    @XMLInfo(elementType = "element",
        elementName = "PendingCount",
        elementOrder = 5,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "pendingCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Pending",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setPendingCount(long pendingCount) { this.pendingCount = pendingCount; }

    /**
     * BadCount is element order 6, with the display label Bad.
     */
    @XMLInfo(elementType = "element",
        elementName = "BadCount",
        elementOrder = 6,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "badCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Bad",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getBadCount() { return this.badCount; }
    /**
     * This annotation mirrors the getter. The setter assigns the long unchanged.
     */
    @XMLInfo(elementType = "element",
        elementName = "BadCount",
        elementOrder = 6,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "badCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Bad",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setBadCount(long badCount) { this.badCount = badCount; }

    /**
     * DupCount is element order 7, and its display label is Duplicate requests.
     */
    @XMLInfo(elementType = "element",
        elementName = "DupCount",
        elementOrder = 7,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "dupCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Duplicate requests",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getDupCount() { return this.dupCount; }
    /**
     * This annotation mirrors the getter. The setter assigns the long unchanged.
     */
    @XMLInfo(elementType = "element",
        elementName = "DupCount",
        elementOrder = 7,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "dupCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Duplicate requests",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setDupCount(long dupCount) { this.dupCount = dupCount; }

    /**
     * CacheKBCount is element order 8, with units KB. Dividing by 1024 gives MB for comparison
     * with cacheMemorySize: 131072 KB is 128 MB.
     */
    @XMLInfo(elementType = "element",
        elementName = "CacheKBCount",
        elementOrder = 8,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cacheKBCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Current size",
        units = "KB",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getCacheKBCount() { return this.cacheKBCount; }
    /**
     * This annotation mirrors the getter and closes the element sequence. Any new property would
     * take element order 9 and must also join each housekeeping list.
     */
    @XMLInfo(elementType = "element",
        elementName = "CacheKBCount",
        elementOrder = 8,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cacheKBCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Current size",
        units = "KB",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setCacheKBCount(long cacheKBCount) { this.cacheKBCount = cacheKBCount; }

    // </editor-fold>

    // <editor-fold desc="Housekeeping">
    public int compareTo(StatusStylesheetCachingSummary2 that) {
        // The ordering is decided by the superclass first and by this class's fields only on a
        // tie. Two records that differ in inherited state never reach the field comparison.
        int cmp;
        cmp = super.compareTo(that);
        // A nonzero result from the superclass is returned at once.
        if (cmp != 0) return cmp;

        // The field names are passed as strings in element order 0 to 8. They must match the field
        // names exactly and stay in step with the lists in equals, hashCode and toString.
        return this.compareTo(that,
            "xMLManager",
            "cacheMemorySize",
            "cacheSize",
            "cacheCount",
            "readyCount",
            "pendingCount",
            "badCount",
            "dupCount",
            "cacheKBCount"
        );
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with all nine fields, the same set that equals compares, so
        // objects that are equal also hash alike. Objects.hash boxes each long and hashes a null
        // xMLManager as 0 rather than throwing.
        return Objects.hash(super.hashCode(),
            xMLManager,
            cacheMemorySize,
            cacheSize,
            cacheCount,
            readyCount,
            pendingCount,
            badCount,
            dupCount,
            cacheKBCount);
    }

    @Override
    public boolean equals(Object that) {
        // A false result from the superclass ends the check before any field of this class is
        // examined.
        if (!super.equals(that)) {
            return false;
        }
        // These are the same nine names used by hashCode. If a name were dropped from one list but
        // not the other, equal objects could hash differently.
        return this.equals(that,
            "xMLManager",
            "cacheMemorySize",
            "cacheSize",
            "cacheCount",
            "readyCount",
            "pendingCount",
            "badCount",
            "dupCount",
            "cacheKBCount"
        );
    }

    @Override
    public String toString() {
        // Joins three parts with no separator of its own: the superclass text, the string from
        // getToStringDelimiter, and the rendering of the listed fields. The output therefore shows
        // the inherited part first and this class's fields after it.
        return String.format("%s%s%s",
            super.toString(),
            this.getToStringDelimiter(),
            this.toString(
            "xMLManager",
            "cacheMemorySize",
            "cacheSize",
            "cacheCount",
            "readyCount",
            "pendingCount",
            "badCount",
            "dupCount",
            "cacheKBCount"
            ));
    }
    // </editor-fold>
}
