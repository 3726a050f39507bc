/*
 * Models an action that asserts client credentials. Its settings are whether to stop on error,
 * whether a secret is required, and where credentials are extracted from, along with the names
 * used to find the client ID and secret. It also holds the HTTP authentication type, how the
 * client is authenticated, and a reference to a ConfigAPIUserRegistry. Each value sits in a
 * private field behind an XMLInfo-annotated getter/setter pair, with element orders running 5 to
 * 12. The five enumerated setters check input against a DPEnumerations list before storing, while
 * the string and reference setters store directly. compareTo, equals, hashCode and toString call
 * the superclass first and then add these eight fields.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The ConfigAssemblyActionClientSecurity class for "Assert client credentials" configuration objects
 */
public class ConfigAssemblyActionClientSecurity extends ConfigAssemblyAction {

	/**
	 * Like every enumerated setting here, a String that stays null until set; the annotated
	 * default "on" is metadata only and this class never assigns it.
	 */
	private String stopOnError;
	private String secretRequired;
	private String extractCredentialMethod;
	private String idName;
	private String secretName;
	/**
	 * The field keeps a lower-case first letter so the accessors read getHTTPType/setHTTPType. The
	 * javaName attribute and the compare, equals and toString name lists all use the spelling
	 * "hTTPType", so a rename must touch all of them.
	 */
	private String hTTPType;
	private String authenticateClientMethod;
	/**
	 * Holds a reference wrapper rather than the registry object itself. refType="APIUserRegistry"
	 * in the annotation names the target type, and the setter stores whatever reference it is
	 * given, null included.
	 */
	private ObjectReference<ConfigAPIUserRegistry> userRegistry;

	/**
	 * On means the action will stop if there is an error (Stop on error)
	 */
	@XMLInfo(
	elementType="element",
	elementName="StopOnError",
	elementOrder=5,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="stop-on-error",
	refType="",
	isEnumeration=true,
	javaName="stopOnError",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	defaultValue="on",
	displayOrder=0,
	displayValue="Stop on error",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public String getStopOnError() {
		return this.stopOnError;
	}
	
	/**
	 * As in the base class, the setter's XMLInfo copy must be kept identical to the getter's,
	 * since both describe the same StopOnError element.
	 */
	@XMLInfo(
	elementType="element",
	elementName="StopOnError",
	elementOrder=5,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="stop-on-error",
	refType="",
	isEnumeration=true,
	javaName="stopOnError",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	displayOrder=0,
	defaultValue="on",
	displayValue="Stop on error",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setStopOnError(String stopOnError) {
		// Uses the same filter as the base debug toggle: null clears the field, a
		// DPEnumerations.TOGGLE member is stored, and anything else is ignored without error,
		// leaving the previous value.
		if (stopOnError == null || Comparison.isIn(stopOnError,DPEnumerations.TOGGLE)) {
			this.stopOnError = stopOnError;
		}
	}


	/**
	 * Is client secret required
	 */
	@XMLInfo(
	elementType="element",
	elementName="SecretRequired",
	elementOrder=6,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="secret-required",
	refType="",
	isEnumeration=true,
	javaName="secretRequired",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	defaultValue="on",
	displayOrder=0,
	displayValue="Secret required",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public String getSecretRequired() {
		return this.secretRequired;
	}
	
	@XMLInfo(
	elementType="element",
	elementName="SecretRequired",
	elementOrder=6,
	dataPowerType="dmToggle",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="secret-required",
	refType="",
	isEnumeration=true,
	javaName="secretRequired",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	displayOrder=0,
	defaultValue="on",
	displayValue="Secret required",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setSecretRequired(String secretRequired) {
		// Checked against the same TOGGLE list as stopOnError, with the same rule that an unlisted
		// value is silently dropped.
		if (secretRequired == null || Comparison.isIn(secretRequired,DPEnumerations.TOGGLE)) {
			this.secretRequired = secretRequired;
		}
	}


	/**
	 * How to extract client credentials
	 */
	@XMLInfo(
	elementType="element",
	elementName="ExtractCredentialMethod",
	elementOrder=7,
	dataPowerType="dmExtractClientOption",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="extract-credential-method",
	refType="",
	isEnumeration=true,
	javaName="extractCredentialMethod",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	defaultValue="header",
	displayOrder=0,
	displayValue="Credentials extraction method",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public String getExtractCredentialMethod() {
		return this.extractCredentialMethod;
	}
	
	@XMLInfo(
	elementType="element",
	elementName="ExtractCredentialMethod",
	elementOrder=7,
	dataPowerType="dmExtractClientOption",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="extract-credential-method",
	refType="",
	isEnumeration=true,
	javaName="extractCredentialMethod",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	displayOrder=0,
	defaultValue="header",
	displayValue="Credentials extraction method",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setExtractCredentialMethod(String extractCredentialMethod) {
		// Validated against DPEnumerations.EXTRACT_CLIENT_OPTION rather than TOGGLE, with an
		// annotated default of "header". idName and secretName below are documented as the header
		// or query parameter names this method reads from.
		if (extractCredentialMethod == null || Comparison.isIn(extractCredentialMethod,DPEnumerations.EXTRACT_CLIENT_OPTION)) {
			this.extractCredentialMethod = extractCredentialMethod;
		}
	}


	/**
	 * The name of the HTTP header or query argument parameter used to identify the client
	 */
	@XMLInfo(
	elementType="element",
	elementName="IdName",
	elementOrder=8,
	dataPowerType="dmString",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="id-name",
	refType="",
	isEnumeration=false,
	javaName="idName",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	defaultValue="",
	displayOrder=0,
	displayValue="ID name",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public String getIdName() {
		return this.idName;
	}
	
	@XMLInfo(
	elementType="element",
	elementName="IdName",
	elementOrder=8,
	dataPowerType="dmString",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="id-name",
	refType="",
	isEnumeration=false,
	javaName="idName",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	displayOrder=0,
	defaultValue="",
	displayValue="ID name",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setIdName(String idName) {
		// No validation, so the value is kept as given, including null or an empty string.
		this.idName = idName;
	}


	/**
	 * The name of the value used to extract the client secret
	 */
	@XMLInfo(
	elementType="element",
	elementName="SecretName",
	elementOrder=9,
	dataPowerType="dmString",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="secret-name",
	refType="",
	isEnumeration=false,
	javaName="secretName",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	defaultValue="",
	displayOrder=0,
	displayValue="Secret name",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public String getSecretName() {
		return this.secretName;
	}
	
	@XMLInfo(
	elementType="element",
	elementName="SecretName",
	elementOrder=9,
	dataPowerType="dmString",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="secret-name",
	refType="",
	isEnumeration=false,
	javaName="secretName",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	displayOrder=0,
	defaultValue="",
	displayValue="Secret name",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setSecretName(String secretName) {
		// Stored unchecked, like idName. Its meaning depends on extractCredentialMethod, but this
		// class does not check the two against each other.
		this.secretName = secretName;
	}


	/**
	 * Type of authentication to use
	 */
	@XMLInfo(
	elementType="element",
	elementName="HTTPType",
	elementOrder=10,
	dataPowerType="dmHTTPOption",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="http-type",
	refType="",
	isEnumeration=true,
	javaName="hTTPType",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	defaultValue="basic",
	displayOrder=0,
	displayValue="HTTP type",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public String getHTTPType() {
		return this.hTTPType;
	}
	
	@XMLInfo(
	elementType="element",
	elementName="HTTPType",
	elementOrder=10,
	dataPowerType="dmHTTPOption",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="http-type",
	refType="",
	isEnumeration=true,
	javaName="hTTPType",
	javaType="String",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	displayOrder=0,
	defaultValue="basic",
	displayValue="HTTP type",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setHTTPType(String hTTPType) {
		// Filtered by DPEnumerations.HTTPOPTION. As with the toggles, null is accepted and an
		// unlisted value leaves the field unchanged.
		if (hTTPType == null || Comparison.isIn(hTTPType,DPEnumerations.HTTPOPTION)) {
			this.hTTPType = hTTPType;
		}
	}


	/**
	 * Method for asserting client credentials
	 */
	@XMLInfo(
	elementType="element",
	elementName="AuthenticateClientMethod",
	elementOrder=11,
	dataPowerType="dmClientAuthOption",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="client-auth-method",
	refType="",
	isEnumeration=true,
	javaName="authenticateClientMethod",
	javaType="String",
	isRequired=true,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	defaultValue="native",
	displayOrder=0,
	displayValue="Authenticate client method",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public String getAuthenticateClientMethod() {
		// This is the only element in these files marked isRequired=true, but the class does not
		// enforce it: the field starts as null and nothing assigns the annotated default "native".
		return this.authenticateClientMethod;
	}
	
	@XMLInfo(
	elementType="element",
	elementName="AuthenticateClientMethod",
	elementOrder=11,
	dataPowerType="dmClientAuthOption",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="client-auth-method",
	refType="",
	isEnumeration=true,
	javaName="authenticateClientMethod",
	javaType="String",
	isRequired=true,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	displayOrder=0,
	defaultValue="native",
	displayValue="Authenticate client method",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setAuthenticateClientMethod(String authenticateClientMethod) {
		// Unlike the other enumerated setters there is no null branch. Every input, null included,
		// goes straight to Comparison.isIn with DPEnumerations.CLIENT_AUTH_OPTION, and the field
		// changes only when that call returns true; otherwise the old value stays.
		if (Comparison.isIn(authenticateClientMethod,DPEnumerations.CLIENT_AUTH_OPTION)) {
			this.authenticateClientMethod = authenticateClientMethod;
		}
	}


	/**
	 * The user registry containing the client credentials
	 */
	@XMLInfo(
	elementType="element",
	elementName="UserRegistry",
	elementOrder=12,
	dataPowerType="dmReference",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="user-registry",
	refType="APIUserRegistry",
	isEnumeration=false,
	javaName="userRegistry",
	javaType="ObjectReference<ConfigAPIUserRegistry>",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	defaultValue="",
	displayOrder=0,
	displayValue="User registry",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public ObjectReference<ConfigAPIUserRegistry> getUserRegistry() {
		// Returns the stored reference object itself, so a caller holding it sees the same
		// instance this bean keeps.
		return this.userRegistry;
	}
	
	@XMLInfo(
	elementType="element",
	elementName="UserRegistry",
	elementOrder=12,
	dataPowerType="dmReference",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="user-registry",
	refType="APIUserRegistry",
	isEnumeration=false,
	javaName="userRegistry",
	javaType="ObjectReference<ConfigAPIUserRegistry>",
	isRequired=false,
	squelchNull=false,
	minimum=0,
	maximum=2147483647,
	minimumLength=0,
	maximumLength=2147483647,
	validationRegex="",
	allowedValues={},
	displayOrder=0,
	defaultValue="",
	displayValue="User registry",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setUserRegistry(ObjectReference<ConfigAPIUserRegistry> userRegistry) {
		// Stores the reference as given; the referenced registry is neither resolved nor checked
		// here.
		this.userRegistry = userRegistry;
	}

	
	/**
	 * Superclass ordering wins. On a tie, the eight fields are compared in the listed order, which
	 * mirrors their declaration and element orders 5 to 12, so stopOnError decides before
	 * secretRequired, and so on down to userRegistry.
	 */
	public int compareTo(ConfigAssemblyActionClientSecurity that) {
		int result = super.compareTo(that);
		if (result != 0) return result;
		else return this.compareTo(that, 
		"stopOnError",
		"secretRequired",
		"extractCredentialMethod",
		"idName",
		"secretName",
		"hTTPType",
		"authenticateClientMethod",
		"userRegistry");
	}
		

	@Override
	public int hashCode() {
		// Starts from super.hashCode() and adds all eight fields in declaration order.
		// Objects.hash accepts nulls, so an unset field contributes without error. A field added
		// to the class needs adding here and to the equals, compareTo and toString name lists to
		// keep all four in step.
		return Objects.hash(super.hashCode(),
		stopOnError,
		secretRequired,
		extractCredentialMethod,
		idName,
		secretName,
		hTTPType,
		authenticateClientMethod,
		userRegistry);
	}

	
	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the inherited check fails; only after it passes are the eight
		// fields named here compared.
		if (!super.equals(that)) return false;
		else return this.equals(that, 
		"stopOnError",
		"secretRequired",
		"extractCredentialMethod",
		"idName",
		"secretName",
		"hTTPType",
		"authenticateClientMethod",
		"userRegistry");
	}

	
	@Override
	public String toString() {
		// Concatenates the superclass string, the delimiter from getToStringDelimiter and the
		// rendering of the eight listed fields, with no separator other than that delimiter.
		return String.format("%s%s%s",
		super.toString(),
		this.getToStringDelimiter(),
		this.toString(
		"stopOnError",
		"secretRequired",
		"extractCredentialMethod",
		"idName",
		"secretName",
		"hTTPType",
		"authenticateClientMethod",
		"userRegistry"));
	}

}
