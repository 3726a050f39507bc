/*
 * Holds one filter entry as a mutable bean: a name, an interval, a rate limit, a burst limit and a
 * reference to a ConfigFilterAction. Each getter and setter pair carries matching XMLInfo
 * metadata. No setter checks its input; every value is stored as given. The three numbers are Java
 * longs, so a new instance holds 0 in each of them and null in name and action. compareTo, equals
 * and toString pass the five field names to inherited JMBean helpers, and hashCode hashes the same
 * five fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigFilterAction;

import java.util.Objects;

/**
 * Only the setters write fields, and none of them validates, so this class enforces none of the
 * minimum and maximum values in the annotations.
 */
public class CountMonitorFilter
extends JMBean
implements Comparable<CountMonitorFilter> {

    private String name;
    /**
     * Length of time in milliseconds, per the annotation's units of ms; it is 0 until set.
     */
    private long interval;
    /**
     * A count of messages whose annotated minimum is 1, although a new instance holds 0 here.
     */
    private long rateLimit;
    /**
     * A count of messages whose annotated minimum is 0.
     */
    private long burstLimit;
    /**
     * A reference to a ConfigFilterAction, annotated with refType FilterAction; it is null until
     * set.
     */
    private ObjectReference<ConfigFilterAction> action;

    /**
     * Leaves the three longs at 0, so rateLimit stays below its annotated minimum of 1 until
     * setRateLimit is called.
     */
    public CountMonitorFilter() {}

    /**
     * Every element in this class has displayOrder 0, so elementOrder 0 through 4 (Name, Interval,
     * RateLimit, BurstLimit, Action) is the only distinct order.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Name",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "name",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getName() {
        // Returns null until setName is called.
        return name;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "Name",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "name",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setName(String name) {
        // The name is stored as given, null or empty included.
        this.name = name;
    }

    /**
     * Interval is a dmTimeInterval in ms with an annotated range of 0 to 2147483647, while the
     * Java type is long.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Interval",
        elementOrder = 1,
        dataPowerType = "dmTimeInterval",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "interval",
        javaType = "long",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Interval",
        units = "ms",
        label = "",
        multiplicity = 1,
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getInterval() {
        // Returns 0 on a new instance.
        return interval;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "Interval",
        elementOrder = 1,
        dataPowerType = "dmTimeInterval",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "interval",
        javaType = "long",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Interval",
        units = "ms",
        label = "",
        multiplicity = 1,
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setInterval(long interval) {
        // Any long is stored, including negatives and values above 2147483647. For example,
        // setInterval(-5) leaves interval at -5.
        this.interval = interval;
    }

    /**
     * RateLimit is a dmUInt32 counted in messages, and the only element here whose annotated
     * minimum is 1 rather than 0.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimit",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "rateLimit",
        javaType = "long",
        minimum = 1,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Rate Limit",
        units = "messages",
        label = "",
        multiplicity = 1,
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getRateLimit() {
        // Returns 0 until set, which is below the annotated minimum.
        return rateLimit;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimit",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "rateLimit",
        javaType = "long",
        minimum = 1,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Rate Limit",
        units = "messages",
        label = "",
        multiplicity = 1,
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setRateLimit(long rateLimit) {
        // No range check is made, so 0 and negative values are kept as passed.
        this.rateLimit = rateLimit;
    }

    /**
     * BurstLimit is a dmUInt32 counted in messages, like RateLimit, but with minimum 0.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "BurstLimit",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "burstLimit",
        javaType = "long",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Burst Limit",
        units = "messages",
        label = "",
        multiplicity = 1,
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getBurstLimit() {
        // Returns 0 on a new instance.
        return burstLimit;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "BurstLimit",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "burstLimit",
        javaType = "long",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Burst Limit",
        units = "messages",
        label = "",
        multiplicity = 1,
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setBurstLimit(long burstLimit) {
        // Stored as passed, with no range check.
        this.burstLimit = burstLimit;
    }

    /**
     * Action is a dmReference with refType FilterAction. Its javaType string names the same
     * generic type as the field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Action",
        elementOrder = 4,
        dataPowerType = "dmReference",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "action",
        javaType = "ObjectReference<ConfigFilterAction>",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Action",
        units = "",
        label = "",
        multiplicity = 1,
        refType = "FilterAction",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public ObjectReference<ConfigFilterAction> getAction() {
        // Returns the stored reference object, or null.
        return action;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "Action",
        elementOrder = 4,
        dataPowerType = "dmReference",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "action",
        javaType = "ObjectReference<ConfigFilterAction>",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Action",
        units = "",
        label = "",
        multiplicity = 1,
        refType = "FilterAction",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setAction(ObjectReference<ConfigFilterAction> action) {
        // The reference is stored as given, with no lookup and no null check.
        this.action = action;
    }

    /**
     * The names are passed in element order. As strings they are not tied to the fields by the
     * compiler, so a renamed field must also be renamed here, in equals and in toString.
     */
    @Override public int compareTo(CountMonitorFilter that) {
        return this.compareTo(
            that,
            "name",
            "interval",
            "rateLimit",
            "burstLimit",
            "action");
    }
    @Override public int hashCode() {
        // Objects.hash boxes the three longs before hashing. The field set matches the one named
        // in equals, so equal beans hash alike.
        return Objects.hash(
            name,
            interval,
            rateLimit,
            burstLimit,
            action);
    }
    @Override public boolean equals(Object that) {
        // Delegates to the inherited equals helper with the same five names. Because the parameter
        // is Object, that helper decides how null or a different type is treated.
        return this.equals(
            that,
            "name",
            "interval",
            "rateLimit",
            "burstLimit",
            "action");
    }
    @Override public String toString() {
        // Gives the inherited toString helper the same five names, in the same order as compareTo
        // and equals.
        return this.toString(
            "name",
            "interval",
            "rateLimit",
            "burstLimit",
            "action");
    }
    
}
