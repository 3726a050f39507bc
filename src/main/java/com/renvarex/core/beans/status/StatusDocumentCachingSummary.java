package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

/**
 * The appliance status for a summary of the internal document caching.
 */
public class StatusDocumentCachingSummary extends DataPowerStatus {
    /**
     * The reference, counts and sizes make up this bean's own state. equals, hashCode, compareTo
     * and toString each list all six fields by name, so a new field must be added to every one of
     * those lists or those methods will ignore it.
     */
    private ObjectReference<ConfigXMLManager> xMLManager;
    /**
     * Counts and sizes are held as long, and the annotations bound them to 0..Integer.MAX_VALUE
     * (2147483647). The setters store whatever long they are given and do not apply that range.
     */
    private long cacheCount;
    private long docCount;
    /**
     * The units attribute puts both size fields in KiB, so a value of 2048 means 2048 KiB (2 MiB),
     * not 2048 bytes.
     */
    private long cacheSizeKiB;
    private long kiByteCount;
    private long expiredCount;

    /**
     * The reference used in this gather.
     * @return object reference to ConfigXMLManager class.
     */
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XMLManager", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigXMLManager> getXMLManager() {
        // This may return null, because the field is never initialised here and the annotation
        // marks it as not required.
        return this.xMLManager;
    }

    /**
     * The reference used in this gather.
     * @param xMLManager  object reference to ConfigXMLManager class.
     */
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XMLManager", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
        // The value is stored as given, including null. Objects.hash in hashCode accepts a null
        // reference.
        this.xMLManager = xMLManager;
    }

    /**
     * The maximum count of the document cache.
     * @return the maximum count of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "CacheCount", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Max count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCacheCount() {
        return this.cacheCount;
    }

    /**
     * The maximum count of the document cache.
     * @param cacheCount  the maximum count of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "CacheCount", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Max count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheCount(long cacheCount) {
        this.cacheCount = cacheCount;
    }

    /**
     * The used count of the document cache.
     * @return the used count of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "DocCount", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Used count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDocCount() {
        return this.docCount;
    }

    /**
     * The used count of the document cache.
     * @param docCount  the used count of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "DocCount", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Used count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDocCount(long docCount) {
        this.docCount = docCount;
    }

    /**
     * The maximum size of the document cache.
     * @return the maximum size of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "CacheSizeKiB", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheSizeKiB", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Max size", units = "KiB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCacheSizeKiB() {
        return this.cacheSizeKiB;
    }

    /**
     * The maximum size of the document cache.
     * @param cacheSizeKiB  the maximum size of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "CacheSizeKiB", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheSizeKiB", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Max size", units = "KiB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheSizeKiB(long cacheSizeKiB) {
        this.cacheSizeKiB = cacheSizeKiB;
    }

    /**
     * The used size of the document cache(in KiBytes).
     * @return the used size of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "KiByteCount", elementOrder = 4, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kiByteCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Used size", units = "KiB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getKiByteCount() {
        // This is the used size in the same unit as getCacheSizeKiB, so the two compare directly:
        // 512 used against a maximum of 1024 is half the configured size.
        return this.kiByteCount;
    }

    /**
     * The used size of the document cache in KiBytes.
     * @param kiByteCount  the used size of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "KiByteCount", elementOrder = 4, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kiByteCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Used size", units = "KiB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setKiByteCount(long kiByteCount) {
        this.kiByteCount = kiByteCount;
    }

    /**
     * The expired count of the document cache.
     * @return the expired count of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "ExpiredCount", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "expiredCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Expired count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getExpiredCount() {
        return this.expiredCount;
    }

    /**
     * The expired count of the document cache.
     * @param expiredCount  the expired count of the document cache.
     */
    @XMLInfo(elementType = "element", elementName = "ExpiredCount", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "expiredCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Expired count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setExpiredCount(long expiredCount) {
        this.expiredCount = expiredCount;
    }

    /**
     * Compare this instance with another of the same type.
     * @param that The compareTo object.
     * @return zero if they are the same, otherwise the ordering result.
     */
    public int compareTo(StatusDocumentCachingSummary that) {
        // Base-class state ranks first, so the fields below only break ties between instances
        // whose inherited properties compare equal.
        int compare = super.compareTo(that);
        if (compare != 0) return compare;
        // Fields are compared in the listed order, and the first difference decides the result.
        // With equal base state and manager, cacheCount 100 against 200 settles it whatever
        // docCount holds. The names are plain strings, so the compiler cannot catch a rename; keep
        // them identical to the field names.
        return compareTo(that
            , "xMLManager"
            , "cacheCount"
            , "docCount"
            , "cacheSizeKiB"
            , "kiByteCount"
            , "expiredCount"
            );
    }

    /**
     * Generate a suitable hashCode() method.
     * @return the hash code.
     */
    @Override
    public int hashCode() {
        // This must cover the same fields as equals so that equal instances produce equal hash
        // codes. The base hash is folded in to match the super.equals check.
        return Objects.hash(super.hashCode()
            , this.xMLManager
            , this.cacheCount
            , this.docCount
            , this.cacheSizeKiB
            , this.kiByteCount
            , this.expiredCount
        );
    }

    /**
     * Override equals to compare the listed properties.
     * @param obj    this reference class.
     * @return true if equal.
     */
    @Override
    public boolean equals(Object obj) {
        // A mismatch in inherited state ends the check before any field of this class is looked
        // at.
        if (!super.equals(obj)) return false;
        // These are the same names, in the same order, as in compareTo and hashCode. Keeping the
        // three lists aligned keeps equality consistent with ordering.
        return equals(obj
            , "xMLManager"
            , "cacheCount"
            , "docCount"
            , "cacheSizeKiB"
            , "kiByteCount"
            , "expiredCount"
            );
    }

    /**
     * The class printable to string.
     * @return the class as a list of properties.
     */
    @Override
    public String toString() {
        // The output is the base text, then the delimiter, then the listed properties, so the
        // delimiter appears only between the inherited part and this class's part.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
              "xMLManager"
            , "cacheCount"
            , "docCount"
            , "cacheSizeKiB"
            , "kiByteCount"
            , "expiredCount"
            )
            );
    }
}
