/*
 * Holds the settings of one OAuth API security definition as a bean whose properties each map,
 * through the XMLInfo annotation on their getter and setter, to an XML element with a fixed
 * element order and a command-line alias. Five properties are plain stores. The OAuth flow is only
 * taken when it is among the values in DPEnumerations.APISECURITY_OAUTH_FLOW. Ordering, equality,
 * hashing and text output first defer to the ConfigConfigBase part and then cover this class's six
 * properties, named in the same order as their elementOrder values, so the four name lists must
 * change together when a property is added or removed.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Getter and setter of each property carry the same XMLInfo metadata, so a change to one
 * annotation must be copied to its partner. The provider and TLS profile are held as
 * ObjectReference values, not as the referenced objects themselves.
 */
public class ConfigAPISecurityOAuth extends ConfigConfigBase
{

	/**
	 * Free text shown under the label Comments and set from the command line as summary; its
	 * metadata sets no length or pattern limit, and the setter stores null as given.
	 */
	private String userSummary;
	/**
	 * Points at an OAuthProviderSettings object, as its refType says; the element is not required,
	 * so this may stay null.
	 */
	private ObjectReference<ConfigOAuthProviderSettings> oAuthProvider;
	/**
	 * Stays null until setOAuthFlow accepts a value, even though the metadata marks this element
	 * as required and as an enumeration, so a freshly built bean has no flow.
	 */
	private String oAuthFlow;
	/**
	 * Scope text stored as given; the metadata sets no allowed values or pattern for it.
	 */
	private String oAuthScope;
	/**
	 * Held as a plain dmString, with no URL format check in the setter or the metadata.
	 */
	private String oAuthAdvScopeURL;
	/**
	 * Points at an SSLClientProfile object, as its refType says; its display label is OAuth TLS
	 * profile.
	 */
	private ObjectReference<ConfigSSLClientProfile> oAuthAdvScopeTLSProfile;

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
	 * Getter method for OAuthProvider property.
	 */
	@XMLInfo(elementType="element", elementName="OAuthProvider", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="oauth-provider", refType="OAuthProviderSettings", isEnumeration=false, javaName="oAuthProvider", javaType="ObjectReference<ConfigOAuthProviderSettings>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="OAuth provider", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigOAuthProviderSettings> getOAuthProvider()
	{
		return this.oAuthProvider;
	}

	/**
	 * Setter method for OAuthProvider property.
	 */
	@XMLInfo(elementType="element", elementName="OAuthProvider", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="oauth-provider", refType="OAuthProviderSettings", isEnumeration=false, javaName="oAuthProvider", javaType="ObjectReference<ConfigOAuthProviderSettings>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="OAuth provider", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOAuthProvider(ObjectReference<ConfigOAuthProviderSettings> oAuthProvider)
	{
		this.oAuthProvider = oAuthProvider;
	}

	/**
	 * Getter method for OAuthFlow property.
	 */
	@XMLInfo(elementType="element", elementName="OAuthFlow", elementOrder=3, dataPowerType="dmAPISecurityOAuthFlow", subType="", benign=false, isPassword=false, cliAlias="oauth-flow", refType="", isEnumeration=true, javaName="oAuthFlow", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="OAuth flow", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getOAuthFlow()
	{
		// Returns null if no setter call has yet passed the allowed-flow check.
		return this.oAuthFlow;
	}

	/**
	 * Setter method for OAuthFlow property; values outside the allowed flows are ignored.
	 */
	@XMLInfo(elementType="element", elementName="OAuthFlow", elementOrder=3, dataPowerType="dmAPISecurityOAuthFlow", subType="", benign=false, isPassword=false, cliAlias="oauth-flow", refType="", isEnumeration=true, javaName="oAuthFlow", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="OAuth flow", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOAuthFlow(String oAuthFlow)
	{
		// A value that fails the membership check is dropped without an exception, leaving
		// whatever flow was stored before. Reading back with getOAuthFlow is therefore the only
		// way to see whether the call took effect.
		if (Comparison.isIn(oAuthFlow, DPEnumerations.APISECURITY_OAUTH_FLOW))
		{
			this.oAuthFlow = oAuthFlow;
		}
	}

	/**
	 * Getter method for OAuthScope property.
	 */
	@XMLInfo(elementType="element", elementName="OAuthScope", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="oauth-scope", refType="", isEnumeration=false, javaName="oAuthScope", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="OAuth scopes", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getOAuthScope()
	{
		return this.oAuthScope;
	}

	/**
	 * Setter method for OAuthScope property.
	 */
	@XMLInfo(elementType="element", elementName="OAuthScope", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="oauth-scope", refType="", isEnumeration=false, javaName="oAuthScope", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="OAuth scopes", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOAuthScope(String oAuthScope)
	{
		this.oAuthScope = oAuthScope;
	}

	/**
	 * Getter method for OAuthAdvScopeURL property.
	 */
	@XMLInfo(elementType="element", elementName="OAuthAdvScopeURL", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="oauth-advanced-scope-url", refType="", isEnumeration=false, javaName="oAuthAdvScopeURL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="OAuth advanced scope URL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getOAuthAdvScopeURL()
	{
		return this.oAuthAdvScopeURL;
	}

	/**
	 * Setter method for OAuthAdvScopeURL property.
	 */
	@XMLInfo(elementType="element", elementName="OAuthAdvScopeURL", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="oauth-advanced-scope-url", refType="", isEnumeration=false, javaName="oAuthAdvScopeURL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="OAuth advanced scope URL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOAuthAdvScopeURL(String oAuthAdvScopeURL)
	{
		this.oAuthAdvScopeURL = oAuthAdvScopeURL;
	}

	/**
	 * Getter method for OAuthAdvScopeTLSProfile property.
	 */
	@XMLInfo(elementType="element", elementName="OAuthAdvScopeTLSProfile", elementOrder=6, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="oauth-advanced-scope-tls-profile", refType="SSLClientProfile", isEnumeration=false, javaName="oAuthAdvScopeTLSProfile", javaType="ObjectReference<ConfigSSLClientProfile>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="OAuth TLS profile", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigSSLClientProfile> getOAuthAdvScopeTLSProfile()
	{
		return this.oAuthAdvScopeTLSProfile;
	}

	/**
	 * Setter method for OAuthAdvScopeTLSProfile property.
	 */
	@XMLInfo(elementType="element", elementName="OAuthAdvScopeTLSProfile", elementOrder=6, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="oauth-advanced-scope-tls-profile", refType="SSLClientProfile", isEnumeration=false, javaName="oAuthAdvScopeTLSProfile", javaType="ObjectReference<ConfigSSLClientProfile>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="OAuth TLS profile", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOAuthAdvScopeTLSProfile(ObjectReference<ConfigSSLClientProfile> oAuthAdvScopeTLSProfile)
	{
		this.oAuthAdvScopeTLSProfile = oAuthAdvScopeTLSProfile;
	}

	/**
	 * Orders by the ConfigConfigBase part first and, only when that ties, by this class's six
	 * properties, returning the first non-zero result.
	 */
	public int compareTo(ConfigAPISecurityOAuth that)
	{
		int cmp = super.compareTo(that);
		if (cmp != 0)
		{
			return cmp;
		}
		// The strings are the Java field names, listed in the same order as elementOrder 1 to 6;
		// keep them in step with the lists in equals, hashCode and toString.
		return this.compareTo(that, "userSummary", "oAuthProvider", "oAuthFlow", "oAuthScope", "oAuthAdvScopeURL", "oAuthAdvScopeTLSProfile");
	}

	@Override
	public int hashCode()
	{
		// Combines the base hash with the same six fields that equals compares, so equal objects
		// hash alike; Objects.hash counts a null field as 0 rather than failing.
		return Objects.hash(super.hashCode(), this.userSummary, this.oAuthProvider, this.oAuthFlow, this.oAuthScope, this.oAuthAdvScopeURL, this.oAuthAdvScopeTLSProfile);
	}

	@Override
	public boolean equals(Object that)
	{
		// A mismatch in the inherited part ends the check at once, before any of this class's
		// properties are compared.
		if (!super.equals(that))
		{
			return false;
		}
		return this.equals(that, "userSummary", "oAuthProvider", "oAuthFlow", "oAuthScope", "oAuthAdvScopeURL", "oAuthAdvScopeTLSProfile");
	}

	@Override
	public String toString()
	{
		// Puts the base text, the delimiter and the text for the six named properties side by
		// side, with nothing else between them.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "oAuthProvider", "oAuthFlow", "oAuthScope", "oAuthAdvScopeURL", "oAuthAdvScopeTLSProfile"));
	}
}
