/*
 * Holds an OAuth security requirement that links by reference to one ConfigAPISecurityOAuth
 * definition and adds free-text comments and a string of allowed scopes. Its parent type is
 * ConfigAPISecurityDefinition, the type that ConfigAPISecurityRequirement keeps a list of
 * references to. Each setter stores its argument without checks. Ordering, equality, hashing and
 * text output first use the inherited result and then the three properties, named in element
 * order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ConfigAPISecurityOAuthReq extends ConfigAPISecurityDefinition
{

	/**
	 * Free text shown as Comments with the command-line alias summary; not required.
	 */
	private String userSummary;
	/**
	 * Reference to the OAuth definition this requirement uses. The metadata marks it required, but
	 * the field starts null and the setter accepts null.
	 */
	private ObjectReference<ConfigAPISecurityOAuth> aPISecurityOAuthDef;
	/**
	 * Scope string kept as given; the setter does not compare it with the scopes of the referenced
	 * definition.
	 */
	private String oAuthAllowedScope;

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

	/**
	 * Getter method for APISecurityOAuthDef property.
	 */
	@XMLInfo(elementType="element", elementName="APISecurityOAuthDef", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="oauth-definition", refType="APISecurityOAuth", isEnumeration=false, javaName="aPISecurityOAuthDef", javaType="ObjectReference<ConfigAPISecurityOAuth>", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="OAuth security definition", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigAPISecurityOAuth> getAPISecurityOAuthDef()
	{
		return this.aPISecurityOAuthDef;
	}

	/**
	 * Setter method for APISecurityOAuthDef property.
	 */
	@XMLInfo(elementType="element", elementName="APISecurityOAuthDef", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="oauth-definition", refType="APISecurityOAuth", isEnumeration=false, javaName="aPISecurityOAuthDef", javaType="ObjectReference<ConfigAPISecurityOAuth>", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="OAuth security definition", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPISecurityOAuthDef(ObjectReference<ConfigAPISecurityOAuth> aPISecurityOAuthDef)
	{
		this.aPISecurityOAuthDef = aPISecurityOAuthDef;
	}

	/**
	 * Getter method for OAuthAllowedScope property.
	 */
	@XMLInfo(elementType="element", elementName="OAuthAllowedScope", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="allowed-scopes", refType="", isEnumeration=false, javaName="oAuthAllowedScope", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Allowed scopes", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getOAuthAllowedScope()
	{
		return this.oAuthAllowedScope;
	}

	/**
	 * Setter method for OAuthAllowedScope property.
	 */
	@XMLInfo(elementType="element", elementName="OAuthAllowedScope", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="allowed-scopes", refType="", isEnumeration=false, javaName="oAuthAllowedScope", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Allowed scopes", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOAuthAllowedScope(String oAuthAllowedScope)
	{
		this.oAuthAllowedScope = oAuthAllowedScope;
	}

	/**
	 * Compares the inherited part first and falls back to this class's fields only on a tie.
	 */
	public int compareTo(ConfigAPISecurityOAuthReq that)
	{
		int cmp = super.compareTo(that);
		if (cmp != 0)
		{
			return cmp;
		}
		// Field names in elementOrder 1 to 3; they must stay the same set as in equals, hashCode
		// and toString.
		return this.compareTo(that, "userSummary", "aPISecurityOAuthDef", "oAuthAllowedScope");
	}

	@Override
	public int hashCode()
	{
		// Hashes the same fields that equals compares, with the base hash first, so equal objects
		// get equal hashes as long as the two lists match.
		return Objects.hash(super.hashCode(), this.userSummary, this.aPISecurityOAuthDef, this.oAuthAllowedScope);
	}

	@Override
	public boolean equals(Object that)
	{
		// Returning early here means a difference in the inherited part is never masked by
		// matching properties in this class.
		if (!super.equals(that))
		{
			return false;
		}
		return this.equals(that, "userSummary", "aPISecurityOAuthDef", "oAuthAllowedScope");
	}

	@Override
	public String toString()
	{
		// Appends this class's three properties after the base text and the delimiter.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "aPISecurityOAuthDef", "oAuthAllowedScope"));
	}
}
