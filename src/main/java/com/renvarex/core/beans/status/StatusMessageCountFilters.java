/*
 * Holds one message-count filter status record: a reference to a ConfigCountMonitor object, a
 * source given as a host address string, a filter string, and two long counters. Each property has
 * a getter and setter whose XMLInfo annotation describes its element name, its order from 0 to 4
 * and its DataPower type. compareTo, equals and toString defer to DataPowerStatus first and then
 * pass the five property names, in element order, to inherited helpers, while hashCode reads the
 * fields directly.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCountMonitor;

import java.util.Objects;

// CHECKSTYLE:OFF
/**
 * <b>Status-MessageCount Filters</b> object.
 */
public class StatusMessageCountFilters extends DataPowerStatus
{
    // *********************************************** *
    // *  Start of Parameter Description Information * *
    //* ********************************************* *

    private ObjectReference<ConfigCountMonitor> monitor;
    /**
     * The source and filter strings stay null until they are set. Objects.hash in hashCode treats
     * a null element as 0, so an unset record can still be hashed.
     */
    private String source;
    private String filter;
    /**
     * The annotations type both total and hits as dmCounter32, and nothing here keeps hits at or
     * below total.
     */
    private long total;
    private long hits;

    //* ********************************************* *
	//*  End of Parameter Description Information * *
    //*** *********************************************** *

	/**
	 * Gets the value of the <i>monitor</i> property.
	 *
	 * @return The value of the monitor property.
     */
     @XMLInfo(elementType = "element", elementName = "Monitor", elementOrder = 0, dataPowerType = "dmReference",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "CountMonitor",
             isEnumeration = false, javaName = "monitor", javaType = "ObjectReference<ConfigCountMonitor>",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
             maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "",
             displayOrder = 0, displayValue = "Monitor", units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	 public ObjectReference<ConfigCountMonitor> getMonitor()
	 {
        // Returns null if setMonitor was never called. The annotation's refType CountMonitor
        // matches the ConfigCountMonitor type parameter.
        return monitor;
	 }

	/**
	 * Sets the value of the <i>monitor</i> property.
	 * @param monitor
     */
	@XMLInfo(elementType = "element", elementName = "Monitor", elementOrder = 0, dataPowerType = "dmReference",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "CountMonitor",
            isEnumeration = false, javaName = "monitor", javaType = "ObjectReference<ConfigCountMonitor>",
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0,
            defaultValue = "", displayValue = "Monitor", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMonitor(ObjectReference<ConfigCountMonitor> monitor)
     {
        // The reference passed in is stored as is, and null is accepted, which clears the monitor.
        this.monitor = monitor;
    }

    /**
	 * Gets the value of the <i>source</i> property.
	 *
	 * @return The value of the source property.
     */
     @XMLInfo(elementType = "element", elementName = "Source", elementOrder = 1, dataPowerType = "dmIPHostAddress",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaName = "source", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
             maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Source", units = "",
             label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
             isObsolete = false, obsoletedIn = "")
	 public String getSource()
	 {
        // The annotation types the source as dmIPHostAddress, but it is kept as a plain String
        // with no parsing.
        return source;
	 }

	/**
	 * Sets the value of the <i>source</i> property.
	 * @param source
     */
	@XMLInfo(elementType = "element", elementName = "Source", elementOrder = 1, dataPowerType = "dmIPHostAddress",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "source", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
            maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Source", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setSource(String source)
     {
        // Any string is stored, including null or one that is not an address; no format check is
        // made here.
        this.source = source;
    }

    /**
	 * Gets the value of the <i>filter</i> property.
	 *
	 * @return The value of the filter property.
     */
     @XMLInfo(elementType = "element", elementName = "Filter", elementOrder = 2, dataPowerType = "dmString",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaName = "filter", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
             maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Filter", units = "",
             label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
             isObsolete = false, obsoletedIn = "")
	 public String getFilter()
	 {
        // The filter string is returned exactly as stored, and it is null when unset.
        return filter;
	 }

	/**
	 * Sets the value of the <i>filter</i> property.
	 * @param filter
     */
	@XMLInfo(elementType = "element", elementName = "Filter", elementOrder = 2, dataPowerType = "dmString",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "filter", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
            maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Filter", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setFilter(String filter)
     {
        // The string is assigned unchanged; the annotation's length limits are not enforced by
        // this method.
        this.filter = filter;
    }

    /**
	 * Gets the value of the <i>total</i> property.
	 *
	 * @return The value of the total property.
     */
     @XMLInfo(elementType = "element", elementName = "Total", elementOrder = 3, dataPowerType = "dmCounter32",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaName = "total", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
             maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Total", units = "",
             label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
             isObsolete = false, obsoletedIn = "")
	 public long getTotal()
	 {
        // The total counter, element order 3; it reads as 0 rather than null when unset.
        return total;
	 }

	/**
	 * Sets the value of the <i>total</i> property.
	 * @param total
     */
	@XMLInfo(elementType = "element", elementName = "Total", elementOrder = 3, dataPowerType = "dmCounter32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "total", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
            maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setTotal(long total)
     {
        // Any long is accepted, including negative values or values above the annotation's maximum
        // of 2147483647.
        this.total = total;
    }

    /**
	 * Gets the value of the <i>hits</i> property.
	 *
	 * @return The value of the hits property.
     */
     @XMLInfo(elementType = "element", elementName = "Hits", elementOrder = 4, dataPowerType = "dmCounter32",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaName = "hits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
             maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Filter-hits", units = "",
             label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
             isObsolete = false, obsoletedIn = "")
	 public long getHits()
	 {
        // The filter-hits counter, element order 4, which is the last position in every name list
        // below.
        return hits;
	 }

	/**
	 * Sets the value of the <i>hits</i> property.
	 * @param hits
     */
	@XMLInfo(elementType = "element", elementName = "Hits", elementOrder = 4, dataPowerType = "dmCounter32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "hits", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
            maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Filter-hits", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setHits(long hits)
     {
        // The value is stored without being compared to total, so hits can exceed total.
        this.hits = hits;
    }

	/*
	 Utility Methods ============================================================================================================================
	 */
	public int compareTo(final StatusMessageCountFilters theThat)
	{
		// The base-class result takes priority, and the five properties are compared only when it
		// is 0.
		int theValue = super.compareTo(theThat);
		if (theValue == 0) {
		    // The names are unchecked string literals in element order from monitor to hits, so
		    // they must be edited by hand if a field is renamed.
		    theValue = compareTo(theThat, "monitor", "source", "filter", "total", "hits");
		}

		return theValue;
	}

	public int hashCode()
	{
        // Hashes the same five fields that equals names, together with the base hash; null
        // monitor, source or filter values each count as 0.
        return Objects.hash(super.hashCode(), monitor, source, filter, total, hits);
    }

	public boolean equals(final Object theThat)
	{
		// When inherited equality fails, the method returns false at once and skips the property
		// comparison.
		boolean theEqual = super.equals(theThat);
		if (theEqual) {
		    // The same five names, in the same order, as in compareTo and toString.
		    theEqual = equals(theThat, "monitor", "source", "filter", "total", "hits");
		}

		return theEqual;
	}

	public String toString()
	{
        // Concatenates the base description, the delimiter from getToStringDelimiter, and the
        // helper's text for the five named properties.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("monitor", "source", "filter", "total", "hits"));
    }

}
//CHECKSTYLE:ON
