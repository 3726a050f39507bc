/*
 * Holds the settings of one action as thirteen properties: twelve text values and one numeric
 * batch size, each kept in a private field and reached through a getter and setter pair. Every
 * accessor carries an XMLInfo annotation that ties the property to a named element, its position
 * from 0 to 12, its declared type, whether it is required and its bounds, and both accessors of a
 * pair carry the same values. Setters store what they are given with no checks, so bounds appear
 * only in the annotations. Ordering, equality and text form pass the field names in element order
 * to inherited DataPowerAction helpers, while hashCode hashes the same fields directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Extends DataPowerAction, which supplies the compareTo, equals and toString overloads taking
 * field names that the methods near the end call; no constructor is declared, so a new instance
 * has null text fields and a zero batch size until the setters run.
 */
public class ActionCountLimitAssemblyDeleteKeyBatch extends DataPowerAction {

    /**
     * Name is element order 0 and is listed first in every field list below; like each text
     * property here it is a required dmString whose length bounds run from 0 to Integer.MAX_VALUE,
     * so the annotation sets no practical length limit.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "Name",
        elementOrder   = 0,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "name",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public String getName() {
        // Returns the stored reference as is, which is null on a fresh instance because no
        // initializer sets it.
        return this.name;
    }

    /**
     * Mirrors the getter's annotation; Java ignores the order of annotation elements, so listing
     * displayOrder before defaultValue here changes nothing, but both copies must be edited
     * together when the Name metadata changes.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "Name",
        elementOrder   = 0,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "name",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        displayOrder   = 0,
        defaultValue   = "",
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public void setName(String name) {
        // Stores the argument unchanged; null is accepted even though the annotation marks the
        // property required, and no length or pattern check runs here.
        this.name = name;
    }

    /**
     * Level sits at element order 1, directly after Name, matching its second place in the
     * compareTo, hashCode, equals and toString lists.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "Level",
        elementOrder   = 1,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "level",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public String getLevel() {
        // Plain field read with no defaulting; callers see null until setLevel has run.
        return this.level;
    }

    /**
     * Same metadata as on getLevel; each accessor carries its own copy and nothing in this class
     * reconciles them, so keep the two identical.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "Level",
        elementOrder   = 1,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "level",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        displayOrder   = 0,
        defaultValue   = "",
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public void setLevel(String level) {
        // Assigns without validation, so any string, or null, is kept as given.
        this.level = level;
    }

    /**
     * CountLimitName is element order 2, with the same dmString type, required flag and open
     * length range as the first two properties.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "CountLimitName",
        elementOrder   = 2,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "countLimitName",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public String getCountLimitName() {
        // Returns the stored string, or null if the setter was never called.
        return this.countLimitName;
    }

    /**
     * Setter copy of the CountLimitName metadata; its elementOrder of 2 has to match the getter's
     * so both describe the same position.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "CountLimitName",
        elementOrder   = 2,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "countLimitName",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        displayOrder   = 0,
        defaultValue   = "",
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public void setCountLimitName(String countLimitName) {
        // Direct assignment; no trimming or checking is applied.
        this.countLimitName = countLimitName;
    }

    /**
     * Count is declared dmString with javaType String, so a number supplied here is held as text;
     * its minimum 0 and maximum 2147483647 are the same values every text property in this class
     * carries, not a range chosen for this value.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "Count",
        elementOrder   = 3,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "count",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public String getCount() {
        // Returns the text as stored with no parsing, so "5" and "05" stay distinct: their String
        // hashes are 53 and 1541, which makes hashCode below differ for two instances that differ
        // only this way.
        return this.count;
    }

    /**
     * Setter-side copy of the Count metadata at elementOrder 3; keep it identical to the getter's.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "Count",
        elementOrder   = 3,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "count",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        displayOrder   = 0,
        defaultValue   = "",
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public void setCount(String count) {
        // Keeps the string exactly as passed; no conversion to a number happens anywhere in this
        // class.
        this.count = count;
    }

    /**
     * HardLimit is element order 4; the getter's declaration is split over two lines but is an
     * ordinary public String getter.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "HardLimit",
        elementOrder   = 4,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "hardLimit",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public String
     getHardLimit() {
        // Returns the stored string, or null if never set.
        return this.hardLimit;
    }

    /**
     * Same HardLimit metadata as on the getter; both copies change together.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "HardLimit",
        elementOrder   = 4,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "hardLimit",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        displayOrder   = 0,
        defaultValue   = "",
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public void setHardLimit(String hardLimit) {
        // Stores the value without interpreting it; no conversion to boolean or number happens,
        // and any text is accepted.
        this.hardLimit = hardLimit;
    }

    /**
     * CacheOnly is element order 5, again a required dmString whose allowedValues list is empty,
     * so the annotation names no fixed set of accepted values.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "CacheOnly",
        elementOrder   = 5,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "cacheOnly",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public String getCacheOnly() {
        // Plain read of the cacheOnly field, null until set.
        return this.cacheOnly;
    }

    /**
     * Setter copy of the CacheOnly metadata at elementOrder 5.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "CacheOnly",
        elementOrder   = 5,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "cacheOnly",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        displayOrder   = 0,
        defaultValue   = "",
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public void setCacheOnly(String cacheOnly) {
        // Any text, including null, is stored unchanged.
        this.cacheOnly = cacheOnly;
    }

    /**
     * IsClient is element order 6; the field, the javaName and the string passed by the delegating
     * methods all use the spelling isClient.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "IsClient",
        elementOrder   = 6,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "isClient",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public String getIsClient() {
        // Returns the text value; a caller that needs a boolean has to convert it itself.
        return this.isClient;
    }

    /**
     * Mirror of the getter's IsClient annotation.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "IsClient",
        elementOrder   = 6,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "isClient",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        displayOrder   = 0,
        defaultValue   = "",
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public void setIsClient(String isClient) {
        // Assignment only, with no conversion or check.
        this.isClient = isClient;
    }

    /**
     * APIName is element order 7; its field and javaName are spelled aPIName with a lowercase
     * first letter, and that exact spelling is what the field lists below pass, while the
     * accessors are named getAPIName and setAPIName.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "APIName",
        elementOrder   = 7,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "aPIName",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public String getAPIName() {
        // Returns the aPIName field as stored.
        return this.aPIName;
    }

    /**
     * Repeats javaName aPIName; keep it spelled the same as the field and as the strings in the
     * delegating methods.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "APIName",
        elementOrder   = 7,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "aPIName",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        displayOrder   = 0,
        defaultValue   = "",
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public void setAPIName(String aPIName) {
        // Stores the argument as given.
        this.aPIName = aPIName;
    }

    /**
     * AppID is element order 8, a required dmString like the other text properties.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "AppID",
        elementOrder   = 8,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "appID",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public String getAppID() {
        // Returns the stored appID text, or null.
        return this.appID;
    }

    /**
     * Setter-side AppID metadata at elementOrder 8.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "AppID",
        elementOrder   = 8,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "appID",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        displayOrder   = 0,
        defaultValue   = "",
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public void setAppID(String appID) {
        // Assigns without checks.
        this.appID = appID;
    }

    /**
     * ClientID is element order 9, with the same type, required flag and bounds as the other text
     * properties.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "ClientID",
        elementOrder   = 9,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "clientID",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public String getClientID() {
        // Plain read of clientID, null until set.
        return this.clientID;
    }

    /**
     * Mirror of the getter's ClientID annotation.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "ClientID",
        elementOrder   = 9,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "clientID",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        displayOrder   = 0,
        defaultValue   = "",
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public void setClientID(String clientID) {
        // Stores the argument unchanged.
        this.clientID = clientID;
    }

    /**
     * DynamicValue is element order 10; apart from its name, javaName and position its annotation
     * values match those of the other text properties.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "DynamicValue",
        elementOrder   = 10,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "dynamicValue",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public String getDynamicValue() {
        // Returns the stored dynamicValue text, or null.
        return this.dynamicValue;
    }

    /**
     * Setter copy of the DynamicValue metadata at elementOrder 10.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "DynamicValue",
        elementOrder   = 10,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "dynamicValue",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        displayOrder   = 0,
        defaultValue   = "",
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public void setDynamicValue(String dynamicValue) {
        // Assigns without validation.
        this.dynamicValue = dynamicValue;
    }

    /**
     * AutoDecrement is element order 11, the last text property, typed String rather than boolean.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "AutoDecrement",
        elementOrder   = 11,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "autoDecrement",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public String getAutoDecrement() {
        // Returns the stored text; no conversion is applied.
        return this.autoDecrement;
    }

    /**
     * Mirror of the getter's AutoDecrement annotation.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "AutoDecrement",
        elementOrder   = 11,
        dataPowerType  = "dmString",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "autoDecrement",
        javaType       = "String",
        isRequired     = true,
        squelchNull    = false,
        minimum        = 0,
        maximum        = 2147483647,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public void setAutoDecrement(String autoDecrement) {
        // Stores any string, including null, as given.
        this.autoDecrement = autoDecrement;
    }

    /**
     * BatchSize is the only numeric property: dmUInt32 carried in a Java long, not required, with
     * a declared minimum of 1000, maximum of 50000 and default of "10000", unlike the open bounds
     * on the text properties.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "BatchSize",
        elementOrder   = 12,
        dataPowerType  = "dmUInt32",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "batchSize",
        javaType       = "long",
        isRequired     = false,
        squelchNull    = false,
        minimum        = 1000,
        maximum        = 50000,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        defaultValue   = "10000",
        displayOrder   = 0,
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public long getBatchSize() {
        // Returns the primitive value, which is 0 on an instance whose setter was never called,
        // because the field has no initializer and the annotated default of 10000 is not applied
        // here.
        return this.batchSize;
    }

    /**
     * Setter copy of the BatchSize metadata; the range 1000 to 50000 and the default appear only
     * in this annotation and the getter's.
     */
    @XMLInfo(
        elementType    = "element",
        elementName    = "BatchSize",
        elementOrder   = 12,
        dataPowerType  = "dmUInt32",
        subType        = "",
        benign         = false,
        isPassword     = false,
        cliAlias       = "",
        refType        = "",
        isEnumeration  = false,
        javaName       = "batchSize",
        javaType       = "long",
        isRequired     = false,
        squelchNull    = false,
        minimum        = 1000,
        maximum        = 50000,
        minimumLength  = 0,
        maximumLength  = 2147483647,
        validationRegex= "",
        allowedValues = {},
        displayOrder   = 0,
        defaultValue   = "10000",
        displayValue   = "",
        units          = "",
        label          = "",
        multiplicity   = 1,
        status         = "",
        isDeprecated   = false,
        deprecatedIn   = "",
        isObsolete     = false,
        obsoletedIn    = ""
    )
    public void setBatchSize(long batchSize) {
        // Stores any long, so values outside the annotated range, such as 500 or 60000, are kept
        // as given; this setter applies no range.
        this.batchSize = batchSize;
    }

    /**
     * Orders two actions by handing the inherited compareTo helper the field names in the same
     * sequence as elementOrder 0 to 12, with name listed first and batchSize last; a new property
     * has to be added here as well as to the other three lists.
     */
    public int compareTo(ActionCountLimitAssemblyDeleteKeyBatch that) {
        // The strings spell the private field names exactly, including aPIName, and match each
        // annotation's javaName; a field renamed without updating these strings leaves a string
        // that names no field.
        return this.compareTo(that,
            "name",
            "level",
            "countLimitName",
            "count",
            "hardLimit",
            "cacheOnly",
            "isClient",
            "aPIName",
            "appID",
            "clientID",
            "dynamicValue",
            "autoDecrement",
            "batchSize"
        );
    }

    /**
     * Unlike the other three methods, the hash is computed here directly, so this field list is
     * kept in step with the equals list by hand: objects that equals reports alike must hash alike
     * under the Object contract.
     */
    @Override
    public int hashCode() {
        // Objects.hash treats null entries as 0 and boxes batchSize to a Long. Example: two
        // instances that differ only in batchSize, 10000 versus 10001, hash exactly 1 apart,
        // because batchSize is the last element and Long.hashCode of a small non-negative value is
        // that value.
        return Objects.hash(
            this.name,
            this.level,
            this.countLimitName,
            this.count,
            this.hardLimit,
            this.cacheOnly,
            this.isClient,
            this.aPIName,
            this.appID,
            this.clientID,
            this.dynamicValue,
            this.autoDecrement,
            this.batchSize
        );
    }

    /**
     * Equality is delegated to the inherited helper with the same thirteen names, in the same
     * order, as compareTo and hashCode use.
     */
    @Override
    public boolean equals(Object that) {
        // The argument is passed through as an Object; handling of null or of another class is
        // left to the inherited helper.
        return this.equals(that,
            "name",
            "level",
            "countLimitName",
            "count",
            "hardLimit",
            "cacheOnly",
            "isClient",
            "aPIName",
            "appID",
            "clientID",
            "dynamicValue",
            "autoDecrement",
            "batchSize"
        );
    }

    /**
     * Text form also comes from an inherited helper given the field names in element order.
     */
    @Override
    public String toString() {
        return this.toString(
            "name",
            "level",
            "countLimitName",
            "count",
            "hardLimit",
            "cacheOnly",
            "isClient",
            "aPIName",
            "appID",
            "clientID",
            "dynamicValue",
            "autoDecrement",
            "batchSize"
        );
    }

    /**
     * Backing field for Name; the private fields carry no annotations, only their accessors do.
     */
    private String name;
    private String level;
    private String countLimitName;
    /**
     * Holds the count as text, not as a number.
     */
    private String count;
    private String hardLimit;
    private String cacheOnly;
    private String isClient;
    /**
     * Spelled aPIName, the spelling the name lists and javaName rely on.
     */
    private String aPIName;
    private String appID;
    private String clientID;
    private String dynamicValue;
    private String autoDecrement;
    /**
     * The only primitive field: it starts at 0 where the text fields start at null, and it is
     * boxed when hashCode passes it to Objects.hash.
     */
    private long batchSize;
}
