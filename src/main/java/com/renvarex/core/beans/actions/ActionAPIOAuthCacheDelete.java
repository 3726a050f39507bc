/*
 * Holds the two arguments of an action bean, a provider name and a cache type. The XMLInfo
 * annotations on each getter and setter map these properties to XML elements: Provider at element
 * order 0 and CacheType at order 1, both required, with CacheType flagged as an enumeration. The
 * cache type setter accepts only values from a fixed enumeration. Comparison, equality, hashing
 * and text output all use just these two properties.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionAPIOAuthCacheDelete extends DataPowerAction
{
    private String provider;
    private String cacheType;


    /**
     * The getter and setter carry the same annotation values, so a change to how Provider maps to
     * XML must be made on both.
     */
    @XMLInfo(elementType = "element", elementName = "Provider", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "provider", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Provider", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getProvider()
    {
        return provider;
    }


    @XMLInfo(elementType = "element", elementName = "Provider", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "provider", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Provider", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setProvider(String provider)
    {
        this.provider = provider;
    }


    /**
     * CacheType is typed dmOAuthCacheType, marked as an enumeration and displayed with the label
     * "Type"; its setter repeats these values.
     */
    @XMLInfo(elementType = "element", elementName = "CacheType", elementOrder = 1, dataPowerType = "dmOAuthCacheType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "cacheType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCacheType()
    {
        return cacheType;
    }


    @XMLInfo(elementType = "element", elementName = "CacheType", elementOrder = 1, dataPowerType = "dmOAuthCacheType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "cacheType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheType(String cacheType)
    {
        // A value not found in DPEnumerations.OAUTH_CACHE_TYPE is dropped without notice. The
        // field keeps its previous value, which stays null until a valid type has been set once.
        if (Comparison.isIn(cacheType, DPEnumerations.OAUTH_CACHE_TYPE))
            this.cacheType = cacheType;
    }


    /**
     * Compares provider first, then cache type, using the inherited helper.
     */
    public int compareTo(ActionAPIOAuthCacheDelete that)
    {
        return compareTo(that, "provider", "cacheType");
    }


    @Override
    public int hashCode()
    {
        // Hashes the same two fields that equals compares, so equal objects share a hash.
        // Objects.hash accepts null fields, so an unset cache type still hashes.
        return Objects.hash(provider, cacheType);
    }


    @Override
    public boolean equals(Object that)
    {
        return equals(that, "provider", "cacheType");
    }


    @Override
    public String toString()
    {
        return toString("provider", "cacheType");
    }


}
