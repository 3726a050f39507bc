/*
 * Holds editable settings for a user group: one summary string and two string lists. Each field
 * has a getter and a setter with the same XMLInfo metadata, which gives the element names and
 * their order (UserSummary 1, AccessPolicies 2, CommandGroup 3). The lists can also be built one
 * entry at a time through the add and remove methods, which create a list on first use. Ordering,
 * hashing, equality and text output each ask ModifyConfigBase first and then add these three
 * fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyUserGroup extends ModifyConfigBase {
// Variable Declarations
	private String userSummary;
	/**
	 * Stays null until addAccessPolicies creates it or setAccessPolicies assigns one, so callers
	 * of getAccessPolicies must handle null. Its metadata multiplicity of 2147483647 marks it as
	 * repeatable, where the summary has 1.
	 */
	private ArrayList<String> accessPolicies;
	/**
	 * Starts null like accessPolicies, but setCommandGroup also turns any list that
	 * CollectionUtility.isEmpty reports as empty back into null.
	 */
	private ArrayList<String> commandGroup;
// Getters
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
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
	public String getUserSummary( ) {
		return userSummary;
	}
	
// Setters
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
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
	public void setUserSummary( final String userSummary ) {
		this.userSummary = userSummary;
	}

// Adders	
	public void addAccessPolicies( String element ) {
		// A null element is dropped before the list is created, so calling this with null on a new
		// object leaves getAccessPolicies returning null.
		if ( element == null ) {
			return;
		}
		
		// The list is created on the first non-null element, and duplicates are kept: adding "a"
		// twice gives two entries.
		if ( accessPolicies == null ) {
			accessPolicies = new ArrayList<>();
		}
		
		accessPolicies.add( element );
	}
	
// Removers	
	public boolean removeAccessPolicies( String element ) {
		// Returns false both for a null element and when no list exists yet, the same answer as
		// for an element that is simply absent.
		if ( element == null || accessPolicies == null ) {
			return false;
		}
		
		// ArrayList.remove(Object) drops only the first equal entry: from ["a", "b", "a"],
		// removing "a" leaves ["b", "a"] and returns true.
		return accessPolicies.remove( element );
	}

// Getters
	@XMLInfo(
		elementType = "element",
		elementName = "AccessPolicies",
		elementOrder = 2,
		dataPowerType = "dmResourceURI",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "accessPolicies",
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
	public ArrayList<String> getAccessPolicies( ) {
		// Returns the live list, so edits made through it change this object and the value
		// hashCode computes.
		return accessPolicies;
	}
	
// Setters
	@XMLInfo(
		elementType = "element",
		elementName = "AccessPolicies",
		elementOrder = 2,
		dataPowerType = "dmResourceURI",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "accessPolicies",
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
	public void setAccessPolicies( final ArrayList<String> accessPolicies ) {
		// Stores the caller's list reference as given, even an empty list, unlike setCommandGroup,
		// which turns empty input into null.
		this.accessPolicies = accessPolicies;
	}

// Adders	
	public void addCommandGroup( String element ) {
		if ( element == null ) {
			return;
		}
		
		if ( commandGroup == null ) {
			commandGroup = new ArrayList<>();
		}
		
		commandGroup.add( element );
	}
	
// Removers	
	public boolean removeCommandGroup( String element ) {
		if ( element == null || commandGroup == null ) {
			return false;
		}
		
		return commandGroup.remove( element );
	}

// Getters
	@XMLInfo(
		elementType = "element",
		elementName = "CommandGroup",
		elementOrder = 3,
		dataPowerType = "dmCommandGroup",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "commandGroup",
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
	public ArrayList<String> getCommandGroup( ) {
		return commandGroup;
	}
	
// Setters
	@XMLInfo(
		elementType = "element",
		elementName = "CommandGroup",
		elementOrder = 3,
		dataPowerType = "dmCommandGroup",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "commandGroup",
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
	public void setCommandGroup( final ArrayList<String> commandGroup ) {
		// Empty input becomes null, so setCommandGroup(new ArrayList<>()) followed by
		// getCommandGroup() returns null. Since Objects.hash gives 0 for null but 1 for an empty
		// ArrayList, this keeps an empty group and an unset one hashing the same.
		if ( CollectionUtility.isEmpty( commandGroup ) ) {
			this.commandGroup = null;
			
			return;
		}
		
		this.commandGroup = commandGroup;
	}

// Inherited Methods	
	public int compareTo( ModifyUserGroup that ) {
		// The parent ordering decides first, and this class's fields only break a tie.
		int cmp = super.compareTo( that );
		
		if ( cmp != 0 ) {
			return cmp;
		}
		
		return compareTo( that, "userSummary", "accessPolicies", "commandGroup" );
	}
	
	@Override
	public int hashCode( ) {
		// Objects.hash uses the lists' contents rather than their identity, so changing a list
		// after the object is stored in a hash-based collection changes its hash.
		return Objects.hash( super.hashCode( ), userSummary, accessPolicies, commandGroup );
	}
	
	@Override
	public boolean equals( Object that ) {
		// The inherited check runs first and short-circuits, so these fields are compared only
		// when the parent state already matches.
		if ( !super.equals( that ) ) {
			return false;
		}
		
		return equals( that, "userSummary", "accessPolicies", "commandGroup" );
	}

	@Override
	public String toString( ) {
		// The parent's text always comes first, then the delimiter, then this class's three
		// fields.
		return String.format( 
			"%s%s%s", 
			super.toString( ),
			getToStringDelimiter( ),
			toString( "userSummary", "accessPolicies", "commandGroup" )
		);
	}
}
