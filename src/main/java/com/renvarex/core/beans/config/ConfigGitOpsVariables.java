/*
 * Holds a configuration object made of a free-text summary and an ordered list of variable
 * entries, on top of the state kept by ConfigConfigBase. Each property's getter and setter carry
 * identical XMLInfo metadata, and the list can also be changed one entry at a time through
 * addVariables and removeVariables. Comparison, equality, hashing and string form each run the
 * base class first, then the two own fields in the same order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.GitOpsVariableEntry;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Values of variables to use for GatewayScript style interpolation of gateway
 * configurations.
 * 
 * Extend this class to inject your own methods, interfaces, and external (non-DataPower) 
 * artifacts.
 */
public class ConfigGitOpsVariables extends ConfigConfigBase
{
	/**
	 * Free-text comment; stays null until set, and the setter applies no length or pattern check.
	 */
	private String userSummary;
	/**
	 * Null until the first non-null addVariables call or a setVariables call; keeps insertion
	 * order and may hold duplicates.
	 */
	private ArrayList<GitOpsVariableEntry> variables;
	
	/**
	 * For user summary information
	 * @return the userSummary
	 */
	@XMLInfo(
			elementType      =   "element"           , 
			elementName      =   "UserSummary"       , 
			elementOrder     =   1                   , 
			dataPowerType    =   "dmString"          , 
			subType          =   ""                  , 
			benign           =   false               , 
			isPassword       =   false               , 
			cliAlias         =   "summary"           , 
			refType          =   ""                  , 
			isEnumeration    =   false               , 
			javaName         =   "userSummary"       , 
			javaType         =   "String"            , 
			isRequired       =   false               , 
			squelchNull      =   false               , 
			minimum          =   0                   , 
			maximum          =   Integer.MAX_VALUE   , 
			minimumLength    =   0                   , 
			maximumLength    =   Integer.MAX_VALUE   , 
			validationRegex  =   ""                  , 
			allowedValues    =   {}                  , 
			defaultValue     =   ""                  , 
			displayOrder     =   0                   , 
			displayValue     =   "Comments"          , 
			units            =   ""                  , 
			label            =   ""                  , 
			multiplicity     =   1                   , 
			status           =   ""                  , 
			isDeprecated     =   false               , 
			deprecatedIn     =   ""                  , 
			isObsolete       =   false               , 
			obsoletedIn      =   ""
	)	
	public String getUserSummary() { return userSummary; }
	
	/**
	 * For user summary information
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UserSummary", 
			elementOrder = 1, 
			dataPowerType = "dmString", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "summary", 
			refType = "", 
			isEnumeration = false, 
			javaName = "userSummary", 
			javaType = "String", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "Comments", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) 
	{
		this.userSummary = userSummary;
	}
	
	/**
	 * Add a GitOpsVariableEntry to the list.
	 * 
	 * @param element Value added to the list.  No action taken if value is null.
	 * 
	 * @see getVariables
	 */
	public void addVariables(GitOpsVariableEntry element)
	{
		// Null entries are ignored, so this method never adds a null element.
		if (element == null) return;
		// Creates the list lazily, so an object that never gets a variable keeps a null list
		// rather than an empty one; hashCode differs between the two states, because null hashes
		// to 0 and an empty ArrayList to 1.
		if (variables == null) variables = new ArrayList<GitOpsVariableEntry>();
		variables.add(element);
	}
	
	/**
	 * Remove a GitOpsVariableEntry from the list.
	 * 
	 * @param element Value removed from the list. No action taken if value is null 
	 * or not present in the list.
	 * 
	 * @return true If element's list included element; false otherwise
	 * 
	 * @see getVariables
	 */
	public boolean removeVariables(GitOpsVariableEntry element)
	{
		// Short-circuits to false when the element or the list is null, so it never creates the
		// list; otherwise ArrayList.remove drops only the first equal entry, e.g. removing a from
		// [a, b, a] leaves [b, a] and returns true.
		return ((element != null) && (variables != null) && variables.remove(element));
	}
	
	/**
	 * @return the parameter's variables
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "Variables", 
			elementOrder = 2, 
			dataPowerType = "dmGitOpsVariableEntry", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "variable", 
			refType = "", 
			isEnumeration = false, 
			javaName = "variables", 
			javaType = "GitOpsVariableEntry", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "Variables", 
			units = "", 
			label = "", 
			multiplicity = Integer.MAX_VALUE, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public ArrayList<GitOpsVariableEntry> getVariables() { return variables; }
	
	/**
	 * @param variables the variables to set
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "Variables", 
			elementOrder = 2, 
			dataPowerType = "dmGitOpsVariableEntry", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "variable", 
			refType = "", 
			isEnumeration = false, 
			javaName = "variables", 
			javaType = "GitOpsVariableEntry", 
			isRequired = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "Variables", 
			units = "", 
			label = "", 
			multiplicity = Integer.MAX_VALUE, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setVariables(ArrayList<GitOpsVariableEntry> variables) 
	{
		// Keeps the caller's list reference as is, so later changes made through it, or through
		// getVariables, affect this object; passing null returns the property to its unset state.
		this.variables = variables;
	}
	
	////////////////////////////////////////////////////////////////////////////////
	/// System Methods
	////////////////////////////////////////////////////////////////////////////////
		
	public int compareTo(ConfigGitOpsVariables that)
	{
		// The base-class order decides first; the own fields are consulted only on a tie, e.g. a
		// base result of -1 is returned without looking at userSummary.
		int cmp = super.compareTo(that); if (cmp != 0) return cmp;
		// The strings match the declared field names in element order; keep them in step with the
		// fields here and in equals and toString.
		return compareTo(that, "userSummary", "variables");
	}
	
	@Override
	public int hashCode()
	{
		// Hashes the same fields that equals names; the list is hashed by content, so changing it
		// after the object is put in a hash-based set or map changes its code.
		return Objects.hash(super.hashCode(), userSummary, variables);			
	}

	@Override
	public boolean equals(Object that)
	{
		// A false base result ends the check before the own fields are compared.
		if (!super.equals(that)) return false;
		return equals(that, "userSummary", "variables");
	}
	
	@Override
	public String toString()
	{
		// The base text comes first, then the delimiter from getToStringDelimiter, then the
		// rendering of the two own fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "variables"));
	}
}
