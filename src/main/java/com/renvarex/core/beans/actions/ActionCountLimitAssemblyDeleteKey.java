/*
 * Holds twelve string settings for one action, each exposed through a getter and setter pair whose
 * XMLInfo annotation ties the Java property to an XML element name and a position from 0 to 11.
 * Values go in through the setters and come out through the getters unchanged, with no parsing,
 * trimming or null check along the way. Ordering, equality and text output are handed to helper
 * methods inherited through DataPowerAction, and each helper is given the same twelve property
 * names in declaration order. hashCode combines the same twelve fields directly. Adding, removing
 * or renaming a property therefore means editing the field, both of its annotations, and all four
 * of these lists together.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Adds no constructor, so every field starts null until a setter is called. Only the accessors,
 * the annotation metadata and the four methods at the end belong to this class.
 */
public class ActionCountLimitAssemblyDeleteKey extends DataPowerAction {
    /**
     * Every field is a String, including count, hardLimit and autoDecrement, because each
     * annotation below gives dmString as dataPowerType and String as javaType. Declaration order
     * here matches elementOrder 0 to 11 and the order of the name lists at the end.
     */
    private String name;
    private String level;
    private String countLimitName;
    private String count;
    private String hardLimit;
    private String cacheOnly;
    private String isClient;
    private String aPIName;
    /**
     * The field is spelled aPIName, and the string "aPIName" in the four lists and the
     * annotations' javaName use that same spelling, so all of them must change together.
     */
    private String appID;
    private String clientID;
    private String dynamicValue;
    private String autoDecrement;

    /**
     * Pairs the property name with element Name at elementOrder 0, the first slot. The lists in
     * compareTo, equals and toString also put name first, so position 0 here and first place in
     * those lists line up.
     */
    @XMLInfo(
            elementName = "Name",
            dataPowerType = "dmString",
            javaType = "String",
            javaName = "name",
            isRequired = true,
            maximum = 2147483647L,
            maximumLength = 2147483647,
            elementType = "element",
            elementOrder = 0,
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            minimumLength = 0,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getName() {
        // No default is applied here, so an unset name comes back null.
        return name;
    }

    /**
     * Carries the same attribute values as the getter's annotation. Only the written order of
     * displayOrder and defaultValue differs, which Java ignores, so the two annotations should be
     * kept equal whenever one is edited.
     */
    @XMLInfo(
        elementName = "Name",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "name",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 0,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setName(String name) {
        // Stores the argument exactly as given, with no null, length or pattern check. The
        // isRequired flag and the length bounds in the annotation are metadata; this setter does
        // not enforce them.
        this.name = name;
    }

    /**
     * Level sits at elementOrder 1. Across the twelve getters, each value from 0 to 11 is used
     * exactly once, in field declaration order.
     */
    @XMLInfo(
        elementName = "Level",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "level",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getLevel() {
        // A plain read with no copying. String is immutable, so handing out the field exposes
        // nothing the caller can change in place.
        return level;
    }

    /**
     * Mirrors getLevel's metadata: the same elementName Level, javaName level and elementOrder 1.
     */
    @XMLInfo(
        elementName = "Level",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "level",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 1,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * javaName countLimitName matches the field and the accessor stem, and elementName
     * CountLimitName is that name with its first letter raised. All twelve properties follow the
     * same pattern; aPIName becoming APIName is the one where it looks odd.
     */
    @XMLInfo(
        elementName = "CountLimitName",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "countLimitName",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 2,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getCountLimitName() {
        return countLimitName;
    }

    /**
     * elementOrder 2 must match the getter's. A mismatch would leave the pair carrying two
     * different positions for one element.
     */
    @XMLInfo(
        elementName = "CountLimitName",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "countLimitName",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 2,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCountLimitName(String countLimitName) {
        this.countLimitName = countLimitName;
    }

    /**
     * Count is typed dmString and held as a String, so a numeric-looking value stays text and
     * nothing here parses it. For example, "10" and "010" are different values and give different
     * hashCode results: 1567 and 47695.
     */
    @XMLInfo(
        elementName = "Count",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "count",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 3,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getCount() {
        return count;
    }

    /**
     * minimum 0 and maximum 2147483647L describe a numeric range, yet this setter takes any
     * String. Those bounds are not applied to count here.
     */
    @XMLInfo(
        elementName = "Count",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "count",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 3,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCount(String count) {
        this.count = count;
    }

    /**
     * HardLimit is elementOrder 4, the fifth element. As on every property here, isEnumeration is
     * false and allowedValues is empty.
     */
    @XMLInfo(
        elementName = "HardLimit",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "hardLimit",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 4,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getHardLimit() {
        // Returns the last value passed to setHardLimit, or null if it was never set.
        return hardLimit;
    }

    /**
     * Mirrors the getter's metadata at order 4. multiplicity 1 on both annotations marks a single
     * value, which fits the single String field behind them.
     */
    @XMLInfo(
        elementName = "HardLimit",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "hardLimit",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 4,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setHardLimit(String hardLimit) {
        this.hardLimit = hardLimit;
    }

    /**
     * CacheOnly at order 5 continues the sequence. benign and isPassword are false here, as they
     * are on all twelve properties.
     */
    @XMLInfo(
        elementName = "CacheOnly",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "cacheOnly",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 5,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getCacheOnly() {
        // Returns the stored text as is; no conversion to a boolean is done, whatever the property
        // name suggests.
        return cacheOnly;
    }

    @XMLInfo(
        elementName = "CacheOnly",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "cacheOnly",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 5,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCacheOnly(String cacheOnly) {
        this.cacheOnly = cacheOnly;
    }

    /**
     * The getter is named getIsClient and returns a String, so JavaBeans introspection reports a
     * String property named isClient. That matches the javaName and the field.
     */
    @XMLInfo(
        elementName = "IsClient",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "isClient",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 6,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getIsClient() {
        return isClient;
    }

    /**
     * Setter counterpart at order 6. setIsClient pairs with getIsClient under the same property
     * name.
     */
    @XMLInfo(
        elementName = "IsClient",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "isClient",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 6,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setIsClient(String isClient) {
        this.isClient = isClient;
    }

    /**
     * javaName is aPIName, exactly the field's spelling. Because the getter is getAPIName,
     * JavaBeans introspection keeps the two leading capitals and reports the property as APIName,
     * so a bean-name lookup and a field-name lookup use different strings.
     */
    @XMLInfo(
        elementName = "APIName",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "aPIName",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 7,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getAPIName() {
        // Reads the field aPIName, the same string passed to the helpers in compareTo, equals and
        // toString.
        return aPIName;
    }

    /**
     * elementOrder 7 for APIName. javaName stays aPIName here to match both the field and the
     * getter's annotation.
     */
    @XMLInfo(
        elementName = "APIName",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "aPIName",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 7,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setAPIName(String aPIName) {
        this.aPIName = aPIName;
    }

    /**
     * AppID sits at order 8, between APIName and ClientID. appID holds that same place among the
     * fields and in every list at the end of the class.
     */
    @XMLInfo(
        elementName = "AppID",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "appID",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 8,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getAppID() {
        return appID;
    }

    /**
     * Keeps the getter's values for AppID at order 8; as elsewhere, only the written attribute
     * order differs.
     */
    @XMLInfo(
        elementName = "AppID",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "appID",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 8,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setAppID(String appID) {
        this.appID = appID;
    }

    /**
     * ClientID is order 9. Like the other eleven properties it has isRequired true, so all twelve
     * elements are marked required.
     */
    @XMLInfo(
        elementName = "ClientID",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "clientID",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 9,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getClientID() {
        return clientID;
    }

    /**
     * Same ClientID metadata as the getter, order 9; the setter stores the argument without
     * checks.
     */
    @XMLInfo(
        elementName = "ClientID",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "clientID",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 9,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    /**
     * DynamicValue at order 10 is, like the rest, neither deprecated nor obsolete: isDeprecated
     * and isObsolete are false on both its annotations.
     */
    @XMLInfo(
        elementName = "DynamicValue",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "dynamicValue",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 10,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getDynamicValue() {
        return dynamicValue;
    }

    /**
     * Setter metadata for DynamicValue matches the getter at order 10.
     */
    @XMLInfo(
        elementName = "DynamicValue",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "dynamicValue",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 10,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setDynamicValue(String dynamicValue) {
        this.dynamicValue = dynamicValue;
    }

    /**
     * AutoDecrement is the last element, at order 11. A new property would take order 12 and go
     * last in the field list and in each of the four lists below, keeping positions and list order
     * aligned.
     */
    @XMLInfo(
        elementName = "AutoDecrement",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "autoDecrement",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 11,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getAutoDecrement() {
        return autoDecrement;
    }

    /**
     * Closes the accessor pairs; the metadata matches getAutoDecrement at order 11.
     */
    @XMLInfo(
        elementName = "AutoDecrement",
        dataPowerType = "dmString",
        javaType = "String",
        javaName = "autoDecrement",
        isRequired = true,
        maximum = 2147483647L,
        maximumLength = 2147483647,
        elementType = "element",
        elementOrder = 11,
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        minimumLength = 0,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setAutoDecrement(String autoDecrement) {
        this.autoDecrement = autoDecrement;
    }

    public int compareTo(ActionCountLimitAssemblyDeleteKey that) {
        return compareTo(that ,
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
            "autoDecrement"
        );
    }

    /**
     * Must cover the same properties that equals names, so that objects equal under equals also
     * hash alike. This list and the one in equals have to change together.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the twelve values in an array and applies Arrays.hashCode. A null
        // field counts as 0, and order matters: starting from 1, each step is 31 times the running
        // result plus the next value's hash. With name set to "10", the first step gives 31 * 1 +
        // 1567 = 1598. Swapping the values of two fields usually changes the result.
        return Objects.hash(
            name,
            level,
            countLimitName,
            count,
            hardLimit,
            cacheOnly,
            isClient,
            aPIName,
            appID,
            clientID,
            dynamicValue,
            autoDecrement
        );
    }

    /**
     * Delegates to an inherited equals helper given the twelve names. The Object argument is
     * passed through unchanged; this method does no type or null check of its own.
     */
    @Override
    public boolean equals(Object that) {
        return equals(that ,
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
            "autoDecrement"
        );
    }

    /**
     * Builds the text through an inherited helper given the same twelve names. Unlike the
     * compareTo and equals helpers, it takes no other object.
     */
    @Override
    public String toString() {
        return toString(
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
            "autoDecrement"
        );
    }
}
