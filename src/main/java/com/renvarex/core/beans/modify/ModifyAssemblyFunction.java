/*
 * Holds the properties of an assembly function on top of ModifyConfigBase: descriptive strings, a
 * scope, a list of parameters and a reference to an assembly. Each property has a getter and
 * setter pair carrying matching XMLInfo metadata, with element orders 1 through 6; only the
 * parameter entry sets multiplicity, to Integer.MAX_VALUE. The parameter list can be filled by
 * handing a whole list to setParameter, or item by item through addParameter and removeParameter,
 * and all three work on the same field. Scope values are filtered against
 * DPEnumerations.ASSEMBLY_FUNCTION_SCOPE. Comparison, hashing, equality and toString extend the
 * parent's versions with all six fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.AssemblyFunctionParameter;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyAssemblyFunction extends ModifyConfigBase
{
	private String userSummary;
	private String title;
	private String description;
	private String scope;
	/**
	 * Stays null until setParameter or addParameter supplies a list, so callers of getParameter
	 * must handle null; duplicate entries are allowed.
	 */
	private ArrayList<AssemblyFunctionParameter> parameter;
	private ObjectReference assembly;

	@XMLInfo(elementType				= "element", 
			 elementName				= "UserSummary", 
			 elementOrder				= 1, 
			 dataPowerType				= "dmString", 
			 javaName					= "userSummary",
			 javaType					= "String", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public String getUserSummary()
	{
		return userSummary;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "UserSummary", 
			 elementOrder				= 1, 
			 dataPowerType				= "dmString", 
			 javaName					= "userSummary",
			 javaType					= "String", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public void setUserSummary(String userSummary)
	{
		this.userSummary = userSummary;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "Title", 
			 elementOrder				= 2, 
			 dataPowerType				= "dmString", 
			 javaName					= "title",
			 javaType					= "String", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public String getTitle()
	{
		return title;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "Title", 
			 elementOrder				= 2, 
			 dataPowerType				= "dmString", 
			 javaName					= "title",
			 javaType					= "String", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public void setTitle(String title)
	{
		this.title = title;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "Description", 
			 elementOrder				= 3, 
			 dataPowerType				= "dmString", 
			 javaName					= "description",
			 javaType					= "String", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public String getDescription()
	{
		return description;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "Description", 
			 elementOrder				= 3, 
			 dataPowerType				= "dmString", 
			 javaName					= "description",
			 javaType					= "String", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public void setDescription(String description)
	{
		this.description = description;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "Scope", 
			 elementOrder				= 4, 
			 dataPowerType				= "dmAssemblyFunctionScope", 
			 javaName					= "scope",
			 javaType					= "String", 
			 isEnumeration				= true, 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public String getScope()
	{
		return scope;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "Scope", 
			 elementOrder				= 4, 
			 dataPowerType				= "dmAssemblyFunctionScope", 
			 javaName					= "scope",
			 javaType					= "String", 
			 isEnumeration				= true, 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public void setScope(String scope)
	{
		// Null clears the scope. Any other value is stored only if it is found in
		// DPEnumerations.ASSEMBLY_FUNCTION_SCOPE; a rejected value is dropped silently and the old
		// scope is kept.
		if(scope == null || 
		   Comparison.isIn(scope, DPEnumerations.ASSEMBLY_FUNCTION_SCOPE))
		{
			this.scope = scope;
		}
	}

	public void addParameter(AssemblyFunctionParameter element)
	{
		// A null element is ignored, so this method never adds null entries to the list.
		if(element == null) { return; }
		// The list is created on first use, and adding the same element twice gives a list of two
		// entries.
		if(parameter == null) { parameter = new ArrayList<AssemblyFunctionParameter>(); }
		parameter.add(element);
	}

	public boolean removeParameter(AssemblyFunctionParameter element)
	{
		// Returns false when there is nothing to remove from, and does not create the list.
		if((element == null) || (parameter == null)) { return false; }
		// ArrayList.remove(Object) takes out only the first element equal to the argument. With
		// duplicates, one call removes one copy and returns true.
		return parameter.remove(element);
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "Parameter", 
			 elementOrder				= 5, 
			 dataPowerType				= "dmAssemblyFunctionParameter", 
			 javaName					= "parameter",
			 javaType					= "AssemblyFunctionParameter", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {}, 
			 multiplicity				= Integer.MAX_VALUE)
	public ArrayList<AssemblyFunctionParameter> getParameter()
	{
		// Returns the stored list itself, so changes the caller makes to it also change this
		// object.
		return parameter;
	}
	
	@XMLInfo(elementType				= "element", 
			 elementName				= "Parameter", 
			 elementOrder				= 5, 
			 dataPowerType				= "dmAssemblyFunctionParameter", 
			 javaName					= "parameter",
			 javaType					= "AssemblyFunctionParameter", 
			 maximumLength				= Integer.MAX_VALUE,			 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {}, 
			 multiplicity				= Integer.MAX_VALUE)
	public void setParameter(ArrayList<AssemblyFunctionParameter> parameter)
	{
		// Keeps the caller's list rather than a copy, and later addParameter calls append to that
		// same list. Passing null discards the current list.
		this.parameter = parameter;
	}
	
	@XMLInfo(elementType				= "element", 
			 elementName				= "Assembly", 
			 elementOrder				= 6, 
			 dataPowerType				= "dmReference", 
			 javaName					= "assembly",
			 javaType					= "ObjectReference", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public ObjectReference getAssembly()
	{
		return assembly;
	}

	@XMLInfo(elementType				= "element", 
			 elementName				= "Assembly", 
			 elementOrder				= 6, 
			 dataPowerType				= "dmReference", 
			 javaName					= "assembly",
			 javaType					= "ObjectReference", 
			 maximumLength				= Integer.MAX_VALUE, 
			 maximum					= Integer.MAX_VALUE, 
			 allowedValues				= {})
	public void setAssembly(ObjectReference assembly)
	{
		this.assembly = assembly;
	}
	
	public int compareTo(ModifyAssemblyFunction that)
	{
		int cmp;
		// The parent's fields decide first; on a tie the six fields are compared in the order
		// listed.
		cmp = super.compareTo(that);
		if(cmp != 0) { return cmp; }
		return (compareTo(that, "userSummary", "title", "description", "scope", 
							  "parameter", "assembly"));
	}

	@Override
	public int hashCode()
	{
		// Includes the parameter list, whose hash depends on its elements and their order, so
		// reordering the parameters changes the hash.
		return (Objects.hash(super.hashCode(), 
							 userSummary, title, description, scope, parameter,
							 assembly));
	}

	@Override
	public boolean equals(Object that)
	{
		// Returns the parent's false result before any of the six fields here is checked.
		if(!super.equals(that)) { return false; }
		return equals(that, "userSummary", "title", "description", "scope", 
					  "parameter", "assembly");
	}

	@Override
	public String toString()
	{
		// The result is the parent's text, then the delimiter, then all six fields in the order
		// listed.
		return (String.format("%s%s%s", 
							  super.toString(), 
							  getToStringDelimiter(), 
							  toString("userSummary", "title", "description", "scope", 
									   "parameter", "assembly")
							));
	}
}
