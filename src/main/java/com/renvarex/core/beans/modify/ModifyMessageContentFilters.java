package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.MCFilter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * <p> This class represents the xml config element Modify Message Content Filters.</p>
 */

public class ModifyMessageContentFilters 
	extends ModifyConfigBase

{
	/**
	 * This is the objects Private String variable that holds the value
	 * For the <b>UserSummary</b> xml field
	 */
	private String userSummary;
	/**
	 * This is the objects Private ArrayList<ObjectReference> variable that holds the value
	 * For the <b>FilterRefs</b> xml field
	 */
	private ArrayList<ObjectReference> filterRefs;
	/**
	 * This is the objects Private ArrayList<MCFilter> variable that holds the value
	 * For the <b>Filters</b> xml field
	 */
	private ArrayList<MCFilter> filters;

	/**
	 * Returns the userSummary value for this {@link ModifyMessageContentFilters} 
	 * @return userSummary
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue = "" , displayOrder = 0, displayValue="", units = "", label= "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * <p>Set userSummary value for this {@link ModifyMessageContentFilters}</p>
	 * @param value The value for userSummary
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder = 0 , defaultValue = "", displayValue="", units = "", label= "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary( String value)
	{
		/* This will set the property for this object*/
		userSummary = value;

	}

	/**
	 * <p>Add a single entry to FilterRefs for this {@link ModifyMessageContentFilters}</p>
	 * @param element The element of ObjectReference to add into the list; null is ignored
	 */
	public void addFilterRefs( ObjectReference element)
	{

		// A null element is dropped without error, so filterRefs never gets a null entry from this
		// method. setFilterRefs stores whatever list it is given.
		if( null == element )
			return ;
		// The list is created only on the first add, so getFilterRefs returns null until then.
		if(null == filterRefs )
		{
			filterRefs = new ArrayList<ObjectReference>() ;
		}
		// The same reference may be added more than once. Each add appends another entry.
		filterRefs.add( element );
	}

	/**
	 * <p> Remove a single entry from the FilterRefs collection:</p>
	 * <p> if the value is null or the arraylist is null it will return false</p>
	 * <p> otherwise remove and return the boolean value
	 * @param element The element of ObjectReference to remove from the list
	 */
	public boolean removeFilterRefs( ObjectReference element )
	{
		// This returns false when there is nothing to search, and it does not create the list.
		// Emptying the list does not reset it to null.
		if(( null == element ) ||  (null == filterRefs))
			return false;
		// Only the first entry equal to the element is removed.
		return this.filterRefs.remove( element );
	}
	/**
	 * Returns the filterRefs value for this {@link ModifyMessageContentFilters} 
	 * @return filterRefs
	 */
	@XMLInfo(elementType="element", elementName="FilterRefs", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="filterRefs", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue = "" , displayOrder = 0, displayValue="", units = "", label= "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference> getFilterRefs() {
		// The live list is returned, not a copy, and it may be null.
		return filterRefs;
	}

	/**
	 * <p>Set filterRefs value for this {@link ModifyMessageContentFilters}</p>
	 * @param value The value for filterRefs
	 */
	@XMLInfo(elementType="element", elementName="FilterRefs", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="filterRefs", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder = 0 , defaultValue = "", displayValue="", units = "", label= "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFilterRefs( ArrayList<ObjectReference> value)
	{
		/* This will set the property for this object*/
		filterRefs = value;

	}

	/**
	 * <p>Add a single entry to Filters for this {@link ModifyMessageContentFilters}</p>
	 * @param element The element of MCFilter to add into the list; null is ignored
	 */
	public void addFilters( MCFilter element)
	{

		// Null filters are ignored without error, in the same way as in addFilterRefs.
		if( null == element )
			return ;
		// The list is created only on the first add. filters and filterRefs are created
		// separately, so either can be null while the other is not.
		if(null == filters )
		{
			filters = new ArrayList<MCFilter>() ;
		}
		filters.add( element );
	}

	/**
	 * <p> Remove a single entry from the Filters collection:</p>
	 * <p> if the value is null or the arraylist is null it will return false</p>
	 * <p> otherwise remove and return the boolean value
	 * @param element The element of MCFilter to remove from the list
	 */
	public boolean removeFilters( MCFilter element )
	{
		// If the list or the element is null, false is returned and nothing changes.
		if(( null == element ) ||  (null == filters))
			return false;
		return this.filters.remove( element );
	}
	/**
	 * Returns the filters value for this {@link ModifyMessageContentFilters} 
	 * @return filters
	 */
	@XMLInfo(elementType="element", elementName="Filters", elementOrder=3, dataPowerType="dmMCFilter", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="filters", javaType="MCFilter", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue = "" , displayOrder = 0, displayValue="", units = "", label= "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<MCFilter> getFilters() {
		// This is the stored list itself, so changes made through it alter this bean.
		return filters;
	}

	/**
	 * <p>Set filters value for this {@link ModifyMessageContentFilters}</p>
	 * @param value The value for filters
	 */
	@XMLInfo(elementType="element", elementName="Filters", elementOrder=3, dataPowerType="dmMCFilter", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="filters", javaType="MCFilter", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder = 0 , defaultValue = "", displayValue="", units = "", label= "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFilters( ArrayList<MCFilter> value)
	{
		/* This will set the property for this object*/
		filters = value;

	}



	/**
	 * Compare this ModifyMessageContentFilters instance to another ModifyMessageContentFilters instance.
	 * @param that the object to be compared
	 * @return Returns 0 if equal, a negative value if less, a positive value if greater than
	 */
	public int compareTo( ModifyMessageContentFilters that)
	{
		// The base-class order takes precedence. The three fields below are consulted only on a
		// tie there.
		int cmp = super.compareTo( that );
		if(0 != cmp)
			return cmp;
		// These field names must match the declared fields and the lists in hashCode, equals and
		// toString.
		return this.compareTo(that, "userSummary", "filterRefs", "filters");
	}

	/**
	 * Calculate and return the HashCode for this ModifyMessageContentFilters instance
	 * @return Returns the int value HashCode for this ModifyMessageContentFilters instance
	 */
	@Override
	public int hashCode()
	{
		// A null list hashes as 0 but an empty list as 1. A bean with no filters added and one
		// emptied by removals therefore hash differently.
		return Objects.hash(super.hashCode(),userSummary,filterRefs,filters);
	}

	/**
	 * Compare this ModifyMessageContentFilters instance to another object
	 * @param that The object to be compared
	 * @return Return a boolean based on whether or not the objects match
	 */
	@Override
	public boolean equals(Object that)
	{
		// The base comparison short-circuits, so the fields of this class are not read when it
		// fails.
		if( !super.equals( that ) )
			return false;

		return this.equals(that, "userSummary", "filterRefs", "filters");
	}

	/**
	 * Retrieve readable output for this ModifyMessageContentFilters instance.
	 * @return Returns the delimited String value for this ModifyMessageContentFilters instance
	 */
	@Override
	public String toString()
	{
		// Output is the superclass text, the delimiter, then userSummary, filterRefs and filters.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),this.toString( "userSummary", "filterRefs", "filters"));
	}



}
