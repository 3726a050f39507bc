/*
 * Holds a configuration bean that pairs a schema URL with a list of exception rules, adding both
 * to what ConfigDynamicSchema already carries. The rule list is either built up lazily by the add
 * method or replaced whole by the setter, and it stays null until either runs. The XMLInfo
 * metadata on each accessor pair numbers its elements from elementOrder 2, not 1. Comparison,
 * equality, hashing and printing defer to the parent before covering the two fields here.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.SchemaExceptionRule;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigSchemaExceptionMap extends ConfigDynamicSchema
{
  //#region variables

	private          String                         originalSchemaURL;
	/**
	 * Null until addSchemaExceptionRules or setSchemaExceptionRules runs.
	 */
	private  ArrayList<SchemaExceptionRule>         schemaExceptionRules;

  //#endregion

  //#region getters/setters

	@XMLInfo(
		elementType="element", elementName="OriginalSchemaURL", elementOrder=2, dataPowerType="dmURL", subType="", benign=false, isPassword=false, 
		cliAlias="original-schema", refType="", isEnumeration=false, 
		javaName="originalSchemaURL", javaType="String", isRequired=true, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
		displayValue="Original Schema URL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public String getOriginalSchemaURL() { return this.originalSchemaURL; }

	/**
	 * The metadata marks the URL required, but the setter accepts null and stores any string
	 * without checking its form.
	 */
	@XMLInfo(
		elementType="element", elementName="OriginalSchemaURL", elementOrder=2, dataPowerType="dmURL", subType="", benign=false, isPassword=false, 
		cliAlias="original-schema", refType="", isEnumeration=false, 
		javaName="originalSchemaURL", javaType="String", isRequired=true, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
		displayValue="Original Schema URL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setOriginalSchemaURL(String originalSchemaURL)	{ this.originalSchemaURL = originalSchemaURL; }

	public void    addSchemaExceptionRules(SchemaExceptionRule element) {
		// A null rule is ignored, so this path never puts a null into the list.
		if (element==null) { return; }
		// Lazy creation; duplicates are kept in insertion order.
		if (this.schemaExceptionRules == null) { this.schemaExceptionRules = new ArrayList<SchemaExceptionRule>(); }
		this.schemaExceptionRules.add(element);
	}
	public boolean removeSchemaExceptionRules(SchemaExceptionRule element) {
		if (element==null)     { return false; }
		// No list means nothing to remove, so false is returned.
		if (this.schemaExceptionRules == null) { return false; }
		// Removes only the first rule that SchemaExceptionRule's equals matches.
		return this.schemaExceptionRules.remove(element);
	}
	/**
	 * A repeatable element with the CLI alias rule; returns the live list, or null if none exists.
	 */
	@XMLInfo(
		elementType="element", elementName="SchemaExceptionRules", elementOrder=3, dataPowerType="dmSchemaExceptionRule", subType="", benign=false, isPassword=false, 
		cliAlias="rule", refType="", isEnumeration=false, 
		javaName="schemaExceptionRules", javaType="SchemaExceptionRule", isRequired=true, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
		displayValue="Rules", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public ArrayList<SchemaExceptionRule>   getSchemaExceptionRules() { return this.schemaExceptionRules; }

	/**
	 * Keeps the caller's list itself, so later add and remove calls change that same list object.
	 */
	@XMLInfo(
		elementType="element", elementName="SchemaExceptionRules", elementOrder=3, dataPowerType="dmSchemaExceptionRule", subType="", benign=false, isPassword=false, 
		cliAlias="rule", refType="", isEnumeration=false, 
		javaName="schemaExceptionRules", javaType="SchemaExceptionRule", isRequired=true, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
		displayValue="Rules", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setSchemaExceptionRules(ArrayList<SchemaExceptionRule>   element)	{ this.schemaExceptionRules = element; }

  //#endregion	
  
  //#region compareTo/equals/hashCode/toString

	public int       compareTo(final ConfigSchemaExceptionMap that) {
		// Parent fields compare first; only a tie reaches the fields below.
		int cmp = super.compareTo(that);
		if (cmp!=0) { return cmp; }

		// Passes originalSchemaURL before schemaExceptionRules, each named by its javaName.
		return this.compareTo(that, "originalSchemaURL", "schemaExceptionRules");
	}

	/**
	 * Objects.hash accepts a null URL or list, and it covers the same fields that equals names.
	 */
	@Override
	public int     hashCode() { return Objects.hash(super.hashCode(), this.originalSchemaURL, this.schemaExceptionRules); }

	@Override
	public boolean equals(Object that) {
		// Stops at the parent's check before looking at the URL or rules.
		if (super.equals(that)==false) { return false; }
		return this.equals(that, "originalSchemaURL", "schemaExceptionRules");
	}

	/**
	 * Parent text, delimiter, then the two fields of this class.
	 */
	@Override
	public String    toString() { return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("originalSchemaURL", "schemaExceptionRules")); }
	  
  //#endregion
}
