/*
 * Holds the count monitor settings that ModifyCountMonitor adds on top of ModifyMessageMonitor: a
 * measure, a source, a header, a list of filters and a maximum source count. Each getter and
 * setter pair carries the same XMLInfo annotation, which records the element name, its order from
 * 3 to 7, the DataPower type and how many values may appear. The two enumerated setters store only
 * null or a value that Comparison.isIn finds in a DPEnumerations list, and they leave the field
 * unchanged otherwise; the other setters store whatever they receive. Filters are added one at a
 * time through addFilter, or the whole list is replaced through setFilter. compareTo, equals,
 * hashCode and toString each start from the superclass result and then take in the same five
 * fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.CountMonitorFilter;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
The {@code CountMonitor} object contains the definition of a "Count Monitor".
      A count monitor is a message count (e.g. messages per second), byte count (e.g. kilobytes per second), or 
        concurrency count (e.g. number of concurrent connections) limiter.
      
 Mapping of summary values from DataPower to Java types for {@code CountMonitor}:
<HTML>
<HEAD>
</HEAD>
<BODY>
	<TABLE border="1" cols="4">
		<TR bgcolor="#C0C0C0">
			<TH>Element Name
			</TH>
			<TH>DataPower Type
			</TH>
			<TH>Java Access Modifier
			</TH>
			<TH>Java Type
			</TH>
		</TR>
		<TR>
			<TD>Measure
			</TD>
			<TD>dmCountMonitorType
			</TD>
			<TD>public
			</TD>
			<TD>String
			</TD>
		</TR>
		<TR>
			<TD>Source
			</TD>
			<TD>dmCountMonitorSource
			</TD>
			<TD>public
			</TD>
			<TD>String
			</TD>
		</TR>
		<TR>
			<TD>Header
			</TD>
			<TD>dmString
			</TD>
			<TD>public
			</TD>
			<TD>String
			</TD>
		</TR>
		<TR>
			<TD>Filter
			</TD>
			<TD>dmCountMonitorFilter
			</TD>
			<TD>public
			</TD>
			<TD>ArrayList&lt;CountMonitorFilter&gt;
			</TD>
		</TR>
		<TR>
			<TD>MaxSources
			</TD>
			<TD>dmUInt32
			</TD>
			<TD>public
			</TD>
			<TD>long
			</TD>
		</TR>
	</TABLE>
</BODY>
</HTML>
 */
public class ModifyCountMonitor extends ModifyMessageMonitor
{
	/**
	 * Null until setMeasure receives null or a value from DPEnumerations.COUNT_MONITOR_TYPE; no
	 * other value reaches this field.
	 */
	private String measure;
	/**
	 * Guarded the same way as measure, but against DPEnumerations.COUNT_MONITOR_SOURCE.
	 */
	private String source;
	/**
	 * Free text; setHeader does no checking, so any string or null is kept.
	 */
	private String header;
	/**
	 * Null until addFilter or setFilter runs, so getFilter can return null; once addFilter creates
	 * the list, it stays even when removeFilter empties it.
	 */
	private ArrayList<CountMonitorFilter> filter;
	/**
	 * A primitive, so it reads 0 until set; the annotations give it the dmUInt32 type with a range
	 * of 0 to 2147483647.
	 */
	private long maxSources;

	/**
	 * No field is set here, so the four object fields start null and maxSources starts at 0.
	 */
	public ModifyCountMonitor()
	{
		super();
	}
	
	/**
	 * Measure is element 3 and is flagged as an enumeration, so its values are the ones setMeasure
	 * checks against COUNT_MONITOR_TYPE; allowedValues is left empty here.
	 */
	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Measure",
		elementOrder = 3,
		dataPowerType = "dmCountMonitorType",
		javaName = "measure",
		javaType = "String",
		isEnumeration = true,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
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
	public String getMeasure()
	{
		return this.measure;
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Measure",
		elementOrder = 3,
		dataPowerType = "dmCountMonitorType",
		javaName = "measure",
		javaType = "String",
		isEnumeration = true,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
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
	public void setMeasure(String measure)
	{
		// A null passes, so the field can be cleared; a non-null value outside COUNT_MONITOR_TYPE
		// is dropped without an exception, and the next getMeasure returns the old value.
		if (measure == null || Comparison.isIn(measure, DPEnumerations.COUNT_MONITOR_TYPE))
	  	{
			this.measure = measure;
	  	}
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Source",
		elementOrder = 4,
		dataPowerType = "dmCountMonitorSource",
		javaName = "source",
		javaType = "String",
		isEnumeration = true,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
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
	public String getSource()
	{
		return this.source;
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Source",
		elementOrder = 4,
		dataPowerType = "dmCountMonitorSource",
		javaName = "source",
		javaType = "String",
		isEnumeration = true,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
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
	public void setSource(String source)
	{
		// Same rule as setMeasure: null clears the field, a listed source is stored, and an
		// unlisted one is silently ignored, leaving the earlier source in place.
		if (source == null || Comparison.isIn(source, DPEnumerations.COUNT_MONITOR_SOURCE))
	  	{
			this.source = source;
	  	}
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Header",
		elementOrder = 5,
		dataPowerType = "dmString",
		javaName = "header",
		javaType = "String",
		isEnumeration = false,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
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
	public String getHeader()
	{
		return this.header;
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Header",
		elementOrder = 5,
		dataPowerType = "dmString",
		javaName = "header",
		javaType = "String",
		isEnumeration = false,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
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
	public void setHeader(String header)
	{
		// Header is a plain dmString element, so there is no enumeration check and an empty string
		// is stored like any other.
		this.header = header;
	}

	/**Add a {@code CountMonitorFilter} to the {@code filter} collection.
	<p>
	A {@code null} element is ignored; the collection is created on first use.
	@param element the collection element to add to the collection.
	 */
	public void addFilter(CountMonitorFilter element)
	{
		// A null element is dropped before the list is created, so adding only nulls leaves filter
		// null.
		if (element == null)
		{
			return;
		}
		if (this.filter == null)
		{
			// Created on demand; after this point the class sets the list back to null only
			// through setFilter(null).
			this.filter = new ArrayList<>();
		}
		// ArrayList.add keeps duplicates and insertion order, and the list's hash, which feeds
		// hashCode, depends on both.
		this.filter.add(element);
	}

	/**Removes a {@code CountMonitorFilter} from the {@code filter} collection.
	<p>
	Remove an element and return a {@code boolean} indicating if the element was actually removed.
	@param element the collection element to remove from the collection.
	@return {@code true} if the element was removed.
	 */
	public boolean removeFilter(CountMonitorFilter element)
	{
		// Returns false without touching anything when there is no list to remove from or no
		// element to match.
		if (element == null || this.filter == null)
		{
			return false;
		}
		// ArrayList.remove(Object) deletes only the first element equal to the argument, so one
		// call removes a single copy of a duplicated filter.
		return this.filter.remove(element);
	}

	/**
	 * A multiplicity of Integer.MAX_VALUE marks Filter as a repeating element, and javaType names
	 * the element type CountMonitorFilter rather than the ArrayList that the getter returns.
	 */
	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Filter",
		elementOrder = 6,
		dataPowerType = "dmCountMonitorFilter",
		multiplicity = Integer.MAX_VALUE,
		javaName = "filter",
		javaType = "CountMonitorFilter",
		isEnumeration = false,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<CountMonitorFilter> getFilter()
	{
		// Returns the stored list itself, not a copy, so changes made through it alter this object
		// and its hashCode.
		return this.filter;
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "Filter",
		elementOrder = 6,
		dataPowerType = "dmCountMonitorFilter",
		multiplicity = Integer.MAX_VALUE,
		javaName = "filter",
		javaType = "CountMonitorFilter",
		isEnumeration = false,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setFilter(ArrayList<CountMonitorFilter> filter)
	{
		// Keeps the caller's list by reference and accepts null, which drops every filter; later
		// changes the caller makes to that list show up here.
		this.filter = filter;
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "MaxSources",
		elementOrder = 7,
		dataPowerType = "dmUInt32",
		javaName = "maxSources",
		javaType = "long",
		isEnumeration = false,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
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
	public long getMaxSources()
	{
		return this.maxSources;
	}

	@SuppressWarnings("javadoc")
	@XMLInfo
	(
		elementType = "element",
		elementName = "MaxSources",
		elementOrder = 7,
		dataPowerType = "dmUInt32",
		javaName = "maxSources",
		javaType = "long",
		isEnumeration = false,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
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
	public void setMaxSources(long maxSources)
	{
		// Any long is stored as given; unlike the enumerated setters, this setter makes no check
		// against the annotated 0 to 2147483647 range.
		this.maxSources = maxSources;
	}

	public int compareTo(ModifyCountMonitor that)
	{
		// The superclass fields decide first, and only when they tie does this class compare its
		// own five fields.
		int cmp = super.compareTo(that);
		if (cmp != 0)
		{
			return cmp;
		}
		// The names given match the field names, and the same five appear in equals, hashCode and
		// toString, so a new field belongs in all four lists.
		return compareTo(that, "measure", "source", "header", "filter", "maxSources");
	}

	@Override
	public int hashCode()
	{
		// Objects.hash boxes maxSources and hashes a null field as 0, while an empty ArrayList
		// hashes as 1, so a filter list that was created and then emptied gives a different hash
		// from one that was never created.
		return Objects.hash(super.hashCode(), measure, source, header, filter, maxSources);
	}

	@Override
	public boolean equals(Object that)
	{
		// A mismatch found by the superclass ends the test early, before this class's fields are
		// looked at.
		if (super.equals(that) == false)
		{
			return false;
		}
		return equals(that, "measure", "source", "header", "filter", "maxSources");
	}

	@Override
	public String toString()
	{
		// Joins the superclass text, the delimiter from getToStringDelimiter and the listing of
		// this class's five fields, in that order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("measure", "source", "header", "filter", "maxSources"));
	}
}
