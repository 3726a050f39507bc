package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean that holds one reference per Modify element type. Each property's accessors carry an
 * XMLInfo annotation giving the element name, its position in the serialized sequence, and its
 * limits. The class declares Comparable<AnyModifyElement>, so instances are ordered only against
 * their own type.
 */
public class AnyModifyElement extends JMBean
		implements Comparable<AnyModifyElement> {

	/**
	 * Fields are declared in the same sequence as their elementOrder values, from 1 for
	 * APIApplicationType through 14 for APISecurityOAuthReq. Keep a new field in that sequence so
	 * the declaration order and the annotated order stay aligned. No field is initialised, so each
	 * stays null until it is assigned.
	 */
	private ModifyAPIApplicationType aPIApplicationType;
	private ModifyAPICollection aPICollection;
	private ModifyAPIConnectGatewayService aPIConnectGatewayService;
	private ModifyAPIDebugProbe aPIDebugProbe;
	private ModifyAPIDefinition aPIDefinition;
	private ModifyAPIGateway aPIGateway;
	private ModifyAPIOperation aPIOperation;
	private ModifyAPIPath aPIPath;
	private ModifyAPIPlan aPIPlan;
	private ModifyAPISchema aPISchema;
	private ModifyAPISecurityAPIKey aPISecurityAPIKey;
	private ModifyAPISecurityBasicAuth aPISecurityBasicAuth;
	private ModifyAPISecurityHTTPScheme aPISecurityHTTPScheme;
	private ModifyAPISecurityOAuthReq aPISecurityOAuthReq;

	/**
	 * elementOrder 1 puts APIApplicationType first of the fourteen elements. isRequired is true
	 * and multiplicity is 1, but the setter stores whatever it is given, including null. Any
	 * enforcement of isRequired therefore happens wherever the annotation is read, not in this
	 * bean.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APIApplicationType",
			elementOrder = 1,
			dataPowerType = "ModifyAPIApplicationType",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIApplicationType",
			javaType = "ModifyAPIApplicationType",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAPIApplicationType(
			ModifyAPIApplicationType aPIApplicationType) {
		// Stores the caller's reference directly, with no copy. Later changes to the passed object
		// are visible through this bean.
		this.aPIApplicationType = aPIApplicationType;
	}

	/**
	 * The getter and setter for one property carry the same XMLInfo values. If elementName,
	 * elementOrder, dataPowerType or javaType changes, edit both annotations, or the two accessors
	 * will describe the property differently. maximum and maximumLength of 2147483647 equal
	 * Integer.MAX_VALUE, the widest int the annotation can hold. With validationRegex and
	 * allowedValues empty, no value restriction is recorded for this element.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APICollection",
			elementOrder = 2,
			dataPowerType = "ModifyAPICollection",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPICollection",
			javaType = "ModifyAPICollection",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ModifyAPICollection getAPICollection() {
		// Returns the stored reference. This is null if setAPICollection was never called or was
		// given null.
		return aPICollection;
	}

	/**
	 * The order of attributes inside an annotation has no meaning in Java. Whether defaultValue
	 * comes before or after displayOrder in these blocks changes nothing.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APICollection",
			elementOrder = 2,
			dataPowerType = "ModifyAPICollection",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPICollection",
			javaType = "ModifyAPICollection",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAPICollection(ModifyAPICollection aPICollection) {
		// Accepts null, which clears the APICollection element. The reference is kept as given.
		this.aPICollection = aPICollection;
	}

	/**
	 * elementOrder 3 follows APICollection's 2, and the values run without gaps from 1 to 14. To
	 * keep them contiguous, inserting an element in between means renumbering every later element
	 * in both its getter and its setter annotation.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APIConnectGatewayService",
			elementOrder = 3,
			dataPowerType = "ModifyAPIConnectGatewayService",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIConnectGatewayService",
			javaType = "ModifyAPIConnectGatewayService",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ModifyAPIConnectGatewayService getAPIConnectGatewayService() {
		// Returns the stored reference, or null when nothing has been set.
		return aPIConnectGatewayService;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APIConnectGatewayService",
			elementOrder = 3,
			dataPowerType = "ModifyAPIConnectGatewayService",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIConnectGatewayService",
			javaType = "ModifyAPIConnectGatewayService",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAPIConnectGatewayService(
			ModifyAPIConnectGatewayService aPIConnectGatewayService) {
		// Replaces any previous reference without checking it. Passing null clears the element.
		this.aPIConnectGatewayService = aPIConnectGatewayService;
	}

	/**
	 * elementOrder 4 matches the setter's annotation for APIDebugProbe. The two must change
	 * together.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APIDebugProbe",
			elementOrder = 4,
			dataPowerType = "ModifyAPIDebugProbe",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIDebugProbe",
			javaType = "ModifyAPIDebugProbe",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ModifyAPIDebugProbe getAPIDebugProbe() {
		return aPIDebugProbe;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APIDebugProbe",
			elementOrder = 4,
			dataPowerType = "ModifyAPIDebugProbe",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIDebugProbe",
			javaType = "ModifyAPIDebugProbe",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAPIDebugProbe(ModifyAPIDebugProbe aPIDebugProbe) {
		this.aPIDebugProbe = aPIDebugProbe;
	}

	/**
	 * displayOrder is 0 on every element here, so it gives no ordering among them. Only
	 * elementOrder distinguishes positions, for example 5 for APIDefinition against 6 for
	 * APIGateway.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APIDefinition",
			elementOrder = 5,
			dataPowerType = "ModifyAPIDefinition",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIDefinition",
			javaType = "ModifyAPIDefinition",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ModifyAPIDefinition getAPIDefinition() {
		return aPIDefinition;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APIDefinition",
			elementOrder = 5,
			dataPowerType = "ModifyAPIDefinition",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIDefinition",
			javaType = "ModifyAPIDefinition",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAPIDefinition(ModifyAPIDefinition aPIDefinition) {
		this.aPIDefinition = aPIDefinition;
	}

	/**
	 * javaName matches the field name aPIGateway and javaType matches the field's declared type.
	 * Renaming or retyping the field without updating these values leaves the annotation pointing
	 * at the old names.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APIGateway",
			elementOrder = 6,
			dataPowerType = "ModifyAPIGateway",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIGateway",
			javaType = "ModifyAPIGateway",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ModifyAPIGateway getAPIGateway() {
		return aPIGateway;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APIGateway",
			elementOrder = 6,
			dataPowerType = "ModifyAPIGateway",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIGateway",
			javaType = "ModifyAPIGateway",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAPIGateway(ModifyAPIGateway aPIGateway) {
		this.aPIGateway = aPIGateway;
	}

	/**
	 * multiplicity is 1, which fits the single reference the field holds. The bean has no list for
	 * repeated APIOperation elements.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APIOperation",
			elementOrder = 7,
			dataPowerType = "ModifyAPIOperation",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIOperation",
			javaType = "ModifyAPIOperation",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ModifyAPIOperation getAPIOperation() {
		return aPIOperation;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APIOperation",
			elementOrder = 7,
			dataPowerType = "ModifyAPIOperation",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIOperation",
			javaType = "ModifyAPIOperation",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAPIOperation(ModifyAPIOperation aPIOperation) {
		this.aPIOperation = aPIOperation;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APIPath",
			elementOrder = 8,
			dataPowerType = "ModifyAPIPath",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIPath",
			javaType = "ModifyAPIPath",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ModifyAPIPath getAPIPath() {
		return aPIPath;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APIPath",
			elementOrder = 8,
			dataPowerType = "ModifyAPIPath",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIPath",
			javaType = "ModifyAPIPath",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAPIPath(ModifyAPIPath aPIPath) {
		this.aPIPath = aPIPath;
	}

	/**
	 * squelchNull is false on every element here, the same setting as on APIPlan. The annotation
	 * records nothing special for an unset value beyond that flag.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APIPlan",
			elementOrder = 9,
			dataPowerType = "ModifyAPIPlan",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIPlan",
			javaType = "ModifyAPIPlan",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ModifyAPIPlan getAPIPlan() {
		return aPIPlan;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APIPlan",
			elementOrder = 9,
			dataPowerType = "ModifyAPIPlan",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPIPlan",
			javaType = "ModifyAPIPlan",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAPIPlan(ModifyAPIPlan aPIPlan) {
		this.aPIPlan = aPIPlan;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APISchema",
			elementOrder = 10,
			dataPowerType = "ModifyAPISchema",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPISchema",
			javaType = "ModifyAPISchema",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ModifyAPISchema getAPISchema() {
		return aPISchema;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APISchema",
			elementOrder = 10,
			dataPowerType = "ModifyAPISchema",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPISchema",
			javaType = "ModifyAPISchema",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAPISchema(ModifyAPISchema aPISchema) {
		this.aPISchema = aPISchema;
	}

	/**
	 * Element names are in alphabetical order across elementOrder 1 to 14, with the four
	 * APISecurity elements last at 11 to 14. A new element placed by name would shift the
	 * elementOrder of every element after it.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APISecurityAPIKey",
			elementOrder = 11,
			dataPowerType = "ModifyAPISecurityAPIKey",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPISecurityAPIKey",
			javaType = "ModifyAPISecurityAPIKey",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ModifyAPISecurityAPIKey getAPISecurityAPIKey() {
		return aPISecurityAPIKey;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APISecurityAPIKey",
			elementOrder = 11,
			dataPowerType = "ModifyAPISecurityAPIKey",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPISecurityAPIKey",
			javaType = "ModifyAPISecurityAPIKey",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAPISecurityAPIKey(ModifyAPISecurityAPIKey aPISecurityAPIKey) {
		this.aPISecurityAPIKey = aPISecurityAPIKey;
	}

	/**
	 * isPassword is false here, as on every element in this class. The flag describes this element
	 * reference as a whole.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APISecurityBasicAuth",
			elementOrder = 12,
			dataPowerType = "ModifyAPISecurityBasicAuth",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPISecurityBasicAuth",
			javaType = "ModifyAPISecurityBasicAuth",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ModifyAPISecurityBasicAuth getAPISecurityBasicAuth() {
		return aPISecurityBasicAuth;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APISecurityBasicAuth",
			elementOrder = 12,
			dataPowerType = "ModifyAPISecurityBasicAuth",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPISecurityBasicAuth",
			javaType = "ModifyAPISecurityBasicAuth",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAPISecurityBasicAuth(
			ModifyAPISecurityBasicAuth aPISecurityBasicAuth) {
		this.aPISecurityBasicAuth = aPISecurityBasicAuth;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APISecurityHTTPScheme",
			elementOrder = 13,
			dataPowerType = "ModifyAPISecurityHTTPScheme",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPISecurityHTTPScheme",
			javaType = "ModifyAPISecurityHTTPScheme",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ModifyAPISecurityHTTPScheme getAPISecurityHTTPScheme() {
		return aPISecurityHTTPScheme;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "APISecurityHTTPScheme",
			elementOrder = 13,
			dataPowerType = "ModifyAPISecurityHTTPScheme",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPISecurityHTTPScheme",
			javaType = "ModifyAPISecurityHTTPScheme",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAPISecurityHTTPScheme(
			ModifyAPISecurityHTTPScheme aPISecurityHTTPScheme) {
		this.aPISecurityHTTPScheme = aPISecurityHTTPScheme;
	}

	/**
	 * elementOrder 14 is the last position in the sequence, and the annotation matches the one on
	 * the other accessors in its set: isRequired true, multiplicity 1, limits up to
	 * Integer.MAX_VALUE.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "APISecurityOAuthReq",
			elementOrder = 14,
			dataPowerType = "ModifyAPISecurityOAuthReq",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aPISecurityOAuthReq",
			javaType = "ModifyAPISecurityOAuthReq",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ModifyAPISecurityOAuthReq getAPISecurityOAuthReq() {
		// Returns the stored reference, which may be null.
		return aPISecurityOAuthReq;
	}

}
