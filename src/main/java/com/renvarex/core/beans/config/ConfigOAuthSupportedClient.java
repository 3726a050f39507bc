/*
 * Holds the settings of one OAuth client profile as a mutable bean built on ConfigCrypto, with one
 * private field per setting and a getter and setter for each. Each getter and setter pair carries
 * the same XMLInfo metadata: element name, element order 1 to 39, CLI alias, length or numeric
 * limits and a default. Setters for enumerated strings and for the validation URL filter their
 * input and silently keep the old value when they reject one; all other setters store whatever
 * they receive. Redirect URIs live in a list that is created lazily, with add and remove helpers.
 * compareTo, equals, hashCode and toString each defer to the superclass first, then cover the same
 * 39 fields in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.OAuthAZGrantType;
import com.renvarex.core.beans.types.OAuthFeatures;
import com.renvarex.core.beans.types.OAuthRSSetHeader;
import com.renvarex.core.beans.types.OAuthRole;
import com.renvarex.core.beans.types.ValidationFeatures;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ConfigCrypto; the overrides below call its compareTo, equals, hashCode and toString
 * first, and use unqualified inherited helpers: compareTo(that, fields), equals(that, fields),
 * toString(names...) and getToStringDelimiter. No constructor is declared, so every reference
 * field starts null and every numeric field starts at 0 until a setter runs. No setter reads
 * another field, so setters may be called in any order and the object never checks that its
 * settings agree with each other.
 */
public class ConfigOAuthSupportedClient extends ConfigCrypto {
	
	/**
	 * Free text with no filter: the setter accepts any string, including null and the empty
	 * string, and checks no length.
	 */
	private String userSummary;

	/**
	 * Comments describing the OAuth client.
	 * @return the userSummary
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		// Returns null until setUserSummary has been called, since the field has no initializer.
		return userSummary;
	}

	/**
	 * The getter and setter carry the same XMLInfo values; only the order of defaultValue and
	 * displayOrder differs, which Java ignores. A changed limit, alias or default must therefore
	 * be edited in both copies, here and in every pair below.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(final String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Only null or a value that Comparison.isIn finds in DPEnumerations.TOGGLE can reach this
	 * field through its setter. It stays null until set, not at the defaultValue recorded in the
	 * annotation.
	 */
	private String customized;
	
	/**
	 * Customize processing of requests. Valid values are: <br> 
	 * <ul>
	 * <li>on</li>
	 * <li>off</li>
	 * </ul>
	 * Default value is: off
	 * @return the customized
	 */
	@XMLInfo(elementType = "element", elementName = "Customized", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "customized", refType = "", isEnumeration = true, javaName = "customized", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Customized OAuth", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCustomized() {
		// May return null, which means the value was never set or was cleared by passing null to
		// the setter.
		return customized;
	}

	/**
	 * @param customized the customized to set
	 */
	@XMLInfo(elementType = "element", elementName = "Customized", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "customized", refType = "", isEnumeration = true, javaName = "customized", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Customized OAuth", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCustomized(final String customized) {
		// Null passes, so the field can be cleared; any other value is stored only when
		// Comparison.isIn finds it in DPEnumerations.TOGGLE. A rejected value is dropped with no
		// exception and no return flag, so the earlier value stays. For example, after a listed
		// value is accepted, a later call with an unlisted string leaves the first value in place,
		// and the caller cannot tell that the second call did nothing.
		if(customized == null || Comparison.isIn(customized, DPEnumerations.TOGGLE)){
			this.customized = customized;
		}
	}

	/**
	 * Unlike the toggle fields, this path string is stored unfiltered, whatever customized holds;
	 * nothing in this class links the two, so either may be set without the other.
	 */
	private String customizedProcessUrl;
	
	/**
	 * Customized process URL, if this is a customized handling
	 * @return the customizedProcessUrl
	 */
	@XMLInfo(elementType = "element", elementName = "CustomizedProcessUrl", elementOrder = 3, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "customized-process-url", refType = "", isEnumeration = false, javaName = "customizedProcessUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Customized OAuth Process", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCustomizedProcessUrl() {
		return customizedProcessUrl;
	}

	/**
	 * @param customizedProcessUrl the customizedProcessUrl to set
	 */
	@XMLInfo(elementType = "element", elementName = "CustomizedProcessUrl", elementOrder = 3, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "customized-process-url", refType = "", isEnumeration = false, javaName = "customizedProcessUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Customized OAuth Process", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCustomizedProcessUrl(final String customizedProcessUrl) {
		// Any string, null included, replaces the previous value; the annotation limits are not
		// applied here.
		this.customizedProcessUrl = customizedProcessUrl;
	}
	
	/**
	 * Holds an OAuthRole object rather than a string, so no enumeration filter applies. The setter
	 * keeps the caller's reference itself, and null is accepted.
	 */
	private OAuthRole oAuthRole;
	
	/**
	 * OAuth role.
	 * @return the oAuthRole
	 */
	@XMLInfo(elementType = "element", elementName = "OAuthRole", elementOrder = 4, dataPowerType = "dmOAuthRole", subType = "", benign = false, isPassword = false, cliAlias = "oauth-role", refType = "", isEnumeration = false, javaName = "oAuthRole", javaType = "OAuthRole", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "OAuth Role", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public OAuthRole getOAuthRole() {
		// Returns the stored reference; null until set.
		return oAuthRole;
	}

	/**
	 * @param oAuthRole the oAuthRole to set
	 */
	@XMLInfo(elementType = "element", elementName = "OAuthRole", elementOrder = 4, dataPowerType = "dmOAuthRole", subType = "", benign = false, isPassword = false, cliAlias = "oauth-role", refType = "", isEnumeration = false, javaName = "oAuthRole", javaType = "OAuthRole", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "OAuth Role", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOAuthRole(final OAuthRole oAuthRole) {
		this.oAuthRole = oAuthRole;
	}
	
	/**
	 * Grant types are held as a single OAuthAZGrantType object, not as a list of strings. The
	 * setter stores it by reference without any check, and null is allowed.
	 */
	private OAuthAZGrantType aZGrant;

	/**
	 * Supported authorization grant types.
	 * @return OAuthAZGrantType
	 */
	@XMLInfo(elementType = "element", elementName = "AZGrant", elementOrder = 5, dataPowerType = "dmOAuthAZGrantType", subType = "", benign = false, isPassword = false, cliAlias = "az-grant", refType = "", isEnumeration = false, javaName = "aZGrant", javaType = "OAuthAZGrantType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Supported Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
 	public OAuthAZGrantType getAZGrant() {
		return aZGrant;
	}

	/**
	 * Unlike the enumerated string setters, this one does no filtering; any OAuthAZGrantType
	 * reference, or null, replaces the current one.
	 */
	@XMLInfo(elementType = "element", elementName = "AZGrant", elementOrder = 5, dataPowerType = "dmOAuthAZGrantType", subType = "", benign = false, isPassword = false, cliAlias = "az-grant", refType = "", isEnumeration = false, javaName = "aZGrant", javaType = "OAuthAZGrantType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Supported Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAZGrant(final OAuthAZGrantType aZGrant) {
		this.aZGrant = aZGrant;
	}

	/**
	 * Only null or a member of DPEnumerations.OAUTH_CLIENT_TYPE can be stored here. The field
	 * stays null until set, even though the annotation records a default.
	 */
	private String clientType;
	
	/**
	 * Type of client.<br>
	 * Default value is: confidential
	 * @return String containing the value described above
	 */
	@XMLInfo(elementType = "element", elementName = "ClientType", elementOrder = 6, dataPowerType = "dmOAuthClientType", subType = "", benign = false, isPassword = false, cliAlias = "client-type", refType = "", isEnumeration = true, javaName = "clientType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "confidential", displayOrder = 0, displayValue = "Client Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientType() {
		return clientType;
	}

	/**
	 * The getter and setter annotations match, so the enumeration name and the default are
	 * described once per pair.
	 */
	@XMLInfo(elementType = "element", elementName = "ClientType", elementOrder = 6, dataPowerType = "dmOAuthClientType", subType = "", benign = false, isPassword = false, cliAlias = "client-type", refType = "", isEnumeration = true, javaName = "clientType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "confidential", displayValue = "Client Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientType(final String clientType) {
		// Uses the same filter as the toggle setters, but against
		// DPEnumerations.OAUTH_CLIENT_TYPE; an unlisted value is dropped silently and the earlier
		// value remains.
		if(clientType == null || Comparison.isIn(clientType, DPEnumerations.OAUTH_CLIENT_TYPE)){
			this.clientType = clientType;
		}
	}
	
	/**
	 * A toggle filtered against DPEnumerations.TOGGLE, like customized. This class does not tie it
	 * to clientAuthenMethod or to the credential fields.
	 */
	private String checkClientCredential;
	
	/**
	 * Determines if the client credentials are checked. Valid values are: <br>
	 * <ul>
	 * <li>on</li>
	 * <li>off</li>
	 * </ul>
	 * Default value is: off
	 * @return String containing the value described above
	 */
	@XMLInfo(elementType = "element", elementName = "CheckClientCredential", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "check-client-credential", refType = "", isEnumeration = true, javaName = "checkClientCredential", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Verify Client Credential", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCheckClientCredential() {
		return checkClientCredential;
	}

	/**
	 * Getter and setter annotations are kept identical apart from attribute order.
	 */
	@XMLInfo(elementType = "element", elementName = "CheckClientCredential", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "check-client-credential", refType = "", isEnumeration = true, javaName = "checkClientCredential", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Verify Client Credential", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCheckClientCredential(final String checkClientCredential) {
		// Null clears the field; a value outside DPEnumerations.TOGGLE leaves the previous value
		// unchanged without notice.
		if(checkClientCredential == null || Comparison.isIn(checkClientCredential, DPEnumerations.TOGGLE)){
			this.checkClientCredential = checkClientCredential;
		}
	}

	/**
	 * A toggle kept independent of validationURL in this class: turning it on does not require a
	 * URL, and setting a URL does not turn it on.
	 */
	private String useValidationUrl;
	
	/**
	 * Either use the local configuration, or the validation URL for the client configuration
	 * @return the useValidationUrl
	 */
	@XMLInfo(elementType = "element", elementName = "UseValidationUrl", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-validation-url", refType = "", isEnumeration = true, javaName = "useValidationUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Use Validation URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseValidationUrl() {
		return useValidationUrl;
	}

	/**
	 * @param useValidationUrl the useValidationUrl to set
	 */
	@XMLInfo(elementType = "element", elementName = "UseValidationUrl", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-validation-url", refType = "", isEnumeration = true, javaName = "useValidationUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Use Validation URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseValidationUrl(final String useValidationUrl) {
		// Same rule as the other toggles: null clears, a listed value replaces, anything else is
		// ignored.
		if(useValidationUrl == null || Comparison.isIn(useValidationUrl, DPEnumerations.TOGGLE)){
			this.useValidationUrl = useValidationUrl;
		}
	}

	/**
	 * Only null or a member of DPEnumerations.OAUTH_CLIENT_AUTHEN_METHOD can be stored; until set
	 * it is null rather than the annotation default.
	 */
	private String clientAuthenMethod;
	
	/**
	 * Client authentication method.<br>
	 * Default is: secret
	 * @return the clientAuthenMethod
	 */
	@XMLInfo(elementType = "element", elementName = "ClientAuthenMethod", elementOrder = 9, dataPowerType = "dmOAuthClientAuthenMethod", subType = "", benign = false, isPassword = false, cliAlias = "client-authen-method", refType = "", isEnumeration = true, javaName = "clientAuthenMethod", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "secret", displayOrder = 0, displayValue = "Authentication Method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientAuthenMethod() {
		return clientAuthenMethod;
	}

	/**
	 * @param clientAuthenMethod the clientAuthenMethod to set
	 */
	@XMLInfo(elementType = "element", elementName = "ClientAuthenMethod", elementOrder = 9, dataPowerType = "dmOAuthClientAuthenMethod", subType = "", benign = false, isPassword = false, cliAlias = "client-authen-method", refType = "", isEnumeration = true, javaName = "clientAuthenMethod", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "secret", displayValue = "Authentication Method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientAuthenMethod(final String clientAuthenMethod) {
		// Filtered against DPEnumerations.OAUTH_CLIENT_AUTHEN_METHOD. The chosen method is not
		// tied here to clientValCred, clientSecret or clientJWTValidator, which stay settable
		// whatever method is chosen.
		if(clientAuthenMethod == null || Comparison.isIn(clientAuthenMethod, DPEnumerations.OAUTH_CLIENT_AUTHEN_METHOD)){
			this.clientAuthenMethod = clientAuthenMethod;
		}
	}
	
	/**
	 * Points at a ConfigCryptoValCred through ObjectReference rather than holding it directly; the
	 * refType in the annotation matches that class name without its Config prefix.
	 */
	private ObjectReference<ConfigCryptoValCred> clientValCred;

	/**
	 * Client TLS credentials used for client authentication
	 * @return ObjectReference<ConfigCryptoValCred> the clientValCred
	 */
	@XMLInfo(elementType = "element", elementName = "ClientValCred", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "client-valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "clientValCred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Client TLS Credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoValCred> getClientValCred() {
		return clientValCred;
	}

	/**
	 * @param clientValCred the clientValCred to set
	 */
	@XMLInfo(elementType = "element", elementName = "ClientValCred", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "client-valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "clientValCred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Client TLS Credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientValCred(final ObjectReference<ConfigCryptoValCred> clientValCred) {
		// Stores the reference object itself, without checking what it points at; null clears it.
		this.clientValCred = clientValCred;
	}
	
	/**
	 * A toggle filtered like customized. It sits beside clientSecret, but setting one never
	 * changes the other.
	 */
	private String generateClientSecret;
	
	/**
	 * Generate Client Secret. Valid values are: <BR /> <Br />
	 * <ul>
	 * <li> on</li>
	 * <li> off</li>
	 * </ul>
	 * Default is: on
	 * @return the generateClientSecret
	 */
	@XMLInfo(elementType = "element", elementName = "GenerateClientSecret", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "generate-client-secret", refType = "", isEnumeration = true, javaName = "generateClientSecret", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Generate Client Secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGenerateClientSecret() {
		return generateClientSecret;
	}

	/**
	 * @param generateClientSecret the generateClientSecret to set
	 */
	@XMLInfo(elementType = "element", elementName = "GenerateClientSecret", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "generate-client-secret", refType = "", isEnumeration = true, javaName = "generateClientSecret", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Generate Client Secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGenerateClientSecret(final String generateClientSecret) {
		// A value outside DPEnumerations.TOGGLE is dropped silently; null clears the field.
		if(generateClientSecret == null || Comparison.isIn(generateClientSecret, DPEnumerations.TOGGLE)){
			this.generateClientSecret = generateClientSecret;
		}
	}
	
	/**
	 * Stored as given, with no filter: the 4 to 127 length range exists only in the annotation, so
	 * the setter accepts a shorter or longer string, or null.
	 */
	private String clientSecret;
	
	/**
	 * Client Secret.<br />
	 * Valid Range: <br />
	 * <ul>
	 * <li>Minimum Length: 4</li>
	 * <li>Maximum Length: 127</li>
	 * </ul>
	 * @return String containing the value described above
	 */
	@XMLInfo(elementType = "element", elementName = "ClientSecret", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-secret", refType = "", isEnumeration = false, javaName = "clientSecret", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 4, maximumLength = 127, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Client Secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientSecret() {
		return clientSecret;
	}

	/**
	 * Same metadata as the getter; the minimumLength 4 and maximumLength 127 appear only as
	 * annotation values, and nothing in this method reads them.
	 */
	@XMLInfo(elementType = "element", elementName = "ClientSecret", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-secret", refType = "", isEnumeration = false, javaName = "clientSecret", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 4, maximumLength = 127, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Client Secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientSecret(final String clientSecret) {
		// Replaces the stored value unconditionally, whatever generateClientSecret holds.
		this.clientSecret = clientSecret;
	}

	/**
	 * Only null or a member of DPEnumerations.OAUTH_CACHE can be stored; it stays null until set
	 * rather than taking the annotation default.
	 */
	private String caching;
	
	/** 
	 * Caching behaviour.<br/>
	 * Default value is: replay
	 * @return the caching
	 */
	@XMLInfo(elementType = "element", elementName = "Caching", elementOrder = 13, dataPowerType = "dmOAuthCache", subType = "", benign = false, isPassword = false, cliAlias = "caching", refType = "", isEnumeration = true, javaName = "caching", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "replay", displayOrder = 0, displayValue = "Caching", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCaching() {
		return caching;
	}

	/**
	 * @param caching the caching to set
	 */
	@XMLInfo(elementType = "element", elementName = "Caching", elementOrder = 13, dataPowerType = "dmOAuthCache", subType = "", benign = false, isPassword = false, cliAlias = "caching", refType = "", isEnumeration = true, javaName = "caching", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "replay", displayValue = "Caching", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCaching(final String caching) {
		// Filtered against DPEnumerations.OAUTH_CACHE; an unlisted value keeps the old one, and
		// the caller gets no signal.
		if(caching == null || Comparison.isIn(caching, DPEnumerations.OAUTH_CACHE)){
			this.caching = caching;
		}
	}

	/**
	 * Set only through the pattern-checked setter below; unlike the enumerated fields, it cannot
	 * be cleared once it holds a value.
	 */
	private String validationURL;
	
	/**
	 * Validation URL.<br /> 
	 * Minimum Length: 7<br />
	 * Maximum Length: 255<br />
	 * Valid Pattern: https://\[?[-_a-z0-9A-Z.:]+\]?(:[0-9]+)?/[ -~]+$ <br />
	 * @return String containing the value described above
	 */
	@XMLInfo(elementType = "element", elementName = "ValidationURL", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "validation-url", refType = "", isEnumeration = false, javaName = "validationURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 7, maximumLength = 255, validationRegex = "https://\\[?[-_a-z0-9A-Z.:]+\\]?(:[0-9]+)?/[ -~]+$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Validation URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getValidationURL() {
		return validationURL;
	}

	/**
	 * Values that are null or do not match the pattern are ignored.
	 * @param validationURL the validationURL to set
	 */
	@XMLInfo(elementType = "element", elementName = "ValidationURL", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "validation-url", refType = "", isEnumeration = false, javaName = "validationURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 7, maximumLength = 255, validationRegex = "https://\\[?[-_a-z0-9A-Z.:]+\\]?(:[0-9]+)?/[ -~]+$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Validation URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValidationURL(final String validationURL) {
		if(validationURL != null && validationURL.matches("https://\\[?[-_a-z0-9A-Z.:]+\\]?(:[0-9]+)?/[ -~]+$")){
			// Reached only on a full match; a rejected string leaves any earlier URL in place
			// without an exception.
			this.validationURL = validationURL;
		}
	}
	
	/**
	 * A reference to a ConfigSSLProxyProfile, stored without checks. It sits beside
	 * validationURLSSLClientType and validationURLSSLClient, and this class does not require that
	 * only one of them be filled.
	 */
	private ObjectReference<ConfigSSLProxyProfile> validationURLSSLProfile;

	/**
	 * The associated SSL Proxy Profile for the call to the URL
	 * This is now deprecated
	 * @return ObjectReference<ConfigSSLProxyProfile> the validationURLSSLProfile
	 */
	@XMLInfo(elementType = "element", elementName = "ValidationURLSSLProfile", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "validation-url-ssl-profile", refType = "SSLProxyProfile", isEnumeration = false, javaName = "validationURLSSLProfile", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Validation TLS Proxy Profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLProxyProfile> getValidationURLSSLProfile() {
		return validationURLSSLProfile;
	}

	/**
	 * @param validationURLSSLProfile the validationURLSSLProfile to set
	 */
	@XMLInfo(elementType = "element", elementName = "ValidationURLSSLProfile", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "validation-url-ssl-profile", refType = "SSLProxyProfile", isEnumeration = false, javaName = "validationURLSSLProfile", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Validation TLS Proxy Profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValidationURLSSLProfile(final ObjectReference<ConfigSSLProxyProfile> validationURLSSLProfile) {
		// Any reference, or null, replaces the stored one; the annotation's isDeprecated flag does
		// not change what this method does.
		this.validationURLSSLProfile = validationURLSSLProfile;
	}
	
	/**
	 * Holds a ValidationFeatures object, passed by reference, with no filtering in the setter.
	 */
	private ValidationFeatures validationFeatures;
	
	/**
	 * Validation grant features
	 * @return the validationFeatures
	 */
	@XMLInfo(elementType = "element", elementName = "ValidationFeatures", elementOrder = 16, dataPowerType = "dmValidationFeatures", subType = "", benign = false, isPassword = false, cliAlias = "validation-features", refType = "", isEnumeration = false, javaName = "validationFeatures", javaType = "ValidationFeatures", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Validation Grant Features", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ValidationFeatures getValidationFeatures() {
		return validationFeatures;
	}

	/**
	 * @param validationFeatures the validationFeatures to set
	 */
	@XMLInfo(elementType = "element", elementName = "ValidationFeatures", elementOrder = 16, dataPowerType = "dmValidationFeatures", subType = "", benign = false, isPassword = false, cliAlias = "validation-features", refType = "", isEnumeration = false, javaName = "validationFeatures", javaType = "ValidationFeatures", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Validation Grant Features", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValidationFeatures(final ValidationFeatures validationFeatures) {
		// Replaces the stored object, null included.
		this.validationFeatures = validationFeatures;
	}

	/**
	 * Starts null and is created by the first addRedirectURI call with a non-null argument;
	 * setRedirectURI may also replace it with any list, or null. Being an ArrayList, it keeps
	 * duplicates and insertion order.
	 */
	private ArrayList<String> redirectURI;
	
	/**
	 * Add a redirection URL for the client application. Null values are ignored. <br /> Maximum number of redirectURI: unlimited
	 * @param element the redirection URL to add
	 */
	public void addRedirectURI(final String element){
		// A null argument returns before the list is created, so a null add leaves a null field
		// null. The 1 to 255 length range in the annotation is not checked.
		if(element == null){
			return;
		}
		
		// Lazy creation means an untouched bean keeps a null list rather than an empty one. The
		// two are different values to Objects.hash in hashCode: a null element contributes 0, and
		// an empty ArrayList contributes 1.
		if(redirectURI == null){
			redirectURI = new ArrayList<>();
		}
		
		// Appends even when an equal URI is already present, so adding the same string twice
		// stores it twice.
		redirectURI.add(element);
	}
	
	/**
	 * Remove a redirection URL for the client application.
	 * @param element the redirection URL to remove
	 * @return true if the URL was removed
	 */
	public boolean removeRedirectURI(final String element){
		// Nothing can be removed when the argument is null or no list exists yet; returning false
		// here avoids calling remove on a null field.
		if(element == null || redirectURI == null){
			return false;
		}
		
		// ArrayList.remove(Object) drops only the first equal element and reports whether one was
		// found. After the same URI is added twice, one call leaves one copy. A list emptied this
		// way stays an empty list and does not return to null.
		return redirectURI.remove(element);
	}

	/**
	 * Redirection URLs for the client application. <br /> Maximum number of redirectURI: unlimited<br />
	 * Minimum Length: 1<br />
	 * Maximum Length: 255<br />
	 * @return the redirectURI
	 */
	@XMLInfo(elementType = "element", elementName = "RedirectURI", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "redirect-uri", refType = "", isEnumeration = false, javaName = "redirectURI", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 1, maximumLength = 255, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Redirect URI", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getRedirectURI() {
		// Returns the live list, not a copy, so a caller's additions or removals change this bean
		// directly. It is null until the first non-null add or a set.
		return redirectURI;
	}

	/**
	 * @param redirectURI the redirectURI to set
	 */
	@XMLInfo(elementType = "element", elementName = "RedirectURI", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "redirect-uri", refType = "", isEnumeration = false, javaName = "redirectURI", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 1, maximumLength = 255, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Redirect URI", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRedirectURI(final ArrayList<String> redirectURI) {
		// Keeps the caller's list itself, so later changes made through the caller's reference
		// show up here. Passing null resets the field, and the next addRedirectURI then starts a
		// fresh list.
		this.redirectURI = redirectURI;
	}
	
	/**
	 * A toggle filtered against DPEnumerations.TOGGLE. It is independent of scopeUrl in this
	 * class: either may be set without the other.
	 */
	private String customScopeCheck;
	
	/**
	 * Customize handling of scope. Valid values are: <br>
	 * <ul>
	 * <li>on</li>
	 * <li>off</li>
	 * </ul>
	 * Default value is: off
	 * @return the customScopeCheck
	 */
	@XMLInfo(elementType = "element", elementName = "CustomScopeCheck", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "custom-scope-check", refType = "", isEnumeration = true, javaName = "customScopeCheck", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Customized Scope Check", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCustomScopeCheck() {
		return customScopeCheck;
	}

	/**
	 * @param customScopeCheck the customScopeCheck to set
	 */
	@XMLInfo(elementType = "element", elementName = "CustomScopeCheck", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "custom-scope-check", refType = "", isEnumeration = true, javaName = "customScopeCheck", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Customized Scope Check", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCustomScopeCheck(final String customScopeCheck) {
		// Null clears the field; a value not found in DPEnumerations.TOGGLE leaves the previous
		// value unchanged.
		if(customScopeCheck == null || Comparison.isIn(customScopeCheck, DPEnumerations.TOGGLE)){
			this.customScopeCheck = customScopeCheck;
		}
	}

	/**
	 * A single string, not a list; the 1 to 1023 length range appears only in the annotation, and
	 * scope and defaultScope are never compared or combined here.
	 */
	private String scope;

	/**
	 * Scope required by this application.   The scope represents the actions that the client desires to perform on behalf of the user.<br />
	 * Minimum Length: 1<br />
	 * Maximum Length: 1023<br /> 
	 * @return String containing the value described above
	 */
	@XMLInfo(elementType = "element", elementName = "Scope", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "scope", refType = "", isEnumeration = false, javaName = "scope", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 1, maximumLength = 1023, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Scope", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getScope() {
		return scope;
	}

	/**
	 * Metadata identical to the getter's; the setter applies none of its limits.
	 */
	@XMLInfo(elementType = "element", elementName = "Scope", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "scope", refType = "", isEnumeration = false, javaName = "scope", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 1, maximumLength = 1023, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Scope", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setScope(final String scope) {
		// Any value, including null or an empty string, replaces the previous scope.
		this.scope = scope;
	}
	
	/**
	 * A path string stored unfiltered, whatever customScopeCheck holds.
	 */
	private String scopeUrl;

	/**
	 * The customized process URL used to verify scope
	 * @return the scopeUrl
	 */
	@XMLInfo(elementType = "element", elementName = "ScopeUrl", elementOrder = 20, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "scope-url", refType = "", isEnumeration = false, javaName = "scopeUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Scope Customized Process", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getScopeUrl() {
		return scopeUrl;
	}

	/**
	 * Same XMLInfo values as the getter, with the attribute order differing only in ways Java
	 * ignores.
	 */
	@XMLInfo(elementType = "element", elementName = "ScopeUrl", elementOrder = 20, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "scope-url", refType = "", isEnumeration = false, javaName = "scopeUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Scope Customized Process", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setScopeUrl(final String scopeUrl) {
		this.scopeUrl = scopeUrl;
	}
	
	/**
	 * The annotation allows length 0, unlike scope's minimum of 1, so an empty string is within
	 * its recorded range; the setter checks nothing either way.
	 */
	private String defaultScope;

	/**
	 * Default scope.<br />
	 * Minimum Length: 0<br />
	 * Maximum Length: 255<br /> 
	 * @return String containing the value described above
	 */
	@XMLInfo(elementType = "element", elementName = "DefaultScope", elementOrder = 21, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "default-scope", refType = "", isEnumeration = false, javaName = "defaultScope", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 255, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Default Scope", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDefaultScope() {
		return defaultScope;
	}

	/**
	 * Annotation copy of the getter's; the maximumLength of 255 is metadata only.
	 */
	@XMLInfo(elementType = "element", elementName = "DefaultScope", elementOrder = 21, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "default-scope", refType = "", isEnumeration = false, javaName = "defaultScope", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 255, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Default Scope", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDefaultScope(final String defaultScope) {
		// Stores the value as given, null included.
		this.defaultScope = defaultScope;
	}

	/**
	 * Points at a ConfigCryptoSSKey through ObjectReference; only the reference wrapper is held
	 * here.
	 */
	private ObjectReference<ConfigCryptoSSKey> tokenSecret;
	
	/**
	 * Shared secret key reference.
	 * @return the tokenSecret
	 */
	@XMLInfo(elementType = "element", elementName = "TokenSecret", elementOrder = 22, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "token-secret", refType = "CryptoSSKey", isEnumeration = false, javaName = "tokenSecret", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Shared Secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoSSKey> getTokenSecret() {
		return tokenSecret;
	}

	/**
	 * @param tokenSecret the tokenSecret to set
	 */
	@XMLInfo(elementType = "element", elementName = "TokenSecret", elementOrder = 22, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "token-secret", refType = "CryptoSSKey", isEnumeration = false, javaName = "tokenSecret", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Shared Secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTokenSecret(final ObjectReference<ConfigCryptoSSKey> tokenSecret) {
		// Replaces the reference without checking it; null clears it.
		this.tokenSecret = tokenSecret;
	}
	
	/**
	 * Null until set, even though the annotation names a default file; nothing in this class fills
	 * the default in.
	 */
	private String localAZPageUrl;
	
	/**
	 * Source of the authorization page used to gather authorization to allow the application to access a resource <br/>
	 * Default value is: store:///OAuth-Generate-HTML.xsl
	 * @return the localAZPageUrl
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAZPageUrl", elementOrder = 23, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "local-az-page-url", refType = "", isEnumeration = false, javaName = "localAZPageUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "store:///OAuth-Generate-HTML.xsl", displayOrder = 0, displayValue = "Authorization Form", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalAZPageUrl() {
		return localAZPageUrl;
	}

	/**
	 * @param localAZPageUrl the localAZPageUrl to set
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAZPageUrl", elementOrder = 23, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "local-az-page-url", refType = "", isEnumeration = false, javaName = "localAZPageUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "store:///OAuth-Generate-HTML.xsl", displayValue = "Authorization Form", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalAZPageUrl(final String localAZPageUrl) {
		// Any string, null included, replaces the stored path.
		this.localAZPageUrl = localAZPageUrl;
	}

	/**
	 * Held as a long for a value the annotation records as dmUInt32 with range 1 to 600 seconds.
	 * The setter stores any long unchecked, so keeping within range falls to the caller. Until set
	 * it is Java's 0, not the annotation default of 300.
	 */
	private long dPStateLifeTime;
	
	/**
	 * Time to live for the DataPower maintained state<br />
	 * Valid range is 1-600, default: 300<br />
	 * @return the dPStateLifeTime
	 */
	@XMLInfo(elementType = "element", elementName = "DPStateLifeTime", elementOrder = 24, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "dp-state-lifetime", refType = "", isEnumeration = false, javaName = "dPStateLifeTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 600L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "300", displayOrder = 0, displayValue = "DataPower State Lifetime", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getDPStateLifeTime() {
		return dPStateLifeTime;
	}

	/**
	 * @param dPStateLifeTime the dPStateLifeTime to set
	 */
	@XMLInfo(elementType = "element", elementName = "DPStateLifeTime", elementOrder = 24, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "dp-state-lifetime", refType = "", isEnumeration = false, javaName = "dPStateLifeTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 600L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "300", displayValue = "DataPower State Lifetime", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDPStateLifeTime(final long dPStateLifeTime) {
		// No range check: negative values or values above 600 are stored as given.
		this.dPStateLifeTime = dPStateLifeTime;
	}

	/**
	 * Same shape as dPStateLifeTime: a long with a recorded range of 1 to 600 seconds. The setter
	 * does not check the range, and the field starts at 0 rather than the annotation default of
	 * 300.
	 */
	private long aUCodeLifeTime;
	
	/**
	 * Set the time to live for the generated authorization grant.<br />
	 * Valid range is 1-600, default: 300<br />
	 * @return the aUCodeLifeTime
	 */
	@XMLInfo(elementType = "element", elementName = "AUCodeLifeTime", elementOrder = 25, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "au-code-lifetime", refType = "", isEnumeration = false, javaName = "aUCodeLifeTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 600L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "300", displayOrder = 0, displayValue = "Authorization Grant Lifetime", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getAUCodeLifeTime() {
		return aUCodeLifeTime;
	}

	/**
	 * @param aUCodeLifeTime the aUCodeLifeTime to set
	 */
	@XMLInfo(elementType = "element", elementName = "AUCodeLifeTime", elementOrder = 25, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "au-code-lifetime", refType = "", isEnumeration = false, javaName = "aUCodeLifeTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 600L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "300", displayValue = "Authorization Grant Lifetime", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAUCodeLifeTime(final long aUCodeLifeTime) {
		// The value is assigned unchecked.
		this.aUCodeLifeTime = aUCodeLifeTime;
	}
	
	/**
	 * The recorded range is 1 to 63244800 seconds; 63244800 divided by 86400 seconds per day is
	 * 732 days. The setter enforces neither bound, and the unset value is 0, below the recorded
	 * minimum of 1.
	 */
	private long accessTokenLifeTime;

	/**
	 * Set the time to live for the access token.<br/>
	 * Valid range is 1-63244800, default: 3600<br />
	 * @return the accessTokenLifeTime
	 */
	@XMLInfo(elementType = "element", elementName = "AccessTokenLifeTime", elementOrder = 26, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "access-token-lifetime", refType = "", isEnumeration = false, javaName = "accessTokenLifeTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 63244800L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "3600", displayOrder = 0, displayValue = "Access Token Lifetime", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getAccessTokenLifeTime() {
		return accessTokenLifeTime;
	}

	/**
	 * @param accessTokenLifeTime the accessTokenLifeTime to set
	 */
	@XMLInfo(elementType = "element", elementName = "AccessTokenLifeTime", elementOrder = 26, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "access-token-lifetime", refType = "", isEnumeration = false, javaName = "accessTokenLifeTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 63244800L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "3600", displayValue = "Access Token Lifetime", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAccessTokenLifeTime(final long accessTokenLifeTime) {
		// Stores any long, unchecked against the 63244800 maximum.
		this.accessTokenLifeTime = accessTokenLifeTime;
	}

	/**
	 * An int for a dmUInt16 value whose recorded range is 0 to 4096. Here the Java default of 0
	 * matches the annotation default, so an unset bean already holds the documented default.
	 */
	private int refreshTokenAllowed;
	
	/**
	 * Number of refresh tokens allowed<br />
	 * Valid range is 0 to 4096, default: 0<br />
	 * @return the refreshTokenAllowed
	 */
	@XMLInfo(elementType = "element", elementName = "RefreshTokenAllowed", elementOrder = 27, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "refresh-token-allowed", refType = "", isEnumeration = false, javaName = "refreshTokenAllowed", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 4096L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Number of Refresh Token Allowed", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getRefreshTokenAllowed() {
		return refreshTokenAllowed;
	}

	/**
	 * @param refreshTokenAllowed the refreshTokenAllowed to set
	 */
	@XMLInfo(elementType = "element", elementName = "RefreshTokenAllowed", elementOrder = 27, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "refresh-token-allowed", refType = "", isEnumeration = false, javaName = "refreshTokenAllowed", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 4096L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0", displayValue = "Number of Refresh Token Allowed", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRefreshTokenAllowed(final int refreshTokenAllowed) {
		// No range check: a negative count or one above 4096 is stored as given.
		this.refreshTokenAllowed = refreshTokenAllowed;
	}
	
	/**
	 * The recorded range is 2 to 252979200 seconds; 252979200 divided by 86400 is 2928 days, four
	 * times the 732-day access token maximum. The unset value 0 is below the recorded minimum of
	 * 2.
	 */
	private long refreshTokenLifeTime;

	/**
	 * Time to live for the refresh token<br />
	 * Valid range is 2-252979200, default: 5400<br />
	 * @return the refreshTokenLifeTime
	 */
	@XMLInfo(elementType = "element", elementName = "RefreshTokenLifeTime", elementOrder = 28, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "refresh-token-lifetime", refType = "", isEnumeration = false, javaName = "refreshTokenLifeTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 2, maximum = 252979200L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "5400", displayOrder = 0, displayValue = "Refresh Token Lifetime", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getRefreshTokenLifeTime() {
		return refreshTokenLifeTime;
	}

	/**
	 * @param refreshTokenLifeTime the refreshTokenLifeTime to set
	 */
	@XMLInfo(elementType = "element", elementName = "RefreshTokenLifeTime", elementOrder = 28, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "refresh-token-lifetime", refType = "", isEnumeration = false, javaName = "refreshTokenLifeTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 2, maximum = 252979200L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "5400", displayValue = "Refresh Token Lifetime", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRefreshTokenLifeTime(final long refreshTokenLifeTime) {
		// Assigned unchecked; keeping it within 2 to 252979200 is up to the caller.
		this.refreshTokenLifeTime = refreshTokenLifeTime;
	}
	
	/**
	 * The recorded maximum, 2529792000, is larger than Integer.MAX_VALUE (2147483647), so an int
	 * could not hold the full range and the field is a long. That maximum is ten times the refresh
	 * token maximum, 29280 days. Unset, the field is 0, which matches the annotation default.
	 */
	private long maxConsentLifeTime;
	
	/**
	 * Maximum time (seconds) for the DP user consent<br />
	 * Valid range is 0 to 2529792000, default: 0<br />
	 * @return the maxConsentLifeTime
	 */
	@XMLInfo(elementType = "element", elementName = "MaxConsentLifeTime", elementOrder = 29, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-consent-lifetime", refType = "", isEnumeration = false, javaName = "maxConsentLifeTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2529792000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Maximum Consent Lifetime", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxConsentLifeTime() {
		return maxConsentLifeTime;
	}

	/**
	 * @param maxConsentLifeTime the maxConsentLifeTime to set
	 */
	@XMLInfo(elementType = "element", elementName = "MaxConsentLifeTime", elementOrder = 29, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-consent-lifetime", refType = "", isEnumeration = false, javaName = "maxConsentLifeTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2529792000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0", displayValue = "Maximum Consent Lifetime", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxConsentLifeTime(final long maxConsentLifeTime) {
		// Stored as given; no check against 0 or 2529792000.
		this.maxConsentLifeTime = maxConsentLifeTime;
	}
	
	/**
	 * A toggle filtered against DPEnumerations.TOGGLE. It is not linked here to resourceOwnerUrl:
	 * either can be set without the other.
	 */
	private String customResourceOwner;

	/**
	 * Provide a custom verification for the resource owner.<br />
	 * Valid values are: on, off<br />
	 * Default: off<br />
	 * @return the customResourceOwner
	 */
	@XMLInfo(elementType = "element", elementName = "CustomResourceOwner", elementOrder = 30, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "custom-resource-owner", refType = "", isEnumeration = true, javaName = "customResourceOwner", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Custom Resource Owner Handling", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCustomResourceOwner() {
		return customResourceOwner;
	}

	/**
	 * @param customResourceOwner the customResourceOwner to set
	 */
	@XMLInfo(elementType = "element", elementName = "CustomResourceOwner", elementOrder = 30, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "custom-resource-owner", refType = "", isEnumeration = true, javaName = "customResourceOwner", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Custom Resource Owner Handling", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCustomResourceOwner(final String customResourceOwner) {
		// Null clears the field; an unlisted value is dropped and the earlier value stays.
		if(customResourceOwner == null || Comparison.isIn(customResourceOwner, DPEnumerations.TOGGLE)){
			this.customResourceOwner = customResourceOwner;
		}
	}
	
	/**
	 * A path string stored unfiltered, whatever customResourceOwner holds.
	 */
	private String resourceOwnerUrl;
	
	/**
	 * Resource owner process, used when the customResourceOwner is in use.
	 * @return the resourceOwnerUrl
	 */
	@XMLInfo(elementType = "element", elementName = "ResourceOwnerUrl", elementOrder = 31, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "resource-owner-url", refType = "", isEnumeration = false, javaName = "resourceOwnerUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Resource Owner Process", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getResourceOwnerUrl() {
		return resourceOwnerUrl;
	}

	/**
	 * @param resourceOwnerUrl the resourceOwnerUrl to set
	 */
	@XMLInfo(elementType = "element", elementName = "ResourceOwnerUrl", elementOrder = 31, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "resource-owner-url", refType = "", isEnumeration = false, javaName = "resourceOwnerUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Resource Owner Process", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setResourceOwnerUrl(final String resourceOwnerUrl) {
		// Any value, null included, replaces the previous one.
		this.resourceOwnerUrl = resourceOwnerUrl;
	}
	
	/**
	 * A path string with no filter and no link to the other process URL fields.
	 */
	private String additionalOAuthProcessUrl;
	
	/**
	 * Additional OAuth process URL
	 * @return the additionalOAuthProcessUrl
	 */
	@XMLInfo(elementType = "element", elementName = "AdditionalOAuthProcessUrl", elementOrder = 32, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "additional-oauth-process-url", refType = "", isEnumeration = false, javaName = "additionalOAuthProcessUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Additional OAuth Process", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAdditionalOAuthProcessUrl() {
		return additionalOAuthProcessUrl;
	}

	/**
	 * @param additionalOAuthProcessUrl the additionalOAuthProcessUrl to set
	 */
	@XMLInfo(elementType = "element", elementName = "AdditionalOAuthProcessUrl", elementOrder = 32, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "additional-oauth-process-url", refType = "", isEnumeration = false, javaName = "additionalOAuthProcessUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Additional OAuth Process", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAdditionalOAuthProcessUrl(final String additionalOAuthProcessUrl) {
		// Replaces the stored value unconditionally.
		this.additionalOAuthProcessUrl = additionalOAuthProcessUrl;
	}
	
	/**
	 * Holds an OAuthRSSetHeader object by reference rather than an enumerated string, so no
	 * DPEnumerations filter applies.
	 */
	private OAuthRSSetHeader rSSetHeader;

	/**
	 * Determines for which requests HTTP headers are created
	 * @return the rSSetHeader
	 */
	@XMLInfo(elementType = "element", elementName = "RSSetHeader", elementOrder = 33, dataPowerType = "dmOAuthRSSetHeader", subType = "", benign = false, isPassword = false, cliAlias = "rs-set-header", refType = "", isEnumeration = false, javaName = "rSSetHeader", javaType = "OAuthRSSetHeader", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Create HTTP Headers for", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public OAuthRSSetHeader getRSSetHeader() {
		return rSSetHeader;
	}

	/**
	 * @param rSSetHeader the rSSetHeader to set
	 */
	@XMLInfo(elementType = "element", elementName = "RSSetHeader", elementOrder = 33, dataPowerType = "dmOAuthRSSetHeader", subType = "", benign = false, isPassword = false, cliAlias = "rs-set-header", refType = "", isEnumeration = false, javaName = "rSSetHeader", javaType = "OAuthRSSetHeader", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Create HTTP Headers for", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRSSetHeader(final OAuthRSSetHeader rSSetHeader) {
		// Stores the reference as given, null included.
		this.rSSetHeader = rSSetHeader;
	}
	
	/**
	 * Only null or a member of DPEnumerations.SSLCLIENT_CONFIG_TYPE can be stored. It starts null
	 * rather than at the annotation default, and the class does not check it against which of
	 * validationURLSSLProfile or validationURLSSLClient is filled.
	 */
	private String validationURLSSLClientType;

	/**
	 * Type of SSL Client Config<br />
	 * Default: proxy
	 * @return the validationURLSSLClientType
	 */
	@XMLInfo(elementType = "element", elementName = "ValidationURLSSLClientType", elementOrder = 34, dataPowerType = "dmSSLClientConfigType", subType = "", benign = false, isPassword = false, cliAlias = "validation-url-ssl-client-type", refType = "", isEnumeration = true, javaName = "validationURLSSLClientType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "proxy", displayOrder = 0, displayValue = "Validation TLS client type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getValidationURLSSLClientType() {
		return validationURLSSLClientType;
	}

	/**
	 * @param validationURLSSLClientType the validationURLSSLClientType to set
	 */
	@XMLInfo(elementType = "element", elementName = "ValidationURLSSLClientType", elementOrder = 34, dataPowerType = "dmSSLClientConfigType", subType = "", benign = false, isPassword = false, cliAlias = "validation-url-ssl-client-type", refType = "", isEnumeration = true, javaName = "validationURLSSLClientType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "proxy", displayValue = "Validation TLS client type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValidationURLSSLClientType(final String validationURLSSLClientType) {
		// Filtered against DPEnumerations.SSLCLIENT_CONFIG_TYPE; an unlisted value is ignored and
		// the previous value kept.
		if(validationURLSSLClientType == null || Comparison.isIn(validationURLSSLClientType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)){
			this.validationURLSSLClientType = validationURLSSLClientType;
		}
	}
	
	/**
	 * A reference to a ConfigSSLClientProfile, stored without checks, next to the older
	 * validationURLSSLProfile reference.
	 */
	private ObjectReference<ConfigSSLClientProfile> validationURLSSLClient;

	/**
	 * The validation URL SSL client configuration
	 * @return ObjectReference<ConfigSSLClientProfile> the validationURLSSLClient
	 */
	@XMLInfo(elementType = "element", elementName = "ValidationURLSSLClient", elementOrder = 35, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "validation-url-ssl-client", refType = "SSLClientProfile", isEnumeration = false, javaName = "validationURLSSLClient", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Validation TLS Client Profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLClientProfile> getValidationURLSSLClient() {
		return validationURLSSLClient;
	}

	/**
	 * @param validationURLSSLClient the validationURLSSLClient to set
	 */
	@XMLInfo(elementType = "element", elementName = "ValidationURLSSLClient", elementOrder = 35, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "validation-url-ssl-client", refType = "SSLClientProfile", isEnumeration = false, javaName = "validationURLSSLClient", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Validation TLS Client Profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValidationURLSSLClient(final ObjectReference<ConfigSSLClientProfile> validationURLSSLClient) {
		// Replaces the reference; null clears it.
		this.validationURLSSLClient = validationURLSSLClient;
	}
	
	/**
	 * Has the same reference type as clientJWTValidator but is a separate field; nothing stops
	 * both from pointing at the same validator.
	 */
	private ObjectReference<ConfigAAAJWTValidator> jWTGrantValidator;

	/**
	 * The authorization grant JWT validator
	 * @return ObjectReference<ConfigAAAJWTValidator> the jWTGrantValidator
	 */
	@XMLInfo(elementType = "element", elementName = "JWTGrantValidator", elementOrder = 36, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "jwt-grant-validator", refType = "AAAJWTValidator", isEnumeration = false, javaName = "jWTGrantValidator", javaType = "ObjectReference<ConfigAAAJWTValidator>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Authorization grant JWT validator", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAAAJWTValidator> getJWTGrantValidator() {
		return jWTGrantValidator;
	}

	/**
	 * @param jWTGrantValidator the jWTGrantValidator to set
	 */
	@XMLInfo(elementType = "element", elementName = "JWTGrantValidator", elementOrder = 36, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "jwt-grant-validator", refType = "AAAJWTValidator", isEnumeration = false, javaName = "jWTGrantValidator", javaType = "ObjectReference<ConfigAAAJWTValidator>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Authorization grant JWT validator", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setJWTGrantValidator(final ObjectReference<ConfigAAAJWTValidator> jWTGrantValidator) {
		// Stored as given, with no check on what the reference points at.
		this.jWTGrantValidator = jWTGrantValidator;
	}

	/**
	 * A second ConfigAAAJWTValidator reference, independent of jWTGrantValidator and of
	 * clientAuthenMethod.
	 */
	private ObjectReference<ConfigAAAJWTValidator> clientJWTValidator;
	
	/**
	 * Client authentication JWT validator reference
	 * @return the clientJWTValidator
	 */
	@XMLInfo(elementType = "element", elementName = "ClientJWTValidator", elementOrder = 37, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "client-jwt-validator", refType = "AAAJWTValidator", isEnumeration = false, javaName = "clientJWTValidator", javaType = "ObjectReference<ConfigAAAJWTValidator>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Client authentication JWT validator", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAAAJWTValidator> getClientJWTValidator() {
		return clientJWTValidator;
	}

	/**
	 * @param clientJWTValidator the clientJWTValidator to set
	 */
	@XMLInfo(elementType = "element", elementName = "ClientJWTValidator", elementOrder = 37, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "client-jwt-validator", refType = "AAAJWTValidator", isEnumeration = false, javaName = "clientJWTValidator", javaType = "ObjectReference<ConfigAAAJWTValidator>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Client authentication JWT validator", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientJWTValidator(final ObjectReference<ConfigAAAJWTValidator> clientJWTValidator) {
		// Replaces the reference unconditionally.
		this.clientJWTValidator = clientJWTValidator;
	}
	
	/**
	 * A reference to a ConfigAAAJWTGenerator; the annotation's CLI alias differs in form from the
	 * field name, so lookups by alias and by javaName use different strings.
	 */
	private ObjectReference<ConfigAAAJWTGenerator> oIDCIDTokenGenerator;
	
	/** 
	 * OIDC ID token JWT generator reference
	 * @return the oIDCIDTokenGenerator
	 */
	@XMLInfo(elementType = "element", elementName = "OIDCIDTokenGenerator", elementOrder = 38, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "idtoken-generator", refType = "AAAJWTGenerator", isEnumeration = false, javaName = "oIDCIDTokenGenerator", javaType = "ObjectReference<ConfigAAAJWTGenerator>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "ID token JWT generator", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAAAJWTGenerator> getOIDCIDTokenGenerator() {
		return oIDCIDTokenGenerator;
	}

	/**
	 * @param oIDCIDTokenGenerator the oIDCIDTokenGenerator to set
	 */
	@XMLInfo(elementType = "element", elementName = "OIDCIDTokenGenerator", elementOrder = 38, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "idtoken-generator", refType = "AAAJWTGenerator", isEnumeration = false, javaName = "oIDCIDTokenGenerator", javaType = "ObjectReference<ConfigAAAJWTGenerator>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "ID token JWT generator", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOIDCIDTokenGenerator(final ObjectReference<ConfigAAAJWTGenerator> oIDCIDTokenGenerator) {
		// Any reference, or null, is stored.
		this.oIDCIDTokenGenerator = oIDCIDTokenGenerator;
	}
	
	/**
	 * Holds an OAuthFeatures object by reference; the last of the 39 fields and the end of every
	 * field list below.
	 */
	private OAuthFeatures oAuthFeatures;

	/**
	 * The OAuth Features associated to the Client.
	 * @return the oAuthFeatures
	 */
	@XMLInfo(elementType = "element", elementName = "OAuthFeatures", elementOrder = 39, dataPowerType = "dmOAuthFeatures", subType = "", benign = false, isPassword = false, cliAlias = "oauth-features", refType = "", isEnumeration = false, javaName = "oAuthFeatures", javaType = "OAuthFeatures", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Features", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public OAuthFeatures getOAuthFeatures() {
		return oAuthFeatures;
	}

	/**
	 * @param oAuthFeatures the oAuthFeatures to set
	 */
	@XMLInfo(elementType = "element", elementName = "OAuthFeatures", elementOrder = 39, dataPowerType = "dmOAuthFeatures", subType = "", benign = false, isPassword = false, cliAlias = "oauth-features", refType = "", isEnumeration = false, javaName = "oAuthFeatures", javaType = "OAuthFeatures", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Features", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOAuthFeatures(final OAuthFeatures oAuthFeatures) {
		// Replaces the stored object, null included.
		this.oAuthFeatures = oAuthFeatures;
	}
	
	public int compareTo(final ConfigOAuthSupportedClient that) {
		final int cmp = super.compareTo(that);
		if(cmp != 0){
			return cmp;
		}
		
		// Java field names in element order 1 to 39. The same 39 names are passed in equals and
		// toString, and the same fields are hashed in hashCode, so a new or renamed field must be
		// updated in all four places.
		final String [] fields = new String[]{"userSummary","customized","customizedProcessUrl","oAuthRole","aZGrant",
				"clientType","checkClientCredential","useValidationUrl","clientAuthenMethod","clientValCred",
				"generateClientSecret","clientSecret","caching","validationURL","validationURLSSLProfile",
				"validationFeatures","redirectURI","customScopeCheck","scope","scopeUrl",
				"defaultScope","tokenSecret","localAZPageUrl","dPStateLifeTime","aUCodeLifeTime",
				"accessTokenLifeTime","refreshTokenAllowed","refreshTokenLifeTime","maxConsentLifeTime","customResourceOwner",
				"resourceOwnerUrl","additionalOAuthProcessUrl","rSSetHeader","validationURLSSLClientType","validationURLSSLClient",
				"jWTGrantValidator","clientJWTValidator","oIDCIDTokenGenerator","oAuthFeatures"};
		
		// Hands the field-by-field comparison to the inherited compareTo(that, fields), which
		// receives the names as strings.
		return compareTo(that, fields);
	}
	
	@Override
	public int hashCode() {
		// super.hashCode() comes first, so inherited state feeds the hash. Objects.hash boxes the
		// long and int fields and hashes redirectURI by its elements, so changing the list
		// returned by getRedirectURI changes the hash of a bean already stored in a hash-based
		// collection.
		return Objects.hash(super.hashCode(),userSummary,customized,customizedProcessUrl,oAuthRole,aZGrant,
				clientType,checkClientCredential,useValidationUrl,clientAuthenMethod,clientValCred,
				generateClientSecret,clientSecret,caching,validationURL,validationURLSSLProfile,
				validationFeatures,redirectURI,customScopeCheck,scope,scopeUrl,
				defaultScope,tokenSecret,localAZPageUrl,dPStateLifeTime,aUCodeLifeTime,
				accessTokenLifeTime,refreshTokenAllowed,refreshTokenLifeTime,maxConsentLifeTime,customResourceOwner,
				resourceOwnerUrl,additionalOAuthProcessUrl,rSSetHeader,validationURLSSLClientType,validationURLSSLClient,
				jWTGrantValidator,clientJWTValidator,oIDCIDTokenGenerator,oAuthFeatures);
	}
	
	@Override
	public boolean equals(final Object that) {
		// A false from super.equals ends the check before any local field is compared; what
		// happens for null or for another class is decided in the superclass.
		if(!super.equals(that)){
			return false;
		}
		
		// Must list the same fields as hashCode so that equal beans hash alike; the order matches
		// compareTo.
		final String [] fields = new String[]{"userSummary","customized","customizedProcessUrl","oAuthRole","aZGrant",
				"clientType","checkClientCredential","useValidationUrl","clientAuthenMethod","clientValCred",
				"generateClientSecret","clientSecret","caching","validationURL","validationURLSSLProfile",
				"validationFeatures","redirectURI","customScopeCheck","scope","scopeUrl",
				"defaultScope","tokenSecret","localAZPageUrl","dPStateLifeTime","aUCodeLifeTime",
				"accessTokenLifeTime","refreshTokenAllowed","refreshTokenLifeTime","maxConsentLifeTime","customResourceOwner",
				"resourceOwnerUrl","additionalOAuthProcessUrl","rSSetHeader","validationURLSSLClientType","validationURLSSLClient",
				"jWTGrantValidator","clientJWTValidator","oIDCIDTokenGenerator","oAuthFeatures"};
		
		// The inherited equals(that, fields) compares the named fields once the superclass check
		// has passed.
		return equals(that, fields);
	}
	
	@Override
	public String toString() {
		// The %s%s%s format joins three parts with no extra text: the superclass string, the
		// delimiter from getToStringDelimiter, then the inherited toString output for the named
		// fields in element order.
		return String.format("%s%s%s", super.toString(),this.getToStringDelimiter(),toString("userSummary","customized","customizedProcessUrl","oAuthRole","aZGrant",
				"clientType","checkClientCredential","useValidationUrl","clientAuthenMethod","clientValCred",
				"generateClientSecret","clientSecret","caching","validationURL","validationURLSSLProfile",
				"validationFeatures","redirectURI","customScopeCheck","scope","scopeUrl",
				"defaultScope","tokenSecret","localAZPageUrl","dPStateLifeTime","aUCodeLifeTime",
				"accessTokenLifeTime","refreshTokenAllowed","refreshTokenLifeTime","maxConsentLifeTime","customResourceOwner",
				"resourceOwnerUrl","additionalOAuthProcessUrl","rSSetHeader","validationURLSSLClientType","validationURLSSLClient",
				"jWTGrantValidator","clientJWTValidator","oIDCIDTokenGenerator","oAuthFeatures"));
	}
}
