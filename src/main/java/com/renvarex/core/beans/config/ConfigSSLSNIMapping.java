/*
 * Holds a list of host-to-server-profile entries plus a free-text summary as a configuration bean.
 * Each property's XML element name, order and limits are declared on its accessors through
 * XMLInfo. Entries arrive either all at once through the list setter or one by one through the add
 * method, which creates the list on first use, so the list stays null until one of them runs.
 * Comparison, equality, hashing and printing each run the parent's version first and then cover
 * userSummary and sNIMapping.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.HostToSSLServerProfile;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigSSLSNIMapping extends ConfigCrypto
{
  //#region variables

	private              String                   userSummary;
	/**
	 * Null until addSNIMapping or setSNIMapping runs; it may be the caller's own list, since the
	 * setter keeps the reference it is given.
	 */
	private  ArrayList<HostToSSLServerProfile>   sNIMapping;

  //#endregion

  //#region getters/setters

	@XMLInfo(
		elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, 
		cliAlias="summary", refType="", isEnumeration=false, 
		javaName="userSummary", javaType="String", isRequired=false, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
		displayValue="Comments", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public String getUserSummary() { return this.userSummary; }

	/**
	 * Carries the same metadata as the getter above, attribute for attribute, so the two copies
	 * stay identical.
	 */
	@XMLInfo(
		elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, 
		cliAlias="summary", refType="", isEnumeration=false, 
		javaName="userSummary", javaType="String", isRequired=false, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
		displayValue="Comments", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setUserSummary(String userSummary)	{ this.userSummary = userSummary; }

	public void    addSNIMapping(HostToSSLServerProfile element) {
		// A null entry is dropped silently, so this path never puts a null into the list.
		if (element==null) { return; }
		// Created lazily; duplicates are kept, so adding the same entry twice stores it twice.
		if (this.sNIMapping == null) { this.sNIMapping = new ArrayList<HostToSSLServerProfile>(); }
		this.sNIMapping.add(element);
	}
	public boolean removeSNIMapping(HostToSSLServerProfile element) {
		if (element==null)     { return false; }
		// No list yet means nothing to remove, reported as false rather than an exception.
		if (this.sNIMapping == null) { return false; }
		// ArrayList.remove drops only the first entry equal to the argument, so of two duplicates
		// one stays.
		return this.sNIMapping.remove(element);
	}
	/**
	 * The annotation marks the element required and repeatable (multiplicity 2147483647); the
	 * getter returns the live list, or null when none exists, so changes made through it reach
	 * this bean.
	 */
	@XMLInfo(
		elementType="element", elementName="SNIMapping", elementOrder=2, dataPowerType="dmHostToSSLServerProfile", subType="", benign=false, isPassword=false, 
		cliAlias="sni-mapping", refType="", isEnumeration=false, 
		javaName="sNIMapping", javaType="HostToSSLServerProfile", isRequired=true, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
		displayValue="SNI mapping", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public ArrayList<HostToSSLServerProfile>   getSNIMapping() { return this.sNIMapping; }

	@XMLInfo(
		elementType="element", elementName="SNIMapping", elementOrder=2, dataPowerType="dmHostToSSLServerProfile", subType="", benign=false, isPassword=false, 
		cliAlias="sni-mapping", refType="", isEnumeration=false, 
		javaName="sNIMapping", javaType="HostToSSLServerProfile", isRequired=true, 
		squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
		displayValue="SNI mapping", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setSNIMapping(ArrayList<HostToSSLServerProfile>   element)	{ this.sNIMapping = element; }

  //#endregion	
  
  //#region compareTo/equals/hashCode/toString

	public int       compareTo(final ConfigSSLSNIMapping that) {
		// Parent fields decide first; only a tie falls through to this class's fields.
		int cmp = super.compareTo(that);
		if (cmp!=0) { return cmp; }

		// The field names are passed as strings matching the javaName values in the annotations,
		// with userSummary listed first.
		return this.compareTo(that, "userSummary", "sNIMapping");
	}

	/**
	 * Objects.hash accepts nulls, so an unset summary or list still hashes, and it covers the same
	 * fields that equals names.
	 */
	@Override
	public int     hashCode() { return Objects.hash(super.hashCode(), this.userSummary, this.sNIMapping); }

	@Override
	public boolean equals(Object that) {
		// Whatever the parent rejects ends the check before this class's fields are looked at.
		if (super.equals(that)==false) { return false; }
		return this.equals(that, "userSummary", "sNIMapping");
	}

	/**
	 * Joins the parent's text and this class's fields with the delimiter from
	 * getToStringDelimiter.
	 */
	@Override
	public String    toString() { return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "sNIMapping")); }
	  
  //#endregion
}
