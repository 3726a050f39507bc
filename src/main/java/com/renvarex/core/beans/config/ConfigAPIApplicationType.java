/*
 * Describes an API application type with an optional summary, an optional title and a list of
 * supported OAuth types. The list starts as null and is created by the first
 * addSupportedOAuthTypes call, or replaced wholesale by setSupportedOAuthTypes; removing elements
 * never sets it back to null. Ordering, equality, hashing and text output consult the
 * ConfigConfigBase part first and then the three fields by name.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.OAuthType;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigAPIApplicationType extends ConfigConfigBase {
	private String userSummary;
	private String title;
	/**
	 * Either null (never populated) or a list, possibly empty. These two states hash differently:
	 * Objects.hash counts null as 0, while an empty ArrayList hashes to 1, so adding then removing
	 * one type changes the bean's hash compared with a fresh instance.
	 */
	private ArrayList<OAuthType> supportedOAuthTypes;
	
	@XMLInfo(elementType="element", elementOrder=1, defaultValue="", elementName="UserSummary", cliAlias="summary", label="", refType="", multiplicity=1, javaType="String", javaName="userSummary", isRequired=false, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Comments", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public String getUserSummary() {
		return this.userSummary;
	}
	
	@XMLInfo(elementType="element", elementOrder=1, defaultValue="", elementName="UserSummary", cliAlias="summary", label="", refType="", multiplicity=1, javaType="String", javaName="userSummary", isRequired=false, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Comments", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	
	@XMLInfo(elementType="element", elementOrder=2, defaultValue="", elementName="Title", cliAlias="title", label="", refType="", multiplicity=1, javaType="String", javaName="title", isRequired=false, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Title", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public String getTitle() {
		return this.title;
	}
	
	@XMLInfo(elementType="element", elementOrder=2, defaultValue="", elementName="Title", cliAlias="title", label="", refType="", multiplicity=1, javaType="String", javaName="title", isRequired=false, dataPowerType="dmString", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Title", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public void setTitle(String title) {
		this.title = title;
	}
	
	public void addSupportedOAuthTypes(OAuthType element) {
		// A null element is dropped silently, so this method never puts a null into the list,
		// though setSupportedOAuthTypes can hand in a list that already holds one.
		if (element == null) { return; }
		// The list is created lazily on the first real add, which lets a bean that was never given
		// any types keep the field as null.
		if (this.supportedOAuthTypes == null) {
			this.supportedOAuthTypes = new ArrayList<>();
		}
		// Duplicates are kept: adding the same type twice stores two entries, and both count in
		// equality, hashing and output.
		this.supportedOAuthTypes.add(element);
	}
	
	public boolean removeSupportedOAuthTypes(OAuthType element) {
		// Returns false both for a null element and when no list exists yet, without creating one.
		if (element == null || this.supportedOAuthTypes == null) { return false; }
		// ArrayList.remove(Object) removes only the first equal entry, so a type added twice needs
		// two removals. A list emptied this way stays non-null.
		return this.supportedOAuthTypes.remove(element);
	}
	
	/**
	 * multiplicity=Integer.MAX_VALUE marks this as a repeated element backed by the list rather
	 * than a single value.
	 */
	@XMLInfo(elementType="element", elementOrder=3, defaultValue="", elementName="SupportedOAuthTypes", cliAlias="supported-oauth-types", label="", refType="", multiplicity=Integer.MAX_VALUE, javaType="OAuthType", javaName="supportedOAuthTypes", isRequired=false, dataPowerType="dmOAuthType", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Supported OAuth types", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public ArrayList<OAuthType> getSupportedOAuthTypes() {
		// Returns the live list, not a copy, so changes made through it alter this bean's equality
		// and hash directly; the result is null if nothing was added or set.
		return this.supportedOAuthTypes;
	}
	
	@XMLInfo(elementType="element", elementOrder=3, defaultValue="", elementName="SupportedOAuthTypes", cliAlias="supported-oauth-types", label="", refType="", multiplicity=Integer.MAX_VALUE, javaType="OAuthType", javaName="supportedOAuthTypes", isRequired=false, dataPowerType="dmOAuthType", minimum=0, maximum=Integer.MAX_VALUE, displayOrder=0, benign=false, status="", units="", displayValue="Supported OAuth types", subType="", isPassword=false, minimumLength=0, maximumLength=Integer.MAX_VALUE, squelchNull=false, isEnumeration=false, deprecatedIn="", isObsolete=false, isDeprecated=false, obsoletedIn="", allowedValues={}, validationRegex="")
	public void setSupportedOAuthTypes(ArrayList<OAuthType> supportedOAuthTypes) {
		// Stores the caller's list reference as is, so the caller's later edits show up here.
		// Passing null returns the bean to the never-populated state.
		this.supportedOAuthTypes = supportedOAuthTypes;
	}
	
	// ========================================================================
	// Ordering by field values.
	// ------------------------------------------------------------------------
	
	public int compareTo(ConfigAPIApplicationType that) {
		// Base-class ordering wins; the three local fields break ties only when it returns 0.
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
		return compareTo(that,
			"userSummary",
			"title",
			"supportedOAuthTypes");
	}
	
	// ========================================================================
	// Override of the Object class methods.
	// ------------------------------------------------------------------------
	
	@Override
	public int hashCode() {
		// The list contributes its own element-based hash, so any change to the list, including
		// through the getter, changes this value.
		return Objects.hash(
			super.hashCode(),
			this.userSummary,
			this.title,
			this.supportedOAuthTypes);
	}
	
	@Override
	public boolean equals(Object that) {
		// Returns false immediately on a base mismatch; the three names passed next must match
		// those in hashCode and compareTo.
		if (!super.equals(that)) { return false; }
		return equals(that,
			"userSummary",
			"title",
			"supportedOAuthTypes");
	}
	
	@Override
	public String toString() {
		// Joins the superclass text, the delimiter and the rendering of summary, title and OAuth
		// type list.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
			"userSummary",
			"title",
			"supportedOAuthTypes"));
	}
}
