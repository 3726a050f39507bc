/*
 * Holds a user summary and an ordered, repeatable list of GitOps variable entries, alongside the
 * fields kept by ModifyConfigBase. Each getter and setter pair carries matching XMLInfo metadata
 * with the element name, order and multiplicity. The list starts null and is created by the first
 * addVariables call, or replaced as a whole by setVariables. compareTo, equals, hashCode and
 * toString each deal with the base class's fields first, then with userSummary and variables.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.GitOpsVariableEntry;

import java.util.ArrayList;
import java.util.Objects;

/**
 * This object configures GitOps variables
 */
public class ModifyGitOpsVariables extends ModifyConfigBase {
	
	/**
	 * Free-text summary, stored exactly as given with no check, so null and empty strings are both
	 * kept.
	 */
	private String userSummary;
	
	/**
	 * Null until the first addVariables or setVariables call; keeps insertion order and may hold
	 * the same entry more than once, since addVariables does no duplicate check.
	 */
	private ArrayList<GitOpsVariableEntry> variables;
	
	public ModifyGitOpsVariables() {
		super();
	}
	
	/**
	 * User defined summary
	 */
	@XMLInfo(elementName = "UserSummary", 
	         isEnumeration = false, 
	         dataPowerType = "dmString", 
	         elementOrder = 1, 
	         javaName = "userSummary", 
			 javaType = "String",
			 multiplicity = 1,
	         elementType = "element",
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
	         obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}
	/**
	 * User defined summary
	 */
	@XMLInfo(elementName = "UserSummary", 
	         isEnumeration = false, 
	         dataPowerType = "dmString", 
	         elementOrder = 1, 
	         javaName = "userSummary", 
			 javaType = "String",
			 multiplicity = 1,
	         elementType = "element",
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
	         obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
		
	/**
	 * Appends one entry, creating the list on first use so callers need not call setVariables
	 * first; a null entry is dropped silently and leaves the list untouched, including leaving it
	 * null if it was never created.
	 */
	public void addVariables(GitOpsVariableEntry element) {
		if(element == null) {
			return;
		}
		
		if(variables == null) {
			variables = new ArrayList<GitOpsVariableEntry>();
		}
		
		variables.add(element);
	}
	
	/**
	 * Removes only the first entry equal to element, as ArrayList.remove(Object) does, and returns
	 * whether one was found; a null element or a list that was never created gives false and
	 * changes nothing. Removing the last entry leaves an empty list, not null.
	 */
	public boolean removeVariables(GitOpsVariableEntry element) {
		if(element == null || variables == null)
			return false;
		
		return variables.remove(element);
	}
	
	/**
	 * Multiplicity Integer.MAX_VALUE marks Variables as repeatable, unlike UserSummary's 1, and
	 * elementOrder 2 follows UserSummary's 1.
	 */
	@XMLInfo(elementName = "Variables", 
	         isEnumeration = false, 
	         dataPowerType = "dmGitOpsVariableEntry", 
	         elementOrder = 2, 
	         javaName = "variables", 
			 javaType = "GitOpsVariableEntry",
			 multiplicity = Integer.MAX_VALUE,
	         elementType = "element",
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
	         obsoletedIn = "")
	public ArrayList<GitOpsVariableEntry> getVariables() {
		// Returns the live list, not a copy, or null when nothing was ever added or set; edits
		// made through it skip addVariables's null check.
		return variables;
	}
	@XMLInfo(elementName = "Variables", 
	         isEnumeration = false, 
	         dataPowerType = "dmGitOpsVariableEntry", 
	         elementOrder = 2, 
	         javaName = "variables", 
			 javaType = "GitOpsVariableEntry",
			 multiplicity = Integer.MAX_VALUE,
	         elementType = "element",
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
	         obsoletedIn = "")
	public void setVariables(ArrayList<GitOpsVariableEntry> variables) {
		// Keeps the caller's list object itself, so the caller's later edits show here; passing
		// null clears all entries, and removeVariables then returns false until something is
		// added.
		this.variables = variables;
	}

	/**
	 * The base-class result wins: for example, if super.compareTo returns -1, the result is -1
	 * whatever the summaries and lists hold; the two fields here are only consulted on a tie of 0.
	 */
	public int compareTo(ModifyGitOpsVariables that) {
		int cmp = super.compareTo(that);
		
		if(cmp != 0)
			return cmp;
		
		// Calls the inherited helper with this class's field names, the same names that equals and
		// toString pass.
		return compareTo(that, "userSummary", "variables");
	}

	@Override
	public int hashCode() {
		// Mixes the base hash with both fields; Objects.hash accepts nulls, so an object with no
		// summary and no list still hashes without error.
		return Objects.hash(super.hashCode(), userSummary, variables);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the base check fails, so the two named fields are never
		// examined in that case.
		if(!super.equals(that))
			return false;
		return equals(that, "userSummary", "variables");
	}
	
    @Override
    public String toString() {
        	// Base text first, then the delimiter from getToStringDelimiter, then the helper's
        	// text for this class's two fields.
        	return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "variables"));
    }

}
