package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * The appliance status for a summary of the internal document caching across all the domains.
 */
public class StatusDocumentCachingSummaryGlobal extends DataPowerStatus {
    /**
     * Here the domain and the manager are plain strings, not an object reference, and there is no
     * expired count. Every field below is listed by name in equals, hashCode, compareTo and
     * toString, so a new field must be added to all four lists.
     */
    private String domain;
    private String xMLManager;
    /**
     * Counts and sizes are held as long, and the annotations bound them to 0..Integer.MAX_VALUE
     * (2147483647). The setters store any long they are given and do not apply that range.
     */
    private long cacheCount;
    private long docCount;
    /**
     * The units attribute puts both size fields in KiB, so 4096 means 4096 KiB (4 MiB).
     */
    private long cacheSizeKiB;
    private long kiByteCount;

    /**
     * The domain used in this gather.
     * @return the domain used in this gather.
     */
    @XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Domain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDomain() {
        // This may return null, because the field is never initialised here and the annotation
        // marks it as not required.
        return this.domain;
    }

    /**
     * The domain used in this gather.
     * @param domain  the domain used in this gather.
     */
    @XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Domain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * The manager in this detail.
     * @return the manager in this detail.
     */
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLManager", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getXMLManager() {
        // This returns the manager as a name string, unlike the single-domain summary, which holds
        // an object reference.
        return this.xMLManager;
    }

    /**
     * The manager in this detail.
     * @param xMLManager  the manager in this detail.
     */
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLManager", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXMLManager(String xMLManager) {
        this.xMLManager = xMLManager;
    }

    /**
     * The maximum count of the document cache.
     * @return the maximum count of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "CacheCount", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Max count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCacheCount() {
        return this.cacheCount;
    }

    /**
     * The maximum count of the document cache.
     * @param cacheCount  the maximum count of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "CacheCount", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Max count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheCount(long cacheCount) {
        this.cacheCount = cacheCount;
    }

    /**
     * The used count of the document cache.
     * @return the used count of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "DocCount", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Used count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDocCount() {
        return this.docCount;
    }

    /**
     * The used count of the document cache.
     * @param docCount  the used count of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "DocCount", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Used count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDocCount(long docCount) {
        this.docCount = docCount;
    }

    /**
     * The maximum size of the document cache.
     * @return the maximum size of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "CacheSizeKiB", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheSizeKiB", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Max size", units = "KiB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCacheSizeKiB() {
        return this.cacheSizeKiB;
    }

    /**
     * The maximum size of the document cache.
     * @param cacheSizeKiB  the maximum size of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "CacheSizeKiB", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheSizeKiB", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Max size", units = "KiB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheSizeKiB(long cacheSizeKiB) {
        this.cacheSizeKiB = cacheSizeKiB;
    }

    /**
     * The used size of the document cache(in KiBytes).
     * @return the used size of the document cache(in KiBytes).
     */
    @XMLInfo(elementType = "element", elementName = "KiByteCount", elementOrder = 5, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kiByteCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Used size", units = "KiB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getKiByteCount() {
        // This is the used size in the same unit as getCacheSizeKiB: 768 used against a maximum of
        // 1024 is three quarters.
        return this.kiByteCount;
    }

    /**
     * The used size of the document cache in KiBytes.
     * @param kiByteCount  the used size of the document cache in KiBytes.
     */
    @XMLInfo(elementType = "element", elementName = "KiByteCount", elementOrder = 5, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kiByteCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Used size", units = "KiB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setKiByteCount(long kiByteCount) {
        this.kiByteCount = kiByteCount;
    }

    /**
     * Compare this instance with another of the same type.
     * @param that The compareTo object.
     * @return zero if they are the same, otherwise the ordering result.
     */
    public int compareTo(StatusDocumentCachingSummaryGlobal that) {
        // Inherited state ranks first, and the fields below only break ties between instances
        // whose base properties compare equal.
        int compare = super.compareTo(that);
        if (compare != 0) return compare;
        // Domain is compared before the manager, so instances from different domains order by
        // domain alone. Within one domain and manager, the counts decide in the listed order. The
        // names are plain strings the compiler cannot check, so keep them identical to the field
        // names.
        return compareTo(that
            , "domain"
            , "xMLManager"
            , "cacheCount"
            , "docCount"
            , "cacheSizeKiB"
            , "kiByteCount"
            );
    }

    /**
     * Generate a suitable hashCode() method.
     * @return the hash code.
     */
    @Override
    public int hashCode() {
        // This must hash the same fields as equals so equal instances get equal hash codes.
        // Objects.hash accepts null for the two string fields.
        return Objects.hash(super.hashCode()
            , this.domain
            , this.xMLManager
            , this.cacheCount
            , this.docCount
            , this.cacheSizeKiB
            , this.kiByteCount
        );
    }

    /**
     * Override equals to compare the listed properties.
     * @param obj    this reference class.
     * @return true if equal.
     */
    @Override
    public boolean equals(Object obj) {
        // A mismatch in inherited state returns false before any field of this class is examined.
        if (!super.equals(obj)) return false;
        // These are the same names in the same order as compareTo and hashCode. Keeping the three
        // lists aligned keeps equality consistent with ordering.
        return equals(obj
            , "domain"
            , "xMLManager"
            , "cacheCount"
            , "docCount"
            , "cacheSizeKiB"
            , "kiByteCount"
            );
    }

    /**
     * The class printable to string.
     * @return the class as a list of properties.
     */
    @Override
    public String toString() {
        // The output is the base text, the delimiter, then the listed properties, with domain
        // printed first to match the compare order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
              "domain"
            , "xMLManager"
            , "cacheCount"
            , "docCount"
            , "cacheSizeKiB"
            , "kiByteCount"
            )
            );
    }
}
