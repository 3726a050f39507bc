package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Language bindings for IBM WebSphere DataPower
 */
public class StatusHTTPMeanTransactionTime extends DataPowerStatus
{

    /**
     * Shown as "Proxy" and declared as element order 0. It also leads the comparison, equality and
     * text field lists below, so it outranks every window field when ordering.
     */
    private String proxy;

    /**
     * The five window fields carry units "ms" in their annotations and are labelled "10 s", "1
     * min", "10 min", "1 hr" and "1 day". They are held as long, while the annotations give a
     * maximum of Integer.MAX_VALUE.
     */
    private long tenSeconds;

    private long oneMinute;

    private long tenMinutes;

    private long oneHour;

    private long oneDay;

    /**
     * Retrieves the value of the proxy field
     * @return The value of the proxy field
     */
    @XMLInfo(elementType="element", elementName="proxy", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="proxy", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Proxy", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getProxy()
    {
        // Returns the stored reference unchanged, and null is possible.
        return proxy;
    }

    /**
     * Sets the proxy field to a new value
     * @param proxy The new value to apply to the proxy field
     */
    @XMLInfo(elementType="element", elementName="proxy", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="proxy", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Proxy", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setProxy(String proxy)
    {
        // Stores the value as given, null included, with no trimming or checking.
        this.proxy = proxy;
    }

    /**
     * Retrieves the value of the tenSeconds field
     * @return The value of the tenSeconds field
     */
    @XMLInfo(elementType="element", elementName="tenSeconds", elementOrder=1, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tenSeconds", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="10 s", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getTenSeconds()
    {
        return tenSeconds;
    }

    /**
     * Sets the tenSeconds field to a new value
     * @param tenSeconds The new value to apply to the tenSeconds field
     */
    @XMLInfo(elementType="element", elementName="tenSeconds", elementOrder=1, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tenSeconds", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="10 s", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTenSeconds(long tenSeconds)
    {
        // Any long is stored, including negatives and values above the annotation's
        // Integer.MAX_VALUE maximum. This setter checks no bounds, and the same holds for the
        // other window setters.
        this.tenSeconds = tenSeconds;
    }

    /**
     * Retrieves the value of the oneMinute field
     * @return The value of the oneMinute field
     */
    @XMLInfo(elementType="element", elementName="oneMinute", elementOrder=2, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneMinute", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="1 min", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getOneMinute()
    {
        return oneMinute;
    }

    /**
     * Sets the oneMinute field to a new value
     * @param oneMinute The new value to apply to the oneMinute field
     */
    @XMLInfo(elementType="element", elementName="oneMinute", elementOrder=2, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneMinute", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 min", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setOneMinute(long oneMinute)
    {
        this.oneMinute = oneMinute;
    }

    /**
     * Retrieves the value of the tenMinutes field
     * @return The value of the tenMinutes field
     */
    @XMLInfo(elementType="element", elementName="tenMinutes", elementOrder=3, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tenMinutes", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="10 min", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getTenMinutes()
    {
        return tenMinutes;
    }

    /**
     * Sets the tenMinutes field to a new value
     * @param tenMinutes The new value to apply to the tenMinutes field
     */
    @XMLInfo(elementType="element", elementName="tenMinutes", elementOrder=3, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tenMinutes", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="10 min", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTenMinutes(long tenMinutes)
    {
        this.tenMinutes = tenMinutes;
    }

    /**
     * Retrieves the value of the oneHour field
     * @return The value of the oneHour field
     */
    @XMLInfo(elementType="element", elementName="oneHour", elementOrder=4, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneHour", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="1 hr", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getOneHour()
    {
        return oneHour;
    }

    /**
     * Sets the oneHour field to a new value
     * @param oneHour The new value to apply to the oneHour field
     */
    @XMLInfo(elementType="element", elementName="oneHour", elementOrder=4, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneHour", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 hr", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setOneHour(long oneHour)
    {
        this.oneHour = oneHour;
    }

    /**
     * Retrieves the value of the oneDay field
     * @return The value of the oneDay field
     */
    @XMLInfo(elementType="element", elementName="oneDay", elementOrder=5, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneDay", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="1 day", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getOneDay()
    {
        return oneDay;
    }

    /**
     * Sets the oneDay field to a new value
     * @param oneDay The new value to apply to the oneDay field
     */
    @XMLInfo(elementType="element", elementName="oneDay", elementOrder=5, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneDay", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 day", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setOneDay(long oneDay)
    {
        this.oneDay = oneDay;
    }

    /**
     * Compares with another instance, first by the inherited fields, then field by field.
     */
    public int compareTo(StatusHTTPMeanTransactionTime that)
    {
         // The inherited fields decide first. Only a tie there falls through to this class's own
         // fields.
         int cmp = super.compareTo(that);
         if (cmp != 0) return cmp;
         // Field names are passed as strings in priority order: proxy, then the windows from
         // shortest to longest. They must match the field names exactly. The same list appears in
         // equals, hashCode and toString, so all four must change together when a field is added
         // or renamed.
         return compareTo(that, "proxy", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode()
    {
        // The parent's hash is mixed in with the same fields equals compares, so equal instances
        // hash alike. The long fields are boxed, and a null proxy is accepted by Objects.hash.
        return Objects.hash(super.hashCode(), this.proxy, this.tenSeconds, this.oneMinute, this.tenMinutes, this.oneHour, this.oneDay);
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object that)
    {
        // A mismatch in the inherited part ends the check before any field of this class is
        // examined.
        if (!super.equals(that)) return false;
        return equals(that, "proxy", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
    }

    /** {@inheritDoc} */
    @Override
    public String toString()
    {
        // Yields the parent's text, then the delimiter, then this class's fields in the listed
        // order. Changing the list changes this output.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString("proxy", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay")
        );
    }

}
