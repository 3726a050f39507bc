/*
 * Holds a configuration object that links a schema to a visibility list and to the API it applies
 * to, both as typed ObjectReference values, on top of the state kept by ConfigConfigBase. Each
 * reference has a getter and setter with identical XMLInfo metadata giving element name, order and
 * reference type. Comparison, equality, hashing and string form each run the base class first and
 * then the two references, visibilityList before aPI.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * These properties configure the GraphQL schema.
 * 
 * Extend this class to inject your own methods, interfaces, and external (non-DataPower) 
 * artifacts.
 */
public class ConfigGraphQLSchemaOptions extends ConfigConfigBase
{
	/**
	 * Reference to a visibility list; optional in its metadata and null until set.
	 */
	private ObjectReference<ConfigVisibilityList> visibilityList;
	/**
	 * Reference to the API definition; its metadata marks it required and benign, unlike
	 * visibilityList, but nothing in this class stops it from staying null.
	 */
	private ObjectReference<ConfigAPIDefinition> aPI;
	
	/**
	 * Visibility list for this schema
	 * @return the visibilityList
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "VisibilityList", 
			elementOrder = 1, 
			dataPowerType = "dmReference", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "visibility-list", 
			refType = "VisibilityList", 
			isEnumeration = false, 
			javaName = "visibilityList", 
			javaType = "ObjectReference<ConfigVisibilityList>", 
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
			displayValue = "Visibility list", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public ObjectReference<ConfigVisibilityList> getVisibilityList() { return visibilityList; }
	
	/**
	 * Visibility list for this schema
	 * @param visibilityList the visibilityList to set
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "VisibilityList", 
			elementOrder = 1, 
			dataPowerType = "dmReference", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "visibility-list", 
			refType = "VisibilityList", 
			isEnumeration = false, 
			javaName = "visibilityList", 
			javaType = "ObjectReference<ConfigVisibilityList>", 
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
			displayValue = "Visibility list", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setVisibilityList(ObjectReference<ConfigVisibilityList> visibilityList) 
	{
		// Stores the reference object itself, with no check on its target or on null.
		this.visibilityList = visibilityList;
	}
	
	/**
	 * API to which this schema is applied
	 * @return the aPI
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "API", 
			elementOrder = 2, 
			dataPowerType = "dmReference", 
			subType = "", 
			benign = true, 
			isPassword = false, 
			cliAlias = "api", 
			refType = "APIDefinition", 
			isEnumeration = false, 
			javaName = "aPI", 
			javaType = "ObjectReference<ConfigAPIDefinition>", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "API", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public ObjectReference<ConfigAPIDefinition> getAPI() { return aPI; }
	
	/**
	 * API to which this schema is applied
	 * @param aPI the aPI to set
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "API", 
			elementOrder = 2, 
			dataPowerType = "dmReference", 
			subType = "", 
			benign = true, 
			isPassword = false, 
			cliAlias = "api", 
			refType = "APIDefinition", 
			isEnumeration = false, 
			javaName = "aPI", 
			javaType = "ObjectReference<ConfigAPIDefinition>", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue = "API", 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setAPI(ObjectReference<ConfigAPIDefinition> aPI) 
	{
		// Accepts null; the isRequired flag in the metadata is not applied here.
		this.aPI = aPI;
	}
	
	////////////////////////////////////////////////////////////////////////////////
	/// System Methods
	////////////////////////////////////////////////////////////////////////////////
		
	public int compareTo(ConfigGraphQLSchemaOptions that)
	{
		// Base ordering wins when it is non-zero; only a tie moves on to the two references,
		// compared in element order.
		int cmp = super.compareTo(that); if (cmp != 0) return cmp;
		// The strings match the field names, including the lower-case a in aPI rather than the API
		// used by getAPI and the element name.
		return compareTo(that, "visibilityList", "aPI");
	}
	
	@Override
	public int hashCode()
	{
		// Hashes the same two fields that equals names; Objects.hash accepts either reference
		// being null.
		return Objects.hash(super.hashCode(), visibilityList, aPI);			
	}

	@Override
	public boolean equals(Object that)
	{
		// Any mismatch in the base state returns false before the references are looked at.
		if (!super.equals(that)) return false;
		return equals(that, "visibilityList", "aPI");
	}
	
	@Override
	public String toString()
	{
		// Joins the base text, the base-supplied delimiter and the rendering of the two references
		// into one string.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("visibilityList", "aPI"));
	}
}
