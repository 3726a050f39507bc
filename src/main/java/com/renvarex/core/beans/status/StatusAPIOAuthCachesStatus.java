/*
 * Holds one status record for an API OAuth cache as a bean extending DataPowerStatus: a provider
 * name, a cache type, a last-pruned timestamp string and an entry count. Getters and setters carry
 * XMLInfo metadata with elementOrder 0 to 3. Only the cache type setter checks its input, against
 * the DPEnumerations.APIOAUTH_CACHE_TYPE list, and it drops values that fail. Ordering, equality,
 * hashing and text output defer to the parent first, then take the four local fields by name in
 * declaration order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This class contains information about an API OAuth cache.
 */
public class StatusAPIOAuthCachesStatus extends DataPowerStatus {

    /**
     * Provider name as plain text; null until set.
     */
    private String provider;
    /**
     * Written only through setCacheType, so it holds either null or a value that passed the
     * enumeration check there.
     */
    private String cacheType;
    /**
     * Annotated dmTimestamp with display text "Last delete", but kept and compared as an unparsed
     * string.
     */
    private String lastPruned;
    /**
     * Annotated dmGauge32 and labelled "Entries"; it is 0 when never set.
     */
    private long count;

    public StatusAPIOAuthCachesStatus() {
        super();
    }

    /**
     * @return the provider
     */
    @XMLInfo(elementType = "element", elementName = "Provider", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "provider", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Provider", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getProvider() {
        return provider;
    }

    /**
     * @param provider the provider to set
     */
    @XMLInfo(elementType = "element", elementName = "Provider", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "provider", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Provider", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setProvider(String provider) {
        this.provider = provider;
    }

    /**
     * @return the cacheType
     */
    @XMLInfo(elementType = "element", elementName = "CacheType", elementOrder = 1, dataPowerType = "dmAPIOAuthCacheType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "cacheType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCacheType() {
        return cacheType;
    }

    /**
     * @param cacheType the cacheType to set; values that are not a known
     *                  cache type are ignored
     */
    @XMLInfo(elementType = "element", elementName = "CacheType", elementOrder = 1, dataPowerType = "dmAPIOAuthCacheType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "cacheType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheType(String cacheType) {
        // Null passes and clears the field; any other value is stored only when Comparison.isIn
        // finds it in DPEnumerations.APIOAUTH_CACHE_TYPE. Otherwise the call returns silently and
        // the previous value stays, so setting a listed type and then an unlisted string leaves
        // the listed type in place. A caller that must know whether a value was rejected has to
        // read it back with getCacheType.
        if ((cacheType == null) || Comparison.isIn(cacheType, DPEnumerations.APIOAUTH_CACHE_TYPE)) {
            this.cacheType = cacheType;
        }
    }

    /**
     * @return the lastPruned
     */
    @XMLInfo(elementType = "element", elementName = "LastPruned", elementOrder = 2, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastPruned", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last delete", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLastPruned() {
        return lastPruned;
    }

    /**
     * @param lastPruned the lastPruned to set
     */
    @XMLInfo(elementType = "element", elementName = "LastPruned", elementOrder = 2, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastPruned", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Last delete", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLastPruned(String lastPruned) {
        // Stored as given; no timestamp format is checked, despite the dmTimestamp annotation.
        this.lastPruned = lastPruned;
    }

    /**
     * @return the count
     */
    @XMLInfo(elementType = "element", elementName = "Count", elementOrder = 3, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Entries", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCount() {
        return count;
    }

    /**
     * @param count the count to set
     */
    @XMLInfo(elementType = "element", elementName = "Count", elementOrder = 3, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Entries", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCount(long count) {
        // Any long is accepted, including negatives; the 0 to 2147483647 bounds exist only in the
        // metadata.
        this.count = count;
    }

    /**
     * Compares by the inherited fields first, then by this class's fields.
     */
    public int compareTo(StatusAPIOAuthCachesStatus that) {
        // Inherited fields decide the order first; the local fields only matter when
        // super.compareTo reports 0.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Compares the four fields in declaration order; the strings match the field names
        // exactly, so a rename must also update this list and the lists in hashCode, equals and
        // toString.
        return compareTo(that, "provider", "cacheType", "lastPruned", "count");
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public int hashCode() {
        // Combines the parent hash with the same four fields that equals checks, boxing count;
        // null strings contribute 0.
        return Objects.hash(super.hashCode(), provider, cacheType, lastPruned, count);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public boolean equals(Object that) {
        // A false result from the parent check ends the test before any local field is looked at.
        if (!super.equals(that)) {
            return false;
        }
        // Two caches that differ only in count are unequal, so two snapshots of the same cache
        // taken at different sizes never compare equal.
        return equals(that, "provider", "cacheType", "lastPruned", "count");
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String toString() {
        // Joins the parent's text, the delimiter from getToStringDelimiter and the four named
        // local fields, with no other separator added.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("provider", "cacheType", "lastPruned", "count"));
    }

}
