/*
 * Holds document cache statistics for one API gateway: a reference to the gateway's configuration,
 * a maximum and a current document count, a maximum and a current size in KiB, and an expired
 * count, as the XMLInfo display labels describe them. Each getter and setter is annotated with the
 * same XML element name and an elementOrder from 0 to 5 that matches field order. The comparison,
 * equality, hash and string methods combine the DataPowerStatus base result with these six
 * properties in that same order, so a field change has to be applied to every list.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

public class StatusAPIDocumentCachingSummary extends DataPowerStatus {

    /**
     * Reference to the gateway configuration whose cache these numbers describe; it is null until
     * setAPIGateway is called.
     */
    private ObjectReference<ConfigAPIGateway> aPIGateway;
    /**
     * Labelled Max count, this is the capacity in documents and is read against docCount, the
     * current count; for example, 150 documents cached out of 200 allowed gives docCount 150 and
     * cacheCount 200.
     */
    private long cacheCount;
    private long docCount;
    /**
     * Labelled Max size with units KiB; kiByteCount is also in KiB, so the two compare directly,
     * e.g. cacheSizeKiB 2048 and kiByteCount 512 mean a quarter of the limit is used.
     */
    private long cacheSizeKiB;
    /**
     * Typed dmGauge32 rather than dmUInt32 like the other counters, but it is still held in a long
     * and defaults to 0.
     */
    private long kiByteCount;
    /**
     * Labelled Expired; like the other counters it is a primitive long, so an unset value reads as
     * 0 and never as null.
     */
    private long expiredCount;

    /**
     * The getter annotation and the setter annotation must stay identical apart from attribute
     * order, so that both accessors describe element APIGateway at position 0.
     */
    @XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APIGateway", isEnumeration = false, javaName = "aPIGateway", javaType = "ObjectReference<ConfigAPIGateway>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Gateway", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAPIGateway> getAPIGateway() {
        return this.aPIGateway;
    }

    /**
     * @param aPIGateway the aPIGateway to set
     */
    @XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APIGateway", isEnumeration = false, javaName = "aPIGateway", javaType = "ObjectReference<ConfigAPIGateway>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Gateway", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) {
        this.aPIGateway = aPIGateway;
    }

    /**
     * @return the cacheCount
     */
    @XMLInfo(elementType = "element", elementName = "CacheCount", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Max count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCacheCount() {
        // Returns the raw stored value; no accessor in this class performs a unit conversion or a
        // range check.
        return this.cacheCount;
    }

    /**
     * @param cacheCount the cacheCount to set
     */
    @XMLInfo(elementType = "element", elementName = "CacheCount", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Max count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheCount(long cacheCount) {
        // The setter applies no bound from the annotation's minimum or maximum, so a negative
        // value is stored as given.
        this.cacheCount = cacheCount;
    }

    /**
     * @return the docCount
     */
    @XMLInfo(elementType = "element", elementName = "DocCount", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDocCount() {
        return this.docCount;
    }

    /**
     * @param docCount the docCount to set
     */
    @XMLInfo(elementType = "element", elementName = "DocCount", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDocCount(long docCount) {
        this.docCount = docCount;
    }

    /**
     * @return the cacheSizeKiB
     */
    @XMLInfo(elementType = "element", elementName = "CacheSizeKiB", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheSizeKiB", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Max size", units = "KiB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCacheSizeKiB() {
        // Returns KiB, not bytes; multiply by 1024 for bytes, e.g. 4 KiB is 4096 bytes.
        return this.cacheSizeKiB;
    }

    /**
     * @param cacheSizeKiB the cacheSizeKiB to set
     */
    @XMLInfo(elementType = "element", elementName = "CacheSizeKiB", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheSizeKiB", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Max size", units = "KiB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheSizeKiB(long cacheSizeKiB) {
        this.cacheSizeKiB = cacheSizeKiB;
    }

    /**
     * @return the kiByteCount
     */
    @XMLInfo(elementType = "element", elementName = "KiByteCount", elementOrder = 4, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kiByteCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Size", units = "KiB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getKiByteCount() {
        // The current size in KiB, per the Size label and the KiB units on its annotation.
        return this.kiByteCount;
    }

    /**
     * @param kiByteCount the kiByteCount to set
     */
    @XMLInfo(elementType = "element", elementName = "KiByteCount", elementOrder = 4, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kiByteCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Size", units = "KiB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setKiByteCount(long kiByteCount) {
        this.kiByteCount = kiByteCount;
    }

    /**
     * @return the expiredCount
     */
    @XMLInfo(elementType = "element", elementName = "ExpiredCount", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "expiredCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Expired", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getExpiredCount() {
        return this.expiredCount;
    }

    /**
     * @param expiredCount the expiredCount to set
     */
    @XMLInfo(elementType = "element", elementName = "ExpiredCount", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "expiredCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Expired", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setExpiredCount(long expiredCount) {
        this.expiredCount = expiredCount;
    }

    /**
     * Falls back to the six local properties only when the DataPowerStatus comparison ties, and
     * lists them in elementOrder sequence, with the gateway first and expiredCount last.
     */
    public int compareTo(StatusAPIDocumentCachingSummary that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        return this.compareTo(that, "aPIGateway", "cacheCount", "docCount", "cacheSizeKiB", "kiByteCount", "expiredCount");
    }

    @Override
    public int hashCode() {
        // Hashes the base state plus all six fields; Objects.hash boxes the five long counters and
        // accepts a null gateway.
        return Objects.hash(super.hashCode(), aPIGateway, cacheCount, docCount, cacheSizeKiB, kiByteCount, expiredCount);
    }

    @Override
    public boolean equals(Object that) {
        // Inherited state is checked first, and a mismatch there returns false immediately.
        if (!super.equals(that)) {
            return false;
        }
        // Keep these six names in step with compareTo and with the fields in hashCode; if equals
        // ignored a field that hashCode uses, equal objects could hash differently.
        return equals(that, "aPIGateway", "cacheCount", "docCount", "cacheSizeKiB", "kiByteCount", "expiredCount");
    }

    @Override
    public String toString() {
        // Concatenates the base text, the delimiter and the six-property text, adding no separator
        // of its own between the three parts.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("aPIGateway", "cacheCount", "docCount", "cacheSizeKiB", "kiByteCount", "expiredCount"));
    }
}
