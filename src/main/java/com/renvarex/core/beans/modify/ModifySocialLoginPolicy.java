/*
 * Holds the settings of one social-login policy as a mutable bean that extends ModifyCrypto with
 * thirteen more fields, each with a getter and setter whose XMLInfo annotation gives its element
 * name, its position (elementOrder 1 to 13) and its device type. Three setters, for clientGrant,
 * provider and validateJWTToken, accept only null or a member of a fixed DPEnumerations list, and
 * keep the old value for anything else; every other setter stores whatever it is given. compareTo,
 * equals, hashCode and toString each run the ModifyCrypto version first and then cover the same
 * thirteen field names, in declaration order, so the four methods agree on which state counts.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so the default one leaves all thirteen fields null. That matches the
 * null path the validating setters allow, so an untouched instance and one whose enumerated fields
 * were set to null look the same to equals, hashCode and compareTo.
 */
public class ModifySocialLoginPolicy extends ModifyCrypto
{
	/**
	 * Free-form text at elementOrder 1; its setter does no checking, so null, empty and very long
	 * strings are all stored as given.
	 */
	private String userSummary;
	/**
	 * Stored as a plain string; like clientSecret below, its setter takes any value, including an
	 * empty string, without checks.
	 */
	private String clientID;
	/**
	 * Kept as an ordinary String and listed by name in compareTo, equals, hashCode and toString
	 * like every other field, so it takes part in ordering, equality and the text form.
	 */
	private String clientSecret;
	/**
	 * Can only hold null or a value that Comparison.isIn finds in
	 * DPEnumerations.CLIENT_GRANT_TYPE, as long as setClientGrant is the only path that writes it;
	 * nothing else in this class assigns it.
	 */
	private String clientGrant;
	private String clientScope;
	/**
	 * Held as a String, not a URI object, so no parsing or format check happens when it is set.
	 */
	private String clientRedirectURI;
	/**
	 * A single string, not a map; its setter stores the text as given and does not split or check
	 * it.
	 */
	private String clientOptionalQueryParams;
	/**
	 * A reference to another configured object, not an inline value; the setter keeps the same
	 * ObjectReference instance the caller passed, so later changes the caller makes to that
	 * instance show up here too.
	 */
	private ObjectReference clientSSLProfile;
	/**
	 * Limited through setProvider to null or a member of DPEnumerations.PROVIDER_TYPE; a rejected
	 * value leaves the previous provider in place.
	 */
	private String provider;
	/**
	 * Like providerTokenEndpoint, a plain string that no setter checks; elementOrder 10 places it
	 * just after provider.
	 */
	private String providerAZEndpoint;
	private String providerTokenEndpoint;
	/**
	 * A toggle kept as a String rather than a boolean, so the setter checks it against
	 * DPEnumerations.TOGGLE instead of converting it.
	 */
	private String validateJWTToken;
	/**
	 * Spelled with a lower-case j before upper-case WT; the annotation's javaName and the string
	 * lists in compareTo, equals, hashCode and toString use the same spelling, so a rename has to
	 * change every one of them together.
	 */
	private ObjectReference jWTValidator;
	
	/**
	 * @return the userSummary
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() { return userSummary; }
	/**
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) { this.userSummary = userSummary; }
	
	/**
	 * @return the clientID
	 */
	@XMLInfo(elementType = "element", elementName = "ClientID", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientID() { return clientID; }
	/**
	 * @param clientID the clientID to set
	 */
	@XMLInfo(elementType = "element", elementName = "ClientID", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientID(String clientID) { this.clientID = clientID; }
	
	/**
	 * @return the clientSecret
	 */
	@XMLInfo(elementType = "element", elementName = "ClientSecret", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientSecret", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientSecret() { return clientSecret; }
	/**
	 * @param clientSecret the clientSecret to set
	 */
	@XMLInfo(elementType = "element", elementName = "ClientSecret", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientSecret", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
	
	/**
	 * @return the clientGrant
	 */
	@XMLInfo(elementType = "element", elementName = "ClientGrant", elementOrder = 4, dataPowerType = "dmClientGrantType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "clientGrant", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientGrant() { return clientGrant; }
	/**
	 * @param clientGrant the clientGrant to set
	 */
	@XMLInfo(elementType = "element", elementName = "ClientGrant", elementOrder = 4, dataPowerType = "dmClientGrantType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "clientGrant", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientGrant(String clientGrant)
	{
		// The null check runs before Comparison.isIn, so isIn is never handed null, and passing
		// null always clears the field whatever it held before.
		if ( clientGrant == null )
		{
			// clientGrant is known to be null here, so this line clears the field to its initial
			// state.
			this.clientGrant = clientGrant;
		}
		else
		{
			// Stores the value only when isIn finds it in the list. Otherwise nothing happens: no
			// exception and no return value. For example, if the field holds a valid grant and a
			// caller passes a string outside CLIENT_GRANT_TYPE, the field still holds that grant
			// afterward, so a caller that needs to know whether the value took must read it back
			// with getClientGrant.
			if ( Comparison.isIn(clientGrant, DPEnumerations.CLIENT_GRANT_TYPE) )
			{
				// The only place a non-null grant is written, and it is reached only after the
				// membership check above has passed.
				this.clientGrant = clientGrant;
			}
		}
	}
	
	/**
	 * @return the clientScope
	 */
	@XMLInfo(elementType = "element", elementName = "ClientScope", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientScope", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientScope() { return clientScope; }
	/**
	 * @param clientScope the clientScope to set
	 */
	@XMLInfo(elementType = "element", elementName = "ClientScope", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientScope", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientScope(String clientScope) { this.clientScope = clientScope; }
	
	/**
	 * @return the clientRedirectURI
	 */
	@XMLInfo(elementType = "element", elementName = "ClientRedirectURI", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientRedirectURI", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientRedirectURI() { return clientRedirectURI; }
	/**
	 * @param clientRedirectURI the clientRedirectURI to set
	 */
	@XMLInfo(elementType = "element", elementName = "ClientRedirectURI", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientRedirectURI", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientRedirectURI(String clientRedirectURI) { this.clientRedirectURI = clientRedirectURI; }
	
	/**
	 * @return the clientOptionalQueryParams
	 */
	@XMLInfo(elementType = "element", elementName = "ClientOptionalQueryParams", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientOptionalQueryParams", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientOptionalQueryParams() { return clientOptionalQueryParams; }
	/**
	 * @param clientOptionalQueryParams the clientOptionalQueryParams to set
	 */
	@XMLInfo(elementType = "element", elementName = "ClientOptionalQueryParams", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientOptionalQueryParams", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientOptionalQueryParams(String clientOptionalQueryParams) { this.clientOptionalQueryParams = clientOptionalQueryParams; }
	
	/**
	 * @return the clientSSLProfile
	 */
	@XMLInfo(elementType = "element", elementName = "ClientSSLProfile", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientSSLProfile", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getClientSSLProfile() { return clientSSLProfile; }
	/**
	 * @param clientSSLProfile the clientSSLProfile to set
	 */
	@XMLInfo(elementType = "element", elementName = "ClientSSLProfile", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientSSLProfile", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientSSLProfile(ObjectReference clientSSLProfile) { this.clientSSLProfile = clientSSLProfile; }
	
	/**
	 * @return the provider
	 */
	@XMLInfo(elementType = "element", elementName = "Provider", elementOrder = 9, dataPowerType = "dmProviderType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "provider", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getProvider() { return provider; }
	/**
	 * @param provider the provider to set
	 */
	@XMLInfo(elementType = "element", elementName = "Provider", elementOrder = 9, dataPowerType = "dmProviderType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "provider", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProvider(String provider)
	{
		// Same pattern as setClientGrant: null is accepted and clears the field, and the
		// membership test is skipped for it.
		if ( provider == null )
		{
			this.provider = provider;
		}
		else
		{
			// A provider outside DPEnumerations.PROVIDER_TYPE is dropped without notice and the
			// field keeps its earlier value, which may be null if it was never set.
			if ( Comparison.isIn(provider, DPEnumerations.PROVIDER_TYPE) )
			{
				// Runs only for a listed provider, so a non-null provider always comes from
				// PROVIDER_TYPE when set through this method.
				this.provider = provider;
			}
		}
	}
	
	/**
	 * @return the providerAZEndpoint
	 */
	@XMLInfo(elementType = "element", elementName = "ProviderAZEndpoint", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "providerAZEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getProviderAZEndpoint() { return providerAZEndpoint; }
	/**
	 * @param providerAZEndpoint the providerAZEndpoint to set
	 */
	@XMLInfo(elementType = "element", elementName = "ProviderAZEndpoint", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "providerAZEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProviderAZEndpoint(String providerAZEndpoint) { this.providerAZEndpoint = providerAZEndpoint; }
	
	/**
	 * @return the providerTokenEndpoint
	 */
	@XMLInfo(elementType = "element", elementName = "ProviderTokenEndpoint", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "providerTokenEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getProviderTokenEndpoint() { return providerTokenEndpoint; }
	/**
	 * @param providerTokenEndpoint the providerTokenEndpoint to set
	 */
	@XMLInfo(elementType = "element", elementName = "ProviderTokenEndpoint", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "providerTokenEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProviderTokenEndpoint(String providerTokenEndpoint) { this.providerTokenEndpoint = providerTokenEndpoint; }
	
	/**
	 * @return the validateJWTToken
	 */
	@XMLInfo(elementType = "element", elementName = "ValidateJWTToken", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "validateJWTToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getValidateJWTToken() { return validateJWTToken; }
	/**
	 * @param validateJWTToken the validateJWTToken to set
	 */
	@XMLInfo(elementType = "element", elementName = "ValidateJWTToken", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "validateJWTToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValidateJWTToken(String validateJWTToken)
	{
		// A null toggle is stored directly; this is the only way to put the field back to unset
		// once it has held a value.
		if ( validateJWTToken == null )
		{
			this.validateJWTToken = validateJWTToken;
		}
		else
		{
			// Checks against DPEnumerations.TOGGLE. A string outside that list, for instance one
			// differing only in spelling or letter case if isIn compares exactly, leaves the
			// current toggle unchanged.
			if ( Comparison.isIn(validateJWTToken, DPEnumerations.TOGGLE) )
			{
				// Reached only after the TOGGLE check succeeds, so the field keeps the rule that
				// it is null or a listed toggle value.
				this.validateJWTToken = validateJWTToken;
			}
		}
	}
	
	/**
	 * @return the jWTValidator
	 */
	@XMLInfo(elementType = "element", elementName = "JWTValidator", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jWTValidator", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getJWTValidator() { return jWTValidator; }
	/**
	 * @param jWTValidator the jWTValidator to set
	 */
	@XMLInfo(elementType = "element", elementName = "JWTValidator", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jWTValidator", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setJWTValidator(ObjectReference jWTValidator) { this.jWTValidator = jWTValidator; }
	
	/**
	 * @param that the ModifySocialLoginPolicy to compare against
	 * @return an int describing how "this" ModifySocialLoginPolicy compares to "that" ModifySocialLoginPolicy
	 */
	public int compareTo(ModifySocialLoginPolicy that)
	{
		// Takes another ModifySocialLoginPolicy, not Object, so it orders two policies by their
		// inherited state first and their own fields second.
		int cmp;
		
		// ModifyCrypto's ordering decides first; the fields of this class are consulted only when
		// the inherited state compares equal.
		cmp = super.compareTo(that);
		// Any nonzero result from the superclass is final, so two policies that differ in
		// inherited state are never reordered by the fields below.
		if ( cmp != 0 )
		{
			// Returns the superclass's sign and size unchanged, so callers should test only
			// whether the result is negative, zero or positive.
			return cmp;
		}
		// Compares the thirteen fields in declaration order, the same order as elementOrder 1 to
		// 13, through a helper that takes field names as strings. A field added to this class but
		// not to this list would not affect ordering, and the list must stay in line with the ones
		// in equals, hashCode and toString.
		return compareTo(that, "userSummary", "clientID", "clientSecret", "clientGrant", "clientScope", "clientRedirectURI", "clientOptionalQueryParams", "clientSSLProfile", "provider", "providerAZEndpoint", "providerTokenEndpoint", "validateJWTToken", "jWTValidator");
	}
	
	/**
	 * @return a hash code for this ModifySocialLoginPolicy
	 */
	@Override
	public int hashCode()
	{
		// super.hashCode() goes in as the first element, so inherited state affects the hash, and
		// Objects.hash accepts null elements, so unset fields are fine. The same thirteen fields
		// appear here as in equals, so two instances that equals finds equal also get the same
		// hash, provided ModifyCrypto's own hashCode and equals agree.
		return Objects.hash(super.hashCode(), userSummary, clientID, clientSecret, clientGrant, clientScope, clientRedirectURI, clientOptionalQueryParams, clientSSLProfile, provider, providerAZEndpoint, providerTokenEndpoint, validateJWTToken, jWTValidator);
	}
	
	/**
	 * @param that the object to compare against
	 * @return true if and only if "this" ModifySocialLoginPolicy is equal to "that" ModifySocialLoginPolicy
	 */
	@Override
	public boolean equals(Object that)
	{
		// The superclass check comes first, so any difference it finds, or any rejection of the
		// argument's type or of null that it makes, ends the comparison before this class's fields
		// are looked at.
		if ( !super.equals(that) )
		{
			// Returning early here means the name-based helper below only ever runs on an argument
			// that ModifyCrypto already considers equal.
			return false;
		}
		// Compares the same thirteen names, in the same order, as compareTo and hashCode. A new
		// field has to be added to all three lists, or two instances differing only in that field
		// would be equal here while possibly still hashing differently.
		return equals(that, "userSummary", "clientID", "clientSecret", "clientGrant", "clientScope", "clientRedirectURI", "clientOptionalQueryParams", "clientSSLProfile", "provider", "providerAZEndpoint", "providerTokenEndpoint", "validateJWTToken", "jWTValidator");
	}
	
	/**
	 * @return a textual representation of this object's state
	 */
	@Override
	public String toString()
	{
		// Builds the text in three parts (inherited state, delimiter, own fields) so the output of
		// ModifyCrypto stays a prefix of this class's output.
		StringBuilder sb;
		
		sb = new StringBuilder();
		// The superclass text comes first, so output from a ModifySocialLoginPolicy begins with
		// everything the ModifyCrypto form would show.
		sb.append(super.toString());
		// The separator comes from getToStringDelimiter rather than a literal, so it matches
		// whatever delimiter the rest of the hierarchy uses between its parts.
		sb.append(getToStringDelimiter());
		// Appends the thirteen fields by name, in the same order used by compareTo, equals and
		// hashCode, so each field's place in the text matches its elementOrder.
		sb.append(toString("userSummary", "clientID", "clientSecret", "clientGrant", "clientScope", "clientRedirectURI", "clientOptionalQueryParams", "clientSSLProfile", "provider", "providerAZEndpoint", "providerTokenEndpoint", "validateJWTToken", "jWTValidator"));
		// A new StringBuilder is made on every call, so the method keeps no state between calls
		// and each call rebuilds the string from the fields as they are at that moment.
		return sb.toString();
	}
}
