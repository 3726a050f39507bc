/*
 * Bundles the arguments of a configuration backup action: a required Filename and an optional
 * Domain, both strings. XMLInfo on each getter and setter pair gives the element name, its
 * position (Filename at order 0, Domain at 1) and whether it is required. compareTo, equals and
 * toString hand the two field names, in that same order, to inherited helpers, and hashCode hashes
 * the same two fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionBackupConfig extends DataPowerAction {
	/**
	 * Null until set; the annotation marks it required (isRequired=true) at elementOrder 0.
	 */
	private String filename;
	/**
	 * Null until set and optional (isRequired=false), so null is a normal state here.
	 */
	private String domain;

	@XMLInfo(elementType="element",
			elementName="Filename",
			elementOrder=0,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="filename",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=(1L<<31)-1,
			minimumLength=0,
			maximumLength=(1<<31)-1,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getFilename() {
		return filename;
	}
	@XMLInfo(elementType="element",
			elementName="Filename",
			elementOrder=0,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="filename",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=(1L<<31)-1,
			minimumLength=0,
			maximumLength=(1<<31)-1,
			allowedValues={},
			validationRegex="",
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setFilename(String filename) {
		// Stores the reference as given, with no null or length check against the annotated
		// limits.
		this.filename = filename;
	}
	/**
	 * elementOrder=1 places Domain after Filename; getter and setter must keep the same order
	 * value.
	 */
	@XMLInfo(elementType="element",
			elementName="Domain",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="domain",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(1L<<31)-1,
			minimumLength=0,
			maximumLength=(1<<31)-1,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getDomain() {
		return domain;
	}
	@XMLInfo(elementType="element",
			elementName="Domain",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="domain",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(1L<<31)-1,
			minimumLength=0,
			maximumLength=(1<<31)-1,
			allowedValues={},
			validationRegex="",
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setDomain(String domain) {
		// Accepts null, which matches the optional status recorded in the annotation.
		this.domain = domain;
	}
	public int compareTo(ActionBackupConfig that) {
		// Field names go in as string literals in declaration and elementOrder order. Renaming a
		// field means updating this line, equals and toString together.
		return compareTo(that, "filename", "domain");
	}
	@Override
	public int hashCode() {
		// Objects.hash treats a null field as 0, so two unset fields give 31*(31*1+0)+0 = 961
		// rather than throwing.
		return Objects.hash(filename, domain);
	}
	@Override
	public boolean equals(Object that) {
		// Must list the same fields that hashCode hashes, or equal objects could hash differently.
		return equals(that, "filename", "domain");
	}
	@Override
	public String toString() {
		return toString("filename", "domain");
	}
}
