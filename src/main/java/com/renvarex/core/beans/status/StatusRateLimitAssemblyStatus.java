/*
 * Holds one row of rate limit assembly status as sixteen text properties, on top of the state
 * inherited from DataPowerStatus. Each property has a getter and a setter, and both carry the same
 * @XMLInfo metadata: element name, position (elementOrder 0 through 15) and display label.
 * Ordering, equality and text output first consult the superclass, then pass the sixteen property
 * names in declaration order to its helpers. hashCode feeds the fields themselves to Objects.hash
 * in that same order. The class does no parsing or validation of its own, so values go in and come
 * out as the strings they were set to.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Beans representing the table data in xmlmgmt store shows.
 */

public class StatusRateLimitAssemblyStatus
        extends DataPowerStatus
{
    /**
     * Every property is a String, including ones whose names suggest numbers, times or flags, such
     * as rate, hardLimit, intervalStart or isClient. Callers that need numbers or booleans must
     * convert them. No field has an initializer, so each stays null until its setter runs.
     */
    private String                     subscriber;
    /**
     * Backs the element named API at elementOrder 1. It is separate from aPIName, which backs
     * APIName at order 10, and the two annotations carry different display labels.
     */
    private String                     aPI;
    /**
     * Holds the configuration name according to its annotation, not the rate limit name, which has
     * its own field below.
     */
    private String                     name;
    private String                     level;
    /**
     * Separate from name: this maps to the RateLimitName element at order 4.
     */
    private String                     rateLimitName;
    private String                     rate;
    private String                     rateInterval;
    private String                     hardLimit;
    private String                     cacheOnly;
    private String                     isClient;
    /**
     * Distinct from aPI even though the labels look alike. Setting one never changes the other,
     * and equals, hashCode and compareTo treat them as two properties.
     */
    private String                     aPIName;
    private String                     appID;
    private String                     clientID;
    private String                     dynamicValue;
    private String                     intervalStart;
    /**
     * Last of the sixteen properties, at elementOrder 15. Its annotation labels it Remaining
     * requests even though the field name speaks of a threshold.
     */
    private String                     thresholdValue;

    /**
     * Only delegates to the superclass no-argument constructor, so a new bean has all sixteen
     * properties null and is filled in afterwards through the setters.
     */
    public StatusRateLimitAssemblyStatus()
    {
        super();

    }

    @XMLInfo(elementType = "element", elementName = "Subscriber", elementOrder =  0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscriber", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Subscriber (plan-default)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSubscriber()
    {
        // Returns the stored reference unchanged. The result is null if setSubscriber was never
        // called or was given null.
        return this.subscriber;
    }

    @XMLInfo(elementType = "element", elementName = "Subscriber", elementOrder =  0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscriber", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Subscriber (plan-default)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSubscriber(String subscriber)
    {
        // Stores any string, including null or empty. The length, regex and allowedValues
        // attributes in the annotation are not checked anywhere in this class.
        this.subscriber = subscriber;
    }

    /**
     * The javaName aPI matches the field spelling exactly, lower-case a then capitals. The same
     * spelling appears in the property lists of compareTo, equals and toString, so keep all of
     * them identical if the field is renamed.
     */
    @XMLInfo(elementType = "element", elementName = "API", elementOrder =  1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPI", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "API name (plan-default)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAPI()
    {
        return this.aPI;
    }

    @XMLInfo(elementType = "element", elementName = "API", elementOrder =  1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPI", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "API name (plan-default)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPI(String aPI)
    {
        // No trimming or case change is applied, so " API" and "API" are stored as different
        // values.
        this.aPI = aPI;
    }

    /**
     * The Name element sits at order 2, after Subscriber and API, and its displayValue is
     * Configuration name.
     */
    @XMLInfo(elementType = "element", elementName = "Name", elementOrder =  2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Configuration name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getName()
    {
        return this.name;
    }

    @XMLInfo(elementType = "element", elementName = "Name", elementOrder =  2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Configuration name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setName(String name)
    {
        // Overwrites any previous value. Passing null clears it, and equals and hashCode then see
        // null for this property.
        this.name = name;
    }

    /**
     * Level is a free-form string here. isEnumeration is false and allowedValues is empty, so
     * nothing restricts which levels are accepted.
     */
    @XMLInfo(elementType = "element", elementName = "Level", elementOrder =  3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "level", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Level", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLevel()
    {
        return this.level;
    }

    @XMLInfo(elementType = "element", elementName = "Level", elementOrder =  3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "level", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Level", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLevel(String level)
    {
        this.level = level;
    }

    /**
     * RateLimitName is order 4. It is compared after level and before rate in the property lists
     * at the end of the class.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitName", elementOrder =  4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitName", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Rate limit name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRateLimitName()
    {
        return this.rateLimitName;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitName", elementOrder =  4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitName", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Rate limit name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitName(String rateLimitName)
    {
        this.rateLimitName = rateLimitName;
    }

    /**
     * Rate and RateInterval, orders 5 and 6, are stored as two independent strings. Nothing in
     * this class combines them, checks that both are present, or interprets their units; the units
     * attribute is empty for both.
     */
    @XMLInfo(elementType = "element", elementName = "Rate", elementOrder =  5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rate", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Rate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRate()
    {
        return this.rate;
    }

    @XMLInfo(elementType = "element", elementName = "Rate", elementOrder =  5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rate", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Rate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRate(String rate)
    {
        this.rate = rate;
    }

    /**
     * Labelled Interval by displayValue. The text is kept exactly as set, with no duration format
     * imposed.
     */
    @XMLInfo(elementType = "element", elementName = "RateInterval", elementOrder =  6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateInterval", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Interval", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRateInterval()
    {
        return this.rateInterval;
    }

    @XMLInfo(elementType = "element", elementName = "RateInterval", elementOrder =  6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateInterval", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Interval", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateInterval(String rateInterval)
    {
        this.rateInterval = rateInterval;
    }

    /**
     * Hard limit is kept as text rather than a boolean, so any value, including empty, is
     * accepted. Its meaning is left to whoever reads it.
     */
    @XMLInfo(elementType = "element", elementName = "HardLimit", elementOrder =  7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hardLimit", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Hard limit", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHardLimit()
    {
        return this.hardLimit;
    }

    @XMLInfo(elementType = "element", elementName = "HardLimit", elementOrder =  7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hardLimit", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Hard limit", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHardLimit(String hardLimit)
    {
        this.hardLimit = hardLimit;
    }

    /**
     * Cache only, like hard limit, is a plain string with no allowed values listed. Callers decide
     * how to read it.
     */
    @XMLInfo(elementType = "element", elementName = "CacheOnly", elementOrder =  8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheOnly", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Cache only", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCacheOnly()
    {
        return this.cacheOnly;
    }

    @XMLInfo(elementType = "element", elementName = "CacheOnly", elementOrder =  8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheOnly", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Cache only", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheOnly(String cacheOnly)
    {
        this.cacheOnly = cacheOnly;
    }

    /**
     * The getter is named getIsClient to match the field isClient. Its return type is String, not
     * boolean, so callers compare text rather than test a flag.
     */
    @XMLInfo(elementType = "element", elementName = "IsClient", elementOrder =  9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "isClient", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Is client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getIsClient()
    {
        return this.isClient;
    }

    @XMLInfo(elementType = "element", elementName = "IsClient", elementOrder =  9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "isClient", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Is client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIsClient(String isClient)
    {
        this.isClient = isClient;
    }

    /**
     * Element APIName at order 10, labelled API name. This is not the same element as API at order
     * 1, whose label adds plan-default.
     */
    @XMLInfo(elementType = "element", elementName = "APIName", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIName", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "API name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAPIName()
    {
        return this.aPIName;
    }

    @XMLInfo(elementType = "element", elementName = "APIName", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIName", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "API name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIName(String aPIName)
    {
        this.aPIName = aPIName;
    }

    /**
     * Application ID at order 11 and client ID at order 12 are independent strings. Neither is
     * checked against the other.
     */
    @XMLInfo(elementType = "element", elementName = "AppID", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appID", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Application ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAppID()
    {
        return this.appID;
    }

    @XMLInfo(elementType = "element", elementName = "AppID", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appID", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Application ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAppID(String appID)
    {
        this.appID = appID;
    }

    /**
     * Client ID is optional like every property here; isRequired is false throughout.
     */
    @XMLInfo(elementType = "element", elementName = "ClientID", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientID", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Client ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getClientID()
    {
        return this.clientID;
    }

    @XMLInfo(elementType = "element", elementName = "ClientID", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientID", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Client ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setClientID(String clientID)
    {
        this.clientID = clientID;
    }

    /**
     * Dynamic value, order 13, is held as opaque text and compared like the others.
     */
    @XMLInfo(elementType = "element", elementName = "DynamicValue", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dynamicValue", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Dynamic value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDynamicValue()
    {
        return this.dynamicValue;
    }

    @XMLInfo(elementType = "element", elementName = "DynamicValue", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dynamicValue", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Dynamic value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDynamicValue(String dynamicValue)
    {
        this.dynamicValue = dynamicValue;
    }

    /**
     * Interval start, order 14, is not parsed as a time. Ordering by compareTo therefore relies on
     * whatever the helper does with the string, not on a date value.
     */
    @XMLInfo(elementType = "element", elementName = "IntervalStart", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "intervalStart", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Interval start", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getIntervalStart()
    {
        return this.intervalStart;
    }

    @XMLInfo(elementType = "element", elementName = "IntervalStart", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "intervalStart", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Interval start", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIntervalStart(String intervalStart)
    {
        this.intervalStart = intervalStart;
    }

    /**
     * The display label is Remaining requests. The value is whatever text was set, never computed
     * here from rate, rateInterval or intervalStart.
     */
    @XMLInfo(elementType = "element", elementName = "ThresholdValue", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "thresholdValue", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Remaining requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getThresholdValue()
    {
        return this.thresholdValue;
    }

    @XMLInfo(elementType = "element", elementName = "ThresholdValue", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "thresholdValue", javaType = "String", isRequired = false, squelchNull = false, minimum =  0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder =  0, defaultValue = "", displayValue = "Remaining requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setThresholdValue(String thresholdValue)
    {
        // Last setter. Like the others it performs a plain assignment with no side effects on
        // other properties.
        this.thresholdValue = thresholdValue;
    }  

    /*************************************************************************
     * 
     * compareTo, equals and toString delegate to the superclass helpers,
     * which work on the properties named here.
     * 
     *************************************************************************/
  
  public int compareTo(final StatusRateLimitAssemblyStatus that) {
    // The superclass ordering is asked first. For example, if super.compareTo returns -1, that -1
    // is the result whatever the sixteen properties below hold.
    int cmp = super.compareTo(that);
    // Only a tie (zero) from the superclass falls through to the property comparison.
    if (cmp != 0) {
      return cmp;
    }
    // The names are passed in declaration order, which is also elementOrder 0 to 15. They must
    // match the field spellings exactly, so a renamed or added property needs updating here as
    // well as in equals, hashCode and toString.
    return this.compareTo(that, "subscriber", "aPI", "name", "level", "rateLimitName", 
               "rate", "rateInterval", "hardLimit", "cacheOnly", "isClient", "aPIName", 
               "appID", "clientID", "dynamicValue", "intervalStart", "thresholdValue");
  }

   
  /**
   * Feeds the superclass hash and the sixteen fields into Objects.hash, which accepts null
   * entries, so unset properties do not cause an exception. A field hashed here but left out of
   * equals could give equal beans different hashes, so keep this argument list and the equals list
   * the same.
   */
  @Override
  public int hashCode() {
    // The superclass hash goes in as the first element, so inherited state contributes to the
    // result alongside these fields, in declaration order.
    return Objects.hash(super.hashCode(), this.subscriber, this.aPI, this.name, 
        this.level, this.rateLimitName, this.rate, this.rateInterval, this.hardLimit, 
        this.cacheOnly, this.isClient, this.aPIName, this.appID, this.clientID, this.dynamicValue, 
        this.intervalStart, this.thresholdValue);
  }

   
  /**
   * Takes Object, so this overrides Object.equals, unlike compareTo, which takes this class.
   */
  @Override
  public boolean equals(final Object that) {
    // The superclass check runs first, and a false result ends the method at once. The property
    // comparison below therefore runs only for objects the superclass already counts as equal.
    if (!super.equals(that)) {
      return false;
    }
 
    // Compares the same sixteen names that hashCode hashes, in the same order. Keep this list, the
    // hashCode arguments and the compareTo list in step when adding or renaming a property.
    return this.equals(that, "subscriber", "aPI", "name", "level", "rateLimitName", 
                "rate", "rateInterval", "hardLimit", "cacheOnly", "isClient", "aPIName", 
                "appID", "clientID", "dynamicValue", "intervalStart", "thresholdValue");
  }

  @Override
  public String toString() {
    // Joins three strings with no separator of its own: the superclass text, the delimiter from
    // getToStringDelimiter, and the text for the listed properties. For example, with superclass
    // text A, delimiter | and property text B, the result is A|B.
    return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("subscriber", 
                 "aPI", "name", "level", "rateLimitName", "rate", "rateInterval", "hardLimit", "cacheOnly", 
                 "isClient", "aPIName", "appID", "clientID", "dynamicValue", "intervalStart", "thresholdValue"));
  }


}
