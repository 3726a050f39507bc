/*
 * Holds a typed list of strings: a type string limited to DPEnumerations.VISIBILITY_LIST_TYPE and
 * a repeatable Value list. The type setter filters its input. The list can be assigned whole, or
 * grown and shrunk through the add and remove methods, which create it on first use. Ordering,
 * hashing, equality and text output run the ModifyConfigBase version first and then add type and
 * value.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyVisibilityList extends ModifyConfigBase {
// Variable Declarations
	private String type;
	/**
	 * Null until the first addValue or setValue call. setValue keeps an empty list as given, so an
	 * empty list and null stay distinct, and Objects.hash in hashCode tells them apart (1 against
	 * 0).
	 */
	private ArrayList<String> value;
// Getters
	@XMLInfo(
		elementType = "element",
		elementName = "Type",
		elementOrder = 1,
		dataPowerType = "dmVisibilityListType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "type",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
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
	public String getType( ) {
		return type;
	}
	
// Setters
	@XMLInfo(
		elementType = "element",
		elementName = "Type",
		elementOrder = 1,
		dataPowerType = "dmVisibilityListType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "type",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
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
	public void setType( final String type ) {
		// Unlisted strings are dropped silently and the old type stays; null is always accepted
		// and clears it.
		if ( type == null || Comparison.isIn( type, DPEnumerations.VISIBILITY_LIST_TYPE ) ) {
			this.type = type;
		}
	}

	
// Adders	
	public void addValue( String element ) {
		// Null elements are skipped before the list is created, so addValue(null) on a new object
		// leaves getValue returning null.
		if ( element == null ) {
			return;
		}
		
		if ( value == null ) {
			value = new ArrayList<>();
		}
		
		// Duplicates are kept, in the order they were added.
		value.add( element );
	}
	
// Removers	
	public boolean removeValue( String element ) {
		// Returns false for a null element, for a list that does not exist yet, and for an element
		// that is not present.
		if ( element == null || value == null ) {
			return false;
		}
		
		// Removes only the first equal entry.
		return value.remove( element );
	}

// Getters
	@XMLInfo(
		elementType = "element",
		elementName = "Value",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "value",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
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
		multiplicity = 2147483647,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<String> getValue( ) {
		return value;
	}
	
// Setters
	@XMLInfo(
		elementType = "element",
		elementName = "Value",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "value",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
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
		multiplicity = 2147483647,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setValue( final ArrayList<String> value ) {
		// Keeps the caller's list object, so later changes made through either reference are
		// shared.
		this.value = value;
	}

// Inherited Methods	
	public int compareTo( ModifyVisibilityList that ) {
		// The parent ordering decides first, and type and value only break a tie.
		int cmp = super.compareTo( that );
		
		if ( cmp != 0 ) {
			return cmp;
		}
		
		return compareTo( that, "type", "value" );
	}
	
	@Override
	public int hashCode( ) {
		// The list is hashed by its contents, so adding or removing entries changes the result.
		return Objects.hash( super.hashCode( ), type, value );
	}
	
	@Override
	public boolean equals( Object that ) {
		if ( !super.equals( that ) ) {
			return false;
		}
		
		return equals( that, "type", "value" );
	}

	@Override
	public String toString( ) {
		return String.format( 
			"%s%s%s", 
			super.toString( ),
			getToStringDelimiter( ),
			toString( "type", "value" )
		);
	}
}
