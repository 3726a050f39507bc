/*
 * Groups message content filters in two separate lists, references to ConfigMCFBase objects and
 * inline MCFilter entries, alongside a free-text summary on top of ConfigConfigBase. Each list
 * follows the same pattern: it is created on the first non-null add, searched by remove, and
 * replaced wholesale by its setter. compareTo, equals, hashCode and toString run the base logic
 * first and then the same three fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.MCFilter;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigMessageContentFilters extends ConfigConfigBase
{

	private String userSummary;
	/**
	 * Independent of filters: adding to one list never touches the other, and either may be null
	 * while the other holds entries.
	 */
	private ArrayList<ObjectReference<ConfigMCFBase>> filterRefs;
	/**
	 * Null until the first non-null addFilters call or a setFilters call.
	 */
	private ArrayList<MCFilter> filters;

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
	    return userSummary;
	}
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void    setUserSummary(final String userSummary)
	{
	    this.userSummary = userSummary;
	}
	
	public void    addFilterRefs(final ObjectReference<ConfigMCFBase> element)
	{
	    // A null reference is skipped before the list is created, so calling addFilterRefs(null)
	    // on a new bean leaves getFilterRefs returning null.
	    if (element == null) return;
	    if (filterRefs == null) this.filterRefs =  new ArrayList<ObjectReference<ConfigMCFBase>>();
	    filterRefs.add(element);
	}
	
	public boolean    removeFilterRefs(final ObjectReference<ConfigMCFBase> element)
	{
	    if ((element == null) || (this.filterRefs == null)) return false;
	    // Removes only the first equal reference: [r, r] becomes [r] after one call. The result is
	    // false if no element equals the argument.
	    return this.filterRefs.remove(element);
	}
	/**
	 * refType names the referenced kind, while javaType spells out the generic reference type. The
	 * getter returns the live list, not a copy.
	 */
	@XMLInfo(elementType = "element", elementName = "FilterRefs", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "filter", refType = "MCFBase", isEnumeration = false, javaName = "filterRefs", javaType = "ObjectReference<ConfigMCFBase>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Message Content Filter", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference<ConfigMCFBase>> getFilterRefs() {
	    return filterRefs;
	}
	@XMLInfo(elementType = "element", elementName = "FilterRefs", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "filter", refType = "MCFBase", isEnumeration = false, javaName = "filterRefs", javaType = "ObjectReference<ConfigMCFBase>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Message Content Filter", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void    setFilterRefs(final ArrayList<ObjectReference<ConfigMCFBase>>  filterRefs)
	{
	    // Stores the caller's list itself, so later addFilterRefs calls append to it.
	    this.filterRefs = filterRefs;
	}
	
	public void    addFilters(final MCFilter element)
	{
	    if (element == null) return;
	    // Created on first use, then appended to in insertion order with duplicates kept.
	    if (filters == null) this.filters =  new ArrayList<MCFilter>();
	    filters.add(element);
	}
	
	public boolean    removeFilters(final MCFilter element)
	{
	    if ((element == null) || (this.filters == null)) return false;
	    // Returns false without allocating when the argument or the list is null. Otherwise
	    // ArrayList.remove drops only the first equal filter.
	    return this.filters.remove(element);
	}
	@XMLInfo(elementType = "element", elementName = "Filters", elementOrder = 3, dataPowerType = "dmMCFilter", subType = "", benign = false, isPassword = false, cliAlias = "mcfilter", refType = "", isEnumeration = false, javaName = "filters", javaType = "MCFilter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Message Content Filter", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<MCFilter> getFilters() {
	    return filters;
	}
	@XMLInfo(elementType = "element", elementName = "Filters", elementOrder = 3, dataPowerType = "dmMCFilter", subType = "", benign = false, isPassword = false, cliAlias = "mcfilter", refType = "", isEnumeration = false, javaName = "filters", javaType = "MCFilter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Message Content Filter", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void    setFilters(final ArrayList<MCFilter>  filters)
	{
	    // Keeps the given list object, and passing null returns filters to its unset state.
	    this.filters = filters;
	}
    
    
	public int compareTo(ConfigMessageContentFilters that) 
	{

	    int cmp = super.compareTo(that);
	    if (cmp != 0) {
	        return cmp;
	    }
	    // After a base tie, userSummary decides first, then the reference list, then the inline
	    // filters.
	    return compareTo(that, "userSummary", "filterRefs", "filters");
	}
	
	@Override
	public int hashCode()
	{
	
		// Both lists hash by content in element order, so reordering the same filters changes the
		// hash. Objects.hash gives 0 for a null list.
		return Objects.hash(super.hashCode(),userSummary,filterRefs,filters);
	}
	
	@Override
	public boolean equals(final Object that)
	{
	    if (!super.equals(that)) {
	        return false;
	    }
	    // Uses the same three names as hashCode, so equal beans hash alike.
	    return equals(that, "userSummary", "filterRefs", "filters");
	}
	
	@Override
	public String toString()
	{
	    return String.format("%s%s%s", super.toString(),this.getToStringDelimiter(),
			toString("userSummary", "filterRefs", "filters"));
	}
 
}
