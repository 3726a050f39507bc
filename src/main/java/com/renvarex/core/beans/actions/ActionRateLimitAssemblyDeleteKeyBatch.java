/*
 * Holds the fifteen parameters of a rate-limit assembly delete-key-batch action as a mutable bean
 * that extends the base action type. Each private field has a getter and setter pair that carry
 * the same XMLInfo metadata: the XML element name, its position through elementOrder 0 to 14, a
 * type tag and its constraints. The accessors only read and write the field. Comparison, equality
 * and the text form go through helper overloads of compareTo, equals and toString reached through
 * this, each given the same fifteen property names in field order, while hashCode hashes the
 * fields directly with Objects.hash. No method needs another to have been called first.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * A new instance has every String field null and batchSize 0. Nothing in this class applies the
 * defaultValue attributes from the annotations, so the declared batch default of 10000 is not set
 * on construction. Callers fill the object through the setters, and the class never changes a
 * value it was given.
 */
public class ActionRateLimitAssemblyDeleteKeyBatch extends DataPowerAction {


    /**
     * The fourteen String fields are declared in the same order as their elementOrder values 0 to
     * 13. Each is annotated as a required dmString with no regex, no allowed values and a length
     * bound of Integer.MAX_VALUE. Java still holds null in each one until its setter runs.
     */
    private String subscriber;
    private String aPI;
    private String name;
    private String level;
    private String rateLimitName;
    private String rate;
    private String rateInterval;
    private String hardLimit;
    private String cacheOnly;
    private String isClient;
    private String aPIName;
    private String appID;
    private String clientID;
    private String dynamicValue;
    /**
     * The only numeric property is a primitive long, so it can never be null. Its annotation marks
     * it optional with a range of 1000 to 50000 and a default of 10000, but the field itself
     * starts at 0.
     */
    private long batchSize;

    /**
     * Subscriber has elementOrder 0, so it is first in the declared sequence and first in every
     * name list further down. This annotation matches the setter's attribute for attribute; only
     * the order in which the attributes are written differs. The getter returns the stored
     * reference as is, null included.
     */
    @XMLInfo(
        elementType = "element", elementName = "Subscriber", elementOrder = 0, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "subscriber", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getSubscriber() {
        return subscriber;
    }

    /**
     * Stores the argument without any check, so null, an empty string or a string of any length is
     * kept as given. The isRequired and length attributes above are metadata, and this method does
     * not enforce them.
     */
    @XMLInfo(
        elementType = "element", elementName = "Subscriber", elementOrder = 0, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "subscriber", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "",allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setSubscriber(String subscriber) {
        this.subscriber = subscriber;
    }

    /**
     * Element API maps to the field aPI. The javaName attribute keeps the lowercase first letter
     * while the getter and setter use the uppercase form, so the element name and the field name
     * differ only in that letter.
     */
    @XMLInfo(
        elementType = "element", elementName = "API", elementOrder = 1, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "aPI", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getAPI() {
        return aPI;
    }

    /**
     * Like every String setter here, it keeps whatever reference it receives, including null,
     * which then shows up unchanged through getAPI.
     */
    @XMLInfo(
        elementType = "element", elementName = "API", elementOrder = 1, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "aPI", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "",allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setAPI(String aPI) {
        this.aPI = aPI;
    }

    /**
     * Name is elementOrder 2 and, like the other Strings, carries no validationRegex and an empty
     * allowedValues list, so any text fits the declared metadata.
     */
    @XMLInfo(
        elementType = "element", elementName = "Name", elementOrder = 2, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "name", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getName() {
        return name;
    }

    @XMLInfo(
        elementType = "element", elementName = "Name", elementOrder = 2, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "name", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Level is elementOrder 3. It is kept as free text rather than an enum; isEnumeration is false
     * and allowedValues is empty.
     */
    @XMLInfo(
        elementType = "element", elementName = "Level", elementOrder = 3, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "level", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getLevel() {
        return level;
    }

    @XMLInfo(
        elementType = "element", elementName = "Level", elementOrder = 3, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "level", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * RateLimitName is elementOrder 4. It is a separate property from Name at elementOrder 2, and
     * both are stored and compared on their own.
     */
    @XMLInfo(
        elementType = "element", elementName = "RateLimitName", elementOrder = 4, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "rateLimitName", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getRateLimitName() {
        return rateLimitName;
    }

    @XMLInfo(
        elementType = "element", elementName = "RateLimitName", elementOrder = 4, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "rateLimitName", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setRateLimitName(String rateLimitName) {
        this.rateLimitName = rateLimitName;
    }

    /**
     * Rate is tagged dmString and held as a String, not a number. A value such as "100" stays
     * text, and the only declared range is the nominal 0 to Integer.MAX_VALUE shared by all String
     * properties.
     */
    @XMLInfo(
        elementType = "element", elementName = "Rate", elementOrder = 5, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "rate", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getRate() {
        return rate;
    }

    @XMLInfo(
        elementType = "element", elementName = "Rate", elementOrder = 5, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "rate", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * RateInterval, elementOrder 6, is also text. No unit is declared, since units is empty, so
     * the meaning of the value is left to whoever sets it.
     */
    @XMLInfo(
        elementType = "element", elementName = "RateInterval", elementOrder = 6, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "rateInterval", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getRateInterval() {
        return rateInterval;
    }

    @XMLInfo(
        elementType = "element", elementName = "RateInterval", elementOrder = 6, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "rateInterval", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setRateInterval(String rateInterval) {
        this.rateInterval = rateInterval;
    }

    /**
     * HardLimit is a String rather than a boolean, so any text is accepted, and equality and
     * hashing compare it as text.
     */
    @XMLInfo(
        elementType = "element", elementName = "HardLimit", elementOrder = 7, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "hardLimit", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getHardLimit() {
        return hardLimit;
    }

    @XMLInfo(
        elementType = "element", elementName = "HardLimit", elementOrder = 7, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "hardLimit", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setHardLimit(String hardLimit) {
        this.hardLimit = hardLimit;
    }

    /**
     * CacheOnly, elementOrder 8, follows the same pattern: a required dmString with no allowed
     * values listed, stored as given.
     */
    @XMLInfo(
        elementType = "element", elementName = "CacheOnly", elementOrder = 8, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "cacheOnly", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getCacheOnly() {
        return cacheOnly;
    }

    @XMLInfo(
        elementType = "element", elementName = "CacheOnly", elementOrder = 8, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "cacheOnly", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setCacheOnly(String cacheOnly) {
        this.cacheOnly = cacheOnly;
    }

    /**
     * The getter is named getIsClient because the field isClient is a String. The bare is-prefix
     * getter form applies only to boolean properties, so the get prefix is kept here.
     */
    @XMLInfo(
        elementType = "element", elementName = "IsClient", elementOrder = 9, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "isClient", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getIsClient() {
        return isClient;
    }

    @XMLInfo(
        elementType = "element", elementName = "IsClient", elementOrder = 9, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "isClient", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setIsClient(String isClient) {
        this.isClient = isClient;
    }

    /**
     * APIName, elementOrder 10, is its own field aPIName. It is distinct from aPI at elementOrder
     * 1, and both take part in equality and hashing separately.
     */
    @XMLInfo(
        elementType = "element", elementName = "APIName", elementOrder = 10, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "aPIName", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getAPIName() {
        return aPIName;
    }

    @XMLInfo(
        elementType = "element", elementName = "APIName", elementOrder = 10, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "aPIName", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setAPIName(String aPIName) {
        this.aPIName = aPIName;
    }

    /**
     * AppID, elementOrder 11, keeps the capital ID suffix in the element name, the field name
     * appID and the accessor names alike.
     */
    @XMLInfo(
        elementType = "element", elementName = "AppID", elementOrder = 11, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "appID", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getAppID() {
        return appID;
    }

    @XMLInfo(
        elementType = "element", elementName = "AppID", elementOrder = 11, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "appID", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setAppID(String appID) {
        this.appID = appID;
    }

    /**
     * ClientID, elementOrder 12, is a separate String from AppID and from the IsClient property.
     */
    @XMLInfo(
        elementType = "element", elementName = "ClientID", elementOrder = 12, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "clientID", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getClientID() {
        return clientID;
    }

    @XMLInfo(
        elementType = "element", elementName = "ClientID", elementOrder = 12, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "clientID", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    /**
     * DynamicValue is the last String property, elementOrder 13, and the last name before
     * batchSize in the lists below.
     */
    @XMLInfo(
        elementType = "element", elementName = "DynamicValue", elementOrder = 13, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "dynamicValue", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getDynamicValue() {
        return dynamicValue;
    }

    /**
     * Sets the final String property. Like the others, it does no trimming or checking.
     */
    @XMLInfo(
        elementType = "element", elementName = "DynamicValue", elementOrder = 13, 
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "dynamicValue", javaType = "String", isRequired = true, squelchNull = false, 
        minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {},  displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setDynamicValue(String dynamicValue) {
        this.dynamicValue = dynamicValue;
    }

    /**
     * BatchSize is tagged dmUInt32 with javaType long, isRequired false, minimum 1000, maximum
     * 50000 and defaultValue "10000". The getter returns the raw field, so a fresh instance
     * reports 0, not 10000.
     */
    @XMLInfo(
        elementType = "element", elementName = "BatchSize", elementOrder = 14, 
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "batchSize", javaType = "long", isRequired = false, squelchNull = false, 
        minimum = 1000, maximum = 50000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {}, defaultValue = "10000", displayOrder = 0, 
        displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getBatchSize() {
        return batchSize;
    }

    /**
     * There is no range check. For example, setBatchSize(500) or setBatchSize(60000) is stored
     * unchanged even though the annotation declares 1000 to 50000, and a negative long is accepted
     * as well.
     */
    @XMLInfo(
        elementType = "element", elementName = "BatchSize", elementOrder = 14, 
        dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, 
        cliAlias = "", refType = "", isEnumeration = false, 
        javaName = "batchSize", javaType = "long", isRequired = false, squelchNull = false, 
        minimum = 1000, maximum = 50000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
        validationRegex = "", allowedValues = {},  displayOrder = 0, defaultValue = "10000", displayValue = "", units = "", label = "", multiplicity = 1, 
        status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""        

    )
    public void setBatchSize(long batchSize) {
        this.batchSize = batchSize;
    }



    public int compareTo(ActionRateLimitAssemblyDeleteKeyBatch that) {
        return this.compareTo(
            that, 
            "subscriber", 
            "aPI", 
            "name", 
            "level", 
            "rateLimitName", 
            "rate", 
            "rateInterval", 
            "hardLimit", 
            "cacheOnly", 
            "isClient", 
            "aPIName", 
            "appID", 
            "clientID", 
            "dynamicValue", 
            "batchSize"
        );
    }

    /**
     * Hashes all fifteen fields, the same set of names given to equals, so a field added to one
     * list belongs in the other too. Objects.hash accepts null and gives it 0, and it boxes
     * batchSize into a Long, so a fresh instance hashes without throwing.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and, for each argument, multiplies the running value by 31 and
        // adds that argument's hash. Two fresh instances, each with fourteen nulls and batchSize
        // 0, therefore get the same result. Changing the argument order changes the hash value but
        // not which objects share one.
        return Objects.hash(
            subscriber, 
            aPI, 
            name, 
            level, 
            rateLimitName, 
            rate, 
            rateInterval, 
            hardLimit, 
            cacheOnly, 
            isClient, 
            aPIName, 
            appID, 
            clientID, 
            dynamicValue, 
            batchSize
        );
    }

    /**
     * Takes Object, so it overrides Object.equals, and passes the same fifteen names to the
     * helper. Null arguments and objects of other classes are handled by that helper, not by code
     * in this method.
     */
    @Override
    public boolean equals(Object that) {
        return this.equals(
            that, 
            "subscriber", 
            "aPI", 
            "name", 
            "level", 
            "rateLimitName", 
            "rate", 
            "rateInterval", 
            "hardLimit", 
            "cacheOnly", 
            "isClient", 
            "aPIName", 
            "appID", 
            "clientID", 
            "dynamicValue", 
            "batchSize"
        );
    }

    /**
     * Builds the text form through the helper from the fifteen names in field order, so every
     * property appears, batchSize included. Reordering this list changes only the text, because
     * equality and hashing use their own lists.
     */
    @Override
    public String toString() {
        return this.toString(
            "subscriber", 
            "aPI", 
            "name", 
            "level", 
            "rateLimitName", 
            "rate", 
            "rateInterval", 
            "hardLimit", 
            "cacheOnly", 
            "isClient", 
            "aPIName", 
            "appID", 
            "clientID", 
            "dynamicValue", 
            "batchSize"
        );
    }

}
