/*
 * Holds one OAuth provider settings object as a mutable bean of seventy-three private fields. Each
 * field is read and written through a getter and setter pair whose XMLInfo annotation records the
 * element name, element order, CLI alias, declared type, default and bounds. Setters for
 * enumerated string properties ask Comparison.isIn to check the value against a DPEnumerations
 * list and keep the previous value when the check fails. All other setters store whatever they are
 * given. compareTo, equals, hashCode and toString first defer to ConfigConfigBase and only then
 * turn to this class's fields, which they name in declaration order. The fields carry no
 * initializers, so the annotation defaults and bounds are metadata that this class never writes
 * into the fields or enforces.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.AllowedClientType;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MetadataFromType;
import com.renvarex.core.beans.types.OAuthProviderGrantType;
import com.renvarex.core.beans.types.OIDCHybridResponseType;
import com.renvarex.core.beans.types.SecurityType;

import java.util.Objects;

/**
 * The DataPower configuration bean representing an OAuth provider settings configuration.
 */
public class ConfigOAuthProviderSettings extends ConfigConfigBase {

	/**
	 * Free-form note displayed as "Comments" and first in element order; stored exactly as passed,
	 * null included, with no length or pattern check.
	 */
	private String                               userSummary;
	/**
	 * Debug-header toggle; through its setter this field only ever receives null or a string that
	 * Comparison.isIn accepts against DPEnumerations.TOGGLE.
	 */
	private String                               enableDebugMode;
	/**
	 * Provider type name; the annotation marks it required, but the field has no initializer and
	 * stays null until setProviderType accepts a value.
	 */
	private String                               providerType;
	/**
	 * Allowed scopes kept as one unparsed string; this class neither splits it nor checks its
	 * contents.
	 */
	private String                               scopesAllowed;
	/**
	 * Default scopes, also one raw string; it is stored independently of scopesAllowed, and no
	 * subset relation between the two is checked here.
	 */
	private String                               defaultScopes;
	/**
	 * Grant types held as an OAuthProviderGrantType object rather than a string, so its setter
	 * applies no enumeration check; the annotation marks it required.
	 */
	private OAuthProviderGrantType               supportedGrantTypes;
	/**
	 * Client types held as an AllowedClientType object; stored as given, null included.
	 */
	private AllowedClientType                    supportedClientTypes;
	/**
	 * Provider base path as a plain string; the annotation default is "/".
	 */
	private String                               aPICProviderBasePath;
	/**
	 * Authorization endpoint path; the annotation default is "/oauth2/authorize", and the setter
	 * does no format checking.
	 */
	private String                               aPICAuthorizeEndpoint;
	/**
	 * Token endpoint path; the annotation default is "/oauth2/token".
	 */
	private String                               aPICTokenEndpoint;
	/**
	 * Introspection toggle; its setter guards it with DPEnumerations.TOGGLE, and the annotation
	 * default is "off".
	 */
	private String                               aPICEnableIntrospection;
	/**
	 * Introspection endpoint path, annotation default "/oauth2/introspect"; it is stored
	 * regardless of what aPICEnableIntrospection holds.
	 */
	private String                               aPICIntrospectEndpoint;
	/**
	 * Reference to a ConfigCryptoSSKey through ObjectReference; the annotation's refType
	 * "CryptoSSKey" names the kind of object referred to.
	 */
	private ObjectReference<ConfigCryptoSSKey>   aPICTokenSecret;
	/**
	 * One-time-use access token toggle; the annotation default is "off".
	 */
	private String                               aPICOneTimeUseAccesstoken;
	/**
	 * Access token lifetime in seconds as a long; the annotation declares the range 1 to 63244800
	 * and the default 3600, and the setter checks neither.
	 */
	private long                                 aPICAccessTokenTTL;
	/**
	 * Authorization code lifetime in seconds; the annotation declares the range 1 to 600 and the
	 * default 300.
	 */
	private long                                 aPICAuthCodeTTL;
	/**
	 * Refresh token toggle; the annotation default is "off".
	 */
	private String                               aPICEnableRefreshToken;
	/**
	 * One-time-use refresh token toggle; unlike most toggles in this class, its annotation default
	 * is "on".
	 */
	private String                               aPICOneTimeUseRefreshtoken;
	/**
	 * Refresh token count limit, with no units; the annotation declares the range 1 to 4096 and
	 * the default 10.
	 */
	private long                                 aPICRefreshTokenLimit;
	/**
	 * Refresh token lifetime in seconds; the annotation declares the range 2 to 252979200 and the
	 * default 5400.
	 */
	private long                                 aPICRefreshTokenTTL;
	/**
	 * Maximum consent lifetime in seconds; the annotation range is 0 to 2529792000 and the default
	 * is 0. That maximum is larger than 2147483647, the largest int, so the long type is what lets
	 * the field hold the declared upper bound.
	 */
	private long                                 aPICMaximumConsentTTL;
	/**
	 * Toggle for advanced scope validation; the annotation default is "off".
	 */
	private String                               advScopeValidationEnabled;
	/**
	 * Toggle displayed as "Use URL from API Security Definition", with CLI alias
	 * "advanced-scope-url-from-security"; its setter guards it with DPEnumerations.TOGGLE.
	 */
	private String                               advancedScopeURLOverride;
	/**
	 * Advanced scope URL, declared as dmString rather than the dmURL used by thirdPartyAZURL; kept
	 * as a raw string.
	 */
	private String                               advancedScopeURL;
	/**
	 * TLS client profile reference used for the advanced scope URL, held as ObjectReference to
	 * ConfigSSLClientProfile.
	 */
	private ObjectReference<ConfigSSLClientProfile> advScopeTLSProfile;
	/**
	 * Toggle for advanced scope endpoint security; the annotation default is "off".
	 */
	private String                               advScopeURLSecurityEnabled;
	/**
	 * Security type object for the advanced scope endpoint; the annotation default is
	 * "basic-auth", and the setter stores the value as given.
	 */
	private SecurityType                         advScopeURLSecurity;
	/**
	 * User name for basic authentication against the advanced scope endpoint.
	 */
	private String                               advScopeBasicAuthUserName;
	/**
	 * Password alias reference paired with advScopeBasicAuthUserName; the field holds an
	 * ObjectReference to a ConfigPasswordAlias, not password text, and the annotation sets
	 * isPassword false.
	 */
	private ObjectReference<ConfigPasswordAlias> advScopeBasicAuthPassword;
	/**
	 * Header name for basic authentication on the advanced scope call; the annotation default is
	 * empty.
	 */
	private String                               advScopeBasicAuthHeaderName;
	/**
	 * Request headers setting, kept as one string under CLI alias
	 * "advanced-scope-request-headers".
	 */
	private String                               advancedScopeCustomHeaders;
	/**
	 * Response context variables setting, kept as one string under CLI alias
	 * "advanced-scope-response-contexts".
	 */
	private String                               advancedScopeCustomContexts;
	/**
	 * OIDC toggle; the annotation default is "on".
	 */
	private String                               aPICEnableOIDC;
	/**
	 * OIDC hybrid response types, held as an OIDCHybridResponseType object and stored unchecked.
	 */
	private OIDCHybridResponseType               aPICOIDCHybridResponseTypes;
	/**
	 * PKCE support toggle; the annotation default is "on".
	 */
	private String                               aPICSupportPKCE;
	/**
	 * PKCE requirement toggle; the annotation default is "off".
	 */
	private String                               aPICRequirePKCE;
	/**
	 * Toggle for the PKCE 'plain' challenge method; the annotation default is "off".
	 */
	private String                               aPICSupportPKCEPlain;
	/**
	 * Token type to generate; its setter checks the value against DPEnumerations.TOKEN_TYPE rather
	 * than TOGGLE.
	 */
	private String                               aPICTokenTypeToGenerate;
	/**
	 * Metadata source, held as a MetadataFromType object.
	 */
	private MetadataFromType                     metadataFrom;
	/**
	 * External metadata URL as a plain string.
	 */
	private String                               metadataURL;
	/**
	 * TLS client profile reference used for the metadata URL.
	 */
	private ObjectReference<ConfigSSLClientProfile> metadataSSLProfile;
	/**
	 * Response header name for access token metadata; the annotation default is
	 * "X-API-OAuth-Metadata-For-AccessToken".
	 */
	private String                               metadataHeaderForAccessToken;
	/**
	 * Response header name for payload metadata; the annotation default is
	 * "X-API-OAuth-Metadata-For-Payload".
	 */
	private String                               metadataHeaderForPayload;
	/**
	 * URL displayed as "External management URL", even though the field name says revocation; kept
	 * as a raw string.
	 */
	private String                               externalRevocationURL;
	/**
	 * TLS client profile reference for the external management URL.
	 */
	private ObjectReference<ConfigSSLClientProfile> externalRevocationSSLProfile;
	/**
	 * Security type object for external management; the annotation default is "basic-auth".
	 */
	private SecurityType                         externalRevocationURLSecurity;
	/**
	 * Basic authentication user name for the external management URL.
	 */
	private String                               externalRevocationBasicAuthUserName;
	/**
	 * Password alias reference for external management basic authentication, held as an
	 * ObjectReference.
	 */
	private ObjectReference<ConfigPasswordAlias> externalRevocationBasicAuthPassword;
	/**
	 * Header name for external management basic authentication.
	 */
	private String                               externalRevocationBasicAuthHeaderName;
	/**
	 * Custom header pattern for external management, kept as one string.
	 */
	private String                               externalRevocationCustomHeaderFormat;
	/**
	 * External management cache type; its setter checks it against
	 * DPEnumerations.THIRD_PARTY_CACHE_TYPE, the same list used for thirdPartyIntrospectCacheType,
	 * and the annotation default is "NoCache".
	 */
	private String                               externalRevocationCacheType;
	/**
	 * External management cache time to live in seconds (dmTimeInterval); the annotation declares
	 * the range 0 to 2147483647 and the default 900.
	 */
	private long                                 externalRevocationCacheTimeToLive;
	/**
	 * Fail-on-error toggle for external management; the annotation default is "on".
	 */
	private String                               externalRevocationFailOnError;
	/**
	 * Token management toggle; the annotation default is "on".
	 */
	private String                               enableTokenManagement;
	/**
	 * Token manager type; its setter checks it against DPEnumerations.TOKEN_MANAGER_TYPE, and the
	 * annotation default is "native".
	 */
	private String                               tokenManagerType;
	/**
	 * Reference to a ConfigAPISecurityTokenManager; the annotation default is the string
	 * "default".
	 */
	private ObjectReference<ConfigAPISecurityTokenManager> aPISecurityTokenManager;
	/**
	 * Application revocation toggle with CLI alias "apic-app-revoke-enable"; the annotation
	 * default is "off".
	 */
	private String                               enableApplicationRevocation;
	/**
	 * Application revocation endpoint path; the annotation default is "/oauth2/revoke".
	 */
	private String                               applicationRevocationEndpoint;
	/**
	 * Resource owner revocation toggle; the annotation default is "off".
	 */
	private String                               enableOwnerRevocation;
	/**
	 * Resource owner revocation endpoint path; the annotation default is "/oauth2/issued".
	 */
	private String                               ownerRevocationEndpoint;
	/**
	 * Token validation requirement; its setter checks it against
	 * DPEnumerations.TOKEN_VALIDATION_REQ, and the annotation default is empty.
	 */
	private String                               tokenValidationReq;
	/**
	 * Third-party authorization endpoint, declared as dmURL but stored as an unchecked string.
	 */
	private String                               thirdPartyAZURL;
	/**
	 * Third-party token endpoint, also declared as dmURL.
	 */
	private String                               thirdPartyTokenURL;
	/**
	 * Third-party introspection endpoint, declared as dmString, unlike the two dmURL fields before
	 * it.
	 */
	private String                               thirdPartyIntrospectURL;
	/**
	 * Cache type for third-party introspection, checked against THIRD_PARTY_CACHE_TYPE; the
	 * annotation default is "NoCache".
	 */
	private String                               thirdPartyIntrospectCacheType;
	/**
	 * Cache time to live in seconds for third-party introspection; the annotation declares the
	 * range 0 to 2147483647 and the default 900.
	 */
	private long                                 thirdPartyIntrospectCacheTimeToLive;
	/**
	 * Toggle displayed as "Retain Authorization header"; the annotation default is "off".
	 */
	private String                               thirdPartyAuthorizationHeaderPassThru;
	/**
	 * Security type object for the introspection endpoint; the annotation default is "basic-auth".
	 */
	private SecurityType                         thirdPartyIntrospectURLSecurity;
	/**
	 * Basic authentication user name for third-party introspection.
	 */
	private String                               thirdPartyIntrospectBasicAuthUserName;
	/**
	 * Password alias reference for third-party introspection basic authentication.
	 */
	private ObjectReference<ConfigPasswordAlias> thirdPartyIntrospectBasicAuthPassword;
	/**
	 * Header name for third-party basic authentication; the field name lacks "Introspect", but its
	 * CLI alias is "third-party-introspect-basic-auth-headername".
	 */
	private String                               thirdPartyBasicAuthHeaderName;
	/**
	 * Custom header pattern for third-party introspection, under CLI alias
	 * "third-party-introspect-custom-headername-format".
	 */
	private String                               thirdPartyCustomHeaderNameFormat;
	/**
	 * TLS client profile reference for third-party introspection; this is the last field, with
	 * elementOrder 73.
	 */
	private ObjectReference<ConfigSSLClientProfile> thirdPartyIntrospectSSLProfile;

	// ---------------------------------------------------------------
	/**
	 * ---------------------------
	 * Property methods
	 * ---------------------------
	 */

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		// Returns the stored note unchanged; because the field has no initializer, it is null
		// until setUserSummary runs, not the empty-string default the annotation lists.
		return userSummary;
	}

	/**
	 * The annotation declares no regex, no allowed values and a maximum length of 2147483647, so
	 * nothing limits what the setter accepts.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		// Plain assignment with no filtering; passing null clears the note.
		this.userSummary = userSummary;
	}

	/**
	 * Yields null or a value already accepted against DPEnumerations.TOGGLE; the "off" in the
	 * annotation is not returned unless a caller set it.
	 */
	@XMLInfo(elementType = "element", elementName = "EnableDebugMode", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-debug-mode", refType = "", isEnumeration = true, javaName = "enableDebugMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable debug headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableDebugMode() {
		return enableDebugMode;
	}

	/**
	 * The setter returns void and raises nothing itself on rejection, so a caller must read the
	 * getter back to learn whether the value was kept.
	 */
	@XMLInfo(elementType = "element", elementName = "EnableDebugMode", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-debug-mode", refType = "", isEnumeration = true, javaName = "enableDebugMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable debug headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableDebugMode(String enableDebugMode) {
		// Null is let through first so callers can clear the toggle; any other string is stored
		// only when Comparison.isIn finds it in DPEnumerations.TOGGLE. For example, with "off"
		// stored, a rejected string leaves "off" in place.
		if (enableDebugMode == null || Comparison.isIn(enableDebugMode, DPEnumerations.TOGGLE)) {
			this.enableDebugMode = enableDebugMode;
		}
	}

	/**
	 * Returns the last accepted provider type, or null if none was accepted, even though the
	 * annotation sets isRequired true.
	 */
	@XMLInfo(elementType = "element", elementName = "ProviderType", elementOrder = 3, dataPowerType = "dmOAuthProviderType", subType = "", benign = false, isPassword = false, cliAlias = "provider-type", refType = "", isEnumeration = true, javaName = "providerType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Provider type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getProviderType() {
		return providerType;
	}

	/**
	 * The required flag in this annotation is metadata only; the setter does not refuse to leave
	 * the field empty.
	 */
	@XMLInfo(elementType = "element", elementName = "ProviderType", elementOrder = 3, dataPowerType = "dmOAuthProviderType", subType = "", benign = false, isPassword = false, cliAlias = "provider-type", refType = "", isEnumeration = true, javaName = "providerType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Provider type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProviderType(String providerType) {
		// There is no null shortcut here, unlike the toggle setters: null goes straight to
		// Comparison.isIn, so whether null clears the field depends on that method.
		if (Comparison.isIn(providerType, DPEnumerations.OAUTH_PROVIDER_TYPE)) {
			this.providerType = providerType;
		}
	}

	/**
	 * Returns the allowed scopes string exactly as stored.
	 */
	@XMLInfo(elementType = "element", elementName = "ScopesAllowed", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "scopes-allowed", refType = "", isEnumeration = false, javaName = "scopesAllowed", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Allowed scopes", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getScopesAllowed() {
		return scopesAllowed;
	}

	/**
	 * Accepts any string, null included, and keeps it verbatim.
	 */
	@XMLInfo(elementType = "element", elementName = "ScopesAllowed", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "scopes-allowed", refType = "", isEnumeration = false, javaName = "scopesAllowed", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Allowed scopes", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setScopesAllowed(String scopesAllowed) {
		this.scopesAllowed = scopesAllowed;
	}

	/**
	 * Returns the default scopes string exactly as stored.
	 */
	@XMLInfo(elementType = "element", elementName = "DefaultScopes", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "default-scopes", refType = "", isEnumeration = false, javaName = "defaultScopes", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Default scopes", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDefaultScopes() {
		return defaultScopes;
	}

	/**
	 * Stores the value verbatim; no consistency with scopesAllowed is checked.
	 */
	@XMLInfo(elementType = "element", elementName = "DefaultScopes", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "default-scopes", refType = "", isEnumeration = false, javaName = "defaultScopes", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Default scopes", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDefaultScopes(String defaultScopes) {
		this.defaultScopes = defaultScopes;
	}

	/**
	 * Returns the grant type object itself, so a caller that changes that object changes what this
	 * bean holds.
	 */
	@XMLInfo(elementType = "element", elementName = "SupportedGrantTypes", elementOrder = 6, dataPowerType = "dmOAuthProviderGrantType", subType = "", benign = false, isPassword = false, cliAlias = "supported-grant-types", refType = "", isEnumeration = false, javaName = "supportedGrantTypes", javaType = "OAuthProviderGrantType", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Supported grant types", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public OAuthProviderGrantType getSupportedGrantTypes() {
		return supportedGrantTypes;
	}

	/**
	 * Stores the reference it receives; with isRequired true in the annotation, null is still
	 * accepted here.
	 */
	@XMLInfo(elementType = "element", elementName = "SupportedGrantTypes", elementOrder = 6, dataPowerType = "dmOAuthProviderGrantType", subType = "", benign = false, isPassword = false, cliAlias = "supported-grant-types", refType = "", isEnumeration = false, javaName = "supportedGrantTypes", javaType = "OAuthProviderGrantType", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Supported grant types", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSupportedGrantTypes(OAuthProviderGrantType supportedGrantTypes) {
		this.supportedGrantTypes = supportedGrantTypes;
	}

	/**
	 * Returns the stored AllowedClientType object or null.
	 */
	@XMLInfo(elementType = "element", elementName = "SupportedClientTypes", elementOrder = 7, dataPowerType = "dmAllowedClientType", subType = "", benign = false, isPassword = false, cliAlias = "supported-client-types", refType = "", isEnumeration = false, javaName = "supportedClientTypes", javaType = "AllowedClientType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Supported client types", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public AllowedClientType getSupportedClientTypes() {
		return supportedClientTypes;
	}

	/**
	 * Assigns the reference directly with no enumeration check, because the value is a typed
	 * object rather than a string.
	 */
	@XMLInfo(elementType = "element", elementName = "SupportedClientTypes", elementOrder = 7, dataPowerType = "dmAllowedClientType", subType = "", benign = false, isPassword = false, cliAlias = "supported-client-types", refType = "", isEnumeration = false, javaName = "supportedClientTypes", javaType = "AllowedClientType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Supported client types", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSupportedClientTypes(AllowedClientType supportedClientTypes) {
		this.supportedClientTypes = supportedClientTypes;
	}

	/**
	 * Returns the stored base path; when never set, this is null rather than the "/" default.
	 */
	@XMLInfo(elementType = "element", elementName = "APICProviderBasePath", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "apic-provider-base-path", refType = "", isEnumeration = false, javaName = "aPICProviderBasePath", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "/", displayOrder = 0, displayValue = "Provider base path", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPICProviderBasePath() {
		return aPICProviderBasePath;
	}

	/**
	 * Stores the base path as given; a value without a leading slash is not corrected.
	 */
	@XMLInfo(elementType = "element", elementName = "APICProviderBasePath", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "apic-provider-base-path", refType = "", isEnumeration = false, javaName = "aPICProviderBasePath", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "/", displayValue = "Provider base path", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICProviderBasePath(String aPICProviderBasePath) {
		this.aPICProviderBasePath = aPICProviderBasePath;
	}

	/**
	 * Returns the stored authorization endpoint path or null.
	 */
	@XMLInfo(elementType = "element", elementName = "APICAuthorizeEndpoint", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "apic-authorize-endpoint", refType = "", isEnumeration = false, javaName = "aPICAuthorizeEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "/oauth2/authorize", displayOrder = 0, displayValue = "Authorization endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPICAuthorizeEndpoint() {
		return aPICAuthorizeEndpoint;
	}

	/**
	 * Stores the path as given; it is not joined with aPICProviderBasePath in this class.
	 */
	@XMLInfo(elementType = "element", elementName = "APICAuthorizeEndpoint", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "apic-authorize-endpoint", refType = "", isEnumeration = false, javaName = "aPICAuthorizeEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "/oauth2/authorize", displayValue = "Authorization endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICAuthorizeEndpoint(String aPICAuthorizeEndpoint) {
		this.aPICAuthorizeEndpoint = aPICAuthorizeEndpoint;
	}

	/**
	 * Returns the stored token endpoint path or null.
	 */
	@XMLInfo(elementType = "element", elementName = "APICTokenEndpoint", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "apic-token-endpoint", refType = "", isEnumeration = false, javaName = "aPICTokenEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "/oauth2/token", displayOrder = 0, displayValue = "Token endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPICTokenEndpoint() {
		return aPICTokenEndpoint;
	}

	/**
	 * Stores the token endpoint path unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "APICTokenEndpoint", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "apic-token-endpoint", refType = "", isEnumeration = false, javaName = "aPICTokenEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "/oauth2/token", displayValue = "Token endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICTokenEndpoint(String aPICTokenEndpoint) {
		this.aPICTokenEndpoint = aPICTokenEndpoint;
	}

	/**
	 * Returns null or a TOGGLE-accepted string for token introspection.
	 */
	@XMLInfo(elementType = "element", elementName = "APICEnableIntrospection", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-enable-introspection", refType = "", isEnumeration = true, javaName = "aPICEnableIntrospection", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable token introspection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPICEnableIntrospection() {
		return aPICEnableIntrospection;
	}

	/**
	 * Rejected values are dropped silently, the same way as in the other toggle setters.
	 */
	@XMLInfo(elementType = "element", elementName = "APICEnableIntrospection", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-enable-introspection", refType = "", isEnumeration = true, javaName = "aPICEnableIntrospection", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable token introspection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICEnableIntrospection(String aPICEnableIntrospection) {
		// A null argument clears the toggle; a non-null one must pass Comparison.isIn against
		// DPEnumerations.TOGGLE, or the old value stays.
		if (aPICEnableIntrospection == null || Comparison.isIn(aPICEnableIntrospection, DPEnumerations.TOGGLE)) {
			this.aPICEnableIntrospection = aPICEnableIntrospection;
		}
	}

	/**
	 * Returns the introspection path whether or not introspection is switched on.
	 */
	@XMLInfo(elementType = "element", elementName = "APICIntrospectEndpoint", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "apic-introspect-endpoint", refType = "", isEnumeration = false, javaName = "aPICIntrospectEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "/oauth2/introspect", displayOrder = 0, displayValue = "Introspection endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPICIntrospectEndpoint() {
		return aPICIntrospectEndpoint;
	}

	/**
	 * Stores the path with no dependency on the introspection toggle.
	 */
	@XMLInfo(elementType = "element", elementName = "APICIntrospectEndpoint", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "apic-introspect-endpoint", refType = "", isEnumeration = false, javaName = "aPICIntrospectEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "/oauth2/introspect", displayValue = "Introspection endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICIntrospectEndpoint(String aPICIntrospectEndpoint) {
		this.aPICIntrospectEndpoint = aPICIntrospectEndpoint;
	}

	/**
	 * Returns the ObjectReference wrapper, not a resolved ConfigCryptoSSKey.
	 */
	@XMLInfo(elementType = "element", elementName = "APICTokenSecret", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "apic-token-secret", refType = "CryptoSSKey", isEnumeration = false, javaName = "aPICTokenSecret", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Token secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoSSKey> getAPICTokenSecret() {
		return aPICTokenSecret;
	}

	/**
	 * Keeps the reference as passed; refType "CryptoSSKey" in the annotation describes the target
	 * kind.
	 */
	@XMLInfo(elementType = "element", elementName = "APICTokenSecret", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "apic-token-secret", refType = "CryptoSSKey", isEnumeration = false, javaName = "aPICTokenSecret", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Token secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICTokenSecret(ObjectReference<ConfigCryptoSSKey> aPICTokenSecret) {
		this.aPICTokenSecret = aPICTokenSecret;
	}

	/**
	 * Returns null or a TOGGLE-accepted value for one-time-use access tokens.
	 */
	@XMLInfo(elementType = "element", elementName = "APICOneTimeUseAccesstoken", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-enable-one-time-use-access-token", refType = "", isEnumeration = true, javaName = "aPICOneTimeUseAccesstoken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "One-time use access token", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPICOneTimeUseAccesstoken() {
		return aPICOneTimeUseAccesstoken;
	}

	/**
	 * The CLI alias for this setting is "apic-enable-one-time-use-access-token".
	 */
	@XMLInfo(elementType = "element", elementName = "APICOneTimeUseAccesstoken", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-enable-one-time-use-access-token", refType = "", isEnumeration = true, javaName = "aPICOneTimeUseAccesstoken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "One-time use access token", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICOneTimeUseAccesstoken(String aPICOneTimeUseAccesstoken) {
		// Only null or a value in DPEnumerations.TOGGLE replaces the stored toggle.
		if (aPICOneTimeUseAccesstoken == null || Comparison.isIn(aPICOneTimeUseAccesstoken, DPEnumerations.TOGGLE)) {
			this.aPICOneTimeUseAccesstoken = aPICOneTimeUseAccesstoken;
		}
	}

	/**
	 * Returns 0 when never set, which is below the annotation minimum of 1.
	 */
	@XMLInfo(elementType = "element", elementName = "APICAccessTokenTTL", elementOrder = 15, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "apic-access-token-ttl", refType = "", isEnumeration = false, javaName = "aPICAccessTokenTTL", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 63244800L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "3600", displayOrder = 0, displayValue = "Access token TTL", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getAPICAccessTokenTTL() {
		return aPICAccessTokenTTL;
	}

	/**
	 * Any long is stored, including 0, negatives and values above 63244800; the bounds live only
	 * in the annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "APICAccessTokenTTL", elementOrder = 15, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "apic-access-token-ttl", refType = "", isEnumeration = false, javaName = "aPICAccessTokenTTL", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 63244800L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "3600", displayValue = "Access token TTL", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICAccessTokenTTL(long aPICAccessTokenTTL) {
		this.aPICAccessTokenTTL = aPICAccessTokenTTL;
	}

	/**
	 * Returns 0 when never set; the annotation default is 300 seconds.
	 */
	@XMLInfo(elementType = "element", elementName = "APICAuthCodeTTL", elementOrder = 16, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "apic-auth-code-ttl", refType = "", isEnumeration = false, javaName = "aPICAuthCodeTTL", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 600L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "300", displayOrder = 0, displayValue = "Authorization code TTL", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getAPICAuthCodeTTL() {
		return aPICAuthCodeTTL;
	}

	/**
	 * Stores any long; for example, 900 is kept even though the annotation maximum is 600.
	 */
	@XMLInfo(elementType = "element", elementName = "APICAuthCodeTTL", elementOrder = 16, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "apic-auth-code-ttl", refType = "", isEnumeration = false, javaName = "aPICAuthCodeTTL", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 600L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "300", displayValue = "Authorization code TTL", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICAuthCodeTTL(long aPICAuthCodeTTL) {
		this.aPICAuthCodeTTL = aPICAuthCodeTTL;
	}

	/**
	 * Returns null or a TOGGLE-accepted value for refresh tokens.
	 */
	@XMLInfo(elementType = "element", elementName = "APICEnableRefreshToken", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-enable-refresh-token", refType = "", isEnumeration = true, javaName = "aPICEnableRefreshToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable refresh tokens", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPICEnableRefreshToken() {
		return aPICEnableRefreshToken;
	}

	/**
	 * Silent rejection applies here too; read the getter back to confirm the value was kept.
	 */
	@XMLInfo(elementType = "element", elementName = "APICEnableRefreshToken", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-enable-refresh-token", refType = "", isEnumeration = true, javaName = "aPICEnableRefreshToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable refresh tokens", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICEnableRefreshToken(String aPICEnableRefreshToken) {
		// Null or a TOGGLE member is stored; anything else leaves the field as it was.
		if (aPICEnableRefreshToken == null || Comparison.isIn(aPICEnableRefreshToken, DPEnumerations.TOGGLE)) {
			this.aPICEnableRefreshToken = aPICEnableRefreshToken;
		}
	}

	/**
	 * Returns null or an accepted toggle; the "on" default is not applied by this class.
	 */
	@XMLInfo(elementType = "element", elementName = "APICOneTimeUseRefreshtoken", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-enable-one-time-use-refresh-token", refType = "", isEnumeration = true, javaName = "aPICOneTimeUseRefreshtoken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "One-time use refresh token", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPICOneTimeUseRefreshtoken() {
		return aPICOneTimeUseRefreshtoken;
	}

	/**
	 * Its CLI alias is "apic-enable-one-time-use-refresh-token".
	 */
	@XMLInfo(elementType = "element", elementName = "APICOneTimeUseRefreshtoken", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-enable-one-time-use-refresh-token", refType = "", isEnumeration = true, javaName = "aPICOneTimeUseRefreshtoken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "One-time use refresh token", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICOneTimeUseRefreshtoken(String aPICOneTimeUseRefreshtoken) {
		// Null or a DPEnumerations.TOGGLE member replaces the value; other strings are ignored.
		if (aPICOneTimeUseRefreshtoken == null || Comparison.isIn(aPICOneTimeUseRefreshtoken, DPEnumerations.TOGGLE)) {
			this.aPICOneTimeUseRefreshtoken = aPICOneTimeUseRefreshtoken;
		}
	}

	/**
	 * Returns the count limit, or 0 if never set, which is below the annotation minimum of 1.
	 */
	@XMLInfo(elementType = "element", elementName = "APICRefreshTokenLimit", elementOrder = 19, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "apic-refresh-token-limit", refType = "", isEnumeration = false, javaName = "aPICRefreshTokenLimit", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 4096L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "10", displayOrder = 0, displayValue = "APIC refresh token count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getAPICRefreshTokenLimit() {
		return aPICRefreshTokenLimit;
	}

	/**
	 * The value is stored without checks against the 1 to 4096 range the annotation gives.
	 */
	@XMLInfo(elementType = "element", elementName = "APICRefreshTokenLimit", elementOrder = 19, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "apic-refresh-token-limit", refType = "", isEnumeration = false, javaName = "aPICRefreshTokenLimit", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 4096L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "10", displayValue = "APIC refresh token count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICRefreshTokenLimit(long aPICRefreshTokenLimit) {
		this.aPICRefreshTokenLimit = aPICRefreshTokenLimit;
	}

	/**
	 * Returns the refresh token lifetime in seconds, or 0 if never set.
	 */
	@XMLInfo(elementType = "element", elementName = "APICRefreshTokenTTL", elementOrder = 20, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "apic-refresh-token-ttl", refType = "", isEnumeration = false, javaName = "aPICRefreshTokenTTL", javaType = "long", isRequired = false, squelchNull = false, minimum = 2, maximum = 252979200L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "5400", displayOrder = 0, displayValue = "Refresh token TTL", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getAPICRefreshTokenTTL() {
		return aPICRefreshTokenTTL;
	}

	/**
	 * Stores any long; the annotation minimum of 2 and maximum of 252979200 are not applied here.
	 */
	@XMLInfo(elementType = "element", elementName = "APICRefreshTokenTTL", elementOrder = 20, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "apic-refresh-token-ttl", refType = "", isEnumeration = false, javaName = "aPICRefreshTokenTTL", javaType = "long", isRequired = false, squelchNull = false, minimum = 2, maximum = 252979200L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "5400", displayValue = "Refresh token TTL", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICRefreshTokenTTL(long aPICRefreshTokenTTL) {
		this.aPICRefreshTokenTTL = aPICRefreshTokenTTL;
	}

	/**
	 * Returns the consent lifetime; 0 is both the field's starting value and the annotation
	 * default.
	 */
	@XMLInfo(elementType = "element", elementName = "APICMaximumConsentTTL", elementOrder = 21, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "apic-maximum-consent-ttl", refType = "", isEnumeration = false, javaName = "aPICMaximumConsentTTL", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2529792000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Consent TTL", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getAPICMaximumConsentTTL() {
		return aPICMaximumConsentTTL;
	}

	/**
	 * Stores the value as given; a long is needed because the declared maximum of 2529792000
	 * cannot fit in an int.
	 */
	@XMLInfo(elementType = "element", elementName = "APICMaximumConsentTTL", elementOrder = 21, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "apic-maximum-consent-ttl", refType = "", isEnumeration = false, javaName = "aPICMaximumConsentTTL", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2529792000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0", displayValue = "Consent TTL", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICMaximumConsentTTL(long aPICMaximumConsentTTL) {
		this.aPICMaximumConsentTTL = aPICMaximumConsentTTL;
	}

	/**
	 * Returns null or a TOGGLE-accepted value for advanced scope validation.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeValidationEnabled", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-validation-enabled", refType = "", isEnumeration = true, javaName = "advScopeValidationEnabled", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable advanced scope validation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAdvScopeValidationEnabled() {
		return advScopeValidationEnabled;
	}

	/**
	 * Its CLI alias is "advanced-scope-validation-enabled"; a rejected value is not reported to
	 * the caller.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeValidationEnabled", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-validation-enabled", refType = "", isEnumeration = true, javaName = "advScopeValidationEnabled", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable advanced scope validation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAdvScopeValidationEnabled(String advScopeValidationEnabled) {
		// Null clears the field; other strings must be members of DPEnumerations.TOGGLE to be
		// stored.
		if (advScopeValidationEnabled == null || Comparison.isIn(advScopeValidationEnabled, DPEnumerations.TOGGLE)) {
			this.advScopeValidationEnabled = advScopeValidationEnabled;
		}
	}

	/**
	 * Returns the toggle that chooses the URL from the API security definition, or null.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvancedScopeURLOverride", elementOrder = 23, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-url-from-security", refType = "", isEnumeration = true, javaName = "advancedScopeURLOverride", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Use URL from API Security Definition", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAdvancedScopeURLOverride() {
		return advancedScopeURLOverride;
	}

	/**
	 * This setting is stored independently of advancedScopeURL; turning it on does not clear that
	 * URL here.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvancedScopeURLOverride", elementOrder = 23, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-url-from-security", refType = "", isEnumeration = true, javaName = "advancedScopeURLOverride", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Use URL from API Security Definition", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAdvancedScopeURLOverride(String advancedScopeURLOverride) {
		// The same TOGGLE guard as the other switches: null or an accepted member is stored, and
		// anything else is dropped.
		if (advancedScopeURLOverride == null || Comparison.isIn(advancedScopeURLOverride, DPEnumerations.TOGGLE)) {
			this.advancedScopeURLOverride = advancedScopeURLOverride;
		}
	}

	/**
	 * Returns the raw advanced scope URL string or null.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvancedScopeURL", elementOrder = 24, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-url", refType = "", isEnumeration = false, javaName = "advancedScopeURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Advanced scope URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAdvancedScopeURL() {
		return advancedScopeURL;
	}

	/**
	 * Stores the URL without parsing it; the dmString type in the annotation means no URL form is
	 * implied.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvancedScopeURL", elementOrder = 24, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-url", refType = "", isEnumeration = false, javaName = "advancedScopeURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Advanced scope URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAdvancedScopeURL(String advancedScopeURL) {
		this.advancedScopeURL = advancedScopeURL;
	}

	/**
	 * Returns the TLS client profile reference for the advanced scope URL.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeTLSProfile", elementOrder = 25, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-tls-profile", refType = "SSLClientProfile", isEnumeration = false, javaName = "advScopeTLSProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "TLS profile to access advanced scope URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLClientProfile> getAdvScopeTLSProfile() {
		return advScopeTLSProfile;
	}

	/**
	 * Assigns the ObjectReference directly; null removes the profile reference.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeTLSProfile", elementOrder = 25, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-tls-profile", refType = "SSLClientProfile", isEnumeration = false, javaName = "advScopeTLSProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "TLS profile to access advanced scope URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAdvScopeTLSProfile(ObjectReference<ConfigSSLClientProfile> advScopeTLSProfile) {
		this.advScopeTLSProfile = advScopeTLSProfile;
	}

	/**
	 * Returns null or a TOGGLE-accepted value for endpoint security.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeURLSecurityEnabled", elementOrder = 26, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-url-security-enabled", refType = "", isEnumeration = true, javaName = "advScopeURLSecurityEnabled", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable advanced scope endpoint security", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAdvScopeURLSecurityEnabled() {
		return advScopeURLSecurityEnabled;
	}

	/**
	 * Its CLI alias is "advanced-scope-url-security-enabled".
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeURLSecurityEnabled", elementOrder = 26, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-url-security-enabled", refType = "", isEnumeration = true, javaName = "advScopeURLSecurityEnabled", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable advanced scope endpoint security", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAdvScopeURLSecurityEnabled(String advScopeURLSecurityEnabled) {
		// Null or a DPEnumerations.TOGGLE member passes; other values leave the previous toggle.
		if (advScopeURLSecurityEnabled == null || Comparison.isIn(advScopeURLSecurityEnabled, DPEnumerations.TOGGLE)) {
			this.advScopeURLSecurityEnabled = advScopeURLSecurityEnabled;
		}
	}

	/**
	 * Returns the SecurityType object or null; "basic-auth" is only the annotation default.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeURLSecurity", elementOrder = 27, dataPowerType = "dmSecurityType", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-url-security", refType = "", isEnumeration = false, javaName = "advScopeURLSecurity", javaType = "SecurityType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "basic-auth", displayOrder = 0, displayValue = "Advanced scope endpoint security", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public SecurityType getAdvScopeURLSecurity() {
		return advScopeURLSecurity;
	}

	/**
	 * Stores the typed value with no enumeration check, because the value is an object rather than
	 * a string.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeURLSecurity", elementOrder = 27, dataPowerType = "dmSecurityType", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-url-security", refType = "", isEnumeration = false, javaName = "advScopeURLSecurity", javaType = "SecurityType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "basic-auth", displayValue = "Advanced scope endpoint security", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAdvScopeURLSecurity(SecurityType advScopeURLSecurity) {
		this.advScopeURLSecurity = advScopeURLSecurity;
	}

	/**
	 * Returns the basic authentication user name for the advanced scope endpoint.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeBasicAuthUserName", elementOrder = 28, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-basic-auth-username", refType = "", isEnumeration = false, javaName = "advScopeBasicAuthUserName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Basic authentication username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAdvScopeBasicAuthUserName() {
		return advScopeBasicAuthUserName;
	}

	/**
	 * Stores the user name as given; it is not tied to advScopeURLSecurity in this class.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeBasicAuthUserName", elementOrder = 28, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-basic-auth-username", refType = "", isEnumeration = false, javaName = "advScopeBasicAuthUserName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Basic authentication username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAdvScopeBasicAuthUserName(String advScopeBasicAuthUserName) {
		this.advScopeBasicAuthUserName = advScopeBasicAuthUserName;
	}

	/**
	 * Returns the password alias reference, not a password string.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeBasicAuthPassword", elementOrder = 29, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-basic-auth-password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "advScopeBasicAuthPassword", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Basic authentication password", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigPasswordAlias> getAdvScopeBasicAuthPassword() {
		return advScopeBasicAuthPassword;
	}

	/**
	 * Keeps the ConfigPasswordAlias reference as passed; null removes it.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeBasicAuthPassword", elementOrder = 29, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-basic-auth-password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "advScopeBasicAuthPassword", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Basic authentication password", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAdvScopeBasicAuthPassword(ObjectReference<ConfigPasswordAlias> advScopeBasicAuthPassword) {
		this.advScopeBasicAuthPassword = advScopeBasicAuthPassword;
	}

	/**
	 * Returns the header name used for advanced scope basic authentication.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeBasicAuthHeaderName", elementOrder = 30, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-basic-auth-headername", refType = "", isEnumeration = false, javaName = "advScopeBasicAuthHeaderName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Basic authentication header name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAdvScopeBasicAuthHeaderName() {
		return advScopeBasicAuthHeaderName;
	}

	/**
	 * Stores the header name verbatim, with no HTTP name validation.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvScopeBasicAuthHeaderName", elementOrder = 30, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-basic-auth-headername", refType = "", isEnumeration = false, javaName = "advScopeBasicAuthHeaderName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Basic authentication header name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAdvScopeBasicAuthHeaderName(String advScopeBasicAuthHeaderName) {
		this.advScopeBasicAuthHeaderName = advScopeBasicAuthHeaderName;
	}

	/**
	 * Returns the request headers setting as one string.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvancedScopeCustomHeaders", elementOrder = 31, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-request-headers", refType = "", isEnumeration = false, javaName = "advancedScopeCustomHeaders", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Request headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAdvancedScopeCustomHeaders() {
		return advancedScopeCustomHeaders;
	}

	/**
	 * Stores the string unparsed; any structure inside it is not checked here.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvancedScopeCustomHeaders", elementOrder = 31, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-request-headers", refType = "", isEnumeration = false, javaName = "advancedScopeCustomHeaders", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Request headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAdvancedScopeCustomHeaders(String advancedScopeCustomHeaders) {
		this.advancedScopeCustomHeaders = advancedScopeCustomHeaders;
	}

	/**
	 * Returns the response context variables setting as one string.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvancedScopeCustomContexts", elementOrder = 32, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-response-contexts", refType = "", isEnumeration = false, javaName = "advancedScopeCustomContexts", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Response context variables", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAdvancedScopeCustomContexts() {
		return advancedScopeCustomContexts;
	}

	/**
	 * Stores the value verbatim.
	 */
	@XMLInfo(elementType = "element", elementName = "AdvancedScopeCustomContexts", elementOrder = 32, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "advanced-scope-response-contexts", refType = "", isEnumeration = false, javaName = "advancedScopeCustomContexts", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Response context variables", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAdvancedScopeCustomContexts(String advancedScopeCustomContexts) {
		this.advancedScopeCustomContexts = advancedScopeCustomContexts;
	}

	/**
	 * Returns null or a TOGGLE-accepted value for OIDC; the "on" default is annotation metadata.
	 */
	@XMLInfo(elementType = "element", elementName = "APICEnableOIDC", elementOrder = 33, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-enable-oidc", refType = "", isEnumeration = true, javaName = "aPICEnableOIDC", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable OIDC", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPICEnableOIDC() {
		return aPICEnableOIDC;
	}

	/**
	 * Its CLI alias is "apic-enable-oidc"; rejection is silent.
	 */
	@XMLInfo(elementType = "element", elementName = "APICEnableOIDC", elementOrder = 33, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-enable-oidc", refType = "", isEnumeration = true, javaName = "aPICEnableOIDC", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Enable OIDC", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICEnableOIDC(String aPICEnableOIDC) {
		// Null clears the toggle; a non-null value must pass Comparison.isIn against
		// DPEnumerations.TOGGLE.
		if (aPICEnableOIDC == null || Comparison.isIn(aPICEnableOIDC, DPEnumerations.TOGGLE)) {
			this.aPICEnableOIDC = aPICEnableOIDC;
		}
	}

	/**
	 * Returns the OIDCHybridResponseType object or null.
	 */
	@XMLInfo(elementType = "element", elementName = "APICOIDCHybridResponseTypes", elementOrder = 34, dataPowerType = "dmOIDCHybridResponseType", subType = "", benign = false, isPassword = false, cliAlias = "apic-oidc-hybrid-response-types", refType = "", isEnumeration = false, javaName = "aPICOIDCHybridResponseTypes", javaType = "OIDCHybridResponseType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "OIDC Hybrid Flow Response Types", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public OIDCHybridResponseType getAPICOIDCHybridResponseTypes() {
		return aPICOIDCHybridResponseTypes;
	}

	/**
	 * Stores the object directly; it is stored whatever aPICEnableOIDC holds.
	 */
	@XMLInfo(elementType = "element", elementName = "APICOIDCHybridResponseTypes", elementOrder = 34, dataPowerType = "dmOIDCHybridResponseType", subType = "", benign = false, isPassword = false, cliAlias = "apic-oidc-hybrid-response-types", refType = "", isEnumeration = false, javaName = "aPICOIDCHybridResponseTypes", javaType = "OIDCHybridResponseType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "OIDC Hybrid Flow Response Types", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICOIDCHybridResponseTypes(OIDCHybridResponseType aPICOIDCHybridResponseTypes) {
		this.aPICOIDCHybridResponseTypes = aPICOIDCHybridResponseTypes;
	}

	/**
	 * Returns null or a TOGGLE-accepted value for PKCE support.
	 */
	@XMLInfo(elementType = "element", elementName = "APICSupportPKCE", elementOrder = 35, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-support-pkce", refType = "", isEnumeration = true, javaName = "aPICSupportPKCE", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Support PKCE", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPICSupportPKCE() {
		return aPICSupportPKCE;
	}

	/**
	 * Its CLI alias is "apic-support-pkce".
	 */
	@XMLInfo(elementType = "element", elementName = "APICSupportPKCE", elementOrder = 35, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-support-pkce", refType = "", isEnumeration = true, javaName = "aPICSupportPKCE", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Support PKCE", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICSupportPKCE(String aPICSupportPKCE) {
		// Only null or a DPEnumerations.TOGGLE member is written.
		if (aPICSupportPKCE == null || Comparison.isIn(aPICSupportPKCE, DPEnumerations.TOGGLE)) {
			this.aPICSupportPKCE = aPICSupportPKCE;
		}
	}

	/**
	 * Returns null or a TOGGLE-accepted value for requiring PKCE.
	 */
	@XMLInfo(elementType = "element", elementName = "APICRequirePKCE", elementOrder = 36, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-require-pkce", refType = "", isEnumeration = true, javaName = "aPICRequirePKCE", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Require PKCE", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPICRequirePKCE() {
		return aPICRequirePKCE;
	}

	/**
	 * This setting is stored independently of aPICSupportPKCE; no combination of the two is
	 * refused here.
	 */
	@XMLInfo(elementType = "element", elementName = "APICRequirePKCE", elementOrder = 36, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-require-pkce", refType = "", isEnumeration = true, javaName = "aPICRequirePKCE", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Require PKCE", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICRequirePKCE(String aPICRequirePKCE) {
		// Same guard as the sibling PKCE toggles: null or a TOGGLE member is accepted, and other
		// strings are ignored.
		if (aPICRequirePKCE == null || Comparison.isIn(aPICRequirePKCE, DPEnumerations.TOGGLE)) {
			this.aPICRequirePKCE = aPICRequirePKCE;
		}
	}

	/**
	 * Returns null or a TOGGLE-accepted value for the 'plain' challenge method.
	 */
	@XMLInfo(elementType = "element", elementName = "APICSupportPKCEPlain", elementOrder = 37, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-support-pkce-plain", refType = "", isEnumeration = true, javaName = "aPICSupportPKCEPlain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Support PKCE 'plain' challenge method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPICSupportPKCEPlain() {
		return aPICSupportPKCEPlain;
	}

	/**
	 * Its CLI alias is "apic-support-pkce-plain".
	 */
	@XMLInfo(elementType = "element", elementName = "APICSupportPKCEPlain", elementOrder = 37, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-support-pkce-plain", refType = "", isEnumeration = true, javaName = "aPICSupportPKCEPlain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Support PKCE 'plain' challenge method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICSupportPKCEPlain(String aPICSupportPKCEPlain) {
		// Null or a DPEnumerations.TOGGLE member replaces the stored value; anything else is
		// dropped.
		if (aPICSupportPKCEPlain == null || Comparison.isIn(aPICSupportPKCEPlain, DPEnumerations.TOGGLE)) {
			this.aPICSupportPKCEPlain = aPICSupportPKCEPlain;
		}
	}

	/**
	 * Returns null or a value accepted against DPEnumerations.TOKEN_TYPE.
	 */
	@XMLInfo(elementType = "element", elementName = "APICTokenTypeToGenerate", elementOrder = 38, dataPowerType = "dmTokenType", subType = "", benign = false, isPassword = false, cliAlias = "apic-token-type-to-generate", refType = "", isEnumeration = true, javaName = "aPICTokenTypeToGenerate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type of token to generate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPICTokenTypeToGenerate() {
		return aPICTokenTypeToGenerate;
	}

	/**
	 * The list differs from the toggles: this setter checks DPEnumerations.TOKEN_TYPE.
	 */
	@XMLInfo(elementType = "element", elementName = "APICTokenTypeToGenerate", elementOrder = 38, dataPowerType = "dmTokenType", subType = "", benign = false, isPassword = false, cliAlias = "apic-token-type-to-generate", refType = "", isEnumeration = true, javaName = "aPICTokenTypeToGenerate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type of token to generate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICTokenTypeToGenerate(String aPICTokenTypeToGenerate) {
		// Null passes; any other string is stored only when Comparison.isIn finds it in
		// TOKEN_TYPE, and otherwise the previous type remains.
		if (aPICTokenTypeToGenerate == null || Comparison.isIn(aPICTokenTypeToGenerate, DPEnumerations.TOKEN_TYPE)) {
			this.aPICTokenTypeToGenerate = aPICTokenTypeToGenerate;
		}
	}

	/**
	 * Returns the MetadataFromType object or null.
	 */
	@XMLInfo(elementType = "element", elementName = "MetadataFrom", elementOrder = 39, dataPowerType = "dmMetadataFromType", subType = "", benign = false, isPassword = false, cliAlias = "metadata-from", refType = "", isEnumeration = false, javaName = "metadataFrom", javaType = "MetadataFromType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Obtain metadata from", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public MetadataFromType getMetadataFrom() {
		return metadataFrom;
	}

	/**
	 * Stores the object without checks; metadataURL is not cleared or required when it changes.
	 */
	@XMLInfo(elementType = "element", elementName = "MetadataFrom", elementOrder = 39, dataPowerType = "dmMetadataFromType", subType = "", benign = false, isPassword = false, cliAlias = "metadata-from", refType = "", isEnumeration = false, javaName = "metadataFrom", javaType = "MetadataFromType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Obtain metadata from", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMetadataFrom(MetadataFromType metadataFrom) {
		this.metadataFrom = metadataFrom;
	}

	/**
	 * Returns the external metadata URL string.
	 */
	@XMLInfo(elementType = "element", elementName = "MetadataURL", elementOrder = 40, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "metadata-url", refType = "", isEnumeration = false, javaName = "metadataURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "External metadata URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMetadataURL() {
		return metadataURL;
	}

	/**
	 * Stores the URL as a raw string; the dmString type means no URL parsing.
	 */
	@XMLInfo(elementType = "element", elementName = "MetadataURL", elementOrder = 40, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "metadata-url", refType = "", isEnumeration = false, javaName = "metadataURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "External metadata URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMetadataURL(String metadataURL) {
		this.metadataURL = metadataURL;
	}

	/**
	 * Returns the TLS client profile reference for the metadata URL.
	 */
	@XMLInfo(elementType = "element", elementName = "MetadataSSLProfile", elementOrder = 41, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "metadata-ssl-profile", refType = "SSLClientProfile", isEnumeration = false, javaName = "metadataSSLProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "TLS profile to access metadata URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLClientProfile> getMetadataSSLProfile() {
		return metadataSSLProfile;
	}

	/**
	 * Assigns the reference directly; null removes it.
	 */
	@XMLInfo(elementType = "element", elementName = "MetadataSSLProfile", elementOrder = 41, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "metadata-ssl-profile", refType = "SSLClientProfile", isEnumeration = false, javaName = "metadataSSLProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "TLS profile to access metadata URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMetadataSSLProfile(ObjectReference<ConfigSSLClientProfile> metadataSSLProfile) {
		this.metadataSSLProfile = metadataSSLProfile;
	}

	/**
	 * Returns the stored header name, or null when never set, not the annotation default
	 * "X-API-OAuth-Metadata-For-AccessToken".
	 */
	@XMLInfo(elementType = "element", elementName = "MetadataHeaderForAccessToken", elementOrder = 42, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "mdheader-for-accesstoken", refType = "", isEnumeration = false, javaName = "metadataHeaderForAccessToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "X-API-OAuth-Metadata-For-AccessToken", displayOrder = 0, displayValue = "Response header for access token", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMetadataHeaderForAccessToken() {
		return metadataHeaderForAccessToken;
	}

	/**
	 * Stores the header name verbatim; its CLI alias is "mdheader-for-accesstoken".
	 */
	@XMLInfo(elementType = "element", elementName = "MetadataHeaderForAccessToken", elementOrder = 42, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "mdheader-for-accesstoken", refType = "", isEnumeration = false, javaName = "metadataHeaderForAccessToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "X-API-OAuth-Metadata-For-AccessToken", displayValue = "Response header for access token", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMetadataHeaderForAccessToken(String metadataHeaderForAccessToken) {
		this.metadataHeaderForAccessToken = metadataHeaderForAccessToken;
	}

	/**
	 * Returns the stored payload header name or null.
	 */
	@XMLInfo(elementType = "element", elementName = "MetadataHeaderForPayload", elementOrder = 43, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "mdheader-for-payload", refType = "", isEnumeration = false, javaName = "metadataHeaderForPayload", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "X-API-OAuth-Metadata-For-Payload", displayOrder = 0, displayValue = "Response header for payload", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMetadataHeaderForPayload() {
		return metadataHeaderForPayload;
	}

	/**
	 * Stores the header name verbatim; its CLI alias is "mdheader-for-payload".
	 */
	@XMLInfo(elementType = "element", elementName = "MetadataHeaderForPayload", elementOrder = 43, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "mdheader-for-payload", refType = "", isEnumeration = false, javaName = "metadataHeaderForPayload", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "X-API-OAuth-Metadata-For-Payload", displayValue = "Response header for payload", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMetadataHeaderForPayload(String metadataHeaderForPayload) {
		this.metadataHeaderForPayload = metadataHeaderForPayload;
	}

	/**
	 * Returns the URL displayed as "External management URL".
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationURL", elementOrder = 44, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-url", refType = "", isEnumeration = false, javaName = "externalRevocationURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "External management URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getExternalRevocationURL() {
		return externalRevocationURL;
	}

	/**
	 * Stores the URL as a raw string with no parsing.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationURL", elementOrder = 44, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-url", refType = "", isEnumeration = false, javaName = "externalRevocationURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "External management URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExternalRevocationURL(String externalRevocationURL) {
		this.externalRevocationURL = externalRevocationURL;
	}

	/**
	 * Returns the TLS client profile reference for external management.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationSSLProfile", elementOrder = 45, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-ssl-profile", refType = "SSLClientProfile", isEnumeration = false, javaName = "externalRevocationSSLProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "External management TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLClientProfile> getExternalRevocationSSLProfile() {
		return externalRevocationSSLProfile;
	}

	/**
	 * Assigns the reference directly.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationSSLProfile", elementOrder = 45, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-ssl-profile", refType = "SSLClientProfile", isEnumeration = false, javaName = "externalRevocationSSLProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "External management TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExternalRevocationSSLProfile(ObjectReference<ConfigSSLClientProfile> externalRevocationSSLProfile) {
		this.externalRevocationSSLProfile = externalRevocationSSLProfile;
	}

	/**
	 * Returns the external management SecurityType object or null.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationURLSecurity", elementOrder = 46, dataPowerType = "dmSecurityType", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-url-security", refType = "", isEnumeration = false, javaName = "externalRevocationURLSecurity", javaType = "SecurityType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "basic-auth", displayOrder = 0, displayValue = "External management security", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public SecurityType getExternalRevocationURLSecurity() {
		return externalRevocationURLSecurity;
	}

	/**
	 * Stores the typed value as given; "basic-auth" is only the annotation default.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationURLSecurity", elementOrder = 46, dataPowerType = "dmSecurityType", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-url-security", refType = "", isEnumeration = false, javaName = "externalRevocationURLSecurity", javaType = "SecurityType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "basic-auth", displayValue = "External management security", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExternalRevocationURLSecurity(SecurityType externalRevocationURLSecurity) {
		this.externalRevocationURLSecurity = externalRevocationURLSecurity;
	}

	/**
	 * Returns the external management basic authentication user name.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationBasicAuthUserName", elementOrder = 47, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-basic-auth-username", refType = "", isEnumeration = false, javaName = "externalRevocationBasicAuthUserName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Basic authentication username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getExternalRevocationBasicAuthUserName() {
		return externalRevocationBasicAuthUserName;
	}

	/**
	 * Stores the user name verbatim.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationBasicAuthUserName", elementOrder = 47, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-basic-auth-username", refType = "", isEnumeration = false, javaName = "externalRevocationBasicAuthUserName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Basic authentication username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExternalRevocationBasicAuthUserName(String externalRevocationBasicAuthUserName) {
		this.externalRevocationBasicAuthUserName = externalRevocationBasicAuthUserName;
	}

	/**
	 * Returns the password alias reference for external management.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationBasicAuthPassword", elementOrder = 48, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-basic-auth-password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "externalRevocationBasicAuthPassword", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Basic authentication password", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigPasswordAlias> getExternalRevocationBasicAuthPassword() {
		return externalRevocationBasicAuthPassword;
	}

	/**
	 * Keeps the ConfigPasswordAlias reference as passed.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationBasicAuthPassword", elementOrder = 48, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-basic-auth-password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "externalRevocationBasicAuthPassword", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Basic authentication password", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExternalRevocationBasicAuthPassword(ObjectReference<ConfigPasswordAlias> externalRevocationBasicAuthPassword) {
		this.externalRevocationBasicAuthPassword = externalRevocationBasicAuthPassword;
	}

	/**
	 * Returns the external management basic authentication header name.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationBasicAuthHeaderName", elementOrder = 49, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-basic-auth-headername", refType = "", isEnumeration = false, javaName = "externalRevocationBasicAuthHeaderName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Basic authentication header name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getExternalRevocationBasicAuthHeaderName() {
		return externalRevocationBasicAuthHeaderName;
	}

	/**
	 * Stores the header name verbatim.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationBasicAuthHeaderName", elementOrder = 49, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-basic-auth-headername", refType = "", isEnumeration = false, javaName = "externalRevocationBasicAuthHeaderName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Basic authentication header name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExternalRevocationBasicAuthHeaderName(String externalRevocationBasicAuthHeaderName) {
		this.externalRevocationBasicAuthHeaderName = externalRevocationBasicAuthHeaderName;
	}

	/**
	 * Returns the custom header pattern string.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationCustomHeaderFormat", elementOrder = 50, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-custom-headername-format", refType = "", isEnumeration = false, javaName = "externalRevocationCustomHeaderFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom header pattern", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getExternalRevocationCustomHeaderFormat() {
		return externalRevocationCustomHeaderFormat;
	}

	/**
	 * Stores the pattern without interpreting it.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationCustomHeaderFormat", elementOrder = 50, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-custom-headername-format", refType = "", isEnumeration = false, javaName = "externalRevocationCustomHeaderFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom header pattern", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExternalRevocationCustomHeaderFormat(String externalRevocationCustomHeaderFormat) {
		this.externalRevocationCustomHeaderFormat = externalRevocationCustomHeaderFormat;
	}

	/**
	 * Returns null or a value accepted against DPEnumerations.THIRD_PARTY_CACHE_TYPE.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationCacheType", elementOrder = 51, dataPowerType = "dmThirdPartyCacheType", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-cache-type", refType = "", isEnumeration = true, javaName = "externalRevocationCacheType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "NoCache", displayOrder = 0, displayValue = "Cache type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getExternalRevocationCacheType() {
		return externalRevocationCacheType;
	}

	/**
	 * This setter checks the cache type list rather than TOGGLE.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationCacheType", elementOrder = 51, dataPowerType = "dmThirdPartyCacheType", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-cache-type", refType = "", isEnumeration = true, javaName = "externalRevocationCacheType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "NoCache", displayValue = "Cache type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExternalRevocationCacheType(String externalRevocationCacheType) {
		// Null clears the cache type; other strings must be in THIRD_PARTY_CACHE_TYPE, or the
		// field keeps its prior value.
		if (externalRevocationCacheType == null || Comparison.isIn(externalRevocationCacheType, DPEnumerations.THIRD_PARTY_CACHE_TYPE)) {
			this.externalRevocationCacheType = externalRevocationCacheType;
		}
	}

	/**
	 * Returns 0 when never set, while the annotation default is 900 seconds.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationCacheTimeToLive", elementOrder = 52, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-cache-ttl", refType = "", isEnumeration = false, javaName = "externalRevocationCacheTimeToLive", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "900", displayOrder = 0, displayValue = "Time to live", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getExternalRevocationCacheTimeToLive() {
		return externalRevocationCacheTimeToLive;
	}

	/**
	 * Stores any long; negatives are not refused even though the annotation minimum is 0.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationCacheTimeToLive", elementOrder = 52, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-cache-ttl", refType = "", isEnumeration = false, javaName = "externalRevocationCacheTimeToLive", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "900", displayValue = "Time to live", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExternalRevocationCacheTimeToLive(long externalRevocationCacheTimeToLive) {
		this.externalRevocationCacheTimeToLive = externalRevocationCacheTimeToLive;
	}

	/**
	 * Returns null or a TOGGLE-accepted value for fail-on-error.
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationFailOnError", elementOrder = 53, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-fail-on-error", refType = "", isEnumeration = true, javaName = "externalRevocationFailOnError", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Fail on error", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getExternalRevocationFailOnError() {
		return externalRevocationFailOnError;
	}

	/**
	 * Its CLI alias is "external-revocation-fail-on-error".
	 */
	@XMLInfo(elementType = "element", elementName = "ExternalRevocationFailOnError", elementOrder = 53, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "external-revocation-fail-on-error", refType = "", isEnumeration = true, javaName = "externalRevocationFailOnError", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Fail on error", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExternalRevocationFailOnError(String externalRevocationFailOnError) {
		// Null or a DPEnumerations.TOGGLE member is stored; other strings are discarded.
		if (externalRevocationFailOnError == null || Comparison.isIn(externalRevocationFailOnError, DPEnumerations.TOGGLE)) {
			this.externalRevocationFailOnError = externalRevocationFailOnError;
		}
	}

	/**
	 * Returns null or a TOGGLE-accepted value for token management.
	 */
	@XMLInfo(elementType = "element", elementName = "EnableTokenManagement", elementOrder = 54, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-token-management", refType = "", isEnumeration = true, javaName = "enableTokenManagement", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable token management", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableTokenManagement() {
		return enableTokenManagement;
	}

	/**
	 * Changing this toggle leaves tokenManagerType and aPISecurityTokenManager untouched.
	 */
	@XMLInfo(elementType = "element", elementName = "EnableTokenManagement", elementOrder = 54, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-token-management", refType = "", isEnumeration = true, javaName = "enableTokenManagement", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Enable token management", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableTokenManagement(String enableTokenManagement) {
		// Same guard as the other toggles: null passes, and non-null values need Comparison.isIn
		// against TOGGLE.
		if (enableTokenManagement == null || Comparison.isIn(enableTokenManagement, DPEnumerations.TOGGLE)) {
			this.enableTokenManagement = enableTokenManagement;
		}
	}

	/**
	 * Returns null or a value accepted against DPEnumerations.TOKEN_MANAGER_TYPE.
	 */
	@XMLInfo(elementType = "element", elementName = "TokenManagerType", elementOrder = 55, dataPowerType = "dmTokenManagerType", subType = "", benign = false, isPassword = false, cliAlias = "token-manager-type", refType = "", isEnumeration = true, javaName = "tokenManagerType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "native", displayOrder = 0, displayValue = "Token manager type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTokenManagerType() {
		return tokenManagerType;
	}

	/**
	 * "native" is only the annotation default; the field is not set to it by this class.
	 */
	@XMLInfo(elementType = "element", elementName = "TokenManagerType", elementOrder = 55, dataPowerType = "dmTokenManagerType", subType = "", benign = false, isPassword = false, cliAlias = "token-manager-type", refType = "", isEnumeration = true, javaName = "tokenManagerType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "native", displayValue = "Token manager type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTokenManagerType(String tokenManagerType) {
		// Null clears the type; other strings must belong to TOKEN_MANAGER_TYPE to be kept.
		if (tokenManagerType == null || Comparison.isIn(tokenManagerType, DPEnumerations.TOKEN_MANAGER_TYPE)) {
			this.tokenManagerType = tokenManagerType;
		}
	}

	/**
	 * Returns the token manager reference or null; the annotation default "default" is not applied
	 * here.
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityTokenManager", elementOrder = 56, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "api-security-token-manager", refType = "APISecurityTokenManager", isEnumeration = false, javaName = "aPISecurityTokenManager", javaType = "ObjectReference<ConfigAPISecurityTokenManager>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "default", displayOrder = 0, displayValue = "API security token manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAPISecurityTokenManager> getAPISecurityTokenManager() {
		return aPISecurityTokenManager;
	}

	/**
	 * Assigns the ObjectReference directly, whatever tokenManagerType holds.
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityTokenManager", elementOrder = 56, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "api-security-token-manager", refType = "APISecurityTokenManager", isEnumeration = false, javaName = "aPISecurityTokenManager", javaType = "ObjectReference<ConfigAPISecurityTokenManager>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "default", displayValue = "API security token manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPISecurityTokenManager(ObjectReference<ConfigAPISecurityTokenManager> aPISecurityTokenManager) {
		this.aPISecurityTokenManager = aPISecurityTokenManager;
	}

	/**
	 * Returns null or a TOGGLE-accepted value for application revocation.
	 */
	@XMLInfo(elementType = "element", elementName = "EnableApplicationRevocation", elementOrder = 57, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-app-revoke-enable", refType = "", isEnumeration = true, javaName = "enableApplicationRevocation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Application revocation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableApplicationRevocation() {
		return enableApplicationRevocation;
	}

	/**
	 * Its CLI alias is "apic-app-revoke-enable".
	 */
	@XMLInfo(elementType = "element", elementName = "EnableApplicationRevocation", elementOrder = 57, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-app-revoke-enable", refType = "", isEnumeration = true, javaName = "enableApplicationRevocation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Application revocation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableApplicationRevocation(String enableApplicationRevocation) {
		// Only null or a DPEnumerations.TOGGLE member is written.
		if (enableApplicationRevocation == null || Comparison.isIn(enableApplicationRevocation, DPEnumerations.TOGGLE)) {
			this.enableApplicationRevocation = enableApplicationRevocation;
		}
	}

	/**
	 * Returns the application revocation endpoint path or null.
	 */
	@XMLInfo(elementType = "element", elementName = "ApplicationRevocationEndpoint", elementOrder = 58, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "apic-app-revoke-endpoint", refType = "", isEnumeration = false, javaName = "applicationRevocationEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "/oauth2/revoke", displayOrder = 0, displayValue = "Application revocation endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getApplicationRevocationEndpoint() {
		return applicationRevocationEndpoint;
	}

	/**
	 * Stores the path verbatim, whether or not application revocation is on.
	 */
	@XMLInfo(elementType = "element", elementName = "ApplicationRevocationEndpoint", elementOrder = 58, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "apic-app-revoke-endpoint", refType = "", isEnumeration = false, javaName = "applicationRevocationEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "/oauth2/revoke", displayValue = "Application revocation endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setApplicationRevocationEndpoint(String applicationRevocationEndpoint) {
		this.applicationRevocationEndpoint = applicationRevocationEndpoint;
	}

	/**
	 * Returns null or a TOGGLE-accepted value for resource owner revocation.
	 */
	@XMLInfo(elementType = "element", elementName = "EnableOwnerRevocation", elementOrder = 59, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-owner-revoke-enable", refType = "", isEnumeration = true, javaName = "enableOwnerRevocation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Resource owner revocation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableOwnerRevocation() {
		return enableOwnerRevocation;
	}

	/**
	 * Its CLI alias is "apic-owner-revoke-enable".
	 */
	@XMLInfo(elementType = "element", elementName = "EnableOwnerRevocation", elementOrder = 59, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "apic-owner-revoke-enable", refType = "", isEnumeration = true, javaName = "enableOwnerRevocation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Resource owner revocation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableOwnerRevocation(String enableOwnerRevocation) {
		// Null or an accepted TOGGLE member replaces the value; other strings leave it unchanged.
		if (enableOwnerRevocation == null || Comparison.isIn(enableOwnerRevocation, DPEnumerations.TOGGLE)) {
			this.enableOwnerRevocation = enableOwnerRevocation;
		}
	}

	/**
	 * Returns the resource owner revocation endpoint path or null.
	 */
	@XMLInfo(elementType = "element", elementName = "OwnerRevocationEndpoint", elementOrder = 60, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "apic-owner-revoke-endpoint", refType = "", isEnumeration = false, javaName = "ownerRevocationEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "/oauth2/issued", displayOrder = 0, displayValue = "Resource owner revocation endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOwnerRevocationEndpoint() {
		return ownerRevocationEndpoint;
	}

	/**
	 * Stores the path verbatim; "/oauth2/issued" is only the annotation default.
	 */
	@XMLInfo(elementType = "element", elementName = "OwnerRevocationEndpoint", elementOrder = 60, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "apic-owner-revoke-endpoint", refType = "", isEnumeration = false, javaName = "ownerRevocationEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "/oauth2/issued", displayValue = "Resource owner revocation endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOwnerRevocationEndpoint(String ownerRevocationEndpoint) {
		this.ownerRevocationEndpoint = ownerRevocationEndpoint;
	}

	/**
	 * Returns null or a value accepted against DPEnumerations.TOKEN_VALIDATION_REQ.
	 */
	@XMLInfo(elementType = "element", elementName = "TokenValidationReq", elementOrder = 61, dataPowerType = "dmTokenValidationReq", subType = "", benign = false, isPassword = false, cliAlias = "token-validation-requirement", refType = "", isEnumeration = true, javaName = "tokenValidationReq", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Token validation requirement", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTokenValidationReq() {
		return tokenValidationReq;
	}

	/**
	 * This setter checks the TOKEN_VALIDATION_REQ list, not TOGGLE.
	 */
	@XMLInfo(elementType = "element", elementName = "TokenValidationReq", elementOrder = 61, dataPowerType = "dmTokenValidationReq", subType = "", benign = false, isPassword = false, cliAlias = "token-validation-requirement", refType = "", isEnumeration = true, javaName = "tokenValidationReq", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Token validation requirement", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTokenValidationReq(String tokenValidationReq) {
		// Null passes; a non-null value is stored only if Comparison.isIn finds it in
		// TOKEN_VALIDATION_REQ.
		if (tokenValidationReq == null || Comparison.isIn(tokenValidationReq, DPEnumerations.TOKEN_VALIDATION_REQ)) {
			this.tokenValidationReq = tokenValidationReq;
		}
	}

	/**
	 * Returns the third-party authorization endpoint string.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyAZURL", elementOrder = 62, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "third-party-az-url", refType = "", isEnumeration = false, javaName = "thirdPartyAZURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Authorization endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getThirdPartyAZURL() {
		return thirdPartyAZURL;
	}

	/**
	 * Stores the value unchecked, even though the annotation type is dmURL.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyAZURL", elementOrder = 62, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "third-party-az-url", refType = "", isEnumeration = false, javaName = "thirdPartyAZURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Authorization endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThirdPartyAZURL(String thirdPartyAZURL) {
		this.thirdPartyAZURL = thirdPartyAZURL;
	}

	/**
	 * Returns the third-party token endpoint string.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyTokenURL", elementOrder = 63, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "third-party-token-url", refType = "", isEnumeration = false, javaName = "thirdPartyTokenURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Token endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getThirdPartyTokenURL() {
		return thirdPartyTokenURL;
	}

	/**
	 * Stores the value unchecked; the dmURL type is metadata.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyTokenURL", elementOrder = 63, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "third-party-token-url", refType = "", isEnumeration = false, javaName = "thirdPartyTokenURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Token endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThirdPartyTokenURL(String thirdPartyTokenURL) {
		this.thirdPartyTokenURL = thirdPartyTokenURL;
	}

	/**
	 * Returns the third-party introspection endpoint string.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectURL", elementOrder = 64, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-url", refType = "", isEnumeration = false, javaName = "thirdPartyIntrospectURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Introspection endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getThirdPartyIntrospectURL() {
		return thirdPartyIntrospectURL;
	}

	/**
	 * Stores the URL verbatim.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectURL", elementOrder = 64, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-url", refType = "", isEnumeration = false, javaName = "thirdPartyIntrospectURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Introspection endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThirdPartyIntrospectURL(String thirdPartyIntrospectURL) {
		this.thirdPartyIntrospectURL = thirdPartyIntrospectURL;
	}

	/**
	 * Returns null or a value accepted against THIRD_PARTY_CACHE_TYPE.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectCacheType", elementOrder = 65, dataPowerType = "dmThirdPartyCacheType", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-cache-type", refType = "", isEnumeration = true, javaName = "thirdPartyIntrospectCacheType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "NoCache", displayOrder = 0, displayValue = "Cache type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getThirdPartyIntrospectCacheType() {
		return thirdPartyIntrospectCacheType;
	}

	/**
	 * This setter shares its list with setExternalRevocationCacheType.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectCacheType", elementOrder = 65, dataPowerType = "dmThirdPartyCacheType", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-cache-type", refType = "", isEnumeration = true, javaName = "thirdPartyIntrospectCacheType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "NoCache", displayValue = "Cache type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThirdPartyIntrospectCacheType(String thirdPartyIntrospectCacheType) {
		// Null clears the field; other strings must pass Comparison.isIn against
		// THIRD_PARTY_CACHE_TYPE, or the earlier value is kept.
		if (thirdPartyIntrospectCacheType == null || Comparison.isIn(thirdPartyIntrospectCacheType, DPEnumerations.THIRD_PARTY_CACHE_TYPE)) {
			this.thirdPartyIntrospectCacheType = thirdPartyIntrospectCacheType;
		}
	}

	/**
	 * Returns 0 when never set, not the annotation default of 900 seconds.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectCacheTimeToLive", elementOrder = 66, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-cache-ttl", refType = "", isEnumeration = false, javaName = "thirdPartyIntrospectCacheTimeToLive", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "900", displayOrder = 0, displayValue = "Time to live", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getThirdPartyIntrospectCacheTimeToLive() {
		return thirdPartyIntrospectCacheTimeToLive;
	}

	/**
	 * Stores any long; the 0 to 2147483647 range in the annotation is not checked.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectCacheTimeToLive", elementOrder = 66, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-cache-ttl", refType = "", isEnumeration = false, javaName = "thirdPartyIntrospectCacheTimeToLive", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "900", displayValue = "Time to live", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThirdPartyIntrospectCacheTimeToLive(long thirdPartyIntrospectCacheTimeToLive) {
		this.thirdPartyIntrospectCacheTimeToLive = thirdPartyIntrospectCacheTimeToLive;
	}

	/**
	 * Returns null or a TOGGLE-accepted value for retaining the Authorization header.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyAuthorizationHeaderPassThru", elementOrder = 67, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "third-party-authorization-header-pass-thru", refType = "", isEnumeration = true, javaName = "thirdPartyAuthorizationHeaderPassThru", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Retain Authorization header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getThirdPartyAuthorizationHeaderPassThru() {
		return thirdPartyAuthorizationHeaderPassThru;
	}

	/**
	 * Its CLI alias is "third-party-authorization-header-pass-thru".
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyAuthorizationHeaderPassThru", elementOrder = 67, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "third-party-authorization-header-pass-thru", refType = "", isEnumeration = true, javaName = "thirdPartyAuthorizationHeaderPassThru", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Retain Authorization header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThirdPartyAuthorizationHeaderPassThru(String thirdPartyAuthorizationHeaderPassThru) {
		// Null or a DPEnumerations.TOGGLE member is stored; any other string is ignored.
		if (thirdPartyAuthorizationHeaderPassThru == null || Comparison.isIn(thirdPartyAuthorizationHeaderPassThru, DPEnumerations.TOGGLE)) {
			this.thirdPartyAuthorizationHeaderPassThru = thirdPartyAuthorizationHeaderPassThru;
		}
	}

	/**
	 * Returns the introspection SecurityType object or null.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectURLSecurity", elementOrder = 68, dataPowerType = "dmSecurityType", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-url-security", refType = "", isEnumeration = false, javaName = "thirdPartyIntrospectURLSecurity", javaType = "SecurityType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "basic-auth", displayOrder = 0, displayValue = "Introspection endpoint security", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public SecurityType getThirdPartyIntrospectURLSecurity() {
		return thirdPartyIntrospectURLSecurity;
	}

	/**
	 * Stores the typed value as given; "basic-auth" is the annotation default only.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectURLSecurity", elementOrder = 68, dataPowerType = "dmSecurityType", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-url-security", refType = "", isEnumeration = false, javaName = "thirdPartyIntrospectURLSecurity", javaType = "SecurityType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "basic-auth", displayValue = "Introspection endpoint security", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThirdPartyIntrospectURLSecurity(SecurityType thirdPartyIntrospectURLSecurity) {
		this.thirdPartyIntrospectURLSecurity = thirdPartyIntrospectURLSecurity;
	}

	/**
	 * Returns the third-party introspection basic authentication user name.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectBasicAuthUserName", elementOrder = 69, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-basic-auth-username", refType = "", isEnumeration = false, javaName = "thirdPartyIntrospectBasicAuthUserName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Basic authentication username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getThirdPartyIntrospectBasicAuthUserName() {
		return thirdPartyIntrospectBasicAuthUserName;
	}

	/**
	 * Stores the user name verbatim.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectBasicAuthUserName", elementOrder = 69, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-basic-auth-username", refType = "", isEnumeration = false, javaName = "thirdPartyIntrospectBasicAuthUserName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Basic authentication username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThirdPartyIntrospectBasicAuthUserName(String thirdPartyIntrospectBasicAuthUserName) {
		this.thirdPartyIntrospectBasicAuthUserName = thirdPartyIntrospectBasicAuthUserName;
	}

	/**
	 * Returns the password alias reference for third-party introspection.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectBasicAuthPassword", elementOrder = 70, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-basic-auth-password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "thirdPartyIntrospectBasicAuthPassword", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Basic authentication password", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigPasswordAlias> getThirdPartyIntrospectBasicAuthPassword() {
		return thirdPartyIntrospectBasicAuthPassword;
	}

	/**
	 * Keeps the ConfigPasswordAlias reference as passed.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectBasicAuthPassword", elementOrder = 70, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-basic-auth-password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "thirdPartyIntrospectBasicAuthPassword", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Basic authentication password", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThirdPartyIntrospectBasicAuthPassword(ObjectReference<ConfigPasswordAlias> thirdPartyIntrospectBasicAuthPassword) {
		this.thirdPartyIntrospectBasicAuthPassword = thirdPartyIntrospectBasicAuthPassword;
	}

	/**
	 * Returns the third-party basic authentication header name.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyBasicAuthHeaderName", elementOrder = 71, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-basic-auth-headername", refType = "", isEnumeration = false, javaName = "thirdPartyBasicAuthHeaderName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Basic authentication header name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getThirdPartyBasicAuthHeaderName() {
		return thirdPartyBasicAuthHeaderName;
	}

	/**
	 * Stores the header name verbatim.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyBasicAuthHeaderName", elementOrder = 71, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-basic-auth-headername", refType = "", isEnumeration = false, javaName = "thirdPartyBasicAuthHeaderName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Basic authentication header name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThirdPartyBasicAuthHeaderName(String thirdPartyBasicAuthHeaderName) {
		this.thirdPartyBasicAuthHeaderName = thirdPartyBasicAuthHeaderName;
	}

	/**
	 * Returns the third-party custom header pattern string.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyCustomHeaderNameFormat", elementOrder = 72, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-custom-headername-format", refType = "", isEnumeration = false, javaName = "thirdPartyCustomHeaderNameFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom header pattern", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getThirdPartyCustomHeaderNameFormat() {
		return thirdPartyCustomHeaderNameFormat;
	}

	/**
	 * Stores the pattern without interpreting it.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyCustomHeaderNameFormat", elementOrder = 72, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-custom-headername-format", refType = "", isEnumeration = false, javaName = "thirdPartyCustomHeaderNameFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom header pattern", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThirdPartyCustomHeaderNameFormat(String thirdPartyCustomHeaderNameFormat) {
		this.thirdPartyCustomHeaderNameFormat = thirdPartyCustomHeaderNameFormat;
	}

	/**
	 * Returns the TLS client profile reference for third-party introspection.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectSSLProfile", elementOrder = 73, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-ssl-profile", refType = "SSLClientProfile", isEnumeration = false, javaName = "thirdPartyIntrospectSSLProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLClientProfile> getThirdPartyIntrospectSSLProfile() {
		return thirdPartyIntrospectSSLProfile;
	}

	/**
	 * Assigns the reference directly; null removes it.
	 */
	@XMLInfo(elementType = "element", elementName = "ThirdPartyIntrospectSSLProfile", elementOrder = 73, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "third-party-introspect-ssl-profile", refType = "SSLClientProfile", isEnumeration = false, javaName = "thirdPartyIntrospectSSLProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThirdPartyIntrospectSSLProfile(ObjectReference<ConfigSSLClientProfile> thirdPartyIntrospectSSLProfile) {
		this.thirdPartyIntrospectSSLProfile = thirdPartyIntrospectSSLProfile;
	}

	// ---------------------------------------------------------------
	/**
	 * ---------------------------
	 * Object methods
	 * ---------------------------
	 */

	public int compareTo(ConfigOAuthProviderSettings that) {
		
		// ConfigConfigBase.compareTo runs before any field here, so two objects whose base parts
		// differ are ordered by that result alone. For example, if super returns -1, the -1 comes
		// back at once and no name in the list below is consulted.
		int cmp = super.compareTo(that);
		// This early return keeps this class's fields as a tiebreaker only.
		if (cmp != 0) return cmp;

		// Passes the remaining comparison to the compareTo overload that takes field names as
		// strings. The strings match the seventy-three fields one for one in declaration order,
		// and equals and toString carry the same list. A field that is added or renamed therefore
		// needs its string updated in all three lists, and its term updated in hashCode, to keep
		// the four methods covering the same set.
		return this.compareTo(that,
				"userSummary",
				"enableDebugMode",
				"providerType",
				"scopesAllowed",
				"defaultScopes",
				"supportedGrantTypes",
				"supportedClientTypes",
				"aPICProviderBasePath",
				"aPICAuthorizeEndpoint",
				"aPICTokenEndpoint",
				"aPICEnableIntrospection",
				"aPICIntrospectEndpoint",
				"aPICTokenSecret",
				"aPICOneTimeUseAccesstoken",
				"aPICAccessTokenTTL",
				"aPICAuthCodeTTL",
				"aPICEnableRefreshToken",
				"aPICOneTimeUseRefreshtoken",
				"aPICRefreshTokenLimit",
				"aPICRefreshTokenTTL",
				"aPICMaximumConsentTTL",
				"advScopeValidationEnabled",
				"advancedScopeURLOverride",
				"advancedScopeURL",
				"advScopeTLSProfile",
				"advScopeURLSecurityEnabled",
				"advScopeURLSecurity",
				"advScopeBasicAuthUserName",
				"advScopeBasicAuthPassword",
				"advScopeBasicAuthHeaderName",
				"advancedScopeCustomHeaders",
				"advancedScopeCustomContexts",
				"aPICEnableOIDC",
				"aPICOIDCHybridResponseTypes",
				"aPICSupportPKCE",
				"aPICRequirePKCE",
				"aPICSupportPKCEPlain",
				"aPICTokenTypeToGenerate",
				"metadataFrom",
				"metadataURL",
				"metadataSSLProfile",
				"metadataHeaderForAccessToken",
				"metadataHeaderForPayload",
				"externalRevocationURL",
				"externalRevocationSSLProfile",
				"externalRevocationURLSecurity",
				"externalRevocationBasicAuthUserName",
				"externalRevocationBasicAuthPassword",
				"externalRevocationBasicAuthHeaderName",
				"externalRevocationCustomHeaderFormat",
				"externalRevocationCacheType",
				"externalRevocationCacheTimeToLive",
				"externalRevocationFailOnError",
				"enableTokenManagement",
				"tokenManagerType",
				"aPISecurityTokenManager",
				"enableApplicationRevocation",
				"applicationRevocationEndpoint",
				"enableOwnerRevocation",
				"ownerRevocationEndpoint",
				"tokenValidationReq",
				"thirdPartyAZURL",
				"thirdPartyTokenURL",
				"thirdPartyIntrospectURL",
				"thirdPartyIntrospectCacheType",
				"thirdPartyIntrospectCacheTimeToLive",
				"thirdPartyAuthorizationHeaderPassThru",
				"thirdPartyIntrospectURLSecurity",
				"thirdPartyIntrospectBasicAuthUserName",
				"thirdPartyIntrospectBasicAuthPassword",
				"thirdPartyBasicAuthHeaderName",
				"thirdPartyCustomHeaderNameFormat",
				"thirdPartyIntrospectSSLProfile");
	}

	/**
	 * Objects.hash boxes the long fields and hashes a null element as 0, so an object whose
	 * references are all null still hashes without error.
	 */
	@Override
	public int hashCode() {
		// The first term is super.hashCode(), followed by each field in declaration order, giving
		// seventy-four values. The same fields appear by name in equals, which keeps equal objects
		// on equal hashes. With two values a and b, the result would be 31 * (31 * 1 + a) + b. A
		// field left out here but compared in equals would break that match.
		return Objects.hash(
				super.hashCode(),
				this.userSummary,
				this.enableDebugMode,
				this.providerType,
				this.scopesAllowed,
				this.defaultScopes,
				this.supportedGrantTypes,
				this.supportedClientTypes,
				this.aPICProviderBasePath,
				this.aPICAuthorizeEndpoint,
				this.aPICTokenEndpoint,
				this.aPICEnableIntrospection,
				this.aPICIntrospectEndpoint,
				this.aPICTokenSecret,
				this.aPICOneTimeUseAccesstoken,
				this.aPICAccessTokenTTL,
				this.aPICAuthCodeTTL,
				this.aPICEnableRefreshToken,
				this.aPICOneTimeUseRefreshtoken,
				this.aPICRefreshTokenLimit,
				this.aPICRefreshTokenTTL,
				this.aPICMaximumConsentTTL,
				this.advScopeValidationEnabled,
				this.advancedScopeURLOverride,
				this.advancedScopeURL,
				this.advScopeTLSProfile,
				this.advScopeURLSecurityEnabled,
				this.advScopeURLSecurity,
				this.advScopeBasicAuthUserName,
				this.advScopeBasicAuthPassword,
				this.advScopeBasicAuthHeaderName,
				this.advancedScopeCustomHeaders,
				this.advancedScopeCustomContexts,
				this.aPICEnableOIDC,
				this.aPICOIDCHybridResponseTypes,
				this.aPICSupportPKCE,
				this.aPICRequirePKCE,
				this.aPICSupportPKCEPlain,
				this.aPICTokenTypeToGenerate,
				this.metadataFrom,
				this.metadataURL,
				this.metadataSSLProfile,
				this.metadataHeaderForAccessToken,
				this.metadataHeaderForPayload,
				this.externalRevocationURL,
				this.externalRevocationSSLProfile,
				this.externalRevocationURLSecurity,
				this.externalRevocationBasicAuthUserName,
				this.externalRevocationBasicAuthPassword,
				this.externalRevocationBasicAuthHeaderName,
				this.externalRevocationCustomHeaderFormat,
				this.externalRevocationCacheType,
				this.externalRevocationCacheTimeToLive,
				this.externalRevocationFailOnError,
				this.enableTokenManagement,
				this.tokenManagerType,
				this.aPISecurityTokenManager,
				this.enableApplicationRevocation,
				this.applicationRevocationEndpoint,
				this.enableOwnerRevocation,
				this.ownerRevocationEndpoint,
				this.tokenValidationReq,
				this.thirdPartyAZURL,
				this.thirdPartyTokenURL,
				this.thirdPartyIntrospectURL,
				this.thirdPartyIntrospectCacheType,
				this.thirdPartyIntrospectCacheTimeToLive,
				this.thirdPartyAuthorizationHeaderPassThru,
				this.thirdPartyIntrospectURLSecurity,
				this.thirdPartyIntrospectBasicAuthUserName,
				this.thirdPartyIntrospectBasicAuthPassword,
				this.thirdPartyBasicAuthHeaderName,
				this.thirdPartyCustomHeaderNameFormat,
				this.thirdPartyIntrospectSSLProfile
				);
	}

	/**
	 * Equality is decided in two stages: the base class first, then the named fields of this
	 * class.
	 */
	@Override
	public boolean equals(Object that) {

		// Any mismatch the base class reports ends the check before the field list is consulted;
		// only when super.equals is true does the comparison continue.
		if (super.equals(that) == false) return false;

		// Uses the equals overload that takes field names; the list must stay the same as the one
		// in hashCode and compareTo so the methods agree on which fields matter.
		return this.equals(that,
				"userSummary",
				"enableDebugMode",
				"providerType",
				"scopesAllowed",
				"defaultScopes",
				"supportedGrantTypes",
				"supportedClientTypes",
				"aPICProviderBasePath",
				"aPICAuthorizeEndpoint",
				"aPICTokenEndpoint",
				"aPICEnableIntrospection",
				"aPICIntrospectEndpoint",
				"aPICTokenSecret",
				"aPICOneTimeUseAccesstoken",
				"aPICAccessTokenTTL",
				"aPICAuthCodeTTL",
				"aPICEnableRefreshToken",
				"aPICOneTimeUseRefreshtoken",
				"aPICRefreshTokenLimit",
				"aPICRefreshTokenTTL",
				"aPICMaximumConsentTTL",
				"advScopeValidationEnabled",
				"advancedScopeURLOverride",
				"advancedScopeURL",
				"advScopeTLSProfile",
				"advScopeURLSecurityEnabled",
				"advScopeURLSecurity",
				"advScopeBasicAuthUserName",
				"advScopeBasicAuthPassword",
				"advScopeBasicAuthHeaderName",
				"advancedScopeCustomHeaders",
				"advancedScopeCustomContexts",
				"aPICEnableOIDC",
				"aPICOIDCHybridResponseTypes",
				"aPICSupportPKCE",
				"aPICRequirePKCE",
				"aPICSupportPKCEPlain",
				"aPICTokenTypeToGenerate",
				"metadataFrom",
				"metadataURL",
				"metadataSSLProfile",
				"metadataHeaderForAccessToken",
				"metadataHeaderForPayload",
				"externalRevocationURL",
				"externalRevocationSSLProfile",
				"externalRevocationURLSecurity",
				"externalRevocationBasicAuthUserName",
				"externalRevocationBasicAuthPassword",
				"externalRevocationBasicAuthHeaderName",
				"externalRevocationCustomHeaderFormat",
				"externalRevocationCacheType",
				"externalRevocationCacheTimeToLive",
				"externalRevocationFailOnError",
				"enableTokenManagement",
				"tokenManagerType",
				"aPISecurityTokenManager",
				"enableApplicationRevocation",
				"applicationRevocationEndpoint",
				"enableOwnerRevocation",
				"ownerRevocationEndpoint",
				"tokenValidationReq",
				"thirdPartyAZURL",
				"thirdPartyTokenURL",
				"thirdPartyIntrospectURL",
				"thirdPartyIntrospectCacheType",
				"thirdPartyIntrospectCacheTimeToLive",
				"thirdPartyAuthorizationHeaderPassThru",
				"thirdPartyIntrospectURLSecurity",
				"thirdPartyIntrospectBasicAuthUserName",
				"thirdPartyIntrospectBasicAuthPassword",
				"thirdPartyBasicAuthHeaderName",
				"thirdPartyCustomHeaderNameFormat",
				"thirdPartyIntrospectSSLProfile");
	}

	/**
	 * Builds text in three parts: the base class text, a delimiter, then the fields named below.
	 */
	@Override
	public String toString() {

		// "%s%s%s" joins super.toString(), getToStringDelimiter() and the named-field text with
		// nothing added between them, so the delimiter alone separates the base part from this
		// class's part. String.format renders a null argument as "null".
		return String.format("%s%s%s",
				super.toString(),
				this.getToStringDelimiter(),
				this.toString(
						"userSummary",
						"enableDebugMode",
						"providerType",
						"scopesAllowed",
						"defaultScopes",
						"supportedGrantTypes",
						"supportedClientTypes",
						"aPICProviderBasePath",
						"aPICAuthorizeEndpoint",
						"aPICTokenEndpoint",
						"aPICEnableIntrospection",
						"aPICIntrospectEndpoint",
						"aPICTokenSecret",
						"aPICOneTimeUseAccesstoken",
						"aPICAccessTokenTTL",
						"aPICAuthCodeTTL",
						"aPICEnableRefreshToken",
						"aPICOneTimeUseRefreshtoken",
						"aPICRefreshTokenLimit",
						"aPICRefreshTokenTTL",
						"aPICMaximumConsentTTL",
						"advScopeValidationEnabled",
						"advancedScopeURLOverride",
						"advancedScopeURL",
						"advScopeTLSProfile",
						"advScopeURLSecurityEnabled",
						"advScopeURLSecurity",
						"advScopeBasicAuthUserName",
						"advScopeBasicAuthPassword",
						"advScopeBasicAuthHeaderName",
						"advancedScopeCustomHeaders",
						"advancedScopeCustomContexts",
						"aPICEnableOIDC",
						"aPICOIDCHybridResponseTypes",
						"aPICSupportPKCE",
						"aPICRequirePKCE",
						"aPICSupportPKCEPlain",
						"aPICTokenTypeToGenerate",
						"metadataFrom",
						"metadataURL",
						"metadataSSLProfile",
						"metadataHeaderForAccessToken",
						"metadataHeaderForPayload",
						"externalRevocationURL",
						"externalRevocationSSLProfile",
						"externalRevocationURLSecurity",
						"externalRevocationBasicAuthUserName",
						"externalRevocationBasicAuthPassword",
						"externalRevocationBasicAuthHeaderName",
						"externalRevocationCustomHeaderFormat",
						"externalRevocationCacheType",
						"externalRevocationCacheTimeToLive",
						"externalRevocationFailOnError",
						"enableTokenManagement",
						"tokenManagerType",
						"aPISecurityTokenManager",
						"enableApplicationRevocation",
						"applicationRevocationEndpoint",
						"enableOwnerRevocation",
						"ownerRevocationEndpoint",
						"tokenValidationReq",
						"thirdPartyAZURL",
						"thirdPartyTokenURL",
						"thirdPartyIntrospectURL",
						"thirdPartyIntrospectCacheType",
						"thirdPartyIntrospectCacheTimeToLive",
						"thirdPartyAuthorizationHeaderPassThru",
						"thirdPartyIntrospectURLSecurity",
						"thirdPartyIntrospectBasicAuthUserName",
						"thirdPartyIntrospectBasicAuthPassword",
						"thirdPartyBasicAuthHeaderName",
						"thirdPartyCustomHeaderNameFormat",
						"thirdPartyIntrospectSSLProfile")
				);
	}
}
