package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Language bindings for IBM WebSphere DataPower
 */
public class StatusHTTPMeanTransactionTime2 extends DataPowerStatus
{

    /**
     * Shown as "Service", flagged as an enumeration, and declared as element order 0. Proxy
     * follows at order 1 and the five windows at orders 2 to 6, so those numbers must move
     * together if a field is inserted.
     */
    private String serviceClass;

    /**
     * Stored as given with no check, unlike serviceClass.
     */
    private String proxy;

    /**
     * The five window fields carry units "ms" in their annotations and are labelled "10 s" through
     * "1 day". They are held as long, while the annotations give a maximum of Integer.MAX_VALUE.
     */
    private long tenSeconds;

    private long oneMinute;

    private long tenMinutes;

    private long oneHour;

    private long oneDay;

    /**
     * Retrieves the value of the serviceClass field
     * @return The value of the serviceClass field
     */
    @XMLInfo(elementType="element", elementName="serviceClass", elementOrder=0, dataPowerType="dmHTTPProxyClass", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="serviceClass", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Service", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getServiceClass()
    {
        // The field is private and written only through setServiceClass. It therefore holds either
        // null or a value that passed the check there.
        return serviceClass;
    }

    /**
     * Sets the serviceClass field to a new value.<br>
     * This mutator validates that the supplied value is one of the legal values for this field.
     * @param serviceClass The new value to apply to the serviceClass field
     */
    @XMLInfo(elementType="element", elementName="serviceClass", elementOrder=0, dataPowerType="dmHTTPProxyClass", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="serviceClass", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Service", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServiceClass(String serviceClass)
    {
        // Null is always accepted and clears the field. Any non-null value not found in
        // DPEnumerations.HTTPPROXY_CLASS is dropped with no exception, and the previous value
        // stays. Callers cannot tell from this call whether their value took, so read it back with
        // getServiceClass if that matters.
        if ((serviceClass == null) || (Comparison.isIn(serviceClass, DPEnumerations.HTTPPROXY_CLASS)))
        {
            // Reached only for null or an accepted value.
            this.serviceClass = serviceClass;
        }
    }

    /**
     * Retrieves the value of the proxy field
     * @return The value of the proxy field
     */
    @XMLInfo(elementType="element", elementName="proxy", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="proxy", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Proxy", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getProxy()
    {
        return proxy;
    }

    /**
     * Sets the proxy field to a new value
     * @param proxy The new value to apply to the proxy field
     */
    @XMLInfo(elementType="element", elementName="proxy", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="proxy", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Proxy", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setProxy(String proxy)
    {
        // Stores the value as given, null included, with no trimming or checking.
        this.proxy = proxy;
    }

    /**
     * Retrieves the value of the tenSeconds field
     * @return The value of the tenSeconds field
     */
    @XMLInfo(elementType="element", elementName="tenSeconds", elementOrder=2, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tenSeconds", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="10 s", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getTenSeconds()
    {
        return tenSeconds;
    }

    /**
     * Sets the tenSeconds field to a new value
     * @param tenSeconds The new value to apply to the tenSeconds field
     */
    @XMLInfo(elementType="element", elementName="tenSeconds", elementOrder=2, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tenSeconds", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="10 s", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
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
    @XMLInfo(elementType="element", elementName="oneMinute", elementOrder=3, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneMinute", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="1 min", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getOneMinute()
    {
        return oneMinute;
    }

    /**
     * Sets the oneMinute field to a new value
     * @param oneMinute The new value to apply to the oneMinute field
     */
    @XMLInfo(elementType="element", elementName="oneMinute", elementOrder=3, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneMinute", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 min", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setOneMinute(long oneMinute)
    {
        this.oneMinute = oneMinute;
    }

    /**
     * Retrieves the value of the tenMinutes field
     * @return The value of the tenMinutes field
     */
    @XMLInfo(elementType="element", elementName="tenMinutes", elementOrder=4, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tenMinutes", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="10 min", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getTenMinutes()
    {
        return tenMinutes;
    }

    /**
     * Sets the tenMinutes field to a new value
     * @param tenMinutes The new value to apply to the tenMinutes field
     */
    @XMLInfo(elementType="element", elementName="tenMinutes", elementOrder=4, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tenMinutes", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="10 min", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTenMinutes(long tenMinutes)
    {
        this.tenMinutes = tenMinutes;
    }

    /**
     * Retrieves the value of the oneHour field
     * @return The value of the oneHour field
     */
    @XMLInfo(elementType="element", elementName="oneHour", elementOrder=5, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneHour", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="1 hr", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getOneHour()
    {
        return oneHour;
    }

    /**
     * Sets the oneHour field to a new value
     * @param oneHour The new value to apply to the oneHour field
     */
    @XMLInfo(elementType="element", elementName="oneHour", elementOrder=5, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneHour", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 hr", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setOneHour(long oneHour)
    {
        this.oneHour = oneHour;
    }

    /**
     * Retrieves the value of the oneDay field
     * @return The value of the oneDay field
     */
    @XMLInfo(elementType="element", elementName="oneDay", elementOrder=6, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneDay", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="1 day", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getOneDay()
    {
        return oneDay;
    }

    /**
     * Sets the oneDay field to a new value
     * @param oneDay The new value to apply to the oneDay field
     */
    @XMLInfo(elementType="element", elementName="oneDay", elementOrder=6, dataPowerType="dmCounter32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="oneDay", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="1 day", units="ms", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setOneDay(long oneDay)
    {
        this.oneDay = oneDay;
    }

    /**
     * Compares with another instance, first by the inherited fields, then field by field.
     */
    public int compareTo(StatusHTTPMeanTransactionTime2 that)
    {
         // The inherited fields decide first. Only a tie there falls through to this class's own
         // fields.
         int cmp = super.compareTo(that);
         if (cmp != 0) return cmp;
         // Field names are passed as strings in priority order: serviceClass first, then proxy,
         // then the windows from shortest to longest. Two rows for the same proxy therefore sort
         // by serviceClass before any timing value. The names must match the field names exactly
         // and appear again in equals, hashCode and toString, so all four lists must change
         // together.
         return compareTo(that, "serviceClass", "proxy", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode()
    {
        // The parent's hash is mixed in with the same fields equals compares, so equal instances
        // hash alike. The long fields are boxed, and null serviceClass or proxy values are
        // accepted by Objects.hash.
        return Objects.hash(super.hashCode(), this.serviceClass, this.proxy, this.tenSeconds, this.oneMinute, this.tenMinutes, this.oneHour, this.oneDay);
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object that)
    {
        // A mismatch in the inherited part ends the check before any field of this class is
        // examined.
        if (!super.equals(that)) return false;
        return equals(that, "serviceClass", "proxy", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay");
    }

    /** {@inheritDoc} */
    @Override
    public String toString()
    {
        // Yields the parent's text, then the delimiter, then this class's fields starting with
        // serviceClass. Reordering the list changes this output.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString("serviceClass", "proxy", "tenSeconds", "oneMinute", "tenMinutes", "oneHour", "oneDay")
        );
    }

}
