/*
 * Describes a rate-limit entry as a bean of eleven properties: a name, a burst count, an interval
 * and its unit, five toggle strings, a dynamic value and a weight expression. Each property has a
 * getter and setter annotated with matching XMLInfo metadata giving its XML element name,
 * elementOrder from 0 to 10, type, default and display text. The unit setter and the five toggle
 * setters store a value only when Comparison.isIn finds it in a DPEnumerations list; a rejected
 * value is ignored and the old one kept. The other setters store their argument unchanged.
 * compareTo, equals and toString pass the eleven field names to inherited JMBean helpers, and
 * hashCode hashes the same fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class APIBurstLimit extends JMBean implements Comparable<APIBurstLimit> {
    /**
     * Fields are declared in the same order as their elementOrder values, 0 to 10, and as the name
     * lists passed to compareTo, equals and toString.
     */
    private String name;
    /**
     * Declared long, while its annotation keeps the same 0x7FFFFFFF maximum used by every property
     * here. Nothing in this class checks either bound.
     */
    private long burst;
    /**
     * Starts at 0 on a new object even though the annotation declares minimum 1 and default "1".
     * This class never copies annotation defaults into its fields.
     */
    private int interval;
    private String unit;
    /**
     * This and the next four fields hold toggle strings, and each of their setters keeps a value
     * only if DPEnumerations.TOGGLE contains it.
     */
    private String cacheOnly;
    private String isClient;
    private String useApiName;
    private String useAppId;
    private String useClientId;
    /**
     * Free-form text with no check on set; the annotation gives an empty default.
     */
    private String dynamicValue;
    /**
     * Held as a String, not a number, so a weight expression is kept as raw text; the annotation
     * default "1" is text as well.
     */
    private String weight;

    /**
     * The getter and setter of each property carry the same XMLInfo values. In some pairs, such as
     * this one, only the written order of displayOrder and defaultValue differs. A change to one
     * annotation has to be copied to its partner, or the two descriptions of the property
     * disagree.
     */
    @XMLInfo(
        elementType="element",
        elementName="Name",
        elementOrder=0,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName = "name",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Name",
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
        return name;
    }

    @XMLInfo(
        elementType="element",
        elementName="Name",
        elementOrder=0,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName = "name",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Name",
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
        // Stored as given, null or empty included; isRequired=true is metadata only and is not
        // enforced here.
        this.name = name;
    }

    /**
     * elementOrder 1 places Burst directly after Name, which is 0. Every property in this class
     * has displayOrder 0, so only elementOrder distinguishes their positions.
     */
    @XMLInfo(
        elementType="element",
        elementName="Burst",
        elementOrder=1,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName = "burst",
        javaType = "long",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Burst",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getBurst() {
        return burst;
    }

    @XMLInfo(
        elementType="element",
        elementName="Burst",
        elementOrder=1,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName = "burst",
        javaType = "long",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Burst",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setBurst(long burst) {
        // Any long is accepted, negatives included; a new object reports a burst of 0 until this
        // is called.
        this.burst = burst;
    }

    /**
     * Interval is the only property here that declares minimum = 1; all the others use minimum 0.
     */
    @XMLInfo(
        elementType="element",
        elementName="Interval",
        elementOrder=2,
        dataPowerType="dmUInt16",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName = "interval",
        javaType = "int",
        isRequired=true,
        squelchNull=false,
        minimum = 1,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "1",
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
    public int getInterval() {
        return interval;
    }

    @XMLInfo(
        elementType="element",
        elementName="Interval",
        elementOrder=2,
        dataPowerType="dmUInt16",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName = "interval",
        javaType = "int",
        isRequired=true,
        squelchNull=false,
        minimum = 1,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "1",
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
    public void setInterval(int interval) {
        // No range check is done here. setInterval(0) or setInterval(-5) is stored as is, so
        // callers relying on the declared minimum of 1 must check before calling.
        this.interval = interval;
    }

    /**
     * Marked isEnumeration=true but with an empty allowedValues list. The accepted values are
     * taken from DPEnumerations.APIBURST_LIMIT_UNIT in the setter, not from this annotation.
     */
    @XMLInfo(
        elementType="element",
        elementName="Unit",
        elementOrder=3,
        dataPowerType="dmAPIBurstLimitUnit",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "unit",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "second",
        displayOrder = 0,
        displayValue = "Unit",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getUnit() {
        return unit;
    }

    @XMLInfo(
        elementType="element",
        elementName="Unit",
        elementOrder=3,
        dataPowerType="dmAPIBurstLimitUnit",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "unit",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "second",
        displayValue = "Unit",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setUnit(String unit) {
        // Rejected values are dropped silently and leave the prior value. For example, if
        // setUnit("second") was kept, a later call with an unlisted string leaves unit at
        // "second"; on a new object it stays null.
        if(Comparison.isIn(unit, DPEnumerations.APIBURST_LIMIT_UNIT)) {
            this.unit = unit;
        }
    }

    /**
     * The default is "on" here and for IsClient, and "off" for UseApiName, UseAppId and
     * UseClientId. The fields themselves start null until a setter keeps a value.
     */
    @XMLInfo(
        elementType="element",
        elementName="CacheOnly",
        elementOrder=4,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "cacheOnly",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "on",
        displayOrder = 0,
        displayValue = "Cache only",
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
        return cacheOnly;
    }

    @XMLInfo(
        elementType="element",
        elementName="CacheOnly",
        elementOrder=4,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "cacheOnly",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "on",
        displayValue = "Cache only",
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
        // Follows the same rule as setUnit, keeping the value only if found and otherwise the old
        // one, but checks against DPEnumerations.TOGGLE. That same list guards the four toggle
        // setters that follow.
        if(Comparison.isIn(cacheOnly, DPEnumerations.TOGGLE)) {
            this.cacheOnly = cacheOnly;
        }
    }

    @XMLInfo(
        elementType="element",
        elementName="IsClient",
        elementOrder=5,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "isClient",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "on",
        displayOrder = 0,
        displayValue = "Is Client",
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

    @XMLInfo(
        elementType="element",
        elementName="IsClient",
        elementOrder=5,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "isClient",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "on",
        displayValue = "Is Client",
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
        // The toggle check leaves isClient unchanged when the argument is not in
        // DPEnumerations.TOGGLE.
        if(Comparison.isIn(isClient, DPEnumerations.TOGGLE)) {
            this.isClient = isClient;
        }
    }

    @XMLInfo(
        elementType="element",
        elementName="UseApiName",
        elementOrder=6,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "useApiName",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "off",
        displayOrder = 0,
        displayValue = "Use API Name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getUseApiName() {
        return useApiName;
    }

    @XMLInfo(
        elementType="element",
        elementName="UseApiName",
        elementOrder=6,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "useApiName",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "off",
        displayValue = "Use API Name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setUseApiName(String useApiName) {
        // Same toggle check as setCacheOnly; a rejected value keeps the current useApiName.
        if(Comparison.isIn(useApiName, DPEnumerations.TOGGLE)) {
            this.useApiName = useApiName;
        }
    }

    @XMLInfo(
        elementType="element",
        elementName="UseAppId",
        elementOrder=7,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "useAppId",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "off",
        displayOrder = 0,
        displayValue = "Use Application ID",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getUseAppId() {
        return useAppId;
    }

    @XMLInfo(
        elementType="element",
        elementName="UseAppId",
        elementOrder=7,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "useAppId",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "off",
        displayValue = "Use Application ID",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setUseAppId(String useAppId) {
        // Same toggle check; a rejected value keeps the current useAppId.
        if(Comparison.isIn(useAppId, DPEnumerations.TOGGLE)) {
            this.useAppId = useAppId;
        }
    }

    @XMLInfo(
        elementType="element",
        elementName="UseClientId",
        elementOrder=8,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "useClientId",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "off",
        displayOrder = 0,
        displayValue = "Use Client ID",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getUseClientId() {
        return useClientId;
    }

    @XMLInfo(
        elementType="element",
        elementName="UseClientId",
        elementOrder=8,
        dataPowerType="dmToggle",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "useClientId",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "off",
        displayValue = "Use Client ID",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setUseClientId(String useClientId) {
        // Same toggle check; a rejected value keeps the current useClientId.
        if(Comparison.isIn(useClientId, DPEnumerations.TOGGLE)) {
            this.useClientId = useClientId;
        }
    }

    /**
     * elementOrder 9 places DynamicValue after the five toggles and before Weight.
     */
    @XMLInfo(
        elementType="element",
        elementName="DynamicValue",
        elementOrder=9,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName = "dynamicValue",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Dynamic Value",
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

    @XMLInfo(
        elementType="element",
        elementName="DynamicValue",
        elementOrder=9,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName = "dynamicValue",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Dynamic Value",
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
        // Unlike the toggle setters, this stores any string, null included, with no list check.
        this.dynamicValue = dynamicValue;
    }

    @XMLInfo(
        elementType="element",
        elementName="Weight",
        elementOrder=10,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName = "weight",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "1",
        displayOrder = 0,
        displayValue = "Weight expression",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getWeight() {
        return weight;
    }

    @XMLInfo(
        elementType="element",
        elementName="Weight",
        elementOrder=10,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName = "weight",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "1",
        displayOrder = 0,
        displayValue = "Weight expression",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setWeight(String weight) {
        // No parsing or check is done, so the weight is kept as exactly the text given.
        this.weight = weight;
    }

    @Override
    public int compareTo(APIBurstLimit that) {
        // Passes all eleven field names, in elementOrder sequence, to the inherited JMBean helper.
        // The same eleven names go to equals and toString, and the same eleven fields to hashCode.
        // A new field has to be added to all four lists to keep them aligned.
        return compareTo(that, "name", "burst", "interval", "unit", "cacheOnly", "isClient", "useApiName", "useAppId", "useClientId", "dynamicValue", "weight");
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes burst to Long and interval to Integer, then combines all eleven
        // values in order. Null fields hash as 0, so a freshly built object with every String null
        // still hashes without error.
        return Objects.hash(name, burst, interval, unit, cacheOnly, isClient, useApiName, useAppId, useClientId, dynamicValue, weight);
    }

    @Override
    public boolean equals(Object that) {
        // Names the same eleven fields that hashCode hashes, so equal objects hash alike while the
        // two lists stay matched.
        return equals(that, "name", "burst", "interval", "unit", "cacheOnly", "isClient", "useApiName", "useAppId", "useClientId", "dynamicValue", "weight");
    }

    @Override
    public String toString() {
       // Lists the fields in the same elementOrder sequence as compareTo and equals.
       return toString("name", "burst", "interval", "unit", "cacheOnly", "isClient", "useApiName", "useAppId", "useClientId", "dynamicValue", "weight");
    }
}
