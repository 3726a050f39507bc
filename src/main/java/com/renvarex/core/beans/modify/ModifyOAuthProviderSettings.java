/*
 * Holds one set of OAuth provider settings as a mutable bean of 73 private fields, each with a
 * getter and setter carrying @XMLInfo metadata that ties it to a named element and an elementOrder
 * from 1 to 73. Free-form strings, references, typed values and longs are stored as given.
 * Enumerated string setters store a value only when it is null or Comparison.isIn accepts it
 * against a DPEnumerations list; anything else is dropped and the previous value stays. compareTo,
 * equals, hashCode and toString each consult ModifyConfigBase first and then cover these fields.
 * The three name arrays and the hashCode argument list all follow field declaration order, so a
 * new field must be added in all four places.
 */
package com.renvarex.core.beans.modify;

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
 * Extends ModifyConfigBase, which supplies the name-driven compareTo, equals and toString helpers
 * used at the end of the class. The base also supplies getToStringDelimiter. Every field here is
 * private and reached only through its annotated accessor pair, and no constructor is declared, so
 * a new instance starts with null references and 0 longs.
 */
public class ModifyOAuthProviderSettings extends ModifyConfigBase {
	
	/**
	 * Free text for element UserSummary, at order 1; any string including null or empty is
	 * accepted.
	 */
	private String userSummary;
	/**
	 * Stored only through the guarded setter, so it holds null or a value Comparison.isIn accepted
	 * against DPEnumerations.TOGGLE.
	 */
	private String enableDebugMode;
	/**
	 * Kept to null or a value that passes the DPEnumerations.OAUTH_PROVIDER_TYPE check in
	 * setProviderType.
	 */
	private String providerType;
	/**
	 * Unchecked string for element ScopesAllowed; the setter applies no format or length rule.
	 */
	private String scopesAllowed;
	/**
	 * Unchecked string for element DefaultScopes, independent of scopesAllowed; nothing here
	 * checks that one is a subset of the other.
	 */
	private String defaultScopes;
	/**
	 * Typed value for SupportedGrantTypes; the setter stores the caller's object with no check,
	 * and it stays null until set.
	 */
	private OAuthProviderGrantType supportedGrantTypes;
	/**
	 * Typed value for SupportedClientTypes, stored as given and null until set.
	 */
	private AllowedClientType supportedClientTypes;
	/**
	 * Plain string for APICProviderBasePath, stored without checks.
	 */
	private String aPICProviderBasePath;
	/**
	 * Plain string for APICAuthorizeEndpoint, stored without checks.
	 */
	private String aPICAuthorizeEndpoint;
	/**
	 * Plain string for APICTokenEndpoint, stored without checks.
	 */
	private String aPICTokenEndpoint;
	/**
	 * Guarded toggle string; only null or a value accepted against DPEnumerations.TOGGLE reaches
	 * this field.
	 */
	private String aPICEnableIntrospection;
	/**
	 * Plain string for APICIntrospectEndpoint. Nothing ties it to aPICEnableIntrospection, so it
	 * may be set while introspection is off.
	 */
	private String aPICIntrospectEndpoint;
	/**
	 * Reference object for APICTokenSecret, held by reference, so the setter keeps the caller's
	 * instance itself.
	 */
	private ObjectReference aPICTokenSecret;
	/**
	 * Guarded toggle string, limited to null or a TOGGLE value accepted by Comparison.isIn.
	 */
	private String aPICOneTimeUseAccesstoken;
	/**
	 * Primitive long for APICAccessTokenTTL. It starts at 0 and cannot be null, so "never set" and
	 * "set to 0" look the same.
	 */
	private long aPICAccessTokenTTL;
	/**
	 * Primitive long for APICAuthCodeTTL, 0 by default and never null.
	 */
	private long aPICAuthCodeTTL;
	/**
	 * Guarded toggle string, set only to null or an accepted TOGGLE value.
	 */
	private String aPICEnableRefreshToken;
	/**
	 * Guarded toggle string, set only to null or an accepted TOGGLE value.
	 */
	private String aPICOneTimeUseRefreshtoken;
	/**
	 * Primitive long for APICRefreshTokenLimit, 0 until set. The setter accepts any long value.
	 */
	private long aPICRefreshTokenLimit;
	/**
	 * Primitive long for APICRefreshTokenTTL, 0 until set.
	 */
	private long aPICRefreshTokenTTL;
	/**
	 * Primitive long for APICMaximumConsentTTL, 0 until set.
	 */
	private long aPICMaximumConsentTTL;
	/**
	 * Guarded toggle string, limited to null or an accepted TOGGLE value.
	 */
	private String advScopeValidationEnabled;
	/**
	 * Guarded toggle string, limited to null or an accepted TOGGLE value.
	 */
	private String advancedScopeURLOverride;
	/**
	 * Plain string for AdvancedScopeURL. Its setter does not consult advancedScopeURLOverride.
	 */
	private String advancedScopeURL;
	/**
	 * Reference object for AdvScopeTLSProfile, kept as the caller's own instance.
	 */
	private ObjectReference advScopeTLSProfile;
	/**
	 * Guarded toggle string, limited to null or an accepted TOGGLE value.
	 */
	private String advScopeURLSecurityEnabled;
	/**
	 * Typed SecurityType value for AdvScopeURLSecurity, stored as given with no cross-check
	 * against advScopeURLSecurityEnabled.
	 */
	private SecurityType advScopeURLSecurity;
	/**
	 * Plain string user name for AdvScopeBasicAuthUserName, stored without checks.
	 */
	private String advScopeBasicAuthUserName;
	/**
	 * Reference object for AdvScopeBasicAuthPassword, held as the caller's instance.
	 */
	private ObjectReference advScopeBasicAuthPassword;
	/**
	 * Plain string for AdvScopeBasicAuthHeaderName, stored without checks.
	 */
	private String advScopeBasicAuthHeaderName;
	/**
	 * Plain string for AdvancedScopeCustomHeaders. No parsing or splitting of the text happens in
	 * this class.
	 */
	private String advancedScopeCustomHeaders;
	/**
	 * Plain string for AdvancedScopeCustomContexts, also kept as one unparsed string.
	 */
	private String advancedScopeCustomContexts;
	/**
	 * Guarded toggle string, limited to null or an accepted TOGGLE value.
	 */
	private String aPICEnableOIDC;
	/**
	 * Typed value for APICOIDCHybridResponseTypes, stored as given and independent of
	 * aPICEnableOIDC.
	 */
	private OIDCHybridResponseType aPICOIDCHybridResponseTypes;
	/**
	 * Guarded toggle string, limited to null or an accepted TOGGLE value.
	 */
	private String aPICSupportPKCE;
	/**
	 * Guarded toggle string. It is set separately from aPICSupportPKCE, and nothing here links the
	 * two.
	 */
	private String aPICRequirePKCE;
	/**
	 * Guarded toggle string, limited to null or an accepted TOGGLE value.
	 */
	private String aPICSupportPKCEPlain;
	/**
	 * Limited to null or a value Comparison.isIn accepts against DPEnumerations.TOKEN_TYPE.
	 */
	private String aPICTokenTypeToGenerate;
	/**
	 * Typed MetadataFromType value for MetadataFrom, stored as given.
	 */
	private MetadataFromType metadataFrom;
	/**
	 * Plain string for MetadataURL, stored without checks.
	 */
	private String metadataURL;
	/**
	 * Reference object for MetadataSSLProfile, held as the caller's instance.
	 */
	private ObjectReference metadataSSLProfile;
	/**
	 * Plain string for MetadataHeaderForAccessToken, stored without checks.
	 */
	private String metadataHeaderForAccessToken;
	/**
	 * Plain string for MetadataHeaderForPayload, stored without checks.
	 */
	private String metadataHeaderForPayload;
	/**
	 * Plain string for ExternalRevocationURL, stored without checks.
	 */
	private String externalRevocationURL;
	/**
	 * Reference object for ExternalRevocationSSLProfile, held as the caller's instance.
	 */
	private ObjectReference externalRevocationSSLProfile;
	/**
	 * Typed SecurityType value for ExternalRevocationURLSecurity, stored as given.
	 */
	private SecurityType externalRevocationURLSecurity;
	/**
	 * Plain string for ExternalRevocationBasicAuthUserName, stored without checks.
	 */
	private String externalRevocationBasicAuthUserName;
	/**
	 * Reference object for ExternalRevocationBasicAuthPassword, held as the caller's instance.
	 */
	private ObjectReference externalRevocationBasicAuthPassword;
	/**
	 * Plain string for ExternalRevocationBasicAuthHeaderName, stored without checks.
	 */
	private String externalRevocationBasicAuthHeaderName;
	/**
	 * Plain string for ExternalRevocationCustomHeaderFormat, kept unparsed.
	 */
	private String externalRevocationCustomHeaderFormat;
	/**
	 * Limited to null or a value accepted against DPEnumerations.THIRD_PARTY_CACHE_TYPE. The same
	 * list guards thirdPartyIntrospectCacheType.
	 */
	private String externalRevocationCacheType;
	/**
	 * Primitive long tagged dmTimeInterval, 0 until set. No unit conversion happens in this class.
	 */
	private long externalRevocationCacheTimeToLive;
	/**
	 * Guarded toggle string, limited to null or an accepted TOGGLE value.
	 */
	private String externalRevocationFailOnError;
	/**
	 * Guarded toggle string, limited to null or an accepted TOGGLE value.
	 */
	private String enableTokenManagement;
	/**
	 * Limited to null or a value accepted against DPEnumerations.TOKEN_MANAGER_TYPE.
	 */
	private String tokenManagerType;
	/**
	 * Reference object for APISecurityTokenManager, held as the caller's instance and independent
	 * of tokenManagerType.
	 */
	private ObjectReference aPISecurityTokenManager;
	/**
	 * Guarded toggle string, limited to null or an accepted TOGGLE value.
	 */
	private String enableApplicationRevocation;
	/**
	 * Plain string for ApplicationRevocationEndpoint, stored without checks.
	 */
	private String applicationRevocationEndpoint;
	/**
	 * Guarded toggle string, limited to null or an accepted TOGGLE value.
	 */
	private String enableOwnerRevocation;
	/**
	 * Plain string for OwnerRevocationEndpoint, stored without checks.
	 */
	private String ownerRevocationEndpoint;
	/**
	 * Limited to null or a value accepted against DPEnumerations.TOKEN_VALIDATION_REQ.
	 */
	private String tokenValidationReq;
	/**
	 * String tagged dmURL in its annotation; the setter still stores it without any URL parsing.
	 */
	private String thirdPartyAZURL;
	/**
	 * String tagged dmURL, likewise stored without parsing.
	 */
	private String thirdPartyTokenURL;
	/**
	 * String tagged dmString, unlike the two URL fields above, and stored without checks.
	 */
	private String thirdPartyIntrospectURL;
	/**
	 * Limited to null or a value accepted against DPEnumerations.THIRD_PARTY_CACHE_TYPE.
	 */
	private String thirdPartyIntrospectCacheType;
	/**
	 * Primitive long tagged dmTimeInterval, 0 until set.
	 */
	private long thirdPartyIntrospectCacheTimeToLive;
	/**
	 * Guarded toggle string, limited to null or an accepted TOGGLE value.
	 */
	private String thirdPartyAuthorizationHeaderPassThru;
	/**
	 * Typed SecurityType value for ThirdPartyIntrospectURLSecurity, stored as given.
	 */
	private SecurityType thirdPartyIntrospectURLSecurity;
	/**
	 * Plain string for ThirdPartyIntrospectBasicAuthUserName, stored without checks.
	 */
	private String thirdPartyIntrospectBasicAuthUserName;
	/**
	 * Reference object for ThirdPartyIntrospectBasicAuthPassword, held as the caller's instance.
	 */
	private ObjectReference thirdPartyIntrospectBasicAuthPassword;
	/**
	 * Plain string for ThirdPartyBasicAuthHeaderName, stored without checks.
	 */
	private String thirdPartyBasicAuthHeaderName;
	/**
	 * Plain string for ThirdPartyCustomHeaderNameFormat, kept unparsed.
	 */
	private String thirdPartyCustomHeaderNameFormat;
	/**
	 * Reference object for ThirdPartyIntrospectSSLProfile. It is the last field and the last entry
	 * in every name list below.
	 */
	private ObjectReference thirdPartyIntrospectSSLProfile;

	/**
	 * Returns the UserSummary text exactly as last stored, or null if no setter call has happened
	 * yet.
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="userSummary", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Stores any string, including null or empty, with no length check even though the annotation
	 * lists bounds. The getter above carries identical annotation values, and keeping the pair
	 * identical keeps both describing one element.
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="userSummary", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Returns null until a setter call passes the toggle guard; afterwards it returns the last
	 * accepted value.
	 */
	@XMLInfo(elementType="element", elementName="EnableDebugMode", elementOrder=2, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="enableDebugMode", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getEnableDebugMode() {
		return enableDebugMode;
	}

	/**
	 * Unlike the plain string setters, this one filters input. A rejected value leaves the field
	 * untouched, so a setter call followed by the getter may return the older value.
	 */
	@XMLInfo(elementType="element", elementName="EnableDebugMode", elementOrder=2, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="enableDebugMode", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setEnableDebugMode(String enableDebugMode) {
		// Null short-circuits the || before Comparison.isIn runs, so passing null always clears
		// the field. A non-null value is kept only when isIn accepts it against
		// DPEnumerations.TOGGLE; otherwise the method simply returns.
		if (enableDebugMode == null || Comparison.isIn(enableDebugMode,DPEnumerations.TOGGLE)) {
			this.enableDebugMode = enableDebugMode;
		}
	}

	/**
	 * Returns null or a value that earlier passed the OAUTH_PROVIDER_TYPE check; nothing else can
	 * reach this field.
	 */
	@XMLInfo(elementType="element", elementName="ProviderType", elementOrder=3, dataPowerType="dmOAuthProviderType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="providerType", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getProviderType() {
		return providerType;
	}

	/**
	 * Filters against a provider-type list rather than the toggle list used by most guarded
	 * setters here.
	 */
	@XMLInfo(elementType="element", elementName="ProviderType", elementOrder=3, dataPowerType="dmOAuthProviderType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="providerType", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setProviderType(String providerType) {
		// Same shape as the toggle guard, but the list is DPEnumerations.OAUTH_PROVIDER_TYPE. For
		// example, calling setProviderType with an accepted value and then with a rejected one
		// leaves the first value stored.
		if (providerType == null || Comparison.isIn(providerType,DPEnumerations.OAUTH_PROVIDER_TYPE)) {
			this.providerType = providerType;
		}
	}

	/**
	 * Returns the ScopesAllowed string as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="ScopesAllowed", elementOrder=4, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="scopesAllowed", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getScopesAllowed() {
		return scopesAllowed;
	}

	/**
	 * Stores the value unconditionally; callers get no feedback on its format.
	 */
	@XMLInfo(elementType="element", elementName="ScopesAllowed", elementOrder=4, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="scopesAllowed", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setScopesAllowed(String scopesAllowed) {
		this.scopesAllowed = scopesAllowed;
	}

	/**
	 * Returns the DefaultScopes string as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="DefaultScopes", elementOrder=5, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="defaultScopes", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getDefaultScopes() {
		return defaultScopes;
	}

	/**
	 * Stores the value unconditionally, without comparing it with scopesAllowed.
	 */
	@XMLInfo(elementType="element", elementName="DefaultScopes", elementOrder=5, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="defaultScopes", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDefaultScopes(String defaultScopes) {
		this.defaultScopes = defaultScopes;
	}

	/**
	 * Returns the stored grant-type object itself, not a copy, so changes made through it show up
	 * in this bean.
	 */
	@XMLInfo(elementType="element", elementName="SupportedGrantTypes", elementOrder=6, dataPowerType="dmOAuthProviderGrantType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="supportedGrantTypes", javaType="OAuthProviderGrantType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public OAuthProviderGrantType getSupportedGrantTypes() {
		return supportedGrantTypes;
	}

	/**
	 * Keeps the caller's object by reference; null clears it. isEnumeration is false here because
	 * the value is a typed object, not a listed string.
	 */
	@XMLInfo(elementType="element", elementName="SupportedGrantTypes", elementOrder=6, dataPowerType="dmOAuthProviderGrantType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="supportedGrantTypes", javaType="OAuthProviderGrantType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSupportedGrantTypes(OAuthProviderGrantType supportedGrantTypes) {
		this.supportedGrantTypes = supportedGrantTypes;
	}

	/**
	 * Returns the stored client-type object itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="SupportedClientTypes", elementOrder=7, dataPowerType="dmAllowedClientType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="supportedClientTypes", javaType="AllowedClientType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public AllowedClientType getSupportedClientTypes() {
		return supportedClientTypes;
	}

	/**
	 * Keeps the caller's object by reference with no check.
	 */
	@XMLInfo(elementType="element", elementName="SupportedClientTypes", elementOrder=7, dataPowerType="dmAllowedClientType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="supportedClientTypes", javaType="AllowedClientType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSupportedClientTypes(AllowedClientType supportedClientTypes) {
		this.supportedClientTypes = supportedClientTypes;
	}

	/**
	 * Returns APICProviderBasePath as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="APICProviderBasePath", elementOrder=8, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICProviderBasePath", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPICProviderBasePath() {
		return aPICProviderBasePath;
	}

	/**
	 * Stores any string; no path normalisation such as adding or trimming slashes happens here.
	 */
	@XMLInfo(elementType="element", elementName="APICProviderBasePath", elementOrder=8, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICProviderBasePath", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICProviderBasePath(String aPICProviderBasePath) {
		this.aPICProviderBasePath = aPICProviderBasePath;
	}

	/**
	 * Returns APICAuthorizeEndpoint as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="APICAuthorizeEndpoint", elementOrder=9, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICAuthorizeEndpoint", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPICAuthorizeEndpoint() {
		return aPICAuthorizeEndpoint;
	}

	/**
	 * Stores any string without checks.
	 */
	@XMLInfo(elementType="element", elementName="APICAuthorizeEndpoint", elementOrder=9, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICAuthorizeEndpoint", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICAuthorizeEndpoint(String aPICAuthorizeEndpoint) {
		this.aPICAuthorizeEndpoint = aPICAuthorizeEndpoint;
	}

	/**
	 * Returns APICTokenEndpoint as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="APICTokenEndpoint", elementOrder=10, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICTokenEndpoint", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPICTokenEndpoint() {
		return aPICTokenEndpoint;
	}

	/**
	 * Stores any string without checks.
	 */
	@XMLInfo(elementType="element", elementName="APICTokenEndpoint", elementOrder=10, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICTokenEndpoint", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICTokenEndpoint(String aPICTokenEndpoint) {
		this.aPICTokenEndpoint = aPICTokenEndpoint;
	}

	/**
	 * Returns null or the last value that passed the toggle guard.
	 */
	@XMLInfo(elementType="element", elementName="APICEnableIntrospection", elementOrder=11, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICEnableIntrospection", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPICEnableIntrospection() {
		return aPICEnableIntrospection;
	}

	/**
	 * Guarded setter: input outside the accepted toggle values is dropped without changing the
	 * field.
	 */
	@XMLInfo(elementType="element", elementName="APICEnableIntrospection", elementOrder=11, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICEnableIntrospection", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICEnableIntrospection(String aPICEnableIntrospection) {
		// Null clears the field; a non-null value must satisfy Comparison.isIn with
		// DPEnumerations.TOGGLE, or the call has no effect.
		if (aPICEnableIntrospection == null || Comparison.isIn(aPICEnableIntrospection,DPEnumerations.TOGGLE)) {
			this.aPICEnableIntrospection = aPICEnableIntrospection;
		}
	}

	/**
	 * Returns APICIntrospectEndpoint as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="APICIntrospectEndpoint", elementOrder=12, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICIntrospectEndpoint", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPICIntrospectEndpoint() {
		return aPICIntrospectEndpoint;
	}

	/**
	 * Stores any string, whatever aPICEnableIntrospection currently holds.
	 */
	@XMLInfo(elementType="element", elementName="APICIntrospectEndpoint", elementOrder=12, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICIntrospectEndpoint", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICIntrospectEndpoint(String aPICIntrospectEndpoint) {
		this.aPICIntrospectEndpoint = aPICIntrospectEndpoint;
	}

	/**
	 * Returns the stored reference object itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="APICTokenSecret", elementOrder=13, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICTokenSecret", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getAPICTokenSecret() {
		return aPICTokenSecret;
	}

	/**
	 * Keeps the caller's reference object; null removes it.
	 */
	@XMLInfo(elementType="element", elementName="APICTokenSecret", elementOrder=13, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICTokenSecret", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICTokenSecret(ObjectReference aPICTokenSecret) {
		this.aPICTokenSecret = aPICTokenSecret;
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="APICOneTimeUseAccesstoken", elementOrder=14, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICOneTimeUseAccesstoken", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPICOneTimeUseAccesstoken() {
		return aPICOneTimeUseAccesstoken;
	}

	/**
	 * Guarded setter; a rejected string leaves the earlier setting in place.
	 */
	@XMLInfo(elementType="element", elementName="APICOneTimeUseAccesstoken", elementOrder=14, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICOneTimeUseAccesstoken", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICOneTimeUseAccesstoken(String aPICOneTimeUseAccesstoken) {
		// Toggle guard: null passes at once, and other input passes only if Comparison.isIn
		// accepts it against DPEnumerations.TOGGLE.
		if (aPICOneTimeUseAccesstoken == null || Comparison.isIn(aPICOneTimeUseAccesstoken,DPEnumerations.TOGGLE)) {
			this.aPICOneTimeUseAccesstoken = aPICOneTimeUseAccesstoken;
		}
	}

	/**
	 * Returns the stored long; a fresh instance reports 0 because primitive fields default to 0.
	 */
	@XMLInfo(elementType="element", elementName="APICAccessTokenTTL", elementOrder=15, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICAccessTokenTTL", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getAPICAccessTokenTTL() {
		return aPICAccessTokenTTL;
	}

	/**
	 * Stores any long, including negatives; the annotation's minimum and maximum are not checked
	 * by this method.
	 */
	@XMLInfo(elementType="element", elementName="APICAccessTokenTTL", elementOrder=15, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICAccessTokenTTL", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICAccessTokenTTL(long aPICAccessTokenTTL) {
		this.aPICAccessTokenTTL = aPICAccessTokenTTL;
	}

	/**
	 * Returns the stored long, 0 on a fresh instance.
	 */
	@XMLInfo(elementType="element", elementName="APICAuthCodeTTL", elementOrder=16, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICAuthCodeTTL", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getAPICAuthCodeTTL() {
		return aPICAuthCodeTTL;
	}

	/**
	 * Stores any long without a range check.
	 */
	@XMLInfo(elementType="element", elementName="APICAuthCodeTTL", elementOrder=16, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICAuthCodeTTL", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICAuthCodeTTL(long aPICAuthCodeTTL) {
		this.aPICAuthCodeTTL = aPICAuthCodeTTL;
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="APICEnableRefreshToken", elementOrder=17, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICEnableRefreshToken", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPICEnableRefreshToken() {
		return aPICEnableRefreshToken;
	}

	/**
	 * Guarded setter; rejected input is dropped without effect on the field.
	 */
	@XMLInfo(elementType="element", elementName="APICEnableRefreshToken", elementOrder=17, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICEnableRefreshToken", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICEnableRefreshToken(String aPICEnableRefreshToken) {
		// Null clears; other values must pass Comparison.isIn against DPEnumerations.TOGGLE, or
		// the field keeps its value.
		if (aPICEnableRefreshToken == null || Comparison.isIn(aPICEnableRefreshToken,DPEnumerations.TOGGLE)) {
			this.aPICEnableRefreshToken = aPICEnableRefreshToken;
		}
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="APICOneTimeUseRefreshtoken", elementOrder=18, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICOneTimeUseRefreshtoken", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPICOneTimeUseRefreshtoken() {
		return aPICOneTimeUseRefreshtoken;
	}

	/**
	 * Guarded setter, independent of aPICOneTimeUseAccesstoken even though both use the same
	 * toggle list.
	 */
	@XMLInfo(elementType="element", elementName="APICOneTimeUseRefreshtoken", elementOrder=18, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICOneTimeUseRefreshtoken", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICOneTimeUseRefreshtoken(String aPICOneTimeUseRefreshtoken) {
		// Toggle guard: null is stored directly, and other input only when Comparison.isIn accepts
		// it.
		if (aPICOneTimeUseRefreshtoken == null || Comparison.isIn(aPICOneTimeUseRefreshtoken,DPEnumerations.TOGGLE)) {
			this.aPICOneTimeUseRefreshtoken = aPICOneTimeUseRefreshtoken;
		}
	}

	/**
	 * Returns the stored limit, 0 on a fresh instance.
	 */
	@XMLInfo(elementType="element", elementName="APICRefreshTokenLimit", elementOrder=19, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICRefreshTokenLimit", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getAPICRefreshTokenLimit() {
		return aPICRefreshTokenLimit;
	}

	/**
	 * Stores any long without a range check.
	 */
	@XMLInfo(elementType="element", elementName="APICRefreshTokenLimit", elementOrder=19, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICRefreshTokenLimit", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICRefreshTokenLimit(long aPICRefreshTokenLimit) {
		this.aPICRefreshTokenLimit = aPICRefreshTokenLimit;
	}

	/**
	 * Returns the stored long, 0 on a fresh instance.
	 */
	@XMLInfo(elementType="element", elementName="APICRefreshTokenTTL", elementOrder=20, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICRefreshTokenTTL", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getAPICRefreshTokenTTL() {
		return aPICRefreshTokenTTL;
	}

	/**
	 * Stores any long without a range check.
	 */
	@XMLInfo(elementType="element", elementName="APICRefreshTokenTTL", elementOrder=20, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICRefreshTokenTTL", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICRefreshTokenTTL(long aPICRefreshTokenTTL) {
		this.aPICRefreshTokenTTL = aPICRefreshTokenTTL;
	}

	/**
	 * Returns the stored long, 0 on a fresh instance.
	 */
	@XMLInfo(elementType="element", elementName="APICMaximumConsentTTL", elementOrder=21, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICMaximumConsentTTL", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getAPICMaximumConsentTTL() {
		return aPICMaximumConsentTTL;
	}

	/**
	 * Stores any long without a range check.
	 */
	@XMLInfo(elementType="element", elementName="APICMaximumConsentTTL", elementOrder=21, dataPowerType="dmUInt32", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICMaximumConsentTTL", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICMaximumConsentTTL(long aPICMaximumConsentTTL) {
		this.aPICMaximumConsentTTL = aPICMaximumConsentTTL;
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeValidationEnabled", elementOrder=22, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="advScopeValidationEnabled", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAdvScopeValidationEnabled() {
		return advScopeValidationEnabled;
	}

	/**
	 * Guarded setter; rejected input keeps the previous value.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeValidationEnabled", elementOrder=22, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="advScopeValidationEnabled", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAdvScopeValidationEnabled(String advScopeValidationEnabled) {
		// Null clears; non-null input must pass Comparison.isIn against DPEnumerations.TOGGLE.
		if (advScopeValidationEnabled == null || Comparison.isIn(advScopeValidationEnabled,DPEnumerations.TOGGLE)) {
			this.advScopeValidationEnabled = advScopeValidationEnabled;
		}
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="AdvancedScopeURLOverride", elementOrder=23, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="advancedScopeURLOverride", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAdvancedScopeURLOverride() {
		return advancedScopeURLOverride;
	}

	/**
	 * Guarded setter; it changes only this flag and leaves advancedScopeURL alone.
	 */
	@XMLInfo(elementType="element", elementName="AdvancedScopeURLOverride", elementOrder=23, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="advancedScopeURLOverride", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAdvancedScopeURLOverride(String advancedScopeURLOverride) {
		// Toggle guard: null always stores, and other input stores only when Comparison.isIn
		// accepts it.
		if (advancedScopeURLOverride == null || Comparison.isIn(advancedScopeURLOverride,DPEnumerations.TOGGLE)) {
			this.advancedScopeURLOverride = advancedScopeURLOverride;
		}
	}

	/**
	 * Returns AdvancedScopeURL as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="AdvancedScopeURL", elementOrder=24, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advancedScopeURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAdvancedScopeURL() {
		return advancedScopeURL;
	}

	/**
	 * Stores any string, whatever the override flag holds.
	 */
	@XMLInfo(elementType="element", elementName="AdvancedScopeURL", elementOrder=24, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advancedScopeURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAdvancedScopeURL(String advancedScopeURL) {
		this.advancedScopeURL = advancedScopeURL;
	}

	/**
	 * Returns the stored TLS profile reference itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeTLSProfile", elementOrder=25, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advScopeTLSProfile", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getAdvScopeTLSProfile() {
		return advScopeTLSProfile;
	}

	/**
	 * Keeps the caller's reference; null clears it.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeTLSProfile", elementOrder=25, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advScopeTLSProfile", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAdvScopeTLSProfile(ObjectReference advScopeTLSProfile) {
		this.advScopeTLSProfile = advScopeTLSProfile;
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeURLSecurityEnabled", elementOrder=26, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="advScopeURLSecurityEnabled", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAdvScopeURLSecurityEnabled() {
		return advScopeURLSecurityEnabled;
	}

	/**
	 * Guarded setter, set apart from advScopeURLSecurity; neither setter reads the other field.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeURLSecurityEnabled", elementOrder=26, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="advScopeURLSecurityEnabled", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAdvScopeURLSecurityEnabled(String advScopeURLSecurityEnabled) {
		// Null clears; non-null input must pass Comparison.isIn against DPEnumerations.TOGGLE, or
		// the field is unchanged.
		if (advScopeURLSecurityEnabled == null || Comparison.isIn(advScopeURLSecurityEnabled,DPEnumerations.TOGGLE)) {
			this.advScopeURLSecurityEnabled = advScopeURLSecurityEnabled;
		}
	}

	/**
	 * Returns the stored SecurityType object itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeURLSecurity", elementOrder=27, dataPowerType="dmSecurityType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advScopeURLSecurity", javaType="SecurityType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public SecurityType getAdvScopeURLSecurity() {
		return advScopeURLSecurity;
	}

	/**
	 * Keeps the caller's SecurityType by reference with no check.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeURLSecurity", elementOrder=27, dataPowerType="dmSecurityType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advScopeURLSecurity", javaType="SecurityType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAdvScopeURLSecurity(SecurityType advScopeURLSecurity) {
		this.advScopeURLSecurity = advScopeURLSecurity;
	}

	/**
	 * Returns AdvScopeBasicAuthUserName as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeBasicAuthUserName", elementOrder=28, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advScopeBasicAuthUserName", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAdvScopeBasicAuthUserName() {
		return advScopeBasicAuthUserName;
	}

	/**
	 * Stores any string without checks.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeBasicAuthUserName", elementOrder=28, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advScopeBasicAuthUserName", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAdvScopeBasicAuthUserName(String advScopeBasicAuthUserName) {
		this.advScopeBasicAuthUserName = advScopeBasicAuthUserName;
	}

	/**
	 * Returns the stored password reference itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeBasicAuthPassword", elementOrder=29, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advScopeBasicAuthPassword", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getAdvScopeBasicAuthPassword() {
		return advScopeBasicAuthPassword;
	}

	/**
	 * Keeps the caller's reference with no check; the annotation marks isPassword=false, the same
	 * as every other member.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeBasicAuthPassword", elementOrder=29, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advScopeBasicAuthPassword", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAdvScopeBasicAuthPassword(ObjectReference advScopeBasicAuthPassword) {
		this.advScopeBasicAuthPassword = advScopeBasicAuthPassword;
	}

	/**
	 * Returns AdvScopeBasicAuthHeaderName as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeBasicAuthHeaderName", elementOrder=30, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advScopeBasicAuthHeaderName", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAdvScopeBasicAuthHeaderName() {
		return advScopeBasicAuthHeaderName;
	}

	/**
	 * Stores any string without checks.
	 */
	@XMLInfo(elementType="element", elementName="AdvScopeBasicAuthHeaderName", elementOrder=30, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advScopeBasicAuthHeaderName", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAdvScopeBasicAuthHeaderName(String advScopeBasicAuthHeaderName) {
		this.advScopeBasicAuthHeaderName = advScopeBasicAuthHeaderName;
	}

	/**
	 * Returns the custom-headers text as one string, or null.
	 */
	@XMLInfo(elementType="element", elementName="AdvancedScopeCustomHeaders", elementOrder=31, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advancedScopeCustomHeaders", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAdvancedScopeCustomHeaders() {
		return advancedScopeCustomHeaders;
	}

	/**
	 * Stores the text whole; no splitting into individual headers happens in this class.
	 */
	@XMLInfo(elementType="element", elementName="AdvancedScopeCustomHeaders", elementOrder=31, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advancedScopeCustomHeaders", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAdvancedScopeCustomHeaders(String advancedScopeCustomHeaders) {
		this.advancedScopeCustomHeaders = advancedScopeCustomHeaders;
	}

	/**
	 * Returns the custom-contexts text as one string, or null.
	 */
	@XMLInfo(elementType="element", elementName="AdvancedScopeCustomContexts", elementOrder=32, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advancedScopeCustomContexts", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAdvancedScopeCustomContexts() {
		return advancedScopeCustomContexts;
	}

	/**
	 * Stores the text whole without checks.
	 */
	@XMLInfo(elementType="element", elementName="AdvancedScopeCustomContexts", elementOrder=32, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="advancedScopeCustomContexts", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAdvancedScopeCustomContexts(String advancedScopeCustomContexts) {
		this.advancedScopeCustomContexts = advancedScopeCustomContexts;
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="APICEnableOIDC", elementOrder=33, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICEnableOIDC", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPICEnableOIDC() {
		return aPICEnableOIDC;
	}

	/**
	 * Guarded setter; it does not clear or alter aPICOIDCHybridResponseTypes when the flag
	 * changes.
	 */
	@XMLInfo(elementType="element", elementName="APICEnableOIDC", elementOrder=33, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICEnableOIDC", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICEnableOIDC(String aPICEnableOIDC) {
		// Null clears; other input must pass Comparison.isIn against DPEnumerations.TOGGLE, or the
		// field keeps its value.
		if (aPICEnableOIDC == null || Comparison.isIn(aPICEnableOIDC,DPEnumerations.TOGGLE)) {
			this.aPICEnableOIDC = aPICEnableOIDC;
		}
	}

	/**
	 * Returns the stored hybrid-response-type object itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="APICOIDCHybridResponseTypes", elementOrder=34, dataPowerType="dmOIDCHybridResponseType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICOIDCHybridResponseTypes", javaType="OIDCHybridResponseType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public OIDCHybridResponseType getAPICOIDCHybridResponseTypes() {
		return aPICOIDCHybridResponseTypes;
	}

	/**
	 * Keeps the caller's object by reference with no check.
	 */
	@XMLInfo(elementType="element", elementName="APICOIDCHybridResponseTypes", elementOrder=34, dataPowerType="dmOIDCHybridResponseType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPICOIDCHybridResponseTypes", javaType="OIDCHybridResponseType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICOIDCHybridResponseTypes(OIDCHybridResponseType aPICOIDCHybridResponseTypes) {
		this.aPICOIDCHybridResponseTypes = aPICOIDCHybridResponseTypes;
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="APICSupportPKCE", elementOrder=35, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICSupportPKCE", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPICSupportPKCE() {
		return aPICSupportPKCE;
	}

	/**
	 * Guarded setter; rejected input is dropped.
	 */
	@XMLInfo(elementType="element", elementName="APICSupportPKCE", elementOrder=35, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICSupportPKCE", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICSupportPKCE(String aPICSupportPKCE) {
		// Toggle guard: null stores directly, and other input only when Comparison.isIn accepts
		// it.
		if (aPICSupportPKCE == null || Comparison.isIn(aPICSupportPKCE,DPEnumerations.TOGGLE)) {
			this.aPICSupportPKCE = aPICSupportPKCE;
		}
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="APICRequirePKCE", elementOrder=36, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICRequirePKCE", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPICRequirePKCE() {
		return aPICRequirePKCE;
	}

	/**
	 * Guarded setter, not tied to aPICSupportPKCE, so the two flags can be set in any order or
	 * combination.
	 */
	@XMLInfo(elementType="element", elementName="APICRequirePKCE", elementOrder=36, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICRequirePKCE", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICRequirePKCE(String aPICRequirePKCE) {
		// Null clears; non-null input must pass Comparison.isIn against DPEnumerations.TOGGLE.
		if (aPICRequirePKCE == null || Comparison.isIn(aPICRequirePKCE,DPEnumerations.TOGGLE)) {
			this.aPICRequirePKCE = aPICRequirePKCE;
		}
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="APICSupportPKCEPlain", elementOrder=37, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICSupportPKCEPlain", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPICSupportPKCEPlain() {
		return aPICSupportPKCEPlain;
	}

	/**
	 * Guarded setter; rejected input leaves the earlier value.
	 */
	@XMLInfo(elementType="element", elementName="APICSupportPKCEPlain", elementOrder=37, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICSupportPKCEPlain", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICSupportPKCEPlain(String aPICSupportPKCEPlain) {
		// Toggle guard: null stores directly, and other input only when Comparison.isIn accepts
		// it.
		if (aPICSupportPKCEPlain == null || Comparison.isIn(aPICSupportPKCEPlain,DPEnumerations.TOGGLE)) {
			this.aPICSupportPKCEPlain = aPICSupportPKCEPlain;
		}
	}

	/**
	 * Returns null or a value that passed the TOKEN_TYPE check.
	 */
	@XMLInfo(elementType="element", elementName="APICTokenTypeToGenerate", elementOrder=38, dataPowerType="dmTokenType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICTokenTypeToGenerate", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPICTokenTypeToGenerate() {
		return aPICTokenTypeToGenerate;
	}

	/**
	 * Filters against DPEnumerations.TOKEN_TYPE rather than the toggle list.
	 */
	@XMLInfo(elementType="element", elementName="APICTokenTypeToGenerate", elementOrder=38, dataPowerType="dmTokenType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="aPICTokenTypeToGenerate", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPICTokenTypeToGenerate(String aPICTokenTypeToGenerate) {
		// Null clears; a non-null value is stored only when Comparison.isIn accepts it against
		// DPEnumerations.TOKEN_TYPE, otherwise the call does nothing.
		if (aPICTokenTypeToGenerate == null || Comparison.isIn(aPICTokenTypeToGenerate,DPEnumerations.TOKEN_TYPE)) {
			this.aPICTokenTypeToGenerate = aPICTokenTypeToGenerate;
		}
	}

	/**
	 * Returns the stored MetadataFromType object itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="MetadataFrom", elementOrder=39, dataPowerType="dmMetadataFromType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="metadataFrom", javaType="MetadataFromType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public MetadataFromType getMetadataFrom() {
		return metadataFrom;
	}

	/**
	 * Keeps the caller's object with no check; the metadata URL and header fields are not
	 * consulted.
	 */
	@XMLInfo(elementType="element", elementName="MetadataFrom", elementOrder=39, dataPowerType="dmMetadataFromType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="metadataFrom", javaType="MetadataFromType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMetadataFrom(MetadataFromType metadataFrom) {
		this.metadataFrom = metadataFrom;
	}

	/**
	 * Returns MetadataURL as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="MetadataURL", elementOrder=40, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="metadataURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getMetadataURL() {
		return metadataURL;
	}

	/**
	 * Stores any string without checks.
	 */
	@XMLInfo(elementType="element", elementName="MetadataURL", elementOrder=40, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="metadataURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMetadataURL(String metadataURL) {
		this.metadataURL = metadataURL;
	}

	/**
	 * Returns the stored SSL profile reference itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="MetadataSSLProfile", elementOrder=41, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="metadataSSLProfile", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getMetadataSSLProfile() {
		return metadataSSLProfile;
	}

	/**
	 * Keeps the caller's reference; null clears it.
	 */
	@XMLInfo(elementType="element", elementName="MetadataSSLProfile", elementOrder=41, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="metadataSSLProfile", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMetadataSSLProfile(ObjectReference metadataSSLProfile) {
		this.metadataSSLProfile = metadataSSLProfile;
	}

	/**
	 * Returns MetadataHeaderForAccessToken as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="MetadataHeaderForAccessToken", elementOrder=42, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="metadataHeaderForAccessToken", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getMetadataHeaderForAccessToken() {
		return metadataHeaderForAccessToken;
	}

	/**
	 * Stores any string without checks.
	 */
	@XMLInfo(elementType="element", elementName="MetadataHeaderForAccessToken", elementOrder=42, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="metadataHeaderForAccessToken", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMetadataHeaderForAccessToken(String metadataHeaderForAccessToken) {
		this.metadataHeaderForAccessToken = metadataHeaderForAccessToken;
	}

	/**
	 * Returns MetadataHeaderForPayload as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="MetadataHeaderForPayload", elementOrder=43, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="metadataHeaderForPayload", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getMetadataHeaderForPayload() {
		return metadataHeaderForPayload;
	}

	/**
	 * Stores any string without checks.
	 */
	@XMLInfo(elementType="element", elementName="MetadataHeaderForPayload", elementOrder=43, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="metadataHeaderForPayload", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMetadataHeaderForPayload(String metadataHeaderForPayload) {
		this.metadataHeaderForPayload = metadataHeaderForPayload;
	}

	/**
	 * Returns ExternalRevocationURL as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationURL", elementOrder=44, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getExternalRevocationURL() {
		return externalRevocationURL;
	}

	/**
	 * Stores any string; no URL parsing happens here.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationURL", elementOrder=44, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setExternalRevocationURL(String externalRevocationURL) {
		this.externalRevocationURL = externalRevocationURL;
	}

	/**
	 * Returns the stored SSL profile reference itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationSSLProfile", elementOrder=45, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationSSLProfile", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getExternalRevocationSSLProfile() {
		return externalRevocationSSLProfile;
	}

	/**
	 * Keeps the caller's reference with no check.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationSSLProfile", elementOrder=45, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationSSLProfile", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setExternalRevocationSSLProfile(ObjectReference externalRevocationSSLProfile) {
		this.externalRevocationSSLProfile = externalRevocationSSLProfile;
	}

	/**
	 * Returns the stored SecurityType object itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationURLSecurity", elementOrder=46, dataPowerType="dmSecurityType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationURLSecurity", javaType="SecurityType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public SecurityType getExternalRevocationURLSecurity() {
		return externalRevocationURLSecurity;
	}

	/**
	 * Keeps the caller's SecurityType by reference with no check.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationURLSecurity", elementOrder=46, dataPowerType="dmSecurityType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationURLSecurity", javaType="SecurityType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setExternalRevocationURLSecurity(SecurityType externalRevocationURLSecurity) {
		this.externalRevocationURLSecurity = externalRevocationURLSecurity;
	}

	/**
	 * Returns ExternalRevocationBasicAuthUserName as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationBasicAuthUserName", elementOrder=47, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationBasicAuthUserName", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getExternalRevocationBasicAuthUserName() {
		return externalRevocationBasicAuthUserName;
	}

	/**
	 * Stores any string without checks.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationBasicAuthUserName", elementOrder=47, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationBasicAuthUserName", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setExternalRevocationBasicAuthUserName(String externalRevocationBasicAuthUserName) {
		this.externalRevocationBasicAuthUserName = externalRevocationBasicAuthUserName;
	}

	/**
	 * Returns the stored password reference itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationBasicAuthPassword", elementOrder=48, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationBasicAuthPassword", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getExternalRevocationBasicAuthPassword() {
		return externalRevocationBasicAuthPassword;
	}

	/**
	 * Keeps the caller's reference with no check.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationBasicAuthPassword", elementOrder=48, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationBasicAuthPassword", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setExternalRevocationBasicAuthPassword(ObjectReference externalRevocationBasicAuthPassword) {
		this.externalRevocationBasicAuthPassword = externalRevocationBasicAuthPassword;
	}

	/**
	 * Returns ExternalRevocationBasicAuthHeaderName as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationBasicAuthHeaderName", elementOrder=49, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationBasicAuthHeaderName", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getExternalRevocationBasicAuthHeaderName() {
		return externalRevocationBasicAuthHeaderName;
	}

	/**
	 * Stores any string without checks.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationBasicAuthHeaderName", elementOrder=49, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationBasicAuthHeaderName", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setExternalRevocationBasicAuthHeaderName(String externalRevocationBasicAuthHeaderName) {
		this.externalRevocationBasicAuthHeaderName = externalRevocationBasicAuthHeaderName;
	}

	/**
	 * Returns the header-format text as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationCustomHeaderFormat", elementOrder=50, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationCustomHeaderFormat", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getExternalRevocationCustomHeaderFormat() {
		return externalRevocationCustomHeaderFormat;
	}

	/**
	 * Stores the format text whole; nothing here expands or validates it.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationCustomHeaderFormat", elementOrder=50, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationCustomHeaderFormat", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setExternalRevocationCustomHeaderFormat(String externalRevocationCustomHeaderFormat) {
		this.externalRevocationCustomHeaderFormat = externalRevocationCustomHeaderFormat;
	}

	/**
	 * Returns null or a value that passed the THIRD_PARTY_CACHE_TYPE check.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationCacheType", elementOrder=51, dataPowerType="dmThirdPartyCacheType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="externalRevocationCacheType", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getExternalRevocationCacheType() {
		return externalRevocationCacheType;
	}

	/**
	 * Filters against the third-party cache-type list, the same list used by
	 * setThirdPartyIntrospectCacheType.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationCacheType", elementOrder=51, dataPowerType="dmThirdPartyCacheType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="externalRevocationCacheType", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setExternalRevocationCacheType(String externalRevocationCacheType) {
		// Null clears; non-null input is kept only when Comparison.isIn accepts it against
		// DPEnumerations.THIRD_PARTY_CACHE_TYPE, otherwise the old value stays.
		if (externalRevocationCacheType == null || Comparison.isIn(externalRevocationCacheType,DPEnumerations.THIRD_PARTY_CACHE_TYPE)) {
			this.externalRevocationCacheType = externalRevocationCacheType;
		}
	}

	/**
	 * Returns the stored time-to-live long, 0 on a fresh instance.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationCacheTimeToLive", elementOrder=52, dataPowerType="dmTimeInterval", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationCacheTimeToLive", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getExternalRevocationCacheTimeToLive() {
		return externalRevocationCacheTimeToLive;
	}

	/**
	 * Stores any long; the cache type is not consulted, so a value may be set whatever cache mode
	 * is chosen.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationCacheTimeToLive", elementOrder=52, dataPowerType="dmTimeInterval", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="externalRevocationCacheTimeToLive", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setExternalRevocationCacheTimeToLive(long externalRevocationCacheTimeToLive) {
		this.externalRevocationCacheTimeToLive = externalRevocationCacheTimeToLive;
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationFailOnError", elementOrder=53, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="externalRevocationFailOnError", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getExternalRevocationFailOnError() {
		return externalRevocationFailOnError;
	}

	/**
	 * Guarded setter; rejected input is dropped.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRevocationFailOnError", elementOrder=53, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="externalRevocationFailOnError", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setExternalRevocationFailOnError(String externalRevocationFailOnError) {
		// Toggle guard: null stores directly, and other input only when Comparison.isIn accepts it
		// against DPEnumerations.TOGGLE.
		if (externalRevocationFailOnError == null || Comparison.isIn(externalRevocationFailOnError,DPEnumerations.TOGGLE)) {
			this.externalRevocationFailOnError = externalRevocationFailOnError;
		}
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="EnableTokenManagement", elementOrder=54, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="enableTokenManagement", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getEnableTokenManagement() {
		return enableTokenManagement;
	}

	/**
	 * Guarded setter; it does not touch tokenManagerType or aPISecurityTokenManager.
	 */
	@XMLInfo(elementType="element", elementName="EnableTokenManagement", elementOrder=54, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="enableTokenManagement", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setEnableTokenManagement(String enableTokenManagement) {
		// Null clears; non-null input must pass Comparison.isIn against DPEnumerations.TOGGLE.
		if (enableTokenManagement == null || Comparison.isIn(enableTokenManagement,DPEnumerations.TOGGLE)) {
			this.enableTokenManagement = enableTokenManagement;
		}
	}

	/**
	 * Returns null or a value that passed the TOKEN_MANAGER_TYPE check.
	 */
	@XMLInfo(elementType="element", elementName="TokenManagerType", elementOrder=55, dataPowerType="dmTokenManagerType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="tokenManagerType", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getTokenManagerType() {
		return tokenManagerType;
	}

	/**
	 * Filters against DPEnumerations.TOKEN_MANAGER_TYPE.
	 */
	@XMLInfo(elementType="element", elementName="TokenManagerType", elementOrder=55, dataPowerType="dmTokenManagerType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="tokenManagerType", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTokenManagerType(String tokenManagerType) {
		// Null clears; a non-null value is stored only if Comparison.isIn accepts it, otherwise
		// the previous type remains.
		if (tokenManagerType == null || Comparison.isIn(tokenManagerType,DPEnumerations.TOKEN_MANAGER_TYPE)) {
			this.tokenManagerType = tokenManagerType;
		}
	}

	/**
	 * Returns the stored token manager reference itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="APISecurityTokenManager", elementOrder=56, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPISecurityTokenManager", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getAPISecurityTokenManager() {
		return aPISecurityTokenManager;
	}

	/**
	 * Keeps the caller's reference; null clears it.
	 */
	@XMLInfo(elementType="element", elementName="APISecurityTokenManager", elementOrder=56, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aPISecurityTokenManager", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPISecurityTokenManager(ObjectReference aPISecurityTokenManager) {
		this.aPISecurityTokenManager = aPISecurityTokenManager;
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="EnableApplicationRevocation", elementOrder=57, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="enableApplicationRevocation", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getEnableApplicationRevocation() {
		return enableApplicationRevocation;
	}

	/**
	 * Guarded setter; rejected input keeps the previous value.
	 */
	@XMLInfo(elementType="element", elementName="EnableApplicationRevocation", elementOrder=57, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="enableApplicationRevocation", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setEnableApplicationRevocation(String enableApplicationRevocation) {
		// Toggle guard: null stores directly, and other input only when Comparison.isIn accepts
		// it.
		if (enableApplicationRevocation == null || Comparison.isIn(enableApplicationRevocation,DPEnumerations.TOGGLE)) {
			this.enableApplicationRevocation = enableApplicationRevocation;
		}
	}

	/**
	 * Returns ApplicationRevocationEndpoint as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="ApplicationRevocationEndpoint", elementOrder=58, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="applicationRevocationEndpoint", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getApplicationRevocationEndpoint() {
		return applicationRevocationEndpoint;
	}

	/**
	 * Stores any string, whatever enableApplicationRevocation holds.
	 */
	@XMLInfo(elementType="element", elementName="ApplicationRevocationEndpoint", elementOrder=58, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="applicationRevocationEndpoint", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setApplicationRevocationEndpoint(String applicationRevocationEndpoint) {
		this.applicationRevocationEndpoint = applicationRevocationEndpoint;
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="EnableOwnerRevocation", elementOrder=59, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="enableOwnerRevocation", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getEnableOwnerRevocation() {
		return enableOwnerRevocation;
	}

	/**
	 * Guarded setter; rejected input is dropped.
	 */
	@XMLInfo(elementType="element", elementName="EnableOwnerRevocation", elementOrder=59, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="enableOwnerRevocation", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setEnableOwnerRevocation(String enableOwnerRevocation) {
		// Null clears; non-null input must pass Comparison.isIn against DPEnumerations.TOGGLE.
		if (enableOwnerRevocation == null || Comparison.isIn(enableOwnerRevocation,DPEnumerations.TOGGLE)) {
			this.enableOwnerRevocation = enableOwnerRevocation;
		}
	}

	/**
	 * Returns OwnerRevocationEndpoint as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="OwnerRevocationEndpoint", elementOrder=60, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="ownerRevocationEndpoint", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getOwnerRevocationEndpoint() {
		return ownerRevocationEndpoint;
	}

	/**
	 * Stores any string, whatever enableOwnerRevocation holds.
	 */
	@XMLInfo(elementType="element", elementName="OwnerRevocationEndpoint", elementOrder=60, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="ownerRevocationEndpoint", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOwnerRevocationEndpoint(String ownerRevocationEndpoint) {
		this.ownerRevocationEndpoint = ownerRevocationEndpoint;
	}

	/**
	 * Returns null or a value that passed the TOKEN_VALIDATION_REQ check.
	 */
	@XMLInfo(elementType="element", elementName="TokenValidationReq", elementOrder=61, dataPowerType="dmTokenValidationReq", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="tokenValidationReq", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getTokenValidationReq() {
		return tokenValidationReq;
	}

	/**
	 * Filters against DPEnumerations.TOKEN_VALIDATION_REQ.
	 */
	@XMLInfo(elementType="element", elementName="TokenValidationReq", elementOrder=61, dataPowerType="dmTokenValidationReq", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="tokenValidationReq", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTokenValidationReq(String tokenValidationReq) {
		// Null clears; a non-null value is stored only when Comparison.isIn accepts it, otherwise
		// the call leaves the field as it was.
		if (tokenValidationReq == null || Comparison.isIn(tokenValidationReq,DPEnumerations.TOKEN_VALIDATION_REQ)) {
			this.tokenValidationReq = tokenValidationReq;
		}
	}

	/**
	 * Returns ThirdPartyAZURL as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyAZURL", elementOrder=62, dataPowerType="dmURL", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyAZURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getThirdPartyAZURL() {
		return thirdPartyAZURL;
	}

	/**
	 * Stores any string; despite the dmURL tag, no URL check runs in this setter.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyAZURL", elementOrder=62, dataPowerType="dmURL", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyAZURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setThirdPartyAZURL(String thirdPartyAZURL) {
		this.thirdPartyAZURL = thirdPartyAZURL;
	}

	/**
	 * Returns ThirdPartyTokenURL as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyTokenURL", elementOrder=63, dataPowerType="dmURL", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyTokenURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getThirdPartyTokenURL() {
		return thirdPartyTokenURL;
	}

	/**
	 * Stores any string with no URL check.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyTokenURL", elementOrder=63, dataPowerType="dmURL", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyTokenURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setThirdPartyTokenURL(String thirdPartyTokenURL) {
		this.thirdPartyTokenURL = thirdPartyTokenURL;
	}

	/**
	 * Returns ThirdPartyIntrospectURL as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectURL", elementOrder=64, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyIntrospectURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getThirdPartyIntrospectURL() {
		return thirdPartyIntrospectURL;
	}

	/**
	 * Stores any string without checks.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectURL", elementOrder=64, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyIntrospectURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setThirdPartyIntrospectURL(String thirdPartyIntrospectURL) {
		this.thirdPartyIntrospectURL = thirdPartyIntrospectURL;
	}

	/**
	 * Returns null or a value that passed the THIRD_PARTY_CACHE_TYPE check.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectCacheType", elementOrder=65, dataPowerType="dmThirdPartyCacheType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="thirdPartyIntrospectCacheType", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getThirdPartyIntrospectCacheType() {
		return thirdPartyIntrospectCacheType;
	}

	/**
	 * Guarded by the same cache-type list as the external revocation cache setting, but the two
	 * fields are stored separately.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectCacheType", elementOrder=65, dataPowerType="dmThirdPartyCacheType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="thirdPartyIntrospectCacheType", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setThirdPartyIntrospectCacheType(String thirdPartyIntrospectCacheType) {
		// Null clears; non-null input must pass Comparison.isIn against
		// DPEnumerations.THIRD_PARTY_CACHE_TYPE, or the old value stays.
		if (thirdPartyIntrospectCacheType == null || Comparison.isIn(thirdPartyIntrospectCacheType,DPEnumerations.THIRD_PARTY_CACHE_TYPE)) {
			this.thirdPartyIntrospectCacheType = thirdPartyIntrospectCacheType;
		}
	}

	/**
	 * Returns the stored time-to-live long, 0 on a fresh instance.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectCacheTimeToLive", elementOrder=66, dataPowerType="dmTimeInterval", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyIntrospectCacheTimeToLive", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getThirdPartyIntrospectCacheTimeToLive() {
		return thirdPartyIntrospectCacheTimeToLive;
	}

	/**
	 * Stores any long without a range check.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectCacheTimeToLive", elementOrder=66, dataPowerType="dmTimeInterval", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyIntrospectCacheTimeToLive", javaType="long",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setThirdPartyIntrospectCacheTimeToLive(long thirdPartyIntrospectCacheTimeToLive) {
		this.thirdPartyIntrospectCacheTimeToLive = thirdPartyIntrospectCacheTimeToLive;
	}

	/**
	 * Returns null or the last accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyAuthorizationHeaderPassThru", elementOrder=67, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="thirdPartyAuthorizationHeaderPassThru", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getThirdPartyAuthorizationHeaderPassThru() {
		return thirdPartyAuthorizationHeaderPassThru;
	}

	/**
	 * Guarded setter; rejected input is dropped.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyAuthorizationHeaderPassThru", elementOrder=67, dataPowerType="dmToggle", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="thirdPartyAuthorizationHeaderPassThru", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setThirdPartyAuthorizationHeaderPassThru(String thirdPartyAuthorizationHeaderPassThru) {
		// Toggle guard: null stores directly, and other input only when Comparison.isIn accepts it
		// against DPEnumerations.TOGGLE.
		if (thirdPartyAuthorizationHeaderPassThru == null || Comparison.isIn(thirdPartyAuthorizationHeaderPassThru,DPEnumerations.TOGGLE)) {
			this.thirdPartyAuthorizationHeaderPassThru = thirdPartyAuthorizationHeaderPassThru;
		}
	}

	/**
	 * Returns the stored SecurityType object itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectURLSecurity", elementOrder=68, dataPowerType="dmSecurityType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyIntrospectURLSecurity", javaType="SecurityType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public SecurityType getThirdPartyIntrospectURLSecurity() {
		return thirdPartyIntrospectURLSecurity;
	}

	/**
	 * Keeps the caller's SecurityType by reference with no check.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectURLSecurity", elementOrder=68, dataPowerType="dmSecurityType", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyIntrospectURLSecurity", javaType="SecurityType",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setThirdPartyIntrospectURLSecurity(SecurityType thirdPartyIntrospectURLSecurity) {
		this.thirdPartyIntrospectURLSecurity = thirdPartyIntrospectURLSecurity;
	}

	/**
	 * Returns ThirdPartyIntrospectBasicAuthUserName as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectBasicAuthUserName", elementOrder=69, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyIntrospectBasicAuthUserName", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getThirdPartyIntrospectBasicAuthUserName() {
		return thirdPartyIntrospectBasicAuthUserName;
	}

	/**
	 * Stores any string without checks.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectBasicAuthUserName", elementOrder=69, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyIntrospectBasicAuthUserName", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setThirdPartyIntrospectBasicAuthUserName(String thirdPartyIntrospectBasicAuthUserName) {
		this.thirdPartyIntrospectBasicAuthUserName = thirdPartyIntrospectBasicAuthUserName;
	}

	/**
	 * Returns the stored password reference itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectBasicAuthPassword", elementOrder=70, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyIntrospectBasicAuthPassword", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getThirdPartyIntrospectBasicAuthPassword() {
		return thirdPartyIntrospectBasicAuthPassword;
	}

	/**
	 * Keeps the caller's reference with no check.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectBasicAuthPassword", elementOrder=70, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyIntrospectBasicAuthPassword", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setThirdPartyIntrospectBasicAuthPassword(ObjectReference thirdPartyIntrospectBasicAuthPassword) {
		this.thirdPartyIntrospectBasicAuthPassword = thirdPartyIntrospectBasicAuthPassword;
	}

	/**
	 * Returns ThirdPartyBasicAuthHeaderName as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyBasicAuthHeaderName", elementOrder=71, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyBasicAuthHeaderName", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getThirdPartyBasicAuthHeaderName() {
		return thirdPartyBasicAuthHeaderName;
	}

	/**
	 * Stores any string without checks.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyBasicAuthHeaderName", elementOrder=71, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyBasicAuthHeaderName", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setThirdPartyBasicAuthHeaderName(String thirdPartyBasicAuthHeaderName) {
		this.thirdPartyBasicAuthHeaderName = thirdPartyBasicAuthHeaderName;
	}

	/**
	 * Returns the header-name format text as stored, or null.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyCustomHeaderNameFormat", elementOrder=72, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyCustomHeaderNameFormat", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getThirdPartyCustomHeaderNameFormat() {
		return thirdPartyCustomHeaderNameFormat;
	}

	/**
	 * Stores the format text whole without checks.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyCustomHeaderNameFormat", elementOrder=72, dataPowerType="dmString", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyCustomHeaderNameFormat", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setThirdPartyCustomHeaderNameFormat(String thirdPartyCustomHeaderNameFormat) {
		this.thirdPartyCustomHeaderNameFormat = thirdPartyCustomHeaderNameFormat;
	}

	/**
	 * Returns the stored SSL profile reference itself, or null.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectSSLProfile", elementOrder=73, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyIntrospectSSLProfile", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getThirdPartyIntrospectSSLProfile() {
		return thirdPartyIntrospectSSLProfile;
	}

	/**
	 * Keeps the caller's reference; null clears it. This is the last accessor pair, at element
	 * order 73.
	 */
	@XMLInfo(elementType="element", elementName="ThirdPartyIntrospectSSLProfile", elementOrder=73, dataPowerType="dmReference", subType="",
			benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="thirdPartyIntrospectSSLProfile", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
			maximumLength=Integer.MAX_VALUE, validationRegex="",allowedValues = {}, defaultValue="",
	        displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setThirdPartyIntrospectSSLProfile(ObjectReference thirdPartyIntrospectSSLProfile) {
		this.thirdPartyIntrospectSSLProfile = thirdPartyIntrospectSSLProfile;
	}
	
	public int compareTo(ModifyOAuthProviderSettings that) {
		// Base-class comparison runs first, so this class's fields only act as a tie-breaker.
		int cmp = super.compareTo(that);
		// Any nonzero base result is returned as is; for example, a base result of -1 returns -1
		// without reading a single field of this class.
		if (cmp != 0) {
			return cmp;
		}
		// Passes the field names to the inherited helper in declaration order, userSummary first
		// and thirdPartyIntrospectSSLProfile last. Earlier names therefore take part in the
		// comparison before later ones. A renamed or added field must be updated in this array by
		// hand, since the names are plain strings the compiler does not check.
		return compareTo(that,
				new String[] {
						"userSummary","enableDebugMode","providerType","scopesAllowed","defaultScopes",
				        "supportedGrantTypes","supportedClientTypes", "aPICProviderBasePath","aPICAuthorizeEndpoint",
				        "aPICTokenEndpoint","aPICEnableIntrospection","aPICIntrospectEndpoint",
				        "aPICTokenSecret","aPICOneTimeUseAccesstoken","aPICAccessTokenTTL",
				        "aPICAuthCodeTTL","aPICEnableRefreshToken","aPICOneTimeUseRefreshtoken",
				        "aPICRefreshTokenLimit","aPICRefreshTokenTTL","aPICMaximumConsentTTL",
				        "advScopeValidationEnabled","advancedScopeURLOverride","advancedScopeURL",
				        "advScopeTLSProfile","advScopeURLSecurityEnabled","advScopeURLSecurity",
				        "advScopeBasicAuthUserName","advScopeBasicAuthPassword","advScopeBasicAuthHeaderName",
				        "advancedScopeCustomHeaders","advancedScopeCustomContexts","aPICEnableOIDC",
				        "aPICOIDCHybridResponseTypes","aPICSupportPKCE","aPICRequirePKCE","aPICSupportPKCEPlain",
				        "aPICTokenTypeToGenerate","metadataFrom","metadataURL","metadataSSLProfile",
				        "metadataHeaderForAccessToken","metadataHeaderForPayload",
				        "externalRevocationURL","externalRevocationSSLProfile","externalRevocationURLSecurity",
				        "externalRevocationBasicAuthUserName","externalRevocationBasicAuthPassword",
				        "externalRevocationBasicAuthHeaderName","externalRevocationCustomHeaderFormat",
				        "externalRevocationCacheType","externalRevocationCacheTimeToLive",
				        "externalRevocationFailOnError","enableTokenManagement","tokenManagerType",
				        "aPISecurityTokenManager","enableApplicationRevocation","applicationRevocationEndpoint",
				        "enableOwnerRevocation","ownerRevocationEndpoint","tokenValidationReq",
				        "thirdPartyAZURL","thirdPartyTokenURL","thirdPartyIntrospectURL",
				        "thirdPartyIntrospectCacheType","thirdPartyIntrospectCacheTimeToLive",
				        "thirdPartyAuthorizationHeaderPassThru","thirdPartyIntrospectURLSecurity",
				        "thirdPartyIntrospectBasicAuthUserName","thirdPartyIntrospectBasicAuthPassword",
				        "thirdPartyBasicAuthHeaderName","thirdPartyCustomHeaderNameFormat",
				        "thirdPartyIntrospectSSLProfile"});
	}

	/**
	 * Overrides hashCode with the same field set that equals and compareTo list, so a field added
	 * to one must be added to all of them.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes each argument, including the long fields, and folds them as 31*result
		// + element hash, starting from 1, with null counting as 0. For example, Objects.hash(7,
		// null) is 31*(31*1+7)+0 = 1178. The base hash is the first argument, so base fields
		// change the result too.
		return Objects.hash(super.hashCode(), userSummary, enableDebugMode, providerType, scopesAllowed, 
				defaultScopes, supportedGrantTypes, supportedClientTypes, aPICProviderBasePath,
				aPICAuthorizeEndpoint, aPICTokenEndpoint, aPICEnableIntrospection, aPICIntrospectEndpoint,
				aPICTokenSecret, aPICOneTimeUseAccesstoken, aPICAccessTokenTTL, aPICAuthCodeTTL,
				aPICEnableRefreshToken, aPICOneTimeUseRefreshtoken, aPICRefreshTokenLimit, aPICRefreshTokenTTL,
				aPICMaximumConsentTTL, advScopeValidationEnabled, advancedScopeURLOverride,
				advancedScopeURL, advScopeTLSProfile, advScopeURLSecurityEnabled, advScopeURLSecurity,
				advScopeBasicAuthUserName, advScopeBasicAuthPassword, advScopeBasicAuthHeaderName,
				advancedScopeCustomHeaders, advancedScopeCustomContexts, aPICEnableOIDC, aPICOIDCHybridResponseTypes,
				aPICSupportPKCE, aPICRequirePKCE, aPICSupportPKCEPlain, aPICTokenTypeToGenerate,
				metadataFrom, metadataURL, metadataSSLProfile, metadataHeaderForAccessToken, metadataHeaderForPayload,
				externalRevocationURL, externalRevocationSSLProfile, externalRevocationURLSecurity,
				externalRevocationBasicAuthUserName, externalRevocationBasicAuthPassword,
				externalRevocationBasicAuthHeaderName, externalRevocationCustomHeaderFormat,
				externalRevocationCacheType, externalRevocationCacheTimeToLive, externalRevocationFailOnError,
				enableTokenManagement, tokenManagerType, aPISecurityTokenManager, enableApplicationRevocation,
				applicationRevocationEndpoint, enableOwnerRevocation, ownerRevocationEndpoint,
				tokenValidationReq, thirdPartyAZURL, thirdPartyTokenURL, thirdPartyIntrospectURL,
				thirdPartyIntrospectCacheType, thirdPartyIntrospectCacheTimeToLive,
				thirdPartyAuthorizationHeaderPassThru, thirdPartyIntrospectURLSecurity,
				thirdPartyIntrospectBasicAuthUserName, thirdPartyIntrospectBasicAuthPassword,
				thirdPartyBasicAuthHeaderName, thirdPartyCustomHeaderNameFormat, thirdPartyIntrospectSSLProfile);
	}

	/**
	 * Overrides equals by requiring the base check to pass first and then comparing this class's
	 * fields by name.
	 */
	@Override
	public boolean equals(Object that) {
		// A false base result ends the check at once, so no field of this class is compared when
		// the base parts differ.
		if (!super.equals(that)) return false;
		// The name array matches the compareTo and toString arrays entry for entry and in the same
		// order. Any new field has to be added here, or two objects differing only in that field
		// would compare as equal.
		return equals(that,
				new String[] {
						"userSummary","enableDebugMode","providerType","scopesAllowed","defaultScopes",
						"supportedGrantTypes","supportedClientTypes", "aPICProviderBasePath","aPICAuthorizeEndpoint",
						"aPICTokenEndpoint","aPICEnableIntrospection","aPICIntrospectEndpoint",
						"aPICTokenSecret","aPICOneTimeUseAccesstoken","aPICAccessTokenTTL",
						"aPICAuthCodeTTL","aPICEnableRefreshToken","aPICOneTimeUseRefreshtoken",
						"aPICRefreshTokenLimit","aPICRefreshTokenTTL","aPICMaximumConsentTTL",
						"advScopeValidationEnabled","advancedScopeURLOverride","advancedScopeURL",
						"advScopeTLSProfile","advScopeURLSecurityEnabled","advScopeURLSecurity",
						"advScopeBasicAuthUserName","advScopeBasicAuthPassword","advScopeBasicAuthHeaderName",
						"advancedScopeCustomHeaders","advancedScopeCustomContexts","aPICEnableOIDC",
						"aPICOIDCHybridResponseTypes","aPICSupportPKCE","aPICRequirePKCE","aPICSupportPKCEPlain",
						"aPICTokenTypeToGenerate","metadataFrom","metadataURL","metadataSSLProfile",
						"metadataHeaderForAccessToken","metadataHeaderForPayload",
						"externalRevocationURL","externalRevocationSSLProfile","externalRevocationURLSecurity",
						"externalRevocationBasicAuthUserName","externalRevocationBasicAuthPassword",
						"externalRevocationBasicAuthHeaderName","externalRevocationCustomHeaderFormat",
						"externalRevocationCacheType","externalRevocationCacheTimeToLive",
						"externalRevocationFailOnError","enableTokenManagement","tokenManagerType",
						"aPISecurityTokenManager","enableApplicationRevocation","applicationRevocationEndpoint",
						"enableOwnerRevocation","ownerRevocationEndpoint","tokenValidationReq",
						"thirdPartyAZURL","thirdPartyTokenURL","thirdPartyIntrospectURL",
						"thirdPartyIntrospectCacheType","thirdPartyIntrospectCacheTimeToLive",
						"thirdPartyAuthorizationHeaderPassThru","thirdPartyIntrospectURLSecurity",
						"thirdPartyIntrospectBasicAuthUserName","thirdPartyIntrospectBasicAuthPassword",
						"thirdPartyBasicAuthHeaderName","thirdPartyCustomHeaderNameFormat",
						"thirdPartyIntrospectSSLProfile"});
	}

	/**
	 * Overrides toString so the base description comes first and this class's field listing comes
	 * after it.
	 */
	@Override
	public String toString() {
		// The format joins three parts with no extra spacing: the base string, the delimiter from
		// getToStringDelimiter, and the field listing. For example, parts "A", ";" and "B" give
		// "A;B". A null part renders as the text null under %s.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
				toString(new String[] {
						"userSummary","enableDebugMode","providerType","scopesAllowed","defaultScopes",
						"supportedGrantTypes","supportedClientTypes", "aPICProviderBasePath","aPICAuthorizeEndpoint",
						"aPICTokenEndpoint","aPICEnableIntrospection","aPICIntrospectEndpoint",
						"aPICTokenSecret","aPICOneTimeUseAccesstoken","aPICAccessTokenTTL",
						"aPICAuthCodeTTL","aPICEnableRefreshToken","aPICOneTimeUseRefreshtoken",
						"aPICRefreshTokenLimit","aPICRefreshTokenTTL","aPICMaximumConsentTTL",
						"advScopeValidationEnabled","advancedScopeURLOverride","advancedScopeURL",
						"advScopeTLSProfile","advScopeURLSecurityEnabled","advScopeURLSecurity",
						"advScopeBasicAuthUserName","advScopeBasicAuthPassword","advScopeBasicAuthHeaderName",
						"advancedScopeCustomHeaders","advancedScopeCustomContexts","aPICEnableOIDC",
						"aPICOIDCHybridResponseTypes","aPICSupportPKCE","aPICRequirePKCE","aPICSupportPKCEPlain",
				        "aPICTokenTypeToGenerate","metadataFrom","metadataURL","metadataSSLProfile",
				        "metadataHeaderForAccessToken","metadataHeaderForPayload",
				        "externalRevocationURL","externalRevocationSSLProfile","externalRevocationURLSecurity",
				        "externalRevocationBasicAuthUserName","externalRevocationBasicAuthPassword",
				        "externalRevocationBasicAuthHeaderName","externalRevocationCustomHeaderFormat",
				        "externalRevocationCacheType","externalRevocationCacheTimeToLive",
				        "externalRevocationFailOnError","enableTokenManagement","tokenManagerType",
				        "aPISecurityTokenManager","enableApplicationRevocation","applicationRevocationEndpoint",
				        "enableOwnerRevocation","ownerRevocationEndpoint","tokenValidationReq",
				        "thirdPartyAZURL","thirdPartyTokenURL","thirdPartyIntrospectURL",
				        "thirdPartyIntrospectCacheType","thirdPartyIntrospectCacheTimeToLive",
				        "thirdPartyAuthorizationHeaderPassThru","thirdPartyIntrospectURLSecurity",
				        "thirdPartyIntrospectBasicAuthUserName","thirdPartyIntrospectBasicAuthPassword",
				        "thirdPartyBasicAuthHeaderName","thirdPartyCustomHeaderNameFormat",
				        "thirdPartyIntrospectSSLProfile"}));
	}

}
