/*
 * Holds a security requirement as free-text comments plus a list of references to API security
 * definitions; the metadata lets the Security element repeat up to Integer.MAX_VALUE times. The
 * list is created on first use by addSecurity, which skips null elements. setSecurity can replace
 * the list wholesale, so getSecurity may return null when nothing has been added or set. Ordering,
 * equality, hashing and text output combine the inherited results with the two properties.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigAPISecurityRequirement extends ConfigConfigBase
{

	private String userSummary;
	/**
	 * Null until the first addSecurity or setSecurity call. setSecurity can put back null, or a
	 * list the caller still holds, because the reference is stored as passed.
	 */
	private ArrayList<ObjectReference<ConfigAPISecurityDefinition>> security;

	/**
	 * Getter method for UserSummary property.
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="summary", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Comments", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary()
	{
		return this.userSummary;
	}

	/**
	 * Setter method for UserSummary property.
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="summary", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Comments", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary)
	{
		this.userSummary = userSummary;
	}

	public void addSecurity(ObjectReference<ConfigAPISecurityDefinition> element)
	{
		// Null elements are skipped, so this method never adds a null entry to the list.
		if (element == null)
		{
			return;
		}
		// The first add creates the list; for example, one add on a fresh object leaves a list of
		// size 1.
		if (this.security == null)
		{
			this.security = new ArrayList<>();
		}
		this.security.add(element);
	}

	public boolean removeSecurity(ObjectReference<ConfigAPISecurityDefinition> element)
	{
		// Returns false without touching anything when the element is null or no list exists yet.
		// Otherwise ArrayList.remove takes out only the first equal entry, so an element added
		// twice needs two calls to remove.
		if (element != null && this.security != null)
		{
			return this.security.remove(element);
		}
		return false;
	}

	/**
	 * Getter method for Security property.
	 */
	@XMLInfo(elementType="element", elementName="Security", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="security", refType="APISecurityDefinition", isEnumeration=false, javaName="security", javaType="ObjectReference<ConfigAPISecurityDefinition>", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Security definition", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList<ObjectReference<ConfigAPISecurityDefinition>> getSecurity()
	{
		// Returns the stored list itself, so changes the caller makes to it show up in this
		// object, including in equals and hashCode.
		return this.security;
	}

	/**
	 * Setter method for Security property.
	 */
	@XMLInfo(elementType="element", elementName="Security", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="security", refType="APISecurityDefinition", isEnumeration=false, javaName="security", javaType="ObjectReference<ConfigAPISecurityDefinition>", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Security definition", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSecurity(ArrayList<ObjectReference<ConfigAPISecurityDefinition>> security)
	{
		this.security = security;
	}

	public int compareTo(ConfigAPISecurityRequirement that)
	{
		int cmp = super.compareTo(that);
		if (cmp != 0)
		{
			return cmp;
		}
		// Orders by the base part, then by the summary, then by the security list.
		return this.compareTo(that, "userSummary", "security");
	}

	@Override
	public int hashCode()
	{
		// A null list and an empty list hash differently here: Objects.hash maps null to 0, while
		// an empty ArrayList has hash 1.
		return Objects.hash(super.hashCode(), this.userSummary, this.security);
	}

	@Override
	public boolean equals(Object that)
	{
		if (!super.equals(that))
		{
			return false;
		}
		return this.equals(that, "userSummary", "security");
	}

	@Override
	public String toString()
	{
		// Appends the summary and the security list after the base text and the delimiter.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "security"));
	}
}
