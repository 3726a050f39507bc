/*
 * Holds one status record of subscriber-cache statistics for an API collection, scoped by
 * organization and catalog, as a mutable bean on top of DataPowerStatus. Each of the nine fields
 * has a getter and setter whose @XMLInfo metadata gives its XML element name, its position
 * (elementOrder 0 to 8) and its device data type. compareTo, equals, hashCode and toString each
 * apply the base class first and then cover these nine fields. All four methods list the fields in
 * the same order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPICollection;

import java.util.Objects;

/**
 * Adds no logic beyond storage. The nine fields are null or 0 until their setters are called, and
 * no setter checks or converts its argument.
 */
public class StatusAPISubscriberCacheStatus extends DataPowerStatus
{
	/**
	 * Typed reference to the collection whose cache these counters describe; the annotation marks
	 * it as a dmReference with refType APICollection.
	 */
	private ObjectReference<ConfigAPICollection> aPICollection;
	private String organization;
	private String catalog;
	/**
	 * Capacity and the other dmUInt32 counters are kept in a long, because Java's int is signed
	 * and cannot hold the upper half of the unsigned 32-bit range without turning negative.
	 */
	private long capacity;
	private long size;
	private long totalRequests;
	private long cacheHit;
	/**
	 * Stored as reported, in whole percent per the annotation's units; it is never computed here
	 * from cacheHit and totalRequests, so the three values need not agree.
	 */
	private long cacheMissPct;
	/**
	 * A dmDateTime value kept as an unparsed String, so no time zone or format handling happens in
	 * this class.
	 */
	private String lastFlushTime;
	
	/**
	 * Only delegates to the base constructor; every field keeps its Java default until a setter
	 * runs.
	 */
	public StatusAPISubscriberCacheStatus()
	{
		super();
	}
	
	@XMLInfo(elementType = "element", elementName = "APICollection", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APICollection", isEnumeration = false, javaName = "aPICollection", javaType = "ObjectReference<ConfigAPICollection>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Collection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAPICollection> getAPICollection()
	{
		return aPICollection;
	}
	
	/**
	 * Stores the reference as given; null is accepted and leaves the collection unset.
	 */
	@XMLInfo(elementType = "element", elementName = "APICollection", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APICollection", isEnumeration = false, javaName = "aPICollection", javaType = "ObjectReference<ConfigAPICollection>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Collection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICollection(ObjectReference<ConfigAPICollection> aPICollection)
	{
		this.aPICollection = aPICollection;
	}
	
	/**
	 * Organization and catalog are plain dmString elements at positions 1 and 2, each with display
	 * text equal to its element name.
	 */
	@XMLInfo(elementType = "element", elementName = "Organization", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "organization", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Organization", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOrganization()
	{
		return organization;
	}
	
	@XMLInfo(elementType = "element", elementName = "Organization", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "organization", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Organization", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOrganization(String organization)
	{
		this.organization = organization;
	}
	
	@XMLInfo(elementType = "element", elementName = "Catalog", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "catalog", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Catalog", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCatalog()
	{
		return catalog;
	}
	
	@XMLInfo(elementType = "element", elementName = "Catalog", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "catalog", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Catalog", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCatalog(String catalog)
	{
		this.catalog = catalog;
	}
	
	/**
	 * Position 3 in the element order; getter and setter both declare dmUInt32 with javaType long,
	 * which the field's type matches.
	 */
	@XMLInfo(elementType = "element", elementName = "Capacity", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "capacity", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Capacity", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getCapacity()
	{
		return capacity;
	}
	
	@XMLInfo(elementType = "element", elementName = "Capacity", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "capacity", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Capacity", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCapacity(long capacity)
	{
		this.capacity = capacity;
	}
	
	@XMLInfo(elementType = "element", elementName = "Size", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "size", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Size", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getSize()
	{
		return size;
	}
	
	/**
	 * Accepts any long, including negatives or values above the annotation's maximum, because the
	 * setter performs no range check.
	 */
	@XMLInfo(elementType = "element", elementName = "Size", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "size", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Size", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSize(long size)
	{
		this.size = size;
	}
	
	/**
	 * The display label is "Requests" while the element name is "TotalRequests", so UI text and
	 * XML name differ here.
	 */
	@XMLInfo(elementType = "element", elementName = "TotalRequests", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalRequests", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTotalRequests()
	{
		return totalRequests;
	}
	
	@XMLInfo(elementType = "element", elementName = "TotalRequests", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalRequests", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTotalRequests(long totalRequests)
	{
		this.totalRequests = totalRequests;
	}
	
	/**
	 * Displayed as "Hits"; this is a raw count, not a ratio.
	 */
	@XMLInfo(elementType = "element", elementName = "CacheHit", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheHit", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Hits", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getCacheHit()
	{
		return cacheHit;
	}
	
	@XMLInfo(elementType = "element", elementName = "CacheHit", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheHit", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Hits", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCacheHit(long cacheHit)
	{
		this.cacheHit = cacheHit;
	}
	
	/**
	 * The only field with a units value ("%"), displayed as "Misses". With 200 total requests and
	 * 150 hits, a consistent device would report 25, but this getter returns whatever was last
	 * set.
	 */
	@XMLInfo(elementType = "element", elementName = "CacheMissPct", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheMissPct", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Misses", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getCacheMissPct()
	{
		return cacheMissPct;
	}
	
	@XMLInfo(elementType = "element", elementName = "CacheMissPct", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheMissPct", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Misses", units = "%", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCacheMissPct(long cacheMissPct)
	{
		this.cacheMissPct = cacheMissPct;
	}
	
	/**
	 * Last element in the order (8); the display label is "Last flush".
	 */
	@XMLInfo(elementType = "element", elementName = "LastFlushTime", elementOrder = 8, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastFlushTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last flush", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLastFlushTime()
	{
		return lastFlushTime;
	}
	
	@XMLInfo(elementType = "element", elementName = "LastFlushTime", elementOrder = 8, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastFlushTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Last flush", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLastFlushTime(String lastFlushTime)
	{
		this.lastFlushTime = lastFlushTime;
	}
	
	public int compareTo(StatusAPISubscriberCacheStatus that)
	{
		int cmp;
		// A non-zero base result is returned unchanged, so two records that differ in base state
		// never reach the field comparison.
		cmp = super.compareTo(that);
		if (cmp != 0)
		{
			return cmp;
		}
		// Field names are passed as string literals in priority order: aPICollection is compared
		// first and lastFlushTime last. Because these are strings, the compiler does not check
		// them against the fields, so a renamed field must also be renamed here.
		return compareTo(that, //
				"aPICollection", //
				"organization", //
				"catalog", //
				"capacity", //
				"size", //
				"totalRequests", //
				"cacheHit", //
				"cacheMissPct", //
				"lastFlushTime");
	}
	
	/**
	 * Mixes the base hash with all nine field values in a single Objects.hash call. The long
	 * fields are boxed, and the null reference or strings hash as 0. This covers the same nine
	 * fields that equals compares, which keeps equal objects hashing alike.
	 */
	@Override
	public int hashCode()
	{
		// super.hashCode() is the first element, so base state changes the result as well as the
		// fields do.
		return Objects.hash(super.hashCode(), //
				aPICollection, //
				organization, //
				catalog, //
				capacity, //
				size, //
				totalRequests, //
				cacheHit, //
				cacheMissPct, //
				lastFlushTime);
	}
	
	@Override
	public boolean equals(Object that)
	{
		// Any difference the base check reports returns false before the field names are examined,
		// so both levels must match for equality.
		if (!super.equals(that))
		{
			return false;
		}
		// Names the same nine fields as hashCode and compareTo. A field left out of this list
		// would be ignored by equality while still affecting the hash.
		return equals(that, //
				"aPICollection", //
				"organization", //
				"catalog", //
				"capacity", //
				"size", //
				"totalRequests", //
				"cacheHit", //
				"cacheMissPct", //
				"lastFlushTime");
	}
	
	/**
	 * Builds the text as base text, then the inherited delimiter, then the field text. If the base
	 * gives "A" and the delimiter is ", ", the output starts "A, " followed by the listed fields.
	 */
	@Override
	public String toString()
	{
		// The format string only joins three already-built strings. String.format adds no padding
		// or escaping of its own, so any quoting comes from the inherited helpers.
		return String.format("%s%s%s", //
				super.toString(), //
				getToStringDelimiter(), //
				toString( //
						"aPICollection", //
						"organization", //
						"catalog", //
						"capacity", //
						"size", //
						"totalRequests", //
						"cacheHit", //
						"cacheMissPct", //
						"lastFlushTime"));
	}
}
