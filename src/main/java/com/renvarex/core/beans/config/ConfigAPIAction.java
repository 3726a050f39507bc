/*
 * Holds the settings of an API action used within a style policy: an optional title and an
 * optional correlation path. Both setters store any string, null included, without checks.
 * Ordering, equality, hashing and text output defer to ConfigStylePolicyActionBase first and then
 * cover these two fields by name, so each of those lists must name both fields.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigAPIAction extends ConfigStylePolicyActionBase {
	private String title;
	/**
	 * Free-form string. No path syntax is checked in this class, and the annotation's
	 * validationRegex is empty.
	 */
	private String correlationPath;
	
	@XMLInfo(elementType="element", elementOrder=1, defaultValue="", elementName="Title", cliAlias="title", label="", refType="", multiplicity=1, javaType="String", javaName="title", isRequired=false, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Title", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public String getTitle() {
		return this.title;
	}
	
	@XMLInfo(elementType="element", elementOrder=1, defaultValue="", elementName="Title", cliAlias="title", label="", refType="", multiplicity=1, javaType="String", javaName="title", isRequired=false, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Title", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public void setTitle(String title) {
		this.title = title;
	}
	
	@XMLInfo(elementType="element", elementOrder=2, defaultValue="", elementName="CorrelationPath", cliAlias="correlation-path", label="", refType="", multiplicity=1, javaType="String", javaName="correlationPath", isRequired=false, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Correlation path", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public String getCorrelationPath() {
		return this.correlationPath;
	}
	
	@XMLInfo(elementType="element", elementOrder=2, defaultValue="", elementName="CorrelationPath", cliAlias="correlation-path", label="", refType="", multiplicity=1, javaType="String", javaName="correlationPath", isRequired=false, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Correlation path", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public void setCorrelationPath(String correlationPath) {
		this.correlationPath = correlationPath;
	}
	
	// ========================================================================
	// Ordering by field values.
	// ------------------------------------------------------------------------
	
	public int compareTo(ConfigAPIAction that) {
		// The base-class ordering takes precedence; a nonzero result is returned before either
		// local field is looked at.
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
		// Reached only on a base tie; the two field names passed here must match the declared
		// field names exactly.
		return compareTo(that,
			"title",
			"correlationPath");
	}
	
	// ========================================================================
	// Override of the Object class methods.
	// ------------------------------------------------------------------------
	
	@Override
	public int hashCode() {
		// Folds the base hash together with title and correlationPath; a null in either field
		// contributes 0 instead of failing.
		return Objects.hash(
			super.hashCode(),
			this.title,
			this.correlationPath);
	}
	
	@Override
	public boolean equals(Object that) {
		// Short-circuits on a base mismatch, so the two local fields are compared only when the
		// inherited state is already equal.
		if (!super.equals(that)) { return false; }
		return equals(that,
			"title",
			"correlationPath");
	}
	
	@Override
	public String toString() {
		// Output is the superclass text, the delimiter, then title and correlationPath rendered by
		// the inherited name-based helper.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
			"title",
			"correlationPath"));
	}
}
