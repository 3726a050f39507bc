/*
 * Holds one status entry for an OAuth cache: the client ID, a cache type checked against a fixed
 * enumeration, the last-pruned timestamp kept as a string, and an entry count. XMLInfo annotations
 * on each getter and setter give the element name, order 0 to 3, device data type and display
 * label. compareTo, equals, hashCode and toString defer to DataPowerStatus first, then handle
 * these four fields in element order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusOAuthCachesStatus extends DataPowerStatus {
    
    /**
     * clientId and lastPruned accept any string, null included; only cacheType is filtered on set.
     */
    private String clientId;
    private String cacheType;
    /**
     * Kept as text rather than a date type, so setting it involves no parsing or format check.
     */
    private String lastPruned;
    /**
     * Primitive, so an unset count reads 0.
     */
    private long count;
    
    /**
     * The bounds here use Integer.MAX_VALUE, the same 2147483647 limit that the
     * transmit-throughput annotations spell out as a literal.
     */
    @XMLInfo(elementType = "element", elementName = "ClientId", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientId", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Client ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getClientId() {
        return clientId;
    }
    
    @XMLInfo(elementType = "element", elementName = "ClientId", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientId", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Client ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    
    @XMLInfo(elementType = "element", elementName = "CacheType", elementOrder = 1, dataPowerType = "dmOAuthCacheType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "cacheType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCacheType() {
        return cacheType;
    }
    
    @XMLInfo(elementType = "element", elementName = "CacheType", elementOrder = 1, dataPowerType = "dmOAuthCacheType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "cacheType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheType(String cacheType) {
        // A value outside DPEnumerations.OAUTH_CACHE_TYPE is ignored without error, and the field
        // keeps what it held before. Null always passes, so the type can be cleared.
        if (cacheType == null || Comparison.isIn(cacheType, DPEnumerations.OAUTH_CACHE_TYPE)) {
            this.cacheType = cacheType;
        }
    }
    
    @XMLInfo(elementType = "element", elementName = "LastPruned", elementOrder = 2, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastPruned", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last flushed", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLastPruned() {
        return lastPruned;
    }
    
    @XMLInfo(elementType = "element", elementName = "LastPruned", elementOrder = 2, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastPruned", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Last flushed", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLastPruned(String lastPruned) {
        // Stored verbatim; nothing here checks the text against the dmTimestamp type named in the
        // annotation.
        this.lastPruned = lastPruned;
    }
    
    @XMLInfo(elementType = "element", elementName = "Count", elementOrder = 3, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Number of entries", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCount() {
        return count;
    }
    
    @XMLInfo(elementType = "element", elementName = "Count", elementOrder = 3, dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Number of entries", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCount(long count) {
        // Any long is stored, negatives included; the 0 to Integer.MAX_VALUE range is stated only
        // in the annotation.
        this.count = count;
    }
    
    public int compareTo(StatusOAuthCachesStatus that) {
        int cmp = super.compareTo(that);
        // A nonzero parent result decides the order on its own, so the fields below only break
        // ties.
        if (cmp != 0) {
            return cmp;
        }
        // Ties are compared in this order: client ID, cache type, last-pruned text, then count.
        // The strings must match the field names exactly.
        return compareTo(that, "clientId", "cacheType", "lastPruned", "count");
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, plus the parent's hash, which keeps the hashes of
        // equal objects equal.
        return Objects.hash(super.hashCode(), clientId, cacheType, lastPruned, count);
    }
    
    @Override
    public boolean equals(Object that) {
        // The parent check returns early on any difference, so the four fields are compared only
        // when the parent sees the objects as equal.
        if (!super.equals(that)) {
            return false;
        }
        // This list must stay in step with hashCode and compareTo whenever a field is added or
        // renamed.
        return equals(that, "clientId", "cacheType", "lastPruned", "count");
    }
    
    @Override
    public String toString() {
        // Puts the parent's text first, then the inherited delimiter, then these four fields in
        // element order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("clientId", "cacheType", "lastPruned", "count"));
    }
}
