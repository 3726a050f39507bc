/*
 * Holds the settings of an assembly action that extracts values. It adds a root expression and an
 * ordered list of extraction entries to the fields ConfigAssemblyAction keeps. Each getter and
 * setter pair carries matching XMLInfo metadata for element name, order, type and default. The
 * list is built lazily by addExtract or replaced whole by setExtract. compareTo, equals, hashCode
 * and toString each take the superclass result first, then hand these two field names to inherited
 * helpers.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.AssemblyActionExtract;

import java.util.ArrayList;
import java.util.Objects;

@SuppressWarnings("serial")
public class ConfigAssemblyActionExtract extends ConfigAssemblyAction {
	
	/**
	 * Starts null, because the message.body default exists only in the annotation metadata and is
	 * never assigned here.
	 */
	private String root;
	/**
	 * Stays null until the first addExtract or setExtract call, and duplicates are kept.
	 */
	private ArrayList<AssemblyActionExtract> extract;
	
	@XMLInfo(
		elementType = "element", 
		elementName = "Root",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "root",
		refType = "",
		isEnumeration = false,
		javaName = "root", 
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "message.body",
		displayOrder = 0,
		displayValue = "Root",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getRoot() {
		return root;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "Root",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "root",
		refType = "",
		isEnumeration = false,
		javaName = "root", 
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "message.body",
		displayValue = "Root",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setRoot(String root) {
		this.root = root;
	}
	
	public void addExtract(AssemblyActionExtract element) {
		// A null element is dropped silently rather than stored.
		if (element == null) return;
		// The list is created on first use, so callers need not initialise it.
		if (extract == null) extract = new ArrayList<>();
		extract.add(element);
	}
	public boolean removeExtract(AssemblyActionExtract element) {
		// Returns false for a null element or a list that was never created. Otherwise only the
		// first equal entry is removed, so an element added twice needs two removals.
		if (element == null || extract == null) return false;
		return extract.remove(element);
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "Extract",
		elementOrder = 6,
		dataPowerType = "dmAssemblyActionExtract",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "extract",
		refType = "",
		isEnumeration = false,
		javaName = "extract", 
		javaType = "AssemblyActionExtract",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Extractions",
		units = "",
		label = "",
		multiplicity = Integer.MAX_VALUE,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<AssemblyActionExtract> getExtract() {
		// Returns the field itself, so changes made through it alter this object's equals and
		// hashCode.
		return extract;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "Extract",
		elementOrder = 6,
		dataPowerType = "dmAssemblyActionExtract",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "extract",
		refType = "",
		isEnumeration = false,
		javaName = "extract", 
		javaType = "AssemblyActionExtract",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Extractions",
		units = "",
		label = "",
		multiplicity = Integer.MAX_VALUE,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setExtract(ArrayList<AssemblyActionExtract> extract) {
		// Keeps the caller's list, so later addExtract calls append into it, and passing null
		// resets to the lazy empty state.
		this.extract = extract;
	}
	
	public int compareTo(ConfigAssemblyActionExtract that) {
		int cmp = super.compareTo(that);
		// Root and extract are compared only when the superclass fields tie.
		if (cmp != 0) return cmp;
		return compareTo(that, "root", "extract");
	}
	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal objects hash alike. With both fields null and
		// superclass hash s, this gives 961*(31+s).
		return Objects.hash(super.hashCode(), root, extract);
	}
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		return this.equals(that, "root", "extract");
	}
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("root", "extract"));
	}
}
