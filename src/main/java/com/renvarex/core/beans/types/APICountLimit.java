/*
 * Holds the eleven settings of a count limit as a JMBean: a name, a numeric count, seven on/off
 * toggles and two free-text values, dynamicValue and weight. Every getter and setter carries
 * XMLInfo metadata naming the XML element, its elementOrder from 0 to 10 and its type. The seven
 * toggle setters store a value only when Comparison.isIn accepts it against DPEnumerations.TOGGLE
 * and otherwise keep the old value, while the name, count, dynamicValue and weight setters store
 * input unchecked. compareTo, equals and toString pass the eleven field names to JMBean helpers in
 * elementOrder sequence, and hashCode hashes the same eleven fields, so any added or removed field
 * must appear in all four methods and in both of its annotations.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

// APICountLimit is a bean holding the settings of an API count limit.
// Accessors carry XMLInfo metadata for the purposes of marshalling and unmarshalling.

public class APICountLimit extends JMBean implements Comparable<APICountLimit>
{
    /**
     * Identifier string stored without checks; null or empty values are possible and are compared
     * and hashed as is.
     */
    private String name;
    /**
     * Held as a long while the annotation types it dmUInt32 with maximum Integer.MAX_VALUE;
     * setCount applies neither bound, so whatever long is passed is kept.
     */
    private long   count;
    /**
     * Starts null; the annotation's defaultValue "on" is not applied by this class, so a fresh
     * bean is not equal to one whose toggles were explicitly set to their declared defaults.
     */
    private String hardLimit;
    /**
     * Toggle with declared default "on"; only values accepted by setCacheOnly ever reach it.
     */
    private String cacheOnly;
    /**
     * Toggle with declared default "off"; being a String, its getter is getIsClient rather than a
     * boolean-style accessor.
     */
    private String isClient;
    /**
     * This field and the next two are toggles with declared default "off", each gated by its
     * setter the same way as hardLimit.
     */
    private String useApiName;
    private String useAppId;
    private String useClientId;
    /**
     * Free text with an empty declared default and no validation in its setter.
     */
    private String dynamicValue;
    /**
     * Kept as text, not a number: the annotation describes a weight expression with default "1",
     * and setWeight stores any string without parsing it, so a non-numeric value is accepted here.
     */
    private String weight;
    /**
     * Toggle with declared default "on", gated by setAutoDec.
     */
    private String autoDec;

    /**
     * Leaves every field at its Java default (null strings, count 0), so a bean is built empty and
     * filled through the setters.
     */
    public APICountLimit() {}

    // Attribute information.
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
             javaName="name",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="Name",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public String getName() { return this.name; }

    /**
     * Same annotation values as getName; keep the pair in step when changing element metadata.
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
             javaName="name",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="Name",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setName(String name) { this.name = name; }

    /**
     * Returns the stored long directly; a bean whose count was never set reports 0, which cannot
     * be told apart here from an explicit setCount(0).
     */
    @XMLInfo(
             elementType="element",
             elementName="Count",
             elementOrder=1,
             dataPowerType="dmUInt32",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="count",
             javaType="long",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="Count",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public long getCount() { return this.count; }

    /**
     * No range check: annotation minimum and maximum are metadata only, so e.g.
     * setCount(5000000000L) stores 5000000000 even though that exceeds the declared maximum of
     * Integer.MAX_VALUE.
     */
    @XMLInfo(
             elementType="element",
             elementName="Count",
             elementOrder=1,
             dataPowerType="dmUInt32",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="count",
             javaType="long",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="Count",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setCount(long count) { this.count = count; }

    /**
     * Returns null until setHardLimit has accepted a value, not the declared default "on".
     */
    @XMLInfo(
             elementType="element",
             elementName="HardLimit",
             elementOrder=2,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="hardLimit",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             defaultValue="on",
             displayOrder=0,
             displayValue="Enable hard limit",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public String getHardLimit() { return this.hardLimit; }

    /**
     * Repeats the getter's annotation values; both must change together if the element's name,
     * order or default changes.
     */
    @XMLInfo(
             elementType="element",
             elementName="HardLimit",
             elementOrder=2,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="hardLimit",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="on",
             displayValue="Enable hard limit",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setHardLimit(String hardLimit)
    {
        // A value isIn rejects is ignored without an exception, leaving hardLimit unchanged; e.g.
        // with an accepted value already stored, a call with an unaccepted string keeps that
        // stored value.
        if (Comparison.isIn(hardLimit, DPEnumerations.TOGGLE))
            this.hardLimit = hardLimit;
    }

    /**
     * Getter for a toggle declared with default "on"; returns null until setCacheOnly accepts a
     * value.
     */
    @XMLInfo(
             elementType="element",
             elementName="CacheOnly",
             elementOrder=3,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="cacheOnly",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             defaultValue="on",
             displayOrder=0,
             displayValue="Cache only",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public String getCacheOnly() { return this.cacheOnly; }

    /**
     * Setter annotation mirrors the getter's, elementOrder 3.
     */
    @XMLInfo(
             elementType="element",
             elementName="CacheOnly",
             elementOrder=3,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="cacheOnly",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="on",
             displayValue="Cache only",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setCacheOnly(String cacheOnly)
    {
        // Same silent-rejection rule as setHardLimit: only values isIn accepts against TOGGLE
        // overwrite the field.
        if (Comparison.isIn(cacheOnly, DPEnumerations.TOGGLE))
            this.cacheOnly = cacheOnly;
    }

    /**
     * Getter for a toggle declared with default "off"; null until a value is accepted.
     */
    @XMLInfo(
             elementType="element",
             elementName="IsClient",
             elementOrder=4,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="isClient",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             defaultValue="off",
             displayOrder=0,
             displayValue="Is Client",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public String getIsClient() { return this.isClient; }

    /**
     * Setter annotation mirrors the getter's, elementOrder 4.
     */
    @XMLInfo(
             elementType="element",
             elementName="IsClient",
             elementOrder=4,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="isClient",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="off",
             displayValue="Is Client",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setIsClient(String isClient)
    {
        // Rejected input leaves isClient as it was, so calling code cannot tell from the return
        // value whether the assignment happened and must read the getter to check.
        if (Comparison.isIn(isClient, DPEnumerations.TOGGLE))
            this.isClient = isClient;
    }

    /**
     * Getter for a toggle declared with default "off".
     */
    @XMLInfo(
             elementType="element",
             elementName="UseApiName",
             elementOrder=5,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="useApiName",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             defaultValue="off",
             displayOrder=0,
             displayValue="Use API Name",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public String getUseApiName() { return this.useApiName; }

    /**
     * Setter annotation mirrors the getter's, elementOrder 5.
     */
    @XMLInfo(
             elementType="element",
             elementName="UseApiName",
             elementOrder=5,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="useApiName",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="off",
             displayValue="Use API Name",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUseApiName(String useApiName)
    {
        // Stores useApiName only when isIn accepts it against TOGGLE; otherwise the previous
        // value, possibly null, remains.
        if (Comparison.isIn(useApiName, DPEnumerations.TOGGLE))
            this.useApiName = useApiName;
    }

    /**
     * Getter for a toggle declared with default "off".
     */
    @XMLInfo(
             elementType="element",
             elementName="UseAppId",
             elementOrder=6,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="useAppId",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             defaultValue="off",
             displayOrder=0,
             displayValue="Use Application ID",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public String getUseAppId() { return this.useAppId; }

    /**
     * Setter annotation mirrors the getter's, elementOrder 6.
     */
    @XMLInfo(
             elementType="element",
             elementName="UseAppId",
             elementOrder=6,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="useAppId",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="off",
             displayValue="Use Application ID",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUseAppId(String useAppId)
    {
        // Stores useAppId only when isIn accepts it against TOGGLE; otherwise nothing changes.
        if (Comparison.isIn(useAppId, DPEnumerations.TOGGLE))
            this.useAppId = useAppId;
    }

    /**
     * Getter for a toggle declared with default "off".
     */
    @XMLInfo(
             elementType="element",
             elementName="UseClientId",
             elementOrder=7,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="useClientId",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             defaultValue="off",
             displayOrder=0,
             displayValue="Use Client ID",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public String getUseClientId() { return this.useClientId; }

    /**
     * Setter annotation mirrors the getter's, elementOrder 7.
     */
    @XMLInfo(
             elementType="element",
             elementName="UseClientId",
             elementOrder=7,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="useClientId",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="off",
             displayValue="Use Client ID",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setUseClientId(String useClientId)
    {
        // Stores useClientId only when isIn accepts it against TOGGLE; otherwise nothing changes.
        if (Comparison.isIn(useClientId, DPEnumerations.TOGGLE))
            this.useClientId = useClientId;
    }

    /**
     * Returns the stored text; null until setDynamicValue is called.
     */
    @XMLInfo(
             elementType="element",
             elementName="DynamicValue",
             elementOrder=8,
             dataPowerType="dmString",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="dynamicValue",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="Dynamic Value",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public String getDynamicValue() { return this.dynamicValue; }

    /**
     * Stores any string, including null, since no check is made; setting it alters equals and
     * hashCode results.
     */
    @XMLInfo(
             elementType="element",
             elementName="DynamicValue",
             elementOrder=8,
             dataPowerType="dmString",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="dynamicValue",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="Dynamic Value",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setDynamicValue(String dynamicValue) { this.dynamicValue = dynamicValue; }

    /**
     * Returns the raw expression text, not an evaluated number; null until setWeight is called,
     * not the declared default "1".
     */
    @XMLInfo(
            elementType="element",
            elementName="Weight",
            elementOrder=9,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="weight",
            javaType="String",
            isRequired=true,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="1",
            displayOrder=0,
            displayValue="Weight expression",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getWeight() { return this.weight; }

    /**
     * Stores the text unparsed, so callers that need a numeric weight must interpret the string
     * themselves.
     */
    @XMLInfo(
            elementType="element",
            elementName="Weight",
            elementOrder=9,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="weight",
            javaType="String",
            isRequired=true,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="1",
            displayValue="Weight expression",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setWeight(String weight) { this.weight = weight; }

    /**
     * Getter for a toggle declared with default "on"; null until setAutoDec accepts a value.
     */
    @XMLInfo(
            elementType="element",
            elementName="AutoDec",
            elementOrder=10,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="autoDec",
            javaType="String",
            isRequired=true,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="on",
            displayOrder=0,
            displayValue="Auto decrement",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getAutoDec() { return this.autoDec; }

    /**
     * Setter annotation mirrors the getter's, elementOrder 10, the last element.
     */
    @XMLInfo(
            elementType="element",
            elementName="AutoDec",
            elementOrder=10,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="autoDec",
            javaType="String",
            isRequired=true,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="on",
            displayValue="Auto decrement",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setAutoDec(String autoDec)
    {
        // Stores autoDec only when isIn accepts it against TOGGLE; a rejected value leaves the
        // field unchanged.
        if (Comparison.isIn(autoDec, DPEnumerations.TOGGLE))
            this.autoDec = autoDec;
    }

    // Comparable Interface implemented methods.
    @Override
    public int compareTo(APICountLimit that)
    {
        // The eleven names are passed as plain strings in elementOrder sequence, so the compiler
        // does not check them; renaming a field needs the same change here, in equals and in
        // toString.
        return this.compareTo(that,
                              "name",
                              "count",
                              "hardLimit",
                              "cacheOnly",
                              "isClient",
                              "useApiName",
                              "useAppId",
                              "useClientId",
                              "dynamicValue",
                              "weight",
                              "autoDec");
    }

    // Overridden Object methods.
    @Override
    public int hashCode() {
        // Hashes exactly the eleven fields named in equals, so beans equal under equals get equal
        // hashes; count is boxed to Long, and null strings hash without error in Objects.hash.
        return Objects.hash(this.name,
                            this.count,
                            this.hardLimit,
                            this.cacheOnly,
                            this.isClient,
                            this.useApiName,
                            this.useAppId,
                            this.useClientId,
                            this.dynamicValue,
                            this.weight,
                            this.autoDec);
    }

    /**
     * Must list the same fields as hashCode; a field compared here but left out of hashCode, or
     * the reverse, would break use of the bean in hash-based collections.
     */
    @Override
    public boolean equals(Object that) {
        // The Object argument is forwarded unchanged to the JMBean helper with the same eleven
        // names as compareTo.
        return this.equals(that,
                           "name",
                           "count",
                           "hardLimit",
                           "cacheOnly",
                           "isClient",
                           "useApiName",
                           "useAppId",
                           "useClientId",
                           "dynamicValue",
                           "weight",
                           "autoDec");
    }

    @Override
    public String toString() {
        // Names are given in elementOrder sequence, matching compareTo and equals.
        return this.toString("name",
                             "count",
                             "hardLimit",
                             "cacheOnly",
                             "isClient",
                             "useApiName",
                             "useAppId",
                             "useClientId",
                             "dynamicValue",
                             "weight",
                             "autoDec");
    }
}
