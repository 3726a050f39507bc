/*
 * Holds the configuration of one social login policy: its client credentials, grant type and
 * scope, redirect URI, TLS client profile reference, login provider and endpoints, and JWT
 * validation options. Each property has a getter and a setter that carry the same @XMLInfo
 * metadata, such as element name and order, CLI alias, required flag, length limits, validation
 * regex and default. A few setters check their input against a DPEnumerations list or against the
 * regex repeated in their annotation, and they ignore a rejected value, so the field keeps its
 * previous value. compareTo, equals, hashCode and toString first defer to ConfigCrypto and then
 * cover the thirteen fields declared here.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Every field starts null, and the annotation defaults are not copied into the fields. The
 * inherited compareTo, equals and toString helpers are called below with field names written as
 * strings, so a renamed or added field has to be updated in those string lists and in hashCode as
 * well.
 */
public class ConfigSocialLoginPolicy extends ConfigCrypto {

	/**
	 * Free text that the annotation shows as "Comments"; it is never validated.
	 */
	private String userSummary;
	private String clientID;
	/**
	 * Stored as a plain String in the same way as the client ID; it is also among the names passed
	 * to toString below.
	 */
	private String clientSecret;
	/**
	 * Holds only null or a member of DPEnumerations.CLIENT_GRANT_TYPE, because setClientGrant
	 * accepts nothing else.
	 */
	private String clientGrant;
	private String clientScope;
	/**
	 * Once the setter has given this field a value, it can no longer be cleared to null, because
	 * setClientRedirectURI ignores null.
	 */
	private String clientRedirectURI;
	private String clientOptionalQueryParams;
	/**
	 * Reference to a separate SSL client profile object (refType "SSLClientProfile") rather than
	 * an embedded copy; the setter accepts any reference, including null.
	 */
	private ObjectReference<ConfigSSLClientProfile> clientSSLProfile;
	/**
	 * Written only when the value is a member of DPEnumerations.PROVIDER_TYPE.
	 */
	private String provider;
	private String providerAZEndpoint;
	private String providerTokenEndpoint;
	/**
	 * A "dmToggle" value kept as a String and checked against DPEnumerations.TOGGLE. The "on"
	 * default exists only in the annotation, so a fresh object returns null here.
	 */
	private String validateJWTToken;
	private ObjectReference<ConfigAAAJWTValidator> jWTValidator;	
	
	/**
	 * The getter and setter annotations for each property differ only in the order of defaultValue
	 * and displayOrder. Keep their values identical when editing, because either accessor may be
	 * the one whose metadata is read.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary",
			refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary",
			refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setUserSummary(final String userSummary) {
		this.userSummary = userSummary;
	}
	
	@XMLInfo(elementType = "element", elementName = "ClientID", elementOrder = 2,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-id",
			refType = "", isEnumeration = false, javaName = "clientID", javaType = "String",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Client ID", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getClientID() {
		return clientID;
	}

	@XMLInfo(elementType = "element", elementName = "ClientID", elementOrder = 2,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-id",
			refType = "", isEnumeration = false, javaName = "clientID", javaType = "String",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Client ID", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setClientID(final String clientID) {
		this.clientID = clientID;
	}
	
	@XMLInfo(elementType = "element", elementName = "ClientSecret", elementOrder = 3,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-secret",
			refType = "", isEnumeration = false, javaName = "clientSecret", javaType = "String",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Client secret", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getClientSecret() {
		return clientSecret;
	}

	@XMLInfo(elementType = "element", elementName = "ClientSecret", elementOrder = 3,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-secret",
			refType = "", isEnumeration = false, javaName = "clientSecret", javaType = "String",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Client secret", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setClientSecret(final String clientSecret) {
		this.clientSecret = clientSecret;
	}
	
	/**
	 * isEnumeration is true but allowedValues is empty: the set of permitted values is enforced by
	 * setClientGrant through DPEnumerations.CLIENT_GRANT_TYPE, not by this metadata.
	 */
	@XMLInfo(elementType = "element", elementName = "ClientGrant", elementOrder = 4,
			dataPowerType = "dmClientGrantType", subType = "", benign = false, isPassword = false,
			cliAlias = "client-grant", refType = "", isEnumeration = true, javaName = "clientGrant",
			javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Client grant type", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getClientGrant() {
		return clientGrant;
	}

	@XMLInfo(elementType = "element", elementName = "ClientGrant", elementOrder = 4,
			dataPowerType = "dmClientGrantType", subType = "", benign = false, isPassword = false,
			cliAlias = "client-grant", refType = "", isEnumeration = true, javaName = "clientGrant",
			javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Client grant type", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setClientGrant(final String clientGrant) {
		// null takes an explicit branch, so setClientGrant(null) clears the grant. A non-null
		// value must appear in CLIENT_GRANT_TYPE, and any other value is ignored, leaving the
		// earlier grant in place.
		if (clientGrant == null || Comparison.isIn(clientGrant, DPEnumerations.CLIENT_GRANT_TYPE)) {
			this.clientGrant = clientGrant;
		}
	}
	
	@XMLInfo(elementType = "element", elementName = "ClientScope", elementOrder = 5,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-scope",
			refType = "", isEnumeration = false, javaName = "clientScope", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Scope", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getClientScope() {
		return clientScope;
	}

	@XMLInfo(elementType = "element", elementName = "ClientScope", elementOrder = 5,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-scope",
			refType = "", isEnumeration = false, javaName = "clientScope", javaType = "String",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Scope", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setClientScope(final String clientScope) {
		this.clientScope = clientScope;
	}

	/**
	 * The validationRegex here is the same literal that setClientRedirectURI compiles. The default
	 * "URL-in/social-login-callback" satisfies it through its second alternative, because the
	 * value ends in "/social-login-callback".
	 */
	@XMLInfo(elementType = "element", elementName = "ClientRedirectURI", elementOrder = 6,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "client-redirect-uri", refType = "", isEnumeration = false, javaName = "clientRedirectURI",
			javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 1, maximumLength = 255, validationRegex = "(^var://)|(/social-login-callback$)",
			allowedValues = {}, defaultValue = "URL-in/social-login-callback", displayOrder = 0,
			displayValue = "Client redirection URI", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientRedirectURI() {
		return clientRedirectURI;
	}

	@XMLInfo(elementType = "element", elementName = "ClientRedirectURI", elementOrder = 6,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "client-redirect-uri", refType = "", isEnumeration = false, javaName = "clientRedirectURI",
			javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 1, maximumLength = 255, validationRegex = "(^var://)|(/social-login-callback$)",
			allowedValues = {}, displayOrder = 0, defaultValue = "URL-in/social-login-callback",
			displayValue = "Client redirection URI", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientRedirectURI(final String clientRedirectURI) {
		if (clientRedirectURI != null
				&& Pattern.compile("(^var://)|(/social-login-callback$)").matcher(clientRedirectURI).find()) {
			this.clientRedirectURI = clientRedirectURI;
		}
	}
	
	@XMLInfo(elementType = "element", elementName = "ClientOptionalQueryParams", elementOrder = 7,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "client-opt-query-params", refType = "", isEnumeration = false,
			javaName = "clientOptionalQueryParams", javaType = "String", isRequired = false, squelchNull = false,
			minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "Client Optional Query Parameters", units = "", label = "", multiplicity = 1,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientOptionalQueryParams() {
		return clientOptionalQueryParams;
	}

	@XMLInfo(elementType = "element", elementName = "ClientOptionalQueryParams", elementOrder = 7,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "client-opt-query-params", refType = "", isEnumeration = false,
			javaName = "clientOptionalQueryParams", javaType = "String", isRequired = false, squelchNull = false,
			minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "Client Optional Query Parameters", units = "", label = "", multiplicity = 1,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientOptionalQueryParams(final String clientOptionalQueryParams) {
		this.clientOptionalQueryParams = clientOptionalQueryParams;
	}
	
	/**
	 * Marked isRequired in the metadata, but the setter stores whatever reference it receives,
	 * null included.
	 */
	@XMLInfo(elementType = "element", elementName = "ClientSSLProfile", elementOrder = 8,
			dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "client-ssl",
			refType = "SSLClientProfile", isEnumeration = false, javaName = "clientSSLProfile",
			javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = true, squelchNull = false,
			minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
			displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLClientProfile> getClientSSLProfile() {
		return clientSSLProfile;
	}

	@XMLInfo(elementType = "element", elementName = "ClientSSLProfile", elementOrder = 8,
			dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "client-ssl",
			refType = "SSLClientProfile", isEnumeration = false, javaName = "clientSSLProfile",
			javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = true, squelchNull = false,
			minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
			displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientSSLProfile(final ObjectReference<ConfigSSLClientProfile> clientSSLProfile) {
		this.clientSSLProfile = clientSSLProfile;
	}

	@XMLInfo(elementType = "element", elementName = "Provider", elementOrder = 9,
			dataPowerType = "dmProviderType", subType = "", benign = false, isPassword = false, cliAlias = "provider",
			refType = "", isEnumeration = true, javaName = "provider", javaType = "String",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Social login provider", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getProvider() {
		return provider;
	}

	@XMLInfo(elementType = "element", elementName = "Provider", elementOrder = 9,
			dataPowerType = "dmProviderType", subType = "", benign = false, isPassword = false, cliAlias = "provider",
			refType = "", isEnumeration = true, javaName = "provider", javaType = "String",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Social login provider", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setProvider(final String provider) {
		// Unlike setClientGrant there is no explicit null branch here or in setValidateJWTToken,
		// so whether null is stored depends only on what Comparison.isIn returns for it. A value
		// outside PROVIDER_TYPE is ignored.
		if (Comparison.isIn(provider, DPEnumerations.PROVIDER_TYPE)) {
			this.provider = provider;
		}
	}
	
	@XMLInfo(elementType = "element", elementName = "ProviderAZEndpoint", elementOrder = 10,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "provider-az-endpoint", refType = "", isEnumeration = false, javaName = "providerAZEndpoint",
			javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 7, maximumLength = 255,
			validationRegex = "^https?://\\[?[-_a-z0-9A-Z.:]+\\]?(:[0-9]+)?/[ -~]*$", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Authorization endpoint URL", units = "",
			label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public String getProviderAZEndpoint() {
		return providerAZEndpoint;
	}

	@XMLInfo(elementType = "element", elementName = "ProviderAZEndpoint", elementOrder = 10,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "provider-az-endpoint", refType = "", isEnumeration = false, javaName = "providerAZEndpoint",
			javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 7, maximumLength = 255,
			validationRegex = "^https?://\\[?[-_a-z0-9A-Z.:]+\\]?(:[0-9]+)?/[ -~]*$", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Authorization endpoint URL", units = "",
			label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setProviderAZEndpoint(final String providerAZEndpoint) {
		if (providerAZEndpoint != null && 
				providerAZEndpoint.matches("^https?://\\[?[-_a-z0-9A-Z.:]+\\]?(:[0-9]+)?/[ -~]*$")) {
			this.providerAZEndpoint = providerAZEndpoint;
		}
	}	

	/**
	 * Shares its validationRegex and length limits with ProviderAZEndpoint, so a change to one URL
	 * rule should be made in both annotations and both setters.
	 */
	@XMLInfo(elementType = "element", elementName = "ProviderTokenEndpoint", elementOrder = 11,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "provider-token-endpoint", refType = "", isEnumeration = false,
			javaName = "providerTokenEndpoint", javaType = "String", isRequired = true, squelchNull = false,
			minimum = 0, maximum = 2147483647L, minimumLength = 7, maximumLength = 255,
			validationRegex = "^https?://\\[?[-_a-z0-9A-Z.:]+\\]?(:[0-9]+)?/[ -~]*$", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "Token endpoint URL", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public String getProviderTokenEndpoint() {
		return providerTokenEndpoint;
	}

	@XMLInfo(elementType = "element", elementName = "ProviderTokenEndpoint", elementOrder = 11,
			dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "provider-token-endpoint", refType = "", isEnumeration = false,
			javaName = "providerTokenEndpoint", javaType = "String", isRequired = true, squelchNull = false,
			minimum = 0, maximum = 2147483647L, minimumLength = 7, maximumLength = 255,
			validationRegex = "^https?://\\[?[-_a-z0-9A-Z.:]+\\]?(:[0-9]+)?/[ -~]*$", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "Token endpoint URL", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setProviderTokenEndpoint(final String providerTokenEndpoint) {
		if (providerTokenEndpoint != null && 
				providerTokenEndpoint.matches("^https?://\\[?[-_a-z0-9A-Z.:]+\\]?(:[0-9]+)?/[ -~]*$")) {
			this.providerTokenEndpoint = providerTokenEndpoint;
		}
	}
	
	/**
	 * isRequired is true, but nothing in this class enforces it; the field stays null until a
	 * value that passes the TOGGLE check is set.
	 */
	@XMLInfo(elementType = "element", elementName = "ValidateJWTToken", elementOrder = 12, 
			dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
			cliAlias = "validate-jwt-token", refType = "", isEnumeration = true, javaName = "validateJWTToken",
			javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "on", displayOrder = 0, displayValue = "Enable JWT token validation", units = "",
			label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public String getValidateJWTToken() {
		return validateJWTToken;
	}

	@XMLInfo(elementType = "element", elementName = "ValidateJWTToken", elementOrder = 12, 
			dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
			cliAlias = "validate-jwt-token", refType = "", isEnumeration = true, javaName = "validateJWTToken",
			javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "on", displayValue = "Enable JWT token validation", units = "",
			label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setValidateJWTToken(String validateJWTToken) {
		// Only members of DPEnumerations.TOGGLE are stored; anything else leaves the current
		// setting, which is initially null, in place.
		if (Comparison.isIn(validateJWTToken, DPEnumerations.TOGGLE)) {
			this.validateJWTToken = validateJWTToken;
		}
	}
	
	/**
	 * An optional reference (isRequired false) to a separate AAAJWTValidator object. Nothing here
	 * ties it to validateJWTToken, so the two can be set independently.
	 */
	@XMLInfo(elementType = "element", elementName = "JWTValidator", elementOrder = 13,
			dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
			cliAlias = "jwt-validator", refType = "AAAJWTValidator", isEnumeration = false,
			javaName = "jWTValidator", javaType = "ObjectReference<ConfigAAAJWTValidator>",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "JWT Validator", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public ObjectReference<ConfigAAAJWTValidator> getJWTValidator() {
		return jWTValidator;
	}

	/**
	 * Stores the reference as given, null included, without checking validateJWTToken.
	 */
	@XMLInfo(elementType = "element", elementName = "JWTValidator", elementOrder = 13,
			dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
			cliAlias = "jwt-validator", refType = "AAAJWTValidator", isEnumeration = false,
			javaName = "jWTValidator", javaType = "ObjectReference<ConfigAAAJWTValidator>",
			isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "JWT Validator", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setJWTValidator(final ObjectReference<ConfigAAAJWTValidator> jWTValidator) {
		this.jWTValidator = jWTValidator;
	}	
	
	public int compareTo(final ConfigSocialLoginPolicy that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The thirteen names are given in declaration order and have to match the field names
		// exactly, including the lower-case first letter of "jWTValidator".
		return compareTo(that, 
				"userSummary", "clientID", "clientSecret", "clientGrant", "clientScope", "clientRedirectURI", 
				"clientOptionalQueryParams", "clientSSLProfile", "provider", "providerAZEndpoint", "providerTokenEndpoint",
				"validateJWTToken", "jWTValidator"); 
	}

	@Override
	public int hashCode() {
		// Covers the same thirteen fields as equals, plus the superclass hash, so objects that are
		// equal under equals get equal hash codes. Objects.hash accepts null fields, and reference
		// fields add whatever ObjectReference.hashCode returns.
		return Objects.hash(super.hashCode(), userSummary, clientID, 
				clientSecret, clientGrant, clientScope, clientRedirectURI,
				clientOptionalQueryParams, clientSSLProfile, provider,
				providerAZEndpoint, providerTokenEndpoint, validateJWTToken, jWTValidator);
	}


	@Override
	public boolean equals(final Object that) {
		// A false result from the superclass comparison ends the check before any field of this
		// class is looked at.
		if (!super.equals(that)) {
			return false;
		}
		// This name list must stay in step with the hashCode field list above; otherwise two
		// objects could compare equal and still hash differently.
		return equals(that, "userSummary", "clientID", "clientSecret", "clientGrant",
				"clientScope", "clientRedirectURI", "clientOptionalQueryParams", "clientSSLProfile",
				"provider", "providerAZEndpoint", "providerTokenEndpoint", "validateJWTToken",
				"jWTValidator");
	}
	
	@Override
	public String toString() {
		// Joins the superclass text, the inherited delimiter and this class's fields into one
		// string. Every declared field, the client secret included, is named in the list.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
			toString("userSummary", "clientID", "clientSecret", "clientGrant",
					"clientScope", "clientRedirectURI", "clientOptionalQueryParams", "clientSSLProfile",
					"provider", "providerAZEndpoint", "providerTokenEndpoint", "validateJWTToken",
					"jWTValidator")); 
	} 	
	
}
