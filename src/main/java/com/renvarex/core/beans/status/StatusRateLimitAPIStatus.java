/*
 * Carries one status record made of ten text properties. Each property is read and written through
 * a getter and setter pair whose identical XMLInfo annotations give the XML element name, its
 * position from elementOrder 0 to 9, and a display label such as Rate limit name or Remaining
 * requests. The accessors only store and return values, and nothing here parses or checks them.
 * Ordering, equality, hashing and text output each start from the DataPowerStatus part and then
 * handle the ten properties. The field list is repeated as code or as name strings in four places
 * that follow the declaration order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * compareTo and equals settle on the inherited state first and look at the ten properties only
 * when it ties or matches. hashCode and toString also fold in the inherited part ahead of the
 * properties.
 */
public class StatusRateLimitAPIStatus extends DataPowerStatus {

    /**
     * All ten fields are plain Strings with no initializer, and no constructor in this class sets
     * them, so each stays null until its setter runs; declaration order matches elementOrder 0
     * through 9.
     */
    private String subscriber;
    
    /**
     * The exact text aPI also appears as javaName and in the string lists of compareTo, equals and
     * toString, while the accessors are named getAPI and setAPI; renaming the field leaves those
     * strings unchanged unless they are edited by hand.
     */
    private String aPI;
    
    /**
     * Annotated with the label Configuration name at position 2, and held apart from
     * rateLimitName, which has its own element RateLimitName at position 4.
     */
    private String name;
    
    /**
     * Element Level at position 3; the setter accepts any string, and the annotation sets
     * isEnumeration false with an empty allowedValues list.
     */
    private String level;
    
    /**
     * Element RateLimitName at position 4, labelled Rate limit name.
     */
    private String rateLimitName;
    
    /**
     * Kept as text even though the label is Rate: the annotation types it dmString, and nothing in
     * this class converts it to a number.
     */
    private String rate;
    
    /**
     * Element RateInterval at position 6, shown as Interval; the annotation's units attribute is
     * empty, so no unit is attached to the stored text.
     */
    private String rateInterval;
    
    /**
     * Element HardLimit at position 7, labelled Hard limit; it holds whatever text the setter last
     * received.
     */
    private String hardLimit;
    
    /**
     * Element IntervalStart at position 8, labelled Interval start, kept as an unparsed string.
     */
    private String intervalStart;
    
    /**
     * Last property, at position 9; despite the field name, its display label is Remaining
     * requests.
     */
    private String thresholdValue;
    
    /* StatusRateLimitAPIStatus Subscriber */
    @XMLInfo(
            elementType = "element",
            elementName = "Subscriber",
            elementOrder = 0,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "subscriber",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Subscriber",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public String getSubscriber() {
        // Returns the stored reference as is, which is null when setSubscriber was never called.
        return this.subscriber;
    }
    /**
     * The setter repeats the getter's annotation attribute for attribute, for element Subscriber
     * at position 0. An edit to one copy leaves the two accessors disagreeing unless it is
     * repeated here.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Subscriber",
            elementOrder = 0,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "subscriber",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Subscriber",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public void setSubscriber(final String subscriber) {
        // Assigns without checks: the annotation's length range of 0 to 2147483647 and its empty
        // validationRegex are not applied here, so null and empty strings are stored unchanged.
        this.subscriber = subscriber;
    }
    /* StatusRateLimitAPIStatus API */
    @XMLInfo(
            elementType = "element",
            elementName = "API",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "aPI",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "API name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public String getAPI() {
        // Returns the value stored by setAPI, or null if none was set.
        return this.aPI;
    }
    /**
     * Same annotation as on getAPI: element API at position 1, labelled API name.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "API",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "aPI",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "API name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public void setAPI(final String aPI) {
        // Overwrites any earlier value, and the reference is stored directly.
        this.aPI = aPI;
    }
    /* StatusRateLimitAPIStatus Name */
    @XMLInfo(
            elementType = "element",
            elementName = "Name",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "name",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Configuration name",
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
        // Returns the configuration name text, which is null until setName runs.
        return this.name;
    }
    /**
     * Mirrors the getter's annotation for element Name at position 2.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Name",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "name",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Configuration name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public void setName(final String name) {
        // Plain assignment; a repeated call simply replaces the earlier value.
        this.name = name;
    }
    /* StatusRateLimitAPIStatus Level */
    @XMLInfo(
            elementType = "element",
            elementName = "Level",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "level",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Level",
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
        // Returns the stored level text without interpreting it.
        return this.level;
    }
    /**
     * Same metadata as on getLevel: element Level at position 3.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Level",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "level",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Level",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public void setLevel(final String level) {
        // Stores the level as given; no list of allowed values constrains it.
        this.level = level;
    }
    /* StatusRateLimitAPIStatus RateLimitName */
    @XMLInfo(
            elementType = "element",
            elementName = "RateLimitName",
            elementOrder = 4,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "rateLimitName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Rate limit name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public String getRateLimitName() {
        // Returns the rate limit name exactly as last set.
        return this.rateLimitName;
    }
    /**
     * Annotation copy for element RateLimitName at position 4.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RateLimitName",
            elementOrder = 4,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "rateLimitName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Rate limit name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public void setRateLimitName(final String rateLimitName) {
        // Stores the name with no length or format check.
        this.rateLimitName = rateLimitName;
    }
    /* StatusRateLimitAPIStatus Rate */
    @XMLInfo(
            elementType = "element",
            elementName = "Rate",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "rate",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Rate",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public String getRate() {
        // Returns the rate as text; callers needing a number must convert it themselves.
        return this.rate;
    }
    /**
     * Same metadata as on getRate: element Rate at position 5.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Rate",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "rate",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Rate",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public void setRate(final String rate) {
        // Any string is accepted here, including one that is not numeric.
        this.rate = rate;
    }
    /* StatusRateLimitAPIStatus RateInterval */
    @XMLInfo(
            elementType = "element",
            elementName = "RateInterval",
            elementOrder = 6,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "rateInterval",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Interval",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public String getRateInterval() {
        // Returns the interval text, or null if unset.
        return this.rateInterval;
    }
    /**
     * Annotation copy for element RateInterval at position 6, labelled Interval.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RateInterval",
            elementOrder = 6,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "rateInterval",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Interval",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public void setRateInterval(final String rateInterval) {
        // Stores the interval string unchanged.
        this.rateInterval = rateInterval;
    }
    /* StatusRateLimitAPIStatus HardLimit */
    @XMLInfo(
            elementType = "element",
            elementName = "HardLimit",
            elementOrder = 7,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "hardLimit",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Hard limit",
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
        // Returns the hard limit text as last stored.
        return this.hardLimit;
    }
    /**
     * Same metadata as on getHardLimit: element HardLimit at position 7.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "HardLimit",
            elementOrder = 7,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "hardLimit",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Hard limit",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public void setHardLimit(final String hardLimit) {
        // Plain assignment with no validation.
        this.hardLimit = hardLimit;
    }
    /* StatusRateLimitAPIStatus IntervalStart */
    @XMLInfo(
            elementType = "element",
            elementName = "IntervalStart",
            elementOrder = 8,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "intervalStart",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Interval start",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public String getIntervalStart() {
        // Returns the interval start as the raw string it was set to.
        return this.intervalStart;
    }
    /**
     * Annotation copy for element IntervalStart at position 8.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "IntervalStart",
            elementOrder = 8,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "intervalStart",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Interval start",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public void setIntervalStart(final String intervalStart) {
        // Stores the value without parsing it as a time.
        this.intervalStart = intervalStart;
    }
    /* StatusRateLimitAPIStatus ThresholdValue */
    @XMLInfo(
            elementType = "element",
            elementName = "ThresholdValue",
            elementOrder = 9,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "thresholdValue",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Remaining requests",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public String getThresholdValue() {
        // Returns the value shown under the label Remaining requests.
        return this.thresholdValue;
    }
    /**
     * Same metadata as on the getter: element ThresholdValue at position 9, the highest position
     * in this class.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ThresholdValue",
            elementOrder = 9,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "thresholdValue",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Remaining requests",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
    public void setThresholdValue(final String thresholdValue) {
        // Last setter; like the others, it assigns directly.
        this.thresholdValue = thresholdValue;
    }
    /**
     * Orders two records by the inherited DataPowerStatus ordering first and by the ten properties
     * only on a tie. For example, when super.compareTo returns -1, that value is returned at once
     * and the properties are never examined. When it returns 0, the inherited compareTo that takes
     * name strings decides.
     */
    public int compareTo(final StatusRateLimitAPIStatus that) {
        int cmp = super.compareTo(that);
        // Any nonzero base result wins outright, so its sign reflects the base comparison and not
        // the properties.
        if (cmp != 0)
            return cmp;
        // Names are passed in elementOrder sequence, subscriber first and thresholdValue last.
        // This list names the same ten fields, in the same order, as those in hashCode, equals and
        // toString.
        return this.compareTo(that, "subscriber", "aPI", "name", "level", "rateLimitName", "rate", "rateInterval", "hardLimit", "intervalStart", "thresholdValue");
    }
    /* Object */
    @Override public int hashCode() {
        // Combines the base hash with the ten fields through Objects.hash, which accepts null
        // elements, so unset properties do not throw here.
        return Objects.hash(super.hashCode(), subscriber, aPI, name, level, rateLimitName, rate, rateInterval, hardLimit, intervalStart, thresholdValue);
    }
    @Override public boolean equals(Object that) {
        // Returns false immediately when the inherited equality fails, and only otherwise goes on
        // to the properties.
        if (!super.equals(that))
            return false;
        // The ten names here are the same ten fields that hashCode combines, in the same order.
        return this.equals(that, "subscriber", "aPI", "name", "level", "rateLimitName", "rate", "rateInterval", "hardLimit", "intervalStart", "thresholdValue");
    }
    @Override public String toString() {
        // Joins three parts with no extra characters through the %s%s%s format: the base text, the
        // delimiter from getToStringDelimiter, then the property rendering. For example, with base
        // A, delimiter ; and properties B, the result is A;B.
        return String.format("%s%s%s", 
                super.toString(), this.getToStringDelimiter(),
                this.toString("subscriber", "aPI", "name", "level", "rateLimitName", "rate", "rateInterval", "hardLimit", "intervalStart", "thresholdValue")
                );
    }
}
