/*
 * Holds the configuration values of one user security assembly action as a mutable bean extending
 * ConfigAssemblyAction: factorID, an EI group led by extractIdentityMethod, an AU group led by
 * userAuthMethod, an AZ group led by userAZMethod, and hostname. The getter and setter of each
 * field carry identical XMLInfo metadata naming its XML element, element order and CLI alias.
 * Setters of enumerated fields store a value only when Comparison.isIn accepts it against the
 * matching DPEnumerations list. compareTo, equals, hashCode and toString defer to the superclass
 * first, then cover one shared list of field names, so a new field must be added to all four.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.TableEntry;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No constructor is declared, so a new instance starts with every String and ObjectReference field
 * null, the table list null and the three time limits at 0. No code in this class writes the
 * XMLInfo defaultValue strings into the fields, so a caller that needs those defaults must set
 * them itself.
 */
public class ConfigAssemblyActionUserSecurity extends ConfigAssemblyAction 
{
	/**
	 * Marked required in XMLInfo, but setFactorID stores whatever it is given, null and the empty
	 * string included.
	 */
	private String factorID;
	/**
	 * Assigned only inside setExtractIdentityMethod's guarded branch, so once set it only ever
	 * holds a value that Comparison.isIn accepted against DPEnumerations.EXTRACT_IDENTITY_OPTION.
	 */
	private String extractIdentityMethod;
	/**
	 * Toggle value; its setter keeps it either null or a value accepted against
	 * DPEnumerations.TOGGLE.
	 */
	private String eIStopOnError;
	/**
	 * Variable name for the username, stored as given with no check on its form.
	 */
	private String userContextVariable;
	/**
	 * Variable name for the password, stored as given; XMLInfo does not flag it as a password,
	 * since isPassword is false.
	 */
	private String passContextVariable;
	/**
	 * Free text; the setter performs no URL syntax check.
	 */
	private String redirectURL;
	/**
	 * Seconds, per the XMLInfo units. The annotation gives a range of 10 to 6000 with a default of
	 * 300, but the primitive field reads 0 until setRedirectTimeLimit is called.
	 */
	private long redirectTimeLimit;
	/**
	 * Free text, stored unparsed.
	 */
	private String queryParameters;
	/**
	 * Toggle; held to null or a DPEnumerations.TOGGLE value by its setter.
	 */
	private String eIDefaultForm;
	/**
	 * Location string for a custom form, stored unchecked.
	 */
	private String eICustomForm;
	/**
	 * Reference object for an SSL client profile, per refType SSLClientProfile; null until set,
	 * and the setter keeps the caller's object rather than a copy.
	 */
	private ObjectReference<ConfigSSLClientProfile> eICustomFormClientProfile;
	/**
	 * Header value text; the setter stores it without parsing.
	 */
	private String eICustomFormContentSecurityPolicy;
	/**
	 * Seconds; XMLInfo bounds it to 10 to 600 with a default of 300, one tenth of the redirect
	 * limit's 6000 ceiling. The field is 0 until set.
	 */
	private long eIFormTimeLimit;
	/**
	 * Assigned only after Comparison.isIn accepts the value against
	 * DPEnumerations.USER_AUTH_OPTION.
	 */
	private String userAuthMethod;
	/**
	 * Toggle for the AU group; null or a TOGGLE value.
	 */
	private String aUStopOnError;
	/**
	 * Reference object for an API user registry, per refType APIUserRegistry; null until set.
	 */
	private ObjectReference<ConfigAPIUserRegistry> userRegistry;
	/**
	 * Pattern text held as a plain String; nothing in this class compiles it.
	 */
	private String authResponseHeadersPattern;
	/**
	 * Header name string, stored unchecked.
	 */
	private String authResponseCredentialHeader;
	/**
	 * Assigned only after Comparison.isIn accepts the value against DPEnumerations.USER_AZOPTION.
	 */
	private String userAZMethod;
	/**
	 * Toggle for the AZ group; null or a TOGGLE value.
	 */
	private String aZStopOnError;
	/**
	 * Toggle; null or a TOGGLE value.
	 */
	private String aZDefaultForm;
	/**
	 * Location string for the AZ custom form, stored unchecked.
	 */
	private String aZCustomForm;
	/**
	 * Second SSL client profile reference, independent of eICustomFormClientProfile; the two may
	 * point to the same or different objects.
	 */
	private ObjectReference<ConfigSSLClientProfile> aZCustomFormClientProfile;
	/**
	 * Header value text for the AZ form, stored unchecked.
	 */
	private String aZCustomFormContentSecurityPolicy;
	/**
	 * Seconds, with the same 10 to 600 bounds and 300 default in XMLInfo as eIFormTimeLimit; the
	 * field is 0 until set.
	 */
	private long aZFormTimeLimit;
	/**
	 * Toggle whose XMLInfo default is "off", unlike the other toggles here, which default to "on".
	 */
	private String aZTableDisplayCheckboxes;
	/**
	 * Free text stored unchecked.
	 */
	private String aZTableDynamicEntries;
	/**
	 * Null until the first addAZTableDefaultEntry or setAZTableDefaultEntry call. Entries keep
	 * insertion order and may repeat, because adding never checks for an equal entry already
	 * present.
	 */
	private ArrayList<TableEntry> aZTableDefaultEntry;
	/**
	 * Free text; the setter does no host name validation.
	 */
	private String hostname;
	
	/**
	 * Returns the stored identifier as is, or null if it was never set. The XMLInfo default
	 * "default" is metadata only and is not substituted here.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "FactorID", 
		elementOrder = 5, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "factor-id", 
		refType = "", 
		isEnumeration = false, 
		javaName = "factorID", 
		javaType = "String", 
		isRequired = true, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "default", 
		displayOrder = 0, 
		displayValue = "Factor identifier", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getFactorID()
	{
		return factorID;
	}

	/**
	 * Plain assignment with no check against the required flag or any length, so null or an empty
	 * string replaces the previous value.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "FactorID", 
		elementOrder = 5, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "factor-id", 
		refType = "", 
		isEnumeration = false, 
		javaName = "factorID", 
		javaType = "String", 
		isRequired = true, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "default", 
		displayOrder = 0, 
		displayValue = "Factor identifier", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setFactorID(String factorID)
	{
		this.factorID = factorID;
	}

	/**
	 * Returns the last value the setter accepted, or null if no call has passed the membership
	 * test yet.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "ExtractIdentityMethod", 
		elementOrder = 6, 
		dataPowerType = "dmExtractIdentityOption", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "extract-identity-method", 
		refType = "", 
		isEnumeration = true, 
		javaName = "extractIdentityMethod", 
		javaType = "String", 
		isRequired = true, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "basic", 
		displayOrder = 0, 
		displayValue = "Identity extraction method", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getExtractIdentityMethod()
	{
		return extractIdentityMethod;
	}

	/**
	 * Validates before storing. Unlike the toggle setters, this one gives null no explicit pass,
	 * so whether null can be stored rests wholly on Comparison.isIn.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "ExtractIdentityMethod", 
		elementOrder = 6, 
		dataPowerType = "dmExtractIdentityOption", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "extract-identity-method", 
		refType = "", 
		isEnumeration = true, 
		javaName = "extractIdentityMethod", 
		javaType = "String", 
		isRequired = true, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "basic", 
		displayOrder = 0, 
		displayValue = "Identity extraction method", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setExtractIdentityMethod(String extractIdentityMethod)
	{
		// A failed membership test returns silently with no exception. A caller can tell a
		// rejected value from an accepted one only by reading the getter back afterward.
		if (Comparison.isIn(extractIdentityMethod, DPEnumerations.EXTRACT_IDENTITY_OPTION) )
		{
			this.extractIdentityMethod = extractIdentityMethod;
		}
	}

	/**
	 * Returns null or a value that passed the TOGGLE test; the "on" default in XMLInfo is not
	 * applied when the field is null.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "EIStopOnError", 
		elementOrder = 7, 
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "ei-stop-on-error", 
		refType = "", 
		isEnumeration = true, 
		javaName = "eIStopOnError", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "on", 
		displayOrder = 0, 
		displayValue = "Stop on error", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getEIStopOnError()
	{
		return eIStopOnError;
	}

	/**
	 * Accepts null so the field can be cleared; any non-null value must pass Comparison.isIn
	 * against DPEnumerations.TOGGLE.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "EIStopOnError", 
		elementOrder = 7, 
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "ei-stop-on-error", 
		refType = "", 
		isEnumeration = true, 
		javaName = "eIStopOnError", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "on", 
		displayOrder = 0, 
		displayValue = "Stop on error", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setEIStopOnError(String eIStopOnError)
	{
		// The null check comes first, so isIn is never reached with null. For example, with the
		// field at "on", a string that isIn rejects leaves it at "on", while null sets it to null.
		if (eIStopOnError == null || Comparison.isIn(eIStopOnError, DPEnumerations.TOGGLE) )
		{
			this.eIStopOnError = eIStopOnError;
		}
	}

	/**
	 * Returns the stored variable name. XMLInfo gives an empty default, but the field itself is
	 * null, not empty, until set.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "UserContextVariable", 
		elementOrder = 8, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "user-context-var", 
		refType = "", 
		isEnumeration = false, 
		javaName = "userContextVariable", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Username context variable", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getUserContextVariable()
	{
		return userContextVariable;
	}

	/**
	 * Stores the name unchecked, including null and empty strings.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "UserContextVariable", 
		elementOrder = 8, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "user-context-var", 
		refType = "", 
		isEnumeration = false, 
		javaName = "userContextVariable", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Username context variable", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setUserContextVariable(String userContextVariable)
	{
		this.userContextVariable = userContextVariable;
	}

	/**
	 * Returns the stored name; this element sits at order 9, right after UserContextVariable at 8.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "PassContextVariable", 
		elementOrder = 9, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "pass-context-var", 
		refType = "", 
		isEnumeration = false, 
		javaName = "passContextVariable", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Password context variable", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getPassContextVariable()
	{
		return passContextVariable;
	}

	/**
	 * Assignment only; no check that a name is given or that it differs from userContextVariable.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "PassContextVariable", 
		elementOrder = 9, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "pass-context-var", 
		refType = "", 
		isEnumeration = false, 
		javaName = "passContextVariable", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Password context variable", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setPassContextVariable(String passContextVariable)
	{
		this.passContextVariable = passContextVariable;
	}

	/**
	 * Returns the stored URL string, or null if unset.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "RedirectURL", 
		elementOrder = 10, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "redirect-url", 
		refType = "", 
		isEnumeration = false, 
		javaName = "redirectURL", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Redirect URL", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getRedirectURL()
	{
		return redirectURL;
	}

	/**
	 * Stores the string as given, so relative, absolute or malformed text are all kept alike.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "RedirectURL", 
		elementOrder = 10, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "redirect-url", 
		refType = "", 
		isEnumeration = false, 
		javaName = "redirectURL", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Redirect URL", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setRedirectURL(String redirectURL)
	{
		this.redirectURL = redirectURL;
	}

	/**
	 * Returns a primitive, so an unset limit reads as 0 rather than null, which a reader cannot
	 * tell apart from an explicit 0.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "RedirectTimeLimit", 
		elementOrder = 11, 
		dataPowerType = "dmUInt32", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "redirect-time-limit", 
		refType = "", 
		isEnumeration = false, 
		javaName = "redirectTimeLimit", 
		javaType = "long", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 10, 
		maximum = 6000L, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "300", 
		displayOrder = 0, 
		displayValue = "Redirect time limit", 
		units = "seconds", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public long getRedirectTimeLimit()
	{
		return redirectTimeLimit;
	}

	/**
	 * The long type holds the full unsigned 32-bit range of dmUInt32, up to 4294967295, which an
	 * int could not. The XMLInfo minimum 10 and maximum 6000 appear only as metadata here.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "RedirectTimeLimit", 
		elementOrder = 11, 
		dataPowerType = "dmUInt32", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "redirect-time-limit", 
		refType = "", 
		isEnumeration = false, 
		javaName = "redirectTimeLimit", 
		javaType = "long", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 10, 
		maximum = 6000L, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "300", 
		displayOrder = 0, 
		displayValue = "Redirect time limit", 
		units = "seconds", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setRedirectTimeLimit(long redirectTimeLimit)
	{
		this.redirectTimeLimit = redirectTimeLimit;
	}

	/**
	 * Returns the stored query string text, or null.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "QueryParameters", 
		elementOrder = 12, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "query-parameters", 
		refType = "", 
		isEnumeration = false, 
		javaName = "queryParameters", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Query parameters", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getQueryParameters()
	{
		return queryParameters;
	}

	/**
	 * Stores the text as given, with no encoding or splitting into parameters.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "QueryParameters", 
		elementOrder = 12, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "query-parameters", 
		refType = "", 
		isEnumeration = false, 
		javaName = "queryParameters", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Query parameters", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setQueryParameters(String queryParameters)
	{
		this.queryParameters = queryParameters;
	}

	/**
	 * Returns null or a TOGGLE value. Null here is not the same as the XMLInfo default of "on"
	 * unless some consumer substitutes it.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "EIDefaultForm", 
		elementOrder = 13, 
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "ei-default-form", 
		refType = "", 
		isEnumeration = true, 
		javaName = "eIDefaultForm", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "on", 
		displayOrder = 0, 
		displayValue = "Use default form?", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getEIDefaultForm()
	{
		return eIDefaultForm;
	}

	/**
	 * Same guard as the other toggle setters: null clears the field, and a non-null value is kept
	 * only if isIn accepts it.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "EIDefaultForm", 
		elementOrder = 13, 
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "ei-default-form", 
		refType = "", 
		isEnumeration = true, 
		javaName = "eIDefaultForm", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "on", 
		displayOrder = 0, 
		displayValue = "Use default form?", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setEIDefaultForm(String eIDefaultForm)
	{
		// For example, if the field holds "on" and a rejected string arrives, "on" remains and the
		// call has no visible effect.
		if (eIDefaultForm == null || Comparison.isIn(eIDefaultForm, DPEnumerations.TOGGLE) )
		{
			this.eIDefaultForm = eIDefaultForm;
		}
	}

	/**
	 * Returns the stored form location, or null.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "EICustomForm", 
		elementOrder = 14, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "ei-custom-form", 
		refType = "", 
		isEnumeration = false, 
		javaName = "eICustomForm", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Custom form location", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getEICustomForm()
	{
		return eICustomForm;
	}

	/**
	 * Stores the location unchecked, with no tie to eIDefaultForm; both may be set at once.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "EICustomForm", 
		elementOrder = 14, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "ei-custom-form", 
		refType = "", 
		isEnumeration = false, 
		javaName = "eICustomForm", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Custom form location", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setEICustomForm(String eICustomForm)
	{
		this.eICustomForm = eICustomForm;
	}

	/**
	 * Returns the held reference object itself rather than a copy, or null if none was set.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "EICustomFormClientProfile", 
		elementOrder = 15, 
		dataPowerType = "dmReference", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "ei-custom-form-tls-client-profile", 
		refType = "SSLClientProfile", 
		isEnumeration = false, 
		javaName = "eICustomFormClientProfile", 
		javaType = "ObjectReference<ConfigSSLClientProfile>", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Custom form TLS client profile", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public ObjectReference<ConfigSSLClientProfile> getEICustomFormClientProfile()
	{
		return eICustomFormClientProfile;
	}

	/**
	 * Keeps the passed reference object; null clears it. No check is made that the referenced
	 * profile exists.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "EICustomFormClientProfile", 
		elementOrder = 15, 
		dataPowerType = "dmReference", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "ei-custom-form-tls-client-profile", 
		refType = "SSLClientProfile", 
		isEnumeration = false, 
		javaName = "eICustomFormClientProfile", 
		javaType = "ObjectReference<ConfigSSLClientProfile>", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Custom form TLS client profile", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setEICustomFormClientProfile(ObjectReference<ConfigSSLClientProfile> eICustomFormClientProfile)
	{
		this.eICustomFormClientProfile = eICustomFormClientProfile;
	}

	/**
	 * The XMLInfo default "default-src 'self'" is a Content-Security-Policy value limiting sources
	 * to the page's own origin; the field is still null until set.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "EICustomFormContentSecurityPolicy", 
		elementOrder = 16, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "ei-custom-form-csp", 
		refType = "", 
		isEnumeration = false, 
		javaName = "eICustomFormContentSecurityPolicy", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "default-src 'self'", 
		displayOrder = 0, 
		displayValue = "Custom form CSP header value", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getEICustomFormContentSecurityPolicy()
	{
		return eICustomFormContentSecurityPolicy;
	}

	/**
	 * Stored unparsed, so an invalid policy string is accepted here without error.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "EICustomFormContentSecurityPolicy", 
		elementOrder = 16, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "ei-custom-form-csp", 
		refType = "", 
		isEnumeration = false, 
		javaName = "eICustomFormContentSecurityPolicy", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "default-src 'self'", 
		displayOrder = 0, 
		displayValue = "Custom form CSP header value", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setEICustomFormContentSecurityPolicy(String eICustomFormContentSecurityPolicy)
	{
		this.eICustomFormContentSecurityPolicy = eICustomFormContentSecurityPolicy;
	}

	/**
	 * Returns 0 when unset. Within the XMLInfo range of 10 to 600 seconds, the default 300 is five
	 * minutes.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "EIFormTimeLimit", 
		elementOrder = 17, 
		dataPowerType = "dmUInt32", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "ei-form-time-limit", 
		refType = "", 
		isEnumeration = false, 
		javaName = "eIFormTimeLimit", 
		javaType = "long", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 10, 
		maximum = 600L, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "300", 
		displayOrder = 0, 
		displayValue = "HTML form time limit", 
		units = "seconds", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public long getEIFormTimeLimit()
	{
		return eIFormTimeLimit;
	}

	/**
	 * Stores the value as given; the 10 to 600 range appears only in XMLInfo.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "EIFormTimeLimit", 
		elementOrder = 17, 
		dataPowerType = "dmUInt32", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "ei-form-time-limit", 
		refType = "", 
		isEnumeration = false, 
		javaName = "eIFormTimeLimit", 
		javaType = "long", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 10, 
		maximum = 600L, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "300", 
		displayOrder = 0, 
		displayValue = "HTML form time limit", 
		units = "seconds", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setEIFormTimeLimit(long eIFormTimeLimit)
	{
		this.eIFormTimeLimit = eIFormTimeLimit;
	}

	/**
	 * Returns the last value accepted against USER_AUTH_OPTION. XMLInfo marks it required with the
	 * default "user-registry", which is not applied here.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "UserAuthMethod", 
		elementOrder = 18, 
		dataPowerType = "dmUserAuthOption", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "user-auth-method", 
		refType = "", 
		isEnumeration = true, 
		javaName = "userAuthMethod", 
		javaType = "String", 
		isRequired = true, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "user-registry", 
		displayOrder = 0, 
		displayValue = "Authentication method", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getUserAuthMethod()
	{
		return userAuthMethod;
	}

	/**
	 * Validated like setExtractIdentityMethod, with no explicit null branch.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "UserAuthMethod", 
		elementOrder = 18, 
		dataPowerType = "dmUserAuthOption", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "user-auth-method", 
		refType = "", 
		isEnumeration = true, 
		javaName = "userAuthMethod", 
		javaType = "String", 
		isRequired = true, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "user-registry", 
		displayOrder = 0, 
		displayValue = "Authentication method", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setUserAuthMethod(String userAuthMethod)
	{
		// Once a listed value is stored, a later rejected call cannot replace it, because this
		// guarded branch holds the only assignment to the field.
		if (Comparison.isIn(userAuthMethod, DPEnumerations.USER_AUTH_OPTION) )
		{
			this.userAuthMethod = userAuthMethod;
		}
	}

	/**
	 * Returns the AU group's toggle; it is separate from eIStopOnError and aZStopOnError although
	 * all three share the displayValue "Stop on error".
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AUStopOnError", 
		elementOrder = 19, 
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "au-stop-on-error", 
		refType = "", 
		isEnumeration = true, 
		javaName = "aUStopOnError", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "on", 
		displayOrder = 0, 
		displayValue = "Stop on error", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getAUStopOnError()
	{
		return aUStopOnError;
	}

	/**
	 * Accepts null or a TOGGLE value, as the other toggle setters do.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AUStopOnError", 
		elementOrder = 19, 
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "au-stop-on-error", 
		refType = "", 
		isEnumeration = true, 
		javaName = "aUStopOnError", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "on", 
		displayOrder = 0, 
		displayValue = "Stop on error", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setAUStopOnError(String aUStopOnError)
	{
		// For example, null followed by an accepted value leaves the accepted value, and an
		// accepted value followed by a rejected one also leaves the accepted value.
		if (aUStopOnError == null || Comparison.isIn(aUStopOnError, DPEnumerations.TOGGLE) )
		{
			this.aUStopOnError = aUStopOnError;
		}
	}

	/**
	 * Returns the registry reference object, or null if none is set.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "UserRegistry", 
		elementOrder = 20, 
		dataPowerType = "dmReference", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "user-registry", 
		refType = "APIUserRegistry", 
		isEnumeration = false, 
		javaName = "userRegistry", 
		javaType = "ObjectReference<ConfigAPIUserRegistry>", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "User registry", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public ObjectReference<ConfigAPIUserRegistry> getUserRegistry()
	{
		return userRegistry;
	}

	/**
	 * Keeps the caller's reference. No check ties its presence to userAuthMethod, even though that
	 * method's default is "user-registry".
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "UserRegistry", 
		elementOrder = 20, 
		dataPowerType = "dmReference", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "user-registry", 
		refType = "APIUserRegistry", 
		isEnumeration = false, 
		javaName = "userRegistry", 
		javaType = "ObjectReference<ConfigAPIUserRegistry>", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "User registry", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setUserRegistry(ObjectReference<ConfigAPIUserRegistry> userRegistry)
	{
		this.userRegistry = userRegistry;
	}

	/**
	 * Returns the pattern text. The field is null until set, even though XMLInfo lists a default.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AuthResponseHeadersPattern", 
		elementOrder = 21, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "auth-response-headers-pattern", 
		refType = "", 
		isEnumeration = false, 
		javaName = "authResponseHeadersPattern", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "(?i)x-api*", 
		displayOrder = 0, 
		displayValue = "Authentication response headers pattern", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getAuthResponseHeadersPattern()
	{
		return authResponseHeadersPattern;
	}

	/**
	 * No pattern compilation happens here, so a malformed pattern is stored without error.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AuthResponseHeadersPattern", 
		elementOrder = 21, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "auth-response-headers-pattern", 
		refType = "", 
		isEnumeration = false, 
		javaName = "authResponseHeadersPattern", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "(?i)x-api*", 
		displayOrder = 0, 
		displayValue = "Authentication response headers pattern", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setAuthResponseHeadersPattern(String authResponseHeadersPattern)
	{
		this.authResponseHeadersPattern = authResponseHeadersPattern;
	}

	/**
	 * Returns the header name. XMLInfo's default "X-API-Authenticated-Credential" is metadata; the
	 * field starts null.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AuthResponseCredentialHeader", 
		elementOrder = 22, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "auth-response-header-credential", 
		refType = "", 
		isEnumeration = false, 
		javaName = "authResponseCredentialHeader", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "X-API-Authenticated-Credential", 
		displayOrder = 0, 
		displayValue = "Authenticated credential header", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getAuthResponseCredentialHeader()
	{
		return authResponseCredentialHeader;
	}

	/**
	 * Stores the header name unchecked, null included.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AuthResponseCredentialHeader", 
		elementOrder = 22, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "auth-response-header-credential", 
		refType = "", 
		isEnumeration = false, 
		javaName = "authResponseCredentialHeader", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "X-API-Authenticated-Credential", 
		displayOrder = 0, 
		displayValue = "Authenticated credential header", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setAuthResponseCredentialHeader(String authResponseCredentialHeader)
	{
		this.authResponseCredentialHeader = authResponseCredentialHeader;
	}

	/**
	 * Returns the last value accepted against USER_AZOPTION, or null; XMLInfo marks it required
	 * with the default "authenticated".
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "UserAZMethod", 
		elementOrder = 23, 
		dataPowerType = "dmUserAZOption", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "user-az-method", 
		refType = "", 
		isEnumeration = true, 
		javaName = "userAZMethod", 
		javaType = "String", 
		isRequired = true, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "authenticated", 
		displayOrder = 0, 
		displayValue = "Authorization method", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getUserAZMethod()
	{
		return userAZMethod;
	}

	/**
	 * Validated against DPEnumerations.USER_AZOPTION, with no explicit null branch.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "UserAZMethod", 
		elementOrder = 23, 
		dataPowerType = "dmUserAZOption", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "user-az-method", 
		refType = "", 
		isEnumeration = true, 
		javaName = "userAZMethod", 
		javaType = "String", 
		isRequired = true, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "authenticated", 
		displayOrder = 0, 
		displayValue = "Authorization method", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setUserAZMethod(String userAZMethod)
	{
		// A rejected value is dropped silently, so after a mix of calls the field holds the most
		// recent accepted value.
		if (Comparison.isIn(userAZMethod, DPEnumerations.USER_AZOPTION) )
		{
			this.userAZMethod = userAZMethod;
		}
	}

	/**
	 * Returns the AZ group's toggle, or null.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZStopOnError", 
		elementOrder = 24, 
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-stop-on-error", 
		refType = "", 
		isEnumeration = true, 
		javaName = "aZStopOnError", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "on", 
		displayOrder = 0, 
		displayValue = "Stop on error", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getAZStopOnError()
	{
		return aZStopOnError;
	}

	/**
	 * Accepts null or a TOGGLE value.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZStopOnError", 
		elementOrder = 24, 
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-stop-on-error", 
		refType = "", 
		isEnumeration = true, 
		javaName = "aZStopOnError", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "on", 
		displayOrder = 0, 
		displayValue = "Stop on error", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setAZStopOnError(String aZStopOnError)
	{
		// Null short-circuits the test, so a caller can clear the field and leave the choice to
		// metadata defaults.
		if (aZStopOnError == null || Comparison.isIn(aZStopOnError, DPEnumerations.TOGGLE) )
		{
			this.aZStopOnError = aZStopOnError;
		}
	}

	/**
	 * Returns the AZ group's default-form toggle, or null.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZDefaultForm", 
		elementOrder = 25, 
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-default-form", 
		refType = "", 
		isEnumeration = true, 
		javaName = "aZDefaultForm", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "on", 
		displayOrder = 0, 
		displayValue = "Use default form?", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getAZDefaultForm()
	{
		return aZDefaultForm;
	}

	/**
	 * Accepts null or a TOGGLE value, independently of aZCustomForm.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZDefaultForm", 
		elementOrder = 25, 
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-default-form", 
		refType = "", 
		isEnumeration = true, 
		javaName = "aZDefaultForm", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "on", 
		displayOrder = 0, 
		displayValue = "Use default form?", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setAZDefaultForm(String aZDefaultForm)
	{
		// The same rule applies as for eIDefaultForm: a rejected string leaves the earlier value.
		if (aZDefaultForm == null || Comparison.isIn(aZDefaultForm, DPEnumerations.TOGGLE) )
		{
			this.aZDefaultForm = aZDefaultForm;
		}
	}

	/**
	 * Returns the AZ form location, or null.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZCustomForm", 
		elementOrder = 26, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-custom-form", 
		refType = "", 
		isEnumeration = false, 
		javaName = "aZCustomForm", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Custom form location", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getAZCustomForm()
	{
		return aZCustomForm;
	}

	/**
	 * Stores the location unchecked.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZCustomForm", 
		elementOrder = 26, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-custom-form", 
		refType = "", 
		isEnumeration = false, 
		javaName = "aZCustomForm", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Custom form location", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setAZCustomForm(String aZCustomForm)
	{
		this.aZCustomForm = aZCustomForm;
	}

	/**
	 * Returns the AZ profile reference object, or null; it is not linked to the EI profile field.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZCustomFormClientProfile", 
		elementOrder = 27, 
		dataPowerType = "dmReference", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-custom-form-tls-client-profile", 
		refType = "SSLClientProfile", 
		isEnumeration = false, 
		javaName = "aZCustomFormClientProfile", 
		javaType = "ObjectReference<ConfigSSLClientProfile>", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Custom form TLS client profile", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public ObjectReference<ConfigSSLClientProfile> getAZCustomFormClientProfile()
	{
		return aZCustomFormClientProfile;
	}

	/**
	 * Keeps the passed reference object; null clears it.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZCustomFormClientProfile", 
		elementOrder = 27, 
		dataPowerType = "dmReference", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-custom-form-tls-client-profile", 
		refType = "SSLClientProfile", 
		isEnumeration = false, 
		javaName = "aZCustomFormClientProfile", 
		javaType = "ObjectReference<ConfigSSLClientProfile>", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Custom form TLS client profile", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setAZCustomFormClientProfile(ObjectReference<ConfigSSLClientProfile> aZCustomFormClientProfile)
	{
		this.aZCustomFormClientProfile = aZCustomFormClientProfile;
	}

	/**
	 * Returns the AZ policy text, or null; XMLInfo gives the same default as the EI policy.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZCustomFormContentSecurityPolicy", 
		elementOrder = 28, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-custom-form-csp", 
		refType = "", 
		isEnumeration = false, 
		javaName = "aZCustomFormContentSecurityPolicy", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "default-src 'self'", 
		displayOrder = 0, 
		displayValue = "Custom form CSP header value", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getAZCustomFormContentSecurityPolicy()
	{
		return aZCustomFormContentSecurityPolicy;
	}

	/**
	 * Stored unparsed, like the EI policy.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZCustomFormContentSecurityPolicy", 
		elementOrder = 28, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-custom-form-csp", 
		refType = "", 
		isEnumeration = false, 
		javaName = "aZCustomFormContentSecurityPolicy", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "default-src 'self'", 
		displayOrder = 0, 
		displayValue = "Custom form CSP header value", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setAZCustomFormContentSecurityPolicy(String aZCustomFormContentSecurityPolicy)
	{
		this.aZCustomFormContentSecurityPolicy = aZCustomFormContentSecurityPolicy;
	}

	/**
	 * Returns 0 when unset; XMLInfo allows 10 to 600 seconds.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZFormTimeLimit", 
		elementOrder = 29, 
		dataPowerType = "dmUInt32", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-form-time-limit", 
		refType = "", 
		isEnumeration = false, 
		javaName = "aZFormTimeLimit", 
		javaType = "long", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 10, 
		maximum = 600L, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "300", 
		displayOrder = 0, 
		displayValue = "HTML form time limit", 
		units = "seconds", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public long getAZFormTimeLimit()
	{
		return aZFormTimeLimit;
	}

	/**
	 * Stores the long unchanged; bounds live only in XMLInfo.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZFormTimeLimit", 
		elementOrder = 29, 
		dataPowerType = "dmUInt32", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-form-time-limit", 
		refType = "", 
		isEnumeration = false, 
		javaName = "aZFormTimeLimit", 
		javaType = "long", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 10, 
		maximum = 600L, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "300", 
		displayOrder = 0, 
		displayValue = "HTML form time limit", 
		units = "seconds", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setAZFormTimeLimit(long aZFormTimeLimit)
	{
		this.aZFormTimeLimit = aZFormTimeLimit;
	}

	/**
	 * Returns null or a TOGGLE value; XMLInfo's default here is "off".
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZTableDisplayCheckboxes", 
		elementOrder = 30, 
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-table-display-checkboxes", 
		refType = "", 
		isEnumeration = true, 
		javaName = "aZTableDisplayCheckboxes", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "off", 
		displayOrder = 0, 
		displayValue = "Display table check boxes", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getAZTableDisplayCheckboxes()
	{
		return aZTableDisplayCheckboxes;
	}

	/**
	 * Accepts null or a value isIn accepts against TOGGLE.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZTableDisplayCheckboxes", 
		elementOrder = 30, 
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-table-display-checkboxes", 
		refType = "", 
		isEnumeration = true, 
		javaName = "aZTableDisplayCheckboxes", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "off", 
		displayOrder = 0, 
		displayValue = "Display table check boxes", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setAZTableDisplayCheckboxes(String aZTableDisplayCheckboxes)
	{
		// For example, with the field null, an accepted value is stored and a rejected one leaves
		// it null.
		if (aZTableDisplayCheckboxes == null || Comparison.isIn(aZTableDisplayCheckboxes, DPEnumerations.TOGGLE) )
		{
			this.aZTableDisplayCheckboxes = aZTableDisplayCheckboxes;
		}
	}

	/**
	 * Returns the stored text, or null; XMLInfo lists "user.default.az.dynamic_entries" as the
	 * default.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZTableDynamicEntries", 
		elementOrder = 31, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-table-dynamic-entries", 
		refType = "", 
		isEnumeration = false, 
		javaName = "aZTableDynamicEntries", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "user.default.az.dynamic_entries", 
		displayOrder = 0, 
		displayValue = "Dynamic table entries", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getAZTableDynamicEntries()
	{
		return aZTableDynamicEntries;
	}

	/**
	 * Stores the text unchecked.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZTableDynamicEntries", 
		elementOrder = 31, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-table-dynamic-entries", 
		refType = "", 
		isEnumeration = false, 
		javaName = "aZTableDynamicEntries", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "user.default.az.dynamic_entries", 
		displayOrder = 0, 
		displayValue = "Dynamic table entries", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setAZTableDynamicEntries(String aZTableDynamicEntries)
	{
		this.aZTableDynamicEntries = aZTableDynamicEntries;
	}

	/**
	 * Appends one entry, creating the backing list on first use, so callers need not call
	 * setAZTableDefaultEntry first.
	 */
	public void addAZTableDefaultEntry(TableEntry element)
	{
		// Null entries are dropped before the list is created, so adding only nulls leaves the
		// field null.
		if (element == null)
		{
			return;
		}

		// Creates the list only when none exists. A list handed in through setAZTableDefaultEntry
		// is appended to instead, so the caller who passed it sees the new element too.
		if (this.aZTableDefaultEntry == null)
		{
			this.aZTableDefaultEntry = new ArrayList<TableEntry>();
		}
		// No duplicate check: adding the same entry twice to an empty list gives size 2.
		this.aZTableDefaultEntry.add(element);
	}

	/**
	 * Returns false for a null argument or when no list exists yet. Otherwise
	 * ArrayList.remove(Object) drops the first entry equal to the argument and reports whether one
	 * was found.
	 */
	public boolean removeAZTableDefaultEntry(TableEntry element)
	{
		if (element == null || this.aZTableDefaultEntry == null)
		{
			return false;
		}
		// With duplicates one call removes only the first, so [a, a] becomes [a]. An emptied list
		// stays empty rather than null, and hashCode sees the difference: an empty ArrayList
		// hashes to 1, a null to 0.
		return this.aZTableDefaultEntry.remove(element);
	}

	/**
	 * Returns the live list, not a copy, so changes a caller makes to it change this bean; returns
	 * null if nothing was added or set. XMLInfo describes each element as a TableEntry with
	 * unbounded multiplicity.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZTableDefaultEntry", 
		elementOrder = 32, 
		dataPowerType = "dmTableEntry", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-table-default-entry", 
		refType = "", 
		isEnumeration = false, 
		javaName = "aZTableDefaultEntry", 
		javaType = "TableEntry", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Default table entry", 
		units = "", 
		label = "", 
		multiplicity = Integer.MAX_VALUE, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public ArrayList<TableEntry> getAZTableDefaultEntry()
	{
		return aZTableDefaultEntry;
	}

	/**
	 * Keeps the caller's list object, so later add and remove calls mutate that same list; passing
	 * null discards the current entries.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "AZTableDefaultEntry", 
		elementOrder = 32, 
		dataPowerType = "dmTableEntry", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "az-table-default-entry", 
		refType = "", 
		isEnumeration = false, 
		javaName = "aZTableDefaultEntry", 
		javaType = "TableEntry", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Default table entry", 
		units = "", 
		label = "", 
		multiplicity = Integer.MAX_VALUE, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setAZTableDefaultEntry(ArrayList<TableEntry> aZTableDefaultEntry)
	{
		this.aZTableDefaultEntry = aZTableDefaultEntry;
	}

	/**
	 * Returns the stored host name, or null.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "Hostname", 
		elementOrder = 33, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "hostname", 
		refType = "", 
		isEnumeration = false, 
		javaName = "hostname", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Hostname", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getHostname()
	{
		return hostname;
	}

	/**
	 * Stores the host name as given, with no syntax check.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "Hostname", 
		elementOrder = 33, 
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false, 
		cliAlias = "hostname", 
		refType = "", 
		isEnumeration = false, 
		javaName = "hostname", 
		javaType = "String", 
		isRequired = false, 
		squelchNull = false, 
		minimum = 0, 
		maximum = Integer.MAX_VALUE, 
		minimumLength = 0, 
		maximumLength = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Hostname", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setHostname(String hostname)
	{
		this.hostname = hostname;
	}

	/**
	 * Orders by ConfigAssemblyAction.compareTo first, and only on a tie hands the field names of
	 * this class to the inherited name-based compareTo overload.
	 */
	public int compareTo(ConfigAssemblyActionUserSecurity that)
	{
		int cmp = super.compareTo(that);
		// A nonzero result from the superclass settles the order, so the fields of this class only
		// act as tie-breakers.
		if (cmp != 0)
		{
			return cmp;
		}
		// The names follow declaration order and are spelled exactly as the fields. All 29 appear
		// again in equals and toString, and hashCode lists the same fields, so a renamed or added
		// field must be changed in all four places.
		return this.compareTo
		(
			that,
			"factorID",
			"extractIdentityMethod",
			"eIStopOnError",
			"userContextVariable",
			"passContextVariable",
			"redirectURL",
			"redirectTimeLimit",
			"queryParameters",
			"eIDefaultForm",
			"eICustomForm",
			"eICustomFormClientProfile",
			"eICustomFormContentSecurityPolicy",
			"eIFormTimeLimit",
			"userAuthMethod",
			"aUStopOnError",
			"userRegistry",
			"authResponseHeadersPattern",
			"authResponseCredentialHeader",
			"userAZMethod",
			"aZStopOnError",
			"aZDefaultForm",
			"aZCustomForm",
			"aZCustomFormClientProfile",
			"aZCustomFormContentSecurityPolicy",
			"aZFormTimeLimit",
			"aZTableDisplayCheckboxes",
			"aZTableDynamicEntries",
			"aZTableDefaultEntry",
			"hostname"
		);
	}

	/**
	 * Combines the superclass hash with all 29 fields through Objects.hash, which boxes the longs
	 * and lets null fields contribute 0. Each value is folded as result = 31 * result + hash,
	 * starting from 1; for two values hashing to 5 and 7, that is (31 + 5) * 31 + 7 = 1123.
	 */
	@Override
	public int hashCode()
	{
		// Equal objects get equal hashes only while this list covers the same fields as the equals
		// name list; a field missing here but compared in equals would still keep hashes
		// consistent, while the reverse would not.
		return Objects.hash
		(
			super.hashCode(),
			factorID,
			extractIdentityMethod,
			eIStopOnError,
			userContextVariable,
			passContextVariable,
			redirectURL,
			redirectTimeLimit,
			queryParameters,
			eIDefaultForm,
			eICustomForm,
			eICustomFormClientProfile,
			eICustomFormContentSecurityPolicy,
			eIFormTimeLimit,
			userAuthMethod,
			aUStopOnError,
			userRegistry,
			authResponseHeadersPattern,
			authResponseCredentialHeader,
			userAZMethod,
			aZStopOnError,
			aZDefaultForm,
			aZCustomForm,
			aZCustomFormClientProfile,
			aZCustomFormContentSecurityPolicy,
			aZFormTimeLimit,
			aZTableDisplayCheckboxes,
			aZTableDynamicEntries,
			aZTableDefaultEntry,
			hostname
		);
	}

	/**
	 * Requires super.equals to pass first, then compares the fields of this class by name.
	 */
	@Override
	public boolean equals(Object that)
	{
		// A false result from the superclass ends the check at once, so the field comparison never
		// runs for objects the superclass already rejects.
		if (!super.equals(that))
		{
			return false;
		}
		// The same 29 names as compareTo, in the same order, keep equality and ordering on one set
		// of fields.
		return this.equals
		(
			that,
			"factorID",
			"extractIdentityMethod",
			"eIStopOnError",
			"userContextVariable",
			"passContextVariable",
			"redirectURL",
			"redirectTimeLimit",
			"queryParameters",
			"eIDefaultForm",
			"eICustomForm",
			"eICustomFormClientProfile",
			"eICustomFormContentSecurityPolicy",
			"eIFormTimeLimit",
			"userAuthMethod",
			"aUStopOnError",
			"userRegistry",
			"authResponseHeadersPattern",
			"authResponseCredentialHeader",
			"userAZMethod",
			"aZStopOnError",
			"aZDefaultForm",
			"aZCustomForm",
			"aZCustomFormClientProfile",
			"aZCustomFormContentSecurityPolicy",
			"aZFormTimeLimit",
			"aZTableDisplayCheckboxes",
			"aZTableDynamicEntries",
			"aZTableDefaultEntry",
			"hostname"
		);
	}

	/**
	 * Builds the text from three parts joined by "%s%s%s": the superclass text, the separator from
	 * getToStringDelimiter, and the rendering of the named fields of this class.
	 */
	@Override
	public String toString()
	{
		// For example, if the superclass gave "A" and the delimiter were "; ", the result would be
		// "A; " followed by the field text, with no extra separator added at the end.
		return String.format
		(
			"%s%s%s",
			super.toString(),
			this.getToStringDelimiter(),
			this.toString
			(
				"factorID",
				"extractIdentityMethod",
				"eIStopOnError",
				"userContextVariable",
				"passContextVariable",
				"redirectURL",
				"redirectTimeLimit",
				"queryParameters",
				"eIDefaultForm",
				"eICustomForm",
				"eICustomFormClientProfile",
				"eICustomFormContentSecurityPolicy",
				"eIFormTimeLimit",
				"userAuthMethod",
				"aUStopOnError",
				"userRegistry",
				"authResponseHeadersPattern",
				"authResponseCredentialHeader",
				"userAZMethod",
				"aZStopOnError",
				"aZDefaultForm",
				"aZCustomForm",
				"aZCustomFormClientProfile",
				"aZCustomFormContentSecurityPolicy",
				"aZFormTimeLimit",
				"aZTableDisplayCheckboxes",
				"aZTableDynamicEntries",
				"aZTableDefaultEntry",
				"hostname"
			)
		);
	}
}
